/*
 * Binds the privacy practices layout, whose root is a RelativeLayout with nine required
 * descendants. They are two plain divider views, text views for domain, heading, overview and
 * tosdrLink, a banner image with a banner container, and a RecyclerView list. inflate creates the
 * layout and passes the root to bind. bind resolves each id in alphabetical field order and builds
 * the binding only when all resolve; otherwise it throws, naming the first one missing.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class ContentPrivacyPracticesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so a widget of any class under the bottomDivider id satisfies bind; the
   * same holds for topDivider.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView domain;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView practicesBanner;

  @NonNull
  public final ConstraintLayout practicesBannerContainer;

  /**
   * Only the view reference is bound here; this class sets no adapter or layout manager on the
   * list.
   */
  @NonNull
  public final RecyclerView practicesList;

  @NonNull
  public final TextView practicesOverview;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView tosdrLink;

  /**
   * Private, so instances come only from bind, with arguments in field declaration order.
   */
  private ContentPrivacyPracticesBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomDivider, @NonNull TextView domain, @NonNull TextView heading,
      @NonNull ImageView practicesBanner, @NonNull ConstraintLayout practicesBannerContainer,
      @NonNull RecyclerView practicesList, @NonNull TextView practicesOverview,
      @NonNull View topDivider, @NonNull TextView tosdrLink) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.domain = domain;
    this.heading = heading;
    this.practicesBanner = practicesBanner;
    this.practicesBannerContainer = practicesBannerContainer;
    this.practicesList = practicesList;
    this.practicesOverview = practicesOverview;
    this.topDivider = topDivider;
    this.tosdrLink = tosdrLink;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPrivacyPracticesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPrivacyPracticesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done separately and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_privacy_practices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPrivacyPracticesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Alphabetical order puts bottomDivider first and topDivider near the end. With both
      // dividers absent, only bottomDivider is named in the error.
      id = R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.domain;
      TextView domain = ViewBindings.findChildViewById(rootView, id);
      if (domain == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.practicesBanner;
      ImageView practicesBanner = ViewBindings.findChildViewById(rootView, id);
      if (practicesBanner == null) {
        break missingId;
      }

      id = R.id.practicesBannerContainer;
      ConstraintLayout practicesBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (practicesBannerContainer == null) {
        break missingId;
      }

      id = R.id.practicesList;
      // The generic lookup casts at this assignment, so a non-RecyclerView under this id throws
      // ClassCastException rather than taking the missing-view path.
      RecyclerView practicesList = ViewBindings.findChildViewById(rootView, id);
      if (practicesList == null) {
        break missingId;
      }

      id = R.id.practicesOverview;
      TextView practicesOverview = ViewBindings.findChildViewById(rootView, id);
      if (practicesOverview == null) {
        break missingId;
      }

      id = R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.tosdrLink;
      TextView tosdrLink = ViewBindings.findChildViewById(rootView, id);
      if (tosdrLink == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast to RelativeLayout then throws
      // ClassCastException if bind was given a root of another type.
      return new ContentPrivacyPracticesBinding((RelativeLayout) rootView, bottomDivider, domain,
          heading, practicesBanner, practicesBannerContainer, practicesList, practicesOverview,
          topDivider, tosdrLink);
    }
    // The message uses the full resource name, such as "com.renrifen.mobile.wb:id/tosdrLink",
    // rather than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

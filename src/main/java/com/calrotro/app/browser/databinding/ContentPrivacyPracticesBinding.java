/*
 * Gives typed access to the views of the content_privacy_practices layout, whose root must be a
 * RelativeLayout. Both inflate overloads funnel into bind, which looks up nine required children
 * by id and passes them to the private constructor. These include two dividers typed only as View
 * and a RecyclerView. The first child not found aborts with a NullPointerException naming its id.
 */
package com.calrotro.app.browser.databinding;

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

import com.calrotro.app.browser.R;

public final class ContentPrivacyPracticesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so widget-specific methods need a cast; topDivider is the same.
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
   * Only the list view itself is bound; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView practicesList;

  @NonNull
  public final TextView practicesOverview;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView tosdrLink;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPrivacyPracticesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false even when attaching, so the layout root comes back rather than parent. A
    // non-null parent still supplies layout params before the explicit addView.
    View root = inflater.inflate(R.layout.content_privacy_practices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPrivacyPracticesBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // Lookups run in a fixed order. On a null result the break skips the return and leaves id at
    // the failing lookup; for example, a layout lacking both practicesList and tosdrLink reports
    // practicesList.
    missingId: {
      id = R.id.bottomDivider;
      // A null here means no view under rootView carries this id.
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

      // The RelativeLayout cast comes after every lookup, so a wrong root type surfaces as
      // ClassCastException, not as the missing-view message.
      return new ContentPrivacyPracticesBinding((RelativeLayout) rootView, bottomDivider, domain,
          heading, practicesBanner, practicesBannerContainer, practicesList, practicesOverview,
          topDivider, tosdrLink);
    }
    // Reached only when a lookup returned null; resolves the failed id to its resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

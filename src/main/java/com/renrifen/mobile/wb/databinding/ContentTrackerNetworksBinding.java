/*
 * Gives typed access to the content_tracker_networks layout, whose ConstraintLayout root holds
 * three TextViews, an ImageView, a nested ConstraintLayout, a RecyclerView and a plain View. The
 * inflate overloads load that layout and funnel the root into bind, which looks up the seven
 * children in a fixed order and builds the binding only when all are present. Every public field
 * is final and set once by the private constructor, so a binding cannot be re-pointed at other
 * views.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class ContentTrackerNetworksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView domain;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView networksBanner;

  @NonNull
  public final ConstraintLayout networksBannerContainer;

  @NonNull
  public final RecyclerView networksList;

  @NonNull
  public final TextView networksOverview;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View topDivider;

  private ContentTrackerNetworksBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView domain, @NonNull TextView heading, @NonNull ImageView networksBanner,
      @NonNull ConstraintLayout networksBannerContainer, @NonNull RecyclerView networksList,
      @NonNull TextView networksOverview, @NonNull View topDivider) {
    this.rootView = rootView;
    this.domain = domain;
    this.heading = heading;
    this.networksBanner = networksBanner;
    this.networksBannerContainer = networksBannerContainer;
    this.networksList = networksList;
    this.networksOverview = networksOverview;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTrackerNetworksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTrackerNetworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater produce layout params for it, while attaching stays
    // false so the inflated view itself is returned. attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.content_tracker_networks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTrackerNetworksBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // On a break, id names the child that was missing and the lookups after it are skipped. The
    // return at the end of the block is reached only when all seven were found.
    missingId: {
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

      id = R.id.networksBanner;
      ImageView networksBanner = ViewBindings.findChildViewById(rootView, id);
      if (networksBanner == null) {
        break missingId;
      }

      id = R.id.networksBannerContainer;
      // This nested ConstraintLayout is found by ID below the root, so it is a separate view from
      // rootView even though both have the same type.
      ConstraintLayout networksBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (networksBannerContainer == null) {
        break missingId;
      }

      id = R.id.networksList;
      RecyclerView networksList = ViewBindings.findChildViewById(rootView, id);
      if (networksList == null) {
        break missingId;
      }

      id = R.id.networksOverview;
      TextView networksOverview = ViewBindings.findChildViewById(rootView, id);
      if (networksOverview == null) {
        break missingId;
      }

      id = R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // Casting to ConstraintLayout assumes the layout's top view has that type; otherwise a
      // ClassCastException is thrown here.
      return new ContentTrackerNetworksBinding((ConstraintLayout) rootView, domain, heading,
          networksBanner, networksBannerContainer, networksList, networksOverview, topDivider);
    }
    // getResourceName gives the full package:type/entry name. So a missing heading, checked second
    // after domain was found, yields a message ending in :id/heading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

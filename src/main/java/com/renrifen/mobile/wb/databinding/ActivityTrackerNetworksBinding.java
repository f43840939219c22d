/*
 * Binds the activity_tracker_networks layout, exposing its CoordinatorLayout root and the included
 * toolbar as a nested IncludeToolbarBinding. inflate passes the new root to bind. bind finds the
 * included view by its id and binds it, or throws a NullPointerException naming the id if the view
 * is absent.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class ActivityTrackerNetworksBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  private ActivityTrackerNetworksBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IncludeToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrackerNetworksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrackerNetworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached here so its params are resolved against parent; the addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tracker_networks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrackerNetworksBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The view that carries this id is the one passed to IncludeToolbarBinding.bind as the
      // included layout's root.
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeToolbar = IncludeToolbarBinding.bind(includeToolbar);

      // The cast assumes the layout root is a CoordinatorLayout and throws ClassCastException
      // otherwise.
      return new ActivityTrackerNetworksBinding((CoordinatorLayout) rootView,
          binding_includeToolbar);
    }
    // id can only be R.id.includeToolbar here, since it is the only lookup, so that is the name
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the root view of the location-permissions divider layout. The layout has no child views
 * with ids, so the binding holds only its root. Both inflate overloads end in bind, which only
 * checks for null and stores the view.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrifen.mobile.wb.R;

public final class ViewLocationPermissionsDividerBinding implements ViewBinding {
  private final @NonNull View rootView;

  private ViewLocationPermissionsDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  public @NonNull View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationPermissionsDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationPermissionsDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and the view is not attached during inflation.
    // It is added through addView only when attachToParent is true, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.view_location_permissions_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationPermissionsDividerBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at run time, so this explicit check makes a null
    // argument fail with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewLocationPermissionsDividerBinding(rootView);
  }
}

/*
 * Binds the location permissions section title, a layout whose root is itself a TextView. inflate
 * creates it and passes it to bind. bind casts the root and stores the same object both as the
 * root and as locationPermissionsSectionTitle, so either field changes the same view.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrifen.mobile.wb.R;

public final class ViewLocationPermissionsSectionTitleBinding implements ViewBinding {
  private final @NonNull TextView rootView;

  public final @NonNull TextView locationPermissionsSectionTitle;

  private ViewLocationPermissionsSectionTitleBinding(@NonNull TextView rootView,
      @NonNull TextView locationPermissionsSectionTitle) {
    this.rootView = rootView;
    this.locationPermissionsSectionTitle = locationPermissionsSectionTitle;
  }

  @Override
  public @NonNull TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationPermissionsSectionTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationPermissionsSectionTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attaching happens below only when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_location_permissions_section_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationPermissionsSectionTitleBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at run time, so this explicit check turns a null
    // argument into a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is the title. A root that is not a TextView
    // throws ClassCastException here.
    TextView locationPermissionsSectionTitle = (TextView) rootView;
    return new ViewLocationPermissionsSectionTitleBinding(locationPermissionsSectionTitle,
        locationPermissionsSectionTitle);
  }
}

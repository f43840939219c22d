/*
 * Binds a layout consisting of a single SwitchCompat used as the location permissions toggle.
 * inflate creates the switch and passes it to bind. bind casts the root and stores it twice, as
 * the root and as locationPermissionsToggle, so both refer to one switch.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.renrifen.mobile.wb.R;

public final class ViewLocationPermissionsToggleBinding implements ViewBinding {
  private final @NonNull SwitchCompat rootView;

  public final @NonNull SwitchCompat locationPermissionsToggle;

  private ViewLocationPermissionsToggleBinding(@NonNull SwitchCompat rootView,
      @NonNull SwitchCompat locationPermissionsToggle) {
    this.rootView = rootView;
    this.locationPermissionsToggle = locationPermissionsToggle;
  }

  @Override
  public @NonNull SwitchCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationPermissionsToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationPermissionsToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. The switch joins it through addView
    // below only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_location_permissions_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationPermissionsToggleBinding bind(@NonNull View rootView) {
    // Fails fast with a message naming rootView, since the annotation alone does not reject null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a SwitchCompat fails this cast with ClassCastException.
    SwitchCompat locationPermissionsToggle = (SwitchCompat) rootView;
    return new ViewLocationPermissionsToggleBinding(locationPermissionsToggle,
        locationPermissionsToggle);
  }
}

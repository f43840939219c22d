/*
 * Binds one row of the location permissions list: a ConstraintLayout holding a domain label, a
 * favicon image, its container frame and a menu icon. Either inflate overload creates the row and
 * passes it to bind. bind looks up the four children in a fixed order and returns a binding only
 * when all are found. Callers then read the public fields directly instead of searching the row by
 * id.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class ViewLocationPermissionsEntryBinding implements ViewBinding {
  private final @NonNull ConstraintLayout rootView;

  public final @NonNull TextView locationPermissionEntryDomain;

  public final @NonNull ImageView locationPermissionEntryFavicon;

  public final @NonNull FrameLayout locationPermissionEntryFaviconContainer;

  public final @NonNull ImageView locationPermissionMenu;

  private ViewLocationPermissionsEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView locationPermissionEntryDomain,
      @NonNull ImageView locationPermissionEntryFavicon,
      @NonNull FrameLayout locationPermissionEntryFaviconContainer,
      @NonNull ImageView locationPermissionMenu) {
    this.rootView = rootView;
    this.locationPermissionEntryDomain = locationPermissionEntryDomain;
    this.locationPermissionEntryFavicon = locationPermissionEntryFavicon;
    this.locationPermissionEntryFaviconContainer = locationPermissionEntryFaviconContainer;
    this.locationPermissionMenu = locationPermissionMenu;
  }

  @Override
  public @NonNull ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationPermissionsEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationPermissionsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here, so the inflater does not add the row itself. The optional
    // addView below does that, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_location_permissions_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationPermissionsEntryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order domain, favicon, favicon container, menu, and the first missing one
    // ends the block. For example, if the domain and favicon are found but the container is not,
    // id equals R.id.locationPermissionEntryFaviconContainer and the menu lookup never runs.
    missingId: {
      id = R.id.locationPermissionEntryDomain;
      TextView locationPermissionEntryDomain = ViewBindings.findChildViewById(rootView, id);
      if (locationPermissionEntryDomain == null) {
        break missingId;
      }

      id = R.id.locationPermissionEntryFavicon;
      ImageView locationPermissionEntryFavicon = ViewBindings.findChildViewById(rootView, id);
      if (locationPermissionEntryFavicon == null) {
        break missingId;
      }

      id = R.id.locationPermissionEntryFaviconContainer;
      FrameLayout locationPermissionEntryFaviconContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationPermissionEntryFaviconContainer == null) {
        break missingId;
      }

      id = R.id.locationPermissionMenu;
      ImageView locationPermissionMenu = ViewBindings.findChildViewById(rootView, id);
      if (locationPermissionMenu == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null, which the @NonNull fields rely on.
      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ViewLocationPermissionsEntryBinding((ConstraintLayout) rootView,
          locationPermissionEntryDomain, locationPermissionEntryFavicon,
          locationPermissionEntryFaviconContainer, locationPermissionMenu);
    }
    // Only the first missing id is reported, so supplying it can expose the next missing one on a
    // later run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

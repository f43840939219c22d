/*
 * Inflates the location permissions layout straight into a caller-supplied parent and then binds
 * that parent, so the parent itself becomes the root. bind looks up a text view and a recycler
 * beneath the root and keeps both. Because the parent is the root, getRoot returns the caller's
 * own container rather than a view created from the layout.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renrifen.mobile.wb.R;

public final class ContentLocationPermissionsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView locationPermissionsNoSystemPermission;

  @NonNull
  public final RecyclerView recycler;

  private ContentLocationPermissionsBinding(@NonNull View rootView,
      @NonNull MaterialTextView locationPermissionsNoSystemPermission,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.locationPermissionsNoSystemPermission = locationPermissionsNoSystemPermission;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLocationPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The two-argument inflate attaches the new views to parent and bind then searches parent, so
    // a null parent is rejected up front with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.content_location_permissions, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentLocationPermissionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A labelled block lets any failed lookup jump past the constructor to the shared error path,
    // with id still holding the id that failed.
    missingId: {
      id = R.id.locationPermissionsNoSystemPermission;
      MaterialTextView locationPermissionsNoSystemPermission = ViewBindings.findChildViewById(rootView, id);
      if (locationPermissionsNoSystemPermission == null) {
        break missingId;
      }

      id = R.id.recycler;
      // findChildViewById is generic, so a view of another class under this id throws
      // ClassCastException at this assignment instead of taking the missing-view path.
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new ContentLocationPermissionsBinding(rootView, locationPermissionsNoSystemPermission,
          recycler);
    }
    // Only the first absent view is reported; if recycler is missing, the message ends in a name
    // like "com.renrifen.mobile.wb:id/recycler".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

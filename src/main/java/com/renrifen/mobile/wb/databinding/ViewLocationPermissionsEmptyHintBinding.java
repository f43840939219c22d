/*
 * Binds the empty-hint layout for the location permissions list: a LinearLayout root holding one
 * MaterialTextView. inflate builds the view tree and hands it to bind. bind looks up the text view
 * by id and throws a NullPointerException naming the id when it is absent, so a returned binding
 * never holds a null field.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renrifen.mobile.wb.R;

public final class ViewLocationPermissionsEmptyHintBinding implements ViewBinding {
  private final @NonNull LinearLayout rootView;

  public final @NonNull MaterialTextView locationPermissionsEmptyHint;

  private ViewLocationPermissionsEmptyHintBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView locationPermissionsEmptyHint) {
    this.rootView = rootView;
    this.locationPermissionsEmptyHint = locationPermissionsEmptyHint;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationPermissionsEmptyHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLocationPermissionsEmptyHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view. It is added with addView only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_location_permissions_empty_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLocationPermissionsEmptyHintBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets a failed lookup jump past the constructor to the error path below,
    // with id still holding the id that was not found.
    missingId: {
      id = R.id.locationPermissionsEmptyHint;
      MaterialTextView locationPermissionsEmptyHint = ViewBindings.findChildViewById(rootView, id);
      if (locationPermissionsEmptyHint == null) {
        break missingId;
      }

      // The cast runs only after the child lookup succeeds, so a root that is not a LinearLayout
      // throws ClassCastException here rather than the missing-view error.
      return new ViewLocationPermissionsEmptyHintBinding((LinearLayout) rootView,
          locationPermissionsEmptyHint);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps R.layout.content_global_privacy_control, a LinearLayout root, in typed references to a
 * MaterialTextView and a SwitchCompat. Both inflate overloads end in bind, which looks the two
 * views up by id in order and throws a NullPointerException naming the first one it cannot find.
 * The binding neither reads nor sets the switch's checked state; the caller does that through the
 * field.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renrifen.mobile.wb.R;

public final class ContentGlobalPrivacyControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView globalPrivacyControlDescription;

  /**
   * Assigned from a generic lookup, so a view with this id that is not a SwitchCompat throws
   * ClassCastException in bind.
   */
  @NonNull
  public final SwitchCompat globalPrivacyControlToggle;

  private ContentGlobalPrivacyControlBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView globalPrivacyControlDescription,
      @NonNull SwitchCompat globalPrivacyControlToggle) {
    this.rootView = rootView;
    this.globalPrivacyControlDescription = globalPrivacyControlDescription;
    this.globalPrivacyControlToggle = globalPrivacyControlToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentGlobalPrivacyControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater with attach set to false, so it only supplies layout params;
   * attachToParent true then calls addView on it, so parent must be non-null.
   */
  @NonNull
  public static ContentGlobalPrivacyControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_global_privacy_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentGlobalPrivacyControlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out to the throw below; the return at the end of this block runs only
    // once both views are found.
    missingId: {
      id = R.id.globalPrivacyControlDescription;
      MaterialTextView globalPrivacyControlDescription = ViewBindings.findChildViewById(rootView, id);
      if (globalPrivacyControlDescription == null) {
        break missingId;
      }

      id = R.id.globalPrivacyControlToggle;
      SwitchCompat globalPrivacyControlToggle = ViewBindings.findChildViewById(rootView, id);
      if (globalPrivacyControlToggle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups have
      // passed.
      return new ContentGlobalPrivacyControlBinding((LinearLayout) rootView,
          globalPrivacyControlDescription, globalPrivacyControlToggle);
    }
    // If only the toggle is missing, id holds R.id.globalPrivacyControlToggle and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

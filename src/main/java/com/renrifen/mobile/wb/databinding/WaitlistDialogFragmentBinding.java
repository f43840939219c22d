/*
 * Binds the waitlist dialog layout, whose root is a LinearLayout, to typed fields so callers reach
 * its one text view without lookups. Both inflate overloads inflate the layout unattached and then
 * call bind. bind looks up the text view by id and either builds the holder or throws.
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

public final class WaitlistDialogFragmentBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView waitlistDialogText;

  private WaitlistDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView waitlistDialogText) {
    this.rootView = rootView;
    this.waitlistDialogText = waitlistDialogText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaitlistDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaitlistDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and added by hand afterwards, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.waitlist_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaitlistDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to one shared error path, and id keeps the
    // last id tried so the message can name it. For example, a layout without waitlistDialogText
    // ends in a NullPointerException that quotes that id's resource name.
    missingId: {
      id = R.id.waitlistDialogText;
      MaterialTextView waitlistDialogText = ViewBindings.findChildViewById(rootView, id);
      if (waitlistDialogText == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new WaitlistDialogFragmentBinding((LinearLayout) rootView, waitlistDialogText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

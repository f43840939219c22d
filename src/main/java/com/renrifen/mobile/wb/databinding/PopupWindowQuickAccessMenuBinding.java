/*
 * View binding for the popup_window_quick_access_menu layout: a LinearLayout root with two
 * TextView entries, deleteSavedSite and editSavedSite. inflate builds the views, optionally
 * attaches them, and passes the root to bind. bind resolves both ids in order and throws
 * NullPointerException naming the first one that is absent. Its field names match the saved-site
 * menu binding, but it is tied to a different layout resource.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class PopupWindowQuickAccessMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deleteSavedSite;

  @NonNull
  public final TextView editSavedSite;

  private PopupWindowQuickAccessMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deleteSavedSite, @NonNull TextView editSavedSite) {
    this.rootView = rootView;
    this.deleteSavedSite = deleteSavedSite;
    this.editSavedSite = editSavedSite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowQuickAccessMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowQuickAccessMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives only layout parameters; attaching happens below, so bind receives the
    // layout root. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.popup_window_quick_access_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowQuickAccessMenuBinding bind(@NonNull View rootView) {
    // Looks up each required view; on a miss, reports the id that was not found.
    int id;
    // Example: if deleteSavedSite resolves but editSavedSite does not, the break leaves id as
    // R.id.editSavedSite, and the message below ends with id/editSavedSite.
    missingId: {
      id = R.id.deleteSavedSite;
      TextView deleteSavedSite = ViewBindings.findChildViewById(rootView, id);
      if (deleteSavedSite == null) {
        break missingId;
      }

      id = R.id.editSavedSite;
      TextView editSavedSite = ViewBindings.findChildViewById(rootView, id);
      if (editSavedSite == null) {
        break missingId;
      }

      // Runs only when both lookups succeeded. A root that is not a LinearLayout throws
      // ClassCastException.
      return new PopupWindowQuickAccessMenuBinding((LinearLayout) rootView, deleteSavedSite,
          editSavedSite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * View binding for the popup_window_saved_site_menu layout: a LinearLayout root holding the
 * TextViews deleteSavedSite and editSavedSite. inflate creates the views and optionally adds them
 * to a parent, then bind resolves both children by id. The holder is built only if both are found;
 * otherwise bind throws a NullPointerException naming the first missing id.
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

public final class PopupWindowSavedSiteMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deleteSavedSite;

  @NonNull
  public final TextView editSavedSite;

  private PopupWindowSavedSiteMenuBinding(@NonNull LinearLayout rootView,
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
  public static PopupWindowSavedSiteMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowSavedSiteMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout parameters while the root
    // stays detached until addView. With attachToParent true, parent must be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.popup_window_saved_site_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowSavedSiteMenuBinding bind(@NonNull View rootView) {
    // Looks up each required view; on a miss, reports the id that was not found.
    int id;
    // deleteSavedSite is checked first. If it is missing, editSavedSite is never searched, and the
    // error names only deleteSavedSite.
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

      // The root cast needs a LinearLayout; a root of any other class throws ClassCastException
      // instead of the missing-id error.
      return new PopupWindowSavedSiteMenuBinding((LinearLayout) rootView, deleteSavedSite,
          editSavedSite);
    }
    // The message combines the fixed prefix with the full resource name, for example one ending in
    // id/deleteSavedSite when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

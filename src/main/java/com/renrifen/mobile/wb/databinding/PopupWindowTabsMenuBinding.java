/*
 * View binding for the popup_window_tabs_menu layout: a LinearLayout root with two TextView
 * entries, closeAllTabs and settingsPopupMenuItem. inflate builds the views, optionally attaches
 * them, and hands the root to bind. bind looks up the two children in order and either returns the
 * holder or throws a NullPointerException naming the first missing id.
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

public final class PopupWindowTabsMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView closeAllTabs;

  @NonNull
  public final TextView settingsPopupMenuItem;

  private PopupWindowTabsMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView closeAllTabs, @NonNull TextView settingsPopupMenuItem) {
    this.rootView = rootView;
    this.closeAllTabs = closeAllTabs;
    this.settingsPopupMenuItem = settingsPopupMenuItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowTabsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowTabsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only. Attaching is a separate step, so the view
    // passed to bind is always the layout root. A null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.popup_window_tabs_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowTabsMenuBinding bind(@NonNull View rootView) {
    // Looks up each required view; on a miss, reports the id that was not found.
    int id;
    // closeAllTabs is looked up before settingsPopupMenuItem. If both are absent, only
    // closeAllTabs is reported, because the first break ends the search.
    missingId: {
      id = R.id.closeAllTabs;
      TextView closeAllTabs = ViewBindings.findChildViewById(rootView, id);
      if (closeAllTabs == null) {
        break missingId;
      }

      id = R.id.settingsPopupMenuItem;
      TextView settingsPopupMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (settingsPopupMenuItem == null) {
        break missingId;
      }

      // Reached only with both children found. The root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new PopupWindowTabsMenuBinding((LinearLayout) rootView, closeAllTabs,
          settingsPopupMenuItem);
    }
    // For example, a layout without settingsPopupMenuItem gets past the closeAllTabs check and
    // fails here with a message ending in id/settingsPopupMenuItem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

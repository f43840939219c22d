/*
 * Binds one whitelist row: a ConstraintLayout holding a domain text and an overflow menu icon.
 * inflate creates the row and passes it to bind. bind looks up both children by id and returns a
 * binding with both set, or throws a NullPointerException naming the first id not found.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class ViewWhitelistEntryBinding implements ViewBinding {
  private final @NonNull ConstraintLayout rootView;

  public final @NonNull TextView domain;

  public final @NonNull ImageView overflowMenu;

  private ViewWhitelistEntryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView domain,
      @NonNull ImageView overflowMenu) {
    this.rootView = rootView;
    this.domain = domain;
    this.overflowMenu = overflowMenu;
  }

  @Override
  public @NonNull ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWhitelistEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWhitelistEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The row is added through addView only when attachToParent is
    // true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.view_whitelist_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWhitelistEntryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // domain is looked up first, so if both children are absent the error names R.id.domain. If
    // only the menu is absent, id holds R.id.overflowMenu.
    missingId: {
      id = R.id.domain;
      TextView domain = ViewBindings.findChildViewById(rootView, id);
      if (domain == null) {
        break missingId;
      }

      id = R.id.overflowMenu;
      ImageView overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      // Both children are non-null at this point. A root that is not a ConstraintLayout throws
      // ClassCastException on the cast.
      return new ViewWhitelistEntryBinding((ConstraintLayout) rootView, domain, overflowMenu);
    }
    // getResourceName turns the failed id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

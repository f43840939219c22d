/*
 * Holds typed references to the views of the fragment_email_protection_sign_out layout. The root
 * is a LinearLayout holding a footer text, a SettingsOptionWithSubtitle, a divider and a button.
 * inflate builds the tree and defers to bind. bind resolves the four children by id and either
 * returns a holder or throws a NullPointerException naming the first id it could not find.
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

import com.calrotro.app.settings.SettingsOptionWithSubtitle;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renrifen.mobile.wb.R;

public final class FragmentEmailProtectionSignOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView footerDescription;

  @NonNull
  public final SettingsOptionWithSubtitle primaryAddress;

  @NonNull
  public final View settingsSectionGeneralBottomDivider;

  @NonNull
  public final MaterialButton signOutButton;

  /**
   * Reachable only through bind, so every view passed in has already been checked non-null.
   */
  private FragmentEmailProtectionSignOutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView footerDescription,
      @NonNull SettingsOptionWithSubtitle primaryAddress,
      @NonNull View settingsSectionGeneralBottomDivider, @NonNull MaterialButton signOutButton) {
    this.rootView = rootView;
    this.footerDescription = footerDescription;
    this.primaryAddress = primaryAddress;
    this.settingsSectionGeneralBottomDivider = settingsSectionGeneralBottomDivider;
    this.signOutButton = signOutButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailProtectionSignOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailProtectionSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root itself; attaching, when asked, happens
    // by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_email_protection_sign_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailProtectionSignOutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.footerDescription;
      MaterialTextView footerDescription = ViewBindings.findChildViewById(rootView, id);
      if (footerDescription == null) {
        break missingId;
      }

      id = R.id.primaryAddress;
      // The order of checks decides the reported id: if primaryAddress and signOutButton are both
      // missing, the message names primaryAddress.
      SettingsOptionWithSubtitle primaryAddress = ViewBindings.findChildViewById(rootView, id);
      if (primaryAddress == null) {
        break missingId;
      }

      id = R.id.settingsSectionGeneralBottomDivider;
      View settingsSectionGeneralBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionGeneralBottomDivider == null) {
        break missingId;
      }

      id = R.id.signOutButton;
      MaterialButton signOutButton = ViewBindings.findChildViewById(rootView, id);
      if (signOutButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentEmailProtectionSignOutBinding((LinearLayout) rootView,
          footerDescription, primaryAddress, settingsSectionGeneralBottomDivider, signOutButton);
    }
    // For example, "com.renrifen.mobile.wb:id/signOutButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

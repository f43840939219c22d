/*
 * Holds typed references to the views of the fragment_email_protection_sign_in layout, whose root
 * must be a LinearLayout. Both inflate overloads create the view tree and pass it to bind. bind
 * looks up eight child views by id in a fixed order and builds the holder only when every one is
 * found. When one is absent, bind stops at the first gap and throws a NullPointerException
 * carrying that id's full resource name.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renrifen.mobile.wb.R;

public final class FragmentEmailProtectionSignInBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, the one accessor the ViewBinding interface
   * declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton duckAddressButton;

  @NonNull
  public final MaterialTextView emailPrivacyDescription;

  @NonNull
  public final MaterialTextView footerDescription;

  @NonNull
  public final MaterialButton getStartedButton;

  @NonNull
  public final AppCompatImageView headerImage;

  @NonNull
  public final MaterialButton inviteCodeButton;

  @NonNull
  public final MaterialTextView statusTitle;

  @NonNull
  public final MaterialButton waitListButton;

  /**
   * Private, so instances come only from bind, after every view has been checked non-null.
   */
  private FragmentEmailProtectionSignInBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton duckAddressButton,
      @NonNull MaterialTextView emailPrivacyDescription,
      @NonNull MaterialTextView footerDescription, @NonNull MaterialButton getStartedButton,
      @NonNull AppCompatImageView headerImage, @NonNull MaterialButton inviteCodeButton,
      @NonNull MaterialTextView statusTitle, @NonNull MaterialButton waitListButton) {
    this.rootView = rootView;
    this.duckAddressButton = duckAddressButton;
    this.emailPrivacyDescription = emailPrivacyDescription;
    this.footerDescription = footerDescription;
    this.getStartedButton = getStartedButton;
    this.headerImage = headerImage;
    this.inviteCodeButton = inviteCodeButton;
    this.statusTitle = statusTitle;
    this.waitListButton = waitListButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailProtectionSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailProtectionSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when attachToParent is true, so the returned view is
    // the layout's own root rather than the parent; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_email_protection_sign_in, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailProtectionSignInBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.duckAddressButton;
      // The lookup searches below rootView. Order matters because only the first missing id is
      // reported: with both headerImage and statusTitle absent, the message names headerImage.
      MaterialButton duckAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (duckAddressButton == null) {
        break missingId;
      }

      id = R.id.emailPrivacyDescription;
      MaterialTextView emailPrivacyDescription = ViewBindings.findChildViewById(rootView, id);
      if (emailPrivacyDescription == null) {
        break missingId;
      }

      id = R.id.footerDescription;
      MaterialTextView footerDescription = ViewBindings.findChildViewById(rootView, id);
      if (footerDescription == null) {
        break missingId;
      }

      id = R.id.getStartedButton;
      MaterialButton getStartedButton = ViewBindings.findChildViewById(rootView, id);
      if (getStartedButton == null) {
        break missingId;
      }

      id = R.id.headerImage;
      AppCompatImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.inviteCodeButton;
      MaterialButton inviteCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteCodeButton == null) {
        break missingId;
      }

      id = R.id.statusTitle;
      MaterialTextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      id = R.id.waitListButton;
      MaterialButton waitListButton = ViewBindings.findChildViewById(rootView, id);
      if (waitListButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentEmailProtectionSignInBinding((LinearLayout) rootView, duckAddressButton,
          emailPrivacyDescription, footerDescription, getStartedButton, headerImage,
          inviteCodeButton, statusTitle, waitListButton);
    }
    // Resolves to a full name such as "com.renrifen.mobile.wb:id/duckAddressButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

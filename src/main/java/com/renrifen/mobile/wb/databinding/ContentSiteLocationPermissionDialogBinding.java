/*
 * Wraps the site location permission dialog layout, whose root is a LinearLayout, and exposes four
 * buttons, two dividers, a favicon image with its container and two text views as final fields.
 * The inflate overloads build the view tree and pass it to bind, which is the only path to the
 * private constructor. bind looks up each required child by id and either builds the binding or
 * throws, naming the first id it could not find. No dirty tracking or rebinding happens here; the
 * fields are plain references fixed at construction.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

/**
 * A view binding class for the view in content_site_location_permission_dialog.xml
 */
@SuppressWarnings("unused")
public final class ContentSiteLocationPermissionDialogBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, so callers see the root typed as a LinearLayout
   * rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id {@code siteAllowAlwaysLocationPermission}
   */
  @NonNull
  public final Button siteAllowAlwaysLocationPermission;

  /**
   * The view with id {@code siteAllowOnceLocationPermission}
   */
  @NonNull
  public final Button siteAllowOnceLocationPermission;

  /**
   * The view with id {@code siteAllowOnceLocationPermissionDivider}
   */
  @NonNull
  public final View siteAllowOnceLocationPermissionDivider;

  /**
   * The view with id {@code siteDenyAlwaysLocationPermission}
   */
  @NonNull
  public final Button siteDenyAlwaysLocationPermission;

  /**
   * The view with id {@code siteDenyLocationPermissionDivider}
   */
  @NonNull
  public final View siteDenyLocationPermissionDivider;

  /**
   * The view with id {@code siteDenyOnceLocationPermission}
   */
  @NonNull
  public final Button siteDenyOnceLocationPermission;

  /**
   * The view with id {@code sitePermissionDialogFavicon}
   */
  @NonNull
  public final ImageView sitePermissionDialogFavicon;

  /**
   * The view with id {@code sitePermissionDialogFaviconContainer}
   */
  @NonNull
  public final FrameLayout sitePermissionDialogFaviconContainer;

  /**
   * The view with id {@code sitePermissionDialogSubtitle}
   */
  @NonNull
  public final TextView sitePermissionDialogSubtitle;

  /**
   * The view with id {@code sitePermissionDialogTitle}
   */
  @NonNull
  public final TextView sitePermissionDialogTitle;

  /**
   * Private so that every instance comes from bind, which has already checked that no argument is
   * null.
   */
  private ContentSiteLocationPermissionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button siteAllowAlwaysLocationPermission,
      @NonNull Button siteAllowOnceLocationPermission,
      @NonNull View siteAllowOnceLocationPermissionDivider,
      @NonNull Button siteDenyAlwaysLocationPermission,
      @NonNull View siteDenyLocationPermissionDivider,
      @NonNull Button siteDenyOnceLocationPermission, @NonNull ImageView sitePermissionDialogFavicon,
      @NonNull FrameLayout sitePermissionDialogFaviconContainer,
      @NonNull TextView sitePermissionDialogSubtitle, @NonNull TextView sitePermissionDialogTitle) {
    this.rootView = rootView;
    this.siteAllowAlwaysLocationPermission = siteAllowAlwaysLocationPermission;
    this.siteAllowOnceLocationPermission = siteAllowOnceLocationPermission;
    this.siteAllowOnceLocationPermissionDivider = siteAllowOnceLocationPermissionDivider;
    this.siteDenyAlwaysLocationPermission = siteDenyAlwaysLocationPermission;
    this.siteDenyLocationPermissionDivider = siteDenyLocationPermissionDivider;
    this.siteDenyOnceLocationPermission = siteDenyOnceLocationPermission;
    this.sitePermissionDialogFavicon = sitePermissionDialogFavicon;
    this.sitePermissionDialogFaviconContainer = sitePermissionDialogFaviconContainer;
    this.sitePermissionDialogSubtitle = sitePermissionDialogSubtitle;
    this.sitePermissionDialogTitle = sitePermissionDialogTitle;
  }

  /**
   * Narrows ViewBinding.getRoot's View return type to LinearLayout; the cast in bind guarantees
   * the type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate and bind the layout from a {@link LayoutInflater} and optional {@link
   * ViewGroup}.
   */
  @NonNull
  public static ContentSiteLocationPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is requested, because inflating with attach
    // true returns the parent, and bind must receive the layout's own root; parent here only
    // supplies layout params.
    View root = inflater.inflate(R.layout.content_site_location_permission_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflate and bind the layout from a {@link LayoutInflater}.
   */
  @NonNull
  public static ContentSiteLocationPermissionDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent yields a detached root whose XML layout params are dropped until the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Bind a root view of the layout to an instance of the class.
   *
   * @param rootView the root view of the layout
   * @return a bound view binding object
   */
  @NonNull
  public static ContentSiteLocationPermissionDialogBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    // Single exit for all ten checks: any break skips the constructor call and falls through to
    // the throw below.
    missingId: {
      id = R.id.siteAllowAlwaysLocationPermission;
      // findChildViewById searches the root's children and their descendants, not the root itself;
      // a view of a different class under this id fails the cast with ClassCastException rather
      // than reaching the missing-id path.
      Button siteAllowAlwaysLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (siteAllowAlwaysLocationPermission == null) {
        break missingId;
      }

      // Checks run in field order and stop at the first failure, so if this button and the one
      // above were both missing, the error would name siteAllowAlwaysLocationPermission only.
      id = R.id.siteAllowOnceLocationPermission;
      Button siteAllowOnceLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (siteAllowOnceLocationPermission == null) {
        break missingId;
      }

      // Typed as a plain View, so any widget carrying this id satisfies the lookup.
      id = R.id.siteAllowOnceLocationPermissionDivider;
      View siteAllowOnceLocationPermissionDivider = ViewBindings.findChildViewById(rootView, id);
      if (siteAllowOnceLocationPermissionDivider == null) {
        break missingId;
      }

      id = R.id.siteDenyAlwaysLocationPermission;
      Button siteDenyAlwaysLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (siteDenyAlwaysLocationPermission == null) {
        break missingId;
      }

      id = R.id.siteDenyLocationPermissionDivider;
      View siteDenyLocationPermissionDivider = ViewBindings.findChildViewById(rootView, id);
      if (siteDenyLocationPermissionDivider == null) {
        break missingId;
      }

      id = R.id.siteDenyOnceLocationPermission;
      Button siteDenyOnceLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (siteDenyOnceLocationPermission == null) {
        break missingId;
      }

      id = R.id.sitePermissionDialogFavicon;
      ImageView sitePermissionDialogFavicon = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionDialogFavicon == null) {
        break missingId;
      }

      id = R.id.sitePermissionDialogFaviconContainer;
      // The container and the favicon inside it are checked separately; finding the image does not
      // by itself prove the container id exists.
      FrameLayout sitePermissionDialogFaviconContainer = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionDialogFaviconContainer == null) {
        break missingId;
      }

      id = R.id.sitePermissionDialogSubtitle;
      TextView sitePermissionDialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionDialogSubtitle == null) {
        break missingId;
      }

      id = R.id.sitePermissionDialogTitle;
      TextView sitePermissionDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (sitePermissionDialogTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the LinearLayout cast throws ClassCastException
      // for any other root type, outside the missing-id message.
      return new ContentSiteLocationPermissionDialogBinding((LinearLayout) rootView,
          siteAllowAlwaysLocationPermission, siteAllowOnceLocationPermission,
          siteAllowOnceLocationPermissionDivider, siteDenyAlwaysLocationPermission,
          siteDenyLocationPermissionDivider, siteDenyOnceLocationPermission,
          sitePermissionDialogFavicon, sitePermissionDialogFaviconContainer,
          sitePermissionDialogSubtitle, sitePermissionDialogTitle);
    }
    // getResourceName turns the failed numeric id into its full resource name, in the
    // package:id/entry form, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers who want to handle a layout that lacks a required view must catch
    // NullPointerException here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

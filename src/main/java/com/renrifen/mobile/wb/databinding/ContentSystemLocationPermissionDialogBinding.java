package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

/**
 * A view binding class for the view in content_system_location_permission_dialog.xml
 */
@SuppressWarnings("unused")
public final class ContentSystemLocationPermissionDialogBinding implements ViewBinding {
  /**
   * Root of the dialog. bind casts it to LinearLayout, so the layout root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id {@code allowLocationPermission}
   */
  @NonNull
  public final Button allowLocationPermission;

  /**
   * The view with id {@code denyLocationPermission}
   */
  @NonNull
  public final Button denyLocationPermission;

  /**
   * The view with id {@code faviconImage}
   */
  @NonNull
  public final AppCompatImageView faviconImage;

  /**
   * The view with id {@code neverAllowLocationPermission}
   */
  @NonNull
  public final Button neverAllowLocationPermission;

  /**
   * The view with id {@code systemPermissionDialogSubtitle}
   */
  @NonNull
  public final TextView systemPermissionDialogSubtitle;

  /**
   * The view with id {@code systemPermissionDialogTitle}
   */
  @NonNull
  public final TextView systemPermissionDialogTitle;

  /**
   * Reachable only through bind, after all six views have been found.
   */
  private ContentSystemLocationPermissionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button allowLocationPermission, @NonNull Button denyLocationPermission,
      @NonNull AppCompatImageView faviconImage, @NonNull Button neverAllowLocationPermission,
      @NonNull TextView systemPermissionDialogSubtitle,
      @NonNull TextView systemPermissionDialogTitle) {
    this.rootView = rootView;
    this.allowLocationPermission = allowLocationPermission;
    this.denyLocationPermission = denyLocationPermission;
    this.faviconImage = faviconImage;
    this.neverAllowLocationPermission = neverAllowLocationPermission;
    this.systemPermissionDialogSubtitle = systemPermissionDialogSubtitle;
    this.systemPermissionDialogTitle = systemPermissionDialogTitle;
  }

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
  public static ContentSystemLocationPermissionDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout root itself rather than
    // the parent.
    View root = inflater.inflate(R.layout.content_system_location_permission_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflate and bind the layout from a {@link LayoutInflater}.
   */
  @NonNull
  public static ContentSystemLocationPermissionDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached result. The caller decides where it goes.
    return inflate(inflater, null, false);
  }

  /**
   * Bind a root view of the layout to an instance of the class.
   *
   * @param rootView the root view of the layout
   * @return a bound view binding object
   */
  @NonNull
  public static ContentSystemLocationPermissionDialogBinding bind(@NonNull View rootView) {
    // Last id attempted. After a break, it identifies the missing view for the error message.
    int id;
    missingId: {
      // Checks go in field order. The first absent view ends the search and is the only one
      // reported.
      id = R.id.allowLocationPermission;
      Button allowLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (allowLocationPermission == null) {
        break missingId;
      }

      id = R.id.denyLocationPermission;
      Button denyLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (denyLocationPermission == null) {
        break missingId;
      }

      id = R.id.faviconImage;
      // The found view must be an AppCompatImageView. Any other type fails with
      // ClassCastException, not with the missing-view error.
      AppCompatImageView faviconImage = ViewBindings.findChildViewById(rootView, id);
      if (faviconImage == null) {
        break missingId;
      }

      id = R.id.neverAllowLocationPermission;
      Button neverAllowLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (neverAllowLocationPermission == null) {
        break missingId;
      }

      id = R.id.systemPermissionDialogSubtitle;
      TextView systemPermissionDialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (systemPermissionDialogSubtitle == null) {
        break missingId;
      }

      id = R.id.systemPermissionDialogTitle;
      TextView systemPermissionDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (systemPermissionDialogTitle == null) {
        break missingId;
      }

      // Every lookup succeeded. The root must be a LinearLayout for this cast to pass.
      return new ContentSystemLocationPermissionDialogBinding((LinearLayout) rootView,
          allowLocationPermission, denyLocationPermission, faviconImage,
          neverAllowLocationPermission, systemPermissionDialogSubtitle,
          systemPermissionDialogTitle);
    }
    // The full resource name, such as package:id/faviconImage, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the download_confirmation layout: a ConstraintLayout root with five
 * TextViews and a LinearLayout. The inflate overloads load the layout and pass its root to bind,
 * which resolves all six children in a fixed order and constructs the binding only if each one
 * exists. A missing child stops the lookups and raises an exception naming that child's resource,
 * so callers never get a binding with a null field.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class DownloadConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView continueDownload;

  @NonNull
  public final LinearLayout downloadActions;

  @NonNull
  public final TextView downloadMessage;

  @NonNull
  public final TextView openWith;

  @NonNull
  public final TextView replace;

  /**
   * Private, so bind is the only way to create a binding, which guarantees every view passed in
   * was found.
   */
  private DownloadConfirmationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView continueDownload, @NonNull LinearLayout downloadActions,
      @NonNull TextView downloadMessage, @NonNull TextView openWith, @NonNull TextView replace) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.continueDownload = continueDownload;
    this.downloadActions = downloadActions;
    this.downloadMessage = downloadMessage;
    this.openWith = openWith;
    this.replace = replace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching layout params, while the inflated view,
    // not the parent, is what gets returned. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.download_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadConfirmationBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // For example, if cancel and continueDownload are found but downloadActions is not, the break
    // happens with id set to R.id.downloadActions and the last three lookups never run.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.continueDownload;
      TextView continueDownload = ViewBindings.findChildViewById(rootView, id);
      if (continueDownload == null) {
        break missingId;
      }

      id = R.id.downloadActions;
      LinearLayout downloadActions = ViewBindings.findChildViewById(rootView, id);
      if (downloadActions == null) {
        break missingId;
      }

      id = R.id.downloadMessage;
      TextView downloadMessage = ViewBindings.findChildViewById(rootView, id);
      if (downloadMessage == null) {
        break missingId;
      }

      id = R.id.openWith;
      TextView openWith = ViewBindings.findChildViewById(rootView, id);
      if (openWith == null) {
        break missingId;
      }

      id = R.id.replace;
      TextView replace = ViewBindings.findChildViewById(rootView, id);
      if (replace == null) {
        break missingId;
      }

      // The cast happens only after all six children were found; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new DownloadConfirmationBinding((ConstraintLayout) rootView, cancel, continueDownload,
          downloadActions, downloadMessage, openWith, replace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

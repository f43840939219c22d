/*
 * Wraps the quick_page_dialog layout, whose root is a LinearLayout, and exposes eight of its child
 * views as public final fields: two EditTexts, an ImageView, two LinearLayouts, a RelativeLayout
 * and two TextViews. inflate builds the view tree from R.layout.quick_page_dialog and hands its
 * root to bind. bind looks up each child by id and either returns a filled instance or throws.
 * Callers then use the fields instead of repeated findViewById calls.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class QuickPageDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it receives to
   * LinearLayout, so binding a root of another type fails there with ClassCastException.
   */
  private final LinearLayout rootView;

  public final EditText etTitle;

  public final EditText etUrl;

  public final ImageView ivHeadImg;

  public final LinearLayout linelayoutName;

  public final LinearLayout linelayoutUrl;

  public final RelativeLayout rel;

  public final TextView tvTitle;

  public final TextView tvUrl;

  private QuickPageDialogBinding(LinearLayout rootView, EditText etTitle, EditText etUrl,
      ImageView ivHeadImg, LinearLayout linelayoutName, LinearLayout linelayoutUrl,
      RelativeLayout rel, TextView tvTitle, TextView tvUrl) {
    this.rootView = rootView;
    this.etTitle = etTitle;
    this.etUrl = etUrl;
    this.ivHeadImg = ivHeadImg;
    this.linelayoutName = linelayoutName;
    this.linelayoutUrl = linelayoutUrl;
    this.rel = rel;
    this.tvTitle = tvTitle;
    this.tvUrl = tvUrl;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickPageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the inflater gives the root no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickPageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so the root's layout params come from it, but always with attach set
    // to false. Attaching is done below with addView, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.quick_page_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickPageDialogBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.et_url;
      EditText etUrl = ViewBindings.findChildViewById(rootView, id);
      if (etUrl == null) {
        break missingId;
      }

      id = R.id.iv_headImg;
      ImageView ivHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImg == null) {
        break missingId;
      }

      id = R.id.linelayout_name;
      LinearLayout linelayoutName = ViewBindings.findChildViewById(rootView, id);
      if (linelayoutName == null) {
        break missingId;
      }

      id = R.id.linelayout_url;
      LinearLayout linelayoutUrl = ViewBindings.findChildViewById(rootView, id);
      if (linelayoutUrl == null) {
        break missingId;
      }

      id = R.id.rel_;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view. Because they run in the listed order,
      // a later id is reported only if everything before it was found.
      return new QuickPageDialogBinding((LinearLayout) rootView, etTitle, etUrl, ivHeadImg,
          linelayoutName, linelayoutUrl, rel, tvTitle, tvUrl);
    }
    // Example: if et_title and et_url are found but iv_headImg is not, id still holds
    // R.id.iv_headImg here. Its full resource name ends the exception message, and the remaining
    // five lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

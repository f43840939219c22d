/*
 * Binds the include_cta_buttons layout, a LinearLayout root holding a dismiss button and an OK
 * button. Both inflate overloads end in bind, which finds the two buttons and throws naming the
 * first missing one, so each binding holds both.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class IncludeCtaButtonsBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so the cast in bind requires the layout root to be a LinearLayout
   * rather than the ConstraintLayout used by the other CTA bindings.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ctaDismissButton;

  @NonNull
  public final Button ctaOkButton;

  private IncludeCtaButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull Button ctaDismissButton, @NonNull Button ctaOkButton) {
    this.rootView = rootView;
    this.ctaDismissButton = ctaDismissButton;
    this.ctaOkButton = ctaOkButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCtaButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the root is added at the end of parent's children with the params
   * computed during inflation; parent must then be non-null.
   */
  @NonNull
  public static IncludeCtaButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_cta_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCtaButtonsBinding bind(@NonNull View rootView) {
    // Checked in order: ctaDismissButton, then ctaOkButton.
    int id;
    missingId: {
      id = R.id.ctaDismissButton;
      Button ctaDismissButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaDismissButton == null) {
        break missingId;
      }

      id = R.id.ctaOkButton;
      Button ctaOkButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaOkButton == null) {
        break missingId;
      }

      return new IncludeCtaButtonsBinding((LinearLayout) rootView, ctaDismissButton, ctaOkButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

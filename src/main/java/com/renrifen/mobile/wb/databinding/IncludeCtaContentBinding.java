/*
 * Binds the include_cta_content layout: an icon plus a title and subtitle text under a
 * ConstraintLayout root. Besides the inflate overloads, bind is called by IncludeCtaBinding on the
 * included view it finds, so a failure here also surfaces while binding that enclosing layout.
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

public final class IncludeCtaContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ctaIcon;

  @NonNull
  public final TextView ctaSubtitle;

  @NonNull
  public final TextView ctaTitle;

  private IncludeCtaContentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ctaIcon,
      @NonNull TextView ctaSubtitle, @NonNull TextView ctaTitle) {
    this.rootView = rootView;
    this.ctaIcon = ctaIcon;
    this.ctaSubtitle = ctaSubtitle;
    this.ctaTitle = ctaTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without layout params from a container.
   */
  @NonNull
  public static IncludeCtaContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCtaContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_cta_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can receive a view that was inflated as part of another layout; only the three children are
   * searched for, and the root itself must be a ConstraintLayout for the cast at the end.
   */
  @NonNull
  public static IncludeCtaContentBinding bind(@NonNull View rootView) {
    // Lookup order is ctaIcon, ctaSubtitle, ctaTitle; if, say, the subtitle and title are both
    // absent, the exception names ctaSubtitle.
    int id;
    missingId: {
      id = R.id.ctaIcon;
      ImageView ctaIcon = ViewBindings.findChildViewById(rootView, id);
      if (ctaIcon == null) {
        break missingId;
      }

      id = R.id.ctaSubtitle;
      TextView ctaSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (ctaSubtitle == null) {
        break missingId;
      }

      id = R.id.ctaTitle;
      TextView ctaTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctaTitle == null) {
        break missingId;
      }

      return new IncludeCtaContentBinding((ConstraintLayout) rootView, ctaIcon, ctaSubtitle,
          ctaTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

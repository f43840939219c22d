/*
 * Binds the include_cta layout, whose ConstraintLayout root is exposed both as getRoot() and as
 * the cta field, and which nests an include_cta_content layout bound through
 * IncludeCtaContentBinding. bind treats centerGuideline as optional and the nested content as
 * required, delegating the lookup of the content's own children to IncludeCtaContentBinding.bind.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class IncludeCtaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nullable: callers must check it before use, since bind stores whatever the lookup returns.
   */
  @Nullable
  public final Guideline centerGuideline;

  @NonNull
  public final ConstraintLayout cta;

  @NonNull
  public final IncludeCtaContentBinding ctaContent;

  private IncludeCtaBinding(@NonNull ConstraintLayout rootView, @Nullable Guideline centerGuideline,
      @NonNull ConstraintLayout cta, @NonNull IncludeCtaContentBinding ctaContent) {
    this.rootView = rootView;
    this.centerGuideline = centerGuideline;
    this.cta = cta;
    this.ctaContent = ctaContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCtaBinding bind(@NonNull View rootView) {
    // Only the ctaContent lookup can trigger the missing-ID exception here.
    int id;
    missingId: {
      // The guideline is optional; it may be absent in some layout variants.
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, R.id.centerGuideline);

      // cta is the root itself, not a child, so it needs no lookup and cannot be missing.
      ConstraintLayout cta = (ConstraintLayout) rootView;

      id = R.id.ctaContent;
      View ctaContent = ViewBindings.findChildViewById(rootView, id);
      if (ctaContent == null) {
        break missingId;
      }
      // The nested bind throws its own exception if the included layout lacks any of its children,
      // so an IncludeCtaBinding never holds a partial content binding.
      IncludeCtaContentBinding binding_ctaContent = IncludeCtaContentBinding.bind(ctaContent);

      return new IncludeCtaBinding((ConstraintLayout) rootView, centerGuideline, cta,
          binding_ctaContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

/**
 * A view binding for the {@code content_autofill_tooltip.xml} layout.
 */
public final class ContentAutofillTooltipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout primaryCta;

  @NonNull
  public final LinearLayout secondaryCta;

  @NonNull
  public final TextView tooltipPrimaryCtaDescription;

  @NonNull
  public final TextView tooltipPrimaryCtaTitle;

  @NonNull
  public final TextView tooltipSecondaryCtaDescription;

  @NonNull
  public final TextView tooltipSecondaryCtaTitle;

  private ContentAutofillTooltipBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout primaryCta, @NonNull LinearLayout secondaryCta,
      @NonNull TextView tooltipPrimaryCtaDescription, @NonNull TextView tooltipPrimaryCtaTitle,
      @NonNull TextView tooltipSecondaryCtaDescription,
      @NonNull TextView tooltipSecondaryCtaTitle) {
    this.rootView = rootView;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.tooltipPrimaryCtaDescription = tooltipPrimaryCtaDescription;
    this.tooltipPrimaryCtaTitle = tooltipPrimaryCtaTitle;
    this.tooltipSecondaryCtaDescription = tooltipSecondaryCtaDescription;
    this.tooltipSecondaryCtaTitle = tooltipSecondaryCtaTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link ContentAutofillTooltipBinding} using the given
   * {@link android.view.LayoutInflater}.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout.
   *
   * @param parent The root parent view for the binding layout.
   *
   * @param attachToParent Whether, during inflation, to attach the binding layout to the
   * {@code parent}.
   *
   * @return A new instance of the {@code ContentAutofillTooltipBinding} class.
   *
   */
  @NonNull
  public static ContentAutofillTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is the layout's own root; parent only
    // supplies layout parameters. A null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.content_autofill_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates a new instance of {@link ContentAutofillTooltipBinding} using the given
   * {@link android.view.LayoutInflater}.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout.
   *
   * @return A new instance of the {@code ContentAutofillTooltipBinding} class.
   *
   */
  @NonNull
  public static ContentAutofillTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout parameters from its XML.
    return (ContentAutofillTooltipBinding) inflate(inflater, null, false);
  }

  /**
   * Binds a new instance of the {@link ContentAutofillTooltipBinding} class to the provided root
   * view.
   *
   * @param rootView The root view for the binding layout.
   *
   * @return A new instance of the {@code ContentAutofillTooltipBinding} class.
   *
   */
  @NonNull
  public static ContentAutofillTooltipBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it names the first missing view.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. Views after it are never searched,
      // so one call reports only one missing id.
      id = R.id.primaryCta;
      LinearLayout primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      LinearLayout secondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = R.id.tooltipPrimaryCtaDescription;
      TextView tooltipPrimaryCtaDescription = ViewBindings.findChildViewById(rootView, id);
      if (tooltipPrimaryCtaDescription == null) {
        break missingId;
      }

      id = R.id.tooltipPrimaryCtaTitle;
      TextView tooltipPrimaryCtaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tooltipPrimaryCtaTitle == null) {
        break missingId;
      }

      id = R.id.tooltipSecondaryCtaDescription;
      TextView tooltipSecondaryCtaDescription = ViewBindings.findChildViewById(rootView, id);
      if (tooltipSecondaryCtaDescription == null) {
        break missingId;
      }

      id = R.id.tooltipSecondaryCtaTitle;
      TextView tooltipSecondaryCtaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tooltipSecondaryCtaTitle == null) {
        break missingId;
      }

      // All six children are non-null here. The root cast throws ClassCastException unless it is a
      // LinearLayout.
      return new ContentAutofillTooltipBinding((LinearLayout) rootView, primaryCta, secondaryCta,
          tooltipPrimaryCtaDescription, tooltipPrimaryCtaTitle, tooltipSecondaryCtaDescription,
          tooltipSecondaryCtaTitle);
    }
    // The message carries a resource name of the form package:id/name, for example ending in
    // id/primaryCta when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Declares the data binding type for the include_dax_dialog_cta layout, holding typed references
 * to its containers, card, logo, triangle image, animated and hidden dialog texts and primary
 * button. The fields are filled by a subclass constructor from views that data binding has already
 * located, while this class supplies the factory methods. Every inflate and bind overload funnels
 * into ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout ID and a component,
 * using DataBindingUtil.getDefaultComponent() when none is given.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.global.view.TypeAnimationTextView;
import com.google.android.material.button.MaterialButton;
import com.renrifen.mobile.wb.R;

public abstract class IncludeDaxDialogCtaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout daxCtaContainer;

  @NonNull
  public final TypeAnimationTextView dialogTextCta;

  @NonNull
  public final TextView hiddenTextCta;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final MaterialButton primaryCta;

  @NonNull
  public final AppCompatImageView triangle;

  /**
   * _localFieldCount is the number of observable fields the binding tracks;
   * IncludeDaxDialogCtaBindingImpl passes 0.
   */
  protected IncludeDaxDialogCtaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardContainer, CardView cardView, ConstraintLayout daxCtaContainer,
      TypeAnimationTextView dialogTextCta, TextView hiddenTextCta, AppCompatImageView logo,
      MaterialButton primaryCta, AppCompatImageView triangle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.daxCtaContainer = daxCtaContainer;
    this.dialogTextCta = dialogTextCta;
    this.hiddenTextCta = hiddenTextCta;
    this.logo = logo;
    this.primaryCta = primaryCta;
    this.triangle = triangle;
  }

  @NonNull
  public static IncludeDaxDialogCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the deprecated overload with DataBindingUtil.getDefaultComponent() as its last
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static IncludeDaxDialogCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which creates the concrete
    // binding for the root and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<IncludeDaxDialogCtaBinding>inflateInternal(inflater, R.layout.include_dax_dialog_cta, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDaxDialogCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static IncludeDaxDialogCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root gets no container layout params.
    return ViewDataBinding.<IncludeDaxDialogCtaBinding>inflateInternal(inflater, R.layout.include_dax_dialog_cta, null, false, component);
  }

  @NonNull
  public static IncludeDaxDialogCtaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static IncludeDaxDialogCtaBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for this layout ID; the cast assumes
    // the view really was inflated from include_dax_dialog_cta.
    return (IncludeDaxDialogCtaBinding)bind(component, view, R.layout.include_dax_dialog_cta);
  }
}

package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.global.view.TypeAnimationTextView;
import com.google.android.material.button.MaterialButton;
import com.renrifen.mobile.wb.R;

/**
 * A view binding for the {@code content_dax_dialog.xml} layout.
 */
public final class ContentDaxDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final CardView cardView;

  /**
   * The same object as getRoot(), not a child view.
   */
  @NonNull
  public final RelativeLayout dialogContainer;

  /**
   * Typed as View, so only View methods are available without a cast; toolbarDialogLayout is the
   * same.
   */
  @NonNull
  public final View dialogLayout;

  @NonNull
  public final TypeAnimationTextView dialogText;

  @NonNull
  public final TextView hiddenText;

  @NonNull
  public final TextView hideText;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final MaterialButton primaryCta;

  @NonNull
  public final MaterialButton secondaryCta;

  @NonNull
  public final View toolbarDialogLayout;

  @NonNull
  public final AppCompatImageView triangle;

  private ContentDaxDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout cardContainer, @NonNull CardView cardView,
      @NonNull RelativeLayout dialogContainer, @NonNull View dialogLayout,
      @NonNull TypeAnimationTextView dialogText, @NonNull TextView hiddenText,
      @NonNull TextView hideText, @NonNull AppCompatImageView logo,
      @NonNull MaterialButton primaryCta, @NonNull MaterialButton secondaryCta,
      @NonNull View toolbarDialogLayout, @NonNull AppCompatImageView triangle) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardView = cardView;
    this.dialogContainer = dialogContainer;
    this.dialogLayout = dialogLayout;
    this.dialogText = dialogText;
    this.hiddenText = hiddenText;
    this.hideText = hideText;
    this.logo = logo;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.toolbarDialogLayout = toolbarDialogLayout;
    this.triangle = triangle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link ContentDaxDialogBinding} using the given
   * {@link android.view.LayoutInflater}.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout.
   *
   * @param parent The root parent view for the binding layout.
   *
   * @param attachToParent Whether, during inflation, to attach the binding layout to the
   * {@code parent}.
   *
   * @return A new instance of the {@code ContentDaxDialogBinding} class.
   *
   */
  @NonNull
  public static ContentDaxDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with parent only resolving layout parameters, then attaches by hand so
    // bind sees the layout root rather than parent. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.content_dax_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates a new instance of {@link ContentDaxDialogBinding} using the given
   * {@link android.view.LayoutInflater}.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout.
   *
   * @return A new instance of the {@code ContentDaxDialogBinding} class.
   *
   */
  @NonNull
  public static ContentDaxDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not applied.
    return (ContentDaxDialogBinding) inflate(inflater, null, false);
  }

  /**
   * Binds a new instance of the {@link ContentDaxDialogBinding} class to the provided root view.
   *
   * @param rootView The root view for the binding layout.
   *
   * @return A new instance of the {@code ContentDaxDialogBinding} class.
   *
   */
  @NonNull
  public static ContentDaxDialogBinding bind(@NonNull View rootView) {
    // Always names the most recent required lookup; a break leaves it on the missing view.
    int id;
    missingId: {
      // Eleven required lookups run in this order and stop at the first miss, so one call reports
      // at most one missing id.
      id = R.id.cardContainer;
      LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The dialog container is the root view itself
      RelativeLayout dialogContainer = (RelativeLayout) rootView;

      // The root alias above does no lookup. A root that is not a RelativeLayout throws
      // ClassCastException there, before any later view is searched.
      id = R.id.dialogLayout;
      View dialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayout == null) {
        break missingId;
      }

      id = R.id.dialogText;
      TypeAnimationTextView dialogText = ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      id = R.id.hiddenText;
      TextView hiddenText = ViewBindings.findChildViewById(rootView, id);
      if (hiddenText == null) {
        break missingId;
      }

      id = R.id.hideText;
      TextView hideText = ViewBindings.findChildViewById(rootView, id);
      if (hideText == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      MaterialButton primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      MaterialButton secondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = R.id.toolbarDialogLayout;
      View toolbarDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDialogLayout == null) {
        break missingId;
      }

      id = R.id.triangle;
      AppCompatImageView triangle = ViewBindings.findChildViewById(rootView, id);
      if (triangle == null) {
        break missingId;
      }

      // rootView and dialogContainer are passed as the same object, so getRoot() and
      // dialogContainer always match.
      return new ContentDaxDialogBinding((RelativeLayout) rootView, cardContainer, cardView,
          dialogContainer, dialogLayout, dialogText, hiddenText, hideText, logo, primaryCta,
          secondaryCta, toolbarDialogLayout, triangle);
    }
    // Reached only by a break; resolves the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps R.layout.content_feedback_negative_broken_site_feedback, a ScrollView-rooted form, in
 * typed references to two text inputs with their container layouts, an emoticon image, a submit
 * button, a title and subtitle, and the root itself again as rootScrollView. The inflate overloads
 * all end in bind, which looks the children up by id in a fixed order and throws a
 * NullPointerException naming the first id without a view. All fields are final and set once in
 * the private constructor, so a binding never changes which views it points at.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renrifen.mobile.wb.R;

public final class ContentFeedbackNegativeBrokenSiteFeedbackBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText brokenSiteInput;

  /**
   * The text input layout around brokenSiteInput; the two are looked up separately, so a layout
   * that drops either one fails in bind.
   */
  @NonNull
  public final TextInputLayout brokenSiteInputContainer;

  @NonNull
  public final ImageView emoticonImage;

  @NonNull
  public final TextInputEditText openEndedFeedback;

  @NonNull
  public final TextInputLayout openEndedFeedbackContainer;

  /**
   * Same object as rootView: bind obtains it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ScrollView rootScrollView;

  @NonNull
  public final Button submitFeedbackButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ContentFeedbackNegativeBrokenSiteFeedbackBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText brokenSiteInput, @NonNull TextInputLayout brokenSiteInputContainer,
      @NonNull ImageView emoticonImage, @NonNull TextInputEditText openEndedFeedback,
      @NonNull TextInputLayout openEndedFeedbackContainer, @NonNull ScrollView rootScrollView,
      @NonNull Button submitFeedbackButton, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.brokenSiteInput = brokenSiteInput;
    this.brokenSiteInputContainer = brokenSiteInputContainer;
    this.emoticonImage = emoticonImage;
    this.openEndedFeedback = openEndedFeedback;
    this.openEndedFeedbackContainer = openEndedFeedbackContainer;
    this.rootScrollView = rootScrollView;
    this.submitFeedbackButton = submitFeedbackButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFeedbackNegativeBrokenSiteFeedbackBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only provides layout params during inflation; with attachToParent true it must be
   * non-null, since the root is then added to it with addView.
   */
  @NonNull
  public static ContentFeedbackNegativeBrokenSiteFeedbackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_feedback_negative_broken_site_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackNegativeBrokenSiteFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Every failed lookup breaks out to the throw after this block; the constructor call at its
    // end is reached only when all eight child lookups succeed.
    missingId: {
      id = R.id.brokenSiteInput;
      TextInputEditText brokenSiteInput = ViewBindings.findChildViewById(rootView, id);
      if (brokenSiteInput == null) {
        break missingId;
      }

      id = R.id.brokenSiteInputContainer;
      TextInputLayout brokenSiteInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (brokenSiteInputContainer == null) {
        break missingId;
      }

      id = R.id.emoticonImage;
      ImageView emoticonImage = ViewBindings.findChildViewById(rootView, id);
      if (emoticonImage == null) {
        break missingId;
      }

      id = R.id.openEndedFeedback;
      TextInputEditText openEndedFeedback = ViewBindings.findChildViewById(rootView, id);
      if (openEndedFeedback == null) {
        break missingId;
      }

      id = R.id.openEndedFeedbackContainer;
      TextInputLayout openEndedFeedbackContainer = ViewBindings.findChildViewById(rootView, id);
      if (openEndedFeedbackContainer == null) {
        break missingId;
      }

      // id is left unchanged here because the root cannot be missing; if the root is not a
      // ScrollView this cast throws ClassCastException before the submit button, subtitle and
      // title are even looked up.
      ScrollView rootScrollView = (ScrollView) rootView;

      id = R.id.submitFeedbackButton;
      Button submitFeedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (submitFeedbackButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as rootScrollView, so getRoot() and rootScrollView
      // return the same instance.
      return new ContentFeedbackNegativeBrokenSiteFeedbackBinding((ScrollView) rootView,
          brokenSiteInput, brokenSiteInputContainer, emoticonImage, openEndedFeedback,
          openEndedFeedbackContainer, rootScrollView, submitFeedbackButton, subtitle, title);
    }
    // With brokenSiteInput found and brokenSiteInputContainer missing, id still holds
    // R.id.brokenSiteInputContainer, so the message names that id and never a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

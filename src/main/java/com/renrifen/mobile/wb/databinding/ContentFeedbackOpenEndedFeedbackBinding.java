/*
 * Wraps R.layout.content_feedback_open_ended_feedback, a ScrollView-rooted form, in typed
 * references to an emoticon image, a text input and its container layout, a submit button, a title
 * and subtitle, and the root again as rootScrollView. Both inflate overloads end in bind, which
 * looks up each child by id in a fixed order and throws a NullPointerException naming the first id
 * without a view. The field set matches the broken-site form's binding, minus its second input and
 * container.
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

public final class ContentFeedbackOpenEndedFeedbackBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView emoticonImage;

  @NonNull
  public final TextInputEditText openEndedFeedback;

  /**
   * The text input layout that holds openEndedFeedback; both are bound, and a layout missing
   * either one fails in bind.
   */
  @NonNull
  public final TextInputLayout openEndedFeedbackContainer;

  /**
   * Same instance as rootView; bind gets it by casting the root rather than by looking up an id.
   */
  @NonNull
  public final ScrollView rootScrollView;

  @NonNull
  public final Button submitFeedbackButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ContentFeedbackOpenEndedFeedbackBinding(@NonNull ScrollView rootView,
      @NonNull ImageView emoticonImage, @NonNull TextInputEditText openEndedFeedback,
      @NonNull TextInputLayout openEndedFeedbackContainer, @NonNull ScrollView rootScrollView,
      @NonNull Button submitFeedbackButton, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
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
  public static ContentFeedbackOpenEndedFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params to the inflater; attaching happens through addView when
   * attachToParent is true, so parent must then be non-null.
   */
  @NonNull
  public static ContentFeedbackOpenEndedFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_feedback_open_ended_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackOpenEndedFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out to the throw below; only when all five child lookups succeed
    // does the constructor call at the end run.
    missingId: {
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

      // id is not updated because the root itself cannot be missing; a root that is not a
      // ScrollView throws ClassCastException here, before the submit button, subtitle and title
      // are looked up.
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

      // rootView and rootScrollView both receive the root, so getRoot() and rootScrollView return
      // the same object.
      return new ContentFeedbackOpenEndedFeedbackBinding((ScrollView) rootView, emoticonImage,
          openEndedFeedback, openEndedFeedbackContainer, rootScrollView, submitFeedbackButton,
          subtitle, title);
    }
    // If openEndedFeedbackContainer is missing, id still holds R.id.openEndedFeedbackContainer and
    // the message names it, whatever happens to the later views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

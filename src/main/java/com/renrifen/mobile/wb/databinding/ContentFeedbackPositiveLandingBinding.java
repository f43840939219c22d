/*
 * Wraps R.layout.content_feedback_positive_landing, a ScrollView root with three buttons, an
 * emoticon image, a guideline, a title and a subtitle, in typed references. Both inflate overloads
 * end in bind, which checks the seven ids in a fixed order and throws a NullPointerException
 * naming the first one with no view. The binding only holds the views; click handling for the
 * buttons is left to its caller.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class ContentFeedbackPositiveLandingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ImageView emoticonImage;

  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing, yet it is required
   * like the rest, so a layout without it fails in bind.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Button rateAppButton;

  @NonNull
  public final Button shareFeedbackButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ContentFeedbackPositiveLandingBinding(@NonNull ScrollView rootView,
      @NonNull Button cancelButton, @NonNull ImageView emoticonImage, @NonNull Guideline guideline,
      @NonNull Button rateAppButton, @NonNull Button shareFeedbackButton,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.emoticonImage = emoticonImage;
    this.guideline = guideline;
    this.rateAppButton = rateAppButton;
    this.shareFeedbackButton = shareFeedbackButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFeedbackPositiveLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params only; when attachToParent is true the root is added to it with
   * addView, so parent must be non-null then.
   */
  @NonNull
  public static ContentFeedbackPositiveLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_feedback_positive_landing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackPositiveLandingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out to the throw below; the constructor call at the end of this
    // block runs only when all seven views are found.
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.emoticonImage;
      ImageView emoticonImage = ViewBindings.findChildViewById(rootView, id);
      if (emoticonImage == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.rateAppButton;
      Button rateAppButton = ViewBindings.findChildViewById(rootView, id);
      if (rateAppButton == null) {
        break missingId;
      }

      id = R.id.shareFeedbackButton;
      Button shareFeedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (shareFeedbackButton == null) {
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

      // The root is cast without a check, so a non-ScrollView root throws ClassCastException here
      // once all the lookups have passed.
      return new ContentFeedbackPositiveLandingBinding((ScrollView) rootView, cancelButton,
          emoticonImage, guideline, rateAppButton, shareFeedbackButton, subtitle, title);
    }
    // For example, with cancelButton and emoticonImage found and guideline missing, id holds
    // R.id.guideline, so the message names the guideline even if the buttons after it are missing
    // as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps R.layout.content_feedback_negative_disambiguation_sub_reason in typed references: a
 * ScrollView root with an emoticon image, a RecyclerView, a title and a subtitle. Both inflate
 * overloads end in bind, which looks the children up in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. Its fields match the main-reason
 * binding's, but it inflates its own layout resource.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class ContentFeedbackNegativeDisambiguationSubReasonBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView emoticonImage;

  /**
   * Bound as a bare list view; its adapter and layout manager are left for the caller, and without
   * them it shows nothing.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ContentFeedbackNegativeDisambiguationSubReasonBinding(@NonNull ScrollView rootView,
      @NonNull ImageView emoticonImage, @NonNull RecyclerView recyclerView,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.emoticonImage = emoticonImage;
    this.recyclerView = recyclerView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFeedbackNegativeDisambiguationSubReasonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so parent only supplies layout params; attachToParent true
   * then calls addView on parent, so parent must be non-null in that case.
   */
  @NonNull
  public static ContentFeedbackNegativeDisambiguationSubReasonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_feedback_negative_disambiguation_sub_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFeedbackNegativeDisambiguationSubReasonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out to the throw after this block; the return at its end is reached
    // only when every lookup found a view.
    missingId: {
      id = R.id.emoticonImage;
      ImageView emoticonImage = ViewBindings.findChildViewById(rootView, id);
      if (emoticonImage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // rootView is cast unchecked, so a non-ScrollView root surfaces as ClassCastException here
      // rather than as a missing-view message.
      return new ContentFeedbackNegativeDisambiguationSubReasonBinding((ScrollView) rootView,
          emoticonImage, recyclerView, subtitle, title);
    }
    // For example, with emoticonImage and recyclerView found but subtitle missing, id holds
    // R.id.subtitle and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

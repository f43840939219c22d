/*
 * Binds the include_add_widget_instruction_buttons layout, exposing its close and home buttons
 * beneath a ConstraintLayout root. The inflate overloads inflate the layout and hand the result to
 * bind, which looks up both buttons and throws if either is missing, so the fields are always set
 * once an instance exists.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class IncludeAddWidgetInstructionButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final Button homeButton;

  private IncludeAddWidgetInstructionButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button closeButton, @NonNull Button homeButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.homeButton = homeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAddWidgetInstructionButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAddWidgetInstructionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so the addView below is the only attachment and parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.include_add_widget_instruction_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAddWidgetInstructionButtonsBinding bind(@NonNull View rootView) {
    // Lookups run closeButton then homeButton; if both are absent the message names closeButton,
    // because id still holds the first failed lookup.
    int id;
    missingId: {
      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.homeButton;
      Button homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout.
      return new IncludeAddWidgetInstructionButtonsBinding((ConstraintLayout) rootView, closeButton,
          homeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

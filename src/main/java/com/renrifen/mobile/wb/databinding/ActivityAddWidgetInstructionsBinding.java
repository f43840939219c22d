/*
 * Gives typed access to the activity_add_widget_instructions layout, whose root is a ScrollView.
 * Only animation is required. The barrier and the included steps layout are optional, so bind
 * stores null for each one the inflated layout lacks, and callers must check those fields before
 * use. A missing animation view makes bind throw a NullPointerException naming that id.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.renrifen.mobile.wb.R;

public final class ActivityAddWidgetInstructionsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LottieAnimationView animation;

  /**
   * Null when the inflated layout has no view with this id, because bind stores the lookup result
   * without a check.
   */
  @Nullable
  public final Barrier contentBarrierBottom;

  @Nullable
  public final IncludeAddWidgetInstructionStepsBinding steps;

  private ActivityAddWidgetInstructionsBinding(@NonNull ScrollView rootView,
      @NonNull LottieAnimationView animation, @Nullable Barrier contentBarrierBottom,
      @Nullable IncludeAddWidgetInstructionStepsBinding steps) {
    this.rootView = rootView;
    this.animation = animation;
    this.contentBarrierBottom = contentBarrierBottom;
    this.steps = steps;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddWidgetInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddWidgetInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added only when attachToParent is true, so bind always receives the
    // layout root itself.
    View root = inflater.inflate(R.layout.activity_add_widget_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddWidgetInstructionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      // No null check follows: unlike animation, a missing barrier does not end binding.
      id = R.id.contentBarrierBottom;
      Barrier contentBarrierBottom = ViewBindings.findChildViewById(rootView, id);

      id = R.id.steps;
      View steps = ViewBindings.findChildViewById(rootView, id);
      IncludeAddWidgetInstructionStepsBinding binding_steps;
      // Wrapped in its own binding only when present; an absent steps view leaves the field null
      // instead of throwing.
      if (steps != null) {
        binding_steps = IncludeAddWidgetInstructionStepsBinding.bind(steps);
      } else {
        binding_steps = null;
      }

      return new ActivityAddWidgetInstructionsBinding((ScrollView) rootView, animation,
          contentBarrierBottom, binding_steps);
    }
    // The only break is the animation check, so id here is always R.id.animation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

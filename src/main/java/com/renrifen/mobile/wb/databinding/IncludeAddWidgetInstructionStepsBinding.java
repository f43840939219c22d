/*
 * Binds the include_add_widget_instruction_steps layout: three instruction texts, their three
 * labels and two ConstraintLayout Barrier helpers, all children of a ConstraintLayout root. The
 * inflate overloads build the view tree and pass it to bind, the single place where instances are
 * created. bind checks each of the eight children in a fixed order and throws on the first one it
 * cannot find, so every public field of a returned binding is non-null.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class IncludeAddWidgetInstructionStepsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView instruction1;

  @NonNull
  public final TextView instruction2;

  @NonNull
  public final TextView instruction3;

  @NonNull
  public final TextView instructionLabel1;

  @NonNull
  public final TextView instructionLabel2;

  @NonNull
  public final TextView instructionLabel3;

  /**
   * A Barrier is a layout helper rather than a visible view; it is still looked up and must be
   * present, because bind treats it like any other required child.
   */
  @NonNull
  public final Barrier instructionsEndBarrier;

  @NonNull
  public final Barrier instructionsStartBarrier;

  /**
   * Private so that only bind, after every lookup has succeeded, can create a binding.
   */
  private IncludeAddWidgetInstructionStepsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView instruction1, @NonNull TextView instruction2,
      @NonNull TextView instruction3, @NonNull TextView instructionLabel1,
      @NonNull TextView instructionLabel2, @NonNull TextView instructionLabel3,
      @NonNull Barrier instructionsEndBarrier, @NonNull Barrier instructionsStartBarrier) {
    this.rootView = rootView;
    this.instruction1 = instruction1;
    this.instruction2 = instruction2;
    this.instruction3 = instruction3;
    this.instructionLabel1 = instructionLabel1;
    this.instructionLabel2 = instructionLabel2;
    this.instructionLabel3 = instructionLabel3;
    this.instructionsEndBarrier = instructionsEndBarrier;
    this.instructionsStartBarrier = instructionsStartBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent, no layout params from a container,
   * nothing attached.
   */
  @NonNull
  public static IncludeAddWidgetInstructionStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAddWidgetInstructionStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachment to the addView below lets the root take parent's
    // layout params even when it is not attached.
    View root = inflater.inflate(R.layout.include_add_widget_instruction_steps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAddWidgetInstructionStepsBinding bind(@NonNull View rootView) {
    // The lookup order is instruction1 to instruction3, then their labels, then the end and start
    // barriers; id keeps the last requested ID, so a layout missing both instructionLabel2 and
    // instructionsEndBarrier reports instructionLabel2.
    int id;
    missingId: {
      id = R.id.instruction1;
      TextView instruction1 = ViewBindings.findChildViewById(rootView, id);
      if (instruction1 == null) {
        break missingId;
      }

      id = R.id.instruction2;
      TextView instruction2 = ViewBindings.findChildViewById(rootView, id);
      if (instruction2 == null) {
        break missingId;
      }

      id = R.id.instruction3;
      TextView instruction3 = ViewBindings.findChildViewById(rootView, id);
      if (instruction3 == null) {
        break missingId;
      }

      id = R.id.instructionLabel1;
      TextView instructionLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (instructionLabel1 == null) {
        break missingId;
      }

      id = R.id.instructionLabel2;
      TextView instructionLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (instructionLabel2 == null) {
        break missingId;
      }

      id = R.id.instructionLabel3;
      TextView instructionLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (instructionLabel3 == null) {
        break missingId;
      }

      id = R.id.instructionsEndBarrier;
      Barrier instructionsEndBarrier = ViewBindings.findChildViewById(rootView, id);
      if (instructionsEndBarrier == null) {
        break missingId;
      }

      id = R.id.instructionsStartBarrier;
      Barrier instructionsStartBarrier = ViewBindings.findChildViewById(rootView, id);
      if (instructionsStartBarrier == null) {
        break missingId;
      }

      return new IncludeAddWidgetInstructionStepsBinding((ConstraintLayout) rootView, instruction1,
          instruction2, instruction3, instructionLabel1, instructionLabel2, instructionLabel3,
          instructionsEndBarrier, instructionsStartBarrier);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the failure message
    // shows which child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

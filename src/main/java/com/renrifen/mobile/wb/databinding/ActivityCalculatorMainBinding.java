/*
 * Wraps the calculator screen's inflated view tree. inflate loads the layout and hands it to bind,
 * which looks up six required children in a fixed order and wraps the two keyboard sub-layouts in
 * their own bindings. It returns one object exposing them all. If any child is absent, bind stops
 * at that lookup and throws, naming the missing id.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class ActivityCalculatorMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final KeyboardBinding board;

  @NonNull
  public final Keyboard2Binding board2;

  @NonNull
  public final Button change;

  @NonNull
  public final LinearLayout display;

  @NonNull
  public final EditText text1;

  @NonNull
  public final EditText text2;

  private ActivityCalculatorMainBinding(@NonNull FrameLayout rootView, @NonNull KeyboardBinding board,
      @NonNull Keyboard2Binding board2, @NonNull Button change, @NonNull LinearLayout display,
      @NonNull EditText text1, @NonNull EditText text2) {
    this.rootView = rootView;
    this.board = board;
    this.board2 = board2;
    this.change = change;
    this.display = display;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalculatorMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculatorMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater size the root with the parent's
    // layout params; attaching is done separately below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_calculator_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculatorMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so on break the id still names the failed view;
    // e.g. if board and board2 exist but change does not, id is R.id.change and the exception
    // names that resource.
    missingId: {
      id = R.id.board;
      // findChildViewById searches below the root, not the root itself.
      View board = ViewBindings.findChildViewById(rootView, id);
      if (board == null) {
        break missingId;
      }
      KeyboardBinding binding_board = KeyboardBinding.bind(board);

      id = R.id.board2;
      View board2 = ViewBindings.findChildViewById(rootView, id);
      if (board2 == null) {
        break missingId;
      }
      Keyboard2Binding binding_board2 = Keyboard2Binding.bind(board2);

      id = R.id.change;
      Button change = ViewBindings.findChildViewById(rootView, id);
      if (change == null) {
        break missingId;
      }

      id = R.id.display;
      LinearLayout display = ViewBindings.findChildViewById(rootView, id);
      if (display == null) {
        break missingId;
      }

      id = R.id.text1;
      EditText text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      EditText text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of another type throws ClassCastException here
      // rather than the missing-view error.
      return new ActivityCalculatorMainBinding((FrameLayout) rootView, binding_board, binding_board2,
          change, display, text1, text2);
    }
    // getResourceName turns the numeric id into its package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_tab_switcher layout, whose only bound view is its ConstraintLayout root, so
 * bind does no child lookups and only checks and casts the root.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renrifen.mobile.wb.R;

public final class ActivityTabSwitcherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityTabSwitcherBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so its layout params come from parent; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_tab_switcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabSwitcherBinding bind(@NonNull View rootView) {
    // The explicit check is needed because, with no child lookups, nothing else dereferences
    // rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the layout root is not a ConstraintLayout.
    return new ActivityTabSwitcherBinding((ConstraintLayout) rootView);
  }
}

/*
 * Wraps the activity_privacy_scorecard layout in a view binding whose only field is the nested
 * toolbar binding. inflate creates the tree and delegates to bind. bind locates the include by
 * R.id.includeToolbar and binds it with IncludeToolbarBinding. If that include is absent, a
 * NullPointerException naming the id is thrown instead of a binding being returned.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotro.app.browser.R;

public final class ActivityPrivacyScorecardBinding implements ViewBinding {

  private final CoordinatorLayout rootView;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  private ActivityPrivacyScorecardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IncludeToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; with attachToParent true, the explicit
    // addView below attaches it, so a null parent is not allowed in that case.
    View root = inflater.inflate(R.layout.activity_privacy_scorecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyScorecardBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the toolbar view was not found.
    int id;
    missingId: {
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeToolbar = IncludeToolbarBinding.bind(includeToolbar);

      // The root must be a CoordinatorLayout or this cast fails with ClassCastException.
      return new ActivityPrivacyScorecardBinding((CoordinatorLayout) rootView,
          binding_includeToolbar);
    }
    // Looks up the resource name of the missing id so the error names the view rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the activity_about_duck_duck_go layout. inflate builds the
 * view tree from that layout and hands it to bind. bind finds the two included sub-layouts by id,
 * wraps each in its own binding and keeps both with the CoordinatorLayout root. If either id is
 * missing, bind throws a NullPointerException naming the resource, so a layout that drops an
 * include fails when it is bound rather than later.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class ActivityAboutDuckDuckGoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentAboutDuckDuckGoBinding includeContent;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  private ActivityAboutDuckDuckGoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentAboutDuckDuckGoBinding includeContent,
      @NonNull IncludeToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.includeContent = includeContent;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutDuckDuckGoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutDuckDuckGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding by hand means parent still supplies layout
    // params, while bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_about_duck_duck_go, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutDuckDuckGoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump past the return with id still holding the id
    // that was not found, which the code after the block turns into a resource name.
    missingId: {
      id = R.id.includeContent;
      View includeContent = ViewBindings.findChildViewById(rootView, id);
      if (includeContent == null) {
        break missingId;
      }
      ContentAboutDuckDuckGoBinding binding_includeContent = ContentAboutDuckDuckGoBinding.bind(includeContent);

      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeToolbar = IncludeToolbarBinding.bind(includeToolbar);

      // The cast requires the layout root to be a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAboutDuckDuckGoBinding((CoordinatorLayout) rootView, binding_includeContent,
          binding_includeToolbar);
    }
    // getResourceName gives the full name in the form package:id/entry, e.g. ending in
    // id/includeToolbar when only the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

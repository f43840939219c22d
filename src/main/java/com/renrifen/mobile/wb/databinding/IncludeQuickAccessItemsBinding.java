/*
 * Wraps include_quick_access_items, whose root view is itself the RecyclerView, so
 * quickAccessRecyclerView and the root are the same object. inflate always inflates detached and
 * then adds the view by hand if asked, before bind wraps it.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrifen.mobile.wb.R;

/**
 * View binding for include_quick_access_items: the list of quick-access entries, itself the root.
 */
public final class IncludeQuickAccessItemsBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView quickAccessRecyclerView;

  private IncludeQuickAccessItemsBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView quickAccessRecyclerView) {
    this.rootView = rootView;
    this.quickAccessRecyclerView = quickAccessRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeQuickAccessItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the parent only gives layout params; when attachToParent is true,
    // parent must not be null, since addView is then called on it.
    View root = inflater.inflate(R.layout.include_quick_access_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeQuickAccessItemsBinding bind(@NonNull View rootView) {
    // No search by id: the root is cast, so a view that is not a RecyclerView throws
    // ClassCastException.
    RecyclerView quickAccessRecyclerView = (RecyclerView) rootView;
    return new IncludeQuickAccessItemsBinding((RecyclerView) rootView, quickAccessRecyclerView);
  }
}

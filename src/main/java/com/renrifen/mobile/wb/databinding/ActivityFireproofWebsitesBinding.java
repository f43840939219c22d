/*
 * Wraps the fireproof websites screen, whose LinearLayout root doubles as fireActivityRoot. bind
 * finds the included toolbar and the RecyclerView below that root, wrapping the toolbar in its own
 * binding. inflate loads the layout and passes its root to bind, which throws naming any missing
 * child.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class ActivityFireproofWebsitesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fireActivityRoot;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView recycler;

  private ActivityFireproofWebsitesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fireActivityRoot, @NonNull IncludeToolbarBinding includeToolbar,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.fireActivityRoot = fireActivityRoot;
    this.includeToolbar = includeToolbar;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFireproofWebsitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFireproofWebsitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent; attaching is done afterwards and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fireproof_websites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFireproofWebsitesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the fireActivityRoot layout
      LinearLayout fireActivityRoot = (LinearLayout) rootView;

      // The root was cast above because findChildViewById looks only below it, so the root's own
      // id could never be found; a non-LinearLayout root throws ClassCastException before any
      // lookup.
      id = R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_includeToolbar = IncludeToolbarBinding.bind(includeToolbar);

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as fireActivityRoot, so both fields refer to the
      // same view.
      return new ActivityFireproofWebsitesBinding((LinearLayout) rootView, fireActivityRoot,
          binding_includeToolbar, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

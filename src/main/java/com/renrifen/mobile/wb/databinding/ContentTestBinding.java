/*
 * Gives typed access to the content_test layout: a FrameLayout root holding a TextView and a
 * RecyclerView. Both inflate overloads load the layout and hand the root to bind, which resolves
 * the two children and either returns a binding or throws, so a returned binding never holds a
 * null view.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class ContentTestBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView emptyBookmarks;

  @NonNull
  public final RecyclerView recycler;

  private ContentTestBinding(@NonNull FrameLayout rootView, @NonNull TextView emptyBookmarks,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.emptyBookmarks = emptyBookmarks;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build fitting layout params. Attaching is done
    // here by addView so that the inflated view, not the parent, is what reaches bind. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.content_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTestBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The return inside this block is the only way out on success; any break lands after it with
    // id still set to the lookup that failed.
    missingId: {
      id = R.id.emptyBookmarks;
      TextView emptyBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (emptyBookmarks == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a FrameLayout; otherwise a ClassCastException
      // is thrown, after both children were already found.
      return new ContentTestBinding((FrameLayout) rootView, emptyBookmarks, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

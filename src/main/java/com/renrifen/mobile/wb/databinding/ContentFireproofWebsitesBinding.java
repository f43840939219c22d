/*
 * Inflates R.layout.content_fireproof_websites straight into a parent the caller supplies and
 * exposes its one RecyclerView. The binding's root is that parent rather than a view from the
 * layout, so bind searches the parent's children for the list id.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class ContentFireproofWebsitesBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView recycler;

  private ContentFireproofWebsitesBinding(@NonNull View rootView,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Unlike the other bindings there is no overload without a parent, because the layout's views
   * are always added to one.
   */
  @NonNull
  public static ContentFireproofWebsitesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent, so the next call binds against parent itself.
    inflater.inflate(R.layout.content_fireproof_websites, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentFireproofWebsitesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // rootView is stored as given, with no cast, so any view type can serve as the root.
      return new ContentFireproofWebsitesBinding(rootView, recycler);
    }
    // When recycler is missing, id holds R.id.recycler and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

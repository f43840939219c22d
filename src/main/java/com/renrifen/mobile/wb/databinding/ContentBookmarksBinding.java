package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

/**
 * A view binding for the {@code content_bookmarks.xml} layout.
 */
public final class ContentBookmarksBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView recycler;

  private ContentBookmarksBinding(@NonNull View rootView, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link ContentBookmarksBinding} using the given
   * {@link android.view.LayoutInflater}.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout.
   *
   * @param parent The root parent view for the binding layout.
   *
   * @return A new instance of the {@code ContentBookmarksBinding} class.
   *
   */
  @NonNull
  public static ContentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not checked at run time, so this explicit check fails before any
    // inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent. The layout's children land in parent, and
    // parent becomes the binding root.
    inflater.inflate(R.layout.content_bookmarks, parent);
    return bind(parent);
  }

  /**
   * Binds a new instance of the {@link ContentBookmarksBinding} class to the provided root view.
   *
   * @param rootView The root view for the binding layout.
   *
   * @return A new instance of the {@code ContentBookmarksBinding} class.
   *
   */
  @NonNull
  public static ContentBookmarksBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler;
      // The search covers every child of parent, including views that were there before this call.
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new ContentBookmarksBinding(rootView, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

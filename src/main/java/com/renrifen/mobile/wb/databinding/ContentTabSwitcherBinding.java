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
 * A view binding class for the view in content_tab_switcher.xml
 */
@SuppressWarnings("unused")
public final class ContentTabSwitcherBinding implements ViewBinding {
  /**
   * Same object as tabsRecycler, because the layout consists of just that RecyclerView.
   */
  @NonNull
  private final RecyclerView rootView;

  /**
   * The view with id {@code tabsRecycler}
   */
  @NonNull
  public final RecyclerView tabsRecycler;

  /**
   * Both arguments are the same view. It is exposed both as the root and as tabsRecycler.
   */
  private ContentTabSwitcherBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView tabsRecycler) {
    this.rootView = rootView;
    this.tabsRecycler = tabsRecycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  /**
   * Inflate and bind the layout from a {@link LayoutInflater} and optional {@link
   * ViewGroup}.
   */
  @NonNull
  public static ContentTabSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflate, so bind receives the RecyclerView rather than the parent.
    View root = inflater.inflate(R.layout.content_tab_switcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflate and bind the layout from a {@link LayoutInflater}.
   */
  @NonNull
  public static ContentTabSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Bind a root view of the layout to an instance of the class.
   *
   * @param rootView the root view of the layout
   * @return a bound view binding object
   */
  @NonNull
  public static ContentTabSwitcherBinding bind(@NonNull View rootView) {
    // A null view fails here with the message "rootView", rather than later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself carries id tabsRecycler, so no child lookup is done. A root of any other
    // type throws ClassCastException.
    RecyclerView tabsRecycler = (RecyclerView) rootView;

    return new ContentTabSwitcherBinding((RecyclerView) rootView, tabsRecycler);
  }
}

/*
 * Wraps a layout whose root is itself the custom web view, so the binding exposes that one view
 * both as its root and as browserWebView. Callers either inflate the layout with a LayoutInflater
 * or bind a view that already exists, and both paths end in bind, which casts the view.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotro.app.browser.DuckDuckGoWebView;
import com.renrifen.mobile.wb.R;

/**
 * A view containing the {@link DuckDuckGoWebView}.
 */
public final class IncludeDuckduckgoBrowserWebviewBinding implements ViewBinding {

  @NonNull
  private final DuckDuckGoWebView rootView;

  @NonNull
  public final DuckDuckGoWebView browserWebView;

  private IncludeDuckduckgoBrowserWebviewBinding(@NonNull DuckDuckGoWebView rootView,
      @NonNull DuckDuckGoWebView browserWebView) {
    this.rootView = rootView;
    this.browserWebView = browserWebView;
  }

  @Override
  @NonNull
  public DuckDuckGoWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDuckduckgoBrowserWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDuckduckgoBrowserWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and then adds the view by hand, so the value handed to bind
    // is always the layout root rather than the parent. When attachToParent is true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.include_duckduckgo_browser_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDuckduckgoBrowserWebviewBinding bind(@NonNull View rootView) {
    // A null view fails at once with a NullPointerException naming rootView. A view of any other
    // type fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncludeDuckduckgoBrowserWebviewBinding((DuckDuckGoWebView) rootView,
        (DuckDuckGoWebView) rootView);
  }
}

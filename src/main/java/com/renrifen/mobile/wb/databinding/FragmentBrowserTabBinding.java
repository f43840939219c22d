/*
 * Declares the data-binding holder for the fragment_browser_tab layout. Each public final field is
 * a view with an id, except two, which are nested bindings for included layouts. The protected
 * constructor sets all of them once, and the subclass FragmentBrowserTabBindingImpl in this
 * package supplies the values from its slot array. The static inflate and bind methods hand
 * R.layout.fragment_browser_tab to the ViewDataBinding machinery. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrotro.app.browser.ui.ScrollAwareRefreshLayout;
import com.renrifen.mobile.wb.R;

public abstract class FragmentBrowserTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView autoCompleteSuggestionsList;

  @NonNull
  public final FrameLayout browserLayout;

  @NonNull
  public final View focusDummy;

  /**
   * A nested binding object for an included layout, not a view; its own fields reach the views
   * inside that include.
   */
  @NonNull
  public final IncludeNewBrowserTabBinding includeNewBrowserTab;

  @NonNull
  public final IncludeOmnibarToolbarBinding layoutOmnibarToolbar;

  @NonNull
  public final RecyclerView quickAccessSuggestionsRecyclerView;

  /**
   * Root of the inflated layout; the Impl fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ScrollAwareRefreshLayout swipeRefreshContainer;

  @NonNull
  public final FrameLayout webViewContainer;

  @NonNull
  public final FrameLayout webViewFullScreenContainer;

  /**
   * _localFieldCount tells the base class how many observable local fields to track;
   * FragmentBrowserTabBindingImpl passes 2, one per included binding, and passes the views in
   * exactly this parameter order.
   */
  protected FragmentBrowserTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView autoCompleteSuggestionsList, FrameLayout browserLayout, View focusDummy,
      IncludeNewBrowserTabBinding includeNewBrowserTab,
      IncludeOmnibarToolbarBinding layoutOmnibarToolbar,
      RecyclerView quickAccessSuggestionsRecyclerView, CoordinatorLayout rootView,
      ScrollAwareRefreshLayout swipeRefreshContainer, FrameLayout webViewContainer,
      FrameLayout webViewFullScreenContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteSuggestionsList = autoCompleteSuggestionsList;
    this.browserLayout = browserLayout;
    this.focusDummy = focusDummy;
    this.includeNewBrowserTab = includeNewBrowserTab;
    this.layoutOmnibarToolbar = layoutOmnibarToolbar;
    this.quickAccessSuggestionsRecyclerView = quickAccessSuggestionsRecyclerView;
    this.rootView = rootView;
    this.swipeRefreshContainer = swipeRefreshContainer;
    this.webViewContainer = webViewContainer;
    this.webViewFullScreenContainer = webViewFullScreenContainer;
  }

  @NonNull
  public static FragmentBrowserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout params; attachToRoot true also adds the inflated hierarchy
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBrowserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_browser_tab and returns its binding, typed by the explicit
    // generic argument.
    return ViewDataBinding.<FragmentBrowserTabBinding>inflateInternal(inflater, R.layout.fragment_browser_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowserTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBrowserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<FragmentBrowserTabBinding>inflateInternal(inflater, R.layout.fragment_browser_tab, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_browser_tab instead of inflating a new one.
   */
  public static FragmentBrowserTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowserTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id; the cast relies on that id
    // mapping to this type.
    return (FragmentBrowserTabBinding)bind(component, view, R.layout.fragment_browser_tab);
  }
}

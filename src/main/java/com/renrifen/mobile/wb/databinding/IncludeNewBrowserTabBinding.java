/*
 * Declares the abstract data-binding type for the new-tab layout: a scroll view holding a logo, a
 * call-to-action container and two included layouts, each exposed as its own binding. Each inflate
 * and bind overload passes the include_new_browser_tab layout id to the library's inflateInternal
 * or bind. The overloads without a component use DataBindingUtil.getDefaultComponent(). Because
 * includeDaxDialogCta and layoutAccessRecyclerView are bindings rather than views, callers reach
 * the included views through those objects.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

public abstract class IncludeNewBrowserTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ctaContainer;

  @NonNull
  public final ImageView ddgLogo;

  /**
   * A nested data binding for the included dialog layout. The implementation makes this binding
   * its container, so the dialog's rebinds and lifecycle follow this one.
   */
  @NonNull
  public final IncludeDaxDialogCtaBinding includeDaxDialogCta;

  /**
   * The implementation builds this by calling IncludeQuickAccessItemsBinding.bind on the view in
   * slot 2, and passes null when that slot is empty.
   */
  @NonNull
  public final IncludeQuickAccessItemsBinding layoutAccessRecyclerView;

  @NonNull
  public final RelativeLayout layoutTabLayout;

  @NonNull
  public final ScrollView newTabLayout;

  protected IncludeNewBrowserTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ctaContainer, ImageView ddgLogo, IncludeDaxDialogCtaBinding includeDaxDialogCta,
      IncludeQuickAccessItemsBinding layoutAccessRecyclerView, RelativeLayout layoutTabLayout,
      ScrollView newTabLayout) {
    // The implementation passes 1 here, reserving local field 0 for watching the nested dialog
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctaContainer = ctaContainer;
    this.ddgLogo = ddgLogo;
    this.includeDaxDialogCta = includeDaxDialogCta;
    this.layoutAccessRecyclerView = layoutAccessRecyclerView;
    this.layoutTabLayout = layoutTabLayout;
    this.newTabLayout = newTabLayout;
  }

  @NonNull
  public static IncludeNewBrowserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeNewBrowserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeNewBrowserTabBinding>inflateInternal(inflater, R.layout.include_new_browser_tab, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeNewBrowserTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeNewBrowserTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view. The caller adds the root to a
    // container later.
    return ViewDataBinding.<IncludeNewBrowserTabBinding>inflateInternal(inflater, R.layout.include_new_browser_tab, null, false, component);
  }

  public static IncludeNewBrowserTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeNewBrowserTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view before the cast to this
    // type.
    return (IncludeNewBrowserTabBinding)bind(component, view, R.layout.include_new_browser_tab);
  }
}

/*
 * Abstract binding for activity_main that gives screens typed access to seven views as final
 * fields, among them an AdLinearLayout and a RecyclerView, filled once by the subclass. Static
 * factories inflate the layout or bind an existing root; each plain form supplies the default
 * component and forwards to the deprecated form that takes a component, which calls
 * inflateInternal or bind with R.layout.activity_main.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydadex.ad.click.view.AdLinearLayout;
import com.renrifen.mobile.wb.R;

/**
 * Data-binding class for activity_main: logo, search bar, scan icon, quick-link grid, ad container and the bottom
 * layout that includes bottom_navigate_menu.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imageScan;

  @NonNull
  public final AdLinearLayout linearAd;

  @NonNull
  public final LinearLayout linearBottomLayout;

  @NonNull
  public final RecyclerView quickRecyclerview;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final TextView searchContent;

  /**
   * Arguments arrive in the order the subclass reads them from its bindings array, so that order
   * and these parameters must stay in step.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageLogo, ImageView imageScan, AdLinearLayout linearAd, LinearLayout linearBottomLayout,
      RecyclerView quickRecyclerview, LinearLayout searchBar, TextView searchContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLogo = imageLogo;
    this.imageScan = imageScan;
    this.linearAd = linearAd;
    this.linearBottomLayout = linearBottomLayout;
    this.quickRecyclerview = quickRecyclerview;
    this.searchBar = searchBar;
    this.searchContent = searchContent;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root at once; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the returned root is detached, and the caller must add it to a window or
    // view itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_main; the cast narrows the general binding
    // that bind returns.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}

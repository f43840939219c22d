/*
 * Declares the download list screen's data-binding fields: an ad container, a RecyclerView and a
 * SwipeRefreshLayout, passed in by a subclass constructor once the library has mapped the layout.
 * All inflate and bind overloads pass this layout's id to the library, the short ones filling in
 * DataBindingUtil's default component, and hand back the result as this type.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrifen.mobile.wb.R;
import com.cydadex.ad.click.view.AdLinearLayout;

public abstract class ActivityFildDownloadBinding extends ViewDataBinding {
  @NonNull
  public final AdLinearLayout linearAd;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  protected ActivityFildDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdLinearLayout linearAd, RecyclerView mRecyclerView,
      SwipeRefreshLayout mSwipeRefreshLayout) {
    // The local field count sizes the base class's table of observed fields;
    // ActivityFildDownloadBindingImpl passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearAd = linearAd;
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
  }

  @NonNull
  public static ActivityFildDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFildDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout params; with true the inflated tree is
    // added to it.
    return ViewDataBinding.<ActivityFildDownloadBinding>inflateInternal(inflater, R.layout.activity_fild_download, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFildDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFildDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFildDownloadBinding>inflateInternal(inflater, R.layout.activity_fild_download, null, false, component);
  }

  public static ActivityFildDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFildDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds over a view already inflated from this layout instead of inflating a new one.
    return (ActivityFildDownloadBinding)bind(component, view, R.layout.activity_fild_download);
  }
}

/*
 * Declares the data-binding holder for fragment_record_footprint. It has seven public final view
 * fields, set once by the protected constructor: a LinearLayout root, header and ad containers, an
 * EmptyLayout, a SmartRefreshLayout with a ClassicsFooter, and a RecyclerView.
 * FragmentRecordFootprintBindingImpl supplies them from its slot array. The static inflate and
 * bind overloads pass R.layout.fragment_record_footprint to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrifen.mobile.wb.R;
import com.cydadex.library.view.EmptyLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

public abstract class FragmentRecordFootprintBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final LinearLayout linearAd;

  @NonNull
  public final LinearLayout linearHeaderContent;

  /**
   * Root LinearLayout of the layout; the Impl fills it from slot 0.
   */
  @NonNull
  public final LinearLayout linearList;

  @NonNull
  public final EmptyLayout mEmptyLayout;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  /**
   * The Impl passes 0 for _localFieldCount, since this layout observes nothing.
   */
  protected FragmentRecordFootprintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClassicsFooter footer, LinearLayout linearAd,
      LinearLayout linearHeaderContent, LinearLayout linearList, EmptyLayout mEmptyLayout,
      RecyclerView mRecyclerView, SmartRefreshLayout mRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.linearAd = linearAd;
    this.linearHeaderContent = linearHeaderContent;
    this.linearList = linearList;
    this.mEmptyLayout = mEmptyLayout;
    this.mRecyclerView = mRecyclerView;
    this.mRefreshLayout = mRefreshLayout;
  }

  @NonNull
  public static FragmentRecordFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout params; attachToRoot true also adds the hierarchy to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordFootprintBinding>inflateInternal(inflater, R.layout.fragment_record_footprint, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordFootprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container.
    return ViewDataBinding.<FragmentRecordFootprintBinding>inflateInternal(inflater, R.layout.fragment_record_footprint, null, false, component);
  }

  public static FragmentRecordFootprintBinding bind(@NonNull View view) {
    // Binds an already-inflated fragment_record_footprint tree rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordFootprintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping this layout id to this binding type.
    return (FragmentRecordFootprintBinding)bind(component, view, R.layout.fragment_record_footprint);
  }
}

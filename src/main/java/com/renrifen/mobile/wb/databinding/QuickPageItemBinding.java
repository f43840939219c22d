/*
 * Declares the view holder for the quick_page_item layout on top of ViewDataBinding, exposing an
 * ImageView, a RelativeLayout and a TextView as public final fields. The class is abstract. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.quick_page_item, and the library decides which concrete instance comes back. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.renrifen.mobile.wb.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

/**
 * Silences the lint check on calls to library methods marked for restricted scope, such as
 * inflateInternal and the three-argument bind used below.
 */
@SuppressLint("RestrictedApi")
public abstract class QuickPageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final RelativeLayout linearItem;

  @NonNull
  public final TextView tvTitle;

  protected QuickPageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeadImg, RelativeLayout linearItem, TextView tvTitle) {
    // The binding component, root and local field count go unchanged to ViewDataBinding; this
    // constructor only stores the three views.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImg = ivHeadImg;
    this.linearItem = linearItem;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static QuickPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuickPageItemBinding>inflateInternal(inflater, R.layout.quick_page_item, root, attachToRoot, component);
  }

  @NonNull
  public static QuickPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no root and attachToRoot false.
    return ViewDataBinding.<QuickPageItemBinding>inflateInternal(inflater, R.layout.quick_page_item, null, false, component);
  }

  public static QuickPageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuickPageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast, so a view whose binding is not a
    // QuickPageItemBinding fails here with ClassCastException.
    return (QuickPageItemBinding)bind(component, view, R.layout.quick_page_item);
  }
}

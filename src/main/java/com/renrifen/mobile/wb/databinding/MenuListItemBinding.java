/*
 * Abstract data-binding holder for the menu_list_item layout, exposing its image view,
 * RelativeLayout container and title text as final fields. Every inflate and bind overload ends in
 * a ViewDataBinding call keyed by R.layout.menu_list_item. The overloads without a component
 * argument fill in DataBindingUtil's default component, and the ones that take a component are
 * deprecated. The object returned is whatever the library yields for that layout id, cast to this
 * type.
 */
package com.renrifen.mobile.wb.databinding;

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

public abstract class MenuListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final RelativeLayout linearItem;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores views that the subclass has already resolved. _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected MenuListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeadImg, RelativeLayout linearItem, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImg = ivHeadImg;
    this.linearItem = linearItem;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout detached; a non-null root with true
    // adds it to that parent.
    return ViewDataBinding.<MenuListItemBinding>inflateInternal(inflater, R.layout.menu_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false means the root is inflated detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<MenuListItemBinding>inflateInternal(inflater, R.layout.menu_list_item, null, false, component);
  }

  public static MenuListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from menu_list_item, because the lookup is keyed by
    // that layout id.
    return (MenuListItemBinding)bind(component, view, R.layout.menu_list_item);
  }
}

/*
 * Gives typed access to the web menu popup layout's RecyclerView through the data binding
 * framework. The class is abstract, so instances come from ViewDataBinding.inflateInternal or the
 * framework bind, which build the binding for the web_menu_popup layout id. Overloads without a
 * component fetch DataBindingUtil's default component and pass it to the deprecated overloads that
 * take one, so every path ends in the same framework call.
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

import com.renrifen.mobile.wb.R;

public abstract class WebMenuPopupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView quickRecyclerview;

  /**
   * The binding component, root and local field count go unchanged to ViewDataBinding; this class
   * only stores the one view reference.
   */
  protected WebMenuPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView quickRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quickRecyclerview = quickRecyclerview;
  }

  @NonNull
  public static WebMenuPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The boolean decides whether the popup view is added to root, while root still supplies
    // layout params to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebMenuPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebMenuPopupBinding>inflateInternal(inflater, R.layout.web_menu_popup, root, attachToRoot, component);
  }

  @NonNull
  public static WebMenuPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebMenuPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns the root detached, with no layout params
    // taken from a parent.
    return ViewDataBinding.<WebMenuPopupBinding>inflateInternal(inflater, R.layout.web_menu_popup, null, false, component);
  }

  public static WebMenuPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebMenuPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding to build for this view, and the result is
    // cast to this type.
    return (WebMenuPopupBinding)bind(component, view, R.layout.web_menu_popup);
  }
}

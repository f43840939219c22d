/*
 * Declares the data-binding type for the dialog_projection_screen_device_list layout: a
 * LinearLayout, a ListView, a RotateImageView and a TextView named textColse. Instances are
 * produced only by ViewDataBinding's inflateInternal and bind helpers, which the static methods
 * call with this layout's ID. Overloads without a component parameter look up DataBindingUtil's
 * default component and pass it on, so both paths end in the same helper call.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;
import com.cydadex.library.view.RotateImageView;

public abstract class DialogProjectionScreenDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearSearchDevice;

  @NonNull
  public final ListView mDeviceListView;

  /**
   * Declared as RotateImageView, so the layout must use that view type for this ID.
   */
  @NonNull
  public final RotateImageView mSearchDevice;

  @NonNull
  public final TextView textColse;

  /**
   * Protected, so only a subclass built by the library calls it, passing views already found in
   * the inflated tree; the first three arguments go to ViewDataBinding.
   */
  protected DialogProjectionScreenDeviceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearSearchDevice, ListView mDeviceListView,
      RotateImageView mSearchDevice, TextView textColse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearSearchDevice = linearSearchDevice;
    this.mDeviceListView = mDeviceListView;
    this.mSearchDevice = mSearchDevice;
    this.textColse = textColse;
  }

  @NonNull
  public static DialogProjectionScreenDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProjectionScreenDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the library helper, so with attachToRoot true the view
    // is added to root during inflation.
    return ViewDataBinding.<DialogProjectionScreenDeviceListBinding>inflateInternal(inflater, R.layout.dialog_projection_screen_device_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProjectionScreenDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProjectionScreenDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProjectionScreenDeviceListBinding>inflateInternal(inflater, R.layout.dialog_projection_screen_device_list, null, false, component);
  }

  @NonNull
  public static DialogProjectionScreenDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProjectionScreenDeviceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells the library which binding to create for the view; the cast relies on it
    // being this type.
    return (DialogProjectionScreenDeviceListBinding)bind(component, view, R.layout.dialog_projection_screen_device_list);
  }
}

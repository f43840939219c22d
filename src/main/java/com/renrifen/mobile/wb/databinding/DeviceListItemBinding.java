/*
 * Declares the data-binding type for the device_list_item layout, holding an ImageView named
 * mCheckBox and a TextView named textName. Being abstract, it is created only through the static
 * inflate and bind methods. These route to ViewDataBinding's helpers with this layout's ID and
 * either the default component or one given by the caller.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

public abstract class DeviceListItemBinding extends ViewDataBinding {
  /**
   * Typed as an ImageView, so only ImageView methods apply without a cast.
   */
  @NonNull
  public final ImageView mCheckBox;

  @NonNull
  public final TextView textName;

  /**
   * Receives views the library already found; the first three arguments go unchanged to
   * ViewDataBinding.
   */
  protected DeviceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mCheckBox, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCheckBox = mCheckBox;
    this.textName = textName;
  }

  @NonNull
  public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeviceListItemBinding>inflateInternal(inflater, R.layout.device_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root has no layout params from a parent until the caller
    // adds it to one.
    return ViewDataBinding.<DeviceListItemBinding>inflateInternal(inflater, R.layout.device_list_item, null, false, component);
  }

  @NonNull
  public static DeviceListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID picks the binding the library builds for this view; the cast relies on it
    // being this type.
    return (DeviceListItemBinding)bind(component, view, R.layout.device_list_item);
  }
}

/*
 * Gives typed access to the activity_private_setting layout and its single switch view. Every
 * inflate and bind overload ends in the data binding library's inflateInternal or bind call with
 * that layout id. A concrete subclass finds the switch in the view tree and hands it to the
 * constructor.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

public abstract class ActivityPrivateSettingBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never replaced afterwards.
   */
  @NonNull
  public final Switch mAdSwitcher;

  protected ActivityPrivateSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch mAdSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAdSwitcher = mAdSwitcher;
  }

  @NonNull
  public static ActivityPrivateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityPrivateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivateSettingBinding>inflateInternal(inflater, R.layout.activity_private_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivateSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the two-argument form passes a null root and attachToRoot false,
    // so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityPrivateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivateSettingBinding>inflateInternal(inflater, R.layout.activity_private_setting, null, false, component);
  }

  public static ActivityPrivateSettingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_private_setting instead of inflating a new one.
    // The layout id passed on tells the library which binding class to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityPrivateSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrivateSettingBinding)bind(component, view, R.layout.activity_private_setting);
  }
}

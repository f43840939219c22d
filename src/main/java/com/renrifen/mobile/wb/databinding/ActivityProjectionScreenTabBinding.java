/*
 * Exposes six views of activity_projection_screen_tab as public final fields and creates the
 * binding by inflating that layout or by binding an existing view tree. Every inflate and bind
 * overload ends in the library's inflateInternal or bind call with
 * R.layout.activity_projection_screen_tab. The concrete subclass maps the views and passes them to
 * the constructor in the parameter order shown.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

public abstract class ActivityProjectionScreenTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearBottomDevice;

  @NonNull
  public final FrameLayout linearDeviceList;

  @NonNull
  public final LinearLayout linearProjectionScreenBody;

  @NonNull
  public final FrameLayout projectionViewGroup;

  @NonNull
  public final TextView textDeviceName;

  @NonNull
  public final TextView textWifiName;

  /**
   * The view arguments are stored unchanged. _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected ActivityProjectionScreenTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearBottomDevice, FrameLayout linearDeviceList,
      LinearLayout linearProjectionScreenBody, FrameLayout projectionViewGroup,
      TextView textDeviceName, TextView textWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearBottomDevice = linearBottomDevice;
    this.linearDeviceList = linearDeviceList;
    this.linearProjectionScreenBody = linearProjectionScreenBody;
    this.projectionViewGroup = projectionViewGroup;
    this.textDeviceName = textDeviceName;
    this.textWifiName = textWifiName;
  }

  @NonNull
  public static ActivityProjectionScreenTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityProjectionScreenTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters. With true, the
    // inflated view is also added to root.
    return ViewDataBinding.<ActivityProjectionScreenTabBinding>inflateInternal(inflater, R.layout.activity_projection_screen_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectionScreenTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityProjectionScreenTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent until the caller attaches
    // it.
    return ViewDataBinding.<ActivityProjectionScreenTabBinding>inflateInternal(inflater, R.layout.activity_projection_screen_tab, null, false, component);
  }

  public static ActivityProjectionScreenTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityProjectionScreenTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The layout id selects which binding class
    // the library builds for it.
    return (ActivityProjectionScreenTabBinding)bind(component, view, R.layout.activity_projection_screen_tab);
  }
}

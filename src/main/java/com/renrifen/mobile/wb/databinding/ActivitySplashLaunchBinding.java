/*
 * Gives typed access to the two bound views of the activity_splash_launch layout through the data
 * binding runtime. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and both bind overloads end in ViewDataBinding.bind with the same id. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The runtime creates the concrete
 * subclass, which fills linearAd and linearBody through the protected constructor.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

public abstract class ActivitySplashLaunchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearAd;

  @NonNull
  public final RelativeLayout linearBody;

  protected ActivitySplashLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearAd, RelativeLayout linearBody) {
    // _localFieldCount tells the base class how many observable fields it tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearAd = linearAd;
    this.linearBody = linearBody;
  }

  @NonNull
  public static ActivitySplashLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, or null
    // if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySplashLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashLaunchBinding>inflateInternal(inflater, R.layout.activity_splash_launch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attach, so the root comes back detached and its XML layout params
    // are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySplashLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashLaunchBinding>inflateInternal(inflater, R.layout.activity_splash_launch, null, false, component);
  }

  public static ActivitySplashLaunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySplashLaunchBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for this layout id; the cast narrows it to
    // this type for callers.
    return (ActivitySplashLaunchBinding)bind(component, view, R.layout.activity_splash_launch);
  }
}

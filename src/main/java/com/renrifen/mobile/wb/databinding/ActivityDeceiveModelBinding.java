/*
 * Declares the field set for the deceive-model screen's data binding: six views reached by id,
 * stored by a protected constructor that subclasses call once the library has mapped the layout.
 * Every inflate and bind overload passes this layout id to the library, the short forms supplying
 * DataBindingUtil's default component, and the result is cast to this type.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

public abstract class ActivityDeceiveModelBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSwitch;

  @NonNull
  public final LinearLayout linearAd;

  @NonNull
  public final LinearLayout linearModel1;

  @NonNull
  public final LinearLayout linearModel2;

  @NonNull
  public final LinearLayout linearModel3;

  @NonNull
  public final SwitchCompat switchFunctionCamouflage;

  protected ActivityDeceiveModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSwitch, LinearLayout linearAd, LinearLayout linearModel1, LinearLayout linearModel2,
      LinearLayout linearModel3, SwitchCompat switchFunctionCamouflage) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSwitch = btnSwitch;
    this.linearAd = linearAd;
    this.linearModel1 = linearModel1;
    this.linearModel2 = linearModel2;
    this.linearModel3 = linearModel3;
    this.switchFunctionCamouflage = switchFunctionCamouflage;
  }

  @NonNull
  public static ActivityDeceiveModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeceiveModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it if asked, and returns the
    // binding the library registers for it.
    return ViewDataBinding.<ActivityDeceiveModelBinding>inflateInternal(inflater, R.layout.activity_deceive_model, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeceiveModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeceiveModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above without a parent, so the root gets no parent layout params and is left
    // detached.
    return ViewDataBinding.<ActivityDeceiveModelBinding>inflateInternal(inflater, R.layout.activity_deceive_model, null, false, component);
  }

  public static ActivityDeceiveModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeceiveModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding for this layout over an existing view, and the result is cast
    // to this type.
    return (ActivityDeceiveModelBinding)bind(component, view, R.layout.activity_deceive_model);
  }
}

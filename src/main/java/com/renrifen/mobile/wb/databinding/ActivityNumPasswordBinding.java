/*
 * Abstract binding for activity_num_password with three views as final fields, set once by the
 * subclass constructor. Screens get it through the static inflate or bind methods; each plain form
 * forwards to the deprecated overload with the default component, which calls inflateInternal or
 * bind with R.layout.activity_num_password.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

/**
 * Holds the button, password field and ad container of activity_num_password. The subclass passes in the
 * concrete views.
 */
public abstract class ActivityNumPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout linearAd;

  @NonNull
  public final EditText textPassword;

  /**
   * Parameter order must match the order in which the subclass reads the bindings array: button,
   * ad container, then password field.
   */
  protected ActivityNumPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, LinearLayout linearAd, EditText textPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.linearAd = linearAd;
    this.textPassword = textPassword;
  }

  @NonNull
  public static ActivityNumPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; with false it comes back detached, and
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNumPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNumPasswordBinding>inflateInternal(inflater, R.layout.activity_num_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNumPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNumPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root for the caller to place itself.
    return ViewDataBinding.<ActivityNumPasswordBinding>inflateInternal(inflater, R.layout.activity_num_password, null, false, component);
  }

  public static ActivityNumPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNumPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_num_password inflation; the cast narrows the
    // general result.
    return (ActivityNumPasswordBinding)bind(component, view, R.layout.activity_num_password);
  }
}

/*
 * Abstract binding for activity_lock that holds its two buttons, icon, container, GestureLockView
 * and tip text as public final fields, set once by the subclass constructor. The static inflate
 * and bind methods come in pairs: each plain form passes DataBindingUtil.getDefaultComponent() to
 * the deprecated form that takes a component, and that form calls inflateInternal or bind with
 * R.layout.activity_lock.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;
import com.renrifen.webbrowser.safety.lock.view.GestureLockView;

/**
 * Data binding of activity_lock, the gesture screen of LockActivity and LockModificationActivity.
 */
public abstract class ActivityLockBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLockOk;

  @NonNull
  public final Button btnLockRedraw;

  @NonNull
  public final ImageView imageLockIcon;

  @NonNull
  public final LinearLayout llLock;

  @NonNull
  public final GestureLockView lockviewLock;

  @NonNull
  public final TextView tvLockTip;

  protected ActivityLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLockOk, Button btnLockRedraw, ImageView imageLockIcon, LinearLayout llLock, GestureLockView lockviewLock, TextView tvLockTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLockOk = btnLockOk;
    this.btnLockRedraw = btnLockRedraw;
    this.imageLockIcon = imageLockIcon;
    this.llLock = llLock;
    this.lockviewLock = lockviewLock;
    this.tvLockTip = tvLockTip;
  }

  @NonNull
  public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component; root and attachToRoot follow
    // LayoutInflater rules, so attaching needs a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLockBinding>inflateInternal(inflater, R.layout.activity_lock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityLockBinding>inflateInternal(inflater, R.layout.activity_lock, null, false, component);
  }

  public static ActivityLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_lock inflation; the cast narrows the general
    // result.
    return (ActivityLockBinding)bind(component, view, R.layout.activity_lock);
  }
}

/*
 * Abstract data binding of activity_launch that exposes four views as public final fields, filled
 * by the subclass constructor, plus static factories that inflate the layout or bind an existing
 * view. Every factory uses the default DataBindingComponent and R.layout.activity_launch, so it
 * returns the binding for that layout.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

/**
 * Holds the views of activity_launch: the logo, the two title parts and the splash-ad container.
 */
public abstract class ActivityLaunchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final LinearLayout linearAdSplash;

  @NonNull
  public final TextView textTitle1;

  @NonNull
  public final TextView textTitle2;

  protected ActivityLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageLogo, LinearLayout linearAdSplash, TextView textTitle1, TextView textTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLogo = imageLogo;
    this.linearAdSplash = linearAdSplash;
    this.textTitle1 = textTitle1;
    this.textTitle2 = textTitle2;
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLaunchBinding>inflateInternal(inflater, R.layout.activity_launch, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root to the view tree itself.
    return inflate(inflater, null, false);
  }

  public static ActivityLaunchBinding bind(@NonNull View view) {
    // The view must be the root of an activity_launch inflation; the cast narrows the general
    // binding that bind returns.
    return (ActivityLaunchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_launch);
  }
}

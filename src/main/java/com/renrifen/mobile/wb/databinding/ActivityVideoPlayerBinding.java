/*
 * Gives typed access to the single bound view of the activity_video_player layout, a
 * StandardGSYVideoPlayer exposed as jzVideo, through the data binding runtime. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_video_player, and both
 * bind overloads end in ViewDataBinding.bind with the same id. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final StandardGSYVideoPlayer jzVideo;

  protected ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StandardGSYVideoPlayer jzVideo) {
    // _localFieldCount sizes the base class's table of observed fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.jzVideo = jzVideo;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the root is returned detached and its XML layout params
    // are not applied.
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, null, false, component);
  }

  public static ActivityVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // This narrows the base ViewDataBinding result; the runtime picks the concrete class from the
    // layout id.
    return (ActivityVideoPlayerBinding)bind(component, view, R.layout.activity_video_player);
  }
}

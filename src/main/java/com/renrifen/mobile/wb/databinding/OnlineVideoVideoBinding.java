/*
 * View binding for a layout whose root is itself a StandardGSYVideoPlayer. inflate creates the
 * view, optionally attaches it to a parent, and hands it to bind. bind wraps the root without
 * searching children, so getRoot() and jzVideo are the same player object.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renrifen.mobile.wb.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public final class OnlineVideoVideoBinding implements ViewBinding {
  @NonNull
  private final StandardGSYVideoPlayer rootView;

  @NonNull
  public final StandardGSYVideoPlayer jzVideo;

  private OnlineVideoVideoBinding(@NonNull StandardGSYVideoPlayer rootView,
      @NonNull StandardGSYVideoPlayer jzVideo) {
    this.rootView = rootView;
    this.jzVideo = jzVideo;
  }

  @Override
  @NonNull
  public StandardGSYVideoPlayer getRoot() {
    return rootView;
  }

  @NonNull
  public static OnlineVideoVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlineVideoVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching happens separately, so bind always
    // gets the layout root. A null parent with attachToParent true throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.online_video_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlineVideoVideoBinding bind(@NonNull View rootView) {
    // A null argument fails here with the message rootView, before any cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup, since the root is the player. A root of any other view class fails
    // this cast with ClassCastException.
    StandardGSYVideoPlayer jzVideo = (StandardGSYVideoPlayer) rootView;

    return new OnlineVideoVideoBinding((StandardGSYVideoPlayer) rootView, jzVideo);
  }
}

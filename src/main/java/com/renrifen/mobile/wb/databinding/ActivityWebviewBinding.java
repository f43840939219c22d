/*
 * Holds the seven views of activity_webview as final public fields, filled once by the protected
 * constructor that a concrete subclass calls after mapping the layout. Callers get an instance
 * only through inflate, which builds the view tree from R.layout.activity_webview, or bind, which
 * wraps a view already inflated from that layout; both use the default binding component.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydadex.library.view.ClearEditText;
import com.renrifen.mobile.wb.R;

/**
 * Data binding for activity_webview: the address bar, the page and video areas and the bottom menu.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final FrameLayout activityMain;

  @NonNull
  public final ClearEditText editQuery;

  @NonNull
  public final ImageButton imageProjection;

  @NonNull
  public final RelativeLayout layoutWebBody;

  @NonNull
  public final RelativeLayout layoutWebVideo;

  @NonNull
  public final ProgressBar pb;

  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionBar, FrameLayout activityMain, ClearEditText editQuery,
      ImageButton imageProjection, RelativeLayout layoutWebBody, RelativeLayout layoutWebVideo,
      ProgressBar pb) {
    // The local field count tells ViewDataBinding how many observable fields it will track, and
    // Java requires this call before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.activityMain = activityMain;
    this.editQuery = editQuery;
    this.imageProjection = imageProjection;
    this.layoutWebBody = layoutWebBody;
    this.layoutWebVideo = layoutWebVideo;
    this.pb = pb;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from activity_webview, since the library chooses the
    // concrete binding by that layout id.
    return (ActivityWebviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_webview);
  }
}

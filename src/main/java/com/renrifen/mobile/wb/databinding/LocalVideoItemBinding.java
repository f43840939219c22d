/*
 * Declares typed fields for the views of the local_video_item layout, which has the same views as
 * the child item plus a textNum TextView. Its inflate and bind factories all end in
 * ViewDataBinding's inflateInternal or bind with this layout's ID. The overloads without a
 * component use DataBindingUtil's default component, and the deprecated ones pass a
 * caller-supplied component through unchanged. A concrete subclass calls the protected constructor
 * with the mapped views, and after that the final fields never change.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;
import com.nightonke.boommenu.BoomMenuButton;

@SuppressWarnings("deprecation")
public abstract class LocalVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final BoomMenuButton bmb2;

  @NonNull
  public final ImageView imagePic;

  @NonNull
  public final FrameLayout linearItem;

  @NonNull
  public final TextView textDuration;

  @NonNull
  public final TextView textFileSize;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNum;

  /**
   * Receives each view in the order an implementing class reads them from its mapped array.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected LocalVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoomMenuButton bmb2, ImageView imagePic, FrameLayout linearItem, TextView textDuration,
      TextView textFileSize, TextView textName, TextView textNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmb2 = bmb2;
    this.imagePic = imagePic;
    this.linearItem = linearItem;
    this.textDuration = textDuration;
    this.textFileSize = textFileSize;
    this.textName = textName;
    this.textNum = textNum;
  }

  @NonNull
  public static LocalVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates local_video_item. The view is added to root only when attachToRoot is true;
    // otherwise root just supplies layout parameters.
    return ViewDataBinding.<LocalVideoItemBinding>inflateInternal(inflater, R.layout.local_video_item, root, attachToRoot, component);
  }

  @NonNull
  public static LocalVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to place the returned root.
    return ViewDataBinding.<LocalVideoItemBinding>inflateInternal(inflater, R.layout.local_video_item, null, false, component);
  }

  public static LocalVideoItemBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding creates the binding for this layout ID, and the cast assumes it belongs to
    // this class.
    return (LocalVideoItemBinding)bind(component, view, R.layout.local_video_item);
  }
}

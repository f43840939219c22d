/*
 * Declares the data-binding type for the download_item layout: a LinearLayout, four TextViews, an
 * ImageView and a NiceImageView. Objects come only from the static inflate and bind methods, which
 * reach ViewDataBinding's helpers with this layout's ID. Six fields are marked non-null, while
 * textIcon is marked nullable, so code using a binding has to allow for that one view being
 * absent.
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
import com.shehuan.niv.NiceImageView;

public abstract class DownloadItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView textDownloadDate;

  @NonNull
  public final TextView textFileSize;

  /**
   * The annotation allows null here, unlike every other field, so check before use.
   */
  @Nullable
  public final NiceImageView textIcon;

  @NonNull
  public final ImageView textMore;

  @NonNull
  public final TextView textOpen;

  /**
   * Receives the views the library found, with textIcon possibly null; the first three arguments
   * pass unchanged to ViewDataBinding.
   */
  protected DownloadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout, TextView name, TextView textDownloadDate, TextView textFileSize,
      NiceImageView textIcon, ImageView textMore, TextView textOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.name = name;
    this.textDownloadDate = textDownloadDate;
    this.textFileSize = textFileSize;
    this.textIcon = textIcon;
    this.textMore = textMore;
    this.textOpen = textOpen;
  }

  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed to the library helper as given, so when attachToRoot is
    // true the inflated item is added to root during inflation.
    return ViewDataBinding.<DownloadItemBinding>inflateInternal(inflater, R.layout.download_item, root, attachToRoot, component);
  }

  @NonNull
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DownloadItemBinding>inflateInternal(inflater, R.layout.download_item, null, false, component);
  }

  @NonNull
  public static DownloadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DownloadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which binding to build for the view; the cast relies on it
    // being this type.
    return (DownloadItemBinding)bind(component, view, R.layout.download_item);
  }
}

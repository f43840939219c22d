/*
 * Exposes the six views of one file_downloading_item row as final fields, assigned once by the
 * protected constructor. Instances come only from the static inflate and bind methods. The plain
 * overloads supply DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal or bind with R.layout.file_downloading_item.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

/**
 * Data-binding class for file_downloading_item. It is abstract and built only through inflate and bind.
 */
public abstract class FileDownloadingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView downloadSize;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textDownloadControl;

  @NonNull
  public final TextView textRemove;

  protected FileDownloadingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView downloadSize, TextView name, TextView percentage, ProgressBar progressBar, TextView textDownloadControl, TextView textRemove) {
    // Java requires the superclass call before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadSize = downloadSize;
    this.name = name;
    this.percentage = percentage;
    this.progressBar = progressBar;
    this.textDownloadControl = textDownloadControl;
    this.textRemove = textRemove;
  }

  @NonNull
  public static FileDownloadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileDownloadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FileDownloadingItemBinding>inflateInternal(inflater, R.layout.file_downloading_item, root, attachToRoot, component);
  }

  @NonNull
  public static FileDownloadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileDownloadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FileDownloadingItemBinding>inflateInternal(inflater, R.layout.file_downloading_item, null, false, component);
  }

  @NonNull
  public static FileDownloadingItemBinding bind(@NonNull View view) {
    // Delegates with the default component; the view must come from file_downloading_item for the
    // cast in the overload below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FileDownloadingItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FileDownloadingItemBinding)bind(component, view, R.layout.file_downloading_item);
  }
}

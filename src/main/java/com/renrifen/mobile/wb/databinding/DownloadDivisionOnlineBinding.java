/*
 * Declares the data-binding type for the download_division_online layout, which exposes a single
 * TextView, textDivisionName. It is abstract and obtained only through the static inflate and bind
 * methods. All of these reach ViewDataBinding's helpers with this layout's ID and a component that
 * is either the library default or supplied by the caller.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

public abstract class DownloadDivisionOnlineBinding extends ViewDataBinding {
  @NonNull
  public final TextView textDivisionName;

  /**
   * Called by the library-built subclass once textDivisionName has been found; the first three
   * arguments are handed to ViewDataBinding unchanged.
   */
  protected DownloadDivisionOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textDivisionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textDivisionName = textDivisionName;
  }

  @NonNull
  public static DownloadDivisionOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadDivisionOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DownloadDivisionOnlineBinding>inflateInternal(inflater, R.layout.download_division_online, root, attachToRoot, component);
  }

  @NonNull
  public static DownloadDivisionOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadDivisionOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DownloadDivisionOnlineBinding>inflateInternal(inflater, R.layout.download_division_online, null, false, component);
  }

  @NonNull
  public static DownloadDivisionOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DownloadDivisionOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which binding to create for the view; the cast relies on it
    // being this type.
    return (DownloadDivisionOnlineBinding)bind(component, view, R.layout.download_division_online);
  }
}

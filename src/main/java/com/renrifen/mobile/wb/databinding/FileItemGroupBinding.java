/*
 * Keeps the two text views of the file_item_group layout and offers the ways to get a binding for
 * it. The inflate and bind overloads that take no component fill in DataBindingUtil's default
 * component and pass on to the deprecated overloads. Those hand the layout id to ViewDataBinding's
 * inflateInternal or bind. A subclass such as FileItemGroupBindingImpl finds the views and passes
 * them to the protected constructor, which sets the final fields once.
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

/**
 * Data-binding class for file_item_group. It is abstract and built only through inflate and bind.
 */
public abstract class FileItemGroupBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, so it points at the same view for the life of the
   * binding.
   */
  @NonNull
  public final TextView textFileSize;

  @NonNull
  public final TextView textName;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * FileItemGroupBindingImpl passes 0.
   */
  protected FileItemGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textFileSize, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textFileSize = textFileSize;
    this.textName = textName;
  }

  @NonNull
  public static FileItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false still lets the parent give the new view its layout
    // params without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the result type, so no cast is needed here as it is in bind.
    return ViewDataBinding.<FileItemGroupBinding>inflateInternal(inflater, R.layout.file_item_group, root, attachToRoot, component);
  }

  @NonNull
  public static FileItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated detached and returned unattached.
    return ViewDataBinding.<FileItemGroupBinding>inflateInternal(inflater, R.layout.file_item_group, null, false, component);
  }

  @NonNull
  public static FileItemGroupBinding bind(@NonNull View view) {
    // Reuses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FileItemGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id and casts the shared result to this type.
    return (FileItemGroupBinding)bind(component, view, R.layout.file_item_group);
  }
}

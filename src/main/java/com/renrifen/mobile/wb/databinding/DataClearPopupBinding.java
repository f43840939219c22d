/*
 * Declares the data-binding type for the data_clear_popup layout, exposing a TextView and five
 * SwitchCompat views as final fields. The class is abstract: objects come from ViewDataBinding's
 * inflateInternal and bind helpers, which create the concrete binding the data binding library
 * maps to this layout. The plain inflate and bind overloads fill in the library's default
 * component and delegate to the deprecated overloads that take one explicitly.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

public abstract class DataClearPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClearData;

  @NonNull
  public final SwitchCompat switchAutoClearData;

  @NonNull
  public final SwitchCompat switchBrowserClearData;

  @NonNull
  public final SwitchCompat switchCookiesClearData;

  @NonNull
  public final SwitchCompat switchDownloadClearData;

  @NonNull
  public final SwitchCompat switchSearchRecordClearData;

  /**
   * Called only by a subclass, with views the library has already located; the component, root and
   * _localFieldCount go unchanged to ViewDataBinding.
   */
  protected DataClearPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClearData, SwitchCompat switchAutoClearData,
      SwitchCompat switchBrowserClearData, SwitchCompat switchCookiesClearData,
      SwitchCompat switchDownloadClearData, SwitchCompat switchSearchRecordClearData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearData = btnClearData;
    this.switchAutoClearData = switchAutoClearData;
    this.switchBrowserClearData = switchBrowserClearData;
    this.switchCookiesClearData = switchCookiesClearData;
    this.switchDownloadClearData = switchDownloadClearData;
    this.switchSearchRecordClearData = switchSearchRecordClearData;
  }

  @NonNull
  public static DataClearPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component set globally on DataBindingUtil, or null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataClearPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DataClearPopupBinding>inflateInternal(inflater, R.layout.data_clear_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DataClearPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataClearPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached and without parent layout params.
    return ViewDataBinding.<DataClearPopupBinding>inflateInternal(inflater, R.layout.data_clear_popup, null, false, component);
  }

  @NonNull
  public static DataClearPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataClearPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which binding to build for the view; the cast relies on that
    // binding being of this type.
    return (DataClearPopupBinding)bind(component, view, R.layout.data_clear_popup);
  }
}

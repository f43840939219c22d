/*
 * Abstract binding for activity_settings whose two fields are themselves bindings of included
 * layouts, so callers reach the toolbar and settings views through includeToolbar and
 * includeSettings. Every static factory uses the default DataBindingComponent and
 * R.layout.activity_settings.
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

/**
 * Data binding for activity_settings: the toolbar and the settings content, both included layouts.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final ContentSettingsBinding includeSettings;

  @NonNull
  public final IncludeToolbarBinding includeToolbar;

  /**
   * Both included bindings are passed in by the subclass constructor and stay fixed for the life
   * of this binding.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentSettingsBinding includeSettings, IncludeToolbarBinding includeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSettings = includeSettings;
    this.includeToolbar = includeToolbar;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View view) {
    // The view must be the root of an activity_settings inflation; the cast narrows the general
    // result.
    return (ActivitySettingsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_settings);
  }
}

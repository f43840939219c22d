/*
 * Declares the typed holder for the settings screen layout on top of ViewDataBinding: two divider
 * views and one nested ContentSettingsOtherBinding, kept as public fields. Each inflate and bind
 * overload funnels into ViewDataBinding.inflateInternal or bind with the content_settings layout
 * id. The concrete subclass instance those calls return fills the fields through the protected
 * constructor. Overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class ContentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final View settingsSectionGeneralBottomDivider;

  @NonNull
  public final ContentSettingsOtherBinding settingsSectionOtherBottomDivider;

  @NonNull
  public final View settingsSectionPrivacyBottomDivider;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the constructor forwards it
   * with the root and component, then stores the three parts.
   */
  protected ContentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull View settingsSectionGeneralBottomDivider,
      @NonNull ContentSettingsOtherBinding settingsSectionOtherBottomDivider,
      @NonNull View settingsSectionPrivacyBottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsSectionGeneralBottomDivider = settingsSectionGeneralBottomDivider;
    this.settingsSectionOtherBottomDivider = settingsSectionOtherBottomDivider;
    this.settingsSectionPrivacyBottomDivider = settingsSectionPrivacyBottomDivider;
  }

  @NonNull
  public static ContentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates content_settings under root and returns the binding tied to the inflated layout,
    // adding it to root when attachToRoot is true.
    return ViewDataBinding.<ContentSettingsBinding>inflateInternal(inflater, R.layout.content_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ContentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as above but with no parent and no attaching, so the root gets no container layout
    // params.
    return ViewDataBinding.<ContentSettingsBinding>inflateInternal(inflater, R.layout.content_settings, null, false, component);
  }

  public static ContentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view; the cast expects the view to come from
    // content_settings.
    return (ContentSettingsBinding)bind(component, view, R.layout.content_settings);
  }
}

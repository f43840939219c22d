/*
 * Declares the data-binding class for the content_settings layout, exposing two divider views and
 * one included ContentSettingsOtherBinding. Every inflate and bind overload delegates to
 * ViewDataBinding with the content_settings layout id. The deprecated variants take an explicit
 * binding component, and the others fill in DataBindingUtil's default. Because the class is
 * abstract, whatever these methods return is a concrete subclass.
 */
package com.calrotro.app.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.R;

public abstract class ContentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final View settingsSectionGeneralBottomDivider;

  /**
   * Typed as ContentSettingsOtherBinding, a binding for included content, unlike the two View
   * fields beside it; the included views are reached through it.
   */
  @NonNull
  public final ContentSettingsOtherBinding settingsSectionOtherBottomDivider;

  @NonNull
  public final View settingsSectionPrivacyBottomDivider;

  /**
   * The three leading arguments go unchanged to ViewDataBinding; only the three child references
   * are stored here.
   */
  protected ContentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View settingsSectionGeneralBottomDivider, ContentSettingsOtherBinding settingsSectionOtherBottomDivider,
      View settingsSectionPrivacyBottomDivider) {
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
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // ViewDataBinding inflates content_settings and honours attachToRoot itself, unlike the
    // view-binding classes, which pass false and call addView by hand.
    return ViewDataBinding.<ContentSettingsBinding>inflateInternal(inflater, R.layout.content_settings, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ContentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ContentSettingsBinding>inflateInternal(inflater, R.layout.content_settings, null, false, bindingComponent);
  }

  @NonNull
  public static ContentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentSettingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Passes the layout id so ViewDataBinding can pick the matching binding; the cast assumes the
    // view was inflated from content_settings.
    return (ContentSettingsBinding)bind(bindingComponent, view, R.layout.content_settings);
  }
}

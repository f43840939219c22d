/*
 * Exposes the views of the content_settings_other layout as final fields and offers the static
 * factories that create such a binding. Every inflate and bind overload ends in one of two
 * ViewDataBinding helpers called with R.layout.content_settings_other. The data binding library
 * resolves that layout id to a concrete subclass, which finds the views and calls the protected
 * constructor. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The fields are assigned once in the constructor and never
 * change, so callers may keep them for the binding's lifetime.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.settings.SettingsOptionWithSubtitle;
import com.renrifen.mobile.wb.R;

@SuppressWarnings("unused")
public abstract class ContentSettingsOtherBinding extends ViewDataBinding {
  @NonNull
  public final TextView about;

  @NonNull
  public final TextView provideFeedback;

  @NonNull
  public final TextView settingsOtherTitle;

  /**
   * Root container of the layout; the other nine view fields are views found inside it.
   */
  @NonNull
  public final ConstraintLayout settingsSectionOther;

  @NonNull
  public final TextView textFeedback;

  @NonNull
  public final TextView textPermissionSetting;

  @NonNull
  public final TextView textPrivateAgreement;

  @NonNull
  public final TextView textPrivateSetting;

  @NonNull
  public final TextView textServiceAgreement;

  /**
   * The only field typed with the app's own settings row class; the rest are TextViews plus the
   * root container.
   */
  @NonNull
  public final SettingsOptionWithSubtitle version;

  /**
   * _localFieldCount is forwarded so ViewDataBinding can size its table of observed fields; the
   * concrete subclass passes 0.
   */
  protected ContentSettingsOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView about, TextView provideFeedback, TextView settingsOtherTitle,
      ConstraintLayout settingsSectionOther, TextView textFeedback, TextView textPermissionSetting,
      TextView textPrivateAgreement, TextView textPrivateSetting, TextView textServiceAgreement,
      SettingsOptionWithSubtitle version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.provideFeedback = provideFeedback;
    this.settingsOtherTitle = settingsOtherTitle;
    this.settingsSectionOther = settingsSectionOther;
    this.textFeedback = textFeedback;
    this.textPermissionSetting = textPermissionSetting;
    this.textPrivateAgreement = textPrivateAgreement;
    this.textPrivateSetting = textPrivateSetting;
    this.textServiceAgreement = textServiceAgreement;
    this.version = version;
  }

  @NonNull
  public static ContentSettingsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSettingsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout params for the inflated view, and with attachToRoot
    // true the view is also added to it.
    return ViewDataBinding.<ContentSettingsOtherBinding>inflateInternal(inflater, R.layout.content_settings_other, root, attachToRoot, component);
  }

  @NonNull
  public static ContentSettingsOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSettingsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the view detached, and the root element's XML layout
    // params are not applied until it is added somewhere.
    return ViewDataBinding.<ContentSettingsOtherBinding>inflateInternal(inflater, R.layout.content_settings_other, null, false, component);
  }

  public static ContentSettingsOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentSettingsOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from content_settings_other; the cast relies on the library
    // returning the binding registered for that layout id.
    return (ContentSettingsOtherBinding)bind(component, view, R.layout.content_settings_other);
  }
}

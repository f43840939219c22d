/*
 * Holds the views of the content_settings_privacy layout as final fields and provides static
 * factories that inflate or bind that layout. The fields mix plain TextViews with three kinds of
 * custom settings rows: a toggle row, option rows and a pill row. Each factory forwards to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.content_settings_privacy.
 * The data binding library resolves that id to a concrete subclass, which finds the views and
 * calls the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.calrotro.app.settings.SettingsToggleOptionWithSubtitle;
import com.calrotro.app.settings.db.SettingsPillWithSubtitle;
import com.renrifen.mobile.wb.R;

@SuppressWarnings("unused")
public abstract class ContentSettingsPrivacyBinding extends ViewDataBinding {
  /**
   * Toggle row, unlike the option rows below, which have no toggle type.
   */
  @NonNull
  public final SettingsToggleOptionWithSubtitle appLinksToggle;

  @NonNull
  public final SettingsOptionWithSubtitle automaticallyClearWhatSetting;

  @NonNull
  public final SettingsOptionWithSubtitle automaticallyClearWhenSetting;

  /**
   * Pill row type from the settings db package, distinct from the option and toggle rows.
   */
  @NonNull
  public final SettingsPillWithSubtitle emailSetting;

  @NonNull
  public final TextView fireproofWebsites;

  @NonNull
  public final SettingsOptionWithSubtitle globalPrivacyControlSetting;

  @NonNull
  public final TextView locationPermissions;

  @NonNull
  public final TextView settingsPrivacyTitle;

  /**
   * Root container of the layout; every other field is a view inside it.
   */
  @NonNull
  public final ConstraintLayout settingsSectionPrivacy;

  @NonNull
  public final TextView whitelist;

  /**
   * Parameters arrive in field order, so a subclass must pass views in exactly this sequence; a
   * mismatched pair of same-typed arguments would compile yet swap two fields.
   */
  protected ContentSettingsPrivacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SettingsToggleOptionWithSubtitle appLinksToggle,
      SettingsOptionWithSubtitle automaticallyClearWhatSetting,
      SettingsOptionWithSubtitle automaticallyClearWhenSetting,
      SettingsPillWithSubtitle emailSetting, TextView fireproofWebsites,
      SettingsOptionWithSubtitle globalPrivacyControlSetting, TextView locationPermissions,
      TextView settingsPrivacyTitle, ConstraintLayout settingsSectionPrivacy, TextView whitelist) {
    // _localFieldCount sizes the superclass's table of observed fields; the concrete subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appLinksToggle = appLinksToggle;
    this.automaticallyClearWhatSetting = automaticallyClearWhatSetting;
    this.automaticallyClearWhenSetting = automaticallyClearWhenSetting;
    this.emailSetting = emailSetting;
    this.fireproofWebsites = fireproofWebsites;
    this.globalPrivacyControlSetting = globalPrivacyControlSetting;
    this.locationPermissions = locationPermissions;
    this.settingsPrivacyTitle = settingsPrivacyTitle;
    this.settingsSectionPrivacy = settingsSectionPrivacy;
    this.whitelist = whitelist;
  }

  @NonNull
  public static ContentSettingsPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSettingsPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated view, and attachToRoot true also
    // adds the view to it.
    return ViewDataBinding.<ContentSettingsPrivacyBinding>inflateInternal(inflater, R.layout.content_settings_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static ContentSettingsPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSettingsPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ContentSettingsPrivacyBinding>inflateInternal(inflater, R.layout.content_settings_privacy, null, false, component);
  }

  public static ContentSettingsPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentSettingsPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from content_settings_privacy; the cast depends on the library mapping
    // that layout id to this binding type.
    return (ContentSettingsPrivacyBinding)bind(component, view, R.layout.content_settings_privacy);
  }
}

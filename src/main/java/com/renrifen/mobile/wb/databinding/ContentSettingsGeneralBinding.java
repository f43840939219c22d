/*
 * Holds the general settings section: a ConstraintLayout root with a title, three SwitchCompat
 * toggles, an app-icon image and label, and a SettingsOptionWithSubtitle row, each kept as a final
 * public field. Callers get it through the inflate and bind overloads, which pass the
 * content_settings_general layout id to ViewDataBinding. Those calls return the concrete subclass,
 * which fills the fields through the protected constructor. Overloads without a component use
 * DataBindingUtil's default one, and the overloads that take a component are deprecated.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.settings.SettingsOptionWithSubtitle;
import com.renrifen.mobile.wb.R;

public abstract class ContentSettingsGeneralBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat autocompleteToggle;

  @NonNull
  public final ImageView changeAppIcon;

  @NonNull
  public final TextView changeAppIconLabel;

  @NonNull
  public final SwitchCompat lightThemeToggle;

  @NonNull
  public final SettingsOptionWithSubtitle selectedFireAnimationSetting;

  @NonNull
  public final SwitchCompat setAsDefaultBrowserSetting;

  @NonNull
  public final TextView settingsGeneralTitle;

  @NonNull
  public final ConstraintLayout settingsSectionGeneral;

  /**
   * Views arrive in alphabetical order of field name rather than layout order; a subclass must
   * pass its mapped views in this same order.
   */
  protected ContentSettingsGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull SwitchCompat autocompleteToggle, @NonNull ImageView changeAppIcon,
      @NonNull TextView changeAppIconLabel, @NonNull SwitchCompat lightThemeToggle,
      @NonNull SettingsOptionWithSubtitle selectedFireAnimationSetting,
      @NonNull SwitchCompat setAsDefaultBrowserSetting, @NonNull TextView settingsGeneralTitle,
      @NonNull ConstraintLayout settingsSectionGeneral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autocompleteToggle = autocompleteToggle;
    this.changeAppIcon = changeAppIcon;
    this.changeAppIconLabel = changeAppIconLabel;
    this.lightThemeToggle = lightThemeToggle;
    this.selectedFireAnimationSetting = selectedFireAnimationSetting;
    this.setAsDefaultBrowserSetting = setAsDefaultBrowserSetting;
    this.settingsGeneralTitle = settingsGeneralTitle;
    this.settingsSectionGeneral = settingsSectionGeneral;
  }

  @NonNull
  public static ContentSettingsGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot unchanged to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSettingsGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates content_settings_general and returns its binding; with attachToRoot true the
    // section is added to root.
    return ViewDataBinding.<ContentSettingsGeneralBinding>inflateInternal(inflater, R.layout.content_settings_general, root, attachToRoot, component);
  }

  @NonNull
  public static ContentSettingsGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSettingsGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the section's root gets no layout params from a container and is not attached.
    return ViewDataBinding.<ContentSettingsGeneralBinding>inflateInternal(inflater, R.layout.content_settings_general, null, false, component);
  }

  public static ContentSettingsGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentSettingsGeneralBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of an inflated content_settings_general layout.
    return (ContentSettingsGeneralBinding)bind(component, view, R.layout.content_settings_general);
  }
}

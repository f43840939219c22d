/*
 * Holds the internal settings section: a ConstraintLayout root with a title, a bottom divider and
 * a LinearLayout features container, kept as final public fields. The inflate and bind overloads
 * pass the content_settings_internal layout id to ViewDataBinding's inflateInternal or bind. The
 * concrete subclass those calls return fills the fields through the protected constructor.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrifen.mobile.wb.R;

public abstract class ContentSettingsInternalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout settingsInternalFeaturesContainer;

  @NonNull
  public final View settingsInternalSectionBottomDivider;

  @NonNull
  public final TextView settingsInternalTitle;

  @NonNull
  public final ConstraintLayout settingsSectionInternal;

  /**
   * Views arrive in alphabetical order of field name; a subclass must pass its mapped slots in
   * this order.
   */
  protected ContentSettingsInternalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull LinearLayout settingsInternalFeaturesContainer,
      @NonNull View settingsInternalSectionBottomDivider,
      @NonNull TextView settingsInternalTitle,
      @NonNull ConstraintLayout settingsSectionInternal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsInternalFeaturesContainer = settingsInternalFeaturesContainer;
    this.settingsInternalSectionBottomDivider = settingsInternalSectionBottomDivider;
    this.settingsInternalTitle = settingsInternalTitle;
    this.settingsSectionInternal = settingsSectionInternal;
  }

  @NonNull
  public static ContentSettingsInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot unchanged with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSettingsInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates content_settings_internal and returns the binding tied to it, adding it to root
    // when attachToRoot is true.
    return ViewDataBinding.<ContentSettingsInternalBinding>inflateInternal(inflater, R.layout.content_settings_internal, root, attachToRoot, component);
  }

  @NonNull
  public static ContentSettingsInternalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSettingsInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<ContentSettingsInternalBinding>inflateInternal(inflater, R.layout.content_settings_internal, null, false, component);
  }

  public static ContentSettingsInternalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentSettingsInternalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of content_settings_internal.
    return (ContentSettingsInternalBinding)bind(component, view, R.layout.content_settings_internal);
  }
}

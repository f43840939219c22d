/*
 * Declares the abstract data-binding type for the browser's address-bar toolbar layout. It holds
 * seventeen typed references: containers, the text input, a progress bar, icons, menu buttons and
 * a nested find-in-page binding. The constructor stores each reference once in a final field. Each
 * inflate and bind overload passes the include_omnibar_toolbar layout id to the library's
 * inflateInternal or bind, and uses DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrotro.app.browser.TabSwitcherButton;
import com.calrotro.app.browser.omnibar.KeyboardAwareEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.renrifen.mobile.wb.R;

public abstract class IncludeOmnibarToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout animationContainer;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout browserMenu;

  @NonNull
  public final ImageView clearTextButton;

  @NonNull
  public final ImageView daxIcon;

  /**
   * This is a nested binding rather than a view. The panel's input, match label and buttons are
   * reached through it, for example as findInPage.findInPageInput.
   */
  @NonNull
  public final IncludeFindInPageBinding findInPage;

  @NonNull
  public final ImageView fireIconImageView;

  @NonNull
  public final FrameLayout fireIconMenu;

  @NonNull
  public final ConstraintLayout omniBarContainer;

  @NonNull
  public final FrameLayout omnibarIconContainer;

  @NonNull
  public final KeyboardAwareEditText omnibarTextInput;

  @NonNull
  public final ProgressBar pageLoadingIndicator;

  @NonNull
  public final ImageButton privacyGradeButton;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TabSwitcherButton tabsMenu;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  /**
   * The arguments follow the fields' alphabetical order, so a subclass must pass views in exactly
   * this sequence. Swapping two arguments of the same type, such as the three ConstraintLayouts,
   * would still compile but would put the wrong views in the fields.
   */
  protected IncludeOmnibarToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout animationContainer, AppBarLayout appBarLayout, FrameLayout browserMenu,
      ImageView clearTextButton, ImageView daxIcon, IncludeFindInPageBinding findInPage,
      ImageView fireIconImageView, FrameLayout fireIconMenu, ConstraintLayout omniBarContainer,
      FrameLayout omnibarIconContainer, KeyboardAwareEditText omnibarTextInput,
      ProgressBar pageLoadingIndicator, ImageButton privacyGradeButton, ImageView searchIcon,
      TabSwitcherButton tabsMenu, Toolbar toolbar, ConstraintLayout toolbarContainer) {
    // _localFieldCount sets how many observable local fields the base class tracks for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationContainer = animationContainer;
    this.appBarLayout = appBarLayout;
    this.browserMenu = browserMenu;
    this.clearTextButton = clearTextButton;
    this.daxIcon = daxIcon;
    this.findInPage = findInPage;
    this.fireIconImageView = fireIconImageView;
    this.fireIconMenu = fireIconMenu;
    this.omniBarContainer = omniBarContainer;
    this.omnibarIconContainer = omnibarIconContainer;
    this.omnibarTextInput = omnibarTextInput;
    this.pageLoadingIndicator = pageLoadingIndicator;
    this.privacyGradeButton = privacyGradeButton;
    this.searchIcon = searchIcon;
    this.tabsMenu = tabsMenu;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static IncludeOmnibarToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers never have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeOmnibarToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeOmnibarToolbarBinding>inflateInternal(inflater, R.layout.include_omnibar_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOmnibarToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeOmnibarToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not applied until a caller adds the
    // view to a container.
    return ViewDataBinding.<IncludeOmnibarToolbarBinding>inflateInternal(inflater, R.layout.include_omnibar_toolbar, null, false, component);
  }

  public static IncludeOmnibarToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOmnibarToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the binding that matches this layout before the cast to
    // this type.
    return (IncludeOmnibarToolbarBinding)bind(component, view, R.layout.include_omnibar_toolbar);
  }
}

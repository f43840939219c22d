/*
 * Builds SettingsViewModelFactory instances from six dependency providers. get() passes the
 * Provider objects themselves, not resolved values, to the factory's constructor. The factory can
 * therefore fetch each dependency later, or more than once, instead of at creation time. create
 * and newInstance are static entry points: one wraps providers in this class, the other builds the
 * factory directly.
 */
package com.calrotro.app.settings;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModelFactory_Factory implements Factory<SettingsViewModelFactory> {
  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<FireAnimationLoader> fireAnimationLoaderProvider;

  private final Provider<Pixel> pixelProvider;

  public SettingsViewModelFactory_Factory(Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FireAnimationLoader> fireAnimationLoaderProvider, Provider<Pixel> pixelProvider) {
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.defaultWebBrowserCapabilityProvider = defaultWebBrowserCapabilityProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.fireAnimationLoaderProvider = fireAnimationLoaderProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public SettingsViewModelFactory get() {
    // None of the providers is resolved here. Each get() returns a new SettingsViewModelFactory
    // holding the same six Provider references, so any lookup cost or failure in a dependency
    // appears only when the factory asks its provider.
    return newInstance(themingDataStoreProvider, settingsDataStoreProvider, defaultWebBrowserCapabilityProvider, variantManagerProvider, fireAnimationLoaderProvider, pixelProvider);
  }

  /**
   * Only stores the providers. Nothing is built until get() is called, so a provider that would
   * fail is not touched here.
   */
  public static SettingsViewModelFactory_Factory create(
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FireAnimationLoader> fireAnimationLoaderProvider, Provider<Pixel> pixelProvider) {
    return new SettingsViewModelFactory_Factory(themingDataStoreProvider, settingsDataStoreProvider, defaultWebBrowserCapabilityProvider, variantManagerProvider, fireAnimationLoaderProvider, pixelProvider);
  }

  public static SettingsViewModelFactory newInstance(
      Provider<ThemingDataStore> themingDataStore, Provider<SettingsDataStore> settingsDataStore,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapability,
      Provider<VariantManager> variantManager, Provider<FireAnimationLoader> fireAnimationLoader,
      Provider<Pixel> pixel) {
    // Argument order must match the SettingsViewModelFactory constructor exactly. Several
    // parameters share no type, so a swap fails to compile, but the constructor's own order is
    // what binds each provider to its role.
    return new SettingsViewModelFactory(themingDataStore, settingsDataStore, defaultWebBrowserCapability, variantManager, fireAnimationLoader, pixel);
  }
}

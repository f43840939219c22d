/*
 * Builds a new SettingsViewModel on every get() call. It resolves six providers to concrete
 * instances and passes them to the view model's constructor. Unlike the view-model factory's
 * provider, this resolves every dependency eagerly. The view model therefore receives fixed
 * objects, not providers. create wraps providers in this class, and newInstance builds a view
 * model from ready values.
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

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<FireAnimationLoader> fireAnimationLoaderProvider;

  private final Provider<Pixel> pixelProvider;

  public SettingsViewModel_Factory(Provider<ThemingDataStore> themingDataStoreProvider,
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
  public SettingsViewModel get() {
    // All six get() calls run before construction, left to right in argument order. If any
    // provider throws, no view model is built and the later providers are not called. Each call to
    // this method yields a distinct SettingsViewModel.
    return newInstance(themingDataStoreProvider.get(), settingsDataStoreProvider.get(), defaultWebBrowserCapabilityProvider.get(), variantManagerProvider.get(), fireAnimationLoaderProvider.get(), pixelProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FireAnimationLoader> fireAnimationLoaderProvider, Provider<Pixel> pixelProvider) {
    return new SettingsViewModel_Factory(themingDataStoreProvider, settingsDataStoreProvider, defaultWebBrowserCapabilityProvider, variantManagerProvider, fireAnimationLoaderProvider, pixelProvider);
  }

  /**
   * Takes already-resolved dependencies, so a caller holding concrete instances can build the view
   * model without any providers.
   */
  public static SettingsViewModel newInstance(ThemingDataStore themingDataStore,
      SettingsDataStore settingsDataStore,
      DefaultBrowserDetector defaultWebBrowserCapability, VariantManager variantManager,
      FireAnimationLoader fireAnimationLoader, Pixel pixel) {
    // Parameter order mirrors the SettingsViewModel constructor. The detector is passed in the
    // slot named defaultWebBrowserCapability.
    return new SettingsViewModel(themingDataStore, settingsDataStore, defaultWebBrowserCapability, variantManager, fireAnimationLoader, pixel);
  }
}

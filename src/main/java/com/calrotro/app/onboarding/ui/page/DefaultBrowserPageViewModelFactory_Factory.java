/*
 * Dagger factory that builds a DefaultBrowserPageViewModelFactory from providers for the default
 * browser detector, the pixel sender and the install store. The providers are stored once and
 * passed on unresolved, so the built object decides when to call get() on them.
 */
package com.calrotro.app.onboarding.ui.page;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultBrowserPageViewModelFactory_Factory implements Factory<DefaultBrowserPageViewModelFactory> {
  // Forwarded as a Provider, not as a resolved detector.
  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<AppInstallStore> installStoreProvider;

  public DefaultBrowserPageViewModelFactory_Factory(
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider, Provider<Pixel> pixelProvider,
      Provider<AppInstallStore> installStoreProvider) {
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.pixelProvider = pixelProvider;
    this.installStoreProvider = installStoreProvider;
  }

  @Override
  public DefaultBrowserPageViewModelFactory get() {
    // A new DefaultBrowserPageViewModelFactory is returned on every call, each holding the same
    // three provider references.
    return newInstance(defaultBrowserDetectorProvider, pixelProvider, installStoreProvider);
  }

  // Construction only; nothing is resolved until get() is called and, after that, until the built
  // object asks its providers.
  public static DefaultBrowserPageViewModelFactory_Factory create(
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider, Provider<Pixel> pixelProvider,
      Provider<AppInstallStore> installStoreProvider) {
    return new DefaultBrowserPageViewModelFactory_Factory(defaultBrowserDetectorProvider, pixelProvider, installStoreProvider);
  }

  // Static, so it can build the object with explicitly supplied providers, skipping the stored
  // ones.
  public static DefaultBrowserPageViewModelFactory newInstance(
      Provider<DefaultBrowserDetector> defaultBrowserDetector, Provider<Pixel> pixel,
      Provider<AppInstallStore> installStore) {
    return new DefaultBrowserPageViewModelFactory(defaultBrowserDetector, pixel, installStore);
  }
}

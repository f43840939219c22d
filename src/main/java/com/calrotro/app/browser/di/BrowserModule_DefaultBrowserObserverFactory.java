/*
 * Supplies Dagger with a LifecycleObserver built by BrowserModule.defaultBrowserObserver from a
 * DefaultBrowserDetector, an AppInstallStore and a Pixel. The return type is the generic
 * LifecycleObserver, so dependents see only that interface, not the module's concrete class. Each
 * get() reads the three providers and passes the values to the module. A null result is rejected
 * through Preconditions.checkNotNullFromProvides.
 */
package com.calrotro.app.browser.di;

import androidx.lifecycle.LifecycleObserver;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrowserModule_DefaultBrowserObserverFactory implements Factory<LifecycleObserver> {
  // Module whose defaultBrowserObserver method builds the observer; the same module instance
  // serves every get().
  private final BrowserModule module;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<Pixel> pixelProvider;

  public BrowserModule_DefaultBrowserObserverFactory(BrowserModule module,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<AppInstallStore> appInstallStoreProvider, Provider<Pixel> pixelProvider) {
    this.module = module;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Reads all three providers per call, in the module's parameter order, and returns whatever
    // observer the module builds then; no instance is kept here.
    return defaultBrowserObserver(module, defaultBrowserDetectorProvider.get(), appInstallStoreProvider.get(), pixelProvider.get());
  }

  public static BrowserModule_DefaultBrowserObserverFactory create(BrowserModule module,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<AppInstallStore> appInstallStoreProvider, Provider<Pixel> pixelProvider) {
    return new BrowserModule_DefaultBrowserObserverFactory(module, defaultBrowserDetectorProvider, appInstallStoreProvider, pixelProvider);
  }

  public static LifecycleObserver defaultBrowserObserver(BrowserModule instance,
      DefaultBrowserDetector defaultBrowserDetector, AppInstallStore appInstallStore, Pixel pixel) {
    // Turns a null observer from the module into an error before it can be registered anywhere.
    return Preconditions.checkNotNullFromProvides(instance.defaultBrowserObserver(defaultBrowserDetector, appInstallStore, pixel));
  }
}

/*
 * Fills the dependency fields of a SystemSearchActivity under Dagger's MembersInjector contract.
 * The constructor or the static create method captures seven providers. injectMembers then calls
 * get() once on each provider and passes the results to static setter methods, which write
 * straight into the activity's fields. The view model factory and theming store go through
 * DuckDuckGoActivity_MembersInjector's helpers, and the other five go through this class's own
 * inject methods.
 */
package com.calrotro.app.systemsearch;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemSearchActivity_MembersInjector implements MembersInjector<SystemSearchActivity> {
  /**
   * Providers are kept instead of values, so every injectMembers call asks them again. Whether
   * that yields a new or a shared object depends on how each provider is bound elsewhere.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<OmnibarScrolling> omnibarScrollingProvider;

  private final Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

  public SystemSearchActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider, Provider<Pixel> pixelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.pixelProvider = pixelProvider;
    this.omnibarScrollingProvider = omnibarScrollingProvider;
    this.dataClearerForegroundAppRestartPixelProvider = dataClearerForegroundAppRestartPixelProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.gridViewColumnCalculatorProvider = gridViewColumnCalculatorProvider;
  }

  /**
   * Does the same as the constructor, but returns the injector typed as the MembersInjector
   * interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<SystemSearchActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider, Provider<Pixel> pixelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider) {
    return new SystemSearchActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, pixelProvider, omnibarScrollingProvider, dataClearerForegroundAppRestartPixelProvider, faviconManagerProvider, gridViewColumnCalculatorProvider);
  }

  @Override
  public void injectMembers(SystemSearchActivity instance) {
    // The first two fields are set through DuckDuckGoActivity_MembersInjector's static helpers
    // rather than local ones, so a change to those helpers also changes what this activity
    // receives.
    com.calrotro.app.global.DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    com.calrotro.app.global.DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    // The remaining values are fetched and stored in declaration order. Nothing here checks for
    // null, so a provider that returns null leaves that field null.
    injectPixel(instance, pixelProvider.get());
    injectOmnibarScrolling(instance, omnibarScrollingProvider.get());
    injectDataClearerForegroundAppRestartPixel(instance, dataClearerForegroundAppRestartPixelProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectGridViewColumnCalculator(instance, gridViewColumnCalculatorProvider.get());
  }

  /**
   * Public and static, so one field can be set without building the injector, for example with a
   * hand-made Pixel. The activity's pixel field must stay visible to this package for the
   * assignment to compile.
   */
  public static void injectPixel(SystemSearchActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectOmnibarScrolling(SystemSearchActivity instance,
      OmnibarScrolling omnibarScrolling) {
    instance.omnibarScrolling = omnibarScrolling;
  }

  public static void injectDataClearerForegroundAppRestartPixel(SystemSearchActivity instance,
      DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel) {
    instance.dataClearerForegroundAppRestartPixel = dataClearerForegroundAppRestartPixel;
  }

  public static void injectFaviconManager(SystemSearchActivity instance,
      FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  public static void injectGridViewColumnCalculator(SystemSearchActivity instance,
      GridViewColumnCalculator gridViewColumnCalculator) {
    instance.gridViewColumnCalculator = gridViewColumnCalculator;
  }
}

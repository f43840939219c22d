/*
 * Builds SystemSearchViewModelFactory instances under Dagger's Factory contract. The six providers
 * captured at construction are passed on unresolved, so the created factory decides when to call
 * get() on the user stage store, autocomplete API, app lookup, favorites repository, favicon
 * manager and pixel.
 */
package com.calrotro.app.systemsearch;

import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemSearchViewModelFactory_Factory implements Factory<SystemSearchViewModelFactory> {
  /**
   * Every field is a Provider that is kept for the life of this object and reused by each get()
   * call.
   */
  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<AutoCompleteApi> autoCompleteProvider;

  private final Provider<DeviceAppLookup> deviceAppLookupProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<Pixel> pixelProvider;

  public SystemSearchViewModelFactory_Factory(Provider<UserStageStore> userStageStoreProvider,
      Provider<AutoCompleteApi> autoCompleteProvider,
      Provider<DeviceAppLookup> deviceAppLookupProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FaviconManager> faviconManagerProvider, Provider<Pixel> pixelProvider) {
    this.userStageStoreProvider = userStageStoreProvider;
    this.autoCompleteProvider = autoCompleteProvider;
    this.deviceAppLookupProvider = deviceAppLookupProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.pixelProvider = pixelProvider;
  }

  /**
   * Each call constructs a new SystemSearchViewModelFactory, and no instance is cached here.
   * Because the providers themselves are handed over, no dependency is created at this point. A
   * failing dependency therefore surfaces only later, when the created factory asks for it.
   */
  @Override
  public SystemSearchViewModelFactory get() {
    return newInstance(userStageStoreProvider, autoCompleteProvider, deviceAppLookupProvider, favoritesRepositoryProvider, faviconManagerProvider, pixelProvider);
  }

  public static SystemSearchViewModelFactory_Factory create(
      Provider<UserStageStore> userStageStoreProvider,
      Provider<AutoCompleteApi> autoCompleteProvider,
      Provider<DeviceAppLookup> deviceAppLookupProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FaviconManager> faviconManagerProvider, Provider<Pixel> pixelProvider) {
    return new SystemSearchViewModelFactory_Factory(userStageStoreProvider, autoCompleteProvider, deviceAppLookupProvider, favoritesRepositoryProvider, faviconManagerProvider, pixelProvider);
  }

  /**
   * Takes Provider arguments rather than values, matching the SystemSearchViewModelFactory
   * constructor. Code calling it outside Dagger must wrap each value in a Provider first.
   */
  public static SystemSearchViewModelFactory newInstance(
      Provider<UserStageStore> userStageStore, Provider<AutoCompleteApi> autoComplete,
      Provider<DeviceAppLookup> deviceAppLookup,
      Provider<FavoritesRepository> favoritesRepository, Provider<FaviconManager> faviconManager,
      Provider<Pixel> pixel) {
    return new SystemSearchViewModelFactory(userStageStore, autoComplete, deviceAppLookup, favoritesRepository, faviconManager, pixel);
  }
}

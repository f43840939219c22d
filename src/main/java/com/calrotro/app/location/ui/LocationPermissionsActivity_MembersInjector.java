/*
 * Fills the injected fields of a LocationPermissionsActivity. The view model factory and theming
 * store are set through the base activity's static injector methods, and the activity's own
 * faviconManager field is set here. Each injectMembers call pulls current values from all three
 * providers.
 */
package com.calrotro.app.location.ui;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationPermissionsActivity_MembersInjector implements MembersInjector<LocationPermissionsActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  public LocationPermissionsActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  public static MembersInjector<LocationPermissionsActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    return new LocationPermissionsActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, faviconManagerProvider);
  }

  @Override
  public void injectMembers(LocationPermissionsActivity instance) {
    // These two fields belong to the base activity and are set through its injector's helpers;
    // only faviconManager is assigned directly by this class.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
  }

  public static void injectFaviconManager(LocationPermissionsActivity instance,
      FaviconManager faviconManager) {
    // Plain field assignment, so faviconManager must be a non-private field that this package can
    // reach.
    instance.faviconManager = faviconManager;
  }
}

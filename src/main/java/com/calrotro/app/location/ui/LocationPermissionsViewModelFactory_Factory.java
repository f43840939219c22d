/*
 * Supplies LocationPermissionsViewModelFactory for dependency injection. It passes the five
 * Provider objects through unresolved, so the view model factory decides when, and how often, it
 * obtains the repository, permissions, dispatchers, settings store and pixel. Each get() call
 * builds a new view model factory around the same providers.
 */
package com.calrotro.app.location.ui;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationPermissionsViewModelFactory_Factory implements Factory<LocationPermissionsViewModelFactory> {
  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  public LocationPermissionsViewModelFactory_Factory(
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider) {
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.geoLocationPermissionsProvider = geoLocationPermissionsProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public LocationPermissionsViewModelFactory get() {
    // No get() is called on any provider here, so building the view model factory creates none of
    // its dependencies.
    return newInstance(locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, dispatcherProvider, settingsDataStoreProvider, pixelProvider);
  }

  public static LocationPermissionsViewModelFactory_Factory create(
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider) {
    return new LocationPermissionsViewModelFactory_Factory(locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, dispatcherProvider, settingsDataStoreProvider, pixelProvider);
  }

  /**
   * Takes Providers rather than values, unlike the repository factory's newInstance, so callers
   * must pass providers even for dependencies they already hold.
   */
  public static LocationPermissionsViewModelFactory newInstance(
      Provider<LocationPermissionsRepository> locationPermissionsRepository,
      Provider<GeoLocationPermissions> geoLocationPermissions,
      Provider<DispatcherProvider> dispatcherProvider, Provider<SettingsDataStore> settingsDataStore,
      Provider<Pixel> pixel) {
    return new LocationPermissionsViewModelFactory(locationPermissionsRepository, geoLocationPermissions, dispatcherProvider, settingsDataStore, pixel);
  }
}

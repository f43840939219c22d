/*
 * Builds LocationPermissionsRepository instances for dependency injection from three providers.
 * get() resolves the DAO and dispatcher provider right away, but hands the favicon manager over as
 * a Lazy so it is resolved only when the repository first asks for it. create wraps providers,
 * while newInstance takes values that are already resolved.
 */
package com.calrotro.app.location.data;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DispatcherProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationPermissionsRepository_Factory implements Factory<LocationPermissionsRepository> {
  private final Provider<LocationPermissionsDao> locationPermissionsDaoProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public LocationPermissionsRepository_Factory(
      Provider<LocationPermissionsDao> locationPermissionsDaoProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.locationPermissionsDaoProvider = locationPermissionsDaoProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public LocationPermissionsRepository get() {
    // DoubleCheck.lazy memoizes: its first get() calls faviconManagerProvider and later calls
    // return that same instance. Every get() on this factory still builds a new repository.
    return newInstance(locationPermissionsDaoProvider.get(), DoubleCheck.lazy(faviconManagerProvider), dispatchersProvider.get());
  }

  public static LocationPermissionsRepository_Factory create(
      Provider<LocationPermissionsDao> locationPermissionsDaoProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new LocationPermissionsRepository_Factory(locationPermissionsDaoProvider, faviconManagerProvider, dispatchersProvider);
  }

  public static LocationPermissionsRepository newInstance(LocationPermissionsDao locationPermissionsDao,
      Lazy<FaviconManager> faviconManager, DispatcherProvider dispatchers) {
    return new LocationPermissionsRepository(locationPermissionsDao, faviconManager, dispatchers);
  }
}

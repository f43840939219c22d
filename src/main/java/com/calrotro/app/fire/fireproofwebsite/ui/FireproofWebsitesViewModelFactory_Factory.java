/*
 * Supplies FireproofWebsitesViewModelFactory instances. Unlike the repository factory, get()
 * passes the five Provider objects on unchanged instead of calling get() on them. The repository,
 * dispatchers, pixel, settings store and user events store are therefore resolved only when the
 * view model factory asks for them, and each request goes back to its provider. create builds this
 * factory, and newInstance builds the target directly.
 */
package com.calrotro.app.fire.fireproofwebsite.ui;

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FireproofWebsitesViewModelFactory_Factory implements Factory<FireproofWebsitesViewModelFactory> {
  /**
   * Each provider is kept for the lifetime of this factory and handed, as the same object, to
   * every view model factory it builds.
   */
  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  public FireproofWebsitesViewModelFactory_Factory(
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider) {
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.pixelProvider = pixelProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
  }

  @Override
  public FireproofWebsitesViewModelFactory get() {
    // Nothing is looked up here. Only provider references are passed along, so no repository or
    // store is created until the view model factory requests one.
    return newInstance(fireproofWebsiteRepositoryProvider, dispatcherProvider, pixelProvider, settingsDataStoreProvider, userEventsStoreProvider);
  }

  public static FireproofWebsitesViewModelFactory_Factory create(
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider) {
    return new FireproofWebsitesViewModelFactory_Factory(fireproofWebsiteRepositoryProvider, dispatcherProvider, pixelProvider, settingsDataStoreProvider, userEventsStoreProvider);
  }

  /**
   * This is the same construction path that get() uses. A caller can pass its own providers here
   * without building this factory.
   */
  public static FireproofWebsitesViewModelFactory newInstance(
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepository,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Pixel> pixel,
      Provider<SettingsDataStore> settingsDataStore, Provider<UserEventsStore> userEventsStore) {
    return new FireproofWebsitesViewModelFactory(fireproofWebsiteRepository, dispatcherProvider, pixel, settingsDataStore, userEventsStore);
  }
}

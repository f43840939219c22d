/*
 * Fills the injectable fields of a FireproofWebsitesActivity. injectMembers resolves the view
 * model factory and the theming store, then passes them to the base activity's injector helpers.
 * After that it sets the activity's own faviconManager field. Each call pulls values from the
 * providers again, so whether instances are shared depends on how those providers are scoped. The
 * fields are set only once this method runs, so the activity must not read them before injection.
 */
package com.calrotro.app.fire.fireproofwebsite.ui;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FireproofWebsitesActivity_MembersInjector implements MembersInjector<FireproofWebsitesActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  public FireproofWebsitesActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  public static MembersInjector<FireproofWebsitesActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    return new FireproofWebsitesActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, faviconManagerProvider);
  }

  @Override
  public void injectMembers(FireproofWebsitesActivity instance) {
    // The base-class fields are set first, through the parent injector's static helpers, and the
    // subclass's own field comes after.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
  }

  public static void injectFaviconManager(FireproofWebsitesActivity instance,
      FaviconManager faviconManager) {
    // The field is written directly, so it must stay visible to code in this package and cannot be
    // private.
    instance.faviconManager = faviconManager;
  }
}

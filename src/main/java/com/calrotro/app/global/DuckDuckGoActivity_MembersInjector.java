/*
 * A Dagger members injector for DuckDuckGoActivity. It holds providers for the view-model factory
 * and the theming store, and injectMembers takes one instance from each and assigns it to the
 * activity's matching field.
 */
package com.calrotro.app.global;

import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the two fields every DuckDuckGoActivity takes; the screens' own injectors call its static setters.
 */
public final class DuckDuckGoActivity_MembersInjector implements MembersInjector<DuckDuckGoActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  public DuckDuckGoActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
  }

  public static MembersInjector<DuckDuckGoActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider) {
    return new DuckDuckGoActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider);
  }

  @Override
  public void injectMembers(DuckDuckGoActivity instance) {
    // Each injection asks both providers again; whether the same object comes back depends on how
    // they are scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectThemingDataStore(instance, themingDataStoreProvider.get());
  }

  /**
   * The static setters write the field directly, so the screens' injectors can reuse them without
   * an instance of this class.
   */
  public static void injectViewModelFactory(DuckDuckGoActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectThemingDataStore(DuckDuckGoActivity instance,
      ThemingDataStore themingDataStore) {
    instance.themingDataStore = themingDataStore;
  }
}

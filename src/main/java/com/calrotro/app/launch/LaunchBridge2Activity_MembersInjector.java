/*
 * A Dagger members injector that fills the injectable fields of a LaunchBridge2Activity.
 * injectMembers reuses the base activity injector's static methods for the view-model factory and
 * the theming store. It then sets variantManager through this class's own static method.
 */
package com.calrotro.app.launch;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaunchBridge2Activity_MembersInjector implements MembersInjector<LaunchBridge2Activity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public LaunchBridge2Activity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  public static MembersInjector<LaunchBridge2Activity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new LaunchBridge2Activity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, variantManagerProvider);
  }

  @Override
  public void injectMembers(LaunchBridge2Activity instance) {
    // Every provider is resolved on every injection, so two activities get different objects
    // unless the provider is scoped.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectVariantManager(instance, variantManagerProvider.get());
  }

  /**
   * Writes the field directly, so variantManager must be visible from this package. The method can
   * also be called on its own to set just this field.
   */
  public static void injectVariantManager(LaunchBridge2Activity instance,
      VariantManager variantManager) {
    instance.variantManager = variantManager;
  }
}

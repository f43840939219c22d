/*
 * Fills MainActivity's injected fields from four Providers. injectMembers calls get() on each
 * provider for every activity it injects. It sets the view-model factory and theming store through
 * the parent activity's injector, then the clear-data action and the coroutine scope through this
 * class's static setters. The static setters assign the fields directly, so those fields must stay
 * visible to this package.
 */
package com.renrifen.webbrowser.home;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<ClearDataAction> clearPersonalDataActionProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public MainActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.clearPersonalDataActionProvider = clearPersonalDataActionProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  /**
   * Static factory that does the same as the constructor, taking the providers in the same order.
   */
  public static MembersInjector<MainActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new MainActivity_MembersInjector(
        viewModelFactoryProvider,
        themingDataStoreProvider,
        clearPersonalDataActionProvider,
        appCoroutineScopeProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The parent activity's two fields are filled first, then this activity's own fields.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectClearPersonalDataAction(instance, clearPersonalDataActionProvider.get());
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
  }

  /**
   * Also callable on its own to set the field without going through the providers.
   */
  public static void injectClearPersonalDataAction(MainActivity instance,
      ClearDataAction clearPersonalDataAction) {
    instance.clearPersonalDataAction = clearPersonalDataAction;
  }

  public static void injectAppCoroutineScope(MainActivity instance,
      CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }
}

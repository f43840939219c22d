/*
 * Injects a ClearDataDialogActivity. The view model factory and theming store that belong to its
 * DuckDuckGoActivity base are set through that base class's injector; the activity's own coroutine
 * scope and ClearDataAction fields are then assigned here. The constructor and create only keep
 * the four providers, and nothing is resolved until injectMembers runs. The static per-field
 * methods repeat the assignments for callers that set a single field.
 */
package com.renrifen.webbrowser.clear;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ClearDataDialogActivity_MembersInjector implements MembersInjector<ClearDataDialogActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<ClearDataAction> clearPersonalDataActionProvider;

  public ClearDataDialogActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.clearPersonalDataActionProvider = clearPersonalDataActionProvider;
  }

  public static MembersInjector<ClearDataDialogActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider) {
    return new ClearDataDialogActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, appCoroutineScopeProvider, clearPersonalDataActionProvider);
  }

  @Override
  public void injectMembers(ClearDataDialogActivity instance) {
    // Reuses the base injector's static setters, so how DuckDuckGoActivity stores these two fields
    // is decided there and not here. Each get() call resolves its value at the moment of
    // injection.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    injectClearPersonalDataAction(instance, clearPersonalDataActionProvider.get());
  }

  /**
   * Plain field assignment with no null check, so the target field has to stay visible to this
   * package for this to compile.
   */
  public static void injectAppCoroutineScope(ClearDataDialogActivity instance,
      CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }

  public static void injectClearPersonalDataAction(ClearDataDialogActivity instance,
      ClearDataAction clearPersonalDataAction) {
    instance.clearPersonalDataAction = clearPersonalDataAction;
  }
}

/*
 * Fills the two injectable fields of a ClearDataBroadcast. injectMembers pulls a coroutine scope
 * and a ClearDataAction from their providers and assigns them straight onto the instance. The
 * static per-field methods make the same assignments one at a time without building an injector.
 */
package com.renrifen.webbrowser.clear;

import com.calrotro.app.global.view.ClearDataAction;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ClearDataBroadcast_MembersInjector implements MembersInjector<ClearDataBroadcast> {
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<ClearDataAction> clearPersonalDataActionProvider;

  public ClearDataBroadcast_MembersInjector(Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.clearPersonalDataActionProvider = clearPersonalDataActionProvider;
  }

  public static MembersInjector<ClearDataBroadcast> create(
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider) {
    return new ClearDataBroadcast_MembersInjector(appCoroutineScopeProvider, clearPersonalDataActionProvider);
  }

  @Override
  public void injectMembers(ClearDataBroadcast instance) {
    // Every injectMembers call asks the providers again, so whether instances are shared depends
    // on how those providers are scoped. The scope is set before the clear action.
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    injectClearPersonalDataAction(instance, clearPersonalDataActionProvider.get());
  }

  public static void injectAppCoroutineScope(ClearDataBroadcast instance,
      CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }

  public static void injectClearPersonalDataAction(ClearDataBroadcast instance,
      ClearDataAction clearPersonalDataAction) {
    instance.clearPersonalDataAction = clearPersonalDataAction;
  }
}

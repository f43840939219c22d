/*
 * Supplies a LifecycleObserver for Dagger by passing an AppDaysUsedRepository and an application
 * CoroutineScope to the module's recorder method. The factory keeps the module and both providers,
 * reads the providers when get runs, and hands the values to the module.
 */
package com.calrotro.app.usage.di;

import androidx.lifecycle.LifecycleObserver;

import com.calrotro.app.usage.app.AppDaysUsedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppUsageModule_AppDaysUsedRecorderObserverFactory implements Factory<LifecycleObserver> {
  private final AppUsageModule module;

  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public AppUsageModule_AppDaysUsedRecorderObserverFactory(AppUsageModule module,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appDaysUsedRepositoryProvider = appDaysUsedRepositoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Both providers are asked for values on every get call. Nothing is cached here.
    return appDaysUsedRecorderObserver(module, appDaysUsedRepositoryProvider.get(), appCoroutineScopeProvider.get());
  }

  public static AppUsageModule_AppDaysUsedRecorderObserverFactory create(
      AppUsageModule module, Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new AppUsageModule_AppDaysUsedRecorderObserverFactory(module, appDaysUsedRepositoryProvider, appCoroutineScopeProvider);
  }

  /**
   * A null result from the module method is turned into a NullPointerException here. The static
   * form is for callers that already hold the repository and scope.
   */
  public static LifecycleObserver appDaysUsedRecorderObserver(AppUsageModule instance,
      AppDaysUsedRepository appDaysUsedRepository, CoroutineScope appCoroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.appDaysUsedRecorderObserver(appDaysUsedRepository, appCoroutineScope));
  }
}

/*
 * Dagger factory that builds an `AlertingUncaughtExceptionHandler` by passing four provided
 * dependencies to `UncaughtExceptionModule.alertingUncaughtExceptionHandler`. `create` only stores
 * the module and providers. Each `get` call pulls a value from every provider and invokes the
 * module method again, so the factory itself caches nothing, and sharing one handler depends on
 * scoping outside this class. The static `alertingUncaughtExceptionHandler` does the same
 * construction with ready-made values and rejects a null result.
 */
package com.calrotro.app.global.exception;

import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory implements Factory<AlertingUncaughtExceptionHandler> {
  // Module whose provider method actually constructs the handler.
  private final UncaughtExceptionModule module;

  private final Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider;

  private final Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory(
      UncaughtExceptionModule module,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.offlinePixelCountDataStoreProvider = offlinePixelCountDataStoreProvider;
    this.uncaughtExceptionRepositoryProvider = uncaughtExceptionRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public AlertingUncaughtExceptionHandler get() {
    // Every call reads each provider once, in constructor order, and builds through the module
    // again, so repeated calls can produce distinct handlers.
    return alertingUncaughtExceptionHandler(module, offlinePixelCountDataStoreProvider.get(), uncaughtExceptionRepositoryProvider.get(), dispatcherProvider.get(), appCoroutineScopeProvider.get());
  }

  public static UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory create(
      UncaughtExceptionModule module,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    // No provider is invoked here. Nothing is built until `get` is called.
    return new UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory(module, offlinePixelCountDataStoreProvider, uncaughtExceptionRepositoryProvider, dispatcherProvider, appCoroutineScopeProvider);
  }

  public static AlertingUncaughtExceptionHandler alertingUncaughtExceptionHandler(
      UncaughtExceptionModule instance, OfflinePixelCountDataStore offlinePixelCountDataStore,
      UncaughtExceptionRepository uncaughtExceptionRepository, DispatcherProvider dispatcherProvider,
      CoroutineScope appCoroutineScope) {
    // `checkNotNullFromProvides` throws `NullPointerException` if the module method returns null,
    // so callers never receive a null handler.
    return Preconditions.checkNotNullFromProvides(instance.alertingUncaughtExceptionHandler(offlinePixelCountDataStore, uncaughtExceptionRepository, dispatcherProvider, appCoroutineScope));
  }
}

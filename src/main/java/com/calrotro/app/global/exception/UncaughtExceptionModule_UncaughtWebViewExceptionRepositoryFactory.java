/*
 * Dagger factory for the `UncaughtExceptionRepository`, built by
 * `UncaughtExceptionModule.uncaughtWebViewExceptionRepository` from a DAO, a `RootExceptionFinder`
 * and `DeviceInfo`. Each `get` pulls all three from their providers and calls the module again,
 * with no caching here. The static method lets the same construction run with ready values.
 */
package com.calrotro.app.global.exception;

import com.calrotro.app.global.device.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory implements Factory<UncaughtExceptionRepository> {
  // Module whose method builds the repository.
  private final UncaughtExceptionModule module;

  private final Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider;

  private final Provider<RootExceptionFinder> rootExceptionFinderProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory(
      UncaughtExceptionModule module, Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider,
      Provider<RootExceptionFinder> rootExceptionFinderProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.module = module;
    this.uncaughtExceptionDaoProvider = uncaughtExceptionDaoProvider;
    this.rootExceptionFinderProvider = rootExceptionFinderProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public UncaughtExceptionRepository get() {
    // Providers are read in constructor order on every call, so each call asks the module for a
    // repository afresh.
    return uncaughtWebViewExceptionRepository(module, uncaughtExceptionDaoProvider.get(), rootExceptionFinderProvider.get(), deviceInfoProvider.get());
  }

  public static UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory create(
      UncaughtExceptionModule module, Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider,
      Provider<RootExceptionFinder> rootExceptionFinderProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    // Only wraps the arguments; no provider is called until `get`.
    return new UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory(module, uncaughtExceptionDaoProvider, rootExceptionFinderProvider, deviceInfoProvider);
  }

  public static UncaughtExceptionRepository uncaughtWebViewExceptionRepository(
      UncaughtExceptionModule instance, UncaughtExceptionDao uncaughtExceptionDao,
      RootExceptionFinder rootExceptionFinder, DeviceInfo deviceInfo) {
    // A null from the module method becomes a `NullPointerException` here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.uncaughtWebViewExceptionRepository(uncaughtExceptionDao, rootExceptionFinder, deviceInfo));
  }
}

/*
 * A Dagger factory that yields the LifecycleObserver returned by the module's
 * provideAppConfigurationSyncer. Unlike a plain constructor factory, it holds the module instance.
 * On each get it resolves the work-request builder, WorkManager and downloader providers to
 * concrete values, then delegates to the static provideAppConfigurationSyncer. That static method
 * wraps the module call in a null check, so a module that returns null fails at injection rather
 * than later.
 */
package com.calrotro.app.job;

import androidx.lifecycle.LifecycleObserver;
import androidx.work.WorkManager;

import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory implements Factory<LifecycleObserver> {
  private final AppConfigurationSyncerModule module;

  private final Provider<AppConfigurationSyncWorkRequestBuilder> appConfigurationSyncWorkRequestBuilderProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

  public AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory(
      AppConfigurationSyncerModule module,
      Provider<AppConfigurationSyncWorkRequestBuilder> appConfigurationSyncWorkRequestBuilderProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    this.module = module;
    this.appConfigurationSyncWorkRequestBuilderProvider = appConfigurationSyncWorkRequestBuilderProvider;
    this.workManagerProvider = workManagerProvider;
    this.appConfigurationDownloaderProvider = appConfigurationDownloaderProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Each get resolves all three providers, in argument order. Whether that yields shared or
    // fresh objects depends on how each provider is scoped in the graph.
    return provideAppConfigurationSyncer(module, appConfigurationSyncWorkRequestBuilderProvider.get(), workManagerProvider.get(), appConfigurationDownloaderProvider.get());
  }

  public static AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory create(
      AppConfigurationSyncerModule module,
      Provider<AppConfigurationSyncWorkRequestBuilder> appConfigurationSyncWorkRequestBuilderProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    return new AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory(module, appConfigurationSyncWorkRequestBuilderProvider, workManagerProvider, appConfigurationDownloaderProvider);
  }

  public static LifecycleObserver provideAppConfigurationSyncer(
      AppConfigurationSyncerModule instance,
      AppConfigurationSyncWorkRequestBuilder appConfigurationSyncWorkRequestBuilder,
      WorkManager workManager, ConfigurationDownloader appConfigurationDownloader) {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returned
    // null; otherwise it returns the value unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideAppConfigurationSyncer(appConfigurationSyncWorkRequestBuilder, workManager, appConfigurationDownloader));
  }
}

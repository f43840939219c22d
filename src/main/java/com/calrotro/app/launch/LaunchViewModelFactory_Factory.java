/*
 * A Dagger factory that creates a LaunchViewModelFactory from a user-stage store provider and an
 * install-referrer listener provider. get calls newInstance, which passes both Provider objects to
 * the constructor unresolved. Neither dependency is obtained when this factory is built.
 */
package com.calrotro.app.launch;

import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchViewModelFactory_Factory implements Factory<LaunchViewModelFactory> {
  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  public LaunchViewModelFactory_Factory(Provider<UserStageStore> userStageStoreProvider,
      Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider) {
    this.userStageStoreProvider = userStageStoreProvider;
    this.appInstallationReferrerStateListenerProvider = appInstallationReferrerStateListenerProvider;
  }

  @Override
  public LaunchViewModelFactory get() {
    return newInstance(userStageStoreProvider, appInstallationReferrerStateListenerProvider);
  }

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public static LaunchViewModelFactory_Factory create(
      Provider<UserStageStore> userStageStoreProvider,
      Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider) {
    return new LaunchViewModelFactory_Factory(userStageStoreProvider, appInstallationReferrerStateListenerProvider);
  }

  /**
   * get and callers outside Dagger share this static path. Every call constructs a new
   * LaunchViewModelFactory, and nothing here checks the providers for null.
   */
  public static LaunchViewModelFactory newInstance(Provider<UserStageStore> userStageStore,
      Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListener) {
    return new LaunchViewModelFactory(userStageStore, appInstallationReferrerStateListener);
  }
}

/*
 * Dagger factory that builds an OnboardingViewModelFactory from three providers: the user stage
 * store, the onboarding page manager and the dispatchers. get() and newInstance hand over the
 * Provider objects themselves, so resolving those dependencies is left to the built object.
 */
package com.calrotro.app.onboarding.ui;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.onboarding.store.UserStageStore;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingViewModelFactory_Factory implements Factory<OnboardingViewModelFactory> {
  // Kept only to be forwarded to each new OnboardingViewModelFactory; this class never calls get()
  // on it.
  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<OnboardingPageManager> pageLayoutManagerProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public OnboardingViewModelFactory_Factory(
      Provider<UserStageStore> userStageStoreProvider,
      Provider<OnboardingPageManager> pageLayoutManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.userStageStoreProvider = userStageStoreProvider;
    this.pageLayoutManagerProvider = pageLayoutManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public OnboardingViewModelFactory get() {
    // Each call builds a fresh OnboardingViewModelFactory; the factory caches nothing.
    return newInstance(userStageStoreProvider, pageLayoutManagerProvider, dispatchersProvider);
  }

  // Only wraps the given providers; no dependency is resolved here.
  public static OnboardingViewModelFactory_Factory create(
      Provider<UserStageStore> userStageStoreProvider,
      Provider<OnboardingPageManager> pageLayoutManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new OnboardingViewModelFactory_Factory(userStageStoreProvider, pageLayoutManagerProvider, dispatchersProvider);
  }

  // Static, so it can construct the object without a factory instance.
  public static OnboardingViewModelFactory newInstance(Provider<UserStageStore> userStageStore,
      Provider<OnboardingPageManager> pageLayoutManager, Provider<DispatcherProvider> dispatchers) {
    return new OnboardingViewModelFactory(userStageStore, pageLayoutManager, dispatchers);
  }
}

/*
 * Builds FireproofWebsiteRepository instances from three providers. Each get() resolves the DAO
 * and the dispatcher provider right away, but wraps the favicon provider in DoubleCheck.lazy. As a
 * result, FaviconManager is fetched only when the repository first uses it, and later uses reuse
 * that same instance. get() delegates to newInstance, the plain constructor call, while create
 * only stores the providers.
 */
package com.calrotro.app.fire.fireproofwebsite.data;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DispatcherProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FireproofWebsiteRepository_Factory implements Factory<FireproofWebsiteRepository> {
  private final Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  public FireproofWebsiteRepository_Factory(
      Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    this.fireproofWebsiteDaoProvider = fireproofWebsiteDaoProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  @Override
  public FireproofWebsiteRepository get() {
    // Every get() resolves the DAO and dispatchers again, while the favicon manager stays behind a
    // Lazy that resolves at most once per repository.
    return newInstance(fireproofWebsiteDaoProvider.get(), dispatchersProvider.get(), DoubleCheck.lazy(faviconManagerProvider));
  }

  public static FireproofWebsiteRepository_Factory create(
      Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    return new FireproofWebsiteRepository_Factory(fireproofWebsiteDaoProvider, dispatchersProvider, faviconManagerProvider);
  }

  /**
   * Takes values that are already resolved, so no provider lookups happen here.
   */
  public static FireproofWebsiteRepository newInstance(FireproofWebsiteDao fireproofWebsiteDao,
      DispatcherProvider dispatchers, Lazy<FaviconManager> faviconManager) {
    return new FireproofWebsiteRepository(fireproofWebsiteDao, dispatchers, faviconManager);
  }
}

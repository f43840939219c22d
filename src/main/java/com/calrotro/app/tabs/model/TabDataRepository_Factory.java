/*
 * Creates TabDataRepository objects under Dagger's Factory contract. Unlike factories that forward
 * providers, get() resolves each of its five providers immediately. It passes the concrete tabs
 * DAO, site factory, preview persister, favicon manager and coroutine scope to the repository
 * constructor.
 */
package com.calrotro.app.tabs.model;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.tabs.db.TabsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TabDataRepository_Factory implements Factory<TabDataRepository> {
  private final Provider<TabsDao> tabsDaoProvider;

  private final Provider<SiteFactory> siteFactoryProvider;

  private final Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  /**
   * Supplies the CoroutineScope handed to the repository. The type alone ties it to no dispatcher
   * or lifetime, so both come from this provider's binding.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public TabDataRepository_Factory(Provider<TabsDao> tabsDaoProvider,
      Provider<SiteFactory> siteFactoryProvider,
      Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.tabsDaoProvider = tabsDaoProvider;
    this.siteFactoryProvider = siteFactoryProvider;
    this.webViewPreviewPersisterProvider = webViewPreviewPersisterProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  /**
   * Resolves the providers left to right on every call and returns a new repository. If any get()
   * throws, no repository is built and the later providers are never asked.
   */
  @Override
  public TabDataRepository get() {
    return newInstance(tabsDaoProvider.get(), siteFactoryProvider.get(), webViewPreviewPersisterProvider.get(), faviconManagerProvider.get(), appCoroutineScopeProvider.get());
  }

  public static TabDataRepository_Factory create(Provider<TabsDao> tabsDaoProvider,
      Provider<SiteFactory> siteFactoryProvider,
      Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new TabDataRepository_Factory(tabsDaoProvider, siteFactoryProvider, webViewPreviewPersisterProvider, faviconManagerProvider, appCoroutineScopeProvider);
  }

  /**
   * Can be called directly with plain values, skipping providers entirely.
   */
  public static TabDataRepository newInstance(TabsDao tabsDao, SiteFactory siteFactory,
      WebViewPreviewPersister webViewPreviewPersister, FaviconManager faviconManager,
      CoroutineScope appCoroutineScope) {
    return new TabDataRepository(tabsDao, siteFactory, webViewPreviewPersister, faviconManager, appCoroutineScope);
  }
}

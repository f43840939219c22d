/*
 * Creates TabSwitcherViewModelFactory instances under Dagger's Factory contract. It forwards the
 * tab repository and web view session storage providers unresolved, so the created factory chooses
 * when to call get() on them.
 */
package com.calrotro.app.tabs.ui;

import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.tabs.model.TabRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabSwitcherViewModelFactory_Factory implements Factory<TabSwitcherViewModelFactory> {
  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  public TabSwitcherViewModelFactory_Factory(Provider<TabRepository> tabRepositoryProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
  }

  /**
   * Returns a new factory on every call. Only providers are handed over, so nothing is resolved
   * here, and a failing binding shows up only when the created factory asks for it.
   */
  @Override
  public TabSwitcherViewModelFactory get() {
    return newInstance(tabRepositoryProvider, webViewSessionStorageProvider);
  }

  public static TabSwitcherViewModelFactory_Factory create(
      Provider<TabRepository> tabRepositoryProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider) {
    return new TabSwitcherViewModelFactory_Factory(tabRepositoryProvider, webViewSessionStorageProvider);
  }

  public static TabSwitcherViewModelFactory newInstance(Provider<TabRepository> tabRepository,
      Provider<WebViewSessionStorage> webViewSessionStorage) {
    return new TabSwitcherViewModelFactory(tabRepository, webViewSessionStorage);
  }
}

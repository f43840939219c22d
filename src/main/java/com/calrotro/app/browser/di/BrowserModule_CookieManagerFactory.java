/*
 * Provides the app's cookie manager to Dagger through BrowserModule.cookieManager. Each get()
 * reads the platform CookieManager, a RemoveCookies instance and the DispatcherProvider from their
 * providers. It passes them to the module and rejects a null result via
 * Preconditions.checkNotNullFromProvides. create() and the constructor only store the providers.
 */
package com.calrotro.app.browser.di;

import android.webkit.CookieManager;

import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.RemoveCookies;
import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrowserModule_CookieManagerFactory implements Factory<DuckDuckGoCookieManager> {
  private final BrowserModule module;

  // The platform android.webkit.CookieManager, which the module wraps; it is a different type from
  // the one this factory returns.
  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<RemoveCookies> removeCookiesProvider;

  // The field's own name is reused for a Provider of DispatcherProvider, so get() on it yields the
  // DispatcherProvider object.
  private final Provider<DispatcherProvider> dispatcherProvider;

  public BrowserModule_CookieManagerFactory(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider,
      Provider<RemoveCookies> removeCookiesProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.cookieManagerProvider = cookieManagerProvider;
    this.removeCookiesProvider = removeCookiesProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DuckDuckGoCookieManager get() {
    // Providers are read in the module's parameter order, once per call; nothing is cached, so
    // each call asks the module anew.
    return cookieManager(module, cookieManagerProvider.get(), removeCookiesProvider.get(), dispatcherProvider.get());
  }

  public static BrowserModule_CookieManagerFactory create(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider,
      Provider<RemoveCookies> removeCookiesProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BrowserModule_CookieManagerFactory(module, cookieManagerProvider, removeCookiesProvider, dispatcherProvider);
  }

  public static DuckDuckGoCookieManager cookieManager(BrowserModule instance,
      CookieManager cookieManager, RemoveCookies removeCookies,
      DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(instance.cookieManager(cookieManager, removeCookies, dispatcherProvider));
  }
}

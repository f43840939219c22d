/*
 * Provides a CookieManagerRemover to Dagger by passing the platform CookieManager, read fresh on
 * each get(), to BrowserModule.cookieManagerRemover. The static helper rejects a null return from
 * the module through Preconditions.checkNotNullFromProvides. create() and the constructor only
 * store the module and the provider.
 */
package com.calrotro.app.browser.di;

import android.webkit.CookieManager;

import com.calrotro.app.fire.CookieManagerRemover;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrowserModule_CookieManagerRemoverFactory implements Factory<CookieManagerRemover> {
  private final BrowserModule module;

  private final Provider<CookieManager> cookieManagerProvider;

  public BrowserModule_CookieManagerRemoverFactory(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider) {
    this.module = module;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public CookieManagerRemover get() {
    return cookieManagerRemover(module, cookieManagerProvider.get());
  }

  public static BrowserModule_CookieManagerRemoverFactory create(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider) {
    return new BrowserModule_CookieManagerRemoverFactory(module, cookieManagerProvider);
  }

  public static CookieManagerRemover cookieManagerRemover(BrowserModule instance,
      CookieManager cookieManager) {
    // Usable directly with an existing CookieManager; the module method runs on every call, so
    // each call may yield a new remover.
    return Preconditions.checkNotNullFromProvides(instance.cookieManagerRemover(cookieManager));
  }
}

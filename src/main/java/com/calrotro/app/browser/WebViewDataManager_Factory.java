/*
 * Builds a WebViewDataManager for Dagger from five dependencies: a Context, the WebView session
 * storage, the app's cookie manager, a FileDeleter and the WebView HTTP auth store. The
 * constructor only stores the providers. Each get() call reads one value from every provider and
 * passes them to newInstance, which calls the WebViewDataManager constructor. Whether repeated
 * get() calls share dependency instances depends on how those providers are scoped. create() is
 * the static entry point that wraps the providers. newInstance() is for callers that already hold
 * the five dependencies and need no providers.
 */
package com.calrotro.app.browser;

import android.content.Context;

import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.global.file.FileDeleter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebViewDataManager_Factory implements Factory<WebViewDataManager> {
  private final Provider<Context> contextProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<DuckDuckGoCookieManager> cookieManagerProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  private final Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider;

  // Stores the providers without calling them, so no dependency is built until get() runs.
  public WebViewDataManager_Factory(Provider<Context> contextProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<DuckDuckGoCookieManager> cookieManagerProvider,
      Provider<FileDeleter> fileDeleterProvider,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider) {
    this.contextProvider = contextProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.fileDeleterProvider = fileDeleterProvider;
    this.webViewHttpAuthStoreProvider = webViewHttpAuthStoreProvider;
  }

  @Override
  public WebViewDataManager get() {
    // Reads each provider once per call in constructor-argument order; if any provider throws, the
    // later ones are not read and no manager is built.
    return newInstance(contextProvider.get(), webViewSessionStorageProvider.get(), cookieManagerProvider.get(), fileDeleterProvider.get(), webViewHttpAuthStoreProvider.get());
  }

  public static WebViewDataManager_Factory create(Provider<Context> contextProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<DuckDuckGoCookieManager> cookieManagerProvider,
      Provider<FileDeleter> fileDeleterProvider,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider) {
    return new WebViewDataManager_Factory(contextProvider, webViewSessionStorageProvider, cookieManagerProvider, fileDeleterProvider, webViewHttpAuthStoreProvider);
  }

  public static WebViewDataManager newInstance(Context context,
      WebViewSessionStorage webViewSessionStorage, DuckDuckGoCookieManager cookieManager,
      FileDeleter fileDeleter, WebViewHttpAuthStore webViewHttpAuthStore) {
    // Each call builds a new manager; this method does no caching or scoping itself.
    return new WebViewDataManager(context, webViewSessionStorage, cookieManager, fileDeleter, webViewHttpAuthStore);
  }
}

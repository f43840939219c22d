/*
 * Supplies Dagger with the BrowserWebViewClient built by BrowserModule.browserWebViewClient. That
 * client draws on fifteen dependencies, including the HTTP auth store, certificate store, request
 * rewriter and interceptor, cookie managers, login and DoS detectors, privacy control, coroutine
 * scope, dispatchers and email injector. The constructor and create() only store the providers.
 * Each get() reads every provider once, in the order the module method declares its parameters,
 * and hands the values to the static helper. The helper calls the module and rejects a null result
 * through Preconditions.checkNotNullFromProvides. The factory does no caching of its own: each
 * get() asks the module for a client again.
 */
package com.calrotro.app.browser.di;

import android.webkit.CookieManager;

import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.DosDetector;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.email.EmailInjector;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControl;
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrowserModule_BrowserWebViewClientFactory implements Factory<BrowserWebViewClient> {
  // Module instance whose browserWebViewClient method does the actual construction; it is reused
  // for every get().
  private final BrowserModule module;

  private final Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider;

  private final Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

  private final Provider<RequestRewriter> requestRewriterProvider;

  private final Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  private final Provider<RequestInterceptor> requestInterceptorProvider;

  private final Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider;

  private final Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider;

  // The platform android.webkit.CookieManager, separate from the app's own ThirdPartyCookieManager
  // supplied further down.
  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<DOMLoginDetector> loginDetectorProvider;

  private final Provider<DosDetector> dosDetectorProvider;

  private final Provider<GlobalPrivacyControl> globalPrivacyControlProvider;

  private final Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

  // Scope passed through to the client; what runs in it and how long it lives are decided by
  // whoever binds it.
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  // The field is a Provider of the app's DispatcherProvider type, so calling get() on it yields a
  // DispatcherProvider, not a dispatcher.
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<EmailInjector> emailInjectorProvider;

  // Only assigns fields; no provider is called here, so building the factory triggers no
  // dependency construction.
  public BrowserModule_BrowserWebViewClientFactory(BrowserModule module,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<TrustedCertificateStore> trustedCertificateStoreProvider,
      Provider<RequestRewriter> requestRewriterProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<DOMLoginDetector> loginDetectorProvider, Provider<DosDetector> dosDetectorProvider,
      Provider<GlobalPrivacyControl> globalPrivacyControlProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<EmailInjector> emailInjectorProvider) {
    this.module = module;
    this.webViewHttpAuthStoreProvider = webViewHttpAuthStoreProvider;
    this.trustedCertificateStoreProvider = trustedCertificateStoreProvider;
    this.requestRewriterProvider = requestRewriterProvider;
    this.specialUrlDetectorProvider = specialUrlDetectorProvider;
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.offlinePixelCountDataStoreProvider = offlinePixelCountDataStoreProvider;
    this.uncaughtExceptionRepositoryProvider = uncaughtExceptionRepositoryProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.loginDetectorProvider = loginDetectorProvider;
    this.dosDetectorProvider = dosDetectorProvider;
    this.globalPrivacyControlProvider = globalPrivacyControlProvider;
    this.thirdPartyCookieManagerProvider = thirdPartyCookieManagerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.emailInjectorProvider = emailInjectorProvider;
  }

  @Override
  public BrowserWebViewClient get() {
    // All fifteen providers are read before the module is called. If one of them throws, the ones
    // after it are not read and no client is created. The argument order must match
    // browserWebViewClient's parameter list; the CookieManager and ThirdPartyCookieManager slots
    // differ in type, so the compiler would reject a mix-up there.
    return browserWebViewClient(module, webViewHttpAuthStoreProvider.get(), trustedCertificateStoreProvider.get(), requestRewriterProvider.get(), specialUrlDetectorProvider.get(), requestInterceptorProvider.get(), offlinePixelCountDataStoreProvider.get(), uncaughtExceptionRepositoryProvider.get(), cookieManagerProvider.get(), loginDetectorProvider.get(), dosDetectorProvider.get(), globalPrivacyControlProvider.get(), thirdPartyCookieManagerProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get(), emailInjectorProvider.get());
  }

  // Static entry point for building the factory; it behaves exactly like the constructor.
  public static BrowserModule_BrowserWebViewClientFactory create(BrowserModule module,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<TrustedCertificateStore> trustedCertificateStoreProvider,
      Provider<RequestRewriter> requestRewriterProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<DOMLoginDetector> loginDetectorProvider, Provider<DosDetector> dosDetectorProvider,
      Provider<GlobalPrivacyControl> globalPrivacyControlProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<EmailInjector> emailInjectorProvider) {
    return new BrowserModule_BrowserWebViewClientFactory(module, webViewHttpAuthStoreProvider, trustedCertificateStoreProvider, requestRewriterProvider, specialUrlDetectorProvider, requestInterceptorProvider, offlinePixelCountDataStoreProvider, uncaughtExceptionRepositoryProvider, cookieManagerProvider, loginDetectorProvider, dosDetectorProvider, globalPrivacyControlProvider, thirdPartyCookieManagerProvider, appCoroutineScopeProvider, dispatcherProvider, emailInjectorProvider);
  }

  // Usable without any providers when the caller already holds every dependency. It still runs the
  // module method and the null check.
  public static BrowserWebViewClient browserWebViewClient(BrowserModule instance,
      WebViewHttpAuthStore webViewHttpAuthStore,
      TrustedCertificateStore trustedCertificateStore, RequestRewriter requestRewriter,
      SpecialUrlDetector specialUrlDetector, RequestInterceptor requestInterceptor,
      OfflinePixelCountDataStore offlinePixelCountDataStore,
      UncaughtExceptionRepository uncaughtExceptionRepository, CookieManager cookieManager,
      DOMLoginDetector loginDetector, DosDetector dosDetector,
      GlobalPrivacyControl globalPrivacyControl,
      ThirdPartyCookieManager thirdPartyCookieManager, CoroutineScope appCoroutineScope,
      DispatcherProvider dispatcherProvider, EmailInjector emailInjector) {
    // A null from the module becomes an error here instead of a null client handed to callers.
    return Preconditions.checkNotNullFromProvides(instance.browserWebViewClient(webViewHttpAuthStore, trustedCertificateStore, requestRewriter, specialUrlDetector, requestInterceptor, offlinePixelCountDataStore, uncaughtExceptionRepository, cookieManager, loginDetector, dosDetector, globalPrivacyControl, thirdPartyCookieManager, appCoroutineScope, dispatcherProvider, emailInjector));
  }
}

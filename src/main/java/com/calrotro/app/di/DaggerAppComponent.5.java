package com.calrotro.app.di;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.webkit.CookieManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;
import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.DosDetector;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule_SettingsDataStoreFactory;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_BrowserWebViewClientFactory;
import com.calrotro.app.browser.di.BrowserModule_ClipboardManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_DoNotSellFactory;
import com.calrotro.app.browser.di.BrowserModule_DomLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_DownloadFileServiceFactory;
import com.calrotro.app.browser.di.BrowserModule_DuckDuckGoRequestRewriterFactory;
import com.calrotro.app.browser.di.BrowserModule_FileDownloaderFactory;
import com.calrotro.app.browser.di.BrowserModule_GetCookieHostsToPreserveFactory;
import com.calrotro.app.browser.di.BrowserModule_RemoveCookiesStrategyFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SqlCookieRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewRequestInterceptorFactory;
import com.calrotro.app.browser.downloader.DataUriDownloader;
import com.calrotro.app.browser.downloader.DataUriParser;
import com.calrotro.app.browser.downloader.DownloadFileService;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.downloader.FilenameExtractor;
import com.calrotro.app.browser.downloader.NetworkFileDownloader;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_PlayStoreUtilsFactory;
import com.calrotro.app.browser.shortcut.ShortcutReceiver;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.email.EmailInjector;
import com.calrotro.app.email.EmailManager;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.di.EmailModule_ProvidesEmailInjectorFactory;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.CookieManagerRemover;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.RemoveCookies;
import com.calrotro.app.fire.SQLCookieRemover;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.exception.UncaughtExceptionModule_RootExceptionFinderFactory;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.global.initialization.AppDataLoader;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControl;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.notification.NotificationRegistrar;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.OfflinePixelScheduler;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;
import com.calrotro.app.widget.ui.AppWidgetCapabilities;
import com.calrotro.mobile.android.ui.store.ThemingSharedPreferences;
import com.google.common.collect.ImmutableMap;
import com.squareup.moshi.Moshi;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

public final class DaggerAppComponent {

  /**
   * Fields keep two kinds of dependency. Module instances and the coroutine scope are held
   * directly and passed into factory calls. Provider fields are read with get() on each use.
   * Whether a Provider hands back one shared instance depends on how it was bound. Every private
   * method below builds a new object on each call, so two callers never share what a method
   * returns unless it comes from a Provider.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final BrowserAutoCompleteModule browserAutoCompleteModule;
    private Provider<Moshi> moshiProvider;
    private Provider<Context> bindContextProvider;
    private Provider<AppDatabase> provideDatabaseProvider;
    private Provider<TrackerDetector> trackerDetectorProvider;
    private Provider<ResourceSurrogates> analyticsSurrogatesProvider;
    private Provider<VariantManager> variantManagerProvider;
    private Provider<NotificationManager> provideNotificationManagerProvider;
    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;
    private final CoroutineScope applicationCoroutineScope;
    private Provider<PixelSender> pixelSenderProvider;
    private final StatisticsModule statisticsModule;
    private Provider<WorkManager> workManagerProvider;
    private Provider<DispatcherProvider> providesDispatcherProvider;
    private Provider<TermsOfServiceRawStore> termsOfServiceRawStoreProvider;
    private Provider<PrivacyPractices> privacyPracticesProvider;
    private Provider<Retrofit> apiRetrofitProvider;
    private Provider<HttpsUpgrader> httpsUpgraderProvider;
    private Provider<EmailManager> providesEmailManagerProvider;
    private final EmailModule emailModule;
    private Provider<UncaughtExceptionRepository> uncaughtWebViewExceptionRepositoryProvider;
    private Provider<RealWebViewHttpAuthStore> realWebViewHttpAuthStoreProvider;
    private Provider<TrustedCertificateStore> trustedCertificateStoreProvider;
    private final BrowserModule browserModule;
    private Provider<PackageManager> packageManagerProvider;
    private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;
    private Provider<UserAgentProvider> userAgentProvider;
    private final RatingModule ratingModule;
    private final UncaughtExceptionModule uncaughtExceptionModule;
    private Provider<AppCacheClearer> appCacheCleanerProvider;
    private Provider<CookieManager> webViewCookieManagerProvider;
    private Provider<TabDataRepository> tabDataRepositoryProvider;
    private Provider<WebDataManager> webDataManagerProvider;
    private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;
    private final PrivacyModule privacyModule;
    private Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The class-keyed injector map is rebuilt on every call. The second, string-keyed map is
      // always empty, so dispatch depends only on the class-keyed entries.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private TdsTrackerDao tdsTrackerDao() {
      return DaoModule_ProvidesTdsTrackDaoFactory.providesTdsTrackDao(provideDatabaseProvider.get());
    }

    private TdsEntityDao tdsEntityDao() {
      return DaoModule_ProvidesTdsEntityDaoFactory.providesTdsEntityDao(provideDatabaseProvider.get());
    }

    private TdsDomainEntityDao tdsDomainEntityDao() {
      return DaoModule_ProvidesTdsDomainEntityDaoFactory.providesTdsDomainEntityDao(provideDatabaseProvider.get());
    }

    private TemporaryTrackingWhitelistDao temporaryTrackingWhitelistDao() {
      return DaoModule_ProvidesTemporaryTrackingWhitelistFactory.providesTemporaryTrackingWhitelist(provideDatabaseProvider.get());
    }

    private TdsMetadataDao tdsMetadataDao() {
      return DaoModule_TdsDaoFactory.tdsDao(provideDatabaseProvider.get());
    }

    private TrackerDataLoader trackerDataLoader() {
      // All five DAOs are fetched fresh, but each one comes from provideDatabaseProvider, the same
      // database that is also passed in directly.
      return new TrackerDataLoader(trackerDetectorProvider.get(), tdsTrackerDao(), tdsEntityDao(), tdsDomainEntityDao(), temporaryTrackingWhitelistDao(), tdsMetadataDao(), bindContextProvider.get(), provideDatabaseProvider.get(), moshiProvider.get());
    }

    private ResourceSurrogateDataStore resourceSurrogateDataStore() {
      return new ResourceSurrogateDataStore(bindContextProvider.get());
    }

    private ResourceSurrogateLoader resourceSurrogateLoader() {
      return new ResourceSurrogateLoader(analyticsSurrogatesProvider.get(), resourceSurrogateDataStore());
    }

    private SettingsDataStore settingsDataStore() {
      // Settings are built per call from the context and variant manager. Every method that calls
      // settingsDataStore() gets a distinct instance over the same context.
      return BrowserAutoCompleteModule_SettingsDataStoreFactory.settingsDataStore(browserAutoCompleteModule, bindContextProvider.get(), variantManagerProvider.get());
    }

    private Pixel pixel() {
      // statisticsModule is a field, and only pixelSenderProvider is read per call. Every method
      // that calls pixel() gets its own Pixel over that sender.
      return StatisticsModule_PixelFactory.pixel(statisticsModule, pixelSenderProvider.get());
    }

    private NotificationRegistrar notificationRegistrar() {
      // Gets its own SettingsDataStore and Pixel, not ones shared with other objects built here.
      return new NotificationRegistrar(bindContextProvider.get(), provideNotificationManagerProvider.get(), provideNotificationManagerCompatProvider.get(), settingsDataStore(), pixel());
    }

    private UnsentForgetAllPixelStoreSharedPreferences unsentForgetAllPixelStoreSharedPreferences() {
      return new UnsentForgetAllPixelStoreSharedPreferences(bindContextProvider.get());
    }

    private OfflinePixelScheduler offlinePixelScheduler() {
      return new OfflinePixelScheduler(workManagerProvider.get());
    }

    private AppDataLoader appDataLoader() {
      return new AppDataLoader(termsOfServiceRawStoreProvider.get(), privacyPracticesProvider.get());
    }

    private ShortcutReceiver shortcutReceiver() {
      // applicationCoroutineScope is a field held directly, so every ShortcutReceiver shares the
      // one scope given to this component. Its Pixel, however, is new per call.
      return new ShortcutReceiver(pixel(), providesDispatcherProvider.get(), applicationCoroutineScope);
    }

    private AppInstallSharedPreferences appInstallSharedPreferences() {
      return new AppInstallSharedPreferences(bindContextProvider.get());
    }

    private AppWidgetCapabilities appWidgetCapabilities() {
      return new AppWidgetCapabilities(bindContextProvider.get());
    }

    private ThemingSharedPreferences themingSharedPreferences() {
      return new ThemingSharedPreferences(bindContextProvider.get());
    }

    private CookieManagerRemover cookieManagerRemover() {
      return BrowserModule_CookieManagerRemoverFactory.cookieManagerRemover(browserModule, webViewCookieManagerProvider.get());
    }

    private DatabaseLocator namedDatabaseLocator() {
      return BrowserModule_WebViewDatabaseLocatorFactory.webViewDatabaseLocator(browserModule, bindContextProvider.get());
    }

    private FireproofWebsiteDao fireproofWebsiteDao() {
      return DaoModule_FireproofWebsiteDaoFactory.fireproofWebsiteDao(provideDatabaseProvider.get());
    }

    private GetCookieHostsToPreserve getCookieHostsToPreserve() {
      // The preserve list is backed by a DAO taken from the app database on each call.
      return BrowserModule_GetCookieHostsToPreserveFactory.getCookieHostsToPreserve(browserModule, fireproofWebsiteDao());
    }

    private OfflinePixelCountSharedPreferences offlinePixelCountSharedPreferences() {
      return new OfflinePixelCountSharedPreferences(bindContextProvider.get());
    }

    private ExceptionPixel exceptionPixel() {
      // Pairs a new Pixel with a root-exception finder taken from uncaughtExceptionModule on each
      // call.
      return new ExceptionPixel(pixel(), UncaughtExceptionModule_RootExceptionFinderFactory.rootExceptionFinder(uncaughtExceptionModule));
    }

    private SQLCookieRemover sQLCookieRemover() {
      // Every argument except the dispatcher is built new for this remover. That covers the
      // database locator, the hosts-to-preserve source backed by fireproofWebsiteDao(), the pixel
      // counter and the exception pixel.
      return BrowserModule_SqlCookieRemoverFactory.sqlCookieRemover(browserModule, namedDatabaseLocator(), getCookieHostsToPreserve(), offlinePixelCountSharedPreferences(), exceptionPixel(), providesDispatcherProvider.get());
    }

    private RemoveCookies removeCookies() {
      // The module combines the CookieManager-based remover and the SQL remover into one
      // RemoveCookies. Which one runs, and in what order, is decided inside that factory, not
      // here.
      return BrowserModule_RemoveCookiesStrategyFactory.removeCookiesStrategy(browserModule, cookieManagerRemover(), sQLCookieRemover());
    }

    private DuckDuckGoCookieManager duckDuckGoCookieManager() {
      // Passes the same webViewCookieManagerProvider that cookieManagerRemover() reads. The
      // manager and its removal strategy therefore work on whatever CookieManager that provider
      // yields.
      return BrowserModule_CookieManagerFactory.cookieManager(browserModule, webViewCookieManagerProvider.get(), removeCookies(), providesDispatcherProvider.get());
    }

    private ClearDataAction clearDataAction() {
      // Each call builds the whole cookie-removal chain again through duckDuckGoCookieManager(),
      // plus a new settings store and pixel-store wrapper. Objects that must stay in step across
      // callers, such as tabs, web data and third-party cookies, come only from Provider fields.
      return PrivacyModule_ClearDataActionFactory.clearDataAction(privacyModule, bindContextProvider.get(), webDataManagerProvider.get(), unsentForgetAllPixelStoreSharedPreferences(), tabDataRepositoryProvider.get(), settingsDataStore(), duckDuckGoCookieManager(), appCacheCleanerProvider.get(), geoLocationPermissionsProvider.get(), thirdPartyCookieManagerProvider.get());
    }

    private PlayStoreUtils playStoreUtils() {
      return RatingModule_PlayStoreUtilsFactory.playStoreUtils(ratingModule, bindContextProvider.get());
    }

    private UserEventsDao userEventsDao() {
      return DaoModule_UserEventsDaoFactory.userEventsDao(provideDatabaseProvider.get());
    }

    private AppUserEventsStore appUserEventsStore() {
      return new AppUserEventsStore(userEventsDao(), providesDispatcherProvider.get());
    }

    private StatisticsSharedPreferences statisticsSharedPreferences() {
      return new StatisticsSharedPreferences(bindContextProvider.get());
    }

    private RequestRewriter requestRewriter() {
      // Constructs its own DuckDuckGoUrlDetector, separate from the one emailInjector() creates.
      return BrowserModule_DuckDuckGoRequestRewriterFactory.duckDuckGoRequestRewriter(browserModule, new DuckDuckGoUrlDetector(), statisticsSharedPreferences(), variantManagerProvider.get(), appReferenceSharePreferencesProvider.get());
    }

    private SpecialUrlDetector specialUrlDetector() {
      return BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule, packageManagerProvider.get(), settingsDataStore());
    }

    private PrivacyProtectionCountDao privacyProtectionCountDao() {
      return DaoModule_PrivacyProtectionCountsFactory.privacyProtectionCounts(provideDatabaseProvider.get());
    }

    private GlobalPrivacyControl globalPrivacyControl() {
      return BrowserModule_DoNotSellFactory.doNotSell(browserModule, settingsDataStore());
    }

    private RequestInterceptor requestInterceptor() {
      // The privacy count DAO and global privacy control are built per call. Surrogates, tracker
      // detector, HTTPS upgrader and user agent come from Providers.
      return BrowserModule_WebViewRequestInterceptorFactory.webViewRequestInterceptor(browserModule, analyticsSurrogatesProvider.get(), trackerDetectorProvider.get(), httpsUpgraderProvider.get(), privacyProtectionCountDao(), globalPrivacyControl(), userAgentProvider.get());
    }

    private DOMLoginDetector dOMLoginDetector() {
      return BrowserModule_DomLoginDetectorFactory.domLoginDetector(browserModule, settingsDataStore());
    }

    private EmailInjector emailInjector() {
      // The email manager comes from a Provider, but the URL detector is constructed inline for
      // each injector.
      return EmailModule_ProvidesEmailInjectorFactory.providesEmailInjector(emailModule, providesEmailManagerProvider.get(), new DuckDuckGoUrlDetector());
    }

    private BrowserWebViewClient browserWebViewClient() {
      // This is the widest graph here. requestInterceptor() and this method each call
      // globalPrivacyControl(), so the client and its interceptor hold two separate
      // GlobalPrivacyControl instances. Both are built on settings read through
      // settingsDataStore(). offlinePixelCountSharedPreferences() here is likewise a separate
      // object from the one held by sQLCookieRemover().
      return BrowserModule_BrowserWebViewClientFactory.browserWebViewClient(browserModule, realWebViewHttpAuthStoreProvider.get(), trustedCertificateStoreProvider.get(), requestRewriter(), specialUrlDetector(), requestInterceptor(), offlinePixelCountSharedPreferences(), uncaughtWebViewExceptionRepositoryProvider.get(), webViewCookieManagerProvider.get(), dOMLoginDetector(), new DosDetector(), globalPrivacyControl(), thirdPartyCookieManagerProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get(), emailInjector());
    }

    private DataUriDownloader dataUriDownloader() {
      // Each downloader gets its own parser.
      return new DataUriDownloader(new DataUriParser());
    }

    private FilenameExtractor filenameExtractor() {
      return new FilenameExtractor(pixel());
    }

    private DownloadFileService downloadFileService() {
      // Downloads use apiRetrofitProvider, the same Retrofit source that backs the app's API
      // services.
      return BrowserModule_DownloadFileServiceFactory.downloadFileService(browserModule, apiRetrofitProvider.get());
    }

    private NetworkFileDownloader networkFileDownloader() {
      return new NetworkFileDownloader(bindContextProvider.get(), filenameExtractor(), downloadFileService());
    }

    private FileDownloader fileDownloader() {
      // The module picks between the data-URI downloader and the network downloader. Each call
      // builds both, along with a new FilenameExtractor and DownloadFileService.
      return BrowserModule_FileDownloaderFactory.fileDownloader(browserModule, dataUriDownloader(), networkFileDownloader());
    }

    private ClipboardManager clipboardManager() {
      return BrowserModule_ClipboardManagerFactory.clipboardManager(browserModule, bindContextProvider.get());
    }

  }
}

package com.calrotro.app.di;
import android.app.NotificationManager;
import android.content.pm.PackageManager;
import android.webkit.WebViewDatabase;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.LifecycleObserver;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.db.FavoritesDao;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.bookmarks.service.SavedSitesManager;
import com.calrotro.app.bookmarks.ui.BookmarksViewModelFactory;
import com.calrotro.app.brokensite.BrokenSiteViewModelFactory;
import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.browser.BrowserTabViewModelFactory;
import com.calrotro.app.browser.BrowserViewModelFactory;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.certificates.LetsEncryptCertificateProvider;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.downloader.DataUriDownloader;
import com.calrotro.app.browser.downloader.DownloadFileService;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.downloader.FilenameExtractor;
import com.calrotro.app.browser.downloader.NetworkFileDownloader;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore;
import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler;
import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.di.component.BrowserTabFragmentComponent;
import com.calrotro.app.di.component.DownloadConfirmationComponent;
import com.calrotro.app.email.EmailManager;
import com.calrotro.app.email.api.EmailService;
import com.calrotro.app.email.db.EmailDataStore;
import com.calrotro.app.email.ui.EmailProtectionSignOutViewModelFactory;
import com.calrotro.app.email.ui.EmailProtectionSignViewModelFactory;
import com.calrotro.app.email.ui.EmailProtectionViewModelFactory;
import com.calrotro.app.email.waitlist.WaitlistCodeFetcher;
import com.calrotro.app.feedback.api.FeedbackService;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.feedback.ui.common.FeedbackViewModelFactory;
import com.calrotro.app.fire.CookieManagerRemover;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.DataClearingWorkerInjectorPlugin;
import com.calrotro.app.fire.DatabaseCleaner;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.RemoveCookies;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModelFactory;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.api.PixelReQueryInterceptor;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.exception.RootExceptionFinder;
import com.calrotro.app.global.file.FileDeleter;
import com.calrotro.app.global.plugin.LifecycleObserverPluginPoint;
import com.calrotro.app.global.plugins.PluginPoint;
import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControl;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModelFactory;
import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactory;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeService;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsEmbeddedDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;
import com.calrotro.app.icon.ui.ChangeIconViewModelFactory;
import com.calrotro.app.job.JobCleaner;
import com.calrotro.app.job.WorkScheduler;
import com.calrotro.app.launch.LaunchViewModelFactory;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.location.ui.LocationPermissionsViewModelFactory;
import com.calrotro.app.notification.AndroidNotificationScheduler;
import com.calrotro.app.notification.ClearDataNotificationWorkerInjectorPlugin;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.NotificationSender;
import com.calrotro.app.notification.PrivacyNotificationWorkerInjectorPlugin;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.notification.model.WaitlistCodeNotification;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.onboarding.ui.OnboardingViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModelFactory;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.ui.PrivacyDashboardViewModelFactory;
import com.calrotro.app.referral.EmptyReferrerStateListener;
import com.calrotro.app.settings.extension.InternalFeaturePlugin;
import com.calrotro.app.statistics.AtbInitializerListener;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;
import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.tabs.db.TabsDao;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;
import com.squareup.moshi.Moshi;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Top-level holder for the component. It is final, and all its state sits in the private nested
 * implementation, so outside code reaches the bindings only through the AppComponent interface.
 */
public final class DaggerAppComponent {
  /**
   * Static nested class, so it holds no reference to an outer DaggerAppComponent instance. Being
   * private, it can be created only from inside DaggerAppComponent.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * None of these fields is final or has an initializer, so their order here has no effect at
     * runtime. Each stays null until it is assigned, and calling get() on a field that has not
     * been assigned throws NullPointerException. Holding a Provider rather than the object puts
     * off building the object until get() is called. Whether repeated get() calls return the same
     * instance depends on how the field is assigned, not on its declared type.
     */
    private Provider<RequestRewriter> duckDuckGoRequestRewriterProvider;

    private Provider<OkHttpClient> pixelOkHttpClientProvider;

    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<AppDatabase> provideDatabaseProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<PixelService> pixelServiceProvider;

    private Provider<NetworkLeaderboardDao> providesNetworkLeaderboardDaoProvider;

    private Provider<HttpsBloomFilterSpecDao> provideHttpsBloomFilterSpecDaoProvider;

    private Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider;

    private Provider<HttpsUpgradeService> httpsUpgradeServiceProvider;

    private Provider<HttpsBloomFilterFactory> bloomFilterFactoryProvider;

    private Provider<Retrofit> nonCachingRetrofitProvider;

    private Provider<EntityLookup> entityLookupProvider;

    private Provider<FaviconPersister> faviconPersisterProvider;

    private Provider<FileDeleter> providesFileDeleterProvider;

    private Provider<TdsTrackerDao> providesTdsTrackDaoProvider;

    private Provider<TdsEntityDao> providesTdsEntityDaoProvider;

    private Provider<TdsDomainEntityDao> providesTdsDomainEntityDaoProvider;

    /**
     * This field's type is HttpsEmbeddedDataPersister, which is a separate type from
     * HttpsDataPersister further down. Go by the declared type, not by the field name.
     */
    private Provider<HttpsEmbeddedDataPersister> providesHttpsDataManagerProvider;

    private Provider<HttpsFalsePositivesDao> providesHttpsFalsePositivesDaoProvider;

    private Provider<HttpsUpgrader> httpsUpgraderProvider;

    private Provider<BookmarksDao> providesBookmarksDaoProvider;

    private Provider<SavedSitesManager> bookmarkManagerProvider;

    private Provider<RealWebViewHttpAuthStore> realWebViewHttpAuthStoreProvider;

    private Provider<RemoveCookies> removeCookiesStrategyProvider;

    private Provider<DatabaseCleaner> databaseCleanerHelperProvider;

    private Provider<DownloadFileService> downloadFileServiceProvider;

    private Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider;

    private Provider<ExceptionPixel> exceptionPixelProvider;

    private Provider<RootExceptionFinder> rootExceptionFinderProvider;

    private Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider;

    private Provider<ResourceSurrogateListDownloader> resourceSurrogateListDownloaderProvider;

    private Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider;

    /**
     * The declared type is GlobalPrivacyControl. Match this binding by its type, not by the field
     * name.
     */
    private Provider<GlobalPrivacyControl> doNotSellProvider;

    private Provider<AtbInitializerListener> providedReferrerAtbInitializerListenerProvider;

    private Provider<HttpsDataPersister> httpsDataPersisterProvider;

    private Provider<FaviconManager> faviconManagerProvider;

    private Provider<CookieManagerRemover> cookieManagerRemoverProvider;

    private Provider<DuckDuckGoCookieManager> cookieManagerProvider;

    private Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

    private Provider<GetCookieHostsToPreserve> getCookieHostsToPreserveProvider;

    private Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider;

    private Provider<FireproofDialogsEventHandler> fireproofLoginDialogEventHandlerProvider;

    private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

    private Provider<PixelSender> pixelSenderProvider;

    private Provider<DismissedCtaDao> dismissedCtaDaoProvider;

    private Provider<ClearDataAction> clearDataActionProvider;

    private Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

    private Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

    private Provider<JobCleaner> providesJobCleanerProvider;

    private Provider<PendingPixelDao> pixelDaoProvider;

    private Provider<OfflinePixelCountSharedPreferences> offlinePixelCountSharedPreferencesProvider;

    private Provider<WorkScheduler> providesWorkSchedulerProvider;

    /**
     * The declared type is DefaultBrowserDetector. Match this binding by its type, not by the
     * field name.
     */
    private Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider;

    private Provider<DataUriDownloader> dataUriDownloaderProvider;

    private Provider<FilenameExtractor> filenameExtractorProvider;

    private Provider<NetworkFileDownloader> networkFileDownloaderProvider;

    private Provider<FileDownloader> fileDownloaderProvider;

    private Provider<TemporaryTrackingWhitelistDao> providesTemporaryTrackingWhitelistProvider;

    private Provider<UserWhitelistDao> providesUserWhitelistProvider;

    private Provider<EmptyReferrerStateListener> emptyReferrerStateListenerProvider;

    private Provider<AndroidNotificationScheduler> providesNotificationSchedulerProvider;

    private Provider<NotificationFactory> providesNotificationFactoryProvider;

    private Provider<NotificationDao> notificationProvider;

    private Provider<NotificationSender> providesNotificationSenderProvider;

    /**
     * NotificationManagerCompat and the platform NotificationManager are separate types with
     * separate fields. Changing one does not change the other.
     */
    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    private Provider<NotificationManager> provideNotificationManagerProvider;

    private Provider<PrivacyProtectionNotification> providePrivacyProtectionNotificationProvider;

    private Provider<ClearDataNotification> provideClearDataNotificationProvider;

    private Provider<WaitlistCodeNotification> provideWaitlistCodeNotificationProvider;

    private Provider<FaviconDownloader> faviconDownloaderProvider;

    private Provider<OnboardingSharedPreferences> onboardingSharedPreferencesProvider;

    private Provider<LocationPermissionsDao> locationPermissionsDaoProvider;

    private Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

    private Provider<PrivacyPractices> privacyPracticesProvider;

    private Provider<PrivacyProtectionCountDao> privacyProtectionCountsProvider;

    private Provider<FavoritesDao> providesFavoritesDaoProvider;

    private Provider<FavoritesRepository> favoriteRepositoryProvider;

    private Provider<TabsDao> providesTabsDaoProvider;

    private Provider<BrowserViewModelFactory> browserViewModelFactoryProvider;

    private Provider<BrowserTabViewModelFactory> browserTabViewModelFactoryProvider;

    private Provider<QueryUrlConverter> queryUrlConverterProvider;

    private Provider<DeviceAppLookup> deviceAppLookupProvider;

    /**
     * Several fields from here on share the type Provider<LifecycleObserver>, and only the field
     * name tells them apart. If two of their assignments were swapped, the code would still
     * compile, so check any change to them by name.
     */
    private Provider<LifecycleObserver> dataClearerForegroundAppRestartPixelObserverProvider;

    private Provider<LifecycleObserver> dataClearerLifecycleObserverProvider;

    private Provider<LifecycleObserver> pixelSenderObserverProvider;

    private Provider<PromptTypeDecider> promptTypeDeciderProvider;

    /**
     * The declared type is ShowPromptDecider. The field name does not follow the type name, so
     * look it up by type.
     */
    private Provider<ShowPromptDecider> initialPromptDeciderProvider;

    private Provider<PlayStoreUtils> playStoreUtilsProvider;

    private Provider<Moshi> moshiProvider;

    private Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

    private Provider<DeviceAppListProvider> deviceAppsListProvider;

    private Provider<WebViewDatabase> provideWebviewDatabaseProvider;

    private Provider<PackageManager> packageManagerProvider;

    private Provider<LifecycleObserverPluginPoint> lifecycleObserverPluginPointProvider;

    /**
     * The type argument is a PluginPoint over InternalFeaturePlugin. Any other plugin point type
     * would need its own field, because the generic type is what identifies this binding.
     */
    private Provider<PluginPoint<InternalFeaturePlugin>> provideSettingInternalFeaturePluginsProvider;

    private Provider<Pixel> pixelProvider;

    private Provider<MigrationsProvider> provideDatabaseMigrationsProvider;

    private Provider<BookmarksViewModelFactory> bookmarksViewModelFactoryProvider;

    /**
     * Two different BookmarksViewModelFactory types are used here. One is imported and the other
     * is written fully qualified. Both share a simple name, so the second must stay fully
     * qualified, and its field carries the 2 suffix to keep the two apart.
     */
    private Provider<com.renrifen.webbrowser.clear.BookmarksViewModelFactory> bookmarksViewModelFactoryProvider2;

    private Provider<EmailDataStore> providesEmailDataStoreProvider;

    private Provider<EmailService> emailServiceProvider;

    private Provider<WaitlistCodeFetcher> providesWaitlistCodeFetcherProvider;

    /**
     * This is another LifecycleObserver binding, kept separate from
     * providesWaitlistCodeFetcherProvider above even though both relate to WaitlistCodeFetcher.
     * One field supplies the fetcher and the other supplies an observer.
     */
    private Provider<LifecycleObserver> providesWaitlistCodeFetcherObserverProvider;

    private Provider<PrivacyDashboardViewModelFactory> privacyDashboardViewModelFactoryProvider;

    private Provider<FireproofWebsitesViewModelFactory> fireproofWebsitesViewModelFactoryProvider;

    private Provider<FeedbackService> feedbackServiceProvider;

    private Provider<FeedbackSubmitter> feedbackSubmitterProvider;

    private Provider<FeedbackViewModelFactory> feedbackViewModelFactoryProvider;

    private Provider<BrokenSiteSender> brokenSiteSenderProvider;

    private Provider<BrokenSiteViewModelFactory> brokenSiteViewModelFactoryProvider;

    private Provider<EmailManager> providesEmailManagerProvider;

    private Provider<EmailProtectionSignOutViewModelFactory> emailProtectionSignOutViewModelFactoryProvider;

    private Provider<EmailProtectionSignViewModelFactory> emailProtectionSignViewModelFactoryProvider;

    private Provider<EmailProtectionViewModelFactory> emailProtectionViewModelFactoryProvider;

    private Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider;

    private Provider<ChangeIconViewModelFactory> changeIconViewModelFactoryProvider;

    private Provider<GlobalPrivacyControlViewModelFactory> globalPrivacyControlViewModelFactoryProvider;

    private Provider<LocationPermissionsViewModelFactory> locationPermissionsViewModelFactoryProvider;

    private Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

    private Provider<OnboardingPageManager> onboardingPageMangerProvider;

    private Provider<DefaultBrowserPageViewModelFactory> defaultBrowserPageViewModelFactoryProvider;

    private Provider<OnboardingViewModelFactory> onboardingViewModelFactoryProvider;

    private Provider<CtaViewModel> ctaViewModelProvider;

    private Provider<LaunchViewModelFactory> launchViewModelFactoryProvider;

    private Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

    /**
     * These three are also Provider<LifecycleObserver> fields, distinguished only by name, like
     * the observer fields above.
     */
    private Provider<LifecycleObserver> provideAppShortcutCreatorObserverProvider;

    private Provider<LifecycleObserver> defaultBrowserObserverProvider;

    private Provider<LifecycleObserver> provideAppConfigurationSyncerProvider;

    private Provider<DataClearingWorkerInjectorPlugin> dataClearingWorkerInjectorPluginProvider;

    /**
     * The AllActivitiesModule_ types are neither imported nor qualified, so they resolve from this
     * same package, com.calrotro.app.di. Each field holds a factory for a nested per-activity
     * subcomponent, and each subcomponent is created through its Factory rather than injected
     * directly.
     */
    private Provider<AllActivitiesModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<AllActivitiesModule_ContributeBrowserActivityInjector.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;

    private Provider<ClearDataNotificationWorkerInjectorPlugin> clearDataNotificationWorkerInjectorPluginProvider;

    private Provider<PrivacyNotificationWorkerInjectorPlugin> privacyNotificationWorkerInjectorPluginProvider;

    /**
     * These two hold Builder types rather than Factory types. Each subcomponent instance is built
     * through its Builder, which is in contrast to the activity subcomponents, which use Factory.
     */
    private Provider<BrowserTabFragmentComponent.Builder> browserTabFragmentComponentBuilderProvider;

    private Provider<DownloadConfirmationComponent.Builder> downloadConfirmationComponentBuilderProvider;

    private Provider<AllActivitiesModule_ContributeBookmarksActivityInjector.BookmarksActivitySubcomponent.Factory> bookmarksActivitySubcomponentFactoryProvider;

    private Provider<AllActivitiesModule_ContributeFireproofWebsitesActivityInjector.FireproofWebsitesActivitySubcomponent.Factory> fireproofWebsitesActivitySubcomponentFactoryProvider;

    private Provider<AllActivitiesModule_ContributePrivacyDashboardActivityInjector.PrivacyDashboardActivitySubcomponent.Factory> privacyDashboardActivitySubcomponentFactoryProvider;

    private Provider<AllActivitiesModule_ContributePrivacyPracticesActivityInjector.PrivacyPracticesActivitySubcomponent.Factory> privacyPracticesActivitySubcomponentFactoryProvider;

    private Provider<AllActivitiesModule_ContributeGlobalPrivacyControlActivityInjector.GlobalPrivacyControlActivitySubcomponent.Factory> globalPrivacyControlActivitySubcomponentFactoryProvider;

    private Provider<AllActivitiesModule_ContributeLocationPermissionsActivityInjector.LocationPermissionsActivitySubcomponent.Factory> locationPermissionsActivitySubcomponentFactoryProvider;
  }
}

package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import com.calrotro.app.bookmarks.di.BookmarksModule;
import com.calrotro.app.bookmarks.di.BookmarksModule_FavoriteRepositoryFactory;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule_SettingsDataStoreFactory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository_Factory;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_AuthDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_DatabaseCleanerHelperFactory;
import com.calrotro.app.browser.di.BrowserModule_FaviconPersisterFactory;
import com.calrotro.app.browser.di.BrowserModule_GetCookieHostsToPreserveFactory;
import com.calrotro.app.browser.di.BrowserModule_RemoveCookiesStrategyFactory;
import com.calrotro.app.browser.di.BrowserModule_SqlCookieRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_ThirdPartyCookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_UserAgentProviderFactory;
import com.calrotro.app.browser.di.BrowserModule_WebDataManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewCookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewPersisterFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewSessionStorageFactory;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconDownloaderFactory;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconManagerFactory;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore_Factory;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.di.component.BrowserTabFragmentComponent;
import com.calrotro.app.di.component.DownloadConfirmationComponent;
import com.calrotro.app.email.api.EmailService;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.di.EmailModule_ProvidesEmailDataStoreFactory;
import com.calrotro.app.email.di.EmailModule_ProvidesEmailManagerFactory;
import com.calrotro.app.email.waitlist.AppConfigurationWorkerInjectorPlugin;
import com.calrotro.app.email.waitlist.AppConfigurationWorkerInjectorPlugin_Factory;
import com.calrotro.app.email.waitlist.WaitlistWorkRequestBuilder_Factory;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.CookieManagerRemover;
import com.calrotro.app.fire.DatabaseCleaner;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences_Factory;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository_Factory;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.api.PixelReQueryInterceptor;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.exception.UncaughtExceptionModule_RootExceptionFinderFactory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.model.SiteFactory_Factory;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.global.store.BinaryDataStore_Factory;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactory;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule_BloomFilterFactoryFactory;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule_HttpsUpgraderFactory;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister_Factory;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.location.data.LocationPermissionsRepository_Factory;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore_Factory;
import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.statistics.pixels.ExceptionPixel_Factory;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences_Factory;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences_Factory;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule_AnalyticsSurrogatesFactory;
import com.calrotro.app.tabs.model.TabDataRepository_Factory;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule_TrackerDetectorFactory;
import com.calrotro.app.usage.di.AppUsageModule;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * This is the entry point holding the application component implementation.
 */
public final class DaggerAppComponent {

    /**
     * This holds one provider per binding of the application-wide graph. Providers wrapped in
     * DoubleCheck hand out one cached instance. The others build a new instance on every get().
     */
    private static final class AppComponentImpl implements AppComponent {
        private Provider<Application> applicationProvider;

        private Provider<Context> bindContextProvider;

        private Provider<Moshi> moshiProvider;

        private Provider<Pixel> pixelProvider;

        private Provider<OkHttpClient> pixelOkHttpClientProvider;

        private Provider<Retrofit> nonCachingRetrofitProvider;

        private Provider<PendingPixelDao> pixelDaoProvider;

        private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

        private Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider;

        private Provider<PixelService> pixelServiceProvider;

        private Provider<PixelSender> pixelSenderProvider;

        private Provider<OfflinePixelCountSharedPreferences> offlinePixelCountSharedPreferencesProvider;

        private Provider<BinaryDataStore> binaryDataStoreProvider;

        private Provider<HttpsDataPersister> httpsDataPersisterProvider;

        private Provider<HttpsBloomFilterFactory> bloomFilterFactoryProvider;

        private Provider<DeviceInfo> deviceInfoProvider;

        private Provider<FaviconPersister> faviconPersisterProvider;

        private Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

        private Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

        private Provider<LocationPermissionsDao> locationPermissionsDaoProvider;

        private Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

        private Provider<FavoritesRepository> favoriteRepositoryProvider;

        private Provider<EntityLookup> entityLookupProvider;

        private Provider<HttpsUpgrader> httpsUpgraderProvider;

        private Provider<SiteFactory> siteFactoryProvider;

        private Provider<CoroutineScope> applicationCoroutineScopeProvider;

        private Provider<EmailService> emailServiceProvider;

        private Provider<NotificationDao> notificationProvider;

        private Provider<AppConfigurationWorkerInjectorPlugin> appConfigurationWorkerInjectorPluginProvider;

        private Provider<CookieManagerRemover> cookieManagerRemoverProvider;

        private Provider<GetCookieHostsToPreserve> getCookieHostsToPreserveProvider;

        private Provider<DuckDuckGoCookieManager> cookieManagerProvider;

        private Provider<DatabaseCleaner> databaseCleanerHelperProvider;

        private Provider<DatabaseLocator> authDatabaseLocatorProvider;

        private Provider<FaviconDownloader> faviconDownloaderProvider;

        private Provider<FaviconManager> faviconManagerProvider;

        private Provider<AppCacheClearer> appCacheCleanerProvider;

        private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

        private Provider<ClearDataAction> clearDataActionProvider;

        private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

        private Provider<ExceptionPixel> exceptionPixelProvider;

        private Provider<BrowserTabFragmentComponent.Builder> browserTabFragmentComponentBuilderProvider;

        private Provider<DownloadConfirmationComponent.Builder> downloadConfirmationComponentBuilderProvider;

        private Provider<AuthCookiesAllowedDomainsDao> allowedDomainsDaoProvider;

        private Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider;

        private Provider<AllActivitiesModule_ContributeAboutDuckDuckGoActivityInjector.AboutDuckDuckGoActivitySubcomponent.Factory> aboutDuckDuckGoActivitySubcomponentFactoryProvider;

        private Provider<AllActivitiesModule_ContributeBookmarksActivityInjector.BookmarksActivitySubcomponent.Factory> bookmarksActivitySubcomponentFactoryProvider;

        private Provider<AllActivitiesModule_ContributeBrowserActivityInjector.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;

        private Provider<AllActivitiesModule_ContributeFireproofWebsitesActivityInjector.FireproofWebsitesActivitySubcomponent.Factory> fireproofWebsitesActivitySubcomponentFactoryProvider;

        private Provider<AllActivitiesModule_ContributeGlobalPrivacyControlActivityInjector.GlobalPrivacyControlActivitySubcomponent.Factory> globalPrivacyControlActivitySubcomponentFactoryProvider;

        private Provider<AllActivitiesModule_ContributeLocationPermissionsActivityInjector.LocationPermissionsActivitySubcomponent.Factory> locationPermissionsActivitySubcomponentFactoryProvider;

        private Provider<AllActivitiesModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

        private Provider<AllActivitiesModule_ContributePrivacyDashboardActivityInjector.PrivacyDashboardActivitySubcomponent.Factory> privacyDashboardActivitySubcomponentFactoryProvider;

        /**
         * This wires every binding of the component once. Each create() call captures the provider
         * fields it is given at that moment. A provider must therefore be assigned before any
         * later statement passes it on, or the consumer captures a null field. The only cycle here
         * is the one closed through DelegateFactory below.
         */
        private void initialize(final BookmarksModule bookmarksModuleParam,
                final HttpsPersisterModule httpsPersisterModuleParam,
                final StoreReferralModule storeReferralModuleParam,
                final AppShortcutCreatorModule appShortcutCreatorModuleParam,
                final AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
                final SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt settingInternalFeaturePluginModuleExtParam,
                final JobsModule jobsModuleParam, final WorkerModule workerModuleParam,
                final NetworkModule networkModuleParam,
                final AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
                final StatisticsModule statisticsModuleParam, final DatabaseModule databaseModuleParam,
                final JsonModule jsonModuleParam, final SystemComponentsModule systemComponentsModuleParam,
                final BrowserModule browserModuleParam, final BrowserAutoCompleteModule browserAutoCompleteModuleParam,
                final HttpsUpgraderModule httpsUpgraderModuleParam,
                final ResourceSurrogateModule resourceSurrogateModuleParam,
                final TrackerDetectionModule trackerDetectionModuleParam,
                final NotificationModule notificationModuleParam, final OnboardingModule onboardingModuleParam,
                final VariantModule variantModuleParam, final FaviconModule faviconModuleParam,
                final PrivacyModule privacyModuleParam, final WidgetModule widgetModuleParam,
                final RatingModule ratingModuleParam, final AppUsageModule appUsageModuleParam,
                final FileModule fileModuleParam, final UncaughtExceptionModule uncaughtExceptionModuleParam,
                final CoroutinesModule coroutinesModuleParam,
                final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
                final WelcomePageModule welcomePageModuleParam, final EmailModule emailModuleParam,
                final Application applicationParam, final CoroutineScope applicationCoroutineScopeParam) {
            // Each get() returns a new factory bound to this component. Nothing is built until an
            // activity of that type asks to be injected, and the factory is not reused between
            // calls.
            this.mainActivitySubcomponentFactoryProvider = new Provider<AllActivitiesModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory>() {
                @Override
                public AllActivitiesModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory get() {
                    return new MainActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.settingsActivitySubcomponentFactoryProvider = new Provider<AllActivitiesModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.Factory>() {
                @Override
                public AllActivitiesModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.Factory get(
                        ) {
                    return new SettingsActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.bookmarksActivitySubcomponentFactoryProvider = new Provider<AllActivitiesModule_ContributeBookmarksActivityInjector.BookmarksActivitySubcomponent.Factory>() {
                @Override
                public AllActivitiesModule_ContributeBookmarksActivityInjector.BookmarksActivitySubcomponent.Factory get() {
                    return new BookmarksActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.browserActivitySubcomponentFactoryProvider = new Provider<AllActivitiesModule_ContributeBrowserActivityInjector.BrowserActivitySubcomponent.Factory>() {
                @Override
                public AllActivitiesModule_ContributeBrowserActivityInjector.BrowserActivitySubcomponent.Factory get() {
                    return new BrowserActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.globalPrivacyControlActivitySubcomponentFactoryProvider = new Provider<AllActivitiesModule_ContributeGlobalPrivacyControlActivityInjector.GlobalPrivacyControlActivitySubcomponent.Factory>() {
                @Override
                public AllActivitiesModule_ContributeGlobalPrivacyControlActivityInjector.GlobalPrivacyControlActivitySubcomponent.Factory get(
                        ) {
                    return new GlobalPrivacyControlActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.fireproofWebsitesActivitySubcomponentFactoryProvider = new Provider<AllActivitiesModule_ContributeFireproofWebsitesActivityInjector.FireproofWebsitesActivitySubcomponent.Factory>() {
                @Override
                public AllActivitiesModule_ContributeFireproofWebsitesActivityInjector.FireproofWebsitesActivitySubcomponent.Factory get() {
                    return new FireproofWebsitesActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.locationPermissionsActivitySubcomponentFactoryProvider = new Provider<AllActivitiesModule_ContributeLocationPermissionsActivityInjector.LocationPermissionsActivitySubcomponent.Factory>() {
                @Override
                public AllActivitiesModule_ContributeLocationPermissionsActivityInjector.LocationPermissionsActivitySubcomponent.Factory get(
                        ) {
                    return new LocationPermissionsActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.whitelistActivitySubcomponentFactoryProvider = new Provider<AllActivitiesModule_ContributeWhitelistActivityInjector.WhitelistActivitySubcomponent.Factory>() {
                @Override
                public AllActivitiesModule_ContributeWhitelistActivityInjector.WhitelistActivitySubcomponent.Factory get(
                        ) {
                    return new WhitelistActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.aboutDuckDuckGoActivitySubcomponentFactoryProvider = new Provider<AllActivitiesModule_ContributeAboutDuckDuckGoActivityInjector.AboutDuckDuckGoActivitySubcomponent.Factory>() {
                @Override
                public AllActivitiesModule_ContributeAboutDuckDuckGoActivityInjector.AboutDuckDuckGoActivitySubcomponent.Factory get() {
                    return new AboutDuckDuckGoActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.tabSwitcherActivitySubcomponentFactoryProvider = new Provider<AllActivitiesModule_ContributeTabSwitcherActivityInjector.TabSwitcherActivitySubcomponent.Factory>() {
                @Override
                public AllActivitiesModule_ContributeTabSwitcherActivityInjector.TabSwitcherActivitySubcomponent.Factory get(
                        ) {
                    return new TabSwitcherActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.privacyDashboardActivitySubcomponentFactoryProvider = new Provider<AllActivitiesModule_ContributePrivacyDashboardActivityInjector.PrivacyDashboardActivitySubcomponent.Factory>() {
                @Override
                public AllActivitiesModule_ContributePrivacyDashboardActivityInjector.PrivacyDashboardActivitySubcomponent.Factory get(
                        ) {
                    return new PrivacyDashboardActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.scorecardActivitySubcomponentFactoryProvider = new Provider<AllActivitiesModule_ContributeScorecardActivityInjector.ScorecardActivitySubcomponent.Factory>() {
                @Override
                public AllActivitiesModule_ContributeScorecardActivityInjector.ScorecardActivitySubcomponent.Factory get(
                        ) {
                    return new ScorecardActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.privacyPracticesActivitySubcomponentFactoryProvider = new Provider<AllActivitiesModule_ContributePrivacyPracticesActivityInjector.PrivacyPracticesActivitySubcomponent.Factory>() {
                @Override
                public AllActivitiesModule_ContributePrivacyPracticesActivityInjector.PrivacyPracticesActivitySubcomponent.Factory get() {
                    return new PrivacyPracticesActivitySubcomponentFactory(appComponentImpl);
                }
            };
            // This is the same as the activity factories. Every request yields a new builder, so
            // builder state is never shared between two fragment components.
            this.browserTabFragmentComponentBuilderProvider = new Provider<BrowserTabFragmentComponent.Builder>() {
                @Override
                public BrowserTabFragmentComponent.Builder get() {
                    return new BrowserTabFragmentComponentBuilder(appComponentImpl);
                }
            };
            // A new builder is returned on each request, with no state carried over from earlier
            // confirmations.
            this.downloadConfirmationComponentBuilderProvider = new Provider<DownloadConfirmationComponent.Builder>() {
                @Override
                public DownloadConfirmationComponent.Builder get() {
                    return new DownloadConfirmationComponentBuilder(appComponentImpl);
                }
            };
            // InstanceFactory rejects a null instance, so applicationParam must be non-null or
            // initialization fails here.
            this.applicationProvider = InstanceFactory.create(applicationParam);
            // The raw cast lets the Provider<Application> stand in for a Provider<Context>, since
            // Java generics are invariant. DoubleCheck caches the first result, so all Context
            // consumers get the application instance passed to initialize.
            this.bindContextProvider = DoubleCheck.provider((Provider) applicationProvider);
            this.provideDatabaseMigrationsProvider = DatabaseModule_ProvideDatabaseMigrationsFactory.create(databaseModuleParam,
                    bindContextProvider);
            // The database is cached, so every DAO factory below draws from one database instance.
            // The DAO providers themselves are unscoped and ask the database again on each get().
            this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModuleParam,
                    bindContextProvider, provideDatabaseMigrationsProvider));
            this.providesTdsEntityDaoProvider = DaoModule_ProvidesTdsEntityDaoFactory.create(provideDatabaseProvider);
            this.providesTdsDomainEntityDaoProvider = DaoModule_ProvidesTdsDomainEntityDaoFactory.create(provideDatabaseProvider);
            // Entity lookup is cached. Its two DAOs are unscoped and resolved through the cached
            // database.
            this.entityLookupProvider = DoubleCheck.provider(PrivacyModule_EntityLookupFactory.create(privacyModuleParam,
                    providesTdsEntityDaoProvider, providesTdsDomainEntityDaoProvider));
            this.providesUserWhitelistProvider = DaoModule_ProvidesUserWhitelistFactory.create(provideDatabaseProvider);
            // The tracker detector is cached and shares the single EntityLookup with the privacy
            // practices and site factory further down.
            this.trackerDetectorProvider = DoubleCheck.provider(TrackerDetectionModule_TrackerDetectorFactory.create(trackerDetectionModuleParam,
                    entityLookupProvider, providesUserWhitelistProvider));
            this.moshiProvider = DoubleCheck.provider(JsonModule_MoshiFactory.create(jsonModuleParam));
            this.analyticsSurrogatesProvider = DoubleCheck.provider(ResourceSurrogateModule_AnalyticsSurrogatesFactory.create(resourceSurrogateModuleParam));
            this.statisticsSharedPreferencesProvider = StatisticsSharedPreferences_Factory.create(bindContextProvider);
            this.weightedRandomizerProvider = VariantModule_WeightedRandomizerFactory.create(variantModuleParam);
            // The raw cast is unchecked. The object built by statisticsSharedPreferencesProvider
            // must be of the type the variant manager factory expects, or get() fails with
            // ClassCastException when the variant manager is first resolved.
            this.variantManagerProvider = DoubleCheck.provider(VariantModule_VariantManagerFactory.create(variantModuleParam,
                    (javax.inject.Provider) statisticsSharedPreferencesProvider, weightedRandomizerProvider));
            this.provideNotificationManagerProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerFactory.create(notificationModuleParam,
                    bindContextProvider));
            this.provideNotificationManagerCompatProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerCompatFactory.create(notificationModuleParam,
                    bindContextProvider));
            this.deviceInfoProvider = StatisticsModule_DeviceInfoFactory.create(statisticsModuleParam,
                    bindContextProvider);
            this.userAgentProvider = DoubleCheck.provider(BrowserModule_UserAgentProviderFactory.create(browserModuleParam,
                    bindContextProvider, deviceInfoProvider));
            // The interceptor is unscoped, but userAgentProvider is cached. Each new interceptor
            // reuses the same user agent provider.
            this.apiRequestInterceptorProvider = NetworkModule_ApiRequestInterceptorFactory.create(networkModuleParam,
                    bindContextProvider, userAgentProvider);
            this.pixelReQueryInterceptorProvider = NetworkModule_PixelReQueryInterceptorFactory.create(networkModuleParam);
            // The pixel client is cached, and nonCachingRetrofit is built on it. Every service
            // made from that Retrofit, including EmailService below, sends its requests through
            // the API request and pixel re-query interceptors.
            this.pixelOkHttpClientProvider = DoubleCheck.provider(NetworkModule_PixelOkHttpClientFactory.create(networkModuleParam,
                    apiRequestInterceptorProvider, pixelReQueryInterceptorProvider));
            this.nonCachingRetrofitProvider = DoubleCheck.provider(NetworkModule_NonCachingRetrofitFactory.create(networkModuleParam,
                    pixelOkHttpClientProvider, moshiProvider));
            this.pixelServiceProvider = StatisticsModule_PixelServiceFactory.create(statisticsModuleParam,
                    nonCachingRetrofitProvider);
            this.pixelDaoProvider = DoubleCheck.provider(StatisticsModule_PixelDaoFactory.create(statisticsModuleParam,
                    provideDatabaseProvider));
            // The sender is cached, so every Pixel built from pixelProvider below shares one
            // PixelSender and one pending-pixel DAO. This cast is unchecked in the same way as the
            // one passed to the variant manager.
            this.pixelSenderProvider = DoubleCheck.provider(StatisticsModule_PixelSenderFactory.create(statisticsModuleParam,
                    pixelServiceProvider, (javax.inject.Provider) statisticsSharedPreferencesProvider,
                    variantManagerProvider, deviceInfoProvider, pixelDaoProvider));
            this.provideHttpsBloomFilterSpecDaoProvider = DaoModule_ProvideHttpsBloomFilterSpecDaoFactory.create(provideDatabaseProvider);
            this.binaryDataStoreProvider = BinaryDataStore_Factory.create(bindContextProvider);
            this.providesHttpsDataManagerProvider = HttpsPersisterModule_ProvidesHttpsDataManagerFactory.create(httpsPersisterModuleParam);
            this.providesHttpsFalsePositivesDaoProvider = DaoModule_ProvidesHttpsFalsePositivesDaoFactory.create(provideDatabaseProvider);
            this.httpsDataPersisterProvider = HttpsDataPersister_Factory.create(binaryDataStoreProvider,
                    provideHttpsBloomFilterSpecDaoProvider, providesHttpsFalsePositivesDaoProvider, provideDatabaseProvider);
            this.bloomFilterFactoryProvider = HttpsUpgraderModule_BloomFilterFactoryFactory.create(httpsUpgraderModuleParam,
                    provideHttpsBloomFilterSpecDaoProvider, binaryDataStoreProvider, providesHttpsDataManagerProvider,
                    httpsDataPersisterProvider);
            // Pixel is unscoped. Each get() builds a new Pixel, but all of them forward to the one
            // cached PixelSender.
            this.pixelProvider = StatisticsModule_PixelFactory.create(statisticsModuleParam,
                    pixelSenderProvider);
            // The upgrader is cached. Its bloom filter factory, persister and binary store are
            // unscoped and are only built when the upgrader or another consumer asks for them.
            this.httpsUpgraderProvider = DoubleCheck.provider(HttpsUpgraderModule_HttpsUpgraderFactory.create(httpsUpgraderModuleParam,
                    bloomFilterFactoryProvider, providesHttpsFalsePositivesDaoProvider, providesUserWhitelistProvider,
                    pixelProvider));
            // EmailService is made from the same non-caching Retrofit as PixelService, so it
            // inherits the pixel client and its interceptors.
            this.emailServiceProvider = NetworkModule_EmailServiceFactory.create(networkModuleParam,
                    nonCachingRetrofitProvider);
            // This is the same as the application binding. The scope passed in is handed out as-is
            // to every consumer, and it must be non-null.
            this.applicationCoroutineScopeProvider = InstanceFactory.create(applicationCoroutineScopeParam);
            this.providesEmailDataStoreProvider = EmailModule_ProvidesEmailDataStoreFactory.create(emailModuleParam,
                    bindContextProvider, pixelProvider, applicationCoroutineScopeProvider);
            this.providesDispatcherProvider = DoubleCheck.provider(CoroutinesModule_ProvidesDispatcherProviderFactory.create(coroutinesModuleParam));
            // The email manager is cached. The email data store it receives is unscoped, so it
            // holds its own data store instance, separate from the one given to the waitlist
            // notification.
            this.providesEmailManagerProvider = DoubleCheck.provider(EmailModule_ProvidesEmailManagerFactory.create(emailModuleParam,
                    emailServiceProvider, providesEmailDataStoreProvider, providesDispatcherProvider,
                    applicationCoroutineScopeProvider));
            this.providesNotificationFactoryProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationFactoryFactory.create(notificationModuleParam,
                    bindContextProvider, provideNotificationManagerCompatProvider));
            this.notificationProvider = DaoModule_NotificationFactory.create(provideDatabaseProvider);
            this.providesNotificationSenderProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationSenderFactory.create(notificationModuleParam,
                    bindContextProvider, pixelProvider, provideNotificationManagerCompatProvider,
                    providesNotificationFactoryProvider, notificationProvider));
            this.provideWaitlistCodeNotificationProvider = NotificationModule_ProvideWaitlistCodeNotificationFactory.create(notificationModuleParam,
                    bindContextProvider, notificationProvider, providesEmailDataStoreProvider);
            // This builder factory takes no dependencies, so a fresh builder is made for each
            // plugin instance.
            this.appConfigurationWorkerInjectorPluginProvider = AppConfigurationWorkerInjectorPlugin_Factory.create(providesEmailManagerProvider,
                    providesNotificationSenderProvider, provideWaitlistCodeNotificationProvider,
                    WaitlistWorkRequestBuilder_Factory.create());
            this.settingsDataStoreProvider = BrowserAutoCompleteModule_SettingsDataStoreFactory.create(browserAutoCompleteModuleParam,
                    bindContextProvider, variantManagerProvider);
            this.webViewSessionStorageProvider = DoubleCheck.provider(BrowserModule_WebViewSessionStorageFactory.create(browserModuleParam));
            this.webViewCookieManagerProvider = DoubleCheck.provider(BrowserModule_WebViewCookieManagerFactory.create(browserModuleParam));
            this.cookieManagerRemoverProvider = BrowserModule_CookieManagerRemoverFactory.create(browserModuleParam,
                    webViewCookieManagerProvider);
            this.webViewDatabaseLocatorProvider = BrowserModule_WebViewDatabaseLocatorFactory.create(browserModuleParam,
                    bindContextProvider);
            this.fireproofWebsiteDaoProvider = DaoModule_FireproofWebsiteDaoFactory.create(provideDatabaseProvider);
            this.getCookieHostsToPreserveProvider = BrowserModule_GetCookieHostsToPreserveFactory.create(browserModuleParam,
                    fireproofWebsiteDaoProvider);
            this.offlinePixelCountSharedPreferencesProvider = OfflinePixelCountSharedPreferences_Factory.create(bindContextProvider);
            this.rootExceptionFinderProvider = UncaughtExceptionModule_RootExceptionFinderFactory.create(uncaughtExceptionModuleParam);
            this.exceptionPixelProvider = ExceptionPixel_Factory.create(pixelProvider, rootExceptionFinderProvider);
            // The raw cast on the offline pixel counter is unchecked. Its runtime type must match
            // what the SQL cookie remover factory expects.
            this.sqlCookieRemoverProvider = BrowserModule_SqlCookieRemoverFactory.create(browserModuleParam,
                    webViewDatabaseLocatorProvider, getCookieHostsToPreserveProvider,
                    (javax.inject.Provider) offlinePixelCountSharedPreferencesProvider, exceptionPixelProvider,
                    providesDispatcherProvider);
            // The strategy receives both removers. Both are unscoped, so a new pair is built each
            // time a strategy is requested.
            this.removeCookiesStrategyProvider = BrowserModule_RemoveCookiesStrategyFactory.create(browserModuleParam,
                    cookieManagerRemoverProvider, sqlCookieRemoverProvider);
            // The cookie manager is unscoped. Each get() builds a new one, all over the single
            // cached WebView cookie manager and dispatcher provider.
            this.cookieManagerProvider = BrowserModule_CookieManagerFactory.create(browserModuleParam,
                    webViewCookieManagerProvider, removeCookiesStrategyProvider, providesDispatcherProvider);
            this.providesFileDeleterProvider = FileModule_ProvidesFileDeleterFactory.create(fileModuleParam);
            this.provideWebviewDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideWebviewDatabaseFactory.create(databaseModuleParam,
                    bindContextProvider));
            this.databaseCleanerHelperProvider = BrowserModule_DatabaseCleanerHelperFactory.create(browserModuleParam);
            this.authDatabaseLocatorProvider = BrowserModule_AuthDatabaseLocatorFactory.create(browserModuleParam,
                    bindContextProvider);
            // The HTTP auth store is cached. It combines the WebView database, its cleaner and
            // locator with the application scope, so every consumer shares one store bound to that
            // scope.
            this.realWebViewHttpAuthStoreProvider = DoubleCheck.provider(RealWebViewHttpAuthStore_Factory.create(provideWebviewDatabaseProvider,
                    databaseCleanerHelperProvider, authDatabaseLocatorProvider, providesDispatcherProvider,
                    applicationCoroutineScopeProvider));
            // The web data manager is cached and holds cookieManagerProvider, not a cookie
            // manager. Whether it calls get() once or repeatedly decides how many cookie managers
            // it uses.
            this.webDataManagerProvider = DoubleCheck.provider(BrowserModule_WebDataManagerFactory.create(browserModuleParam,
                    bindContextProvider, webViewSessionStorageProvider, cookieManagerProvider,
                    providesFileDeleterProvider, realWebViewHttpAuthStoreProvider));
            this.unsentForgetAllPixelStoreSharedPreferencesProvider = UnsentForgetAllPixelStoreSharedPreferences_Factory.create(bindContextProvider);
            this.providesTabsDaoProvider = DaoModule_ProvidesTabsDaoFactory.create(provideDatabaseProvider);
            // The terms store, the privacy practices and the site factory below are all cached.
            // Every Site built through the factory shares one PrivacyPractices and one
            // EntityLookup.
            this.termsOfServiceRawStoreProvider = DoubleCheck.provider(TermsOfServiceRawStore_Factory.create(moshiProvider,
                    bindContextProvider));
            this.privacyPracticesProvider = DoubleCheck.provider(PrivacyModule_PrivacyPracticesFactory.create(privacyModuleParam,
                    termsOfServiceRawStoreProvider, entityLookupProvider));
            this.siteFactoryProvider = DoubleCheck.provider(SiteFactory_Factory.create(privacyPracticesProvider,
                    entityLookupProvider));
            this.webViewPreviewPersisterProvider = DoubleCheck.provider(BrowserModule_WebViewPreviewPersisterFactory.create(browserModuleParam,
                    bindContextProvider, providesFileDeleterProvider));
            this.faviconPersisterProvider = DoubleCheck.provider(BrowserModule_FaviconPersisterFactory.create(browserModuleParam,
                    bindContextProvider, providesFileDeleterProvider, providesDispatcherProvider));
            // The bookmarks DAO is captured here because the FaviconManager delegate below needs
            // it and must be created after the repositories.
            this.providesBookmarksDaoProvider = DaoModule_ProvidesBookmarksDaoFactory.create(provideDatabaseProvider);
            // The favicon manager and the repositories below depend on each other, so it is bound through a delegate.
            this.faviconManagerProvider = new DelegateFactory<>();
            // This provider is unscoped. Each get() builds a new FireproofWebsiteRepository over
            // the same DAO. The favicon manager keeps the instance it resolved first, while
            // geoLocationPermissions and later callers resolve their own.
            this.fireproofWebsiteRepositoryProvider = FireproofWebsiteRepository_Factory.create(fireproofWebsiteDaoProvider,
                    providesDispatcherProvider, faviconManagerProvider);
            this.locationPermissionsDaoProvider = DaoModule_LocationPermissionsDaoFactory.create(provideDatabaseProvider);
            // This is unscoped like the fireproof repository above. The FaviconManager and
            // GeoLocationPermissions singletons each hold a separate LocationPermissionsRepository
            // instance, both backed by the same DAO and database.
            this.locationPermissionsRepositoryProvider = LocationPermissionsRepository_Factory.create(locationPermissionsDaoProvider,
                    faviconManagerProvider, providesDispatcherProvider);
            this.providesFavoritesDaoProvider = DaoModule_ProvidesFavoritesDaoFactory.create(provideDatabaseProvider);
            // Unlike the two repositories above, this one is cached with DoubleCheck. The favicon
            // manager and every other caller get the same FavoritesRepository.
            this.favoriteRepositoryProvider = DoubleCheck.provider(BookmarksModule_FavoriteRepositoryFactory.create(bookmarksModuleParam,
                    providesFavoritesDaoProvider, faviconManagerProvider));
            this.faviconDownloaderProvider = DoubleCheck.provider(FaviconModule_FaviconDownloaderFactory.create(faviconModuleParam,
                    bindContextProvider, providesDispatcherProvider));
            // The delegate is set only here, after the three repositories that receive
            // faviconManagerProvider have been built. DelegateFactory throws IllegalStateException
            // if get() is called before this line, and throws again if setDelegate is called a
            // second time for the same provider. So nothing may resolve a FaviconManager between
            // its creation and this call, and this call must stay single. Because the delegate is
            // wrapped in DoubleCheck, the repositories and every later user share one
            // FaviconManager.
            DelegateFactory.setDelegate(faviconManagerProvider,
                    DoubleCheck.provider(FaviconModule_FaviconManagerFactory.create(faviconModuleParam,
                    faviconPersisterProvider, providesBookmarksDaoProvider, fireproofWebsiteRepositoryProvider,
                    locationPermissionsRepositoryProvider, favoriteRepositoryProvider, faviconDownloaderProvider,
                    providesDispatcherProvider)));
            // This reads faviconManagerProvider after setDelegate, though it would also work
            // before, since only the provider is stored here. What must not happen is building a
            // TabDataRepository before the delegate is set.
            this.tabDataRepositoryProvider = DoubleCheck.provider(TabDataRepository_Factory.create(providesTabsDaoProvider,
                    siteFactoryProvider, webViewPreviewPersisterProvider, faviconManagerProvider,
                    applicationCoroutineScopeProvider));
            this.appCacheCleanerProvider = DoubleCheck.provider(PrivacyModule_AppCacheCleanerFactory.create(privacyModuleParam,
                    bindContextProvider, providesFileDeleterProvider));
            // This is cached, but the two repositories it receives are unscoped. It holds
            // instances distinct from those held by the favicon manager.
            this.geoLocationPermissionsProvider = DoubleCheck.provider(PrivacyModule_GeoLocationPermissionsFactory.create(privacyModuleParam,
                    bindContextProvider, locationPermissionsRepositoryProvider, fireproofWebsiteRepositoryProvider,
                    providesDispatcherProvider));
            this.allowedDomainsDaoProvider = DaoModule_AllowedDomainsDaoFactory.create(provideDatabaseProvider);
            this.authCookiesAllowedDomainsRepositoryProvider = AuthCookiesAllowedDomainsRepository_Factory.create(allowedDomainsDaoProvider,
                    providesDispatcherProvider);
            // The third-party cookie manager is cached and shares the single WebView cookie
            // manager with cookieManagerProvider.
            this.thirdPartyCookieManagerProvider = DoubleCheck.provider(BrowserModule_ThirdPartyCookieManagerFactory.create(browserModuleParam,
                    webViewCookieManagerProvider, authCookiesAllowedDomainsRepositoryProvider));
            // The clear data action is unscoped. Each get() builds a new action, combining cached
            // singletons such as the web data manager and tab repository with freshly built
            // unscoped parts such as the cookie manager and settings store. The two raw casts are
            // unchecked like the others.
            this.clearDataActionProvider = PrivacyModule_ClearDataActionFactory.create(privacyModuleParam,
                    bindContextProvider, webDataManagerProvider,
                    (javax.inject.Provider) unsentForgetAllPixelStoreSharedPreferencesProvider,
                    (javax.inject.Provider) tabDataRepositoryProvider, settingsDataStoreProvider, cookieManagerProvider,
                    appCacheCleanerProvider, geoLocationPermissionsProvider, thirdPartyCookieManagerProvider);
        }
    }
}

package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.LifecycleObserver;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.autocomplete.api.AutoCompleteApi_Factory;
import com.calrotro.app.autocomplete.api.AutoCompleteService;
import com.calrotro.app.bookmarks.di.BookmarksModule;
import com.calrotro.app.bookmarks.di.BookmarksModule_BookmarkManagerFactory;
import com.calrotro.app.bookmarks.di.BookmarksModule_SavedSitesExporterFactory;
import com.calrotro.app.bookmarks.di.BookmarksModule_SavedSitesImporterFactory;
import com.calrotro.app.bookmarks.di.BookmarksModule_SavedSitesParserFactory;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.bookmarks.service.SavedSitesManager;
import com.calrotro.app.bookmarks.ui.BookmarksViewModelFactory;
import com.calrotro.app.bookmarks.ui.BookmarksViewModelFactory_Factory;
import com.calrotro.app.brokensite.BrokenSiteViewModelFactory;
import com.calrotro.app.brokensite.BrokenSiteViewModelFactory_Factory;
import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.browser.DuckDuckGoUrlDetector_Factory;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_AddToHomeCapabilityDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_DefaultBrowserObserverFactory;
import com.calrotro.app.browser.di.BrowserModule_DefaultWebBrowserCapabilityFactory;
import com.calrotro.app.browser.di.BrowserModule_DoNotSellFactory;
import com.calrotro.app.browser.di.BrowserModule_DuckDuckGoRequestRewriterFactory;
import com.calrotro.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_ServiceWorkerLifecycleObserverFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewLongPressHandlerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewRequestInterceptorFactory;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector;
import com.calrotro.app.browser.omnibar.QueryUrlConverter_Factory;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentDaoFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentManagerObserverFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentPromptEmitterFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentRepositoryFactory;
import com.calrotro.app.browser.rating.di.RatingModule_InitialPromptDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_PlayStoreUtilsFactory;
import com.calrotro.app.browser.rating.di.RatingModule_PromptTypeDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_SecondaryPromptDeciderFactory;
import com.calrotro.app.browser.serviceworker.ServiceWorkerLifecycleObserver_Factory;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.cta.ui.CtaViewModel_Factory;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.di.EmailModule_ProvidesWaitlistCodeFetcherFactory;
import com.calrotro.app.email.di.EmailModule_ProvidesWaitlistCodeFetcherObserverFactory;
import com.calrotro.app.email.waitlist.AppConfigurationWorkerInjectorPlugin;
import com.calrotro.app.fire.BackgroundTimeKeeper;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel_Factory;
import com.calrotro.app.fire.DataClearingWorkerInjectorPlugin;
import com.calrotro.app.fire.DataClearingWorkerInjectorPlugin_Factory;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.exception.UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory;
import com.calrotro.app.global.exception.UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.install.AppInstallSharedPreferences_Factory;
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder_Factory;
import com.calrotro.app.global.plugin.LifecycleObserverPluginPoint;
import com.calrotro.app.global.plugin.LifecycleObserverPluginPoint_Factory;
import com.calrotro.app.global.plugins.worker.WorkerInjectorPluginPoint_Factory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory;
import com.calrotro.app.global.shortcut.AppShortcutCreator_Factory;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControl;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader_Factory;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeService;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.job.AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.notification.ClearDataNotificationWorkerInjectorPlugin;
import com.calrotro.app.notification.ClearDataNotificationWorkerInjectorPlugin_Factory;
import com.calrotro.app.notification.PrivacyNotificationWorkerInjectorPlugin_Factory;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.store.AppUserStageStore_Factory;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences_Factory;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.referral.AppReferenceSharePreferences_Factory;
import com.calrotro.app.referral.EmptyReferrerStateListener;
import com.calrotro.app.referral.EmptyReferrerStateListener_Factory;
import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.surrogates.ResourceSurrogateLoader_Factory;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader_Factory;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore_Factory;
import com.calrotro.app.survey.api.SurveyDownloader_Factory;
import com.calrotro.app.tabs.db.TabsDbSanitizer_Factory;
import com.calrotro.app.trackerdetection.TrackerDataLoader_Factory;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader_Factory;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRecorderObserverFactory;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRespositoryFactory;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerAppComponent {
  /**
   * Each binding lives in a Provider field. Every factory keeps the Provider references it is
   * given at create time. A field must therefore be assigned before any statement that passes it.
   * If a statement moves above the assignment of a field it reads, that factory keeps a null
   * reference instead of the binding.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;
    private Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider;
    private Provider<ResourceSurrogates> analyticsSurrogatesProvider;
    private Provider<FireAnimationLoader> animatorLoaderProvider;
    private Provider<OkHttpClient> apiOkHttpClientProvider;
    private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;
    private Provider<Retrofit> apiRetrofitProvider;
    private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;
    private Provider<AppConfigurationWorkerInjectorPlugin> appConfigurationWorkerInjectorPluginProvider;
    /**
     * This field's type comes from the global job package and is distinct from the email waitlist
     * type imported above. Both plugins are entries in the worker set.
     */
    private Provider<com.calrotro.app.global.job.AppConfigurationWorkerInjectorPlugin> appConfigurationWorkerInjectorPluginProvider2;
    private Provider<AppDaysUsedDao> appDaysUsedDaoProvider;
    private Provider<LifecycleObserver> appDaysUsedRecorderObserverProvider;
    private Provider<AppDaysUsedRepository> appDaysUsedRespositoryProvider;
    private Provider<AppEnjoymentDao> appEnjoymentDaoProvider;
    private Provider<LifecycleObserver> appEnjoymentManagerObserverProvider;
    private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;
    private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;
    private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;
    private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;
    private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;
    private Provider<AppShortcutCreator> appShortcutCreatorProvider;
    private Provider<AppUserStageStore> appUserStageStoreProvider;
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;
    private Provider<AtbInitializer> atbInitializerProvider;
    private Provider<AutoCompleteApi> autoCompleteApiProvider;
    private Provider<AutoCompleteService> autoCompleteServiceProvider;
    private Provider<DataClearer> automaticDataClearerProvider;
    private Provider<BackgroundTimeKeeper> backgroundTimeKeeperProvider;
    private Provider<BinaryDataStore> binaryDataStoreProvider;
    private Provider<Context> bindContextProvider;
    private Provider<SavedSitesManager> bookmarkManagerProvider;
    private Provider<BookmarksViewModelFactory> bookmarksViewModelFactoryProvider;
    private Provider<BrokenSiteSender> brokenSiteSenderProvider;
    private Provider<BrokenSiteViewModelFactory> brokenSiteViewModelFactoryProvider;
    private Provider<ClearDataAction> clearDataActionProvider;
    private Provider<ClearDataNotificationWorkerInjectorPlugin> clearDataNotificationWorkerInjectorPluginProvider;
    private Provider<CtaViewModel> ctaViewModelProvider;
    private Provider<LifecycleObserver> dataClearerForegroundAppRestartPixelObserverProvider;
    private Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;
    private Provider<LifecycleObserver> dataClearerLifecycleObserverProvider;
    private Provider<DataClearingWorkerInjectorPlugin> dataClearingWorkerInjectorPluginProvider;
    private Provider<LifecycleObserver> defaultBrowserObserverProvider;
    private Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider;
    private Provider<DeviceInfo> deviceInfoProvider;
    private Provider<DismissedCtaDao> dismissedCtaDaoProvider;
    private Provider<GlobalPrivacyControl> doNotSellProvider;
    private Provider<RequestRewriter> duckDuckGoRequestRewriterProvider;
    private Provider<EmptyReferrerStateListener> emptyReferrerStateListenerProvider;
    private Provider<FaviconManager> faviconManagerProvider;
    private Provider<FavoritesRepository> favoriteRepositoryProvider;
    private Provider<HttpsDataPersister> httpsDataPersisterProvider;
    private Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider;
    private Provider<HttpsUpgradeService> httpsUpgradeServiceProvider;
    private Provider<HttpsUpgrader> httpsUpgraderProvider;
    private Provider<ShowPromptDecider> initialPromptDeciderProvider;
    private Provider<LifecycleObserverPluginPoint> lifecycleObserverPluginPointProvider;
    private Provider<Moshi> moshiProvider;
    private Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider;
    private Provider<Retrofit> nonCachingRetrofitProvider;
    private Provider<NotificationDao> notificationProvider;

    // Wires the workers, lifecycle observers, rating, bookmarks and browser providers.
    private void initialize2(final BookmarksModule bookmarksModuleParam,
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
        final BrowserModule browserModuleParam,
        final BrowserAutoCompleteModule browserAutoCompleteModuleParam,
        final HttpsUpgraderModule httpsUpgraderModuleParam,
        final ResourceSurrogateModule resourceSurrogateModuleParam,
        final TrackerDetectionModule trackerDetectionModuleParam,
        final NotificationModule notificationModuleParam,
        final OnboardingModule onboardingModuleParam, final VariantModule variantModuleParam,
        final FaviconModule faviconModuleParam, final PrivacyModule privacyModuleParam,
        final WidgetModule widgetModuleParam, final RatingModule ratingModuleParam,
        final AppUsageModule appUsageModuleParam, final FileModule fileModuleParam,
        final UncaughtExceptionModule uncaughtExceptionModuleParam,
        final CoroutinesModule coroutinesModuleParam,
        final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        final WelcomePageModule welcomePageModuleParam, final EmailModule emailModuleParam,
        final Application applicationParam, final CoroutineScope applicationCoroutineScopeParam) {
      // This factory is unscoped, so every get builds a new plugin. It is one of the five entries
      // in the worker set below.
      this.dataClearingWorkerInjectorPluginProvider = DataClearingWorkerInjectorPlugin_Factory
          .create(settingsDataStoreProvider, clearDataActionProvider);
      // The nested assignments set apiOkHttpClientProvider and apiRetrofitProvider as a side
      // effect. The HTTPS upgrade, surrogates, survey and statistics services below read
      // apiRetrofitProvider, so this statement must come before them. DoubleCheck keeps one client
      // and one Retrofit per component, so every service built on them shares the same
      // OkHttpClient.
      this.trackerListServiceProvider = NetworkModule_TrackerListServiceFactory.create(networkModuleParam,
          apiRetrofitProvider = DoubleCheck.provider(NetworkModule_ApiRetrofitFactory.create(networkModuleParam,
              apiOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ApiOkHttpClientFactory.create(networkModuleParam,
                  bindContextProvider, apiRequestInterceptorProvider)), moshiProvider)));
      this.providesTdsTrackDaoProvider = DaoModule_ProvidesTdsTrackDaoFactory.create(provideDatabaseProvider);
      this.providesTemporaryTrackingWhitelistProvider = DaoModule_ProvidesTemporaryTrackingWhitelistFactory
          .create(provideDatabaseProvider);
      // The cast keeps a typed local alias of the same object stored in tdsDaoProvider. Passing
      // the local to the loader or the field to the downloader hands over the same unscoped
      // factory.
      DaoModule_TdsDaoFactory tdsDaoFactory = (DaoModule_TdsDaoFactory) (tdsDaoProvider = DaoModule_TdsDaoFactory
          .create(provideDatabaseProvider));
      TrackerDataLoader_Factory trackerDataLoaderFactory = (TrackerDataLoader_Factory) (trackerDataLoaderProvider = TrackerDataLoader_Factory
          .create(trackerDetectorProvider, providesTdsTrackDaoProvider, providesTdsEntityDaoProvider,
              providesTdsDomainEntityDaoProvider, providesTemporaryTrackingWhitelistProvider, tdsDaoFactory,
              bindContextProvider, provideDatabaseProvider, moshiProvider));
      // This factory is unscoped, so each get builds a new downloader.
      this.trackerDataDownloaderProvider = TrackerDataDownloader_Factory.create(trackerListServiceProvider,
          binaryDataStoreProvider, trackerDataLoaderFactory, providesTemporaryTrackingWhitelistProvider,
          provideDatabaseProvider, tdsDaoProvider);
      this.httpsUpgradeDataDownloaderProvider = HttpsUpgradeDataDownloader_Factory
          .create(httpsUpgradeServiceProvider = NetworkModule_HttpsUpgradeServiceFactory.create(networkModuleParam,
              apiRetrofitProvider), httpsUpgraderProvider, httpsDataPersisterProvider,
              providesHttpsFalsePositivesDaoProvider);
      this.surrogatesServiceProvider = NetworkModule_SurrogatesServiceFactory.create(networkModuleParam,
          apiRetrofitProvider);
      ResourceSurrogateDataStore_Factory resourceSurrogateDataStoreFactory = (ResourceSurrogateDataStore_Factory) (resourceSurrogateDataStoreProvider = ResourceSurrogateDataStore_Factory
          .create(bindContextProvider));
      ResourceSurrogateLoader_Factory resourceSurrogateLoaderFactory = (ResourceSurrogateLoader_Factory) (resourceSurrogateLoaderProvider = ResourceSurrogateLoader_Factory
          .create(analyticsSurrogatesProvider, resourceSurrogateDataStoreFactory));
      this.resourceSurrogateListDownloaderProvider = ResourceSurrogateListDownloader_Factory
          .create(surrogatesServiceProvider, resourceSurrogateDataStoreProvider, resourceSurrogateLoaderFactory);
      this.surveyServiceProvider = NetworkModule_SurveyServiceFactory.create(networkModuleParam, apiRetrofitProvider);
      DaoModule_SurveyDaoFactory surveyDaoFactory = (DaoModule_SurveyDaoFactory) (surveyDaoProvider = DaoModule_SurveyDaoFactory
          .create(provideDatabaseProvider));
      SurveyDownloader_Factory surveyDownloaderFactory = (SurveyDownloader_Factory) (surveyDownloaderProvider = SurveyDownloader_Factory
          .create(surveyServiceProvider, surveyDaoFactory));
      // appConfigurationDownloaderProvider is assigned here as a side effect and read again by the
      // configuration syncer below. It is unscoped, so the worker plugin and the syncer each get
      // their own downloader when they ask for one.
      this.appConfigurationWorkerInjectorPluginProvider2 = com.calrotro.app.global.job.AppConfigurationWorkerInjectorPlugin_Factory
          .create(appConfigurationDownloaderProvider = AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory
              .create(appConfigurationDownloaderModuleParam, trackerDataDownloaderProvider,
                  httpsUpgradeDataDownloaderProvider, resourceSurrogateListDownloaderProvider,
                  surveyDownloaderFactory));
      NotificationModule_ProvideClearDataNotificationFactory clearDataNotificationFactory = (NotificationModule_ProvideClearDataNotificationFactory) (provideClearDataNotificationProvider = NotificationModule_ProvideClearDataNotificationFactory
          .create(notificationModuleParam, bindContextProvider, notificationProvider, settingsDataStoreProvider));
      this.clearDataNotificationWorkerInjectorPluginProvider = ClearDataNotificationWorkerInjectorPlugin_Factory
          .create(providesNotificationSenderProvider, clearDataNotificationFactory);
      DaoModule_PrivacyProtectionCountsFactory privacyProtectionCountsFactory = (DaoModule_PrivacyProtectionCountsFactory) (privacyProtectionCountsProvider = DaoModule_PrivacyProtectionCountsFactory
          .create(provideDatabaseProvider));
      NotificationModule_ProvidePrivacyProtectionNotificationFactory privacyProtectionNotificationFactory = (NotificationModule_ProvidePrivacyProtectionNotificationFactory) (providePrivacyProtectionNotificationProvider = NotificationModule_ProvidePrivacyProtectionNotificationFactory
          .create(notificationModuleParam, bindContextProvider, notificationProvider,
              privacyProtectionCountsFactory));
      this.privacyNotificationWorkerInjectorPluginProvider = PrivacyNotificationWorkerInjectorPlugin_Factory
          .create(providesNotificationSenderProvider, privacyProtectionNotificationFactory);
      // SetFactory.builder(5, 0) declares five individual providers and no collection providers,
      // and the first count has to match the addProvider calls. The two
      // AppConfigurationWorkerInjectorPlugin providers have different types, one from the email
      // waitlist package and one from the global job package, so each adds its own entry. The
      // worker factory and the plugin point are each built once.
      Provider workerFactory = workerFactoryProvider = DoubleCheck.provider(WorkerModule_WorkerFactoryFactory
          .create(workerModuleParam,
              workerInjectorPluginPointProvider = DoubleCheck.provider(WorkerInjectorPluginPoint_Factory
                  .create(setOfWorkerInjectorPluginProvider = SetFactory.builder(5, 0)
                      .addProvider(appConfigurationWorkerInjectorPluginProvider)
                      .addProvider(dataClearingWorkerInjectorPluginProvider)
                      .addProvider(appConfigurationWorkerInjectorPluginProvider2)
                      .addProvider(clearDataNotificationWorkerInjectorPluginProvider)
                      .addProvider(privacyNotificationWorkerInjectorPluginProvider).build()))));
      // workManagerProvider is assigned here, and the job cleaner, configuration syncer, automatic
      // data clearer and waitlist code fetcher below all read it. Those statements must stay after
      // this one. The work manager is a singleton built with the worker factory from the previous
      // statement, so that statement has to run first.
      this.providesNotificationSchedulerProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationSchedulerFactory
          .create(notificationModuleParam,
              workManagerProvider = DoubleCheck.provider(WorkerModule_WorkManagerFactory.create(workerModuleParam,
                  bindContextProvider, workerFactory)), provideClearDataNotificationProvider,
              providePrivacyProtectionNotificationProvider));
      // The job cleaner is a singleton built on the work manager from the previous statement. The
      // work scheduler below receives this same instance.
      Provider jobCleaner = providesJobCleanerProvider = DoubleCheck.provider(JobsModule_ProvidesJobCleanerFactory
          .create(jobsModuleParam, workManagerProvider));
      this.providesWorkSchedulerProvider = DoubleCheck.provider(JobsModule_ProvidesWorkSchedulerFactory
          .create(jobsModuleParam, providesNotificationSchedulerProvider, jobCleaner));
      // One repository instance serves the whole component. The alerting crash handler below gets
      // it through this local, and the service worker observer further down gets it through the
      // field.
      Provider uncaughtWebViewExceptionRepository = uncaughtWebViewExceptionRepositoryProvider = DoubleCheck
          .provider(UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory.create(uncaughtExceptionModuleParam,
              uncaughtExceptionDaoProvider = DaoModule_UncaughtExceptionDaoFactory.create(provideDatabaseProvider),
              rootExceptionFinderProvider, deviceInfoProvider));
      this.alertingUncaughtExceptionHandlerProvider = DoubleCheck
          .provider(UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory.create(uncaughtExceptionModuleParam,
              (javax.inject.Provider) offlinePixelCountSharedPreferencesProvider, uncaughtWebViewExceptionRepository,
              providesDispatcherProvider, applicationCoroutineScopeProvider));
      // EmptyReferrerStateListener is a singleton here. The ATB initializer listener below reads
      // the same field, so both bindings see the same listener instance.
      this.appInstallationReferrerStateListenerProvider = DoubleCheck
          .provider(StoreReferralModule_AppInstallationReferrerStateListenerFactory.create(storeReferralModuleParam,
              emptyReferrerStateListenerProvider = DoubleCheck.provider(EmptyReferrerStateListener_Factory.create())));
      StatisticsModule_StatisticsServiceFactory statisticsServiceFactory = (StatisticsModule_StatisticsServiceFactory) (statisticsServiceProvider = StatisticsModule_StatisticsServiceFactory
          .create(statisticsModuleParam, apiRetrofitProvider));
      this.statisticsUpdaterProvider = StatisticsModule_StatisticsUpdaterFactory.create(statisticsModuleParam,
          (javax.inject.Provider) statisticsSharedPreferencesProvider, statisticsServiceFactory, variantManagerProvider);
      this.providedReferrerAtbInitializerListenerProvider = StoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory
          .create(storeReferralModuleParam, emptyReferrerStateListenerProvider);
      // One individual provider and no collection providers, matching the single addProvider call.
      SetFactory atbInitializerListeners = (SetFactory) (setOfAtbInitializerListenerProvider = SetFactory.builder(1, 0)
          .addProvider(providedReferrerAtbInitializerListenerProvider).build());
      this.atbInitializerProvider = DoubleCheck.provider(StatisticsModule_AtbInitializerFactory.create(statisticsModuleParam,
          (javax.inject.Provider) statisticsSharedPreferencesProvider, statisticsUpdaterProvider,
          atbInitializerListeners));
      this.provideAppShortcutCreatorObserverProvider = AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory
          .create(appShortcutCreatorModuleParam,
              appShortcutCreatorProvider = DoubleCheck.provider(AppShortcutCreator_Factory.create(bindContextProvider)));
      // The work request builder factory takes no arguments, so each call makes a fresh builder.
      // This statement depends on workManagerProvider and appConfigurationDownloaderProvider, both
      // of which are assigned above.
      this.provideAppConfigurationSyncerProvider = DoubleCheck
          .provider(AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory
              .create(appConfigurationSyncerModuleParam,
                  AppConfigurationSyncWorkRequestBuilder_Factory.create(),
                  this.workManagerProvider,
                  this.appConfigurationDownloaderProvider));
      this.pixelSenderObserverProvider = DoubleCheck
          .provider(StatisticsModule_PixelSenderObserverFactory.create(
              statisticsModuleParam, this.pixelSenderProvider));
      this.defaultWebBrowserCapabilityProvider = BrowserModule_DefaultWebBrowserCapabilityFactory
          .create(browserModuleParam, bindContextProvider);
      // This factory is unscoped, so each get returns a new AppInstallSharedPreferences. It is
      // assigned here because the default browser observer and the lifecycle set below both read
      // it.
      AppInstallSharedPreferences_Factory appInstallSharedPreferencesFactory = (AppInstallSharedPreferences_Factory) (appInstallSharedPreferencesProvider = AppInstallSharedPreferences_Factory
          .create(bindContextProvider));
      // The observer receives the unscoped appInstallSharedPreferencesFactory, and the lifecycle
      // set receives the same factory through its field. Each get on it creates a new
      // AppInstallSharedPreferences, so the observer and the set do not share an instance.
      this.defaultBrowserObserverProvider = DoubleCheck.provider(
          BrowserModule_DefaultBrowserObserverFactory
              .create(browserModuleParam, this.defaultWebBrowserCapabilityProvider,
                  (javax.inject.Provider) appInstallSharedPreferencesFactory, pixelProvider));
      BrowserModule_DoNotSellFactory doNotSellFactory = (BrowserModule_DoNotSellFactory) (doNotSellProvider = BrowserModule_DoNotSellFactory
          .create(browserModuleParam, settingsDataStoreProvider));
      // There are two layers here. The inner DoubleCheck holds the ServiceWorkerLifecycleObserver
      // itself, and the outer one holds the LifecycleObserver the module makes from it, which is
      // what goes into the lifecycle set. The request interceptor inside is unscoped.
      // uncaughtWebViewExceptionRepositoryProvider is assigned above, so this reads the same
      // singleton the crash handler uses.
      this.serviceWorkerLifecycleObserverProvider2 = DoubleCheck
          .provider(BrowserModule_ServiceWorkerLifecycleObserverFactory.create(browserModuleParam,
              serviceWorkerLifecycleObserverProvider = DoubleCheck.provider(ServiceWorkerLifecycleObserver_Factory
                  .create(webViewRequestInterceptorProvider = BrowserModule_WebViewRequestInterceptorFactory
                      .create(browserModuleParam, analyticsSurrogatesProvider, trackerDetectorProvider,
                          httpsUpgraderProvider, privacyProtectionCountsProvider, doNotSellFactory,
                          userAgentProvider),
                      uncaughtWebViewExceptionRepositoryProvider))));
      this.backgroundTimeKeeperProvider = PrivacyModule_BackgroundTimeKeeperFactory.create(privacyModuleParam);
      // This singleton pixel goes to the automatic data clearer through the local and to its
      // lifecycle observer through the field. Both refer to the same instance.
      Provider foregroundAppRestartPixel = dataClearerForegroundAppRestartPixelProvider = DoubleCheck
          .provider(DataClearerForegroundAppRestartPixel_Factory.create(bindContextProvider, pixelProvider));
      this.dataClearerLifecycleObserverProvider = DoubleCheck
          .provider(PrivacyModule_DataClearerLifecycleObserverFactory.create(privacyModuleParam,
              automaticDataClearerProvider = DoubleCheck.provider(PrivacyModule_AutomaticDataClearerFactory
                  .create(privacyModuleParam, workManagerProvider, settingsDataStoreProvider,
                      clearDataActionProvider, backgroundTimeKeeperProvider, foregroundAppRestartPixel))));
      this.dataClearerForegroundAppRestartPixelObserverProvider = DoubleCheck
          .provider(PrivacyModule_DataClearerForegroundAppRestartPixelObserverFactory
              .create(privacyModuleParam, this.dataClearerForegroundAppRestartPixelProvider));
      this.appEnjoymentPromptEmitterProvider = DoubleCheck
          .provider(RatingModule_AppEnjoymentPromptEmitterFactory.create(ratingModuleParam));
      this.playStoreUtilsProvider = RatingModule_PlayStoreUtilsFactory.create(ratingModuleParam, bindContextProvider);
      this.searchCountDaoProvider = DaoModule_SearchCountDaoFactory.create(provideDatabaseProvider);
      this.appDaysUsedRespositoryProvider = DoubleCheck
          .provider(AppUsageModule_AppDaysUsedRespositoryFactory.create(appUsageModuleParam,
              appDaysUsedDaoProvider = DaoModule_AppDaysUsedDaoFactory.create(provideDatabaseProvider)));
      // The local and the field are the same singleton. The initial and secondary prompt deciders
      // therefore share one AppEnjoymentRepository, whichever reference each receives.
      Provider appEnjoymentRepository = appEnjoymentRepositoryProvider = DoubleCheck
          .provider(RatingModule_AppEnjoymentRepositoryFactory.create(ratingModuleParam,
              appEnjoymentDaoProvider = DoubleCheck.provider(RatingModule_AppEnjoymentDaoFactory
                  .create(ratingModuleParam, provideDatabaseProvider))));
      this.initialPromptDeciderProvider = RatingModule_InitialPromptDeciderFactory.create(ratingModuleParam,
          appDaysUsedRespositoryProvider, appEnjoymentRepository);
      RatingModule_SecondaryPromptDeciderFactory secondaryPromptDeciderFactory = (RatingModule_SecondaryPromptDeciderFactory) (secondaryPromptDeciderProvider = RatingModule_SecondaryPromptDeciderFactory
          .create(ratingModuleParam, appDaysUsedRespositoryProvider, appEnjoymentRepositoryProvider));
      RatingModule_PromptTypeDeciderFactory promptTypeDeciderFactory = (RatingModule_PromptTypeDeciderFactory) (promptTypeDeciderProvider = RatingModule_PromptTypeDeciderFactory
          .create(ratingModuleParam, playStoreUtilsProvider, searchCountDaoProvider, initialPromptDeciderProvider,
              secondaryPromptDeciderFactory, bindContextProvider));
      // The emitter is a singleton, so this observer shares it with every other user of
      // appEnjoymentPromptEmitterProvider. The prompt type decider is unscoped. Because
      // DoubleCheck builds this observer only once, the observer receives a single decider.
      this.appEnjoymentManagerObserverProvider = DoubleCheck
          .provider(RatingModule_AppEnjoymentManagerObserverFactory.create(ratingModuleParam,
              this.appEnjoymentPromptEmitterProvider, promptTypeDeciderFactory,
              this.applicationCoroutineScopeProvider));
      this.appDaysUsedRecorderObserverProvider = DoubleCheck
          .provider(AppUsageModule_AppDaysUsedRecorderObserverFactory
              .create(appUsageModuleParam, this.appDaysUsedRespositoryProvider,
                  this.applicationCoroutineScopeProvider));
      this.providesWaitlistCodeFetcherObserverProvider = DoubleCheck
          .provider(EmailModule_ProvidesWaitlistCodeFetcherObserverFactory
              .create(emailModuleParam,
                  providesWaitlistCodeFetcherProvider = DoubleCheck.provider(EmailModule_ProvidesWaitlistCodeFetcherFactory
                      .create(emailModuleParam, workManagerProvider, providesEmailManagerProvider,
                          provideWaitlistCodeNotificationProvider, providesNotificationSenderProvider,
                          providesDispatcherProvider, applicationCoroutineScopeProvider))));
      this.animatorLoaderProvider = SystemComponentsModule_AnimatorLoaderFactory.create(systemComponentsModuleParam,
          bindContextProvider, settingsDataStoreProvider, providesDispatcherProvider,
          applicationCoroutineScopeProvider);
      this.appUserStageStoreProvider = AppUserStageStore_Factory
          .create(userStageDaoProvider = DaoModule_UserStageDaoFactory.create(provideDatabaseProvider),
              providesDispatcherProvider);
      this.tabsDbSanitizerProvider = DoubleCheck
          .provider(TabsDbSanitizer_Factory.create((javax.inject.Provider) tabDataRepositoryProvider));
      // The count of fifteen individual providers matches the addProvider calls below and must
      // change with the list. SetFactory builds a new set on every get. Unscoped members such as
      // animatorLoaderProvider, appInstallSharedPreferencesProvider and appUserStageStoreProvider
      // are therefore created again each time. DoubleCheck-wrapped members return their single
      // instance. A null contribution from any member makes the set's get throw.
      this.lifecycleObserverPluginPointProvider = DoubleCheck
          .provider(LifecycleObserverPluginPoint_Factory
              .create(setOfLifecycleObserverProvider = SetFactory.builder(15, 0)
                  .addProvider(provideAppShortcutCreatorObserverProvider)
                  .addProvider(provideAppConfigurationSyncerProvider)
                  .addProvider(pixelSenderObserverProvider)
                  .addProvider(defaultBrowserObserverProvider)
                  .addProvider(serviceWorkerLifecycleObserverProvider2)
                  .addProvider(dataClearerLifecycleObserverProvider)
                  .addProvider(dataClearerForegroundAppRestartPixelObserverProvider)
                  .addProvider(appEnjoymentManagerObserverProvider)
                  .addProvider(appDaysUsedRecorderObserverProvider)
                  .addProvider(providesWaitlistCodeFetcherObserverProvider)
                  .addProvider(animatorLoaderProvider)
                  .addProvider(realWebViewHttpAuthStoreProvider)
                  .addProvider(appInstallSharedPreferencesProvider)
                  .addProvider(appUserStageStoreProvider)
                  .addProvider(tabsDbSanitizerProvider).build()));
      // The parser singleton reaches the importer through this local and the exporter through the
      // field, so both use the same parser.
      Provider savedSitesParser = savedSitesParserProvider = DoubleCheck
          .provider(BookmarksModule_SavedSitesParserFactory.create(bookmarksModuleParam));
      this.savedSitesImporterProvider = DoubleCheck.provider(BookmarksModule_SavedSitesImporterFactory
          .create(bookmarksModuleParam, bindContextProvider, providesBookmarksDaoProvider,
              favoriteRepositoryProvider, savedSitesParser));
      Provider savedSitesExporter = savedSitesExporterProvider = DoubleCheck
          .provider(BookmarksModule_SavedSitesExporterFactory.create(bookmarksModuleParam, bindContextProvider,
              savedSitesParserProvider, providesBookmarksDaoProvider, favoriteRepositoryProvider,
              providesDispatcherProvider));
      // The manager, importer and exporter are all singletons. The bookmarks view model factory
      // below is unscoped, but every instance of it still wraps the same manager.
      Provider bookmarkManager = bookmarkManagerProvider = DoubleCheck
          .provider(BookmarksModule_BookmarkManagerFactory.create(bookmarksModuleParam,
              savedSitesImporterProvider, savedSitesExporter, pixelProvider));
      this.bookmarksViewModelFactoryProvider = BookmarksViewModelFactory_Factory.create(favoriteRepositoryProvider,
          providesBookmarksDaoProvider, faviconManagerProvider, bookmarkManager, providesDispatcherProvider);
      NetworkModule_BrokenSiteSenderFactory brokenSiteSenderFactory = (NetworkModule_BrokenSiteSenderFactory) (brokenSiteSenderProvider = NetworkModule_BrokenSiteSenderFactory
          .create(networkModuleParam, (javax.inject.Provider) statisticsSharedPreferencesProvider,
              variantManagerProvider, tdsDaoProvider, pixelProvider, doNotSellProvider,
              applicationCoroutineScopeProvider));
      this.brokenSiteViewModelFactoryProvider = BrokenSiteViewModelFactory_Factory.create(pixelProvider,
          brokenSiteSenderFactory);
      this.appReferenceSharePreferencesProvider = DoubleCheck
          .provider(AppReferenceSharePreferences_Factory.create(bindContextProvider));
      // The URL detector factory takes no arguments. The request rewriter built here is unscoped
      // and is created again for every QueryUrlConverter instance.
      this.queryUrlConverterProvider = QueryUrlConverter_Factory
          .create(duckDuckGoRequestRewriterProvider = BrowserModule_DuckDuckGoRequestRewriterFactory
              .create(browserModuleParam, DuckDuckGoUrlDetector_Factory.create(),
                  (javax.inject.Provider) statisticsSharedPreferencesProvider, variantManagerProvider,
                  (javax.inject.Provider) appReferenceSharePreferencesProvider));
      this.providesNetworkLeaderboardDaoProvider = DaoModule_ProvidesNetworkLeaderboardDaoFactory
          .create(provideDatabaseProvider);
      this.navigationAwareLoginDetectorProvider = BrowserModule_NavigationAwareLoginDetectorFactory
          .create(browserModuleParam, settingsDataStoreProvider, applicationCoroutineScopeProvider);
      // The autocomplete service is built on nonCachingRetrofitProvider, not on the shared API
      // Retrofit assigned above.
      this.autoCompleteApiProvider = AutoCompleteApi_Factory
          .create(autoCompleteServiceProvider = NetworkModule_AutoCompleteServiceFactory.create(networkModuleParam,
              nonCachingRetrofitProvider), providesBookmarksDaoProvider, favoriteRepositoryProvider);
      this.webViewLongPressHandlerProvider = BrowserModule_WebViewLongPressHandlerFactory
          .create(browserModuleParam, bindContextProvider, pixelProvider);
      // packageManagerProvider is assigned here as a singleton wrapped around the bound context.
      this.specialUrlDetectorProvider = BrowserModule_SpecialUrlDetectorFactory.create(browserModuleParam,
          packageManagerProvider = DoubleCheck.provider(SystemComponentsModule_PackageManagerFactory
              .create(systemComponentsModuleParam, bindContextProvider)), settingsDataStoreProvider);
      this.addToHomeCapabilityDetectorProvider = BrowserModule_AddToHomeCapabilityDetectorFactory
          .create(browserModuleParam, bindContextProvider);
      this.widgetCapabilitiesProvider = DoubleCheck
          .provider(WidgetModule_WidgetCapabilitiesFactory.create(widgetModuleParam, bindContextProvider));
      this.dismissedCtaDaoProvider = DaoModule_DismissedCtaDaoFactory.create(provideDatabaseProvider);
      OnboardingSharedPreferences_Factory onboardingSharedPreferencesFactory = (OnboardingSharedPreferences_Factory) (onboardingSharedPreferencesProvider = OnboardingSharedPreferences_Factory
          .create(bindContextProvider));
      // DoubleCheck keeps one CtaViewModel for the component. Every provider it reads is assigned
      // earlier in this method, including appUserStageStoreProvider, widgetCapabilitiesProvider
      // and dismissedCtaDaoProvider. This statement must stay after all of them.
      this.ctaViewModelProvider = DoubleCheck
          .provider(CtaViewModel_Factory.create((javax.inject.Provider) this.appInstallSharedPreferencesProvider,
              this.pixelProvider, this.surveyDaoProvider, this.widgetCapabilitiesProvider,
              this.dismissedCtaDaoProvider, this.providesUserWhitelistProvider,
              this.settingsDataStoreProvider, (javax.inject.Provider) onboardingSharedPreferencesFactory,
              (javax.inject.Provider) this.appUserStageStoreProvider,
              (javax.inject.Provider) this.tabDataRepositoryProvider, providesDispatcherProvider));
    }
  }
}

package com.calrotro.app.di;

import android.app.Application;
import android.webkit.CookieManager;
import androidx.lifecycle.LifecycleObserver;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;

import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.bookmarks.di.BookmarksModule;
import com.calrotro.app.bookmarks.service.SavedSitesExporter;
import com.calrotro.app.bookmarks.service.SavedSitesImporter;
import com.calrotro.app.bookmarks.service.SavedSitesParser;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.DownloadConfirmationFragment;
import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.serviceworker.ServiceWorkerLifecycleObserver;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.di.component.BrowserTabFragmentComponent;
import com.calrotro.app.di.component.DownloadConfirmationComponent;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.SQLCookieRemover;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.exception.UncaughtExceptionDao;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPluginPoint;
import com.calrotro.app.global.plugins.worker.WorkerInjectorPlugin;
import com.calrotro.app.global.plugins.worker.WorkerInjectorPluginPoint;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.location.ui.LocationPermissionsActivity;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.store.UserStageDao;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;
import com.calrotro.app.privacy.ui.ScorecardActivity;
import com.calrotro.app.privacy.ui.ScorecardViewModelFactory;
import com.calrotro.app.privacy.ui.WhitelistActivity;
import com.calrotro.app.privacy.ui.WhitelistViewModelFactory;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.settings.SettingsViewModelFactory;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule;
import com.calrotro.app.statistics.AtbInitializerListener;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.WeightedRandomizer;
import com.calrotro.app.statistics.api.StatisticsService;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.surrogates.api.ResourceSurrogateListService;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.survey.api.SurveyDownloader;
import com.calrotro.app.survey.api.SurveyService;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.survey.ui.SurveyViewModelFactory;
import com.calrotro.app.systemsearch.SystemSearchViewModelFactory;
import com.calrotro.app.tabs.db.TabsDbSanitizer;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.tabs.ui.TabSwitcherViewModelFactory;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;
import com.calrotro.app.trackerdetection.api.TrackerListService;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.mobile.android.ui.store.ThemingSharedPreferences;
import com.google.common.collect.ImmutableMap;
import com.renrifen.webbrowser.home.MainActivity;

import dagger.android.AndroidInjector;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the application-level component implementation as a private nested class.
 */
public final class DaggerAppComponent {

    /**
     * Implements AppComponent. Being static, it holds no reference to an enclosing
     * DaggerAppComponent instance, and being final, it cannot be subclassed.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Provider fields are not final, so they can be assigned after the constructor has started
         * rather than only at declaration. Each one stays null until it is assigned.
         */
        private Provider<AllActivitiesModule_ContributeAboutDuckDuckGoActivityInjector.AboutDuckDuckGoActivitySubcomponent.Factory> aboutDuckDuckGoActivitySubcomponentFactoryProvider;
        private Provider<AllActivitiesModule_ContributeBookmarksActivityInjector.BookmarksActivitySubcomponent.Factory> bookmarksActivitySubcomponentFactoryProvider;
        private Provider<AllActivitiesModule_ContributeBrowserActivityInjector.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;
        private Provider<BrowserTabFragmentComponent.Builder> browserTabFragmentComponentBuilderProvider;
        private Provider<DownloadConfirmationComponent.Builder> downloadConfirmationComponentBuilderProvider;
        private Provider<AllActivitiesModule_ContributeFireproofWebsitesActivityInjector.FireproofWebsitesActivitySubcomponent.Factory> fireproofWebsitesActivitySubcomponentFactoryProvider;
        private Provider<AllActivitiesModule_ContributeGlobalPrivacyControlActivityInjector.GlobalPrivacyControlActivitySubcomponent.Factory> globalPrivacyControlActivitySubcomponentFactoryProvider;
        private Provider<AllActivitiesModule_ContributeLocationPermissionsActivityInjector.LocationPermissionsActivitySubcomponent.Factory> locationPermissionsActivitySubcomponentFactoryProvider;
        private Provider<AllActivitiesModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
        private Provider<AllActivitiesModule_ContributePrivacyDashboardActivityInjector.PrivacyDashboardActivitySubcomponent.Factory> privacyDashboardActivitySubcomponentFactoryProvider;
        private Provider<AllActivitiesModule_ContributePrivacyPracticesActivityInjector.PrivacyPracticesActivitySubcomponent.Factory> privacyPracticesActivitySubcomponentFactoryProvider;
        private Provider<SavedSitesExporter> savedSitesExporterProvider;
        private Provider<SavedSitesImporter> savedSitesImporterProvider;
        private Provider<SavedSitesParser> savedSitesParserProvider;
        private Provider<AllActivitiesModule_ContributeScorecardActivityInjector.ScorecardActivitySubcomponent.Factory> scorecardActivitySubcomponentFactoryProvider;
        private Provider<ScorecardViewModelFactory> scorecardViewModelFactoryProvider;
        private Provider<SearchCountDao> searchCountDaoProvider;
        private Provider<ShowPromptDecider> secondaryPromptDeciderProvider;
        private Provider<ServiceWorkerLifecycleObserver> serviceWorkerLifecycleObserverProvider;
        /**
         * A second provider for the service worker observer, typed as the LifecycleObserver
         * interface, while the field above uses the concrete ServiceWorkerLifecycleObserver type.
         * The two are separate fields, so each has to be assigned on its own.
         */
        private Provider<LifecycleObserver> serviceWorkerLifecycleObserverProvider2;
        private Provider<Set<AtbInitializerListener>> setOfAtbInitializerListenerProvider;
        private Provider<Set<LifecycleObserver>> setOfLifecycleObserverProvider;
        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;
        private Provider<Set<WorkerInjectorPlugin>> setOfWorkerInjectorPluginProvider;
        private Provider<AllActivitiesModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;
        private Provider<SettingsDataStore> settingsDataStoreProvider;
        private Provider<SettingsViewModelFactory> settingsViewModelFactoryProvider;
        private Provider<SiteFactory> siteFactoryProvider;
        private Provider<SpecialUrlDetector> specialUrlDetectorProvider;
        private Provider<SQLCookieRemover> sqlCookieRemoverProvider;
        private Provider<StatisticsService> statisticsServiceProvider;
        private Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider;
        private Provider<StatisticsUpdater> statisticsUpdaterProvider;
        private Provider<ResourceSurrogateListService> surrogatesServiceProvider;
        private Provider<SurveyDao> surveyDaoProvider;
        private Provider<SurveyDownloader> surveyDownloaderProvider;
        private Provider<SurveyService> surveyServiceProvider;
        private Provider<SurveyViewModelFactory> surveyViewModelFactoryProvider;
        private Provider<SystemSearchViewModelFactory> systemSearchViewModelFactoryProvider;
        private Provider<TabDataRepository> tabDataRepositoryProvider;
        private Provider<AllActivitiesModule_ContributeTabSwitcherActivityInjector.TabSwitcherActivitySubcomponent.Factory> tabSwitcherActivitySubcomponentFactoryProvider;
        private Provider<TabSwitcherViewModelFactory> tabSwitcherViewModelFactoryProvider;
        private Provider<TabsDbSanitizer> tabsDbSanitizerProvider;
        private Provider<TdsMetadataDao> tdsDaoProvider;
        private Provider<TermsOfServiceRawStore> termsOfServiceRawStoreProvider;
        private Provider<ThemingSharedPreferences> themingSharedPreferencesProvider;
        private Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;
        private Provider<TrackerDataDownloader> trackerDataDownloaderProvider;
        private Provider<TrackerDataLoader> trackerDataLoaderProvider;
        private Provider<TrackerDetector> trackerDetectorProvider;
        private Provider<TrackerListService> trackerListServiceProvider;
        private Provider<TrustedCertificateStore> trustedCertificateStoreProvider;
        private Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider;
        private Provider<UncaughtExceptionRepository> uncaughtWebViewExceptionRepositoryProvider;
        private Provider<UnsentForgetAllPixelStoreSharedPreferences> unsentForgetAllPixelStoreSharedPreferencesProvider;
        private Provider<UserAgentProvider> userAgentProvider;
        private Provider<UserEventsDao> userEventsDaoProvider;
        private Provider<UserStageDao> userStageDaoProvider;
        private Provider<VariantManager> variantManagerProvider;
        private Provider<ViewModelFactoryPluginPoint> viewModelFactoryPluginPointProvider;
        private Provider<ViewModelFactory> viewModelFactoryProvider;
        private Provider<WebDataManager> webDataManagerProvider;
        private Provider<CookieManager> webViewCookieManagerProvider;
        private Provider<DatabaseLocator> webViewDatabaseLocatorProvider;
        private Provider<LongPressHandler> webViewLongPressHandlerProvider;
        private Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;
        private Provider<RequestInterceptor> webViewRequestInterceptorProvider;
        private Provider<WebViewSessionStorage> webViewSessionStorageProvider;
        private Provider<WeightedRandomizer> weightedRandomizerProvider;
        private Provider<AllActivitiesModule_ContributeWhitelistActivityInjector.WhitelistActivitySubcomponent.Factory> whitelistActivitySubcomponentFactoryProvider;
        private Provider<WhitelistViewModelFactory> whitelistViewModelFactoryProvider;
        private Provider<WidgetCapabilities> widgetCapabilitiesProvider;
        private Provider<WorkManager> workManagerProvider;
        private Provider<WorkerFactory> workerFactoryProvider;
        private Provider<WorkerInjectorPluginPoint> workerInjectorPluginPointProvider;
        /**
         * Refers to this same instance. As a field initializer it runs before the constructor
         * body, so it is already set when the initialize calls run.
         */
        private final AppComponentImpl appComponentImpl = this;
        /**
         * Only these modules and the coroutine scope are kept as fields. The other constructor
         * arguments are passed on to the initialize calls and are not stored here.
         */
        private final BrowserAutoCompleteModule browserAutoCompleteModule;
        private final StatisticsModule statisticsModule;
        private final CoroutineScope applicationCoroutineScope;
        private final PrivacyModule privacyModule;
        private final BrowserModule browserModule;
        private final UncaughtExceptionModule uncaughtExceptionModule;
        private final RatingModule ratingModule;
        private final EmailModule emailModule;

        /**
         * Private, so instances are created only from within DaggerAppComponent. The eight
         * retained module and scope fields are assigned before any initialize call, so they are
         * already set whenever those calls run.
         */
        private AppComponentImpl(BookmarksModule bookmarksModule, HttpsPersisterModule httpsPersisterModule,
                StoreReferralModule storeReferralModule, AppShortcutCreatorModule appShortcutCreatorModule,
                AppConfigurationSyncerModule appConfigurationSyncerModule,
                SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt settingInternalFeaturePluginModuleExt, JobsModule jobsModule,
                WorkerModule workerModule, NetworkModule networkModule,
                AppConfigurationDownloaderModule appConfigurationDownloaderModule, StatisticsModule statisticsModule,
                DatabaseModule databaseModule, JsonModule jsonModule, SystemComponentsModule systemComponentsModule,
                BrowserModule browserModule, BrowserAutoCompleteModule browserAutoCompleteModule,
                HttpsUpgraderModule httpsUpgraderModule, ResourceSurrogateModule resourceSurrogateModule,
                TrackerDetectionModule trackerDetectionModule, NotificationModule notificationModule,
                OnboardingModule onboardingModule, VariantModule variantModule, FaviconModule faviconModule,
                PrivacyModule privacyModule, WidgetModule widgetModule, RatingModule ratingModule,
                AppUsageModule appUsageModule, FileModule fileModule,
                UncaughtExceptionModule uncaughtExceptionModule, CoroutinesModule coroutinesModule,
                CertificateTrustedStoreModule certificateTrustedStoreModule, WelcomePageModule welcomePageModule,
                EmailModule emailModule, Application applicationParam,
                CoroutineScope applicationCoroutineScopeParam) {
            this.browserAutoCompleteModule = browserAutoCompleteModule;
            this.statisticsModule = statisticsModule;
            // The scope argument is kept under a name without the Param suffix. The Application
            // argument is not stored in a field by this constructor.
            this.applicationCoroutineScope = applicationCoroutineScopeParam;
            this.privacyModule = privacyModule;
            this.browserModule = browserModule;
            this.uncaughtExceptionModule = uncaughtExceptionModule;
            this.ratingModule = ratingModule;
            this.emailModule = emailModule;
            // The three initialize calls run in this order with identical arguments. A provider
            // field assigned by an earlier call is already set when a later call begins, so their
            // order decides which fields a later call can rely on.
            initialize(bookmarksModule, httpsPersisterModule, storeReferralModule, appShortcutCreatorModule,
                    appConfigurationSyncerModule, settingInternalFeaturePluginModuleExt, jobsModule, workerModule,
                    networkModule, appConfigurationDownloaderModule, statisticsModule, databaseModule, jsonModule,
                    systemComponentsModule, browserModule, browserAutoCompleteModule, httpsUpgraderModule,
                    resourceSurrogateModule, trackerDetectionModule, notificationModule, onboardingModule,
                    variantModule, faviconModule, privacyModule, widgetModule, ratingModule, appUsageModule,
                    fileModule, uncaughtExceptionModule, coroutinesModule, certificateTrustedStoreModule,
                    welcomePageModule, emailModule, applicationParam, applicationCoroutineScopeParam);
            initialize2(bookmarksModule, httpsPersisterModule, storeReferralModule, appShortcutCreatorModule,
                    appConfigurationSyncerModule, settingInternalFeaturePluginModuleExt, jobsModule, workerModule,
                    networkModule, appConfigurationDownloaderModule, statisticsModule, databaseModule, jsonModule,
                    systemComponentsModule, browserModule, browserAutoCompleteModule, httpsUpgraderModule,
                    resourceSurrogateModule, trackerDetectionModule, notificationModule, onboardingModule,
                    variantModule, faviconModule, privacyModule, widgetModule, ratingModule, appUsageModule,
                    fileModule, uncaughtExceptionModule, coroutinesModule, certificateTrustedStoreModule,
                    welcomePageModule, emailModule, applicationParam, applicationCoroutineScopeParam);
            initialize3(bookmarksModule, httpsPersisterModule, storeReferralModule, appShortcutCreatorModule,
                    appConfigurationSyncerModule, settingInternalFeaturePluginModuleExt, jobsModule, workerModule,
                    networkModule, appConfigurationDownloaderModule, statisticsModule, databaseModule, jsonModule,
                    systemComponentsModule, browserModule, browserAutoCompleteModule, httpsUpgraderModule,
                    resourceSurrogateModule, trackerDetectionModule, notificationModule, onboardingModule,
                    variantModule, faviconModule, privacyModule, widgetModule, ratingModule, appUsageModule,
                    fileModule, uncaughtExceptionModule, coroutinesModule, certificateTrustedStoreModule,
                    welcomePageModule, emailModule, applicationParam, applicationCoroutineScopeParam);
        }

        /**
         * Builds a new map on every call instead of keeping one. The providers inside are the same
         * fields each time, so successive maps differ only as map objects.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Each activity or fragment class maps to the factory or builder that injects it, and
            // a class absent from this map gets no injector from it. Guava's builder rejects a
            // null value with a NullPointerException, so every provider field read here must
            // already be assigned before this method is called. It also throws
            // IllegalArgumentException on build if the same class is put twice, so adding an entry
            // means checking that its key is new. The expected size of 15 matches the fifteen
            // entries and only presizes the builder; a wrong count costs a resize or spare space,
            // not correctness. The raw (Provider) casts drop each field's specific factory or
            // builder type so it fits the map's value type. After that cast the compiler no longer
            // checks that the value yields an AndroidInjector.Factory, so a mismatched entry fails
            // only when it is looked up and used.
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(15).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(BookmarksActivity.class, (Provider) bookmarksActivitySubcomponentFactoryProvider).put(BrowserActivity.class, (Provider) browserActivitySubcomponentFactoryProvider).put(GlobalPrivacyControlActivity.class, (Provider) globalPrivacyControlActivitySubcomponentFactoryProvider).put(FireproofWebsitesActivity.class, (Provider) fireproofWebsitesActivitySubcomponentFactoryProvider).put(LocationPermissionsActivity.class, (Provider) locationPermissionsActivitySubcomponentFactoryProvider).put(WhitelistActivity.class, (Provider) whitelistActivitySubcomponentFactoryProvider).put(AboutDuckDuckGoActivity.class, (Provider) aboutDuckDuckGoActivitySubcomponentFactoryProvider).put(TabSwitcherActivity.class, (Provider) tabSwitcherActivitySubcomponentFactoryProvider).put(PrivacyDashboardActivity.class, (Provider) privacyDashboardActivitySubcomponentFactoryProvider).put(ScorecardActivity.class, (Provider) scorecardActivitySubcomponentFactoryProvider).put(PrivacyPracticesActivity.class, (Provider) privacyPracticesActivitySubcomponentFactoryProvider).put(BrowserTabFragment.class, (Provider) browserTabFragmentComponentBuilderProvider).put(DownloadConfirmationFragment.class, (Provider) downloadConfirmationComponentBuilderProvider).build();
        }

    }
}

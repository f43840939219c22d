package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.bookmarks.di.BookmarksModule;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.bookmarks.ui.BookmarksViewModelFactory;
import com.calrotro.app.brokensite.BrokenSiteViewModelFactory;
import com.calrotro.app.browser.BrowserTabViewModelFactory;
import com.calrotro.app.browser.BrowserTabViewModelFactory_Factory;
import com.calrotro.app.browser.BrowserViewModelFactory;
import com.calrotro.app.browser.BrowserViewModelFactory_Factory;
import com.calrotro.app.browser.DuckDuckGoUrlDetector_Factory;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksHandler_Factory;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_TrustedCertificateStoreFactory;
import com.calrotro.app.browser.certificates.LetsEncryptCertificateProvider;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_DownloadFileServiceFactory;
import com.calrotro.app.browser.di.BrowserModule_FileDownloaderFactory;
import com.calrotro.app.browser.di.BrowserModule_FireproofLoginDialogEventHandlerFactory;
import com.calrotro.app.browser.di.BrowserModule_GridViewColumnCalculatorFactory;
import com.calrotro.app.browser.downloader.DataUriDownloader;
import com.calrotro.app.browser.downloader.DataUriDownloader_Factory;
import com.calrotro.app.browser.downloader.DataUriParser_Factory;
import com.calrotro.app.browser.downloader.DownloadFileService;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.downloader.FilenameExtractor;
import com.calrotro.app.browser.downloader.FilenameExtractor_Factory;
import com.calrotro.app.browser.downloader.NetworkFileDownloader;
import com.calrotro.app.browser.downloader.NetworkFileDownloader_Factory;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler;
import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentUserEventRecorderFactory;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.email.api.EmailService;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.ui.EmailProtectionSignOutViewModelFactory;
import com.calrotro.app.email.ui.EmailProtectionSignOutViewModelFactory_Factory;
import com.calrotro.app.email.ui.EmailProtectionSignViewModelFactory;
import com.calrotro.app.email.ui.EmailProtectionSignViewModelFactory_Factory;
import com.calrotro.app.email.ui.EmailProtectionViewModelFactory;
import com.calrotro.app.email.ui.EmailProtectionViewModelFactory_Factory;
import com.calrotro.app.email.waitlist.WaitlistWorkRequestBuilder_Factory;
import com.calrotro.app.feedback.api.FeedbackService;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.feedback.api.SubReasonApiMapper_Factory;
import com.calrotro.app.feedback.ui.common.FeedbackViewModelFactory;
import com.calrotro.app.feedback.ui.common.FeedbackViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModelFactory_Factory;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModelFactory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModelFactory_Factory;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.ViewModelFactory_Factory;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.events.db.AppUserEventsStore_Factory;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPluginPoint_Factory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControl;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModelFactory;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModelFactory_Factory;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule;
import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.icon.ui.ChangeIconViewModelFactory;
import com.calrotro.app.icon.ui.ChangeIconViewModelFactory_Factory;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.launch.LaunchViewModelFactory;
import com.calrotro.app.launch.LaunchViewModelFactory_Factory;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.location.ui.LocationPermissionsViewModelFactory;
import com.calrotro.app.location.ui.LocationPermissionsViewModelFactory_Factory;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageBuilderFactory;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageMangerFactory;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.di.WelcomePageModule_DefaultRoleBrowserDialogFactory;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.onboarding.ui.OnboardingViewModelFactory;
import com.calrotro.app.onboarding.ui.OnboardingViewModelFactory_Factory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.PrivacyDashboardViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.PrivacyPracticesViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.ScorecardViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.TrackerNetworksViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.WhitelistViewModelFactory_Factory;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.settings.SettingsViewModelFactory_Factory;
import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule;
import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.survey.ui.SurveyViewModelFactory_Factory;
import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.systemsearch.SystemSearchViewModelFactory_Factory;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.app.tabs.ui.TabSwitcherViewModelFactory_Factory;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModelFactory_Factory;
import com.calrotro.mobile.android.ui.store.ThemingSharedPreferences_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Holder for the application component implementation; all wiring lives in the nested class below.
 */
public final class DaggerAppComponent {

  /**
   * Each Provider field is assigned once during initialization. Factories capture the provider
   * objects they are given at creation time, so a field must be assigned before any later
   * statement passes it on.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

    private Provider<FireAnimationLoader> animatorLoaderProvider;

    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

    private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

    private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

    private Provider<IconModifier> appIconModifierProvider;

    private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

    private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

    private Provider<AppShortcutCreator> appShortcutCreatorProvider;

    private Provider<AppUserEventsStore> appUserEventsStoreProvider;

    private Provider<AppUserStageStore> appUserStageStoreProvider;

    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    private Provider<AutoCompleteApi> autoCompleteApiProvider;

    private Provider<DataClearer> automaticDataClearerProvider;

    private Provider<Context> bindContextProvider;

    private Provider<BookmarksViewModelFactory> bookmarksViewModelFactoryProvider;

    private Provider<com.renrifen.webbrowser.clear.BookmarksViewModelFactory> bookmarksViewModelFactoryProvider2;

    private Provider<BrokenSiteViewModelFactory> brokenSiteViewModelFactoryProvider;

    private Provider<BrowserTabViewModelFactory> browserTabViewModelFactoryProvider;

    private Provider<BrowserViewModelFactory> browserViewModelFactoryProvider;

    private Provider<ChangeIconViewModelFactory> changeIconViewModelFactoryProvider;

    private Provider<CtaViewModel> ctaViewModelProvider;

    private Provider<DataUriDownloader> dataUriDownloaderProvider;

    private Provider<DefaultBrowserPageViewModelFactory> defaultBrowserPageViewModelFactoryProvider;

    private Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

    private Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider;

    private Provider<DeviceAppLookup> deviceAppLookupProvider;

    private Provider<DeviceAppListProvider> deviceAppsListProvider;

    private Provider<GlobalPrivacyControl> doNotSellProvider;

    private Provider<DownloadFileService> downloadFileServiceProvider;

    private Provider<EmailProtectionSignOutViewModelFactory> emailProtectionSignOutViewModelFactoryProvider;

    private Provider<EmailProtectionSignViewModelFactory> emailProtectionSignViewModelFactoryProvider;

    private Provider<EmailProtectionViewModelFactory> emailProtectionViewModelFactoryProvider;

    private Provider<EmailService> emailServiceProvider;

    private Provider<FaviconManager> faviconManagerProvider;

    private Provider<FavoritesRepository> favoriteRepositoryProvider;

    private Provider<FeedbackService> feedbackServiceProvider;

    private Provider<FeedbackSubmitter> feedbackSubmitterProvider;

    private Provider<FeedbackViewModelFactory> feedbackViewModelFactoryProvider;

    private Provider<FileDownloader> fileDownloaderProvider;

    private Provider<FilenameExtractor> filenameExtractorProvider;

    private Provider<FireproofDialogsEventHandler> fireproofLoginDialogEventHandlerProvider;

    private Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

    private Provider<FireproofWebsitesViewModelFactory> fireproofWebsitesViewModelFactoryProvider;

    private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

    private Provider<GlobalPrivacyControlViewModelFactory> globalPrivacyControlViewModelFactoryProvider;

    private Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

    private Provider<LaunchViewModelFactory> launchViewModelFactoryProvider;

    private Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider;

    private Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

    private Provider<LocationPermissionsViewModelFactory> locationPermissionsViewModelFactoryProvider;

    private Provider<NavigationAwareLoginDetector> navigationAwareLoginDetectorProvider;

    private Provider<NetworkFileDownloader> networkFileDownloaderProvider;

    private Provider<NotificationDao> notificationProvider;

    private Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

    private Provider<OnboardingPageManager> onboardingPageMangerProvider;

    private Provider<OnboardingViewModelFactory> onboardingViewModelFactoryProvider;

    private Provider<PackageManager> packageManagerProvider;

    private Provider<Pixel> pixelProvider;

    /**
     * Wires providers in dependency order. Every argument read here must already hold a provider,
     * either from earlier in this method or from before it ran. Java passes the field's current
     * value, so a field still null at that point is stored as null inside the factory. It then
     * fails only when that factory's get() is called, not here. Moving a statement above the one
     * that assigns its inputs breaks in that delayed way.
     */
    private void initialize3(final BookmarksModule bookmarksModule,
        final HttpsPersisterModule httpsPersisterModule,
        final StoreReferralModule storeReferralModule,
        final AppShortcutCreatorModule appShortcutCreatorModule,
        final AppConfigurationSyncerModule appConfigurationSyncerModule,
        final SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt settingInternalFeaturePluginModuleExt,
        final JobsModule jobsModule, final WorkerModule workerModule,
        final NetworkModule networkModule,
        final AppConfigurationDownloaderModule appConfigurationDownloaderModule,
        final StatisticsModule statisticsModule, final DatabaseModule databaseModule,
        final JsonModule jsonModule, final SystemComponentsModule systemComponentsModule,
        final BrowserModule browserModule,
        final BrowserAutoCompleteModule browserAutoCompleteModule,
        final HttpsUpgraderModule httpsUpgraderModule,
        final ResourceSurrogateModule resourceSurrogateModule,
        final TrackerDetectionModule trackerDetectionModule,
        final NotificationModule notificationModule, final OnboardingModule onboardingModule,
        final VariantModule variantModule, final FaviconModule faviconModule,
        final PrivacyModule privacyModule, final WidgetModule widgetModule,
        final RatingModule ratingModule, final AppUsageModule appUsageModule,
        final FileModule fileModule, final UncaughtExceptionModule uncaughtExceptionModule,
        final CoroutinesModule coroutinesModule,
        final CertificateTrustedStoreModule certificateTrustedStoreModule,
        final WelcomePageModule welcomePageModule, final EmailModule emailModule,
        final Application application, final CoroutineScope applicationCoroutineScope) {
      // Needs provideDatabaseProvider to be assigned already. The events store on the next line is
      // built on this DAO provider, so the two must stay in this order.
      this.userEventsDaoProvider = DaoModule_UserEventsDaoFactory.create(provideDatabaseProvider);
      this.appUserEventsStoreProvider = AppUserEventsStore_Factory.create(userEventsDaoProvider, providesDispatcherProvider);
      // Has no upstream dependencies, so it can sit anywhere before the file downloader that
      // consumes it.
      this.dataUriDownloaderProvider = DataUriDownloader_Factory.create(DataUriParser_Factory.create());
      // Unscoped, so every get() yields a new extractor. It reads pixelProvider, which must be
      // assigned before this point.
      this.filenameExtractorProvider = FilenameExtractor_Factory.create(pixelProvider);
      this.downloadFileServiceProvider = BrowserModule_DownloadFileServiceFactory.create(browserModule, apiRetrofitProvider);
      // Must follow the extractor and download-service lines directly above, because both
      // providers are captured here.
      this.networkFileDownloaderProvider = NetworkFileDownloader_Factory.create(bindContextProvider, filenameExtractorProvider, downloadFileServiceProvider);
      // Combines the data-URI and network downloaders into one FileDownloader. Both must be
      // assigned first, which is why they appear above.
      this.fileDownloaderProvider = BrowserModule_FileDownloaderFactory.create(browserModule, dataUriDownloaderProvider, networkFileDownloaderProvider);
      // The raw javax.inject.Provider cast makes the events-store provider fit the factory's
      // parameter type. The check is unchecked, so a mismatched element type would only surface on
      // get(). fireproofWebsiteRepositoryProvider and settingsDataStoreProvider must already be
      // set.
      this.fireproofLoginDialogEventHandlerProvider = BrowserModule_FireproofLoginDialogEventHandlerFactory.create(browserModule, (javax.inject.Provider) appUserEventsStoreProvider, pixelProvider, fireproofWebsiteRepositoryProvider, settingsDataStoreProvider, variantManagerProvider, providesDispatcherProvider);
      // Unscoped: each get() builds a fresh tab view-model factory with its own new URL detector
      // and app-links handler instances. Every provider passed here, including
      // fileDownloaderProvider and fireproofLoginDialogEventHandlerProvider from just above, must
      // be non-null at this point.
      this.browserTabViewModelFactoryProvider = browserTabViewModelFactoryProvider = BrowserTabViewModelFactory_Factory.create(statisticsUpdaterProvider, queryUrlConverterProvider, DuckDuckGoUrlDetector_Factory.create(), siteFactoryProvider, (javax.inject.Provider) tabDataRepositoryProvider, providesUserWhitelistProvider, providesTemporaryTrackingWhitelistProvider, providesNetworkLeaderboardDaoProvider, providesBookmarksDaoProvider, favoriteRepositoryProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, navigationAwareLoginDetectorProvider, autoCompleteApiProvider, settingsDataStoreProvider, webViewLongPressHandlerProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconManagerProvider, addToHomeCapabilityDetectorProvider, ctaViewModelProvider, searchCountDaoProvider, pixelProvider, providesDispatcherProvider, (javax.inject.Provider) appUserEventsStoreProvider, notificationProvider, variantManagerProvider, fileDownloaderProvider, doNotSellProvider, fireproofLoginDialogEventHandlerProvider, providesEmailManagerProvider, applicationCoroutineScopeProvider, DuckDuckGoAppLinksHandler_Factory.create());
      // DoubleCheck makes the recorder a lazily created singleton that is safe across threads.
      // Every consumer shares one instance and therefore one record of enjoyment events. It has to
      // be assigned before the browser view-model factory on the next line captures it.
      this.appEnjoymentUserEventRecorderProvider = DoubleCheck.provider(RatingModule_AppEnjoymentUserEventRecorderFactory.create(ratingModule, appEnjoymentRepositoryProvider, appEnjoymentPromptEmitterProvider));
      // Captures the singleton recorder from the line above and the automatic data clearer.
      // Reordering it above the recorder would capture null.
      this.browserViewModelFactoryProvider = browserViewModelFactoryProvider = BrowserViewModelFactory_Factory.create((javax.inject.Provider) tabDataRepositoryProvider, queryUrlConverterProvider, automaticDataClearerProvider, appEnjoymentPromptEmitterProvider, appEnjoymentUserEventRecorderProvider, providesDispatcherProvider, pixelProvider);
      this.emailProtectionSignOutViewModelFactoryProvider = emailProtectionSignOutViewModelFactoryProvider = EmailProtectionSignOutViewModelFactory_Factory.create(providesEmailManagerProvider);
      // The waitlist work-request builder is unscoped and is created anew through its own factory.
      // workManagerProvider must already be assigned.
      this.emailProtectionSignViewModelFactoryProvider = emailProtectionSignViewModelFactoryProvider = EmailProtectionSignViewModelFactory_Factory.create(providesEmailManagerProvider, emailServiceProvider, workManagerProvider, WaitlistWorkRequestBuilder_Factory.create());
      this.emailProtectionViewModelFactoryProvider = emailProtectionViewModelFactoryProvider = EmailProtectionViewModelFactory_Factory.create(providesEmailManagerProvider);
      // Builds the feedback service from the shared Retrofit provider. It must come before the
      // submitter, which captures it.
      this.feedbackServiceProvider = NetworkModule_FeedbackServiceFactory.create(networkModule, apiRetrofitProvider);
      // The submitter launches work on the application coroutine scope. The statistics preferences
      // provider is passed through an unchecked raw cast.
      this.feedbackSubmitterProvider = NetworkModule_FeedbackSubmitterFactory.create(networkModule, feedbackServiceProvider, variantManagerProvider, SubReasonApiMapper_Factory.create(), (javax.inject.Provider) statisticsSharedPreferencesProvider, pixelProvider, applicationCoroutineScopeProvider);
      this.feedbackViewModelFactoryProvider = feedbackViewModelFactoryProvider = FeedbackViewModelFactory_Factory.create(playStoreUtilsProvider, feedbackSubmitterProvider, applicationCoroutineScopeProvider);
      this.fireproofWebsitesViewModelFactoryProvider = fireproofWebsitesViewModelFactoryProvider = FireproofWebsitesViewModelFactory_Factory.create(fireproofWebsiteRepositoryProvider, providesDispatcherProvider, pixelProvider, settingsDataStoreProvider, (javax.inject.Provider) appUserEventsStoreProvider);
      this.globalPrivacyControlViewModelFactoryProvider = globalPrivacyControlViewModelFactoryProvider = GlobalPrivacyControlViewModelFactory_Factory.create(pixelProvider, settingsDataStoreProvider);
      // The icon modifier depends on the shortcut creator. appShortcutCreatorProvider must be
      // assigned before this call.
      this.appIconModifierProvider = SystemComponentsModule_AppIconModifierFactory.create(systemComponentsModule, bindContextProvider, appShortcutCreatorProvider);
      // Consumes the icon modifier assigned on the line above.
      this.changeIconViewModelFactoryProvider = changeIconViewModelFactoryProvider = ChangeIconViewModelFactory_Factory.create(settingsDataStoreProvider, appIconModifierProvider, pixelProvider);
      this.launchViewModelFactoryProvider = launchViewModelFactoryProvider = LaunchViewModelFactory_Factory.create((javax.inject.Provider) appUserStageStoreProvider, appInstallationReferrerStateListenerProvider);
      this.locationPermissionsViewModelFactoryProvider = locationPermissionsViewModelFactoryProvider = LocationPermissionsViewModelFactory_Factory.create(locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, providesDispatcherProvider, settingsDataStoreProvider, pixelProvider);
      // The raw cast lets the install-preferences provider match the module's parameter type.
      this.defaultRoleBrowserDialogProvider = WelcomePageModule_DefaultRoleBrowserDialogFactory.create(welcomePageModule, (javax.inject.Provider) appInstallSharedPreferencesProvider);
      // The page builder is a singleton, so the onboarding manager below always receives the same
      // builder.
      this.onboardingPageBuilderProvider = DoubleCheck.provider(OnboardingModule_OnboardingPageBuilderFactory.create(onboardingModule));
      // Unscoped manager that depends on the dialog (308) and builder (309) providers. Both lines
      // must stay above it.
      this.onboardingPageMangerProvider = OnboardingModule_OnboardingPageMangerFactory.create(onboardingModule, defaultRoleBrowserDialogProvider, onboardingPageBuilderProvider, defaultWebBrowserCapabilityProvider);
      this.onboardingViewModelFactoryProvider = onboardingViewModelFactoryProvider = OnboardingViewModelFactory_Factory.create((javax.inject.Provider) appUserStageStoreProvider, onboardingPageMangerProvider, providesDispatcherProvider);
      this.defaultBrowserPageViewModelFactoryProvider = defaultBrowserPageViewModelFactoryProvider = DefaultBrowserPageViewModelFactory_Factory.create(defaultWebBrowserCapabilityProvider, pixelProvider, (javax.inject.Provider) appInstallSharedPreferencesProvider);
      this.privacyDashboardViewModelFactoryProvider = privacyDashboardViewModelFactoryProvider = PrivacyDashboardViewModelFactory_Factory.create(providesUserWhitelistProvider, providesTemporaryTrackingWhitelistProvider, providesNetworkLeaderboardDaoProvider, pixelProvider, applicationCoroutineScopeProvider);
      this.scorecardViewModelFactoryProvider = scorecardViewModelFactoryProvider = ScorecardViewModelFactory_Factory.create(providesUserWhitelistProvider, providesTemporaryTrackingWhitelistProvider);
      this.whitelistViewModelFactoryProvider = whitelistViewModelFactoryProvider = WhitelistViewModelFactory_Factory.create(providesUserWhitelistProvider, applicationCoroutineScopeProvider);
      // Must precede the settings factory, which captures this preferences provider.
      this.themingSharedPreferencesProvider = ThemingSharedPreferences_Factory.create(bindContextProvider);
      this.settingsViewModelFactoryProvider = settingsViewModelFactoryProvider = SettingsViewModelFactory_Factory.create(themingSharedPreferencesProvider, settingsDataStoreProvider, defaultWebBrowserCapabilityProvider, variantManagerProvider, animatorLoaderProvider, pixelProvider);
      this.surveyViewModelFactoryProvider = surveyViewModelFactoryProvider = SurveyViewModelFactory_Factory.create(surveyDaoProvider, (javax.inject.Provider) statisticsSharedPreferencesProvider, (javax.inject.Provider) appInstallSharedPreferencesProvider);
      // A singleton list of installed apps, built from packageManagerProvider. That provider must
      // already be set.
      this.deviceAppsListProvider = DoubleCheck.provider(SystemComponentsModule_DeviceAppsListProviderFactory.create(systemComponentsModule, packageManagerProvider));
      // A singleton lookup over the singleton app list. It must follow the line above.
      this.deviceAppLookupProvider = DoubleCheck.provider(SystemComponentsModule_DeviceAppLookupFactory.create(systemComponentsModule, deviceAppsListProvider));
      this.systemSearchViewModelFactoryProvider = systemSearchViewModelFactoryProvider = SystemSearchViewModelFactory_Factory.create((javax.inject.Provider) appUserStageStoreProvider, autoCompleteApiProvider, deviceAppLookupProvider, favoriteRepositoryProvider, faviconManagerProvider, pixelProvider);
      this.tabSwitcherViewModelFactoryProvider = tabSwitcherViewModelFactoryProvider = TabSwitcherViewModelFactory_Factory.create((javax.inject.Provider) tabDataRepositoryProvider, webViewSessionStorageProvider);
      // A second bookmarks view-model factory from another package that shares the simple class
      // name. The suffix 2 keeps its field distinct from bookmarksViewModelFactoryProvider. Both
      // are contributed to the set below.
      this.bookmarksViewModelFactoryProvider2 = com.renrifen.webbrowser.clear.BookmarksViewModelFactory_Factory.create(providesBookmarksDaoProvider);
      // All view model factories contributed to the plugin point
      SetFactory.Builder setFactoryBuilder = SetFactory.builder(30, 0).addProvider(bookmarksViewModelFactoryProvider).addProvider(brokenSiteViewModelFactoryProvider).addProvider(browserTabViewModelFactoryProvider).addProvider(browserViewModelFactoryProvider).addProvider(emailProtectionSignOutViewModelFactoryProvider).addProvider(emailProtectionSignViewModelFactoryProvider).addProvider(emailProtectionViewModelFactoryProvider).addProvider(feedbackViewModelFactoryProvider).addProvider(InitialFeedbackFragmentViewModelFactory_Factory.create()).addProvider(BrokenSiteNegativeFeedbackViewModelFactory_Factory.create()).addProvider(ShareOpenEndedNegativeFeedbackViewModelFactory_Factory.create()).addProvider(PositiveFeedbackLandingViewModelFactory_Factory.create()).addProvider(fireproofWebsitesViewModelFactoryProvider).addProvider(globalPrivacyControlViewModelFactoryProvider).addProvider(changeIconViewModelFactoryProvider).addProvider(launchViewModelFactoryProvider).addProvider(locationPermissionsViewModelFactoryProvider).addProvider(onboardingViewModelFactoryProvider).addProvider(defaultBrowserPageViewModelFactoryProvider).addProvider(privacyDashboardViewModelFactoryProvider).addProvider(PrivacyPracticesViewModelFactory_Factory.create()).addProvider(scorecardViewModelFactoryProvider).addProvider(TrackerNetworksViewModelFactory_Factory.create()).addProvider(whitelistViewModelFactoryProvider).addProvider(settingsViewModelFactoryProvider).addProvider(surveyViewModelFactoryProvider).addProvider(systemSearchViewModelFactoryProvider).addProvider(tabSwitcherViewModelFactoryProvider).addProvider(AddWidgetInstructionsViewModelFactory_Factory.create()).addProvider(bookmarksViewModelFactoryProvider2);
      // The resulting set has no scope of its own. Each get() calls every contributed provider
      // again, and the unscoped ones create new factory instances.
      this.setOfViewModelFactoryPluginProvider = setFactoryBuilder.build();
      // Wrapping in DoubleCheck means the set is built once, when the plugin point is first
      // requested, and that one plugin point is then reused. Registering a factory after this
      // point would never reach it.
      this.viewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // A singleton view-model factory over the singleton plugin point. All screens resolve view
      // models through this one instance.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(viewModelFactoryPluginPointProvider));
      // The internal-feature plugin set gets no contributions here; it is built from
      // SetFactory.empty(). The singleton therefore wraps an empty set.
      this.provideSettingInternalFeaturePluginsProvider = DoubleCheck.provider(SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory.create(settingInternalFeaturePluginModuleExt, SetFactory.empty()));
      // A singleton, so the column calculation is always done with the one application context
      // provider.
      this.gridViewColumnCalculatorProvider = DoubleCheck.provider(BrowserModule_GridViewColumnCalculatorFactory.create(browserModule, bindContextProvider));
      // A singleton certificate provider, read from resources through the bound context.
      this.letsEncryptCertificateProvider = DoubleCheck.provider(CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory.create(certificateTrustedStoreModule, bindContextProvider));
      // The trusted store wraps the certificate provider from the line above, which must be
      // assigned first. As a singleton, every consumer sees the same set of trusted certificates.
      this.trustedCertificateStoreProvider = DoubleCheck.provider(CertificateTrustedStoreModule_TrustedCertificateStoreFactory.create(certificateTrustedStoreModule, letsEncryptCertificateProvider));
    }
  }
}

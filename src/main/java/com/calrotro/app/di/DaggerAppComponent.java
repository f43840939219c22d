/*
 * Builds the app-wide object graph from Dagger providers and hands it to the application, the
 * search widget and a set of activities and fragments. Builder collects the Application and the
 * application coroutine scope, creates one instance of each module and constructs
 * AppComponentImpl. Its constructor runs initialize, initialize2 and initialize3 in that order, so
 * each Provider field is assigned before a later statement hands it to another factory. Injecting
 * the application gives it a DispatchingAndroidInjector whose class-keyed map points at small
 * per-screen factories and builders, each creating a subcomponent that reads the root graph's
 * providers. Objects wrapped in DoubleCheck are shared across the graph, while plain factories and
 * private helper methods yield a new object on each request.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.webkit.CookieManager;
import android.webkit.WebViewDatabase;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.LifecycleObserver;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.autocomplete.api.AutoCompleteApi_Factory;
import com.calrotro.app.autocomplete.api.AutoCompleteService;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.db.FavoritesDao;
import com.calrotro.app.bookmarks.di.BookmarksModule;
import com.calrotro.app.bookmarks.di.BookmarksModule_BookmarkManagerFactory;
import com.calrotro.app.bookmarks.di.BookmarksModule_FavoriteRepositoryFactory;
import com.calrotro.app.bookmarks.di.BookmarksModule_SavedSitesExporterFactory;
import com.calrotro.app.bookmarks.di.BookmarksModule_SavedSitesImporterFactory;
import com.calrotro.app.bookmarks.di.BookmarksModule_SavedSitesParserFactory;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.bookmarks.service.SavedSitesExporter;
import com.calrotro.app.bookmarks.service.SavedSitesImporter;
import com.calrotro.app.bookmarks.service.SavedSitesManager;
import com.calrotro.app.bookmarks.service.SavedSitesParser;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.bookmarks.ui.BookmarksActivity_MembersInjector;
import com.calrotro.app.bookmarks.ui.BookmarksViewModelFactory;
import com.calrotro.app.bookmarks.ui.BookmarksViewModelFactory_Factory;
import com.calrotro.app.brokensite.BrokenSiteViewModelFactory;
import com.calrotro.app.brokensite.BrokenSiteViewModelFactory_Factory;
import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserActivity_MembersInjector;
import com.calrotro.app.browser.BrowserChromeClient;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.BrowserTabFragment_MembersInjector;
import com.calrotro.app.browser.BrowserTabViewModelFactory;
import com.calrotro.app.browser.BrowserTabViewModelFactory_Factory;
import com.calrotro.app.browser.BrowserViewModelFactory;
import com.calrotro.app.browser.BrowserViewModelFactory_Factory;
import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.DosDetector;
import com.calrotro.app.browser.DownloadConfirmationFragment;
import com.calrotro.app.browser.DownloadConfirmationFragment_MembersInjector;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.DuckDuckGoUrlDetector_Factory;
import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksHandler_Factory;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule_SettingsDataStoreFactory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_TrustedCertificateStoreFactory;
import com.calrotro.app.browser.certificates.LetsEncryptCertificateProvider;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository_Factory;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_AddToHomeCapabilityDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_AuthDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_BlobConverterInjectorFactory;
import com.calrotro.app.browser.di.BrowserModule_BrowserWebViewClientFactory;
import com.calrotro.app.browser.di.BrowserModule_ClipboardManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_DatabaseCleanerHelperFactory;
import com.calrotro.app.browser.di.BrowserModule_DefaultBrowserObserverFactory;
import com.calrotro.app.browser.di.BrowserModule_DefaultWebBrowserCapabilityFactory;
import com.calrotro.app.browser.di.BrowserModule_DoNotSellFactory;
import com.calrotro.app.browser.di.BrowserModule_DomLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_DownloadFileServiceFactory;
import com.calrotro.app.browser.di.BrowserModule_DuckDuckGoRequestRewriterFactory;
import com.calrotro.app.browser.di.BrowserModule_FaviconPersisterFactory;
import com.calrotro.app.browser.di.BrowserModule_FileDownloaderFactory;
import com.calrotro.app.browser.di.BrowserModule_FireproofLoginDialogEventHandlerFactory;
import com.calrotro.app.browser.di.BrowserModule_GetCookieHostsToPreserveFactory;
import com.calrotro.app.browser.di.BrowserModule_GridViewColumnCalculatorFactory;
import com.calrotro.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_RemoveCookiesStrategyFactory;
import com.calrotro.app.browser.di.BrowserModule_ServiceWorkerLifecycleObserverFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SqlCookieRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_ThirdPartyCookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_UserAgentProviderFactory;
import com.calrotro.app.browser.di.BrowserModule_WebDataManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewCookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewLongPressHandlerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewGeneratorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewPersisterFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewRequestInterceptorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewSessionStorageFactory;
import com.calrotro.app.browser.downloader.DataUriDownloader;
import com.calrotro.app.browser.downloader.DataUriDownloader_Factory;
import com.calrotro.app.browser.downloader.DataUriParser;
import com.calrotro.app.browser.downloader.DataUriParser_Factory;
import com.calrotro.app.browser.downloader.DownloadFileService;
import com.calrotro.app.browser.downloader.FileDownloadNotificationManager;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.downloader.FilenameExtractor;
import com.calrotro.app.browser.downloader.FilenameExtractor_Factory;
import com.calrotro.app.browser.downloader.NetworkFileDownloader;
import com.calrotro.app.browser.downloader.NetworkFileDownloader_Factory;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconDownloaderFactory;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconManagerFactory;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore;
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore_Factory;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler;
import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.omnibar.QueryUrlConverter_Factory;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentDaoFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentManagerObserverFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentPromptEmitterFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentRepositoryFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentUserEventRecorderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_InitialPromptDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_PlayStoreUtilsFactory;
import com.calrotro.app.browser.rating.di.RatingModule_PromptTypeDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_SecondaryPromptDeciderFactory;
import com.calrotro.app.browser.serviceworker.ServiceWorkerLifecycleObserver;
import com.calrotro.app.browser.serviceworker.ServiceWorkerLifecycleObserver_Factory;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.browser.shortcut.ShortcutReceiver;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.cta.ui.CtaViewModel_Factory;
import com.calrotro.app.di.component.BrowserTabFragmentComponent;
import com.calrotro.app.di.component.DownloadConfirmationComponent;
import com.calrotro.app.drm.DrmRequestManager;
import com.calrotro.app.email.EmailInjector;
import com.calrotro.app.email.EmailManager;
import com.calrotro.app.email.api.EmailService;
import com.calrotro.app.email.db.EmailDataStore;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.di.EmailModule_ProvidesEmailDataStoreFactory;
import com.calrotro.app.email.di.EmailModule_ProvidesEmailInjectorFactory;
import com.calrotro.app.email.di.EmailModule_ProvidesEmailManagerFactory;
import com.calrotro.app.email.di.EmailModule_ProvidesWaitlistCodeFetcherFactory;
import com.calrotro.app.email.di.EmailModule_ProvidesWaitlistCodeFetcherObserverFactory;
import com.calrotro.app.email.ui.EmailProtectionSignOutViewModelFactory;
import com.calrotro.app.email.ui.EmailProtectionSignOutViewModelFactory_Factory;
import com.calrotro.app.email.ui.EmailProtectionSignViewModelFactory;
import com.calrotro.app.email.ui.EmailProtectionSignViewModelFactory_Factory;
import com.calrotro.app.email.ui.EmailProtectionViewModelFactory;
import com.calrotro.app.email.ui.EmailProtectionViewModelFactory_Factory;
import com.calrotro.app.email.waitlist.AppConfigurationWorkerInjectorPlugin;
import com.calrotro.app.email.waitlist.AppConfigurationWorkerInjectorPlugin_Factory;
import com.calrotro.app.email.waitlist.WaitlistCodeFetcher;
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
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.BackgroundTimeKeeper;
import com.calrotro.app.fire.CookieManagerRemover;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel_Factory;
import com.calrotro.app.fire.DataClearingWorkerInjectorPlugin;
import com.calrotro.app.fire.DataClearingWorkerInjectorPlugin_Factory;
import com.calrotro.app.fire.DatabaseCleaner;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.RemoveCookies;
import com.calrotro.app.fire.SQLCookieRemover;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences_Factory;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository_Factory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity_MembersInjector;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModelFactory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModelFactory_Factory;
import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.app.global.DuckDuckGoApplication_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.ViewModelFactory_Factory;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.api.PixelReQueryInterceptor;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.events.db.AppUserEventsStore_Factory;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.exception.RootExceptionFinder;
import com.calrotro.app.global.exception.UncaughtExceptionDao;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.exception.UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory;
import com.calrotro.app.global.exception.UncaughtExceptionModule_RootExceptionFinderFactory;
import com.calrotro.app.global.exception.UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.global.file.FileDeleter;
import com.calrotro.app.global.initialization.AppDataLoader;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.install.AppInstallSharedPreferences_Factory;
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder_Factory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.model.SiteFactory_Factory;
import com.calrotro.app.global.plugin.LifecycleObserverPluginPoint;
import com.calrotro.app.global.plugin.LifecycleObserverPluginPoint_Factory;
import com.calrotro.app.global.plugins.PluginPoint;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPluginPoint;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPluginPoint_Factory;
import com.calrotro.app.global.plugins.worker.WorkerInjectorPlugin;
import com.calrotro.app.global.plugins.worker.WorkerInjectorPluginPoint;
import com.calrotro.app.global.plugins.worker.WorkerInjectorPluginPoint_Factory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory;
import com.calrotro.app.global.shortcut.AppShortcutCreator_Factory;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.global.store.BinaryDataStore_Factory;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControl;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModelFactory;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModelFactory_Factory;
import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactory;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader_Factory;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeService;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule_BloomFilterFactoryFactory;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule_HttpsUpgraderFactory;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister_Factory;
import com.calrotro.app.httpsupgrade.store.HttpsEmbeddedDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;
import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.icon.ui.ChangeIconViewModelFactory;
import com.calrotro.app.icon.ui.ChangeIconViewModelFactory_Factory;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.job.AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.job.JobCleaner;
import com.calrotro.app.job.WorkScheduler;
import com.calrotro.app.launch.LaunchViewModelFactory;
import com.calrotro.app.launch.LaunchViewModelFactory_Factory;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.location.data.LocationPermissionsRepository_Factory;
import com.calrotro.app.location.ui.LocationPermissionsActivity;
import com.calrotro.app.location.ui.LocationPermissionsActivity_MembersInjector;
import com.calrotro.app.location.ui.LocationPermissionsViewModelFactory;
import com.calrotro.app.location.ui.LocationPermissionsViewModelFactory_Factory;
import com.calrotro.app.notification.AndroidNotificationScheduler;
import com.calrotro.app.notification.ClearDataNotificationWorkerInjectorPlugin;
import com.calrotro.app.notification.ClearDataNotificationWorkerInjectorPlugin_Factory;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.NotificationRegistrar;
import com.calrotro.app.notification.NotificationSender;
import com.calrotro.app.notification.PrivacyNotificationWorkerInjectorPlugin;
import com.calrotro.app.notification.PrivacyNotificationWorkerInjectorPlugin_Factory;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.notification.model.WaitlistCodeNotification;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageBuilderFactory;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageMangerFactory;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.di.WelcomePageModule_DefaultRoleBrowserDialogFactory;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.store.AppUserStageStore_Factory;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences_Factory;
import com.calrotro.app.onboarding.store.UserStageDao;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.onboarding.ui.OnboardingViewModelFactory;
import com.calrotro.app.onboarding.ui.OnboardingViewModelFactory_Factory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModelFactory_Factory;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore_Factory;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity_MembersInjector;
import com.calrotro.app.privacy.ui.PrivacyDashboardViewModelFactory;
import com.calrotro.app.privacy.ui.PrivacyDashboardViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity_MembersInjector;
import com.calrotro.app.privacy.ui.PrivacyPracticesViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.ScorecardActivity;
import com.calrotro.app.privacy.ui.ScorecardActivity_MembersInjector;
import com.calrotro.app.privacy.ui.ScorecardViewModelFactory;
import com.calrotro.app.privacy.ui.ScorecardViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.TrackerNetworksViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.WhitelistActivity;
import com.calrotro.app.privacy.ui.WhitelistViewModelFactory;
import com.calrotro.app.privacy.ui.WhitelistViewModelFactory_Factory;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.referral.AppReferenceSharePreferences_Factory;
import com.calrotro.app.referral.EmptyReferrerStateListener;
import com.calrotro.app.referral.EmptyReferrerStateListener_Factory;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.settings.SettingsActivity_MembersInjector;
import com.calrotro.app.settings.SettingsViewModelFactory;
import com.calrotro.app.settings.SettingsViewModelFactory_Factory;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.settings.extension.InternalFeaturePlugin;
import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule;
import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.AtbInitializerListener;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.WeightedRandomizer;
import com.calrotro.app.statistics.api.OfflinePixelScheduler;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.api.StatisticsService;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.statistics.pixels.ExceptionPixel_Factory;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences_Factory;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences_Factory;
import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.ResourceSurrogateLoader_Factory;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader_Factory;
import com.calrotro.app.surrogates.api.ResourceSurrogateListService;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule_AnalyticsSurrogatesFactory;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore_Factory;
import com.calrotro.app.survey.api.SurveyDownloader;
import com.calrotro.app.survey.api.SurveyDownloader_Factory;
import com.calrotro.app.survey.api.SurveyService;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.survey.ui.SurveyViewModelFactory;
import com.calrotro.app.survey.ui.SurveyViewModelFactory_Factory;
import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.systemsearch.SystemSearchViewModelFactory;
import com.calrotro.app.systemsearch.SystemSearchViewModelFactory_Factory;
import com.calrotro.app.tabs.db.TabsDao;
import com.calrotro.app.tabs.db.TabsDbSanitizer;
import com.calrotro.app.tabs.db.TabsDbSanitizer_Factory;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.tabs.model.TabDataRepository_Factory;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity_MembersInjector;
import com.calrotro.app.tabs.ui.TabSwitcherViewModelFactory;
import com.calrotro.app.tabs.ui.TabSwitcherViewModelFactory_Factory;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.TrackerDataLoader_Factory;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader_Factory;
import com.calrotro.app.trackerdetection.api.TrackerListService;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule_TrackerDetectorFactory;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRecorderObserverFactory;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRespositoryFactory;
import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModelFactory_Factory;
import com.calrotro.app.widget.ui.AppWidgetCapabilities;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.mobile.android.ui.store.ThemingSharedPreferences;
import com.calrotro.mobile.android.ui.store.ThemingSharedPreferences_Factory;
import com.calrotro.widget.SearchWidget;
import com.calrotro.widget.SearchWidget_MembersInjector;
import com.google.common.collect.ImmutableMap;
import com.renrifen.webbrowser.home.MainActivity;
import com.renrifen.webbrowser.home.MainActivity_MembersInjector;
import com.squareup.moshi.Moshi;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
/**
 * Holds one subcomponent class and one factory class per activity type. Each factory keeps only a
 * reference to the app component and builds a fresh subcomponent on every create call. A
 * subcomponent holds nothing but that reference, so no per-activity object carries state from one
 * activity to the next; anything shared lives in the app component.
 *
 * Top-level holder for the component. It is final, and all its state sits in the private nested
 * implementation, so outside code reaches the bindings only through the AppComponent interface.
 *
 * Holds the application-level component implementation as a private nested class.
 *
 * This is the entry point holding the application component implementation.
 *
 * Holder for the application component implementation; all wiring lives in the nested class below.
 *
 * Dependency injection component that wires dependencies into the application, the search
 * widget and the About activity.
 */
public final class DaggerAppComponent {
  /**
   * Private, so no holder instance can be created; the only way to a graph is the static
   * builder().
   */
  private DaggerAppComponent() {
  }

  /**
   * Returns a new Builder on every call. Two builders built separately give two independent
   * graphs, each with its own DoubleCheck caches, so nothing cached is shared between them. Both
   * application(...) and applicationCoroutineScope(...) must be set before build().
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Injects the scorecard screen with three members: the shared view model factory, a theming
   * store and the tab repository. All three are read from the root graph at the moment inject()
   * runs, not when the subcomponent is created.
   */
  private static final class ScorecardActivitySubcomponentImpl
      implements AllActivitiesModule_ContributeScorecardActivityInjector.ScorecardActivitySubcomponent {
    private final ScorecardActivitySubcomponentImpl scorecardActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * Only the root graph reference is stored; the activity passed here comes back through
     * inject(), which is where its fields are actually filled.
     */
    private ScorecardActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ScorecardActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ScorecardActivity activity) {
      // Hands the work to the private helper and drops the returned instance, since the caller
      // already holds the activity.
      injectScorecardActivity(activity);
    }

    /**
     * Base-class members go in first, then the screen's own member. viewModelFactoryProvider is
     * wrapped in DoubleCheck in initialize3, so every screen gets the same ViewModelFactory.
     * themingSharedPreferences() builds a new store on each injection. tabDataRepositoryProvider
     * is also cached, so this screen shares one TabDataRepository with every other reader of that
     * provider.
     */
    private ScorecardActivity injectScorecardActivity(ScorecardActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      ScorecardActivity_MembersInjector.injectRepository(instance,
          appComponentImpl.tabDataRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Returned by scorecardActivitySubcomponentFactoryProvider. It keeps no per-activity data, so a
   * new factory on each provider get() costs one small object and changes no behaviour.
   */
  private static final class ScorecardActivitySubcomponentFactory
      implements AllActivitiesModule_ContributeScorecardActivityInjector.ScorecardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ScorecardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AllActivitiesModule_ContributeScorecardActivityInjector.ScorecardActivitySubcomponent create(ScorecardActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent exists.
      // Otherwise each call yields a new subcomponent, so nothing carries over between two
      // launches of the same screen.
      Preconditions.checkNotNull(instance);
      return new ScorecardActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Same shape as the scorecard subcomponent. It gives the privacy practices screen the shared
   * view model factory, a new theming store and the shared tab repository.
   */
  private static final class PrivacyPracticesActivitySubcomponentImpl
      implements AllActivitiesModule_ContributePrivacyPracticesActivityInjector.PrivacyPracticesActivitySubcomponent {
    private final PrivacyPracticesActivitySubcomponentImpl privacyPracticesActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private PrivacyPracticesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PrivacyPracticesActivity instanceParam) {
      // The activity parameter is not stored; inject() receives it again.
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PrivacyPracticesActivity activity) {
      injectPrivacyPracticesActivity(activity);
    }

    /**
     * Order matches the other screens: base-class members through the shared base-activity
     * injector first, then the repository through this screen's own members injector.
     */
    private PrivacyPracticesActivity injectPrivacyPracticesActivity(PrivacyPracticesActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      PrivacyPracticesActivity_MembersInjector.injectRepository(instance,
          appComponentImpl.tabDataRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per practices activity instance; the same root graph reference is
   * handed to each.
   */
  private static final class PrivacyPracticesActivitySubcomponentFactory
      implements AllActivitiesModule_ContributePrivacyPracticesActivityInjector.PrivacyPracticesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PrivacyPracticesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AllActivitiesModule_ContributePrivacyPracticesActivityInjector.PrivacyPracticesActivitySubcomponent create(PrivacyPracticesActivity instance) {
      // Rejects a null activity with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PrivacyPracticesActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the privacy dashboard. It adds a Pixel to the members the scorecard and
   * practices screens receive.
   */
  private static final class PrivacyDashboardActivitySubcomponentImpl
      implements AllActivitiesModule_ContributePrivacyDashboardActivityInjector.PrivacyDashboardActivitySubcomponent {
    private final PrivacyDashboardActivitySubcomponentImpl privacyDashboardActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private PrivacyDashboardActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PrivacyDashboardActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PrivacyDashboardActivity activity) {
      injectPrivacyDashboardActivity(activity);
    }

    /**
     * pixel() builds a new Pixel on each call through StatisticsModule_PixelFactory. Every Pixel
     * wraps the same cached PixelSender, since pixelSenderProvider is wrapped in DoubleCheck in
     * initialize. The dashboard therefore gets its own Pixel object, but events it sends go
     * through the shared sender.
     */
    private PrivacyDashboardActivity injectPrivacyDashboardActivity(PrivacyDashboardActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      PrivacyDashboardActivity_MembersInjector.injectRepository(instance,
          appComponentImpl.tabDataRepositoryProvider.get());
      PrivacyDashboardActivity_MembersInjector.injectPixel(instance, appComponentImpl.pixel());
      return instance;
    }
  }

  /**
   * Factory behind privacyDashboardActivitySubcomponentFactoryProvider; it keeps only the root
   * graph.
   */
  private static final class PrivacyDashboardActivitySubcomponentFactory
      implements AllActivitiesModule_ContributePrivacyDashboardActivityInjector.PrivacyDashboardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PrivacyDashboardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AllActivitiesModule_ContributePrivacyDashboardActivityInjector.PrivacyDashboardActivitySubcomponent create(PrivacyDashboardActivity instance) {
      // Null input fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new PrivacyDashboardActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the fireproof websites screen. Besides the base members it receives the
   * favicon manager.
   */
  private static final class FireproofWebsitesActivitySubcomponentImpl
      implements AllActivitiesModule_ContributeFireproofWebsitesActivityInjector.FireproofWebsitesActivitySubcomponent {
    private final FireproofWebsitesActivitySubcomponentImpl fireproofWebsitesActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FireproofWebsitesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FireproofWebsitesActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FireproofWebsitesActivity activity) {
      injectFireproofWebsitesActivity(activity);
    }

    /**
     * faviconManagerProvider is a DelegateFactory whose target is set in initialize. Calling get()
     * on it before setDelegate would throw IllegalStateException. Here it is safe to read, because
     * setDelegate runs inside the constructor, before any activity can be injected.
     */
    private FireproofWebsitesActivity injectFireproofWebsitesActivity(FireproofWebsitesActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      FireproofWebsitesActivity_MembersInjector.injectFaviconManager(instance,
          appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory behind fireproofWebsitesActivitySubcomponentFactoryProvider.
   */
  private static final class FireproofWebsitesActivitySubcomponentFactory
      implements AllActivitiesModule_ContributeFireproofWebsitesActivityInjector.FireproofWebsitesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FireproofWebsitesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AllActivitiesModule_ContributeFireproofWebsitesActivityInjector.FireproofWebsitesActivitySubcomponent create(FireproofWebsitesActivity instance) {
      // Null input fails fast with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new FireproofWebsitesActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the tab switcher. It injects the most members of any activity here and mixes
   * shared, cached objects with ones built just for this injection.
   */
  private static final class TabSwitcherActivitySubcomponentImpl
      implements AllActivitiesModule_ContributeTabSwitcherActivityInjector.TabSwitcherActivitySubcomponent {
    private final TabSwitcherActivitySubcomponentImpl tabSwitcherActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private TabSwitcherActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        TabSwitcherActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TabSwitcherActivity activity) {
      injectTabSwitcherActivity(activity);
    }

    /**
     * settingsDataStore(), clearDataAction(), pixel() and appUserEventsStore() each build a new
     * object for this activity. clearDataAction() alone assembles a new cookie-removal chain and a
     * new settings store inside it. gridViewColumnCalculatorProvider,
     * webViewPreviewPersisterProvider, ctaViewModelProvider and faviconManagerProvider are
     * DoubleCheck-wrapped, so the activity shares those instances with the browser fragment.
     * applicationCoroutineScope is the exact scope passed to Builder, so work launched on it is
     * not tied to this activity.
     */
    private TabSwitcherActivity injectTabSwitcherActivity(TabSwitcherActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      TabSwitcherActivity_MembersInjector.injectSettingsDataStore(instance, appComponentImpl.settingsDataStore());
      TabSwitcherActivity_MembersInjector.injectClearPersonalDataAction(instance,
          appComponentImpl.clearDataAction());
      TabSwitcherActivity_MembersInjector.injectGridViewColumnCalculator(instance,
          appComponentImpl.gridViewColumnCalculatorProvider.get());
      TabSwitcherActivity_MembersInjector.injectWebViewPreviewPersister(instance,
          appComponentImpl.webViewPreviewPersisterProvider.get());
      TabSwitcherActivity_MembersInjector.injectPixel(instance, appComponentImpl.pixel());
      TabSwitcherActivity_MembersInjector.injectCtaViewModel(instance,
          appComponentImpl.ctaViewModelProvider.get());
      TabSwitcherActivity_MembersInjector.injectFaviconManager(instance,
          appComponentImpl.faviconManagerProvider.get());
      TabSwitcherActivity_MembersInjector.injectUserEventsStore(instance, appComponentImpl.appUserEventsStore());
      TabSwitcherActivity_MembersInjector.injectAppCoroutineScope(instance,
          appComponentImpl.applicationCoroutineScope);
      return instance;
    }
  }

  /**
   * Factory behind tabSwitcherActivitySubcomponentFactoryProvider.
   */
  private static final class TabSwitcherActivitySubcomponentFactory
      implements AllActivitiesModule_ContributeTabSwitcherActivityInjector.TabSwitcherActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TabSwitcherActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AllActivitiesModule_ContributeTabSwitcherActivityInjector.TabSwitcherActivitySubcomponent create(TabSwitcherActivity instance) {
      // Null input throws NullPointerException; each non-null call creates a new subcomponent.
      Preconditions.checkNotNull(instance);
      return new TabSwitcherActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the settings screen. It adds a Pixel and the internal feature plugin point to
   * the base members.
   */
  private static final class SettingsActivitySubcomponentImpl
      implements AllActivitiesModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent {
    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private SettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SettingsActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * provideSettingInternalFeaturePluginsProvider is built in initialize3 from
     * SetFactory.empty(), so the plugin point it yields is fed an empty set. It is cached, so each
     * settings activity receives the same plugin point object.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      SettingsActivity_MembersInjector.injectPixel(instance, appComponentImpl.pixel());
      SettingsActivity_MembersInjector.injectInternalFeaturePlugins(instance,
          appComponentImpl.provideSettingInternalFeaturePluginsProvider.get());
      return instance;
    }
  }

  /**
   * Factory behind settingsActivitySubcomponentFactoryProvider.
   */
  private static final class SettingsActivitySubcomponentFactory
      implements AllActivitiesModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AllActivitiesModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent create(SettingsActivity instance) {
      // Null input throws NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new SettingsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for MainActivity. Besides the base members it injects a clear-data action and the
   * application coroutine scope.
   */
  private static final class MainActivitySubcomponentImpl
      implements AllActivitiesModule_ContributeMainActivityInjector.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * clearDataAction() is assembled again for this activity, so MainActivity and the browser
     * activity hold separate ClearDataAction objects. Those objects are built over the same cached
     * WebDataManager, TabDataRepository and cookie manager singletons.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      MainActivity_MembersInjector.injectClearPersonalDataAction(instance, appComponentImpl.clearDataAction());
      MainActivity_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      return instance;
    }
  }

  /**
   * Factory behind mainActivitySubcomponentFactoryProvider, which is the first entry in the
   * injector map.
   */
  private static final class MainActivitySubcomponentFactory
      implements AllActivitiesModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AllActivitiesModule_ContributeMainActivityInjector.MainActivitySubcomponent create(MainActivity instance) {
      // Null input throws NullPointerException.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the global privacy control screen. It fills only the two base-class members.
   */
  private static final class GlobalPrivacyControlActivitySubcomponentImpl
      implements AllActivitiesModule_ContributeGlobalPrivacyControlActivityInjector.GlobalPrivacyControlActivitySubcomponent {
    private final GlobalPrivacyControlActivitySubcomponentImpl globalPrivacyControlActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private GlobalPrivacyControlActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        GlobalPrivacyControlActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(GlobalPrivacyControlActivity activity) {
      injectGlobalPrivacyControlActivity(activity);
    }

    /**
     * Only the shared view model factory and a new theming store are injected; any further state
     * the screen needs must come through the view model factory.
     */
    private GlobalPrivacyControlActivity injectGlobalPrivacyControlActivity(GlobalPrivacyControlActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      return instance;
    }
  }

  /**
   * Factory behind globalPrivacyControlActivitySubcomponentFactoryProvider.
   */
  private static final class GlobalPrivacyControlActivitySubcomponentFactory
      implements AllActivitiesModule_ContributeGlobalPrivacyControlActivityInjector.GlobalPrivacyControlActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GlobalPrivacyControlActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AllActivitiesModule_ContributeGlobalPrivacyControlActivityInjector.GlobalPrivacyControlActivitySubcomponent create(GlobalPrivacyControlActivity instance) {
      // Null input throws NullPointerException.
      Preconditions.checkNotNull(instance);
      return new GlobalPrivacyControlActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the location permissions screen. It adds the favicon manager to the base
   * members.
   */
  private static final class LocationPermissionsActivitySubcomponentImpl
      implements AllActivitiesModule_ContributeLocationPermissionsActivityInjector.LocationPermissionsActivitySubcomponent {
    private final LocationPermissionsActivitySubcomponentImpl locationPermissionsActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private LocationPermissionsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LocationPermissionsActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LocationPermissionsActivity activity) {
      injectLocationPermissionsActivity(activity);
    }

    /**
     * The favicon manager here is the same cached object that LocationPermissionsRepository is
     * built with in initialize. Favicon work started from this screen and from the repository
     * therefore goes through one manager.
     */
    private LocationPermissionsActivity injectLocationPermissionsActivity(LocationPermissionsActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      LocationPermissionsActivity_MembersInjector.injectFaviconManager(instance,
          appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory behind locationPermissionsActivitySubcomponentFactoryProvider.
   */
  private static final class LocationPermissionsActivitySubcomponentFactory
      implements AllActivitiesModule_ContributeLocationPermissionsActivityInjector.LocationPermissionsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocationPermissionsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AllActivitiesModule_ContributeLocationPermissionsActivityInjector.LocationPermissionsActivitySubcomponent create(LocationPermissionsActivity instance) {
      // Null input throws NullPointerException.
      Preconditions.checkNotNull(instance);
      return new LocationPermissionsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the whitelist screen. Like the privacy control screen, it fills only
   * base-class members.
   */
  private static final class WhitelistActivitySubcomponentImpl
      implements AllActivitiesModule_ContributeWhitelistActivityInjector.WhitelistActivitySubcomponent {
    private final WhitelistActivitySubcomponentImpl whitelistActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private WhitelistActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WhitelistActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WhitelistActivity activity) {
      injectWhitelistActivity(activity);
    }

    /**
     * The shared view model factory is this screen's only route to its view model;
     * WhitelistViewModelFactory is one of the plugins registered in initialize3.
     */
    private WhitelistActivity injectWhitelistActivity(WhitelistActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      return instance;
    }
  }

  /**
   * Factory behind whitelistActivitySubcomponentFactoryProvider.
   */
  private static final class WhitelistActivitySubcomponentFactory
      implements AllActivitiesModule_ContributeWhitelistActivityInjector.WhitelistActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WhitelistActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AllActivitiesModule_ContributeWhitelistActivityInjector.WhitelistActivitySubcomponent create(WhitelistActivity instance) {
      // Null input throws NullPointerException.
      Preconditions.checkNotNull(instance);
      return new WhitelistActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fragment component for the download confirmation dialog. It is built through an
   * AndroidInjector builder rather than a factory, and it injects a single member.
   */
  private static final class DownloadConfirmationComponentImpl implements DownloadConfirmationComponent {
    private final DownloadConfirmationComponentImpl downloadConfirmationComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The seed fragment is checked by the builder before this constructor runs, and only the root
     * graph reference is stored.
     */
    private DownloadConfirmationComponentImpl(AppComponentImpl appComponentImpl,
        DownloadConfirmationFragment seedInstanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DownloadConfirmationFragment instance) {
      injectDownloadConfirmationFragment(instance);
    }

    /**
     * filenameExtractor() builds a new FilenameExtractor around a new Pixel. Each dialog therefore
     * gets its own extractor, and its events still reach the shared PixelSender.
     */
    private DownloadConfirmationFragment injectDownloadConfirmationFragment(
        DownloadConfirmationFragment instance) {
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, appComponentImpl.filenameExtractor());
      return instance;
    }
  }

  /**
   * Builder for the download dialog component. Dispatching code calls seedInstance and then
   * build() for each fragment being injected.
   */
  private static final class DownloadConfirmationComponentBuilder extends DownloadConfirmationComponent.Builder {
    private DownloadConfirmationFragment seedInstance;

    private final AppComponentImpl appComponentImpl;

    private DownloadConfirmationComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void seedInstance(DownloadConfirmationFragment instance) {
      // A null fragment throws NullPointerException here, so a builder seeded with null never
      // reaches build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DownloadConfirmationComponent build() {
      // If seedInstance was never called, checkBuilderRequirement throws IllegalStateException
      // naming DownloadConfirmationFragment. A new builder comes from
      // downloadConfirmationComponentBuilderProvider each time, so a seed is never left over from
      // an earlier fragment.
      Preconditions.checkBuilderRequirement(seedInstance, DownloadConfirmationFragment.class);
      return new DownloadConfirmationComponentImpl(appComponentImpl, seedInstance);
    }
  }

  /**
   * Holds the two values the graph is built from; both start as null and must be set before
   * build().
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private CoroutineScope applicationCoroutineScope;

    @Override
    public Builder application(Application application) {
      // Rejects null immediately with NullPointerException, so a missing Application shows at the
      // call site rather than inside the graph.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder applicationCoroutineScope(CoroutineScope applicationCoroutineScope) {
      // Rejects a null scope the same way. The scope is stored as given and reaches every consumer
      // unwrapped.
      this.applicationCoroutineScope = Preconditions.checkNotNull(applicationCoroutineScope);
      return this;
    }

    @Override
    public AppComponent build() {
      // Each check throws IllegalStateException naming the type that was never set; the
      // Application is checked before the scope.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(applicationCoroutineScope, CoroutineScope.class);
      // Each module is instantiated here with a no-argument constructor, so calling build() twice
      // yields two graphs that share no module state. DaoModule, the source of the DAO bindings,
      // is not instantiated; its factories take only the database provider. The argument order
      // must match the AppComponentImpl constructor's parameter list.
      return new AppComponentImpl(new BookmarksModule(), new HttpsPersisterModule(), new StoreReferralModule(), new AppShortcutCreatorModule(), new AppConfigurationSyncerModule(), new SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt(), new JobsModule(), new WorkerModule(), new NetworkModule(), new AppConfigurationDownloaderModule(), new StatisticsModule(), new DatabaseModule(), new JsonModule(), new SystemComponentsModule(), new BrowserModule(), new BrowserAutoCompleteModule(), new HttpsUpgraderModule(), new ResourceSurrogateModule(), new TrackerDetectionModule(), new NotificationModule(), new OnboardingModule(), new VariantModule(), new FaviconModule(), new PrivacyModule(), new WidgetModule(), new RatingModule(), new AppUsageModule(), new FileModule(), new UncaughtExceptionModule(), new CoroutinesModule(), new CertificateTrustedStoreModule(), new WelcomePageModule(), new EmailModule(), application, applicationCoroutineScope);
    }
  }

  /**
   * Fragment component for one browser tab. It builds several per-tab helpers itself and pulls the
   * rest from the root graph.
   */
  private static final class BrowserTabFragmentComponentImpl implements BrowserTabFragmentComponent {
    private final BrowserTabFragmentComponentImpl browserTabFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the root graph is kept; the fragment being injected arrives again through inject().
     */
    private BrowserTabFragmentComponentImpl(AppComponentImpl appComponentImpl,
        BrowserTabFragment seedInstanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new BrowserChromeClient for each tab. It combines the cached uncaught-exception
     * repository, a new DrmRequestManager and the application scope. Tabs therefore share
     * exception recording but not DRM request state.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient(appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new DrmRequestManager(), appComponentImpl.applicationCoroutineScope);
    }

    /**
     * Each tab gets its own notification manager wrapper, built over the cached system
     * NotificationManager and the Application context.
     */
    private FileDownloadNotificationManager fileDownloadNotificationManager() {
      return new FileDownloadNotificationManager(appComponentImpl.provideNotificationManagerProvider.get(), appComponentImpl.bindContextProvider.get());
    }

    @Override
    public void inject(BrowserTabFragment instance) {
      injectBrowserTabFragment(instance);
    }

    /**
     * browserWebViewClient() assembles a full client per tab, with new request rewriter,
     * interceptor, special URL detector and login detector. The view model factory, session
     * storage, CTA view model, favicon manager, favorites repository and grid calculator come from
     * cached providers and are shared with other tabs. The preview generator and blob converter
     * injector are obtained by calling the module methods directly, so each injection gets
     * whatever those methods return, with no caching here.
     */
    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponentImpl.browserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectFileDownloader(instance, appComponentImpl.fileDownloader());
      BrowserTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, fileDownloadNotificationManager());
      BrowserTabFragment_MembersInjector.injectWebViewSessionStorage(instance, appComponentImpl.webViewSessionStorageProvider.get());
      BrowserTabFragment_MembersInjector.injectShortcutBuilder(instance, new ShortcutBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponentImpl.clipboardManager());
      BrowserTabFragment_MembersInjector.injectPixel(instance, appComponentImpl.pixel());
      BrowserTabFragment_MembersInjector.injectCtaViewModel(instance, appComponentImpl.ctaViewModelProvider.get());
      BrowserTabFragment_MembersInjector.injectOmnibarScrolling(instance, new OmnibarScrolling());
      BrowserTabFragment_MembersInjector.injectPreviewGenerator(instance, BrowserModule_WebViewPreviewGeneratorFactory.webViewPreviewGenerator(appComponentImpl.browserModule));
      BrowserTabFragment_MembersInjector.injectPreviewPersister(instance, appComponentImpl.webViewPreviewPersisterProvider.get());
      BrowserTabFragment_MembersInjector.injectVariantManager(instance, appComponentImpl.variantManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectLoginDetector(instance, appComponentImpl.dOMLoginDetector());
      BrowserTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, appComponentImpl.userAgentProvider.get());
      BrowserTabFragment_MembersInjector.injectWebViewHttpAuthStore(instance, appComponentImpl.realWebViewHttpAuthStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectThirdPartyCookieManager(instance, appComponentImpl.thirdPartyCookieManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectEmailInjector(instance, appComponentImpl.emailInjector());
      BrowserTabFragment_MembersInjector.injectFavoritesRepository(instance, appComponentImpl.favoriteRepositoryProvider.get());
      BrowserTabFragment_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectGridViewColumnCalculator(instance, appComponentImpl.gridViewColumnCalculatorProvider.get());
      BrowserTabFragment_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      return instance;
    }
  }

  /**
   * Builder for the tab component. A new builder is produced on each get() of
   * browserTabFragmentComponentBuilderProvider.
   */
  private static final class BrowserTabFragmentComponentBuilder extends BrowserTabFragmentComponent.Builder {
    private BrowserTabFragment seedInstance;

    private final AppComponentImpl appComponentImpl;

    private BrowserTabFragmentComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void seedInstance(BrowserTabFragment instance) {
      // A null fragment throws NullPointerException when seeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BrowserTabFragmentComponent build() {
      // Throws IllegalStateException naming BrowserTabFragment if no fragment was seeded;
      // otherwise it creates a new tab component.
      Preconditions.checkBuilderRequirement(seedInstance, BrowserTabFragment.class);
      return new BrowserTabFragmentComponentImpl(appComponentImpl, seedInstance);
    }
  }

  /**
   * Subcomponent for the main browser activity. It injects the data clearer and the restart pixel
   * alongside the usual settings, pixel and CTA members.
   */
  private static final class BrowserActivitySubcomponentImpl implements AllActivitiesModule_ContributeBrowserActivityInjector.BrowserActivitySubcomponent {
    private final BrowserActivitySubcomponentImpl browserActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BrowserActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BrowserActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BrowserActivity instance) {
      injectBrowserActivity(instance);
    }

    /**
     * automaticDataClearerProvider is DoubleCheck-wrapped in initialize2, so the DataClearer
     * handed to this activity is the same object the data clearer lifecycle observer wraps.
     * dataClearerForegroundAppRestartPixelProvider is likewise the cached instance that
     * DataClearer and its own observer were built with. The activity, the observers and the
     * clearer therefore act on shared state, while settings, pixel, clear action, store utilities
     * and user events store are new per injection.
     */
    private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      BrowserActivity_MembersInjector.injectSettingsDataStore(instance, appComponentImpl.settingsDataStore());
      BrowserActivity_MembersInjector.injectClearPersonalDataAction(instance, appComponentImpl.clearDataAction());
      BrowserActivity_MembersInjector.injectDataClearer(instance, appComponentImpl.automaticDataClearerProvider.get());
      BrowserActivity_MembersInjector.injectPixel(instance, appComponentImpl.pixel());
      BrowserActivity_MembersInjector.injectPlayStoreUtils(instance, appComponentImpl.playStoreUtils());
      BrowserActivity_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, appComponentImpl.dataClearerForegroundAppRestartPixelProvider.get());
      BrowserActivity_MembersInjector.injectCtaViewModel(instance, appComponentImpl.ctaViewModelProvider.get());
      BrowserActivity_MembersInjector.injectVariantManager(instance, appComponentImpl.variantManagerProvider.get());
      BrowserActivity_MembersInjector.injectUserEventsStore(instance, appComponentImpl.appUserEventsStore());
      BrowserActivity_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      return instance;
    }
  }

  /**
   * Factory behind browserActivitySubcomponentFactoryProvider.
   */
  private static final class BrowserActivitySubcomponentFactory implements AllActivitiesModule_ContributeBrowserActivityInjector.BrowserActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BrowserActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AllActivitiesModule_ContributeBrowserActivityInjector.BrowserActivitySubcomponent create(
        BrowserActivity instance) {
      // Null input throws NullPointerException.
      Preconditions.checkNotNull(instance);
      return new BrowserActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the bookmarks screen. It adds the favicon manager to the base members.
   */
  private static final class BookmarksActivitySubcomponentImpl implements AllActivitiesModule_ContributeBookmarksActivityInjector.BookmarksActivitySubcomponent {
    private final BookmarksActivitySubcomponentImpl bookmarksActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BookmarksActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BookmarksActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BookmarksActivity instance) {
      injectBookmarksActivity(instance);
    }

    /**
     * The favicon manager here is the instance FavoritesRepository was built with, so favicon
     * updates made through bookmarks and favorites go through one object.
     */
    private BookmarksActivity injectBookmarksActivity(BookmarksActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      BookmarksActivity_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory behind bookmarksActivitySubcomponentFactoryProvider.
   */
  private static final class BookmarksActivitySubcomponentFactory implements AllActivitiesModule_ContributeBookmarksActivityInjector.BookmarksActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookmarksActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AllActivitiesModule_ContributeBookmarksActivityInjector.BookmarksActivitySubcomponent create(
        BookmarksActivity instance) {
      // Null input throws NullPointerException.
      Preconditions.checkNotNull(instance);
      return new BookmarksActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Root graph that owns every provider. Subcomponents keep a reference to it and read these
   * fields directly.
   *
   * Static nested class, so it holds no reference to an outer DaggerAppComponent instance. Being
   * private, it can be created only from inside DaggerAppComponent.
   *
   * Implements AppComponent. Being static, it holds no reference to an enclosing
   * DaggerAppComponent instance, and being final, it cannot be subclassed.
   *
   * Fields keep two kinds of dependency. Module instances and the coroutine scope are held
   * directly and passed into factory calls. Provider fields are read with get() on each use.
   * Whether a Provider hands back one shared instance depends on how it was bound. Every private
   * method below builds a new object on each call, so two callers never share what a method
   * returns unless it comes from a Provider.
   *
   * This holds one provider per binding of the application-wide graph. Providers wrapped in
   * DoubleCheck hand out one cached instance. The others build a new instance on every get().
   *
   * Each binding lives in a Provider field. Every factory keeps the Provider references it is
   * given at create time. A field must therefore be assigned before any statement that passes it.
   * If a statement moves above the assignment of a field it reads, that factory keeps a null
   * reference instead of the binding.
   *
   * Each Provider field is assigned once during initialization. Factories capture the provider
   * objects they are given at creation time, so a field must be assigned before any later
   * statement passes it on.
   *
   * Root component that keeps the providers the application, the search widget and activity
   * subcomponents draw on.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Wraps the Application given to Builder; bindContextProvider is derived from it and serves as
     * the Context for every context-taking binding.
     */
    private Provider<Application> applicationProvider;

    private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

    private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

    private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;

    /**
     * Holds the same scope as the applicationCoroutineScope field, wrapped so factories that take
     * providers can receive it.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    private Provider<AppShortcutCreator> appShortcutCreatorProvider;

    private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

    private Provider<AutoCompleteService> autoCompleteServiceProvider;

    private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

    /**
     * OkHttp client for the main API Retrofit. It is built in initialize2 from the Application
     * context and the API request interceptor.
     */
    private Provider<OkHttpClient> apiOkHttpClientProvider;

    /**
     * Retrofit built on apiOkHttpClientProvider. It backs the tracker list, HTTPS upgrade,
     * surrogates, survey, statistics, feedback and file download services, and is what retrofit()
     * returns.
     */
    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<AutoCompleteApi> autoCompleteApiProvider;

    private Provider<BinaryDataStore> binaryDataStoreProvider;

    private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

    private Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider;

    private Provider<AuthCookiesAllowedDomainsDao> allowedDomainsDaoProvider;

    private Provider<AuthCookiesAllowedDomainsRepository> authCookiesAllowedDomainsRepositoryProvider;

    private Provider<AppUserStageStore> appUserStageStoreProvider;

    private Provider<AppDaysUsedDao> appDaysUsedDaoProvider;

    private Provider<AppDaysUsedRepository> appDaysUsedRespositoryProvider;

    private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

    private Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

    private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

    private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

    private Provider<LifecycleObserver> appDaysUsedRecorderObserverProvider;

    private Provider<LifecycleObserver> appEnjoymentManagerObserverProvider;

    private Provider<AppUserEventsStore> appUserEventsStoreProvider;

    private Provider<AtbInitializer> atbInitializerProvider;

    private Provider<DatabaseLocator> authDatabaseLocatorProvider;

    private Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

    private Provider<FireAnimationLoader> animatorLoaderProvider;

    private Provider<AppCacheClearer> appCacheCleanerProvider;

    private Provider<BackgroundTimeKeeper> backgroundTimeKeeperProvider;

    private Provider<AppConfigurationWorkerInjectorPlugin> appConfigurationWorkerInjectorPluginProvider;

    /**
     * A second plugin type with the same simple name from another package. It is kept apart by the
     * numeric suffix, and both are contributed to the worker injector set.
     */
    private Provider<com.calrotro.app.global.job.AppConfigurationWorkerInjectorPlugin> appConfigurationWorkerInjectorPluginProvider2;

    private Provider<IconModifier> appIconModifierProvider;

    /**
     * Application instance cached as a Context; most factories in the three initialize passes take
     * it as their first dependency.
     */
    private Provider<Context> bindContextProvider;

    private Provider<DataClearer> automaticDataClearerProvider;

    /**
     * Points at the About screen's factory; the nested class behind it is declared after
     * AppComponentImpl.
     */
    private Provider<AllActivitiesModule_ContributeAboutDuckDuckGoActivityInjector.AboutDuckDuckGoActivitySubcomponent.Factory> aboutDuckDuckGoActivitySubcomponentFactoryProvider;
    private Provider<RequestRewriter> duckDuckGoRequestRewriterProvider;

    /**
     * OkHttp client for pixel traffic. It adds a pixel re-query interceptor to the API interceptor
     * and also backs nonCachingRetrofitProvider.
     */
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

    /**
     * Retrofit over the pixel client. The pixel, email and autocomplete services are built on it
     * rather than on apiRetrofitProvider.
     */
    private Provider<Retrofit> nonCachingRetrofitProvider;

    private Provider<EntityLookup> entityLookupProvider;

    private Provider<FaviconPersister> faviconPersisterProvider;

    private Provider<FileDeleter> providesFileDeleterProvider;

    private Provider<TdsTrackerDao> providesTdsTrackDaoProvider;

    private Provider<TdsEntityDao> providesTdsEntityDaoProvider;

    private Provider<TdsDomainEntityDao> providesTdsDomainEntityDaoProvider;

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

    private Provider<GlobalPrivacyControl> doNotSellProvider;

    private Provider<AtbInitializerListener> providedReferrerAtbInitializerListenerProvider;

    private Provider<HttpsDataPersister> httpsDataPersisterProvider;

    /**
     * Declared as Provider but assigned a DelegateFactory in initialize, because the favicon
     * manager and the repositories it needs are wired in a cycle.
     */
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

    private Provider<LifecycleObserver> dataClearerForegroundAppRestartPixelObserverProvider;

    private Provider<LifecycleObserver> dataClearerLifecycleObserverProvider;

    private Provider<LifecycleObserver> pixelSenderObserverProvider;

    private Provider<PromptTypeDecider> promptTypeDeciderProvider;

    private Provider<ShowPromptDecider> initialPromptDeciderProvider;

    private Provider<PlayStoreUtils> playStoreUtilsProvider;

    private Provider<Moshi> moshiProvider;

    private Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

    private Provider<DeviceAppListProvider> deviceAppsListProvider;

    private Provider<WebViewDatabase> provideWebviewDatabaseProvider;

    private Provider<PackageManager> packageManagerProvider;

    private Provider<LifecycleObserverPluginPoint> lifecycleObserverPluginPointProvider;

    /**
     * Cached plugin point for internal settings features; in initialize3 it is built over an empty
     * set.
     */
    private Provider<PluginPoint<InternalFeaturePlugin>> provideSettingInternalFeaturePluginsProvider;

    private Provider<Pixel> pixelProvider;

    private Provider<MigrationsProvider> provideDatabaseMigrationsProvider;

    private Provider<BookmarksViewModelFactory> bookmarksViewModelFactoryProvider;

    /**
     * View model factory of the same simple name from a different package. It is registered in the
     * view model plugin set as its final entry.
     */
    private Provider<com.renrifen.webbrowser.clear.BookmarksViewModelFactory> bookmarksViewModelFactoryProvider2;

    private Provider<EmailDataStore> providesEmailDataStoreProvider;

    private Provider<EmailService> emailServiceProvider;

    private Provider<WaitlistCodeFetcher> providesWaitlistCodeFetcherProvider;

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

    private Provider<BrowserTabFragmentComponent.Builder> browserTabFragmentComponentBuilderProvider;

    private Provider<DownloadConfirmationComponent.Builder> downloadConfirmationComponentBuilderProvider;

    private Provider<AllActivitiesModule_ContributeBookmarksActivityInjector.BookmarksActivitySubcomponent.Factory> bookmarksActivitySubcomponentFactoryProvider;

    private Provider<AllActivitiesModule_ContributeFireproofWebsitesActivityInjector.FireproofWebsitesActivitySubcomponent.Factory> fireproofWebsitesActivitySubcomponentFactoryProvider;

    private Provider<AllActivitiesModule_ContributePrivacyDashboardActivityInjector.PrivacyDashboardActivitySubcomponent.Factory> privacyDashboardActivitySubcomponentFactoryProvider;

    private Provider<AllActivitiesModule_ContributePrivacyPracticesActivityInjector.PrivacyPracticesActivitySubcomponent.Factory> privacyPracticesActivitySubcomponentFactoryProvider;

    private Provider<AllActivitiesModule_ContributeGlobalPrivacyControlActivityInjector.GlobalPrivacyControlActivitySubcomponent.Factory> globalPrivacyControlActivitySubcomponentFactoryProvider;

    private Provider<AllActivitiesModule_ContributeLocationPermissionsActivityInjector.LocationPermissionsActivitySubcomponent.Factory> locationPermissionsActivitySubcomponentFactoryProvider;
        /**
         * Cached in initialize2 and injected into both the importer and the exporter.
         */
        private Provider<SavedSitesExporter> savedSitesExporterProvider;
        private Provider<SavedSitesImporter> savedSitesImporterProvider;
        private Provider<SavedSitesParser> savedSitesParserProvider;
        private Provider<AllActivitiesModule_ContributeScorecardActivityInjector.ScorecardActivitySubcomponent.Factory> scorecardActivitySubcomponentFactoryProvider;
        private Provider<ScorecardViewModelFactory> scorecardViewModelFactoryProvider;
        private Provider<SearchCountDao> searchCountDaoProvider;
        private Provider<ShowPromptDecider> secondaryPromptDeciderProvider;
        private Provider<ServiceWorkerLifecycleObserver> serviceWorkerLifecycleObserverProvider;
        private Provider<LifecycleObserver> serviceWorkerLifecycleObserverProvider2;
        /**
         * Set of ATB initializer listeners; in initialize2 it holds exactly one contribution, the
         * store-referral listener.
         */
        private Provider<Set<AtbInitializerListener>> setOfAtbInitializerListenerProvider;
        /**
         * Set of fifteen lifecycle observers gathered in initialize2. It is read once through the
         * cached lifecycle observer plugin point.
         */
        private Provider<Set<LifecycleObserver>> setOfLifecycleObserverProvider;
        /**
         * Set of thirty view model factory plugins gathered in initialize3. It is read through the
         * cached ViewModelFactoryPluginPoint.
         */
        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;
        /**
         * Set of the five worker injector plugins gathered in initialize2. It is consumed by the
         * cached WorkerInjectorPluginPoint.
         */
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
        /**
         * Factory-based theming store provider. The activity subcomponents call
         * themingSharedPreferences() instead, and the settings view model factory is built over
         * this provider.
         */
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
        /**
         * Cached ViewModelFactory that every activity and the browser tab receive. It sits on top
         * of the view model plugin point built last in initialize3.
         */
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
         * Reference to this graph used by the anonymous providers in initialize, so each
         * subcomponent factory they create receives the root graph. Field initializers run before
         * the constructor body, so it is set before initialize starts.
         */
        private final AppComponentImpl appComponentImpl = this;
        /**
         * Modules kept as fields are the ones that private helper methods still need after
         * construction, to call static module-factory methods on demand. The other modules are
         * used only during the initialize passes.
         */
        private final BrowserAutoCompleteModule browserAutoCompleteModule;
        private final StatisticsModule statisticsModule;
        /**
         * Same scope object the Builder received; helper methods pass it straight to constructors
         * such as BrowserChromeClient and ShortcutReceiver.
         */
        private final CoroutineScope applicationCoroutineScope;
        private final PrivacyModule privacyModule;
        private final BrowserModule browserModule;
        private final UncaughtExceptionModule uncaughtExceptionModule;
        private final RatingModule ratingModule;
        private final EmailModule emailModule;

        /**
         * Parameters arrive in the order Builder.build() lists them; changing one list without the
         * other breaks the call.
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
            // Module fields are assigned before the initialize passes run, so any helper method
            // that reads them is ready as soon as the constructor returns.
            this.browserAutoCompleteModule = browserAutoCompleteModule;
            this.statisticsModule = statisticsModule;
            this.applicationCoroutineScope = applicationCoroutineScopeParam;
            this.privacyModule = privacyModule;
            this.browserModule = browserModule;
            this.uncaughtExceptionModule = uncaughtExceptionModule;
            this.ratingModule = ratingModule;
            this.emailModule = emailModule;
            // First pass: subcomponent factories, context, database, network for pixels, HTTPS
            // upgrader, email, notifications and the cookie, favicon and clearing chains. Later
            // passes read fields set here, such as settingsDataStoreProvider,
            // tabDataRepositoryProvider and clearDataActionProvider.
            initialize(bookmarksModule, httpsPersisterModule, storeReferralModule, appShortcutCreatorModule,
                    appConfigurationSyncerModule, settingInternalFeaturePluginModuleExt, jobsModule, workerModule,
                    networkModule, appConfigurationDownloaderModule, statisticsModule, databaseModule, jsonModule,
                    systemComponentsModule, browserModule, browserAutoCompleteModule, httpsUpgraderModule,
                    resourceSurrogateModule, trackerDetectionModule, notificationModule, onboardingModule,
                    variantModule, faviconModule, privacyModule, widgetModule, ratingModule, appUsageModule,
                    fileModule, uncaughtExceptionModule, coroutinesModule, certificateTrustedStoreModule,
                    welcomePageModule, emailModule, applicationParam, applicationCoroutineScopeParam);
            // Second pass: API Retrofit, downloaders, workers, WorkManager, exception handling,
            // statistics, lifecycle observers, rating, bookmarks and the CTA view model. It must
            // follow initialize because it passes providers assigned there.
            initialize2(bookmarksModule, httpsPersisterModule, storeReferralModule, appShortcutCreatorModule,
                    appConfigurationSyncerModule, settingInternalFeaturePluginModuleExt, jobsModule, workerModule,
                    networkModule, appConfigurationDownloaderModule, statisticsModule, databaseModule, jsonModule,
                    systemComponentsModule, browserModule, browserAutoCompleteModule, httpsUpgraderModule,
                    resourceSurrogateModule, trackerDetectionModule, notificationModule, onboardingModule,
                    variantModule, faviconModule, privacyModule, widgetModule, ratingModule, appUsageModule,
                    fileModule, uncaughtExceptionModule, coroutinesModule, certificateTrustedStoreModule,
                    welcomePageModule, emailModule, applicationParam, applicationCoroutineScopeParam);
            // Third pass: file download providers, every view model factory, the plugin point and
            // ViewModelFactory, and the certificate store. It depends on apiRetrofitProvider,
            // ctaViewModelProvider and others assigned in initialize2, so it must run last.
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
         * Builds a new immutable map on each call, keyed by the exact class being injected. There
         * are fifteen entries: thirteen activities and two fragments. The raw casts let typed
         * subcomponent factory providers sit under the common AndroidInjector.Factory value type.
         * A duplicate key would make ImmutableMap.build throw IllegalArgumentException.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(15).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(BookmarksActivity.class, (Provider) bookmarksActivitySubcomponentFactoryProvider).put(BrowserActivity.class, (Provider) browserActivitySubcomponentFactoryProvider).put(GlobalPrivacyControlActivity.class, (Provider) globalPrivacyControlActivitySubcomponentFactoryProvider).put(FireproofWebsitesActivity.class, (Provider) fireproofWebsitesActivitySubcomponentFactoryProvider).put(LocationPermissionsActivity.class, (Provider) locationPermissionsActivitySubcomponentFactoryProvider).put(WhitelistActivity.class, (Provider) whitelistActivitySubcomponentFactoryProvider).put(AboutDuckDuckGoActivity.class, (Provider) aboutDuckDuckGoActivitySubcomponentFactoryProvider).put(TabSwitcherActivity.class, (Provider) tabSwitcherActivitySubcomponentFactoryProvider).put(PrivacyDashboardActivity.class, (Provider) privacyDashboardActivitySubcomponentFactoryProvider).put(ScorecardActivity.class, (Provider) scorecardActivitySubcomponentFactoryProvider).put(PrivacyPracticesActivity.class, (Provider) privacyPracticesActivitySubcomponentFactoryProvider).put(BrowserTabFragment.class, (Provider) browserTabFragmentComponentBuilderProvider).put(DownloadConfirmationFragment.class, (Provider) downloadConfirmationComponentBuilderProvider).build();
        }

    /**
     * Wraps the class-keyed map with an empty string-keyed map, so lookup uses class keys only.
     * Injecting a type absent from the class map causes DispatchingAndroidInjector to throw
     * IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Asks the cached database for its tracker DAO on each call; no DAO object is cached here.
     */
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

    /**
     * Metadata DAO for tracker data, fetched from the shared database on each call.
     */
    private TdsMetadataDao tdsMetadataDao() {
      return DaoModule_TdsDaoFactory.tdsDao(provideDatabaseProvider.get());
    }

    /**
     * Builds a new TrackerDataLoader over the cached TrackerDetector, database, context and Moshi,
     * plus five DAOs fetched on the spot. It is independent of trackerDataLoaderProvider, which is
     * a separate factory used by the tracker data downloader.
     */
    private TrackerDataLoader trackerDataLoader() {
      return new TrackerDataLoader(trackerDetectorProvider.get(), tdsTrackerDao(), tdsEntityDao(), tdsDomainEntityDao(), temporaryTrackingWhitelistDao(), tdsMetadataDao(), bindContextProvider.get(), provideDatabaseProvider.get(), moshiProvider.get());
    }

    private ResourceSurrogateDataStore resourceSurrogateDataStore() {
      return new ResourceSurrogateDataStore(bindContextProvider.get());
    }

    /**
     * Combines the cached analytics surrogates with a new data store over the Application context.
     */
    private ResourceSurrogateLoader resourceSurrogateLoader() {
      return new ResourceSurrogateLoader(analyticsSurrogatesProvider.get(), resourceSurrogateDataStore());
    }

    /**
     * Calls the module method directly with the context and the cached VariantManager, so each
     * caller gets a new SettingsDataStore object.
     */
    private SettingsDataStore settingsDataStore() {
      return BrowserAutoCompleteModule_SettingsDataStoreFactory.settingsDataStore(browserAutoCompleteModule, bindContextProvider.get(), variantManagerProvider.get());
    }

    /**
     * Each call returns a new Pixel over the shared PixelSender; the module instance is needed
     * because the call goes through the module rather than a provider.
     */
    private Pixel pixel() {
      return StatisticsModule_PixelFactory.pixel(statisticsModule, pixelSenderProvider.get());
    }

    /**
     * Builds the registrar from the cached system and compat notification managers plus a new
     * settings store and Pixel; used only when injecting the application.
     */
    private NotificationRegistrar notificationRegistrar() {
      return new NotificationRegistrar(bindContextProvider.get(), provideNotificationManagerProvider.get(), provideNotificationManagerCompatProvider.get(), settingsDataStore(), pixel());
    }

    private UnsentForgetAllPixelStoreSharedPreferences unsentForgetAllPixelStoreSharedPreferences() {
      return new UnsentForgetAllPixelStoreSharedPreferences(bindContextProvider.get());
    }

    /**
     * Scheduler over the cached WorkManager, which was built in initialize2 with the graph's
     * worker factory.
     */
    private OfflinePixelScheduler offlinePixelScheduler() {
      return new OfflinePixelScheduler(workManagerProvider.get());
    }

    private AppDataLoader appDataLoader() {
      return new AppDataLoader(termsOfServiceRawStoreProvider.get(), privacyPracticesProvider.get());
    }

    /**
     * Combines a new Pixel, the cached dispatcher provider and the application scope.
     */
    private ShortcutReceiver shortcutReceiver() {
      return new ShortcutReceiver(pixel(), providesDispatcherProvider.get(), applicationCoroutineScope);
    }

    private AppInstallSharedPreferences appInstallSharedPreferences() {
      return new AppInstallSharedPreferences(bindContextProvider.get());
    }

    private AppWidgetCapabilities appWidgetCapabilities() {
      return new AppWidgetCapabilities(bindContextProvider.get());
    }

    /**
     * New theming store over the Application context on each call; each activity subcomponent
     * calls this once per injection.
     */
    private ThemingSharedPreferences themingSharedPreferences() {
      return new ThemingSharedPreferences(bindContextProvider.get());
    }

    /**
     * Wraps the cached WebView CookieManager in a remover, using the browser module directly.
     */
    private CookieManagerRemover cookieManagerRemover() {
      return BrowserModule_CookieManagerRemoverFactory.cookieManagerRemover(browserModule, webViewCookieManagerProvider.get());
    }

    /**
     * Database locator for the WebView data directory, built from the Application context.
     */
    private DatabaseLocator namedDatabaseLocator() {
      return BrowserModule_WebViewDatabaseLocatorFactory.webViewDatabaseLocator(browserModule, bindContextProvider.get());
    }

    private FireproofWebsiteDao fireproofWebsiteDao() {
      return DaoModule_FireproofWebsiteDaoFactory.fireproofWebsiteDao(provideDatabaseProvider.get());
    }

    /**
     * Reads hosts to keep from a fireproof-website DAO fetched on the spot, so cookie clearing
     * spares fireproofed sites.
     */
    private GetCookieHostsToPreserve getCookieHostsToPreserve() {
      return BrowserModule_GetCookieHostsToPreserveFactory.getCookieHostsToPreserve(browserModule, fireproofWebsiteDao());
    }

    private OfflinePixelCountSharedPreferences offlinePixelCountSharedPreferences() {
      return new OfflinePixelCountSharedPreferences(bindContextProvider.get());
    }

    private ExceptionPixel exceptionPixel() {
      return new ExceptionPixel(pixel(), UncaughtExceptionModule_RootExceptionFinderFactory.rootExceptionFinder(uncaughtExceptionModule));
    }

    /**
     * Assembles the SQL-level cookie remover from five parts built or fetched here: the WebView
     * database locator, the hosts to preserve, offline pixel counts, an exception pixel and the
     * cached dispatcher provider.
     */
    private SQLCookieRemover sQLCookieRemover() {
      return BrowserModule_SqlCookieRemoverFactory.sqlCookieRemover(browserModule, namedDatabaseLocator(), getCookieHostsToPreserve(), offlinePixelCountSharedPreferences(), exceptionPixel(), providesDispatcherProvider.get());
    }

    /**
     * Combines the CookieManager-based remover and the SQL-based remover into one RemoveCookies
     * strategy.
     */
    private RemoveCookies removeCookies() {
      return BrowserModule_RemoveCookiesStrategyFactory.removeCookiesStrategy(browserModule, cookieManagerRemover(), sQLCookieRemover());
    }

    /**
     * Top of the cookie chain: the cached WebView CookieManager, a new removal strategy and the
     * dispatcher provider. Each call rebuilds the whole chain beneath it.
     */
    private DuckDuckGoCookieManager duckDuckGoCookieManager() {
      return BrowserModule_CookieManagerFactory.cookieManager(browserModule, webViewCookieManagerProvider.get(), removeCookies(), providesDispatcherProvider.get());
    }

    /**
     * Gathers ten collaborators: the context, the cached WebDataManager, TabDataRepository, app
     * cache cleaner, geolocation permissions and third-party cookie manager, plus a new
     * unsent-pixel store, settings store and cookie manager chain. Callers share the cached
     * collaborators but not the ClearDataAction object itself.
     */
    private ClearDataAction clearDataAction() {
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

    /**
     * Builds a rewriter from a new URL detector, new statistics preferences, the cached
     * VariantManager and the cached app reference preferences. That last provider is assigned in
     * initialize2; this method runs only on injection, after construction.
     */
    private RequestRewriter requestRewriter() {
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

    /**
     * Builds the request interceptor from cached surrogates, tracker detector, HTTPS upgrader and
     * user agent provider, plus a new privacy count DAO and a new global privacy control. The same
     * bindings feed webViewRequestInterceptorProvider in initialize2, which the service worker
     * observer uses.
     */
    private RequestInterceptor requestInterceptor() {
      return BrowserModule_WebViewRequestInterceptorFactory.webViewRequestInterceptor(browserModule, analyticsSurrogatesProvider.get(), trackerDetectorProvider.get(), httpsUpgraderProvider.get(), privacyProtectionCountDao(), globalPrivacyControl(), userAgentProvider.get());
    }

    private DOMLoginDetector dOMLoginDetector() {
      return BrowserModule_DomLoginDetectorFactory.domLoginDetector(browserModule, settingsDataStore());
    }

    /**
     * Email injector over the cached EmailManager and a new URL detector.
     */
    private EmailInjector emailInjector() {
      return EmailModule_ProvidesEmailInjectorFactory.providesEmailInjector(emailModule, providesEmailManagerProvider.get(), new DuckDuckGoUrlDetector());
    }

    /**
     * Builds the tab's WebView client from sixteen dependencies. The HTTP auth store, certificate
     * store, exception repository, CookieManager and third-party cookie manager are cached and
     * shared. The rewriter, special URL detector, request interceptor, login detector,
     * DosDetector, global privacy control and email injector are new each call, so per-tab
     * detector state is not shared between tabs.
     */
    private BrowserWebViewClient browserWebViewClient() {
      return BrowserModule_BrowserWebViewClientFactory.browserWebViewClient(browserModule, realWebViewHttpAuthStoreProvider.get(), trustedCertificateStoreProvider.get(), requestRewriter(), specialUrlDetector(), requestInterceptor(), offlinePixelCountSharedPreferences(), uncaughtWebViewExceptionRepositoryProvider.get(), webViewCookieManagerProvider.get(), dOMLoginDetector(), new DosDetector(), globalPrivacyControl(), thirdPartyCookieManagerProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get(), emailInjector());
    }

    /**
     * Data URI downloading needs only a new parser, with no graph dependencies.
     */
    private DataUriDownloader dataUriDownloader() {
      return new DataUriDownloader(new DataUriParser());
    }

    private FilenameExtractor filenameExtractor() {
      return new FilenameExtractor(pixel());
    }

    /**
     * Download service created from the API Retrofit on each call.
     */
    private DownloadFileService downloadFileService() {
      return BrowserModule_DownloadFileServiceFactory.downloadFileService(browserModule, apiRetrofitProvider.get());
    }

    private NetworkFileDownloader networkFileDownloader() {
      return new NetworkFileDownloader(bindContextProvider.get(), filenameExtractor(), downloadFileService());
    }

    /**
     * Combines the data URI path and the network path into one FileDownloader; each browser tab
     * gets its own.
     */
    private FileDownloader fileDownloader() {
      return BrowserModule_FileDownloaderFactory.fileDownloader(browserModule, dataUriDownloader(), networkFileDownloader());
    }

    /**
     * Clipboard manager obtained from the Application context through the browser module.
     */
    private ClipboardManager clipboardManager() {
      return BrowserModule_ClipboardManagerFactory.clipboardManager(browserModule, bindContextProvider.get());
    }

        /**
         * Assigns the first group of provider fields. A factory keeps the provider references it
         * receives, so statements here must stay below the assignments of every field they pass.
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
            // Each anonymous provider builds a new subcomponent factory on every get(), with no
            // caching. Because they are plain objects capturing appComponentImpl, they can be
            // created before any other field is assigned.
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
            // The About factory class is declared after AppComponentImpl; Java allows this forward
            // reference between nested classes.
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
            // Provides a new tab component builder on each get(), so a seed never leaks between
            // tab fragments.
            this.browserTabFragmentComponentBuilderProvider = new Provider<BrowserTabFragmentComponent.Builder>() {
                @Override
                public BrowserTabFragmentComponent.Builder get() {
                    return new BrowserTabFragmentComponentBuilder(appComponentImpl);
                }
            };
            // Provides a new download dialog builder on each get(), for the same reason.
            this.downloadConfirmationComponentBuilderProvider = new Provider<DownloadConfirmationComponent.Builder>() {
                @Override
                public DownloadConfirmationComponent.Builder get() {
                    return new DownloadConfirmationComponentBuilder(appComponentImpl);
                }
            };
            // InstanceFactory.create rejects a null Application with NullPointerException; Builder
            // has already checked it, so this is a second guard.
            this.applicationProvider = InstanceFactory.create(applicationParam);
            // Caching an instance provider changes nothing observable but gives the context
            // binding the same DoubleCheck shape as other singletons. The raw cast lets the
            // Application serve as Context.
            this.bindContextProvider = DoubleCheck.provider((Provider) applicationProvider);
            // Migrations are not cached; the database factory below asks for them only when the
            // database is first built.
            this.provideDatabaseMigrationsProvider = DatabaseModule_ProvideDatabaseMigrationsFactory.create(databaseModuleParam,
                    bindContextProvider);
            // Single AppDatabase per graph. Every DAO factory below takes this provider and asks
            // the one database for its DAO on each get().
            this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModuleParam,
                    bindContextProvider, provideDatabaseMigrationsProvider));
            // Entity and domain-entity DAO factories feed the cached EntityLookup just below,
            // which gets them once when first built.
            this.providesTdsEntityDaoProvider = DaoModule_ProvidesTdsEntityDaoFactory.create(provideDatabaseProvider);
            this.providesTdsDomainEntityDaoProvider = DaoModule_ProvidesTdsDomainEntityDaoFactory.create(provideDatabaseProvider);
            this.entityLookupProvider = DoubleCheck.provider(PrivacyModule_EntityLookupFactory.create(privacyModuleParam,
                    providesTdsEntityDaoProvider, providesTdsDomainEntityDaoProvider));
            this.providesUserWhitelistProvider = DaoModule_ProvidesUserWhitelistFactory.create(provideDatabaseProvider);
            // TrackerDetector is cached and combines the entity lookup with the user whitelist
            // DAO. Both helper methods and the request interceptor receive this one instance.
            this.trackerDetectorProvider = DoubleCheck.provider(TrackerDetectionModule_TrackerDetectorFactory.create(trackerDetectionModuleParam,
                    entityLookupProvider, providesUserWhitelistProvider));
            // One Moshi per graph, shared by the non-caching Retrofit, the terms-of-service store
            // and the tracker data loaders.
            this.moshiProvider = DoubleCheck.provider(JsonModule_MoshiFactory.create(jsonModuleParam));
            this.analyticsSurrogatesProvider = DoubleCheck.provider(ResourceSurrogateModule_AnalyticsSurrogatesFactory.create(resourceSurrogateModuleParam));
            this.statisticsSharedPreferencesProvider = StatisticsSharedPreferences_Factory.create(bindContextProvider);
            this.weightedRandomizerProvider = VariantModule_WeightedRandomizerFactory.create(variantModuleParam);
            // VariantManager is cached and reads statistics preferences and a weighted randomizer;
            // the raw cast adapts the typed provider to the factory's parameter.
            this.variantManagerProvider = DoubleCheck.provider(VariantModule_VariantManagerFactory.create(variantModuleParam,
                    (javax.inject.Provider) statisticsSharedPreferencesProvider, weightedRandomizerProvider));
            this.provideNotificationManagerProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerFactory.create(notificationModuleParam,
                    bindContextProvider));
            this.provideNotificationManagerCompatProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerCompatFactory.create(notificationModuleParam,
                    bindContextProvider));
            this.deviceInfoProvider = StatisticsModule_DeviceInfoFactory.create(statisticsModuleParam,
                    bindContextProvider);
            // User agent provider is cached, built from the context and device info; both the API
            // interceptor and the request interceptor use this one instance.
            this.userAgentProvider = DoubleCheck.provider(BrowserModule_UserAgentProviderFactory.create(browserModuleParam,
                    bindContextProvider, deviceInfoProvider));
            this.apiRequestInterceptorProvider = NetworkModule_ApiRequestInterceptorFactory.create(networkModuleParam,
                    bindContextProvider, userAgentProvider);
            this.pixelReQueryInterceptorProvider = NetworkModule_PixelReQueryInterceptorFactory.create(networkModuleParam);
            // Pixel client is cached and stacks the API interceptor with the pixel re-query
            // interceptor.
            this.pixelOkHttpClientProvider = DoubleCheck.provider(NetworkModule_PixelOkHttpClientFactory.create(networkModuleParam,
                    apiRequestInterceptorProvider, pixelReQueryInterceptorProvider));
            this.nonCachingRetrofitProvider = DoubleCheck.provider(NetworkModule_NonCachingRetrofitFactory.create(networkModuleParam,
                    pixelOkHttpClientProvider, moshiProvider));
            this.pixelServiceProvider = StatisticsModule_PixelServiceFactory.create(statisticsModuleParam,
                    nonCachingRetrofitProvider);
            this.pixelDaoProvider = DoubleCheck.provider(StatisticsModule_PixelDaoFactory.create(statisticsModuleParam,
                    provideDatabaseProvider));
            // PixelSender is cached. Every Pixel created through pixelProvider or pixel() wraps
            // this one sender, so pending pixels in pixelDaoProvider are handled by one object.
            this.pixelSenderProvider = DoubleCheck.provider(StatisticsModule_PixelSenderFactory.create(statisticsModuleParam,
                    pixelServiceProvider, (javax.inject.Provider) statisticsSharedPreferencesProvider,
                    variantManagerProvider, deviceInfoProvider, pixelDaoProvider));
            this.provideHttpsBloomFilterSpecDaoProvider = DaoModule_ProvideHttpsBloomFilterSpecDaoFactory.create(provideDatabaseProvider);
            this.binaryDataStoreProvider = BinaryDataStore_Factory.create(bindContextProvider);
            this.providesHttpsDataManagerProvider = HttpsPersisterModule_ProvidesHttpsDataManagerFactory.create(httpsPersisterModuleParam);
            this.providesHttpsFalsePositivesDaoProvider = DaoModule_ProvidesHttpsFalsePositivesDaoFactory.create(provideDatabaseProvider);
            // HttpsDataPersister is not cached; the bloom filter factory and the HTTPS data
            // downloader each get their own persister over the same DAOs and database.
            this.httpsDataPersisterProvider = HttpsDataPersister_Factory.create(binaryDataStoreProvider,
                    provideHttpsBloomFilterSpecDaoProvider, providesHttpsFalsePositivesDaoProvider, provideDatabaseProvider);
            this.bloomFilterFactoryProvider = HttpsUpgraderModule_BloomFilterFactoryFactory.create(httpsUpgraderModuleParam,
                    provideHttpsBloomFilterSpecDaoProvider, binaryDataStoreProvider, providesHttpsDataManagerProvider,
                    httpsDataPersisterProvider);
            // Not cached: each get() yields a new Pixel over the shared sender. Many factories
            // below take this provider and receive their own Pixel.
            this.pixelProvider = StatisticsModule_PixelFactory.create(statisticsModuleParam,
                    pixelSenderProvider);
            // HttpsUpgrader is cached and combines the bloom filter factory, false-positive DAO,
            // user whitelist and a Pixel. The application, the request interceptor and the HTTPS
            // data downloader share it.
            this.httpsUpgraderProvider = DoubleCheck.provider(HttpsUpgraderModule_HttpsUpgraderFactory.create(httpsUpgraderModuleParam,
                    bloomFilterFactoryProvider, providesHttpsFalsePositivesDaoProvider, providesUserWhitelistProvider,
                    pixelProvider));
            this.emailServiceProvider = NetworkModule_EmailServiceFactory.create(networkModuleParam,
                    nonCachingRetrofitProvider);
            // Second wrapper around the application scope, this time as a provider, for factories
            // whose parameters are providers.
            this.applicationCoroutineScopeProvider = InstanceFactory.create(applicationCoroutineScopeParam);
            this.providesEmailDataStoreProvider = EmailModule_ProvidesEmailDataStoreFactory.create(emailModuleParam,
                    bindContextProvider, pixelProvider, applicationCoroutineScopeProvider);
            this.providesDispatcherProvider = DoubleCheck.provider(CoroutinesModule_ProvidesDispatcherProviderFactory.create(coroutinesModuleParam));
            // EmailManager is cached, so the injector, the worker plugin, the waitlist fetcher and
            // the email view models all see one manager.
            this.providesEmailManagerProvider = DoubleCheck.provider(EmailModule_ProvidesEmailManagerFactory.create(emailModuleParam,
                    emailServiceProvider, providesEmailDataStoreProvider, providesDispatcherProvider,
                    applicationCoroutineScopeProvider));
            this.providesNotificationFactoryProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationFactoryFactory.create(notificationModuleParam,
                    bindContextProvider, provideNotificationManagerCompatProvider));
            this.notificationProvider = DaoModule_NotificationFactory.create(provideDatabaseProvider);
            // Notification sender is cached and takes the compat manager, the cached notification
            // factory, the notification DAO and a Pixel.
            this.providesNotificationSenderProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationSenderFactory.create(notificationModuleParam,
                    bindContextProvider, pixelProvider, provideNotificationManagerCompatProvider,
                    providesNotificationFactoryProvider, notificationProvider));
            this.provideWaitlistCodeNotificationProvider = NotificationModule_ProvideWaitlistCodeNotificationFactory.create(notificationModuleParam,
                    bindContextProvider, notificationProvider, providesEmailDataStoreProvider);
            // Worker plugin for email waitlist work. It gets a new WaitlistWorkRequestBuilder
            // factory and the shared email manager and notification sender.
            this.appConfigurationWorkerInjectorPluginProvider = AppConfigurationWorkerInjectorPlugin_Factory.create(providesEmailManagerProvider,
                    providesNotificationSenderProvider, provideWaitlistCodeNotificationProvider,
                    WaitlistWorkRequestBuilder_Factory.create());
            // Provider form of settingsDataStore(); not cached, so each consumer built through it
            // gets its own SettingsDataStore.
            this.settingsDataStoreProvider = BrowserAutoCompleteModule_SettingsDataStoreFactory.create(browserAutoCompleteModuleParam,
                    bindContextProvider, variantManagerProvider);
            // Session storage and the WebView CookieManager are cached; every cookie remover and
            // cookie manager above them shares one CookieManager.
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
            // Provider form of the SQL cookie remover, with the same five inputs as
            // sQLCookieRemover(); the raw cast adapts offline pixel counts to the factory
            // parameter.
            this.sqlCookieRemoverProvider = BrowserModule_SqlCookieRemoverFactory.create(browserModuleParam,
                    webViewDatabaseLocatorProvider, getCookieHostsToPreserveProvider,
                    (javax.inject.Provider) offlinePixelCountSharedPreferencesProvider, exceptionPixelProvider,
                    providesDispatcherProvider);
            this.removeCookiesStrategyProvider = BrowserModule_RemoveCookiesStrategyFactory.create(browserModuleParam,
                    cookieManagerRemoverProvider, sqlCookieRemoverProvider);
            // Provider form of the cookie manager chain. It is not cached, so WebDataManager and
            // ClearDataAction each build their own chain from it.
            this.cookieManagerProvider = BrowserModule_CookieManagerFactory.create(browserModuleParam,
                    webViewCookieManagerProvider, removeCookiesStrategyProvider, providesDispatcherProvider);
            this.providesFileDeleterProvider = FileModule_ProvidesFileDeleterFactory.create(fileModuleParam);
            this.provideWebviewDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideWebviewDatabaseFactory.create(databaseModuleParam,
                    bindContextProvider));
            this.databaseCleanerHelperProvider = BrowserModule_DatabaseCleanerHelperFactory.create(browserModuleParam);
            this.authDatabaseLocatorProvider = BrowserModule_AuthDatabaseLocatorFactory.create(browserModuleParam,
                    bindContextProvider);
            // HTTP auth store is cached and uses the WebView database, a cleaner, the auth
            // database locator, the dispatcher and the app scope. It is also registered as a
            // lifecycle observer in initialize2.
            this.realWebViewHttpAuthStoreProvider = DoubleCheck.provider(RealWebViewHttpAuthStore_Factory.create(provideWebviewDatabaseProvider,
                    databaseCleanerHelperProvider, authDatabaseLocatorProvider, providesDispatcherProvider,
                    applicationCoroutineScopeProvider));
            // WebDataManager is cached and gathers session storage, the cookie manager chain, file
            // deleter and auth store for clearing web data.
            this.webDataManagerProvider = DoubleCheck.provider(BrowserModule_WebDataManagerFactory.create(browserModuleParam,
                    bindContextProvider, webViewSessionStorageProvider, cookieManagerProvider,
                    providesFileDeleterProvider, realWebViewHttpAuthStoreProvider));
            this.unsentForgetAllPixelStoreSharedPreferencesProvider = UnsentForgetAllPixelStoreSharedPreferences_Factory.create(bindContextProvider);
            this.providesTabsDaoProvider = DaoModule_ProvidesTabsDaoFactory.create(provideDatabaseProvider);
            // Terms-of-service store and PrivacyPractices are cached; both SiteFactory and the app
            // data loader read the same PrivacyPractices.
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
            this.providesBookmarksDaoProvider = DaoModule_ProvidesBookmarksDaoFactory.create(provideDatabaseProvider);
            // The favicon manager and the repositories below depend on each other, so it is bound through a delegate.
            this.faviconManagerProvider = new DelegateFactory<>();
            // Receives the favicon manager delegate before it has a target. That is allowed
            // because the repository factory stores the provider and calls get() only when it is
            // asked for a repository.
            this.fireproofWebsiteRepositoryProvider = FireproofWebsiteRepository_Factory.create(fireproofWebsiteDaoProvider,
                    providesDispatcherProvider, faviconManagerProvider);
            this.locationPermissionsDaoProvider = DaoModule_LocationPermissionsDaoFactory.create(provideDatabaseProvider);
            this.locationPermissionsRepositoryProvider = LocationPermissionsRepository_Factory.create(locationPermissionsDaoProvider,
                    faviconManagerProvider, providesDispatcherProvider);
            this.providesFavoritesDaoProvider = DaoModule_ProvidesFavoritesDaoFactory.create(provideDatabaseProvider);
            // Favorites repository is cached and also takes the delegate. Its first get() must
            // come after setDelegate below, which holds because nothing reads it during
            // construction.
            this.favoriteRepositoryProvider = DoubleCheck.provider(BookmarksModule_FavoriteRepositoryFactory.create(bookmarksModuleParam,
                    providesFavoritesDaoProvider, faviconManagerProvider));
            this.faviconDownloaderProvider = DoubleCheck.provider(FaviconModule_FaviconDownloaderFactory.create(faviconModuleParam,
                    bindContextProvider, providesDispatcherProvider));
            // Gives the delegate its real target: a cached FaviconManager built from the
            // persister, bookmarks DAO, fireproof and location repositories, favorites repository,
            // downloader and dispatcher. Calling setDelegate a second time would throw
            // IllegalStateException, so this must stay the only call.
            DelegateFactory.setDelegate(faviconManagerProvider,
                    DoubleCheck.provider(FaviconModule_FaviconManagerFactory.create(faviconModuleParam,
                    faviconPersisterProvider, providesBookmarksDaoProvider, fireproofWebsiteRepositoryProvider,
                    locationPermissionsRepositoryProvider, favoriteRepositoryProvider, faviconDownloaderProvider,
                    providesDispatcherProvider)));
            // TabDataRepository is cached and depends on the favicon manager delegate, which is
            // already set by this line.
            this.tabDataRepositoryProvider = DoubleCheck.provider(TabDataRepository_Factory.create(providesTabsDaoProvider,
                    siteFactoryProvider, webViewPreviewPersisterProvider, faviconManagerProvider,
                    applicationCoroutineScopeProvider));
            this.appCacheCleanerProvider = DoubleCheck.provider(PrivacyModule_AppCacheCleanerFactory.create(privacyModuleParam,
                    bindContextProvider, providesFileDeleterProvider));
            // Geolocation permissions are cached and read both the location and fireproof
            // repositories; ClearDataAction receives this one instance.
            this.geoLocationPermissionsProvider = DoubleCheck.provider(PrivacyModule_GeoLocationPermissionsFactory.create(privacyModuleParam,
                    bindContextProvider, locationPermissionsRepositoryProvider, fireproofWebsiteRepositoryProvider,
                    providesDispatcherProvider));
            this.allowedDomainsDaoProvider = DaoModule_AllowedDomainsDaoFactory.create(provideDatabaseProvider);
            this.authCookiesAllowedDomainsRepositoryProvider = AuthCookiesAllowedDomainsRepository_Factory.create(allowedDomainsDaoProvider,
                    providesDispatcherProvider);
            // Third-party cookie manager is cached and shares the WebView CookieManager with the
            // rest of the cookie chain.
            this.thirdPartyCookieManagerProvider = DoubleCheck.provider(BrowserModule_ThirdPartyCookieManagerFactory.create(browserModuleParam,
                    webViewCookieManagerProvider, authCookiesAllowedDomainsRepositoryProvider));
            // Provider form of ClearDataAction, not cached; the data clearing worker plugin and
            // the automatic data clearer each get their own action. Raw casts adapt two typed
            // providers to the factory's parameters.
            this.clearDataActionProvider = PrivacyModule_ClearDataActionFactory.create(privacyModuleParam,
                    bindContextProvider, webDataManagerProvider,
                    (javax.inject.Provider) unsentForgetAllPixelStoreSharedPreferencesProvider,
                    (javax.inject.Provider) tabDataRepositoryProvider, settingsDataStoreProvider, cookieManagerProvider,
                    appCacheCleanerProvider, geoLocationPermissionsProvider, thirdPartyCookieManagerProvider);
        }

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
      // Data clearing worker plugin uses settings and clear-action providers from initialize, so
      // this pass must run after it.
      this.dataClearingWorkerInjectorPluginProvider = DataClearingWorkerInjectorPlugin_Factory
          .create(settingsDataStoreProvider, clearDataActionProvider);
      // The nested assignments run innermost first: the API OkHttp client is cached, then the API
      // Retrofit is cached over it and Moshi, then the tracker list service is built on that
      // Retrofit. Later lines in this pass and initialize3 rely on apiRetrofitProvider being set
      // here.
      this.trackerListServiceProvider = NetworkModule_TrackerListServiceFactory.create(networkModuleParam,
          apiRetrofitProvider = DoubleCheck.provider(NetworkModule_ApiRetrofitFactory.create(networkModuleParam,
              apiOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ApiOkHttpClientFactory.create(networkModuleParam,
                  bindContextProvider, apiRequestInterceptorProvider)), moshiProvider)));
      this.providesTdsTrackDaoProvider = DaoModule_ProvidesTdsTrackDaoFactory.create(provideDatabaseProvider);
      this.providesTemporaryTrackingWhitelistProvider = DaoModule_ProvidesTemporaryTrackingWhitelistFactory
          .create(provideDatabaseProvider);
      // The local is the same factory object stored in tdsDaoProvider, kept typed so it can be
      // passed where a factory is expected.
      DaoModule_TdsDaoFactory tdsDaoFactory = (DaoModule_TdsDaoFactory) (tdsDaoProvider = DaoModule_TdsDaoFactory
          .create(provideDatabaseProvider));
      // Provider form of the tracker data loader. It is not cached, so the downloader gets a new
      // loader each time it is built, apart from the one trackerDataLoader() makes for the
      // application.
      TrackerDataLoader_Factory trackerDataLoaderFactory = (TrackerDataLoader_Factory) (trackerDataLoaderProvider = TrackerDataLoader_Factory
          .create(trackerDetectorProvider, providesTdsTrackDaoProvider, providesTdsEntityDaoProvider,
              providesTdsDomainEntityDaoProvider, providesTemporaryTrackingWhitelistProvider, tdsDaoFactory,
              bindContextProvider, provideDatabaseProvider, moshiProvider));
      // Tracker data downloader combines the list service, binary store, loader, whitelist DAO,
      // database and metadata DAO.
      this.trackerDataDownloaderProvider = TrackerDataDownloader_Factory.create(trackerListServiceProvider,
          binaryDataStoreProvider, trackerDataLoaderFactory, providesTemporaryTrackingWhitelistProvider,
          provideDatabaseProvider, tdsDaoProvider);
      // The HTTPS upgrade service is assigned inline on the API Retrofit, then the downloader
      // joins it with the cached upgrader, a persister and the false-positive DAO.
      this.httpsUpgradeDataDownloaderProvider = HttpsUpgradeDataDownloader_Factory
          .create(httpsUpgradeServiceProvider = NetworkModule_HttpsUpgradeServiceFactory.create(networkModuleParam,
              apiRetrofitProvider), httpsUpgraderProvider, httpsDataPersisterProvider,
              providesHttpsFalsePositivesDaoProvider);
      this.surrogatesServiceProvider = NetworkModule_SurrogatesServiceFactory.create(networkModuleParam,
          apiRetrofitProvider);
      // The surrogate data store factory is shared by the loader and the list downloader as a
      // provider, but each get() still builds a new store.
      ResourceSurrogateDataStore_Factory resourceSurrogateDataStoreFactory = (ResourceSurrogateDataStore_Factory) (resourceSurrogateDataStoreProvider = ResourceSurrogateDataStore_Factory
          .create(bindContextProvider));
      ResourceSurrogateLoader_Factory resourceSurrogateLoaderFactory = (ResourceSurrogateLoader_Factory) (resourceSurrogateLoaderProvider = ResourceSurrogateLoader_Factory
          .create(analyticsSurrogatesProvider, resourceSurrogateDataStoreFactory));
      // Surrogate list downloader combines the service, the data store provider and the loader
      // factory.
      this.resourceSurrogateListDownloaderProvider = ResourceSurrogateListDownloader_Factory
          .create(surrogatesServiceProvider, resourceSurrogateDataStoreProvider, resourceSurrogateLoaderFactory);
      this.surveyServiceProvider = NetworkModule_SurveyServiceFactory.create(networkModuleParam, apiRetrofitProvider);
      // Survey DAO and downloader are assigned inline; the CTA view model later reads
      // surveyDaoProvider, so this assignment must stay above it.
      DaoModule_SurveyDaoFactory surveyDaoFactory = (DaoModule_SurveyDaoFactory) (surveyDaoProvider = DaoModule_SurveyDaoFactory
          .create(provideDatabaseProvider));
      SurveyDownloader_Factory surveyDownloaderFactory = (SurveyDownloader_Factory) (surveyDownloaderProvider = SurveyDownloader_Factory
          .create(surveyServiceProvider, surveyDaoFactory));
      // Assigns the configuration downloader inline from the four data downloaders, then builds
      // the second app-configuration worker plugin on it. The app configuration syncer below reads
      // the same downloader provider.
      this.appConfigurationWorkerInjectorPluginProvider2 = com.calrotro.app.global.job.AppConfigurationWorkerInjectorPlugin_Factory
          .create(appConfigurationDownloaderProvider = AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory
              .create(appConfigurationDownloaderModuleParam, trackerDataDownloaderProvider,
                  httpsUpgradeDataDownloaderProvider, resourceSurrogateListDownloaderProvider,
                  surveyDownloaderFactory));
      // Clear-data notification is assigned inline; the notification scheduler and the clear-data
      // worker plugin both read it.
      NotificationModule_ProvideClearDataNotificationFactory clearDataNotificationFactory = (NotificationModule_ProvideClearDataNotificationFactory) (provideClearDataNotificationProvider = NotificationModule_ProvideClearDataNotificationFactory
          .create(notificationModuleParam, bindContextProvider, notificationProvider, settingsDataStoreProvider));
      this.clearDataNotificationWorkerInjectorPluginProvider = ClearDataNotificationWorkerInjectorPlugin_Factory
          .create(providesNotificationSenderProvider, clearDataNotificationFactory);
      DaoModule_PrivacyProtectionCountsFactory privacyProtectionCountsFactory = (DaoModule_PrivacyProtectionCountsFactory) (privacyProtectionCountsProvider = DaoModule_PrivacyProtectionCountsFactory
          .create(provideDatabaseProvider));
      // Privacy protection notification uses the privacy count DAO factory created on the line
      // before.
      NotificationModule_ProvidePrivacyProtectionNotificationFactory privacyProtectionNotificationFactory = (NotificationModule_ProvidePrivacyProtectionNotificationFactory) (providePrivacyProtectionNotificationProvider = NotificationModule_ProvidePrivacyProtectionNotificationFactory
          .create(notificationModuleParam, bindContextProvider, notificationProvider,
              privacyProtectionCountsFactory));
      this.privacyNotificationWorkerInjectorPluginProvider = PrivacyNotificationWorkerInjectorPlugin_Factory
          .create(providesNotificationSenderProvider, privacyProtectionNotificationFactory);
      // Builds, innermost first, a set of five worker plugins, a cached plugin point over it and a
      // cached WorkerFactory over that. The set holds every worker plugin assigned so far, so a
      // new plugin must be added here to be found.
      Provider workerFactory = workerFactoryProvider = DoubleCheck.provider(WorkerModule_WorkerFactoryFactory
          .create(workerModuleParam,
              workerInjectorPluginPointProvider = DoubleCheck.provider(WorkerInjectorPluginPoint_Factory
                  .create(setOfWorkerInjectorPluginProvider = SetFactory.<WorkerInjectorPlugin>builder(5, 0)
                      .addProvider(appConfigurationWorkerInjectorPluginProvider)
                      .addProvider(dataClearingWorkerInjectorPluginProvider)
                      .addProvider(appConfigurationWorkerInjectorPluginProvider2)
                      .addProvider(clearDataNotificationWorkerInjectorPluginProvider)
                      .addProvider(privacyNotificationWorkerInjectorPluginProvider).build()))));
      // WorkManager is assigned inline, cached and created with the worker factory above. The
      // notification scheduler is then cached over it and both notifications.
      this.providesNotificationSchedulerProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationSchedulerFactory
          .create(notificationModuleParam,
              workManagerProvider = DoubleCheck.provider(WorkerModule_WorkManagerFactory.create(workerModuleParam,
                  bindContextProvider, workerFactory)), provideClearDataNotificationProvider,
              providePrivacyProtectionNotificationProvider));
      // Job cleaner is cached over the same WorkManager, and the work scheduler combines it with
      // the notification scheduler.
      Provider jobCleaner = providesJobCleanerProvider = DoubleCheck.provider(JobsModule_ProvidesJobCleanerFactory
          .create(jobsModuleParam, workManagerProvider));
      this.providesWorkSchedulerProvider = DoubleCheck.provider(JobsModule_ProvidesWorkSchedulerFactory
          .create(jobsModuleParam, providesNotificationSchedulerProvider, jobCleaner));
      // Assigns the uncaught-exception DAO and a cached exception repository inline. The alerting
      // handler, the chrome client and the service worker observer all share that repository.
      Provider uncaughtWebViewExceptionRepository = uncaughtWebViewExceptionRepositoryProvider = DoubleCheck
          .provider(UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory.create(uncaughtExceptionModuleParam,
              uncaughtExceptionDaoProvider = DaoModule_UncaughtExceptionDaoFactory.create(provideDatabaseProvider),
              rootExceptionFinderProvider, deviceInfoProvider));
      // Alerting handler is cached and combines offline pixel counts, the exception repository,
      // dispatcher and app scope.
      this.alertingUncaughtExceptionHandlerProvider = DoubleCheck
          .provider(UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory.create(uncaughtExceptionModuleParam,
              (javax.inject.Provider) offlinePixelCountSharedPreferencesProvider, uncaughtWebViewExceptionRepository,
              providesDispatcherProvider, applicationCoroutineScopeProvider));
      // Empty referrer listener is cached and assigned inline, then wrapped by the cached referral
      // state listener the application receives.
      this.appInstallationReferrerStateListenerProvider = DoubleCheck
          .provider(StoreReferralModule_AppInstallationReferrerStateListenerFactory.create(storeReferralModuleParam,
              emptyReferrerStateListenerProvider = DoubleCheck.provider(EmptyReferrerStateListener_Factory.create())));
      // Statistics service is built on the API Retrofit, and the updater combines it with
      // statistics preferences and VariantManager.
      StatisticsModule_StatisticsServiceFactory statisticsServiceFactory = (StatisticsModule_StatisticsServiceFactory) (statisticsServiceProvider = StatisticsModule_StatisticsServiceFactory
          .create(statisticsModuleParam, apiRetrofitProvider));
      this.statisticsUpdaterProvider = StatisticsModule_StatisticsUpdaterFactory.create(statisticsModuleParam,
          (javax.inject.Provider) statisticsSharedPreferencesProvider, statisticsServiceFactory, variantManagerProvider);
      this.providedReferrerAtbInitializerListenerProvider = StoreReferralModule_ProvidedReferrerAtbInitializerListenerFactory
          .create(storeReferralModuleParam, emptyReferrerStateListenerProvider);
      // Listener set with one contribution, the provided referrer listener, consumed by the cached
      // AtbInitializer.
      SetFactory atbInitializerListeners = (SetFactory) (setOfAtbInitializerListenerProvider = SetFactory.<AtbInitializerListener>builder(1, 0)
          .addProvider(providedReferrerAtbInitializerListenerProvider).build());
      this.atbInitializerProvider = DoubleCheck.provider(StatisticsModule_AtbInitializerFactory.create(statisticsModuleParam,
          (javax.inject.Provider) statisticsSharedPreferencesProvider, statisticsUpdaterProvider,
          atbInitializerListeners));
      // Shortcut creator is cached and assigned inline, and its observer is added to the lifecycle
      // set below.
      this.provideAppShortcutCreatorObserverProvider = AppShortcutCreatorModule_ProvideAppShortcutCreatorObserverFactory
          .create(appShortcutCreatorModuleParam,
              appShortcutCreatorProvider = DoubleCheck.provider(AppShortcutCreator_Factory.create(bindContextProvider)));
      // Syncer is cached and reads the configuration downloader assigned earlier in this pass plus
      // the cached WorkManager.
      this.provideAppConfigurationSyncerProvider = DoubleCheck
          .provider(AppConfigurationSyncerModule_ProvideAppConfigurationSyncerFactory
              .create(appConfigurationSyncerModuleParam,
                  AppConfigurationSyncWorkRequestBuilder_Factory.create(),
                  this.workManagerProvider,
                  this.appConfigurationDownloaderProvider));
      // Observer around the shared PixelSender, so lifecycle events reach the same sender every
      // Pixel wraps.
      this.pixelSenderObserverProvider = DoubleCheck
          .provider(StatisticsModule_PixelSenderObserverFactory.create(
              statisticsModuleParam, this.pixelSenderProvider));
      this.defaultWebBrowserCapabilityProvider = BrowserModule_DefaultWebBrowserCapabilityFactory
          .create(browserModuleParam, bindContextProvider);
      // Install preferences factory, reused below as a raw provider for the default browser
      // observer and, through its field, for the lifecycle set.
      AppInstallSharedPreferences_Factory appInstallSharedPreferencesFactory = (AppInstallSharedPreferences_Factory) (appInstallSharedPreferencesProvider = AppInstallSharedPreferences_Factory
          .create(bindContextProvider));
      this.defaultBrowserObserverProvider = DoubleCheck.provider(
          BrowserModule_DefaultBrowserObserverFactory
              .create(browserModuleParam, this.defaultWebBrowserCapabilityProvider,
                  (javax.inject.Provider) appInstallSharedPreferencesFactory, pixelProvider));
      // Global privacy control factory reads settings; the request interceptor for service workers
      // and the broken site sender both take it.
      BrowserModule_DoNotSellFactory doNotSellFactory = (BrowserModule_DoNotSellFactory) (doNotSellProvider = BrowserModule_DoNotSellFactory
          .create(browserModuleParam, settingsDataStoreProvider));
      // Nested, innermost first: a request interceptor provider, a cached
      // ServiceWorkerLifecycleObserver over it and the exception repository, then a cached
      // LifecycleObserver wrapper that goes into the lifecycle set.
      this.serviceWorkerLifecycleObserverProvider2 = DoubleCheck
          .provider(BrowserModule_ServiceWorkerLifecycleObserverFactory.create(browserModuleParam,
              serviceWorkerLifecycleObserverProvider = DoubleCheck.provider(ServiceWorkerLifecycleObserver_Factory
                  .create(webViewRequestInterceptorProvider = BrowserModule_WebViewRequestInterceptorFactory
                      .create(browserModuleParam, analyticsSurrogatesProvider, trackerDetectorProvider,
                          httpsUpgraderProvider, privacyProtectionCountsProvider, doNotSellFactory,
                          userAgentProvider),
                      uncaughtWebViewExceptionRepositoryProvider))));
      this.backgroundTimeKeeperProvider = PrivacyModule_BackgroundTimeKeeperFactory.create(privacyModuleParam);
      // Restart pixel is cached; the same instance goes to DataClearer, to its own observer and to
      // the browser activity.
      Provider foregroundAppRestartPixel = dataClearerForegroundAppRestartPixelProvider = DoubleCheck
          .provider(DataClearerForegroundAppRestartPixel_Factory.create(bindContextProvider, pixelProvider));
      // Cached DataClearer built from WorkManager, settings, clear action, background time keeper
      // and the restart pixel, then wrapped by a cached lifecycle observer.
      this.dataClearerLifecycleObserverProvider = DoubleCheck
          .provider(PrivacyModule_DataClearerLifecycleObserverFactory.create(privacyModuleParam,
              automaticDataClearerProvider = DoubleCheck.provider(PrivacyModule_AutomaticDataClearerFactory
                  .create(privacyModuleParam, workManagerProvider, settingsDataStoreProvider,
                      clearDataActionProvider, backgroundTimeKeeperProvider, foregroundAppRestartPixel))));
      this.dataClearerForegroundAppRestartPixelObserverProvider = DoubleCheck
          .provider(PrivacyModule_DataClearerForegroundAppRestartPixelObserverFactory
              .create(privacyModuleParam, this.dataClearerForegroundAppRestartPixelProvider));
      // Prompt emitter is cached; the rating observer, the user event recorder and the browser
      // view model factory share it.
      this.appEnjoymentPromptEmitterProvider = DoubleCheck
          .provider(RatingModule_AppEnjoymentPromptEmitterFactory.create(ratingModuleParam));
      this.playStoreUtilsProvider = RatingModule_PlayStoreUtilsFactory.create(ratingModuleParam, bindContextProvider);
      this.searchCountDaoProvider = DaoModule_SearchCountDaoFactory.create(provideDatabaseProvider);
      // Days-used DAO and repository are assigned inline; the repository is cached and read by
      // both prompt deciders and the days-used observer.
      this.appDaysUsedRespositoryProvider = DoubleCheck
          .provider(AppUsageModule_AppDaysUsedRespositoryFactory.create(appUsageModuleParam,
              appDaysUsedDaoProvider = DaoModule_AppDaysUsedDaoFactory.create(provideDatabaseProvider)));
      // App enjoyment DAO and repository are cached and assigned inline; the local alias points at
      // the same repository provider.
      Provider appEnjoymentRepository = appEnjoymentRepositoryProvider = DoubleCheck
          .provider(RatingModule_AppEnjoymentRepositoryFactory.create(ratingModuleParam,
              appEnjoymentDaoProvider = DoubleCheck.provider(RatingModule_AppEnjoymentDaoFactory
                  .create(ratingModuleParam, provideDatabaseProvider))));
      this.initialPromptDeciderProvider = RatingModule_InitialPromptDeciderFactory.create(ratingModuleParam,
          appDaysUsedRespositoryProvider, appEnjoymentRepository);
      RatingModule_SecondaryPromptDeciderFactory secondaryPromptDeciderFactory = (RatingModule_SecondaryPromptDeciderFactory) (secondaryPromptDeciderProvider = RatingModule_SecondaryPromptDeciderFactory
          .create(ratingModuleParam, appDaysUsedRespositoryProvider, appEnjoymentRepositoryProvider));
      // Prompt type decider joins store utilities, search count DAO and both deciders; the rating
      // observer takes its factory.
      RatingModule_PromptTypeDeciderFactory promptTypeDeciderFactory = (RatingModule_PromptTypeDeciderFactory) (promptTypeDeciderProvider = RatingModule_PromptTypeDeciderFactory
          .create(ratingModuleParam, playStoreUtilsProvider, searchCountDaoProvider, initialPromptDeciderProvider,
              secondaryPromptDeciderFactory, bindContextProvider));
      // Rating observer is cached and combines the emitter, the prompt type decider and the app
      // scope.
      this.appEnjoymentManagerObserverProvider = DoubleCheck
          .provider(RatingModule_AppEnjoymentManagerObserverFactory.create(ratingModuleParam,
              this.appEnjoymentPromptEmitterProvider, promptTypeDeciderFactory,
              this.applicationCoroutineScopeProvider));
      this.appDaysUsedRecorderObserverProvider = DoubleCheck
          .provider(AppUsageModule_AppDaysUsedRecorderObserverFactory
              .create(appUsageModuleParam, this.appDaysUsedRespositoryProvider,
                  this.applicationCoroutineScopeProvider));
      // Waitlist code fetcher is cached and assigned inline from WorkManager, email manager,
      // notification, sender, dispatcher and scope, then wrapped in a cached observer.
      this.providesWaitlistCodeFetcherObserverProvider = DoubleCheck
          .provider(EmailModule_ProvidesWaitlistCodeFetcherObserverFactory
              .create(emailModuleParam,
                  providesWaitlistCodeFetcherProvider = DoubleCheck.provider(EmailModule_ProvidesWaitlistCodeFetcherFactory
                      .create(emailModuleParam, workManagerProvider, providesEmailManagerProvider,
                          provideWaitlistCodeNotificationProvider, providesNotificationSenderProvider,
                          providesDispatcherProvider, applicationCoroutineScopeProvider))));
      // Fire animation loader is a plain factory, yet it is also contributed to the lifecycle set.
      this.animatorLoaderProvider = SystemComponentsModule_AnimatorLoaderFactory.create(systemComponentsModuleParam,
          bindContextProvider, settingsDataStoreProvider, providesDispatcherProvider,
          applicationCoroutineScopeProvider);
      this.appUserStageStoreProvider = AppUserStageStore_Factory
          .create(userStageDaoProvider = DaoModule_UserStageDaoFactory.create(provideDatabaseProvider),
              providesDispatcherProvider);
      // Sanitizer is cached over the tab repository and joins the lifecycle set.
      this.tabsDbSanitizerProvider = DoubleCheck
          .provider(TabsDbSanitizer_Factory.create((javax.inject.Provider) tabDataRepositoryProvider));
      // Fifteen lifecycle observer providers go into one set, wrapped in a cached plugin point.
      // SetFactory calls each provider when the set is requested, so cached entries return their
      // single instance and plain factories such as the animation loader and user stage store give
      // a new one.
      this.lifecycleObserverPluginPointProvider = DoubleCheck
          .provider(LifecycleObserverPluginPoint_Factory
              .create(setOfLifecycleObserverProvider = SetFactory.<LifecycleObserver>builder(15, 0)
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
      // Parser is cached and handed to both importer and exporter, once as the local alias and
      // once as the field.
      Provider savedSitesParser = savedSitesParserProvider = DoubleCheck
          .provider(BookmarksModule_SavedSitesParserFactory.create(bookmarksModuleParam));
      this.savedSitesImporterProvider = DoubleCheck.provider(BookmarksModule_SavedSitesImporterFactory
          .create(bookmarksModuleParam, bindContextProvider, providesBookmarksDaoProvider,
              favoriteRepositoryProvider, savedSitesParser));
      Provider savedSitesExporter = savedSitesExporterProvider = DoubleCheck
          .provider(BookmarksModule_SavedSitesExporterFactory.create(bookmarksModuleParam, bindContextProvider,
              savedSitesParserProvider, providesBookmarksDaoProvider, favoriteRepositoryProvider,
              providesDispatcherProvider));
      // Bookmark manager is cached over the importer, exporter and a Pixel; the bookmarks view
      // model factory receives it.
      Provider bookmarkManager = bookmarkManagerProvider = DoubleCheck
          .provider(BookmarksModule_BookmarkManagerFactory.create(bookmarksModuleParam,
              savedSitesImporterProvider, savedSitesExporter, pixelProvider));
      this.bookmarksViewModelFactoryProvider = BookmarksViewModelFactory_Factory.create(favoriteRepositoryProvider,
          providesBookmarksDaoProvider, faviconManagerProvider, bookmarkManager, providesDispatcherProvider);
      // Broken site sender reads statistics, variant, metadata DAO, Pixel, global privacy control
      // and scope; the raw cast adapts statistics preferences.
      NetworkModule_BrokenSiteSenderFactory brokenSiteSenderFactory = (NetworkModule_BrokenSiteSenderFactory) (brokenSiteSenderProvider = NetworkModule_BrokenSiteSenderFactory
          .create(networkModuleParam, (javax.inject.Provider) statisticsSharedPreferencesProvider,
              variantManagerProvider, tdsDaoProvider, pixelProvider, doNotSellProvider,
              applicationCoroutineScopeProvider));
      this.brokenSiteViewModelFactoryProvider = BrokenSiteViewModelFactory_Factory.create(pixelProvider,
          brokenSiteSenderFactory);
      // Assigned here, but requestRewriter() reads it only when called later, so its position
      // affects only the statement just below.
      this.appReferenceSharePreferencesProvider = DoubleCheck
          .provider(AppReferenceSharePreferences_Factory.create(bindContextProvider));
      // Request rewriter provider is assigned inline and fed into the query URL converter, which
      // the browser view models use.
      this.queryUrlConverterProvider = QueryUrlConverter_Factory
          .create(duckDuckGoRequestRewriterProvider = BrowserModule_DuckDuckGoRequestRewriterFactory
              .create(browserModuleParam, DuckDuckGoUrlDetector_Factory.create(),
                  (javax.inject.Provider) statisticsSharedPreferencesProvider, variantManagerProvider,
                  (javax.inject.Provider) appReferenceSharePreferencesProvider));
      this.providesNetworkLeaderboardDaoProvider = DaoModule_ProvidesNetworkLeaderboardDaoFactory
          .create(provideDatabaseProvider);
      this.navigationAwareLoginDetectorProvider = BrowserModule_NavigationAwareLoginDetectorFactory
          .create(browserModuleParam, settingsDataStoreProvider, applicationCoroutineScopeProvider);
      // Autocomplete service is assigned inline on the non-caching Retrofit; the API then joins it
      // with bookmarks and favorites.
      this.autoCompleteApiProvider = AutoCompleteApi_Factory
          .create(autoCompleteServiceProvider = NetworkModule_AutoCompleteServiceFactory.create(networkModuleParam,
              nonCachingRetrofitProvider), providesBookmarksDaoProvider, favoriteRepositoryProvider);
      this.webViewLongPressHandlerProvider = BrowserModule_WebViewLongPressHandlerFactory
          .create(browserModuleParam, bindContextProvider, pixelProvider);
      // Package manager is cached and assigned inline; the special URL detector and the device
      // apps list both read it.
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
      // CTA view model is cached, so the browser activity, tab switcher and browser tab all share
      // one instance. It reads providers from both passes, including surveyDaoProvider and
      // tabDataRepositoryProvider, so it must stay at the end of this pass.
      this.ctaViewModelProvider = DoubleCheck
          .provider(CtaViewModel_Factory.create((javax.inject.Provider) this.appInstallSharedPreferencesProvider,
              this.pixelProvider, this.surveyDaoProvider, this.widgetCapabilitiesProvider,
              this.dismissedCtaDaoProvider, this.providesUserWhitelistProvider,
              this.settingsDataStoreProvider, (javax.inject.Provider) onboardingSharedPreferencesFactory,
              (javax.inject.Provider) this.appUserStageStoreProvider,
              (javax.inject.Provider) this.tabDataRepositoryProvider, providesDispatcherProvider));
    }

    /**
     * Final pass. It builds view model factories and the plugin point from providers both earlier
     * passes assigned; moving a statement into an earlier pass could pass a field before it is
     * set.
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
      this.userEventsDaoProvider = DaoModule_UserEventsDaoFactory.create(provideDatabaseProvider);
      this.appUserEventsStoreProvider = AppUserEventsStore_Factory.create(userEventsDaoProvider, providesDispatcherProvider);
      // Provider forms of the download chain mirror fileDownloader(); the browser tab view model
      // factory takes fileDownloaderProvider.
      this.dataUriDownloaderProvider = DataUriDownloader_Factory.create(DataUriParser_Factory.create());
      this.filenameExtractorProvider = FilenameExtractor_Factory.create(pixelProvider);
      this.downloadFileServiceProvider = BrowserModule_DownloadFileServiceFactory.create(browserModule, apiRetrofitProvider);
      this.networkFileDownloaderProvider = NetworkFileDownloader_Factory.create(bindContextProvider, filenameExtractorProvider, downloadFileServiceProvider);
      this.fileDownloaderProvider = BrowserModule_FileDownloaderFactory.create(browserModule, dataUriDownloaderProvider, networkFileDownloaderProvider);
      this.fireproofLoginDialogEventHandlerProvider = BrowserModule_FireproofLoginDialogEventHandlerFactory.create(browserModule, (javax.inject.Provider) appUserEventsStoreProvider, pixelProvider, fireproofWebsiteRepositoryProvider, settingsDataStoreProvider, variantManagerProvider, providesDispatcherProvider);
      // Browser tab view model factory takes thirty-four dependencies, nearly all provider fields
      // from the earlier passes, plus new URL detector and app links handler factories.
      this.browserTabViewModelFactoryProvider = browserTabViewModelFactoryProvider = BrowserTabViewModelFactory_Factory.create(statisticsUpdaterProvider, queryUrlConverterProvider, DuckDuckGoUrlDetector_Factory.create(), siteFactoryProvider, (javax.inject.Provider) tabDataRepositoryProvider, providesUserWhitelistProvider, providesTemporaryTrackingWhitelistProvider, providesNetworkLeaderboardDaoProvider, providesBookmarksDaoProvider, favoriteRepositoryProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, navigationAwareLoginDetectorProvider, autoCompleteApiProvider, settingsDataStoreProvider, webViewLongPressHandlerProvider, webViewSessionStorageProvider, specialUrlDetectorProvider, faviconManagerProvider, addToHomeCapabilityDetectorProvider, ctaViewModelProvider, searchCountDaoProvider, pixelProvider, providesDispatcherProvider, (javax.inject.Provider) appUserEventsStoreProvider, notificationProvider, variantManagerProvider, fileDownloaderProvider, doNotSellProvider, fireproofLoginDialogEventHandlerProvider, providesEmailManagerProvider, applicationCoroutineScopeProvider, DuckDuckGoAppLinksHandler_Factory.create());
      this.appEnjoymentUserEventRecorderProvider = DoubleCheck.provider(RatingModule_AppEnjoymentUserEventRecorderFactory.create(ratingModule, appEnjoymentRepositoryProvider, appEnjoymentPromptEmitterProvider));
      // Browser view model factory reads the cached DataClearer, prompt emitter and event
      // recorder, so rating and clearing state match what the lifecycle observers see.
      this.browserViewModelFactoryProvider = browserViewModelFactoryProvider = BrowserViewModelFactory_Factory.create((javax.inject.Provider) tabDataRepositoryProvider, queryUrlConverterProvider, automaticDataClearerProvider, appEnjoymentPromptEmitterProvider, appEnjoymentUserEventRecorderProvider, providesDispatcherProvider, pixelProvider);
      this.emailProtectionSignOutViewModelFactoryProvider = emailProtectionSignOutViewModelFactoryProvider = EmailProtectionSignOutViewModelFactory_Factory.create(providesEmailManagerProvider);
      this.emailProtectionSignViewModelFactoryProvider = emailProtectionSignViewModelFactoryProvider = EmailProtectionSignViewModelFactory_Factory.create(providesEmailManagerProvider, emailServiceProvider, workManagerProvider, WaitlistWorkRequestBuilder_Factory.create());
      this.emailProtectionViewModelFactoryProvider = emailProtectionViewModelFactoryProvider = EmailProtectionViewModelFactory_Factory.create(providesEmailManagerProvider);
      this.feedbackServiceProvider = NetworkModule_FeedbackServiceFactory.create(networkModule, apiRetrofitProvider);
      // Feedback submitter combines the feedback service on the API Retrofit, variant, sub-reason
      // mapper, statistics, Pixel and scope.
      this.feedbackSubmitterProvider = NetworkModule_FeedbackSubmitterFactory.create(networkModule, feedbackServiceProvider, variantManagerProvider, SubReasonApiMapper_Factory.create(), (javax.inject.Provider) statisticsSharedPreferencesProvider, pixelProvider, applicationCoroutineScopeProvider);
      this.feedbackViewModelFactoryProvider = feedbackViewModelFactoryProvider = FeedbackViewModelFactory_Factory.create(playStoreUtilsProvider, feedbackSubmitterProvider, applicationCoroutineScopeProvider);
      this.fireproofWebsitesViewModelFactoryProvider = fireproofWebsitesViewModelFactoryProvider = FireproofWebsitesViewModelFactory_Factory.create(fireproofWebsiteRepositoryProvider, providesDispatcherProvider, pixelProvider, settingsDataStoreProvider, (javax.inject.Provider) appUserEventsStoreProvider);
      this.globalPrivacyControlViewModelFactoryProvider = globalPrivacyControlViewModelFactoryProvider = GlobalPrivacyControlViewModelFactory_Factory.create(pixelProvider, settingsDataStoreProvider);
      // Icon modifier reads the cached shortcut creator assigned in initialize2.
      this.appIconModifierProvider = SystemComponentsModule_AppIconModifierFactory.create(systemComponentsModule, bindContextProvider, appShortcutCreatorProvider);
      this.changeIconViewModelFactoryProvider = changeIconViewModelFactoryProvider = ChangeIconViewModelFactory_Factory.create(settingsDataStoreProvider, appIconModifierProvider, pixelProvider);
      this.launchViewModelFactoryProvider = launchViewModelFactoryProvider = LaunchViewModelFactory_Factory.create((javax.inject.Provider) appUserStageStoreProvider, appInstallationReferrerStateListenerProvider);
      this.locationPermissionsViewModelFactoryProvider = locationPermissionsViewModelFactoryProvider = LocationPermissionsViewModelFactory_Factory.create(locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, providesDispatcherProvider, settingsDataStoreProvider, pixelProvider);
      this.defaultRoleBrowserDialogProvider = WelcomePageModule_DefaultRoleBrowserDialogFactory.create(welcomePageModule, (javax.inject.Provider) appInstallSharedPreferencesProvider);
      this.onboardingPageBuilderProvider = DoubleCheck.provider(OnboardingModule_OnboardingPageBuilderFactory.create(onboardingModule));
      // Onboarding page manager combines the default-role dialog, cached page builder and default
      // browser capability.
      this.onboardingPageMangerProvider = OnboardingModule_OnboardingPageMangerFactory.create(onboardingModule, defaultRoleBrowserDialogProvider, onboardingPageBuilderProvider, defaultWebBrowserCapabilityProvider);
      this.onboardingViewModelFactoryProvider = onboardingViewModelFactoryProvider = OnboardingViewModelFactory_Factory.create((javax.inject.Provider) appUserStageStoreProvider, onboardingPageMangerProvider, providesDispatcherProvider);
      this.defaultBrowserPageViewModelFactoryProvider = defaultBrowserPageViewModelFactoryProvider = DefaultBrowserPageViewModelFactory_Factory.create(defaultWebBrowserCapabilityProvider, pixelProvider, (javax.inject.Provider) appInstallSharedPreferencesProvider);
      this.privacyDashboardViewModelFactoryProvider = privacyDashboardViewModelFactoryProvider = PrivacyDashboardViewModelFactory_Factory.create(providesUserWhitelistProvider, providesTemporaryTrackingWhitelistProvider, providesNetworkLeaderboardDaoProvider, pixelProvider, applicationCoroutineScopeProvider);
      this.scorecardViewModelFactoryProvider = scorecardViewModelFactoryProvider = ScorecardViewModelFactory_Factory.create(providesUserWhitelistProvider, providesTemporaryTrackingWhitelistProvider);
      this.whitelistViewModelFactoryProvider = whitelistViewModelFactoryProvider = WhitelistViewModelFactory_Factory.create(providesUserWhitelistProvider, applicationCoroutineScopeProvider);
      this.themingSharedPreferencesProvider = ThemingSharedPreferences_Factory.create(bindContextProvider);
      this.settingsViewModelFactoryProvider = settingsViewModelFactoryProvider = SettingsViewModelFactory_Factory.create(themingSharedPreferencesProvider, settingsDataStoreProvider, defaultWebBrowserCapabilityProvider, variantManagerProvider, animatorLoaderProvider, pixelProvider);
      this.surveyViewModelFactoryProvider = surveyViewModelFactoryProvider = SurveyViewModelFactory_Factory.create(surveyDaoProvider, (javax.inject.Provider) statisticsSharedPreferencesProvider, (javax.inject.Provider) appInstallSharedPreferencesProvider);
      this.deviceAppsListProvider = DoubleCheck.provider(SystemComponentsModule_DeviceAppsListProviderFactory.create(systemComponentsModule, packageManagerProvider));
      // Device app list provider and lookup are cached and read the package manager assigned in
      // initialize2.
      this.deviceAppLookupProvider = DoubleCheck.provider(SystemComponentsModule_DeviceAppLookupFactory.create(systemComponentsModule, deviceAppsListProvider));
      this.systemSearchViewModelFactoryProvider = systemSearchViewModelFactoryProvider = SystemSearchViewModelFactory_Factory.create((javax.inject.Provider) appUserStageStoreProvider, autoCompleteApiProvider, deviceAppLookupProvider, favoriteRepositoryProvider, faviconManagerProvider, pixelProvider);
      this.tabSwitcherViewModelFactoryProvider = tabSwitcherViewModelFactoryProvider = TabSwitcherViewModelFactory_Factory.create((javax.inject.Provider) tabDataRepositoryProvider, webViewSessionStorageProvider);
      this.bookmarksViewModelFactoryProvider2 = com.renrifen.webbrowser.clear.BookmarksViewModelFactory_Factory.create(providesBookmarksDaoProvider);
      // All view model factories contributed to the plugin point
      SetFactory.Builder setFactoryBuilder = SetFactory.builder(30, 0).addProvider(bookmarksViewModelFactoryProvider).addProvider(brokenSiteViewModelFactoryProvider).addProvider(browserTabViewModelFactoryProvider).addProvider(browserViewModelFactoryProvider).addProvider(emailProtectionSignOutViewModelFactoryProvider).addProvider(emailProtectionSignViewModelFactoryProvider).addProvider(emailProtectionViewModelFactoryProvider).addProvider(feedbackViewModelFactoryProvider).addProvider(InitialFeedbackFragmentViewModelFactory_Factory.create()).addProvider(BrokenSiteNegativeFeedbackViewModelFactory_Factory.create()).addProvider(ShareOpenEndedNegativeFeedbackViewModelFactory_Factory.create()).addProvider(PositiveFeedbackLandingViewModelFactory_Factory.create()).addProvider(fireproofWebsitesViewModelFactoryProvider).addProvider(globalPrivacyControlViewModelFactoryProvider).addProvider(changeIconViewModelFactoryProvider).addProvider(launchViewModelFactoryProvider).addProvider(locationPermissionsViewModelFactoryProvider).addProvider(onboardingViewModelFactoryProvider).addProvider(defaultBrowserPageViewModelFactoryProvider).addProvider(privacyDashboardViewModelFactoryProvider).addProvider(PrivacyPracticesViewModelFactory_Factory.create()).addProvider(scorecardViewModelFactoryProvider).addProvider(TrackerNetworksViewModelFactory_Factory.create()).addProvider(whitelistViewModelFactoryProvider).addProvider(settingsViewModelFactoryProvider).addProvider(surveyViewModelFactoryProvider).addProvider(systemSearchViewModelFactoryProvider).addProvider(tabSwitcherViewModelFactoryProvider).addProvider(AddWidgetInstructionsViewModelFactory_Factory.create()).addProvider(bookmarksViewModelFactoryProvider2);
      // SetFactory.builder(30, 0) sizes for thirty individual providers and no collection
      // providers, matching the thirty addProvider calls.
      this.setOfViewModelFactoryPluginProvider = setFactoryBuilder.build();
      // Plugin point is cached, so the plugin set is requested once, when the view model factory
      // is first used.
      this.viewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(viewModelFactoryPluginPointProvider));
      // Receives an empty set, so no internal feature plugins are registered through this graph.
      this.provideSettingInternalFeaturePluginsProvider = DoubleCheck.provider(SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory.create(settingInternalFeaturePluginModuleExt, SetFactory.empty()));
      this.gridViewColumnCalculatorProvider = DoubleCheck.provider(BrowserModule_GridViewColumnCalculatorFactory.create(browserModule, bindContextProvider));
      this.letsEncryptCertificateProvider = DoubleCheck.provider(CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory.create(certificateTrustedStoreModule, bindContextProvider));
      // Certificate store is cached over a cached certificate provider built from the context;
      // every WebView client shares it.
      this.trustedCertificateStoreProvider = DoubleCheck.provider(CertificateTrustedStoreModule_TrustedCertificateStoreFactory.create(certificateTrustedStoreModule, letsEncryptCertificateProvider));
    }

    /**
     * Injecting the application triggers most of the graph's first get() calls, including the
     * database and the plugin points.
     */
    @Override
    public void inject(DuckDuckGoApplication app) {
      injectDuckDuckGoApplication(app);
    }

    @Override
    public void inject(SearchWidget searchWidget) {
      injectSearchWidget(searchWidget);
    }

    /**
     * Returns the cached API Retrofit, the same one the graph's API services are built on.
     */
    @Override
    public Retrofit retrofit() {
      return apiRetrofitProvider.get();
    }

    /**
     * Order of injection matches the members injector calls. Helper methods such as
     * trackerDataLoader() and notificationRegistrar() create new objects for the application,
     * while the HTTPS upgrader, work scheduler, exception handler, referral listener,
     * AtbInitializer and lifecycle plugin point come from cached providers.
     */
    private DuckDuckGoApplication injectDuckDuckGoApplication(DuckDuckGoApplication instance) {
      DuckDuckGoApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      DuckDuckGoApplication_MembersInjector.injectTrackerDataLoader(instance, trackerDataLoader());
      DuckDuckGoApplication_MembersInjector.injectResourceSurrogateLoader(instance, resourceSurrogateLoader());
      DuckDuckGoApplication_MembersInjector.injectSettingsDataStore(instance, settingsDataStore());
      DuckDuckGoApplication_MembersInjector.injectNotificationRegistrar(instance, notificationRegistrar());
      DuckDuckGoApplication_MembersInjector.injectPixel(instance, pixel());
      DuckDuckGoApplication_MembersInjector.injectHttpsUpgrader(instance, httpsUpgraderProvider.get());
      DuckDuckGoApplication_MembersInjector.injectUnsentForgetAllPixelStore(instance, unsentForgetAllPixelStoreSharedPreferences());
      DuckDuckGoApplication_MembersInjector.injectOfflinePixelScheduler(instance, offlinePixelScheduler());
      DuckDuckGoApplication_MembersInjector.injectWorkScheduler(instance, providesWorkSchedulerProvider.get());
      DuckDuckGoApplication_MembersInjector.injectAppDataLoader(instance, appDataLoader());
      DuckDuckGoApplication_MembersInjector.injectAlertingUncaughtExceptionHandler(instance, alertingUncaughtExceptionHandlerProvider.get());
      DuckDuckGoApplication_MembersInjector.injectReferralStateListener(instance, appInstallationReferrerStateListenerProvider.get());
      DuckDuckGoApplication_MembersInjector.injectAtbInitializer(instance, atbInitializerProvider.get());
      DuckDuckGoApplication_MembersInjector.injectShortcutReceiver(instance, shortcutReceiver());
      DuckDuckGoApplication_MembersInjector.injectLifecycleObserverPluginPoint(instance, lifecycleObserverPluginPointProvider.get());
      DuckDuckGoApplication_MembersInjector.injectAppCoroutineScope(instance, applicationCoroutineScope);
      DuckDuckGoApplication_MembersInjector.injectDispatchers(instance, providesDispatcherProvider.get());
      return instance;
    }

    /**
     * The widget gets a new install store, Pixel and widget capabilities object;
     * appWidgetCapabilities() is separate from the cached widgetCapabilitiesProvider used by the
     * CTA view model.
     */
    private SearchWidget injectSearchWidget(SearchWidget instance) {
      SearchWidget_MembersInjector.injectAppInstallStore(instance, appInstallSharedPreferences());
      SearchWidget_MembersInjector.injectPixel(instance, pixel());
      SearchWidget_MembersInjector.injectWidgetCapabilities(instance, appWidgetCapabilities());
      return instance;
    }
  }

  /**
   * Factory behind aboutDuckDuckGoActivitySubcomponentFactoryProvider; it is declared after
   * AppComponentImpl and keeps only the root graph.
   */
  private static final class AboutDuckDuckGoActivitySubcomponentFactory implements AllActivitiesModule_ContributeAboutDuckDuckGoActivityInjector.AboutDuckDuckGoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AboutDuckDuckGoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AllActivitiesModule_ContributeAboutDuckDuckGoActivityInjector.AboutDuckDuckGoActivitySubcomponent create(AboutDuckDuckGoActivity instance) {
      // Null input throws NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new AboutDuckDuckGoActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the About screen, injecting only the two base-class members.
   */
  private static final class AboutDuckDuckGoActivitySubcomponentImpl implements AllActivitiesModule_ContributeAboutDuckDuckGoActivityInjector.AboutDuckDuckGoActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AboutDuckDuckGoActivitySubcomponentImpl aboutDuckDuckGoActivitySubcomponentImpl = this;

    private AboutDuckDuckGoActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AboutDuckDuckGoActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AboutDuckDuckGoActivity instance) {
      injectAboutDuckDuckGoActivity(instance);
    }

    /**
     * The shared view model factory and a new theming store are the screen's whole injected state.
     */
    private AboutDuckDuckGoActivity injectAboutDuckDuckGoActivity(AboutDuckDuckGoActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }
  }
}

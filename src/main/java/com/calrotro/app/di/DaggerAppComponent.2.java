package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.LifecycleObserver;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.autocomplete.api.AutoCompleteService;
import com.calrotro.app.bookmarks.di.BookmarksModule;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.bookmarks.ui.BookmarksActivity_MembersInjector;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserActivity_MembersInjector;
import com.calrotro.app.browser.BrowserChromeClient;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.BrowserTabFragment_MembersInjector;
import com.calrotro.app.browser.DownloadConfirmationFragment;
import com.calrotro.app.browser.DownloadConfirmationFragment_MembersInjector;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao;
import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsRepository;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_BlobConverterInjectorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewGeneratorFactory;
import com.calrotro.app.browser.downloader.FileDownloadNotificationManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.di.component.BrowserTabFragmentComponent;
import com.calrotro.app.di.component.DownloadConfirmationComponent;
import com.calrotro.app.drm.DrmRequestManager;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.waitlist.AppConfigurationWorkerInjectorPlugin;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.BackgroundTimeKeeper;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule;
import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.AppReferenceSharePreferences;
import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerAppComponent {

  /**
   * Injects a DownloadConfirmationFragment with its filename extractor. Each instance is tied to
   * one AppComponentImpl and reads its dependencies from there.
   */
  private static final class DownloadConfirmationComponentImpl implements DownloadConfirmationComponent {
    private final DownloadConfirmationComponentImpl downloadConfirmationComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The seed fragment must be passed in but is not kept. Injection acts only on the instance
     * given to inject().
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
     * The return value is ignored by inject(). The same instance comes back after its members are
     * set.
     */
    private DownloadConfirmationFragment injectDownloadConfirmationFragment(
        DownloadConfirmationFragment instance) {
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, appComponentImpl.filenameExtractor());
      return instance;
    }
  }

  /**
   * Collects the fragment that a DownloadConfirmationComponent is built for. seedInstance() must
   * be called before build().
   */
  private static final class DownloadConfirmationComponentBuilder extends DownloadConfirmationComponent.Builder {
    private DownloadConfirmationFragment seedInstance;

    private final AppComponentImpl appComponentImpl;

    private DownloadConfirmationComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void seedInstance(DownloadConfirmationFragment instance) {
      // Null is rejected here with a NullPointerException, not later at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DownloadConfirmationComponent build() {
      // Throws IllegalStateException if seedInstance() was never called.
      Preconditions.checkBuilderRequirement(seedInstance, DownloadConfirmationFragment.class);
      return new DownloadConfirmationComponentImpl(appComponentImpl, seedInstance);
    }
  }

  /**
   * Builder for the root graph. Both application() and applicationCoroutineScope() must be set
   * before build().
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private CoroutineScope applicationCoroutineScope;

    @Override
    public Builder application(Application application) {
      // A null Application fails at once rather than when a dependency first needs it.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder applicationCoroutineScope(CoroutineScope applicationCoroutineScope) {
      this.applicationCoroutineScope = Preconditions.checkNotNull(applicationCoroutineScope);
      return this;
    }

    @Override
    public AppComponent build() {
      // Checked in this order, so a builder missing both values reports the Application first.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(applicationCoroutineScope, CoroutineScope.class);
      // Every build() call makes fresh module objects and a new AppComponentImpl. Two builds give
      // two separate graphs that share no provider state.
      return new AppComponentImpl(new BookmarksModule(), new HttpsPersisterModule(), new StoreReferralModule(), new AppShortcutCreatorModule(), new AppConfigurationSyncerModule(), new SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt(), new JobsModule(), new WorkerModule(), new NetworkModule(), new AppConfigurationDownloaderModule(), new StatisticsModule(), new DatabaseModule(), new JsonModule(), new SystemComponentsModule(), new BrowserModule(), new BrowserAutoCompleteModule(), new HttpsUpgraderModule(), new ResourceSurrogateModule(), new TrackerDetectionModule(), new NotificationModule(), new OnboardingModule(), new VariantModule(), new FaviconModule(), new PrivacyModule(), new WidgetModule(), new RatingModule(), new AppUsageModule(), new FileModule(), new UncaughtExceptionModule(), new CoroutinesModule(), new CertificateTrustedStoreModule(), new WelcomePageModule(), new EmailModule(), application, applicationCoroutineScope);
    }
  }

  /**
   * Injects a BrowserTabFragment. Helpers marked new below are created again on every inject()
   * call, so two tabs never share them.
   */
  private static final class BrowserTabFragmentComponentImpl implements BrowserTabFragmentComponent {
    private final BrowserTabFragmentComponentImpl browserTabFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * As with the download component, the seed fragment is required but not retained.
     */
    private BrowserTabFragmentComponentImpl(AppComponentImpl appComponentImpl,
        BrowserTabFragment seedInstanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A fresh BrowserChromeClient and DrmRequestManager for each injection. The coroutine scope is
     * the one application-wide scope passed to the root builder.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient(appComponentImpl.uncaughtWebViewExceptionRepositoryProvider.get(), new DrmRequestManager(), appComponentImpl.applicationCoroutineScope);
    }

    private FileDownloadNotificationManager fileDownloadNotificationManager() {
      return new FileDownloadNotificationManager(appComponentImpl.provideNotificationManagerProvider.get(), appComponentImpl.bindContextProvider.get());
    }

    @Override
    public void inject(BrowserTabFragment instance) {
      injectBrowserTabFragment(instance);
    }

    /**
     * Members are set one after another with no dependency between them. If one lookup throws, the
     * members before it stay set and the ones after it stay unset.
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
      // Built straight from the shared browserModule each time rather than through a stored
      // provider, so every tab gets its own preview generator.
      BrowserTabFragment_MembersInjector.injectPreviewGenerator(instance, BrowserModule_WebViewPreviewGeneratorFactory.webViewPreviewGenerator(appComponentImpl.browserModule));
      BrowserTabFragment_MembersInjector.injectPreviewPersister(instance, appComponentImpl.webViewPreviewPersisterProvider.get());
      BrowserTabFragment_MembersInjector.injectVariantManager(instance, appComponentImpl.variantManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectLoginDetector(instance, appComponentImpl.dOMLoginDetector());
      // Also built from browserModule on every injection, the same way as the preview generator
      // above.
      BrowserTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, appComponentImpl.userAgentProvider.get());
      BrowserTabFragment_MembersInjector.injectWebViewHttpAuthStore(instance, appComponentImpl.realWebViewHttpAuthStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectThirdPartyCookieManager(instance, appComponentImpl.thirdPartyCookieManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectEmailInjector(instance, appComponentImpl.emailInjector());
      BrowserTabFragment_MembersInjector.injectFavoritesRepository(instance, appComponentImpl.favoriteRepositoryProvider.get());
      BrowserTabFragment_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectGridViewColumnCalculator(instance, appComponentImpl.gridViewColumnCalculatorProvider.get());
      // This is the same scope object handed to the chrome client, not a child scope.
      BrowserTabFragment_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      return instance;
    }
  }

  /**
   * Same contract as the download builder: seedInstance() first, then build().
   */
  private static final class BrowserTabFragmentComponentBuilder extends BrowserTabFragmentComponent.Builder {
    private BrowserTabFragment seedInstance;

    private final AppComponentImpl appComponentImpl;

    private BrowserTabFragmentComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void seedInstance(BrowserTabFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BrowserTabFragmentComponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BrowserTabFragment.class);
      return new BrowserTabFragmentComponentImpl(appComponentImpl, seedInstance);
    }
  }

  /**
   * Injects BrowserActivity. The instance passed at creation is not stored.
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
     * The fields declared on the DuckDuckGoActivity base are set before the BrowserActivity
     * fields. Both sets come from the same app graph.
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
      // The activity gets the application-wide scope, so work launched in it is not tied to this
      // activity's lifetime.
      BrowserActivity_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      return instance;
    }
  }

  /**
   * Creates one BrowserActivity subcomponent per activity instance.
   */
  private static final class BrowserActivitySubcomponentFactory implements AllActivitiesModule_ContributeBrowserActivityInjector.BrowserActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BrowserActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AllActivitiesModule_ContributeBrowserActivityInjector.BrowserActivitySubcomponent create(
        BrowserActivity instance) {
      // Fails fast on a null activity; the value is otherwise only checked here.
      Preconditions.checkNotNull(instance);
      return new BrowserActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects BookmarksActivity with the base activity members plus a favicon manager.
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
     * Base-class members first, then the BookmarksActivity member.
     */
    private BookmarksActivity injectBookmarksActivity(BookmarksActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      BookmarksActivity_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates one BookmarksActivity subcomponent per activity instance.
   */
  private static final class BookmarksActivitySubcomponentFactory implements AllActivitiesModule_ContributeBookmarksActivityInjector.BookmarksActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BookmarksActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AllActivitiesModule_ContributeBookmarksActivityInjector.BookmarksActivitySubcomponent create(
        BookmarksActivity instance) {
      // A null activity is rejected before any subcomponent is made.
      Preconditions.checkNotNull(instance);
      return new BookmarksActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Root graph that owns every provider. Subcomponents keep a reference to it and read these
   * fields directly.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Provider fields are non-final, so they are assigned after the object exists rather than in a
     * field initializer.
     */
    private Provider<Application> applicationProvider;

    private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

    private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

    private Provider<AppReferenceSharePreferences> appReferenceSharePreferencesProvider;

    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    private Provider<AppShortcutCreator> appShortcutCreatorProvider;

    private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

    private Provider<AutoCompleteService> autoCompleteServiceProvider;

    private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

    private Provider<OkHttpClient> apiOkHttpClientProvider;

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

    /**
     * Two providers share the LifecycleObserver type. Only the field name tells them apart, so
     * swapping them compiles but wires the wrong observer.
     */
    private Provider<LifecycleObserver> appDaysUsedRecorderObserverProvider;

    private Provider<LifecycleObserver> appEnjoymentManagerObserverProvider;

    private Provider<AppUserEventsStore> appUserEventsStoreProvider;

    private Provider<AtbInitializer> atbInitializerProvider;

    private Provider<DatabaseLocator> authDatabaseLocatorProvider;

    private Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

    private Provider<FireAnimationLoader> animatorLoaderProvider;

    private Provider<AppCacheClearer> appCacheCleanerProvider;

    private Provider<BackgroundTimeKeeper> backgroundTimeKeeperProvider;

    /**
     * This plugin type and the one below come from different packages with the same simple name.
     * The second is written fully qualified and given a 2 suffix.
     */
    private Provider<AppConfigurationWorkerInjectorPlugin> appConfigurationWorkerInjectorPluginProvider;

    private Provider<com.calrotro.app.global.job.AppConfigurationWorkerInjectorPlugin> appConfigurationWorkerInjectorPluginProvider2;

    private Provider<IconModifier> appIconModifierProvider;

    /**
     * Context provider also used by the per-tab FileDownloadNotificationManager.
     */
    private Provider<Context> bindContextProvider;

    private Provider<DataClearer> automaticDataClearerProvider;

    private Provider<AllActivitiesModule_ContributeAboutDuckDuckGoActivityInjector.AboutDuckDuckGoActivitySubcomponent.Factory> aboutDuckDuckGoActivitySubcomponentFactoryProvider;
  }
}

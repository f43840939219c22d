package com.calrotro.app.di;

import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.app.global.DuckDuckGoApplication_MembersInjector;
import com.calrotro.app.global.plugin.LifecycleObserverPluginPoint;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.job.WorkScheduler;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.widget.SearchWidget;
import com.calrotro.widget.SearchWidget_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * Dependency injection component that wires dependencies into the application, the search
 * widget and the About activity.
 */
public final class DaggerAppComponent {
  /**
   * Root component that keeps the providers the application, the search widget and activity
   * subcomponents draw on.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final CoroutineScope applicationCoroutineScope;

    private Provider<HttpsUpgrader> httpsUpgraderProvider;

    private Provider<WorkScheduler> providesWorkSchedulerProvider;

    private Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider;

    private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

    private Provider<AtbInitializer> atbInitializerProvider;

    private Provider<LifecycleObserverPluginPoint> lifecycleObserverPluginPointProvider;

    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<Retrofit> apiRetrofitProvider;

    @Override
    public void inject(DuckDuckGoApplication app) {
      injectDuckDuckGoApplication(app);
    }

    @Override
    public void inject(SearchWidget searchWidget) {
      injectSearchWidget(searchWidget);
    }

    @Override
    public Retrofit retrofit() {
      // Each call asks the provider again; whether callers share one Retrofit depends on that
      // provider's binding.
      return apiRetrofitProvider.get();
    }

    /**
     * Sets each dependency on the application in turn and hands back the same object.
     * Provider-backed fields take whatever that provider yields at injection time.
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
      // The scope is held as a plain field, not a provider, so every injected application receives
      // this same instance.
      DuckDuckGoApplication_MembersInjector.injectAppCoroutineScope(instance, applicationCoroutineScope);
      DuckDuckGoApplication_MembersInjector.injectDispatchers(instance, providesDispatcherProvider.get());
      return instance;
    }

    /**
     * Only the install store, pixel sender and widget capability check are set; the widget gets
     * nothing else from this component.
     */
    private SearchWidget injectSearchWidget(SearchWidget instance) {
      SearchWidget_MembersInjector.injectAppInstallStore(instance, appInstallSharedPreferences());
      SearchWidget_MembersInjector.injectPixel(instance, pixel());
      SearchWidget_MembersInjector.injectWidgetCapabilities(instance, appWidgetCapabilities());
      return instance;
    }
  }

  /**
   * Builds one About activity subcomponent per request, each tied to this parent component.
   */
  private static final class AboutDuckDuckGoActivitySubcomponentFactory implements AllActivitiesModule_ContributeAboutDuckDuckGoActivityInjector.AboutDuckDuckGoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AboutDuckDuckGoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AllActivitiesModule_ContributeAboutDuckDuckGoActivityInjector.AboutDuckDuckGoActivitySubcomponent create(AboutDuckDuckGoActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new AboutDuckDuckGoActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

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

    private AboutDuckDuckGoActivity injectAboutDuckDuckGoActivity(AboutDuckDuckGoActivity instance) {
      // Activity bindings come from the parent component, so the view model factory and theming
      // store are the ones the application level also uses.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }
  }
}

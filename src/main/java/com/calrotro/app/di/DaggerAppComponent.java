package com.calrotro.app.di;

import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity_MembersInjector;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity;
import com.calrotro.app.location.ui.LocationPermissionsActivity;
import com.calrotro.app.location.ui.LocationPermissionsActivity_MembersInjector;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity_MembersInjector;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity_MembersInjector;
import com.calrotro.app.privacy.ui.ScorecardActivity;
import com.calrotro.app.privacy.ui.ScorecardActivity_MembersInjector;
import com.calrotro.app.privacy.ui.WhitelistActivity;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.settings.SettingsActivity_MembersInjector;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity_MembersInjector;
import com.renrifen.webbrowser.home.MainActivity;
import com.renrifen.webbrowser.home.MainActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent class and one factory class per activity type. Each factory keeps only a
 * reference to the app component and builds a fresh subcomponent on every create call. A
 * subcomponent holds nothing but that reference, so no per-activity object carries state from one
 * activity to the next; anything shared lives in the app component.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * The only way to obtain the component. The private constructor keeps this class from being
   * instantiated, so callers always go through the builder.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private static final class ScorecardActivitySubcomponentImpl
      implements AllActivitiesModule_ContributeScorecardActivityInjector.ScorecardActivitySubcomponent {
    /**
     * The reference to this instance is set at construction and never changes.
     */
    private final ScorecardActivitySubcomponentImpl scorecardActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * Only the app component is kept. The activity given to create is null-checked by the factory
     * and then dropped, so inject has to be handed the activity to fill.
     */
    private ScorecardActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ScorecardActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ScorecardActivity activity) {
      // The helper's return value is ignored; the fields are set in place on the caller's object.
      injectScorecardActivity(activity);
    }

    /**
     * Fills the fields of an activity that already exists; only what the providers and
     * app-component methods hand back is built here. The two base-class fields go in first, then
     * the fields this activity declares, so the subclass setters run against an object whose
     * inherited members are already set. If any provider throws, the fields set before it stay set
     * and the later ones stay unset. The activity must not read these fields before inject has
     * run.
     */
    private ScorecardActivity injectScorecardActivity(ScorecardActivity instance) {
      // The view model factory is fetched from its provider on each injection. Whether two
      // activities share one factory depends on that provider's binding, not on this code.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.viewModelFactoryProvider.get());
      // Called as a method on the app component, not through a stored provider, so it is evaluated
      // anew for each activity injected.
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      // The repository comes from the same provider the practices and dashboard injectors use, so
      // all three see whatever that binding yields.
      ScorecardActivity_MembersInjector.injectRepository(instance,
          appComponentImpl.tabDataRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * One scorecard subcomponent is made per activity instance. The factory holds nothing but the
   * app component, so a single factory can serve every scorecard activity.
   */
  private static final class ScorecardActivitySubcomponentFactory
      implements AllActivitiesModule_ContributeScorecardActivityInjector.ScorecardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ScorecardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AllActivitiesModule_ContributeScorecardActivityInjector.ScorecardActivitySubcomponent create(ScorecardActivity instance) {
      // Throws NullPointerException on a null activity, so the failure surfaces at the factory
      // call rather than later inside the injector.
      Preconditions.checkNotNull(instance);
      return new ScorecardActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PrivacyPracticesActivitySubcomponentImpl
      implements AllActivitiesModule_ContributePrivacyPracticesActivityInjector.PrivacyPracticesActivitySubcomponent {
    private final PrivacyPracticesActivitySubcomponentImpl privacyPracticesActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private PrivacyPracticesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PrivacyPracticesActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PrivacyPracticesActivity activity) {
      injectPrivacyPracticesActivity(activity);
    }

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

  private static final class PrivacyPracticesActivitySubcomponentFactory
      implements AllActivitiesModule_ContributePrivacyPracticesActivityInjector.PrivacyPracticesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PrivacyPracticesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AllActivitiesModule_ContributePrivacyPracticesActivityInjector.PrivacyPracticesActivitySubcomponent create(PrivacyPracticesActivity instance) {
      // Same null check as the other factories: a null activity fails here with
      // NullPointerException.
      Preconditions.checkNotNull(instance);
      return new PrivacyPracticesActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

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

    private PrivacyDashboardActivity injectPrivacyDashboardActivity(PrivacyDashboardActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      PrivacyDashboardActivity_MembersInjector.injectRepository(instance,
          appComponentImpl.tabDataRepositoryProvider.get());
      // Unlike the scorecard and practices injectors, this one also sets a pixel, on top of the
      // tab data repository all three share.
      PrivacyDashboardActivity_MembersInjector.injectPixel(instance, appComponentImpl.pixel());
      return instance;
    }
  }

  private static final class PrivacyDashboardActivitySubcomponentFactory
      implements AllActivitiesModule_ContributePrivacyDashboardActivityInjector.PrivacyDashboardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PrivacyDashboardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AllActivitiesModule_ContributePrivacyDashboardActivityInjector.PrivacyDashboardActivitySubcomponent create(PrivacyDashboardActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PrivacyDashboardActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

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

    private FireproofWebsitesActivity injectFireproofWebsitesActivity(FireproofWebsitesActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      // The favicon manager comes from the provider also used by the location-permissions and
      // tab-switcher injectors.
      FireproofWebsitesActivity_MembersInjector.injectFaviconManager(instance,
          appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  private static final class FireproofWebsitesActivitySubcomponentFactory
      implements AllActivitiesModule_ContributeFireproofWebsitesActivityInjector.FireproofWebsitesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FireproofWebsitesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AllActivitiesModule_ContributeFireproofWebsitesActivityInjector.FireproofWebsitesActivitySubcomponent create(FireproofWebsitesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FireproofWebsitesActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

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
     * This injector sets the most bindings, and they arrive three ways. Provider get() is called
     * again on every injection. Direct calls on the app component, such as settingsDataStore() and
     * clearDataAction(), run once per injection. The coroutine scope is a plain field, so it is
     * the same object each time.
     */
    private TabSwitcherActivity injectTabSwitcherActivity(TabSwitcherActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      // The settings data store is read through an app-component method for each injection, not
      // cached in this subcomponent.
      TabSwitcherActivity_MembersInjector.injectSettingsDataStore(instance, appComponentImpl.settingsDataStore());
      TabSwitcherActivity_MembersInjector.injectClearPersonalDataAction(instance,
          appComponentImpl.clearDataAction());
      TabSwitcherActivity_MembersInjector.injectGridViewColumnCalculator(instance,
          appComponentImpl.gridViewColumnCalculatorProvider.get());
      TabSwitcherActivity_MembersInjector.injectWebViewPreviewPersister(instance,
          appComponentImpl.webViewPreviewPersisterProvider.get());
      // The pixel comes from a method call, as in the settings and dashboard injectors, not from a
      // stored provider.
      TabSwitcherActivity_MembersInjector.injectPixel(instance, appComponentImpl.pixel());
      TabSwitcherActivity_MembersInjector.injectCtaViewModel(instance,
          appComponentImpl.ctaViewModelProvider.get());
      TabSwitcherActivity_MembersInjector.injectFaviconManager(instance,
          appComponentImpl.faviconManagerProvider.get());
      TabSwitcherActivity_MembersInjector.injectUserEventsStore(instance, appComponentImpl.appUserEventsStore());
      // Read as a field rather than through a provider. The same scope instance goes to every
      // activity injected by this app component, MainActivity included, so work launched on it is
      // not tied to this activity's lifetime.
      TabSwitcherActivity_MembersInjector.injectAppCoroutineScope(instance,
          appComponentImpl.applicationCoroutineScope);
      return instance;
    }
  }

  private static final class TabSwitcherActivitySubcomponentFactory
      implements AllActivitiesModule_ContributeTabSwitcherActivityInjector.TabSwitcherActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TabSwitcherActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AllActivitiesModule_ContributeTabSwitcherActivityInjector.TabSwitcherActivitySubcomponent create(TabSwitcherActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TabSwitcherActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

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

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      SettingsActivity_MembersInjector.injectPixel(instance, appComponentImpl.pixel());
      // The plugin collection is taken from its provider at injection time. Plugins that the
      // provider does not return are not seen by this activity afterwards.
      SettingsActivity_MembersInjector.injectInternalFeaturePlugins(instance,
          appComponentImpl.provideSettingInternalFeaturePluginsProvider.get());
      return instance;
    }
  }

  private static final class SettingsActivitySubcomponentFactory
      implements AllActivitiesModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AllActivitiesModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent create(SettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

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
     * Besides the base fields, this activity gets the clear-data action and the application
     * coroutine scope. The tab switcher receives the same two bindings, so both screens share one
     * scope object.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      // clearDataAction() is called per injection, so the action set here comes from a separate
      // call from the one the tab switcher gets.
      MainActivity_MembersInjector.injectClearPersonalDataAction(instance, appComponentImpl.clearDataAction());
      MainActivity_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      return instance;
    }
  }

  private static final class MainActivitySubcomponentFactory
      implements AllActivitiesModule_ContributeMainActivityInjector.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AllActivitiesModule_ContributeMainActivityInjector.MainActivitySubcomponent create(MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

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
     * Sets only the two base-class fields; nothing activity-specific is injected for this screen.
     */
    private GlobalPrivacyControlActivity injectGlobalPrivacyControlActivity(GlobalPrivacyControlActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      return instance;
    }
  }

  private static final class GlobalPrivacyControlActivitySubcomponentFactory
      implements AllActivitiesModule_ContributeGlobalPrivacyControlActivityInjector.GlobalPrivacyControlActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GlobalPrivacyControlActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AllActivitiesModule_ContributeGlobalPrivacyControlActivityInjector.GlobalPrivacyControlActivitySubcomponent create(GlobalPrivacyControlActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GlobalPrivacyControlActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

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

    private LocationPermissionsActivity injectLocationPermissionsActivity(LocationPermissionsActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      // Shares the favicon manager provider with the fireproof-websites and tab-switcher
      // injectors.
      LocationPermissionsActivity_MembersInjector.injectFaviconManager(instance,
          appComponentImpl.faviconManagerProvider.get());
      return instance;
    }
  }

  private static final class LocationPermissionsActivitySubcomponentFactory
      implements AllActivitiesModule_ContributeLocationPermissionsActivityInjector.LocationPermissionsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocationPermissionsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AllActivitiesModule_ContributeLocationPermissionsActivityInjector.LocationPermissionsActivitySubcomponent create(LocationPermissionsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LocationPermissionsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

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
     * As with the privacy-control screen, only the two base-class fields are set here.
     */
    private WhitelistActivity injectWhitelistActivity(WhitelistActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance,
          appComponentImpl.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      return instance;
    }
  }

  private static final class WhitelistActivitySubcomponentFactory
      implements AllActivitiesModule_ContributeWhitelistActivityInjector.WhitelistActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WhitelistActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AllActivitiesModule_ContributeWhitelistActivityInjector.WhitelistActivitySubcomponent create(WhitelistActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WhitelistActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }
}

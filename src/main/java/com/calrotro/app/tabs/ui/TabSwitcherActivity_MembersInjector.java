/*
 * Fills the eleven dependency fields of a TabSwitcherActivity under Dagger's MembersInjector
 * contract. Providers captured by the constructor or create are resolved in injectMembers, with
 * one get() call each, and the values are written into the activity through static helpers. The
 * view model factory and theming store go through DuckDuckGoActivity_MembersInjector. Settings,
 * data clearing, grid columns, preview persistence, pixel, CTA view model, favicons, user events
 * and the app coroutine scope go through this class's own methods.
 */
package com.calrotro.app.tabs.ui;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TabSwitcherActivity_MembersInjector implements MembersInjector<TabSwitcherActivity> {
  /**
   * Holding providers instead of values means each injectMembers call, on the same or another
   * activity, asks every provider again. The scoping of each binding therefore decides whether
   * objects are shared.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  /**
   * Typed as ClearDataAction but named clearPersonalDataAction here, in
   * injectClearPersonalDataAction and on the activity field. These three names must change
   * together.
   */
  private final Provider<ClearDataAction> clearPersonalDataActionProvider;

  private final Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

  private final Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CtaViewModel> ctaViewModelProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  /**
   * Supplies the CoroutineScope stored on the activity as appCoroutineScope. Its dispatcher and
   * lifetime are set by whatever binding backs this provider.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public TabSwitcherActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider,
      Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider,
      Provider<Pixel> pixelProvider, Provider<CtaViewModel> ctaViewModelProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearPersonalDataActionProvider = clearPersonalDataActionProvider;
    this.gridViewColumnCalculatorProvider = gridViewColumnCalculatorProvider;
    this.webViewPreviewPersisterProvider = webViewPreviewPersisterProvider;
    this.pixelProvider = pixelProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  /**
   * Does the same as the constructor, but returns the injector typed as the MembersInjector
   * interface. All eleven provider types differ, so passing arguments in the wrong order fails to
   * compile instead of miswiring a field.
   */
  public static MembersInjector<TabSwitcherActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearPersonalDataActionProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider,
      Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider,
      Provider<Pixel> pixelProvider, Provider<CtaViewModel> ctaViewModelProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new TabSwitcherActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, settingsDataStoreProvider, clearPersonalDataActionProvider, gridViewColumnCalculatorProvider, webViewPreviewPersisterProvider, pixelProvider, ctaViewModelProvider, faviconManagerProvider, userEventsStoreProvider, appCoroutineScopeProvider);
  }

  @Override
  public void injectMembers(TabSwitcherActivity instance) {
    // The two base helpers run first, then the local ones in field order. No step reads another
    // field, so the order matters only if some provider's get() has side effects.
    com.calrotro.app.global.DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    com.calrotro.app.global.DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    // Each value is stored as returned, with no null check, so a null from any provider leaves
    // that field null.
    injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectClearPersonalDataAction(instance, clearPersonalDataActionProvider.get());
    injectGridViewColumnCalculator(instance, gridViewColumnCalculatorProvider.get());
    injectWebViewPreviewPersister(instance, webViewPreviewPersisterProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectCtaViewModel(instance, ctaViewModelProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectUserEventsStore(instance, userEventsStoreProvider.get());
    // The scope is stored last. If any earlier get() throws, this field and any later ones stay
    // unset, while the fields already assigned keep their values.
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
  }

  /**
   * Static, so a single field can be set without an injector. The assignment needs the activity
   * field to be visible from this package.
   */
  public static void injectSettingsDataStore(TabSwitcherActivity instance,
      SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }

  public static void injectClearPersonalDataAction(TabSwitcherActivity instance,
      ClearDataAction clearPersonalDataAction) {
    instance.clearPersonalDataAction = clearPersonalDataAction;
  }

  public static void injectGridViewColumnCalculator(TabSwitcherActivity instance,
      GridViewColumnCalculator gridViewColumnCalculator) {
    instance.gridViewColumnCalculator = gridViewColumnCalculator;
  }

  public static void injectWebViewPreviewPersister(TabSwitcherActivity instance,
      WebViewPreviewPersister webViewPreviewPersister) {
    instance.webViewPreviewPersister = webViewPreviewPersister;
  }

  public static void injectPixel(TabSwitcherActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  /**
   * In this path CtaViewModel arrives as a plain object from its provider rather than through the
   * view model factory, so its lifetime follows that provider's binding.
   */
  public static void injectCtaViewModel(TabSwitcherActivity instance, CtaViewModel ctaViewModel) {
    instance.ctaViewModel = ctaViewModel;
  }

  public static void injectFaviconManager(TabSwitcherActivity instance,
      FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  public static void injectUserEventsStore(TabSwitcherActivity instance,
      UserEventsStore userEventsStore) {
    instance.userEventsStore = userEventsStore;
  }

  public static void injectAppCoroutineScope(TabSwitcherActivity instance,
      CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }
}

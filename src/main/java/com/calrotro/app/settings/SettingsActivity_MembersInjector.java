/*
 * Fills the injectable fields of a SettingsActivity that already exists, using four providers
 * supplied at construction. injectMembers calls get() on each provider once per call. It passes
 * the view-model factory and theming store to the base activity's injector helpers, then writes
 * the pixel and plugin point straight into the activity. The static inject methods let other
 * injectors set one field at a time without building this class.
 */
package com.calrotro.app.settings;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.plugins.PluginPoint;
import com.calrotro.app.settings.extension.InternalFeaturePlugin;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<PluginPoint<InternalFeaturePlugin>> internalFeaturePluginsProvider;

  public SettingsActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider, Provider<Pixel> pixelProvider,
      Provider<PluginPoint<InternalFeaturePlugin>> internalFeaturePluginsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.pixelProvider = pixelProvider;
    this.internalFeaturePluginsProvider = internalFeaturePluginsProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider, Provider<Pixel> pixelProvider,
      Provider<PluginPoint<InternalFeaturePlugin>> internalFeaturePluginsProvider) {
    return new SettingsActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, pixelProvider, internalFeaturePluginsProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // The view-model factory and theming store fields belong to the parent activity, so they are
    // set through that injector's static helpers. Their order here only matters if those setters
    // have side effects.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    // A fresh get() runs on every injection, so each activity receives whatever instance the
    // provider's scope yields at that moment, which is shared only if that scope says so.
    injectPixel(instance, pixelProvider.get());
    injectInternalFeaturePlugins(instance, internalFeaturePluginsProvider.get());
  }

  public static void injectPixel(SettingsActivity instance, Pixel pixel) {
    // This is a plain field write, so the activity's pixel field must be non-private and visible
    // from this package. No null check is made.
    instance.pixel = pixel;
  }

  public static void injectInternalFeaturePlugins(SettingsActivity instance,
      PluginPoint<InternalFeaturePlugin> internalFeaturePlugins) {
    instance.internalFeaturePlugins = internalFeaturePlugins;
  }
}

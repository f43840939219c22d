/*
 * A Dagger factory that builds a ChangeIconViewModelFactory from three injected providers. It
 * passes the Provider objects themselves, not the values they yield. The graph calls create once
 * with the providers, then calls get whenever an instance is needed; get and outside callers share
 * the static newInstance.
 */
package com.calrotro.app.icon.ui;

import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeIconViewModelFactory_Factory implements Factory<ChangeIconViewModelFactory> {
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<IconModifier> appIconModifierProvider;

  private final Provider<Pixel> pixelProvider;

  public ChangeIconViewModelFactory_Factory(Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<IconModifier> appIconModifierProvider, Provider<Pixel> pixelProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.appIconModifierProvider = appIconModifierProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public ChangeIconViewModelFactory get() {
    // Each call makes a new factory. The providers are handed over unresolved, so no settings
    // store, icon modifier or pixel is obtained here.
    return newInstance(settingsDataStoreProvider, appIconModifierProvider, pixelProvider);
  }

  public static ChangeIconViewModelFactory_Factory create(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<IconModifier> appIconModifierProvider, Provider<Pixel> pixelProvider) {
    return new ChangeIconViewModelFactory_Factory(settingsDataStoreProvider, appIconModifierProvider, pixelProvider);
  }

  public static ChangeIconViewModelFactory newInstance(
      Provider<SettingsDataStore> settingsDataStore, Provider<IconModifier> appIconModifier,
      Provider<Pixel> pixel) {
    return new ChangeIconViewModelFactory(settingsDataStore, appIconModifier, pixel);
  }
}

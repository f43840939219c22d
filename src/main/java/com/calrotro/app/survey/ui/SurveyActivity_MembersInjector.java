/*
 * Fills the injected fields of a SurveyActivity from three providers. injectMembers first passes
 * the view model factory and the theming store to the base-activity injector, which sets the
 * fields SurveyActivity inherits, and then sets the pixel field itself. Each injection calls get()
 * once on every provider.
 */
package com.calrotro.app.survey.ui;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SurveyActivity_MembersInjector implements MembersInjector<SurveyActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  public SurveyActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider, Provider<Pixel> pixelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  public static MembersInjector<SurveyActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider, Provider<Pixel> pixelProvider) {
    return new SurveyActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider,
        pixelProvider);
  }

  @Override
  public void injectMembers(SurveyActivity instance) {
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    // pixel is assigned directly, so it must be a field this package can reach and cannot be
    // private.
    injectPixel(instance, pixelProvider.get());
  }

  /**
   * Static and public, so a pixel can be set on an activity without building this injector or its
   * providers.
   */
  public static void injectPixel(SurveyActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }
}

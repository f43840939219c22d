/*
 * Fills the appInstallStore, pixel and widgetCapabilities fields of an already constructed
 * SearchWidget for Dagger. The constructor, or create, captures one provider per field.
 * injectMembers then asks each provider for a value and hands it to the matching static inject
 * method, in the order store, pixel, capabilities. The static inject methods only assign a field,
 * so they can also be called on their own with values obtained elsewhere.
 */
package com.calrotro.widget;

import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.widget.ui.AppWidgetCapabilities;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchWidget_MembersInjector implements MembersInjector<SearchWidget> {
  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<AppWidgetCapabilities> widgetCapabilitiesProvider;

  public SearchWidget_MembersInjector(Provider<AppInstallStore> appInstallStoreProvider,
      Provider<Pixel> pixelProvider,
      Provider<AppWidgetCapabilities> widgetCapabilitiesProvider) {
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.pixelProvider = pixelProvider;
    this.widgetCapabilitiesProvider = widgetCapabilitiesProvider;
  }

  public static MembersInjector<SearchWidget> create(
      Provider<AppInstallStore> appInstallStoreProvider, Provider<Pixel> pixelProvider,
      Provider<AppWidgetCapabilities> widgetCapabilitiesProvider) {
    return new SearchWidget_MembersInjector(appInstallStoreProvider, pixelProvider, widgetCapabilitiesProvider);
  }

  @Override
  public void injectMembers(SearchWidget instance) {
    // get() runs on every injectMembers call, so whether a widget injected twice receives the same
    // objects depends on the providers passed in, not on this class.
    injectAppInstallStore(instance, appInstallStoreProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectWidgetCapabilities(instance, widgetCapabilitiesProvider.get());
  }

  public static void injectAppInstallStore(SearchWidget instance, AppInstallStore appInstallStore) {
    instance.appInstallStore = appInstallStore;
  }

  public static void injectPixel(SearchWidget instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectWidgetCapabilities(SearchWidget instance,
      AppWidgetCapabilities widgetCapabilities) {
    instance.widgetCapabilities = widgetCapabilities;
  }
}

/*
 * Dagger members injector that fills the viewModelFactory and variantManager fields of an already
 * constructed DefaultBrowserPage. injectMembers resolves both providers, first the view-model
 * factory and then the variant manager, and passes the values to the static setters, which assign
 * the page's fields directly.
 */
package com.calrotro.app.onboarding.ui.page;

import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.VariantManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultBrowserPage_MembersInjector implements MembersInjector<DefaultBrowserPage> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public DefaultBrowserPage_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  public static MembersInjector<DefaultBrowserPage> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new DefaultBrowserPage_MembersInjector(viewModelFactoryProvider, variantManagerProvider);
  }

  @Override
  public void injectMembers(DefaultBrowserPage instance) {
    // get() runs on each provider every time a page is injected, so whether pages share an
    // instance depends on how each provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectVariantManager(instance, variantManagerProvider.get());
  }

  // Overwrites whatever the field already holds; it never checks for null.
  public static void injectViewModelFactory(DefaultBrowserPage instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectVariantManager(DefaultBrowserPage instance,
      VariantManager variantManager) {
    instance.variantManager = variantManager;
  }
}

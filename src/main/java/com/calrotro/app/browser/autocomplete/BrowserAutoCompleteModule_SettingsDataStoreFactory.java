/*
 * Supplies a SettingsDataStore to Dagger by delegating to
 * BrowserAutoCompleteModule.settingsDataStore. On each get() it reads a Context and a
 * VariantManager from their providers and passes them to the module. The module's return value
 * goes through Preconditions.checkNotNullFromProvides, so a null result raises an error instead of
 * reaching dependents.
 */
package com.calrotro.app.browser.autocomplete;

import android.content.Context;

import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrowserAutoCompleteModule_SettingsDataStoreFactory implements Factory<SettingsDataStore> {
  // Module whose provider method builds the store; it is held so get() can call that method each
  // time.
  private final BrowserAutoCompleteModule module;

  private final Provider<Context> contextProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public BrowserAutoCompleteModule_SettingsDataStoreFactory(BrowserAutoCompleteModule module,
      Provider<Context> contextProvider, Provider<VariantManager> variantManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public SettingsDataStore get() {
    return settingsDataStore(module, contextProvider.get(), variantManagerProvider.get());
  }

  public static BrowserAutoCompleteModule_SettingsDataStoreFactory create(
      BrowserAutoCompleteModule module, Provider<Context> contextProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new BrowserAutoCompleteModule_SettingsDataStoreFactory(module, contextProvider, variantManagerProvider);
  }

  public static SettingsDataStore settingsDataStore(BrowserAutoCompleteModule instance,
      Context context, VariantManager variantManager) {
    // The null check runs after the module method returns, so any side effects of that method have
    // already happened when a null is rejected.
    return Preconditions.checkNotNullFromProvides(instance.settingsDataStore(context, variantManager));
  }
}

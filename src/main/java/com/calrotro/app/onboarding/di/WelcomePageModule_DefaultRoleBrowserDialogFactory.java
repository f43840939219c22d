/*
 * Supplies DefaultRoleBrowserDialog to Dagger by calling
 * WelcomePageModule.defaultRoleBrowserDialog with an AppInstallStore taken from the provider each
 * time get is called.
 */
package com.calrotro.app.onboarding.di;

import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.install.AppInstallStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomePageModule_DefaultRoleBrowserDialogFactory implements Factory<DefaultRoleBrowserDialog> {
  /**
   * The module is held as an instance rather than through a provider, because its provider method
   * is an instance method invoked on each get.
   */
  private final WelcomePageModule module;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  public WelcomePageModule_DefaultRoleBrowserDialogFactory(WelcomePageModule module,
      Provider<AppInstallStore> appInstallStoreProvider) {
    this.module = module;
    this.appInstallStoreProvider = appInstallStoreProvider;
  }

  @Override
  public DefaultRoleBrowserDialog get() {
    return defaultRoleBrowserDialog(module, appInstallStoreProvider.get());
  }

  public static WelcomePageModule_DefaultRoleBrowserDialogFactory create(
      WelcomePageModule module, Provider<AppInstallStore> appInstallStoreProvider) {
    return new WelcomePageModule_DefaultRoleBrowserDialogFactory(module, appInstallStoreProvider);
  }

  public static DefaultRoleBrowserDialog defaultRoleBrowserDialog(WelcomePageModule instance,
      AppInstallStore appInstallStore) {
    // checkNotNullFromProvides throws if the module method returns null, so a null dialog fails at
    // the point of provision instead of reaching the code that asked for it.
    return Preconditions.checkNotNullFromProvides(instance.defaultRoleBrowserDialog(appInstallStore));
  }
}

/*
 * Supplies the PluginPoint of InternalFeaturePlugin that the settings activity receives. get()
 * resolves the set of plugins from its provider and asks the module extension to wrap them in a
 * plugin point. A null result from the module is turned into an immediate failure instead of being
 * handed on.
 */
package com.calrotro.app.settings.extension;

import com.calrotro.app.global.plugins.PluginPoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory implements Factory<PluginPoint<InternalFeaturePlugin>> {
  private final SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt module;

  private final Provider<Set<InternalFeaturePlugin>> pluginsProvider;

  public SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory(
      SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt module,
      Provider<Set<InternalFeaturePlugin>> pluginsProvider) {
    this.module = module;
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public PluginPoint<InternalFeaturePlugin> get() {
    // The plugin set is fetched on each call, so the point reflects the set the provider returns
    // at that moment. An empty set is passed through as-is.
    return provideSettingInternalFeaturePlugins(module, pluginsProvider.get());
  }

  public static SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory create(
      SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt module,
      Provider<Set<InternalFeaturePlugin>> pluginsProvider) {
    return new SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory(module, pluginsProvider);
  }

  public static PluginPoint<InternalFeaturePlugin> provideSettingInternalFeaturePlugins(
      SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt instance,
      Set<InternalFeaturePlugin> plugins) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive a null plugin point.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingInternalFeaturePlugins(plugins));
  }
}

/*
 * Supplies YuanZhen for Dagger by calling providerYuanZhen() on the YuanZhenModule held since
 * construction. checkNotNullFromProvides makes a null result throw at once instead of passing null
 * on to whatever depends on YuanZhen.
 */
package com.example.wutesthd.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YuanZhenModule_ProviderYuanZhenFactory implements Factory<YuanZhen> {
  private final YuanZhenModule module;

  public YuanZhenModule_ProviderYuanZhenFactory(YuanZhenModule module) {
    this.module = module;
  }

  @Override
  public YuanZhen get() {
    return providerYuanZhen(module);
  }

  public static YuanZhenModule_ProviderYuanZhenFactory create(YuanZhenModule module) {
    return new YuanZhenModule_ProviderYuanZhenFactory(module);
  }

  public static YuanZhen providerYuanZhen(YuanZhenModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerYuanZhen());
  }
}

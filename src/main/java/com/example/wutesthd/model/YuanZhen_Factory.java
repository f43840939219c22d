/*
 * Creates YuanZhen through its no-argument constructor; get() builds a new object on each call.
 */
package com.example.wutesthd.model;

import dagger.internal.Factory;

public final class YuanZhen_Factory implements Factory<YuanZhen> {
  @Override
  public YuanZhen get() {
    return newInstance();
  }

  public static YuanZhen_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static YuanZhen newInstance() {
    return new YuanZhen();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE once, on the first create() call, with no explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final YuanZhen_Factory INSTANCE = new YuanZhen_Factory();
  }
}

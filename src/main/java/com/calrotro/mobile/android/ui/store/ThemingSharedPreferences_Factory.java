/*
 * Builds ThemingSharedPreferences for Dagger: get() pulls a Context from the held provider and
 * passes it to newInstance, which calls the constructor, so every get() call makes a new instance;
 * create and newInstance let callers skip the provider step.
 */
package com.calrotro.mobile.android.ui.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemingSharedPreferences_Factory implements Factory<ThemingSharedPreferences> {
  private final Provider<Context> contextProvider;

  public ThemingSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ThemingSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static ThemingSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new ThemingSharedPreferences_Factory(contextProvider);
  }

  public static ThemingSharedPreferences newInstance(Context context) {
    return new ThemingSharedPreferences(context);
  }
}

/*
 * Supplies a TrackerDetector for Dagger by asking the module to build one from an EntityLookup and
 * a UserWhitelistDao. The module and the two providers are fixed at construction, and the
 * dependencies are taken from the providers only when get runs.
 */
package com.calrotro.app.trackerdetection.di;

import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.TrackerDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerDetectionModule_TrackerDetectorFactory implements Factory<TrackerDetector> {
  private final TrackerDetectionModule module;

  private final Provider<EntityLookup> entityLookupProvider;

  private final Provider<UserWhitelistDao> userWhitelistDaoProvider;

  public TrackerDetectionModule_TrackerDetectorFactory(TrackerDetectionModule module,
      Provider<EntityLookup> entityLookupProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider) {
    this.module = module;
    this.entityLookupProvider = entityLookupProvider;
    this.userWhitelistDaoProvider = userWhitelistDaoProvider;
  }

  @Override
  public TrackerDetector get() {
    // Both providers are read on every get call, so the detector is built from whatever values
    // they return at that moment.
    return trackerDetector(module, entityLookupProvider.get(), userWhitelistDaoProvider.get());
  }

  public static TrackerDetectionModule_TrackerDetectorFactory create(
      TrackerDetectionModule module, Provider<EntityLookup> entityLookupProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider) {
    return new TrackerDetectionModule_TrackerDetectorFactory(module, entityLookupProvider, userWhitelistDaoProvider);
  }

  /**
   * The static method lets callers that already hold the dependencies build the detector without a
   * factory. The null check means a module method that returns null fails here with a
   * NullPointerException instead of handing null to the code that asked for it.
   */
  public static TrackerDetector trackerDetector(TrackerDetectionModule instance,
      EntityLookup entityLookup, UserWhitelistDao userWhitelistDao) {
    return Preconditions.checkNotNullFromProvides(instance.trackerDetector(entityLookup, userWhitelistDao));
  }
}

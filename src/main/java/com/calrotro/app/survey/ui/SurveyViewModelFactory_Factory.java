/*
 * Supplies SurveyViewModelFactory instances for Dagger. Unlike a factory that resolves its
 * dependencies, get() passes the three providers themselves to the new view model factory. The
 * DAO, statistics store and install store are then obtained only when that factory calls get() on
 * them. Each call to this get() builds a new SurveyViewModelFactory.
 */
package com.calrotro.app.survey.ui;

import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.store.StatisticsDataStore;
import com.calrotro.app.survey.db.SurveyDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyViewModelFactory_Factory implements Factory<SurveyViewModelFactory> {
  private final Provider<SurveyDao> surveyDaoProvider;

  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  public SurveyViewModelFactory_Factory(Provider<SurveyDao> surveyDaoProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider) {
    this.surveyDaoProvider = surveyDaoProvider;
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.appInstallStoreProvider = appInstallStoreProvider;
  }

  @Override
  public SurveyViewModelFactory get() {
    // No provider is called here; resolving the dependencies is left to SurveyViewModelFactory.
    return newInstance(surveyDaoProvider, statisticsStoreProvider, appInstallStoreProvider);
  }

  public static SurveyViewModelFactory_Factory create(Provider<SurveyDao> surveyDaoProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider) {
    return new SurveyViewModelFactory_Factory(surveyDaoProvider, statisticsStoreProvider, appInstallStoreProvider);
  }

  /**
   * Takes providers rather than values, so a caller outside Dagger must wrap each dependency in a
   * Provider.
   */
  public static SurveyViewModelFactory newInstance(Provider<SurveyDao> surveyDao,
      Provider<StatisticsDataStore> statisticsStore, Provider<AppInstallStore> appInstallStore) {
    return new SurveyViewModelFactory(surveyDao, statisticsStore, appInstallStore);
  }
}

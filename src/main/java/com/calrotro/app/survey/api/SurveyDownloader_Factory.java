/*
 * Builds SurveyDownloader instances for Dagger. The factory holds providers for the survey service
 * and the survey DAO. Each get() call pulls one value from each provider and passes both to
 * newInstance, which calls the constructor directly.
 */
package com.calrotro.app.survey.api;

import com.calrotro.app.survey.db.SurveyDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyDownloader_Factory implements Factory<SurveyDownloader> {
  private final Provider<SurveyService> serviceProvider;

  private final Provider<SurveyDao> surveyDaoProvider;

  public SurveyDownloader_Factory(Provider<SurveyService> serviceProvider,
      Provider<SurveyDao> surveyDaoProvider) {
    this.serviceProvider = serviceProvider;
    this.surveyDaoProvider = surveyDaoProvider;
  }

  @Override
  public SurveyDownloader get() {
    return newInstance(serviceProvider.get(), surveyDaoProvider.get());
  }

  public static SurveyDownloader_Factory create(Provider<SurveyService> serviceProvider,
      Provider<SurveyDao> surveyDaoProvider) {
    return new SurveyDownloader_Factory(serviceProvider, surveyDaoProvider);
  }

  /**
   * Usable without providers when both dependencies are already in hand, and each call builds a
   * new SurveyDownloader.
   */
  public static SurveyDownloader newInstance(SurveyService service, SurveyDao surveyDao) {
    return new SurveyDownloader(service, surveyDao);
  }
}

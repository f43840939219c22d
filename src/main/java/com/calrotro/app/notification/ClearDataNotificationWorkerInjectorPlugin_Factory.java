/*
 * Builds ClearDataNotificationWorkerInjectorPlugin instances for Dagger from two providers: a
 * notification sender and a clear-data notification. create wraps the providers. get pulls one
 * value from each when it is called and passes both to newInstance, which calls the plugin
 * constructor directly.
 */
package com.calrotro.app.notification;

import com.calrotro.app.notification.model.ClearDataNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearDataNotificationWorkerInjectorPlugin_Factory implements Factory<ClearDataNotificationWorkerInjectorPlugin> {
  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<ClearDataNotification> clearDataNotificationProvider;

  public ClearDataNotificationWorkerInjectorPlugin_Factory(
      Provider<NotificationSender> notificationSenderProvider,
      Provider<ClearDataNotification> clearDataNotificationProvider) {
    this.notificationSenderProvider = notificationSenderProvider;
    this.clearDataNotificationProvider = clearDataNotificationProvider;
  }

  @Override
  public ClearDataNotificationWorkerInjectorPlugin get() {
    // The providers are read only here, so each get call asks them again; whether both calls
    // return shared or fresh objects depends on how they are bound.
    return newInstance(notificationSenderProvider.get(), clearDataNotificationProvider.get());
  }

  public static ClearDataNotificationWorkerInjectorPlugin_Factory create(
      Provider<NotificationSender> notificationSenderProvider,
      Provider<ClearDataNotification> clearDataNotificationProvider) {
    return new ClearDataNotificationWorkerInjectorPlugin_Factory(notificationSenderProvider, clearDataNotificationProvider);
  }

  public static ClearDataNotificationWorkerInjectorPlugin newInstance(
      NotificationSender notificationSender, ClearDataNotification clearDataNotification) {
    return new ClearDataNotificationWorkerInjectorPlugin(notificationSender, clearDataNotification);
  }
}

/*
 * Builds PrivacyNotificationWorkerInjectorPlugin instances for Dagger from a notification sender
 * provider and a privacy protection notification provider. create stores the two providers. get
 * reads both and hands the values to newInstance, which calls the plugin constructor.
 */
package com.calrotro.app.notification;

import com.calrotro.app.notification.model.PrivacyProtectionNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyNotificationWorkerInjectorPlugin_Factory implements Factory<PrivacyNotificationWorkerInjectorPlugin> {
  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider;

  public PrivacyNotificationWorkerInjectorPlugin_Factory(
      Provider<NotificationSender> notificationSenderProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider) {
    this.notificationSenderProvider = notificationSenderProvider;
    this.privacyProtectionNotificationProvider = privacyProtectionNotificationProvider;
  }

  @Override
  public PrivacyNotificationWorkerInjectorPlugin get() {
    // Both providers are queried on every get call, in constructor argument order: sender first,
    // then notification.
    return newInstance(notificationSenderProvider.get(), privacyProtectionNotificationProvider.get());
  }

  public static PrivacyNotificationWorkerInjectorPlugin_Factory create(
      Provider<NotificationSender> notificationSenderProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider) {
    return new PrivacyNotificationWorkerInjectorPlugin_Factory(notificationSenderProvider, privacyProtectionNotificationProvider);
  }

  /**
   * newInstance skips the providers entirely, so a caller that already holds both values can build
   * the plugin without wrapping them.
   */
  public static PrivacyNotificationWorkerInjectorPlugin newInstance(
      NotificationSender notificationSender,
      PrivacyProtectionNotification privacyProtectionNotification) {
    return new PrivacyNotificationWorkerInjectorPlugin(notificationSender, privacyProtectionNotification);
  }
}

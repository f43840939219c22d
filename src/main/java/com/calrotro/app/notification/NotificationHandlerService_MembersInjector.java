/*
 * Fills five fields of a NotificationHandlerService after it has been constructed: a pixel, a
 * context, a notification manager, a scheduler and a dispatcher provider. injectMembers pulls one
 * value from each stored provider and passes it to a static inject method. Those methods write the
 * service's fields directly, so the fields cannot be private. The static methods can also be
 * called one at a time when a caller already holds the values.
 */
package com.calrotro.app.notification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationHandlerService_MembersInjector implements MembersInjector<NotificationHandlerService> {
  private final Provider<Pixel> pixelProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<AndroidNotificationScheduler> notificationSchedulerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public NotificationHandlerService_MembersInjector(Provider<Pixel> pixelProvider,
      Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<AndroidNotificationScheduler> notificationSchedulerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.pixelProvider = pixelProvider;
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationSchedulerProvider = notificationSchedulerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * create returns the interface type, so callers see only injectMembers and not the concrete
   * class or its constructor.
   */
  public static MembersInjector<NotificationHandlerService> create(Provider<Pixel> pixelProvider,
      Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<AndroidNotificationScheduler> notificationSchedulerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new NotificationHandlerService_MembersInjector(pixelProvider, contextProvider, notificationManagerProvider, notificationSchedulerProvider, dispatcherProvider);
  }

  @Override
  public void injectMembers(NotificationHandlerService instance) {
    // Each field gets exactly one provider call, in this fixed order; nothing checks for null, so
    // a provider that returns null leaves that field null.
    injectPixel(instance, pixelProvider.get());
    injectContext(instance, contextProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectNotificationScheduler(instance, notificationSchedulerProvider.get());
    injectDispatcher(instance, dispatcherProvider.get());
  }

  public static void injectPixel(NotificationHandlerService instance, Pixel pixel) {
    // Plain assignment overwrites any earlier value, so calling injectMembers a second time
    // replaces all five fields with fresh provider results.
    instance.pixel = pixel;
  }

  public static void injectContext(NotificationHandlerService instance, Context context) {
    instance.context = context;
  }

  public static void injectNotificationManager(NotificationHandlerService instance,
      NotificationManagerCompat notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectNotificationScheduler(NotificationHandlerService instance,
      AndroidNotificationScheduler notificationScheduler) {
    instance.notificationScheduler = notificationScheduler;
  }

  public static void injectDispatcher(NotificationHandlerService instance,
      DispatcherProvider dispatcher) {
    instance.dispatcher = dispatcher;
  }
}

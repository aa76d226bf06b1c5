/*
 * Supplies the CalendarNotificationsService binding by handing a ServiceFactory to
 * JobDetailsProvidesModule.INSTANCE.provideCalendarNotificationService. get() first pulls a
 * ServiceFactory from the stored provider and then delegates to the static method, which rejects a
 * null result.
 */
package com.mirerex.job.base;

import com.mirerex.calendar.notifications.CalendarNotificationsService;
import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobDetailsProvidesModule_ProvideCalendarNotificationServiceFactory implements Factory<CalendarNotificationsService> {
  /**
   * Read again on every get(). This factory caches neither the ServiceFactory nor the service it
   * builds.
   */
  private final Provider<ServiceFactory> serviceFactory;

  public JobDetailsProvidesModule_ProvideCalendarNotificationServiceFactory(
      Provider<ServiceFactory> serviceFactory) {
    this.serviceFactory = serviceFactory;
  }

  public static JobDetailsProvidesModule_ProvideCalendarNotificationServiceFactory create(
      Provider<ServiceFactory> serviceFactory) {
    return new JobDetailsProvidesModule_ProvideCalendarNotificationServiceFactory(serviceFactory);
  }

  /**
   * Wraps a javax.inject.Provider with Providers.asDaggerProvider so the single constructor can
   * accept it.
   */
  public static JobDetailsProvidesModule_ProvideCalendarNotificationServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactory) {
    return new JobDetailsProvidesModule_ProvideCalendarNotificationServiceFactory(Providers.asDaggerProvider(serviceFactory));
  }

  /**
   * Usable without a factory instance when a ServiceFactory is already at hand. A null from the
   * module throws NullPointerException instead of reaching the caller.
   */
  public static CalendarNotificationsService provideCalendarNotificationService(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(JobDetailsProvidesModule.INSTANCE.provideCalendarNotificationService(serviceFactory));
  }

  @Override
  public CalendarNotificationsService get() {
    return provideCalendarNotificationService(serviceFactory.get());
  }
}

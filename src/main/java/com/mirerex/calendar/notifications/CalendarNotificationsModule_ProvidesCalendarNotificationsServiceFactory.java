/*
 * Supplies CalendarNotificationsService by asking the module's shared INSTANCE to build it from a
 * ServiceFactory. The result is checked for null before it is handed out. The static method lets
 * callers get the service without making a factory object.
 */
package com.mirerex.calendar.notifications;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CalendarNotificationsModule_ProvidesCalendarNotificationsServiceFactory implements Factory<CalendarNotificationsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public CalendarNotificationsModule_ProvidesCalendarNotificationsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public CalendarNotificationsService get() {
    // Gets the ServiceFactory afresh on each call, so each get() builds a new service through the
    // module.
    return providesCalendarNotificationsService(serviceFactoryProvider.get());
  }

  public static CalendarNotificationsModule_ProvidesCalendarNotificationsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new CalendarNotificationsModule_ProvidesCalendarNotificationsServiceFactory(serviceFactoryProvider);
  }

  public static CalendarNotificationsModule_ProvidesCalendarNotificationsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new CalendarNotificationsModule_ProvidesCalendarNotificationsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static CalendarNotificationsService providesCalendarNotificationsService(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // service never reaches any class that asks for it.
    return Preconditions.checkNotNullFromProvides(CalendarNotificationsModule.INSTANCE.providesCalendarNotificationsService(serviceFactory));
  }
}

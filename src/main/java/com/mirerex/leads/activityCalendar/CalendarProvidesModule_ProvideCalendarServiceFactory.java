/*
 * Supplies CalendarService by passing a freshly resolved ServiceFactory to
 * CalendarProvidesModule.INSTANCE.provideCalendarService and rejecting a null result.
 */
package com.mirerex.leads.activityCalendar;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CalendarProvidesModule_ProvideCalendarServiceFactory implements Factory<CalendarService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public CalendarProvidesModule_ProvideCalendarServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public CalendarService get() {
    // ServiceFactory is resolved on every get() and is never cached in this factory.
    return provideCalendarService(serviceFactoryProvider.get());
  }

  public static CalendarProvidesModule_ProvideCalendarServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new CalendarProvidesModule_ProvideCalendarServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static CalendarProvidesModule_ProvideCalendarServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new CalendarProvidesModule_ProvideCalendarServiceFactory(serviceFactoryProvider);
  }

  public static CalendarService provideCalendarService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null service; whether each call yields a new service is up to the
    // module method.
    return Preconditions.checkNotNullFromProvides(CalendarProvidesModule.INSTANCE.provideCalendarService(serviceFactory));
  }
}

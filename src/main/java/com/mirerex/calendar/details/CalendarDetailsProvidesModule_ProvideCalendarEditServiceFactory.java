/*
 * Supplies the CalendarDetailsService binding. On each request it takes a ServiceFactory from its
 * provider, passes it to provideCalendarEditService on the CalendarDetailsProvidesModule
 * singleton, and rejects a null result.
 */
package com.mirerex.calendar.details;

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
public final class CalendarDetailsProvidesModule_ProvideCalendarEditServiceFactory implements Factory<CalendarDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public CalendarDetailsProvidesModule_ProvideCalendarEditServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  public static CalendarDetailsProvidesModule_ProvideCalendarEditServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts the javax.inject.Provider with Providers.asDaggerProvider so that both create
    // overloads end in the same constructor.
    return new CalendarDetailsProvidesModule_ProvideCalendarEditServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static CalendarDetailsProvidesModule_ProvideCalendarEditServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new CalendarDetailsProvidesModule_ProvideCalendarEditServiceFactory(serviceFactoryProvider);
  }

  public static CalendarDetailsService provideCalendarEditService(ServiceFactory serviceFactory) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
    // returns null, so this factory never hands out a null service.
    return Preconditions.checkNotNullFromProvides(CalendarDetailsProvidesModule.INSTANCE.provideCalendarEditService(serviceFactory));
  }

  @Override
  public CalendarDetailsService get() {
    // Nothing is cached here: every get() asks the ServiceFactory provider again and calls the
    // module method again.
    return provideCalendarEditService(serviceFactoryProvider.get());
  }
}

/*
 * Supplies a CalendarMonthService by handing a ServiceFactory to the CalendarMonthRootModule
 * singleton. The ServiceFactory is fetched from its provider on every get(), not at construction.
 * A null result from the module is rejected before it can reach a consumer.
 */
package com.mirerex.calendar.monthView;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class CalendarMonthRootModule_ProvideCalendarMonthServiceFactory implements Factory<CalendarMonthService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public CalendarMonthRootModule_ProvideCalendarMonthServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * The javax.inject provider is adapted with Providers.asDaggerProvider so the stored field
   * always has Dagger's Provider type.
   */
  public static CalendarMonthRootModule_ProvideCalendarMonthServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new CalendarMonthRootModule_ProvideCalendarMonthServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static CalendarMonthRootModule_ProvideCalendarMonthServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new CalendarMonthRootModule_ProvideCalendarMonthServiceFactory(serviceFactoryProvider);
  }

  /**
   * This static entry lets callers build the service directly from a ServiceFactory they already
   * have. checkNotNullFromProvides throws if the module returns null.
   */
  public static CalendarMonthService provideCalendarMonthService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(CalendarMonthRootModule.INSTANCE.provideCalendarMonthService(serviceFactory));
  }

  /**
   * Nothing is cached here: every call asks the module for a service again, so any reuse comes
   * from how this factory is scoped by its caller.
   */
  @Override
  public CalendarMonthService get() {
    return provideCalendarMonthService(serviceFactoryProvider.get());
  }
}

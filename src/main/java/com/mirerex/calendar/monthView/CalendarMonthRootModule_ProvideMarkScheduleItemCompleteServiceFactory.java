/*
 * Supplies a MarkScheduleItemCompleteService to the calendar month screen. It passes a
 * ServiceFactory, obtained lazily from the stored provider, to the CalendarMonthRootModule
 * singleton and null-checks the result. It follows the same shape as the CalendarMonthService
 * factory: two create overloads for the two provider types, a static provide method and a get()
 * that joins them.
 */
package com.mirerex.calendar.monthView;

import com.mirerex.calendar.network.MarkScheduleItemCompleteService;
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
public final class CalendarMonthRootModule_ProvideMarkScheduleItemCompleteServiceFactory implements Factory<MarkScheduleItemCompleteService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public CalendarMonthRootModule_ProvideMarkScheduleItemCompleteServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * Wraps the javax.inject provider so that both overloads share one constructor and one field
   * type.
   */
  public static CalendarMonthRootModule_ProvideMarkScheduleItemCompleteServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new CalendarMonthRootModule_ProvideMarkScheduleItemCompleteServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static CalendarMonthRootModule_ProvideMarkScheduleItemCompleteServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new CalendarMonthRootModule_ProvideMarkScheduleItemCompleteServiceFactory(serviceFactoryProvider);
  }

  /**
   * A null return from the module's method causes checkNotNullFromProvides to throw instead of
   * passing null on.
   */
  public static MarkScheduleItemCompleteService provideMarkScheduleItemCompleteService(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(CalendarMonthRootModule.INSTANCE.provideMarkScheduleItemCompleteService(serviceFactory));
  }

  /**
   * Each call reads the ServiceFactory provider and builds a new service through the module; there
   * is no memoization in this class.
   */
  @Override
  public MarkScheduleItemCompleteService get() {
    return provideMarkScheduleItemCompleteService(serviceFactoryProvider.get());
  }
}

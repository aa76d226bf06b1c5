/*
 * Supplies a CalendarShiftHistoryService by taking a ServiceFactory from its provider and passing
 * it to CalendarShiftHistoryModule.INSTANCE.provideCalendarShiftHistoryService. get does this on
 * every call, so each call asks the module again.
 */
package com.mirerex.calendar.details.shiftHistory;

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
public final class CalendarShiftHistoryModule_ProvideCalendarShiftHistoryServiceFactory implements Factory<CalendarShiftHistoryService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public CalendarShiftHistoryModule_ProvideCalendarShiftHistoryServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public CalendarShiftHistoryService get() {
    return provideCalendarShiftHistoryService(serviceFactoryProvider.get());
  }

  public static CalendarShiftHistoryModule_ProvideCalendarShiftHistoryServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new CalendarShiftHistoryModule_ProvideCalendarShiftHistoryServiceFactory(serviceFactoryProvider);
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider so it fits the Dagger-typed
   * field.
   */
  public static CalendarShiftHistoryModule_ProvideCalendarShiftHistoryServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new CalendarShiftHistoryModule_ProvideCalendarShiftHistoryServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  /**
   * Being static, it can be called with a ServiceFactory already in hand. checkNotNullFromProvides
   * throws a NullPointerException if the module method returns null, so a null service never
   * reaches callers.
   */
  public static CalendarShiftHistoryService provideCalendarShiftHistoryService(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(CalendarShiftHistoryModule.INSTANCE.provideCalendarShiftHistoryService(serviceFactory));
  }
}

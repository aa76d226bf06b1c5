/*
 * Supplies a CalendarOnlineService to Dagger by handing the ServiceFactory from its provider to
 * CalendarSharedModule.INSTANCE.provideCalendarOnlineService$app_release. Nothing is cached here,
 * so each get() resolves the ServiceFactory and asks the module again. A null return is rejected
 * by checkNotNullFromProvides at provision time. The javax.inject create overload only adapts its
 * provider before building the same factory.
 */
package com.mirerex.calendar;

import com.mirerex.calendar.onlineStatus.CalendarOnlineService;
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
public final class CalendarSharedModule_ProvideCalendarOnlineService$app_releaseFactory implements Factory<CalendarOnlineService> {
  /**
   * Held as a provider so the ServiceFactory is looked up per get() call rather than once at
   * construction.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public CalendarSharedModule_ProvideCalendarOnlineService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public CalendarOnlineService get() {
    // Each call asks the module again, so any sharing of the service comes from scoping elsewhere,
    // not from this factory.
    return provideCalendarOnlineService$app_release(serviceFactoryProvider.get());
  }

  public static CalendarSharedModule_ProvideCalendarOnlineService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Providers.asDaggerProvider converts the javax.inject provider; the result is identical to
    // the other overload.
    return new CalendarSharedModule_ProvideCalendarOnlineService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static CalendarSharedModule_ProvideCalendarOnlineService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new CalendarSharedModule_ProvideCalendarOnlineService$app_releaseFactory(serviceFactoryProvider);
  }

  public static CalendarOnlineService provideCalendarOnlineService$app_release(
      ServiceFactory serviceFactory) {
    // A null from the module raises a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(CalendarSharedModule.INSTANCE.provideCalendarOnlineService$app_release(serviceFactory));
  }
}

/*
 * Dagger factory that supplies a ClockOutService. It passes the ServiceFactory from its provider
 * to TimeClockMapProvidesModule.INSTANCE.provideClockOutService.
 */
package com.mirerex.timeClock.aggregateShiftMap;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.timeClock.list.ClockOutService;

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
    "rawtypes"
})
public final class TimeClockMapProvidesModule_ProvideClockOutServiceFactory implements Factory<ClockOutService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public TimeClockMapProvidesModule_ProvideClockOutServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ClockOutService get() {
    // Queries the provider and calls the module on each call. Caching, if any, comes from scoping
    // outside this class.
    return provideClockOutService(serviceFactoryProvider.get());
  }

  public static TimeClockMapProvidesModule_ProvideClockOutServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Converts a javax.inject provider into Dagger's provider type so the stored field has one
    // type.
    return new TimeClockMapProvidesModule_ProvideClockOutServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static TimeClockMapProvidesModule_ProvideClockOutServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    // Accepts a Dagger provider directly, with no wrapping step.
    return new TimeClockMapProvidesModule_ProvideClockOutServiceFactory(serviceFactoryProvider);
  }

  public static ClockOutService provideClockOutService(ServiceFactory serviceFactory) {
    // A null result from the module turns into a NullPointerException here instead of being
    // injected downstream.
    return Preconditions.checkNotNullFromProvides(TimeClockMapProvidesModule.INSTANCE.provideClockOutService(serviceFactory));
  }
}

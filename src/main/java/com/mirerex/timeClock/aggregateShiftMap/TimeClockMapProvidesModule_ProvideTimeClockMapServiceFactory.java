/*
 * Dagger factory that supplies the Retrofit-style TimeClockMapService. It passes the
 * ServiceFactory from its provider to
 * TimeClockMapProvidesModule.INSTANCE.provideTimeClockMapService.
 */
package com.mirerex.timeClock.aggregateShiftMap;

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
    "rawtypes"
})
public final class TimeClockMapProvidesModule_ProvideTimeClockMapServiceFactory implements Factory<TimeClockMapService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public TimeClockMapProvidesModule_ProvideTimeClockMapServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TimeClockMapService get() {
    // A fresh ServiceFactory lookup and module call happen on every call. Any sharing depends on
    // how the binding is scoped elsewhere.
    return provideTimeClockMapService(serviceFactoryProvider.get());
  }

  public static TimeClockMapProvidesModule_ProvideTimeClockMapServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps a javax.inject provider with Providers.asDaggerProvider before storing it.
    return new TimeClockMapProvidesModule_ProvideTimeClockMapServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static TimeClockMapProvidesModule_ProvideTimeClockMapServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    // Stores an existing Dagger provider without wrapping it.
    return new TimeClockMapProvidesModule_ProvideTimeClockMapServiceFactory(serviceFactoryProvider);
  }

  public static TimeClockMapService provideTimeClockMapService(ServiceFactory serviceFactory) {
    // Rejects a null from the module with a NullPointerException, so the requesters never receive
    // a null service.
    return Preconditions.checkNotNullFromProvides(TimeClockMapProvidesModule.INSTANCE.provideTimeClockMapService(serviceFactory));
  }
}

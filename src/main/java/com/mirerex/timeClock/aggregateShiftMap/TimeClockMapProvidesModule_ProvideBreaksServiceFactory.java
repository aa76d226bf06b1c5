/*
 * Dagger factory that supplies a BreaksService. It takes a ServiceFactory from its provider and
 * passes it to TimeClockMapProvidesModule.INSTANCE.provideBreaksService.
 */
package com.mirerex.timeClock.aggregateShiftMap;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.timeClock.breaks.BreaksService;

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
public final class TimeClockMapProvidesModule_ProvideBreaksServiceFactory implements Factory<BreaksService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public TimeClockMapProvidesModule_ProvideBreaksServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public BreaksService get() {
    // Fetches a ServiceFactory and calls the module on every call. Whether that yields a shared
    // service depends on scoping elsewhere.
    return provideBreaksService(serviceFactoryProvider.get());
  }

  public static TimeClockMapProvidesModule_ProvideBreaksServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps a javax.inject provider into Dagger's provider type before storing it.
    return new TimeClockMapProvidesModule_ProvideBreaksServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static TimeClockMapProvidesModule_ProvideBreaksServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    // Takes a Dagger provider as it is, without wrapping.
    return new TimeClockMapProvidesModule_ProvideBreaksServiceFactory(serviceFactoryProvider);
  }

  public static BreaksService provideBreaksService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so this
    // path never hands out a null service.
    return Preconditions.checkNotNullFromProvides(TimeClockMapProvidesModule.INSTANCE.provideBreaksService(serviceFactory));
  }
}

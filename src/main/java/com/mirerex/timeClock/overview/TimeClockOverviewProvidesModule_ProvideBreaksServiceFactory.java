/*
 * Dagger factory that gets a BreaksService by passing the injected ServiceFactory to
 * TimeClockOverviewProvidesModule.INSTANCE.provideBreaksService on each get().
 */
package com.mirerex.timeClock.overview;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.timeClock.breaks.BreaksService;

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
public final class TimeClockOverviewProvidesModule_ProvideBreaksServiceFactory implements Factory<BreaksService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public TimeClockOverviewProvidesModule_ProvideBreaksServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * Nothing is cached: every call resolves the ServiceFactory and asks the module again.
   */
  @Override
  public BreaksService get() {
    return provideBreaksService(serviceFactoryProvider.get());
  }

  /**
   * javax.inject providers are adapted with Providers.asDaggerProvider; the other overload stores
   * a Dagger provider as given.
   */
  public static TimeClockOverviewProvidesModule_ProvideBreaksServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new TimeClockOverviewProvidesModule_ProvideBreaksServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static TimeClockOverviewProvidesModule_ProvideBreaksServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new TimeClockOverviewProvidesModule_ProvideBreaksServiceFactory(serviceFactoryProvider);
  }

  /**
   * Wraps the module's result in checkNotNullFromProvides, which throws instead of handing a null
   * BreaksService to dependents.
   */
  public static BreaksService provideBreaksService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(TimeClockOverviewProvidesModule.INSTANCE.provideBreaksService(serviceFactory));
  }
}

/*
 * Supplies a TimeClockV2Service by passing a ServiceFactory to provideServiceV2 on the
 * TimeCardProvidesModule INSTANCE. get resolves the factory provider and delegates to the static
 * provideServiceV2, which can also be called directly with a ServiceFactory.
 */
package com.mirerex.timeClock.timeCard;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.timeClock.timeCard.overlappingshift.TimeClockV2Service;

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
public final class TimeCardProvidesModule_ProvideServiceV2Factory implements Factory<TimeClockV2Service> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public TimeCardProvidesModule_ProvideServiceV2Factory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TimeClockV2Service get() {
    // Nothing is cached here. Each get call asks the module again, so whether callers share one
    // service depends on the module and the provider passed in.
    return provideServiceV2(serviceFactoryProvider.get());
  }

  public static TimeCardProvidesModule_ProvideServiceV2Factory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new TimeCardProvidesModule_ProvideServiceV2Factory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static TimeCardProvidesModule_ProvideServiceV2Factory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new TimeCardProvidesModule_ProvideServiceV2Factory(serviceFactoryProvider);
  }

  public static TimeClockV2Service provideServiceV2(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing service fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(TimeCardProvidesModule.INSTANCE.provideServiceV2(serviceFactory));
  }
}

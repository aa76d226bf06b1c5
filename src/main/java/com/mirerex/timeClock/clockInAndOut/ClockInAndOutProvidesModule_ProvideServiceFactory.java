/*
 * Supplies a TimeCardService by resolving a ServiceFactory and passing it to
 * ClockInAndOutProvidesModule.INSTANCE.provideService. It has the same shape as the
 * ClockInAndOutService factory but yields a different service type from the same kind of
 * ServiceFactory input.
 */
package com.mirerex.timeClock.clockInAndOut;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.timeClock.timeCard.TimeCardService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ClockInAndOutProvidesModule_ProvideServiceFactory implements Factory<TimeCardService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ClockInAndOutProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TimeCardService get() {
    return provideService(serviceFactoryProvider.get());
  }

  public static ClockInAndOutProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ClockInAndOutProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ClockInAndOutProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ClockInAndOutProvidesModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  /**
   * No instance is cached here: every get() resolves the ServiceFactory again and invokes the
   * module. A null from the module raises a NullPointerException through checkNotNullFromProvides.
   */
  public static TimeCardService provideService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(ClockInAndOutProvidesModule.INSTANCE.provideService(serviceFactory));
  }
}

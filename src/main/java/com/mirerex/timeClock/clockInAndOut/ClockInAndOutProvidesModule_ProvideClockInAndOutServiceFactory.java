/*
 * Supplies ClockInAndOutService instances. get() resolves a ServiceFactory from the held provider
 * and passes it to the static provideClockInAndOutService, which delegates to the
 * ClockInAndOutProvidesModule singleton. The two create overloads differ only in whether the
 * incoming provider must first be wrapped by Providers.asDaggerProvider.
 */
package com.mirerex.timeClock.clockInAndOut;

import com.mirerex.core.networking.ServiceFactory;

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
public final class ClockInAndOutProvidesModule_ProvideClockInAndOutServiceFactory implements Factory<ClockInAndOutService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ClockInAndOutProvidesModule_ProvideClockInAndOutServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ClockInAndOutService get() {
    return provideClockInAndOutService(serviceFactoryProvider.get());
  }

  public static ClockInAndOutProvidesModule_ProvideClockInAndOutServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ClockInAndOutProvidesModule_ProvideClockInAndOutServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ClockInAndOutProvidesModule_ProvideClockInAndOutServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ClockInAndOutProvidesModule_ProvideClockInAndOutServiceFactory(serviceFactoryProvider);
  }

  /**
   * Calls the module on every invocation, with no caching here. The result goes through
   * Preconditions.checkNotNullFromProvides, so a null return from the module fails at once with a
   * NullPointerException instead of reaching the consumer.
   */
  public static ClockInAndOutService provideClockInAndOutService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(ClockInAndOutProvidesModule.INSTANCE.provideClockInAndOutService(serviceFactory));
  }
}

/*
 * Supplies BreaksService by resolving a ServiceFactory and passing it to provideBreakService on
 * TimeClockListProvidesModule.INSTANCE, rejecting a null result. get() repeats both steps on every
 * invocation, so whether one service instance is reused depends on scoping outside this class.
 */
package com.mirerex.timeClock.list;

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
public final class TimeClockListProvidesModule_ProvideBreakServiceFactory implements Factory<BreaksService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public TimeClockListProvidesModule_ProvideBreakServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public BreaksService get() {
    return provideBreakService(serviceFactoryProvider.get());
  }

  /**
   * Wraps a javax.inject provider before storing it; the overload below stores a Dagger provider
   * as it is.
   */
  public static TimeClockListProvidesModule_ProvideBreakServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new TimeClockListProvidesModule_ProvideBreakServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static TimeClockListProvidesModule_ProvideBreakServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new TimeClockListProvidesModule_ProvideBreakServiceFactory(serviceFactoryProvider);
  }

  /**
   * Static, so the graph can call the module without a factory instance. checkNotNullFromProvides
   * throws NullPointerException when the module returns null, so null never reaches the code that
   * receives the service.
   */
  public static BreaksService provideBreakService(ServiceFactory serviceFactory) {
    return (BreaksService) Preconditions.checkNotNullFromProvides(TimeClockListProvidesModule.INSTANCE.provideBreakService(serviceFactory));
  }
}

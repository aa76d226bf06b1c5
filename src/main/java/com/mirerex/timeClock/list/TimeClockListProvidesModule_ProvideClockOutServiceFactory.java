/*
 * Supplies ClockOutService by resolving a ServiceFactory and passing it to provideClockOutService
 * on TimeClockListProvidesModule.INSTANCE, rejecting a null result. Each get() resolves the
 * factory and calls the module again, so reuse of a single service depends on scoping elsewhere.
 */
package com.mirerex.timeClock.list;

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
public final class TimeClockListProvidesModule_ProvideClockOutServiceFactory implements Factory<ClockOutService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public TimeClockListProvidesModule_ProvideClockOutServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ClockOutService get() {
    return provideClockOutService(serviceFactoryProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider; the overload below accepts a
   * Dagger provider unchanged.
   */
  public static TimeClockListProvidesModule_ProvideClockOutServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new TimeClockListProvidesModule_ProvideClockOutServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static TimeClockListProvidesModule_ProvideClockOutServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new TimeClockListProvidesModule_ProvideClockOutServiceFactory(serviceFactoryProvider);
  }

  /**
   * Static entry used by get() and callable directly. checkNotNullFromProvides turns a null module
   * result into a NullPointerException at this point, rather than later in the code that uses the
   * service.
   */
  public static ClockOutService provideClockOutService(ServiceFactory serviceFactory) {
    return (ClockOutService) Preconditions.checkNotNullFromProvides(TimeClockListProvidesModule.INSTANCE.provideClockOutService(serviceFactory));
  }
}

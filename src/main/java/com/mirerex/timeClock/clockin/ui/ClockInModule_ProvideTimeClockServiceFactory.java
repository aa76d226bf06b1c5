/*
 * Supplies TimeClockService objects to a Dagger graph from ClockInModule, reached through its
 * static INSTANCE. The only state is a ServiceFactory provider. Each get() call resolves a
 * ServiceFactory and passes it to the static provide method, which asks the module for the
 * service. That method throws instead of returning null if the module yields null.
 */
package com.mirerex.timeclock.clockin.ui;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.timeclock.common.data.TimeClockService;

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
public final class ClockInModule_ProvideTimeClockServiceFactory implements Factory<TimeClockService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ClockInModule_ProvideTimeClockServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TimeClockService get() {
    return provideTimeClockService(serviceFactoryProvider.get());
  }

  public static ClockInModule_ProvideTimeClockServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ClockInModule_ProvideTimeClockServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ClockInModule_ProvideTimeClockServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ClockInModule_ProvideTimeClockServiceFactory(serviceFactoryProvider);
  }

  public static TimeClockService provideTimeClockService(ServiceFactory serviceFactory) {
    // The null check runs on every call, so a module method that starts returning null fails at
    // the point of injection rather than later in a consumer.
    return Preconditions.checkNotNullFromProvides(ClockInModule.INSTANCE.provideTimeClockService(serviceFactory));
  }
}

/*
 * Supplies TimeClockService instances to Dagger by handing a ServiceFactory to ClockOutModule's
 * provider method. Each get() fetches a ServiceFactory from the held provider and calls the module
 * again, keeping no instance between calls.
 */
package com.mirerex.timeclock.clockout.ui;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.timeclock.common.data.TimeClockService;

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
public final class ClockOutModule_ProvideTimeClockServiceFactory implements Factory<TimeClockService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ClockOutModule_ProvideTimeClockServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TimeClockService get() {
    return provideTimeClockService(serviceFactoryProvider.get());
  }

  /**
   * Adapts a javax.inject provider into Dagger's own Provider type, so both create overloads yield
   * a factory that behaves the same way.
   */
  public static ClockOutModule_ProvideTimeClockServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ClockOutModule_ProvideTimeClockServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ClockOutModule_ProvideTimeClockServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ClockOutModule_ProvideTimeClockServiceFactory(serviceFactoryProvider);
  }

  /**
   * Shared by get() and by callers that already hold a ServiceFactory, such as the clock-out
   * component; checkNotNullFromProvides turns a null result from the module into a
   * NullPointerException before it reaches any injection site.
   */
  public static TimeClockService provideTimeClockService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(ClockOutModule.INSTANCE.provideTimeClockService(serviceFactory));
  }
}

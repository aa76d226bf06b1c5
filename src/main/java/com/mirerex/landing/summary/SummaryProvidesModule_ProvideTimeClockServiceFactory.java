/*
 * Supplies a TimeClockService to Dagger by resolving a ServiceFactory from the injected provider
 * and passing it to the SummaryProvidesModule singleton's provideTimeClockService. get() serves
 * each request, create() builds the factory for the component, and the static
 * provideTimeClockService runs the same step without a factory instance.
 */
package com.mirerex.landing.summary;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.timeclock.common.data.TimeClockService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummaryProvidesModule_ProvideTimeClockServiceFactory implements Factory<TimeClockService> {
  /**
   * Queried on each get(), and whatever ServiceFactory it yields is passed straight to the module
   * method.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SummaryProvidesModule_ProvideTimeClockServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TimeClockService get() {
    return provideTimeClockService(serviceFactoryProvider.get());
  }

  public static SummaryProvidesModule_ProvideTimeClockServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SummaryProvidesModule_ProvideTimeClockServiceFactory(serviceFactoryProvider);
  }

  public static TimeClockService provideTimeClockService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // service fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(SummaryProvidesModule.INSTANCE.provideTimeClockService(serviceFactory));
  }
}

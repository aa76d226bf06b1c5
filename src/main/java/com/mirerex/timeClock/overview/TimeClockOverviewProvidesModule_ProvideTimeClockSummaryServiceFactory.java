/*
 * Supplies TimeClockOverviewService to the dependency graph by delegating to the singleton
 * TimeClockOverviewProvidesModule.INSTANCE. get() takes a ServiceFactory from its provider and
 * passes it to the static provideTimeClockSummaryService. That method calls the module and rejects
 * a null result through Preconditions.checkNotNullFromProvides.
 */
package com.mirerex.timeClock.overview;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeClockOverviewProvidesModule_ProvideTimeClockSummaryServiceFactory implements Factory<TimeClockOverviewService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public TimeClockOverviewProvidesModule_ProvideTimeClockSummaryServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TimeClockOverviewService get() {
    return provideTimeClockSummaryService(serviceFactoryProvider.get());
  }

  public static TimeClockOverviewProvidesModule_ProvideTimeClockSummaryServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new TimeClockOverviewProvidesModule_ProvideTimeClockSummaryServiceFactory(serviceFactoryProvider);
  }

  /**
   * Usable without a factory instance when a ServiceFactory is already at hand; if the module
   * method returns null, this throws instead of returning it.
   */
  public static TimeClockOverviewService provideTimeClockSummaryService(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(TimeClockOverviewProvidesModule.INSTANCE.provideTimeClockSummaryService(serviceFactory));
  }
}

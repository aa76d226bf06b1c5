/*
 * Supplies the TimeClockListService for injection. It resolves a ServiceFactory on each get() and
 * passes it to TimeClockListProvidesModule.INSTANCE.provideListService.
 */
package com.mirerex.timeClock.list;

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
public final class TimeClockListProvidesModule_ProvideListServiceFactory implements Factory<TimeClockListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public TimeClockListProvidesModule_ProvideListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * Nothing is cached here; each call asks the module for a service again.
   */
  @Override
  public TimeClockListService get() {
    return provideListService(serviceFactoryProvider.get());
  }

  public static TimeClockListProvidesModule_ProvideListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new TimeClockListProvidesModule_ProvideListServiceFactory(serviceFactoryProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws NullPointerException here if the module returns
   * null, so a null service never reaches the requesters that call it.
   */
  public static TimeClockListService provideListService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(TimeClockListProvidesModule.INSTANCE.provideListService(serviceFactory));
  }
}

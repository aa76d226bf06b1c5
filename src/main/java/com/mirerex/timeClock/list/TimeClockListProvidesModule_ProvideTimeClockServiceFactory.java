/*
 * Supplies TimeClockService instances to Dagger. Each get() takes a ServiceFactory from the
 * provider and passes it to provideTimeClockService on the TimeClockListProvidesModule singleton,
 * and the result is checked for null. The static create and provideTimeClockService methods allow
 * wiring, or direct provision, without a Provider.
 */
package com.mirerex.timeClock.list;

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
public final class TimeClockListProvidesModule_ProvideTimeClockServiceFactory implements Factory<TimeClockService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public TimeClockListProvidesModule_ProvideTimeClockServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TimeClockService get() {
    // A ServiceFactory is resolved and the module method invoked on every call; nothing here
    // caches the returned TimeClockService.
    return provideTimeClockService(serviceFactoryProvider.get());
  }

  public static TimeClockListProvidesModule_ProvideTimeClockServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new TimeClockListProvidesModule_ProvideTimeClockServiceFactory(serviceFactoryProvider);
  }

  public static TimeClockService provideTimeClockService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing service is reported here at provision rather than at the point of use.
    return Preconditions.checkNotNullFromProvides(TimeClockListProvidesModule.INSTANCE.provideTimeClockService(serviceFactory));
  }
}

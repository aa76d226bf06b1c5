/*
 * Supplies TimeClockEventService to Dagger. get() resolves a ServiceFactory from the stored
 * provider and passes it to WorkerProvidesModule.INSTANCE. checkNotNullFromProvides turns a null
 * result from the module into a NullPointerException. The static method serves callers that
 * already hold a ServiceFactory.
 */
package com.mirerex.appStartup.root;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.timeclock.shiftsync.data.TimeClockEventService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WorkerProvidesModule_ProvideTimeClockEventServiceFactory implements Factory<TimeClockEventService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public WorkerProvidesModule_ProvideTimeClockEventServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  public static WorkerProvidesModule_ProvideTimeClockEventServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new WorkerProvidesModule_ProvideTimeClockEventServiceFactory(serviceFactoryProvider);
  }

  public static TimeClockEventService provideTimeClockEventService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(WorkerProvidesModule.INSTANCE.provideTimeClockEventService(serviceFactory));
  }

  @Override
  public TimeClockEventService get() {
    // No instance is kept here, so each call asks both the provider and the module again; any
    // reuse depends on what they return.
    return provideTimeClockEventService(serviceFactoryProvider.get());
  }
}

/*
 * Supplies SharedTimeClockService to Dagger. get() first resolves a ServiceFactory from the
 * injected provider, then hands it to WorkerProvidesModule.INSTANCE. The module's result must be
 * non-null, or checkNotNullFromProvides throws NullPointerException. The static
 * provideSharedTimeClockService lets callers that already hold a ServiceFactory skip the provider.
 */
package com.mirerex.appStartup.root;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.shared.timeclock.domain.SharedTimeClockService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WorkerProvidesModule_ProvideSharedTimeClockServiceFactory implements Factory<SharedTimeClockService> {
  /**
   * This provider is read on every get() rather than at construction, so the ServiceFactory is
   * resolved only when a service is requested.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public WorkerProvidesModule_ProvideSharedTimeClockServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  public static WorkerProvidesModule_ProvideSharedTimeClockServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new WorkerProvidesModule_ProvideSharedTimeClockServiceFactory(serviceFactoryProvider);
  }

  public static SharedTimeClockService provideSharedTimeClockService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(WorkerProvidesModule.INSTANCE.provideSharedTimeClockService(serviceFactory));
  }

  @Override
  public SharedTimeClockService get() {
    return provideSharedTimeClockService(serviceFactoryProvider.get());
  }
}

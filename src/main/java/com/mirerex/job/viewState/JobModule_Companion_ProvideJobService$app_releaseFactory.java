/*
 * Supplies the JobService by handing the networking ServiceFactory to JobModule.Companion. It
 * resolves the ServiceFactory on every get() and rejects a null service.
 */
package com.mirerex.job.viewState;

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
public final class JobModule_Companion_ProvideJobService$app_releaseFactory implements Factory<JobService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public JobModule_Companion_ProvideJobService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public JobService get() {
    // Nothing is cached here: each get() asks the provider for a ServiceFactory and asks the
    // module for a service again.
    return provideJobService$app_release(serviceFactoryProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider; the overload below stores a
   * Dagger provider as it is.
   */
  public static JobModule_Companion_ProvideJobService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new JobModule_Companion_ProvideJobService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static JobModule_Companion_ProvideJobService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new JobModule_Companion_ProvideJobService$app_releaseFactory(serviceFactoryProvider);
  }

  public static JobService provideJobService$app_release(ServiceFactory serviceFactory) {
    // A null service from the module throws a NullPointerException here, so get() never returns
    // null.
    return Preconditions.checkNotNullFromProvides(JobModule.Companion.provideJobService$app_release(serviceFactory));
  }
}

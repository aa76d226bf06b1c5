/*
 * Exposes the JobsitesService binding of WorkerProvidesModule as a Dagger factory, shaped like the
 * daily log factory: a ServiceFactory provider goes in and a non-null JobsitesService comes out.
 */
package com.mirerex.appStartup.root;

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
public final class WorkerProvidesModule_ProvideJobsiteServiceFactory implements Factory<JobsitesService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public WorkerProvidesModule_ProvideJobsiteServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public JobsitesService get() {
    // Delegates to the static method, so direct callers and get() pass through the same null
    // check.
    return provideJobsiteService(serviceFactoryProvider.get());
  }

  public static WorkerProvidesModule_ProvideJobsiteServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new WorkerProvidesModule_ProvideJobsiteServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static WorkerProvidesModule_ProvideJobsiteServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new WorkerProvidesModule_ProvideJobsiteServiceFactory(serviceFactoryProvider);
  }

  public static JobsitesService provideJobsiteService(ServiceFactory serviceFactory) {
    // A null from the module becomes a NullPointerException here, instead of reaching a consumer
    // such as a JobsitesRequester later.
    return Preconditions.checkNotNullFromProvides(WorkerProvidesModule.INSTANCE.provideJobsiteService(serviceFactory));
  }
}

/*
 * Builds the JobService binding by passing a ServiceFactory to
 * JobDetailsProvidesModule.INSTANCE.provideJobService. The ServiceFactory is taken from the stored
 * provider on each get().
 */
package com.mirerex.job.base;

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
public final class JobDetailsProvidesModule_ProvideJobServiceFactory implements Factory<JobService> {
  private final Provider<ServiceFactory> serviceFactory;

  public JobDetailsProvidesModule_ProvideJobServiceFactory(
      Provider<ServiceFactory> serviceFactory) {
    this.serviceFactory = serviceFactory;
  }

  /**
   * Keeps the dagger.internal.Provider as given. The overload below wraps a javax.inject.Provider
   * first, so both overloads reach the same constructor.
   */
  public static JobDetailsProvidesModule_ProvideJobServiceFactory create(
      Provider<ServiceFactory> serviceFactory) {
    return new JobDetailsProvidesModule_ProvideJobServiceFactory(serviceFactory);
  }

  public static JobDetailsProvidesModule_ProvideJobServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactory) {
    return new JobDetailsProvidesModule_ProvideJobServiceFactory(Providers.asDaggerProvider(serviceFactory));
  }

  /**
   * Static path for callers that already hold a ServiceFactory. A null from the module becomes a
   * NullPointerException here.
   */
  public static JobService provideJobService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(JobDetailsProvidesModule.INSTANCE.provideJobService(serviceFactory));
  }

  /**
   * Nothing is cached, so each call asks for a ServiceFactory and a JobService again.
   */
  @Override
  public JobService get() {
    return provideJobService(serviceFactory.get());
  }
}

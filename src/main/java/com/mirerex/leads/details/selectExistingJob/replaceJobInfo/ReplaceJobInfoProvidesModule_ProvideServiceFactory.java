/*
 * Supplies the ExistingJobService by handing the injected ServiceFactory to the module's
 * provideService, and fails at once if the module returns null.
 */
package com.mirerex.leads.details.selectExistingJob.replaceJobInfo;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.leads.details.selectExistingJob.ExistingJobService;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReplaceJobInfoProvidesModule_ProvideServiceFactory implements Factory<ExistingJobService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ReplaceJobInfoProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ExistingJobService get() {
    // The service factory is fetched and the module is called on every get, so sharing one service
    // instance depends on the provider or the module.
    return provideService(serviceFactoryProvider.get());
  }

  public static ReplaceJobInfoProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Converts a javax.inject provider into Dagger's Provider type before storing it.
    return new ReplaceJobInfoProvidesModule_ProvideServiceFactory(Providers.<ServiceFactory>asDaggerProvider(serviceFactoryProvider));
  }

  public static ReplaceJobInfoProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ReplaceJobInfoProvidesModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static ExistingJobService provideService(ServiceFactory serviceFactory) {
    // A null from provideService throws NullPointerException here, instead of reaching code that
    // calls the service.
    return Preconditions.checkNotNullFromProvides(ReplaceJobInfoProvidesModule.INSTANCE.provideService(serviceFactory));
  }
}

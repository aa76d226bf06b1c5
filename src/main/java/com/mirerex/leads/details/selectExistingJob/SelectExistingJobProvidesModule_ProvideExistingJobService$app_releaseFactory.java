/*
 * Supplies the ExistingJobService by handing a ServiceFactory from its provider to
 * SelectExistingJobProvidesModule.INSTANCE and rejecting a null result. ExistingJobService is the
 * type that both InfoToCopyRequester_Factory and SelectExistingJobApiDelegate_Factory take as a
 * dependency.
 */
package com.mirerex.leads.details.selectExistingJob;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectExistingJobProvidesModule_ProvideExistingJobService$app_releaseFactory implements Factory<ExistingJobService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SelectExistingJobProvidesModule_ProvideExistingJobService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  // Reads the ServiceFactory on every call and keeps nothing, so any reuse of the service is up to
  // the module.
  @Override
  public ExistingJobService get() {
    return provideExistingJobService$app_release(serviceFactoryProvider.get());
  }

  public static SelectExistingJobProvidesModule_ProvideExistingJobService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new SelectExistingJobProvidesModule_ProvideExistingJobService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SelectExistingJobProvidesModule_ProvideExistingJobService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SelectExistingJobProvidesModule_ProvideExistingJobService$app_releaseFactory(serviceFactoryProvider);
  }

  // checkNotNullFromProvides throws if the module returns null. A caller of this method never
  // receives a null service.
  public static ExistingJobService provideExistingJobService$app_release(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(SelectExistingJobProvidesModule.INSTANCE.provideExistingJobService$app_release(serviceFactory));
  }
}

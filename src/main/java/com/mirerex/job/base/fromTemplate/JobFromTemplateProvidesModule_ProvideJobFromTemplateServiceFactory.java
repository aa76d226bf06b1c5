/*
 * Supplies the JobFromTemplateService by passing a ServiceFactory to
 * JobFromTemplateProvidesModule.INSTANCE. The factory keeps only the ServiceFactory provider and
 * resolves it on every get. That means one provider lookup and one module call per get, with
 * nothing cached here.
 */
package com.mirerex.job.base.fromTemplate;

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
    "rawtypes",
})
public final class JobFromTemplateProvidesModule_ProvideJobFromTemplateServiceFactory implements Factory<JobFromTemplateService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public JobFromTemplateProvidesModule_ProvideJobFromTemplateServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public JobFromTemplateService get() {
    return provideJobFromTemplateService(serviceFactoryProvider.get());
  }

  public static JobFromTemplateProvidesModule_ProvideJobFromTemplateServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps a javax.inject provider with Providers.asDaggerProvider; the overload below takes a
    // dagger.internal provider as it is.
    return new JobFromTemplateProvidesModule_ProvideJobFromTemplateServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static JobFromTemplateProvidesModule_ProvideJobFromTemplateServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new JobFromTemplateProvidesModule_ProvideJobFromTemplateServiceFactory(serviceFactoryProvider);
  }

  public static JobFromTemplateService provideJobFromTemplateService(ServiceFactory serviceFactory) {
    // A null result from the module raises NullPointerException here instead of being handed on as
    // the service.
    return Preconditions.checkNotNullFromProvides(JobFromTemplateProvidesModule.INSTANCE.provideJobFromTemplateService(serviceFactory));
  }
}

/*
 * Supplies the ServiceAvailabilityService for the service-failed screen by passing a
 * ServiceFactory to ServiceFailedModule.INSTANCE. DaggerServiceFailedComponent does not use an
 * instance of this class. Instead it calls the static provideServiceAvailabilityService directly
 * with the parent's ServiceFactory and caches the result with SingleCheck. An instance, through
 * get(), resolves the ServiceFactory and calls the module on every request without caching.
 */
package com.mirerex.appStartup.serviceFailed;

import com.mirerex.appStartup.maintenance.ServiceAvailabilityService;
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
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceFailedModule_ProvideServiceAvailabilityServiceFactory implements Factory<ServiceAvailabilityService> {
  // Raw Provider type, so get() has to cast what it returns.
  private final Provider serviceFactoryProvider;

  public ServiceFailedModule_ProvideServiceAvailabilityServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ServiceAvailabilityService get() {
    return provideServiceAvailabilityService((ServiceFactory) serviceFactoryProvider.get());
  }

  public static ServiceFailedModule_ProvideServiceAvailabilityServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ServiceFailedModule_ProvideServiceAvailabilityServiceFactory(serviceFactoryProvider);
  }

  public static ServiceFailedModule_ProvideServiceAvailabilityServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts a javax.inject provider into Dagger's Provider type before storing it.
    return new ServiceFailedModule_ProvideServiceAvailabilityServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ServiceAvailabilityService provideServiceAvailabilityService(
      ServiceFactory serviceFactory) {
    // A null from the module method raises NullPointerException here instead of reaching the
    // component.
    return Preconditions.checkNotNullFromProvides(ServiceFailedModule.INSTANCE.provideServiceAvailabilityService(serviceFactory));
  }
}

/*
 * Supplies the ServiceAvailabilityService binding by handing a ServiceFactory to the
 * MaintenanceModule singleton's provideServiceAvailabilityService. get takes the factory from its
 * provider on each call. The static method, which other code can also call directly, rejects a
 * null result.
 */
package com.mirerex.appStartup.maintenance;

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
public final class MaintenanceModule_ProvideServiceAvailabilityServiceFactory implements Factory<ServiceAvailabilityService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public MaintenanceModule_ProvideServiceAvailabilityServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ServiceAvailabilityService get() {
    // No caching: each get asks the module again.
    return provideServiceAvailabilityService(serviceFactoryProvider.get());
  }

  public static MaintenanceModule_ProvideServiceAvailabilityServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts a javax.inject.Provider to the dagger.internal.Provider this class stores.
    return new MaintenanceModule_ProvideServiceAvailabilityServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static MaintenanceModule_ProvideServiceAvailabilityServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new MaintenanceModule_ProvideServiceAvailabilityServiceFactory(serviceFactoryProvider);
  }

  public static ServiceAvailabilityService provideServiceAvailabilityService(
      ServiceFactory serviceFactory) {
    // Throws NullPointerException if the module returns null instead of a service.
    return Preconditions.checkNotNullFromProvides(MaintenanceModule.INSTANCE.provideServiceAvailabilityService(serviceFactory));
  }
}

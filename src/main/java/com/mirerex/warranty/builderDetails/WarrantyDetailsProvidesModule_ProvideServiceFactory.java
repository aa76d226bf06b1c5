/*
 * Produces the WarrantyDetailsService by passing a ServiceFactory, read from its provider on each
 * get(), to WarrantyDetailsProvidesModule.INSTANCE.provideService, and rejects a null result.
 */
package com.mirerex.warranty.builderDetails;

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
public final class WarrantyDetailsProvidesModule_ProvideServiceFactory implements Factory<WarrantyDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public WarrantyDetailsProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public WarrantyDetailsService get() {
    // No service is kept here, so every get() asks the module again with the current
    // ServiceFactory.
    return provideService(serviceFactoryProvider.get());
  }

  public static WarrantyDetailsProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // This is the javax.inject overload, and its provider is wrapped with
    // Providers.asDaggerProvider before construction.
    return new WarrantyDetailsProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static WarrantyDetailsProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new WarrantyDetailsProvidesModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static WarrantyDetailsService provideService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws NullPointerException when provideService returns null, so
    // injection sites never get a null service.
    return Preconditions.checkNotNullFromProvides(WarrantyDetailsProvidesModule.INSTANCE.provideService(serviceFactory));
  }
}

/*
 * Dagger factory that obtains the owner warranty list service from the module singleton, handing
 * it the service factory. get() resolves the service factory on each call and delegates to the
 * static provide method. That method rejects a null result from the module.
 */
package com.mirerex.warranty.ownerList;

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
    "KotlinInternalInJava",
    "cast"
})
public final class OwnerWarrantyListModule_ProvideWarrantyServiceFactory implements Factory<OwnerWarrantyListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public OwnerWarrantyListModule_ProvideWarrantyServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public OwnerWarrantyListService get() {
    // Resolves the service factory on each call, so a new service is requested from the module
    // every time unless a caller caches it.
    return provideWarrantyService(serviceFactoryProvider.get());
  }

  public static OwnerWarrantyListModule_ProvideWarrantyServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new OwnerWarrantyListModule_ProvideWarrantyServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static OwnerWarrantyListModule_ProvideWarrantyServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    // Overload that stores the Dagger provider directly without wrapping it.
    return new OwnerWarrantyListModule_ProvideWarrantyServiceFactory(serviceFactoryProvider);
  }

  public static OwnerWarrantyListService provideWarrantyService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws if the module returns null, so a missing service fails at
    // injection time rather than when the first request is made.
    return Preconditions.checkNotNullFromProvides(OwnerWarrantyListModule.INSTANCE.provideWarrantyService(serviceFactory));
  }
}

/*
 * Supplies the WarrantyListService used by WarrantyListRequester: each get() resolves a
 * ServiceFactory and passes it to provideWarrantyService, which delegates to
 * WarrantyListModule.INSTANCE and rejects a null result. The create overloads accept javax.inject
 * or Dagger providers.
 */
package com.mirerex.warranty.list;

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
public final class WarrantyListModule_ProvideWarrantyServiceFactory implements Factory<WarrantyListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public WarrantyListModule_ProvideWarrantyServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public WarrantyListService get() {
    return provideWarrantyService(serviceFactoryProvider.get());
  }

  public static WarrantyListModule_ProvideWarrantyServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new WarrantyListModule_ProvideWarrantyServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static WarrantyListModule_ProvideWarrantyServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new WarrantyListModule_ProvideWarrantyServiceFactory(serviceFactoryProvider);
  }

  public static WarrantyListService provideWarrantyService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // injection fails here instead of handing a null service to the requester; the cast restores
    // the declared service type.
    return (WarrantyListService) Preconditions.checkNotNullFromProvides(WarrantyListModule.INSTANCE.provideWarrantyService(serviceFactory));
  }
}

/*
 * Supplies the SubWarrantyListService for Dagger: get() resolves a ServiceFactory and passes it
 * through the static provideWarrantyService to
 * SubWarrantyListModule.INSTANCE.provideWarrantyService.
 */
package com.mirerex.warranty.subList;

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
public final class SubWarrantyListModule_ProvideWarrantyServiceFactory implements Factory<SubWarrantyListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SubWarrantyListModule_ProvideWarrantyServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    // Only stored here; the ServiceFactory is resolved anew on each get().
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SubWarrantyListService get() {
    return provideWarrantyService(serviceFactoryProvider.get());
  }

  public static SubWarrantyListModule_ProvideWarrantyServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // The javax provider is wrapped with Providers.asDaggerProvider to fit the constructor.
    return new SubWarrantyListModule_ProvideWarrantyServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SubWarrantyListModule_ProvideWarrantyServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SubWarrantyListModule_ProvideWarrantyServiceFactory(serviceFactoryProvider);
  }

  public static SubWarrantyListService provideWarrantyService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(SubWarrantyListModule.INSTANCE.provideWarrantyService(serviceFactory));
  }
}

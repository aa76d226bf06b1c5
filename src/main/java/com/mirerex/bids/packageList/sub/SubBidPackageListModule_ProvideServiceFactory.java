/*
 * Supplies SubBidPackageListService instances to Dagger by passing a ServiceFactory to
 * SubBidPackageListModule.INSTANCE.provideService each time get is called.
 */
package com.mirerex.bids.packageList.sub;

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
public final class SubBidPackageListModule_ProvideServiceFactory implements Factory<SubBidPackageListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SubBidPackageListModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SubBidPackageListService get() {
    // Resolves the ServiceFactory on every call and delegates to the static provideService, so no
    // service is cached in this factory.
    return provideService(serviceFactoryProvider.get());
  }

  public static SubBidPackageListModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SubBidPackageListModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static SubBidPackageListModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new SubBidPackageListModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SubBidPackageListService provideService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null service; the result is then cast to SubBidPackageListService.
    return (SubBidPackageListService) Preconditions.checkNotNullFromProvides(SubBidPackageListModule.INSTANCE.provideService(serviceFactory));
  }
}

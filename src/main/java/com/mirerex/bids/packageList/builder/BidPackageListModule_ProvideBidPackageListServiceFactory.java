/*
 * Supplies BidPackageListService to Dagger by asking BidPackageListModule.INSTANCE to build it
 * from a ServiceFactory. get() resolves the ServiceFactory provider on every call and delegates to
 * provideBidPackageListService. Each call therefore yields whatever the module returns for that
 * ServiceFactory.
 */
package com.mirerex.bids.packageList.builder;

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
public final class BidPackageListModule_ProvideBidPackageListServiceFactory implements Factory<BidPackageListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public BidPackageListModule_ProvideBidPackageListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public BidPackageListService get() {
    return provideBidPackageListService(serviceFactoryProvider.get());
  }

  public static BidPackageListModule_ProvideBidPackageListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider so that the field always holds Dagger's Provider type.
    return new BidPackageListModule_ProvideBidPackageListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static BidPackageListModule_ProvideBidPackageListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new BidPackageListModule_ProvideBidPackageListServiceFactory(serviceFactoryProvider);
  }

  public static BidPackageListService provideBidPackageListService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // service fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(BidPackageListModule.INSTANCE.provideBidPackageListService(serviceFactory));
  }
}

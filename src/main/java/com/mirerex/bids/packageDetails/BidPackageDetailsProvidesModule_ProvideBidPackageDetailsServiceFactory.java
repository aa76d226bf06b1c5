/*
 * Produces the BidPackageDetailsService binding by taking a ServiceFactory from its provider and
 * passing it to provideBidPackageDetailsService on the module's INSTANCE. The factory keeps only
 * the ServiceFactory provider and caches no result, so every get call asks the module again.
 */
package com.mirerex.bids.packageDetails;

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
public final class BidPackageDetailsProvidesModule_ProvideBidPackageDetailsServiceFactory implements Factory<BidPackageDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public BidPackageDetailsProvidesModule_ProvideBidPackageDetailsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider and is otherwise the same as the
   * other create.
   */
  public static BidPackageDetailsProvidesModule_ProvideBidPackageDetailsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new BidPackageDetailsProvidesModule_ProvideBidPackageDetailsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static BidPackageDetailsProvidesModule_ProvideBidPackageDetailsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new BidPackageDetailsProvidesModule_ProvideBidPackageDetailsServiceFactory(serviceFactoryProvider);
  }

  /**
   * Static form that needs no factory instance; checkNotNullFromProvides throws
   * NullPointerException if the module method returns null.
   */
  public static BidPackageDetailsService provideBidPackageDetailsService(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(BidPackageDetailsProvidesModule.INSTANCE.provideBidPackageDetailsService(serviceFactory));
  }

  @Override
  public BidPackageDetailsService get() {
    return provideBidPackageDetailsService(serviceFactoryProvider.get());
  }
}

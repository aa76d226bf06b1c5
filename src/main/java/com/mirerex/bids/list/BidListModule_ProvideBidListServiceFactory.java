/*
 * Supplies a BidListService by passing a ServiceFactory to provideBidListService on the module
 * singleton reached through BidListModule.INSTANCE. get() reads the ServiceFactory provider on
 * each call and caches nothing itself.
 */
package com.mirerex.bids.list;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BidListModule_ProvideBidListServiceFactory implements Factory<BidListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public BidListModule_ProvideBidListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * Each call repeats the module call, so whether callers share one service depends on the module
   * method, not on this factory.
   */
  @Override
  public BidListService get() {
    return provideBidListService(serviceFactoryProvider.get());
  }

  public static BidListModule_ProvideBidListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new BidListModule_ProvideBidListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static BidListModule_ProvideBidListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new BidListModule_ProvideBidListServiceFactory(serviceFactoryProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws NullPointerException if the module method
   * returns null, so a null service never reaches the code that asked for it.
   */
  public static BidListService provideBidListService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(BidListModule.INSTANCE.provideBidListService(serviceFactory));
  }
}

/*
 * Supplies BidDetailsService by taking a ServiceFactory from its provider and passing it to
 * BidDetailsProvidesModule.INSTANCE.provideBidDetailsService. get() routes through the static
 * provideBidDetailsService, so a call with or without a factory instance goes through the same
 * null check.
 */
package com.mirerex.bids.details;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class BidDetailsProvidesModule_ProvideBidDetailsServiceFactory implements Factory<BidDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;
  
  /**
   * Adapts a javax.inject provider before delegating to the constructor.
   */
  public static BidDetailsProvidesModule_ProvideBidDetailsServiceFactory create(javax.inject.Provider<ServiceFactory> serviceFactoryProvider)
  {
    return new BidDetailsProvidesModule_ProvideBidDetailsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }
  
  public static BidDetailsProvidesModule_ProvideBidDetailsServiceFactory create(Provider<ServiceFactory> serviceFactoryProvider)
  {
    return new BidDetailsProvidesModule_ProvideBidDetailsServiceFactory(serviceFactoryProvider);
  }
  
  @Override
  public BidDetailsService get()
  {
    return provideBidDetailsService(this.serviceFactoryProvider.get());
  }
  
  public BidDetailsProvidesModule_ProvideBidDetailsServiceFactory(Provider<ServiceFactory> serviceFactoryProvider)
  {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }
  
  public static BidDetailsService provideBidDetailsService(ServiceFactory serviceFactory)
  {
    // checkNotNullFromProvides throws if the module returns null, so get() never yields a null
    // service.
    return (BidDetailsService)Preconditions.checkNotNullFromProvides(BidDetailsProvidesModule.INSTANCE.provideBidDetailsService(serviceFactory));
  }
}

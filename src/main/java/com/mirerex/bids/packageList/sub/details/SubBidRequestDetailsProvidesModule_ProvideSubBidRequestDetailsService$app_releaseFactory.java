/*
 * Produces SubBidRequestDetailsService by passing the ServiceFactory from its provider to the
 * module's INSTANCE method and refusing a null result. The factory keeps that provider, so
 * create() builds a new factory each time and get() fetches a ServiceFactory on every call.
 * SubBidRequestDetailsSaveRequester receives this service type through its constructor and calls
 * saveBidRequest on it.
 */
package com.mirerex.bids.packageList.sub.details;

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
public final class SubBidRequestDetailsProvidesModule_ProvideSubBidRequestDetailsService$app_releaseFactory implements Factory<SubBidRequestDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SubBidRequestDetailsProvidesModule_ProvideSubBidRequestDetailsService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SubBidRequestDetailsService get() {
    // Nothing is cached: each get() reads the provider again and calls the module again.
    return provideSubBidRequestDetailsService$app_release(serviceFactoryProvider.get());
  }

  public static SubBidRequestDetailsProvidesModule_ProvideSubBidRequestDetailsService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider so it fits the dagger.internal.Provider field.
    return new SubBidRequestDetailsProvidesModule_ProvideSubBidRequestDetailsService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SubBidRequestDetailsProvidesModule_ProvideSubBidRequestDetailsService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SubBidRequestDetailsProvidesModule_ProvideSubBidRequestDetailsService$app_releaseFactory(serviceFactoryProvider);
  }

  public static SubBidRequestDetailsService provideSubBidRequestDetailsService$app_release(
      ServiceFactory serviceFactory) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SubBidRequestDetailsProvidesModule.INSTANCE.provideSubBidRequestDetailsService$app_release(serviceFactory));
  }
}

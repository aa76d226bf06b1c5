/*
 * Supplies EstimateDetailsService to Dagger. Each get() call takes a ServiceFactory from the
 * stored provider and passes it to provideEstimateDetailsService, which calls the module's
 * INSTANCE and rejects a null result. The two create overloads differ only in the provider type
 * they accept: the javax.inject one adapts its provider with Providers.asDaggerProvider and then
 * delegates to the other.
 */
package com.mirerex.leads.proposal.estimates;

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
public final class EstimateDetailsProvidesModule_ProvideEstimateDetailsServiceFactory implements Factory<EstimateDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public EstimateDetailsProvidesModule_ProvideEstimateDetailsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public EstimateDetailsService get() {
    return provideEstimateDetailsService(serviceFactoryProvider.get());
  }

  public static EstimateDetailsProvidesModule_ProvideEstimateDetailsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return create(Providers.asDaggerProvider( serviceFactoryProvider));
  }

  public static EstimateDetailsProvidesModule_ProvideEstimateDetailsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new EstimateDetailsProvidesModule_ProvideEstimateDetailsServiceFactory(serviceFactoryProvider);
  }

  public static EstimateDetailsService provideEstimateDetailsService(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing service fails when it is injected instead of when it is first used.
    return Preconditions.checkNotNullFromProvides(EstimateDetailsProvidesModule.INSTANCE.provideEstimateDetailsService(serviceFactory));
  }
}

/*
 * Supplies the catalog list Retrofit service by passing the resolved ServiceFactory to the module
 * singleton's provider method and rejecting a null result.
 */
package com.mirerex.leads.proposal.estimates.list;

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
public final class CatalogListModule_ProvideCostCodeCatalogServiceFactory implements Factory<CatalogListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public CatalogListModule_ProvideCostCodeCatalogServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public CatalogListService get() {
    return provideCostCodeCatalogService(serviceFactoryProvider.get());
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static CatalogListModule_ProvideCostCodeCatalogServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new CatalogListModule_ProvideCostCodeCatalogServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static CatalogListModule_ProvideCostCodeCatalogServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new CatalogListModule_ProvideCostCodeCatalogServiceFactory(serviceFactoryProvider);
  }

  public static CatalogListService provideCostCodeCatalogService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so this
    // method never returns null.
    return Preconditions.checkNotNullFromProvides(CatalogListModule.INSTANCE.provideCostCodeCatalogService(serviceFactory));
  }
}

/*
 * Supplies a CatalogListService by getting a ServiceFactory from its provider and passing it to
 * the singleton module's provideCatalogListService. Both create overloads end in the same
 * constructor; the javax.inject form wraps its argument first. A null from the module is turned
 * into an exception rather than returned.
 */
package com.mirerex.purchaseOrders.lineItems;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.leads.proposal.estimates.list.CatalogListService;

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
public final class LineItemDetailsProvidesModule_ProvideCatalogListServiceFactory implements Factory<CatalogListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public LineItemDetailsProvidesModule_ProvideCatalogListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  // Caches nothing: every call fetches a ServiceFactory and asks the module for a service again.
  @Override
  public CatalogListService get() {
    return provideCatalogListService(serviceFactoryProvider.get());
  }

  // Wraps the javax.inject provider with Providers.asDaggerProvider so that both provider kinds
  // work.
  public static LineItemDetailsProvidesModule_ProvideCatalogListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new LineItemDetailsProvidesModule_ProvideCatalogListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static LineItemDetailsProvidesModule_ProvideCatalogListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new LineItemDetailsProvidesModule_ProvideCatalogListServiceFactory(serviceFactoryProvider);
  }

  // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns
  // null, so callers never receive a null service.
  public static CatalogListService provideCatalogListService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(LineItemDetailsProvidesModule.INSTANCE.provideCatalogListService(serviceFactory));
  }
}

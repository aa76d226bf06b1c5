/*
 * Supplies a CatalogListService by asking the module's INSTANCE to build one from a
 * ServiceFactory, with a null check on the result.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem.details;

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
public final class LineItemDetailsProvidesModule_ProvideCatalogListServiceFactory implements Factory<CatalogListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public LineItemDetailsProvidesModule_ProvideCatalogListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public CatalogListService get() {
    // Resolves the ServiceFactory on every call and asks the module again; whether each call
    // yields a new service is up to the module.
    return provideCatalogListService(serviceFactoryProvider.get());
  }

  public static LineItemDetailsProvidesModule_ProvideCatalogListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new LineItemDetailsProvidesModule_ProvideCatalogListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static LineItemDetailsProvidesModule_ProvideCatalogListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new LineItemDetailsProvidesModule_ProvideCatalogListServiceFactory(serviceFactoryProvider);
  }

  public static CatalogListService provideCatalogListService(ServiceFactory serviceFactory) {
    // The module method is called on the shared INSTANCE, not on a new module object.
    // checkNotNullFromProvides throws a NullPointerException if it returns null, so callers never
    // receive a null service.
    return Preconditions.checkNotNullFromProvides(LineItemDetailsProvidesModule.INSTANCE.provideCatalogListService(serviceFactory));
  }
}

/*
 * Supplies a CatalogListService. It resolves a ServiceFactory, hands it to the module singleton
 * LineItemDetailsProvidesModule.INSTANCE, and rejects a null result.
 */
package com.mirerex.purchaseOrders.newBillDetails.lineItem.details;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.leads.proposal.estimates.list.CatalogListService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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
    // The ServiceFactory is resolved on every call, and this class keeps no service between calls.
    return provideCatalogListService(serviceFactoryProvider.get());
  }

  public static LineItemDetailsProvidesModule_ProvideCatalogListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new LineItemDetailsProvidesModule_ProvideCatalogListServiceFactory(serviceFactoryProvider);
  }

  public static CatalogListService provideCatalogListService(ServiceFactory serviceFactory) {
    // Dagger's checkNotNullFromProvides throws NullPointerException if the module method returns
    // null, so a missing service fails at this point rather than later, when the service is used.
    return Preconditions.checkNotNullFromProvides(LineItemDetailsProvidesModule.INSTANCE.provideCatalogListService(serviceFactory));
  }
}

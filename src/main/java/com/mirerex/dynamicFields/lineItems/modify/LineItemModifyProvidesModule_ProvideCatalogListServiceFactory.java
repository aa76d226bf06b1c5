/*
 * Supplies a CatalogListService for Dagger by passing a ServiceFactory to
 * provideCatalogListService on the LineItemModifyProvidesModule instance held in INSTANCE. Each
 * get call first takes a ServiceFactory from its provider and then calls the module again, so this
 * factory caches nothing itself. The create overloads only store the provider, adapting a
 * javax.inject one with Providers.asDaggerProvider.
 */
package com.mirerex.dynamicFields.lineItems.modify;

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
public final class LineItemModifyProvidesModule_ProvideCatalogListServiceFactory implements Factory<CatalogListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public LineItemModifyProvidesModule_ProvideCatalogListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public CatalogListService get() {
    return provideCatalogListService(serviceFactoryProvider.get());
  }

  public static LineItemModifyProvidesModule_ProvideCatalogListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new LineItemModifyProvidesModule_ProvideCatalogListServiceFactory(serviceFactoryProvider);
  }

  public static LineItemModifyProvidesModule_ProvideCatalogListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new LineItemModifyProvidesModule_ProvideCatalogListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  /**
   * Static entry point that bypasses the provider. A null return from the module method is turned
   * into a NullPointerException by Preconditions.checkNotNullFromProvides instead of being passed
   * on.
   */
  public static CatalogListService provideCatalogListService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(LineItemModifyProvidesModule.INSTANCE.provideCatalogListService(serviceFactory));
  }
}

/*
 * Builds a CostCatalogCostCodeItemWrapper for Dagger, whose only dependency is a
 * CatalogActionClickedListener. get fetches the listener from the stored provider and passes it to
 * newInstance, which calls the wrapper's constructor. Callers can pass either a Dagger Provider or
 * a javax.inject.Provider, which is wrapped to match.
 */
package com.mirerex.dynamicFields.lineItems.modify.costCatalog;

import com.mirerex.leads.proposal.estimates.CatalogActionClickedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CostCatalogCostCodeItemWrapper_Factory implements Factory<CostCatalogCostCodeItemWrapper> {
  private final Provider<CatalogActionClickedListener> catalogActionClickedListenerProvider;

  public CostCatalogCostCodeItemWrapper_Factory(
      Provider<CatalogActionClickedListener> catalogActionClickedListenerProvider) {
    this.catalogActionClickedListenerProvider = catalogActionClickedListenerProvider;
  }

  /**
   * Each call asks the provider for a listener and constructs a new wrapper around it. Whether
   * wrappers share one listener depends on how the listener is bound.
   */
  @Override
  public CostCatalogCostCodeItemWrapper get() {
    return newInstance(catalogActionClickedListenerProvider.get());
  }

  public static CostCatalogCostCodeItemWrapper_Factory create(
      Provider<CatalogActionClickedListener> catalogActionClickedListenerProvider) {
    return new CostCatalogCostCodeItemWrapper_Factory(catalogActionClickedListenerProvider);
  }

  /**
   * Converts the standard javax.inject.Provider with Providers.asDaggerProvider so the factory
   * always holds Dagger's provider type.
   */
  public static CostCatalogCostCodeItemWrapper_Factory create(
      javax.inject.Provider<CatalogActionClickedListener> catalogActionClickedListenerProvider) {
    return new CostCatalogCostCodeItemWrapper_Factory(Providers.asDaggerProvider(catalogActionClickedListenerProvider));
  }

  public static CostCatalogCostCodeItemWrapper newInstance(
      CatalogActionClickedListener catalogActionClickedListener) {
    return new CostCatalogCostCodeItemWrapper(catalogActionClickedListener);
  }
}

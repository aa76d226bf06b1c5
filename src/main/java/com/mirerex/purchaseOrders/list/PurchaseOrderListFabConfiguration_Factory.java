/*
 * Dagger factory that builds a PurchaseOrderListFabConfiguration from the purchase order list
 * presenter alone. It asks the presenter provider once per get call and creates a new
 * configuration each time, and its create overloads accept either provider type.
 */
package com.mirerex.purchaseOrders.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PurchaseOrderListFabConfiguration_Factory implements Factory<PurchaseOrderListFabConfiguration> {
  private final Provider<PurchaseOrderListLayout.PurchaseOrderListPresenter> presenterProvider;

  public PurchaseOrderListFabConfiguration_Factory(
      Provider<PurchaseOrderListLayout.PurchaseOrderListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PurchaseOrderListFabConfiguration get() {
    return newInstance(presenterProvider.get());
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static PurchaseOrderListFabConfiguration_Factory create(
      javax.inject.Provider<PurchaseOrderListLayout.PurchaseOrderListPresenter> presenterProvider) {
    return new PurchaseOrderListFabConfiguration_Factory(Providers.asDaggerProvider(presenterProvider));
  }

  public static PurchaseOrderListFabConfiguration_Factory create(
      Provider<PurchaseOrderListLayout.PurchaseOrderListPresenter> presenterProvider) {
    return new PurchaseOrderListFabConfiguration_Factory(presenterProvider);
  }

  /**
   * Takes the presenter as Object and casts it, so anything that is not a
   * PurchaseOrderListPresenter fails with a ClassCastException when called.
   */
  public static PurchaseOrderListFabConfiguration newInstance(
      Object presenter) {
    return new PurchaseOrderListFabConfiguration((PurchaseOrderListLayout.PurchaseOrderListPresenter) presenter);
  }
}

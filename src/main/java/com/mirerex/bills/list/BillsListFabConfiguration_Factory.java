/*
 * Supplies BillsListFabConfiguration objects, each built around a BillsListPresenter taken from a
 * provider when get() runs. The create overloads accept either javax.inject or Dagger providers,
 * and newInstance is the shared construction step.
 */
package com.mirerex.bills.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillsListFabConfiguration_Factory implements Factory<BillsListFabConfiguration> {
  private final Provider<BillsListPresenter> billsListPresenterProvider;

  public BillsListFabConfiguration_Factory(Provider<BillsListPresenter> billsListPresenterProvider) {
    this.billsListPresenterProvider = billsListPresenterProvider;
  }

  @Override
  public BillsListFabConfiguration get() {
    // The presenter is resolved fresh on each call, so the configuration receives whatever
    // instance that provider returns at that moment.
    return newInstance(billsListPresenterProvider.get());
  }

  public static BillsListFabConfiguration_Factory create(
      javax.inject.Provider<BillsListPresenter> billsListPresenterProvider) {
    // Adapts the javax.inject provider before storing it.
    return new BillsListFabConfiguration_Factory(Providers.asDaggerProvider(billsListPresenterProvider));
  }

  public static BillsListFabConfiguration_Factory create(
      Provider<BillsListPresenter> billsListPresenterProvider) {
    return new BillsListFabConfiguration_Factory(billsListPresenterProvider);
  }

  public static BillsListFabConfiguration newInstance(BillsListPresenter billsListPresenter) {
    return new BillsListFabConfiguration(billsListPresenter);
  }
}

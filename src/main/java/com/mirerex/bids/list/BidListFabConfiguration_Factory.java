/*
 * Dagger factory for BidListFabConfiguration, whose only dependency is the BidListPresenter. get()
 * reads the presenter provider once per call and passes the result to newInstance. The two create
 * overloads differ only in whether javax.inject providers are first wrapped by
 * Providers.asDaggerProvider.
 */
package com.mirerex.bids.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BidListFabConfiguration_Factory implements Factory<BidListFabConfiguration> {
  private final Provider<BidListLayout.BidListPresenter> presenterProvider;

  public BidListFabConfiguration_Factory(
      Provider<BidListLayout.BidListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BidListFabConfiguration get() {
    return newInstance(presenterProvider.get());
  }

  public static BidListFabConfiguration_Factory create(
      javax.inject.Provider<BidListLayout.BidListPresenter> presenterProvider) {
    return new BidListFabConfiguration_Factory(Providers.asDaggerProvider(presenterProvider));
  }

  public static BidListFabConfiguration_Factory create(
      Provider<BidListLayout.BidListPresenter> presenterProvider) {
    return new BidListFabConfiguration_Factory(presenterProvider);
  }

  /**
   * Despite its parameter name, this receives the presenter value itself, which is what get()
   * passes after calling presenterProvider.get().
   */
  public static BidListFabConfiguration newInstance(
      BidListLayout.BidListPresenter presenterProvider) {
    return new BidListFabConfiguration(presenterProvider);
  }
}

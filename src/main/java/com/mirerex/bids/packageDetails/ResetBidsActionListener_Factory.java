/*
 * Supplies ResetBidsActionListener instances by pulling a LayoutPusher and a BidPackageEditHelper
 * from the providers held since construction. The javax.inject create overload wraps its arguments
 * with Providers.asDaggerProvider, while the other passes them through unchanged. get then hands
 * both values to newInstance.
 */
package com.mirerex.bids.packageDetails;

import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResetBidsActionListener_Factory implements Factory<ResetBidsActionListener> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<BidPackageEditHelper> bidPackageEditHelperProvider;

  public ResetBidsActionListener_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<BidPackageEditHelper> bidPackageEditHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.bidPackageEditHelperProvider = bidPackageEditHelperProvider;
  }

  @Override
  public ResetBidsActionListener get() {
    return newInstance(layoutPusherProvider.get(), bidPackageEditHelperProvider.get());
  }

  public static ResetBidsActionListener_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<BidPackageEditHelper> bidPackageEditHelperProvider) {
    return new ResetBidsActionListener_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(bidPackageEditHelperProvider));
  }

  public static ResetBidsActionListener_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<BidPackageEditHelper> bidPackageEditHelperProvider) {
    return new ResetBidsActionListener_Factory(layoutPusherProvider, bidPackageEditHelperProvider);
  }

  /**
   * The edit helper arrives typed as Object and is cast to BidPackageEditHelper inside. Passing
   * any other type therefore compiles, but fails with a ClassCastException when the listener is
   * built.
   */
  public static ResetBidsActionListener newInstance(LayoutPusher layoutPusher,
      Object bidPackageEditHelper) {
    return new ResetBidsActionListener(layoutPusher, (BidPackageEditHelper) bidPackageEditHelper);
  }
}

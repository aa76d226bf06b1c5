/*
 * Dagger factory that builds a ReviewBidHelper from three providers. get pulls one value from each
 * provider on every call and passes them to newInstance. The create overloads build the factory
 * either from Dagger's own Provider type or from javax.inject providers, which are first wrapped
 * with Providers.asDaggerProvider.
 */
package com.mirerex.bids.details;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReviewBidHelper_Factory implements Factory<ReviewBidHelper> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<BidDetailsDataHolder> bidDetailsDataHolderProvider;

  public ReviewBidHelper_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<BidDetailsDataHolder> bidDetailsDataHolderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.bidDetailsDataHolderProvider = bidDetailsDataHolderProvider;
  }

  @Override
  public ReviewBidHelper get() {
    // Each call asks the providers afresh, so whether the helper's dependencies are shared depends
    // on how those providers are scoped.
    return newInstance(layoutPusherProvider.get(), dataHolderProvider.get(), bidDetailsDataHolderProvider.get());
  }

  public static ReviewBidHelper_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<BidDetailsDataHolder> bidDetailsDataHolderProvider) {
    // Wrapping adapts each javax.inject provider to the Dagger Provider type the constructor
    // takes.
    return new ReviewBidHelper_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(bidDetailsDataHolderProvider));
  }

  public static ReviewBidHelper_Factory create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<BidDetailsDataHolder> bidDetailsDataHolderProvider) {
    // Dagger providers are passed straight through with no wrapping.
    return new ReviewBidHelper_Factory(layoutPusherProvider, dataHolderProvider, bidDetailsDataHolderProvider);
  }

  public static ReviewBidHelper newInstance(LayoutPusher layoutPusher,
      DynamicFieldDataHolder dataHolder, Object bidDetailsDataHolder) {
    // The holder arrives typed as Object and is cast back; any argument that is not a
    // BidDetailsDataHolder fails with ClassCastException.
    return new ReviewBidHelper(layoutPusher, dataHolder, (BidDetailsDataHolder) bidDetailsDataHolder);
  }
}

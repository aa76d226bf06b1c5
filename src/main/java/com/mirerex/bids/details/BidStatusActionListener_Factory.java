/*
 * Dagger factory for BidStatusActionListener. get resolves the dialog displayer at once but passes
 * the ReviewBidHelper provider itself rather than a value from it. As a result, no ReviewBidHelper
 * is created until the listener asks for one.
 */
package com.mirerex.bids.details;

import com.mirerex.customComponents.dialog.DialogDisplayer;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BidStatusActionListener_Factory implements Factory<BidStatusActionListener> {
  private final Provider<ReviewBidHelper> reviewBidHelperProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public BidStatusActionListener_Factory(Provider<ReviewBidHelper> reviewBidHelperProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.reviewBidHelperProvider = reviewBidHelperProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  @Override
  public BidStatusActionListener get() {
    // Unlike dialogDisplayerProvider, reviewBidHelperProvider is not called here. The listener
    // keeps it and calls get on each click whose status is not NONE.
    return newInstance(reviewBidHelperProvider, dialogDisplayerProvider.get());
  }

  public static BidStatusActionListener_Factory create(
      javax.inject.Provider<ReviewBidHelper> reviewBidHelperProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    // Both javax.inject providers are wrapped as Dagger providers.
    return new BidStatusActionListener_Factory(Providers.asDaggerProvider(reviewBidHelperProvider), Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  public static BidStatusActionListener_Factory create(
      Provider<ReviewBidHelper> reviewBidHelperProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new BidStatusActionListener_Factory(reviewBidHelperProvider, dialogDisplayerProvider);
  }

  // The parameter is a javax.inject.Provider, and the Dagger provider passed from get is accepted
  // because its type extends that interface.
  public static BidStatusActionListener newInstance(
      javax.inject.Provider<ReviewBidHelper> reviewBidHelperProvider, DialogDisplayer dialogDisplayer) {
    return new BidStatusActionListener(reviewBidHelperProvider, dialogDisplayer);
  }
}

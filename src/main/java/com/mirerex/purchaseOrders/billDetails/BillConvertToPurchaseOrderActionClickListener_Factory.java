/*
 * Dagger factory for the convert-to-purchase-order click listener. get() resolves the spinner
 * displayer at once but hands the requester provider through unchanged, so no requester is created
 * until the listener calls the provider on a click. create() only wraps the two providers, and
 * newInstance() builds a listener from arguments the caller has already resolved.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.mortar.LoadingSpinnerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class BillConvertToPurchaseOrderActionClickListener_Factory implements Factory<BillConvertToPurchaseOrderActionClickListener> {
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<BillConvertToPurchaseOrderRequester> requesterProvider;

  public BillConvertToPurchaseOrderActionClickListener_Factory(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<BillConvertToPurchaseOrderRequester> requesterProvider) {
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public BillConvertToPurchaseOrderActionClickListener get() {
    // Calls loadingSpinnerDisplayerProvider.get() on every get(), so each listener receives
    // whatever instance that binding supplies at that moment.
    return newInstance(loadingSpinnerDisplayerProvider.get(), requesterProvider);
  }

  public static BillConvertToPurchaseOrderActionClickListener_Factory create(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<BillConvertToPurchaseOrderRequester> requesterProvider) {
    return new BillConvertToPurchaseOrderActionClickListener_Factory(loadingSpinnerDisplayerProvider, requesterProvider);
  }

  // Static entry point that takes an already-resolved spinner displayer, so a caller can build a
  // listener without a provider for it.
  public static BillConvertToPurchaseOrderActionClickListener newInstance(
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      Provider<BillConvertToPurchaseOrderRequester> requester) {
    return new BillConvertToPurchaseOrderActionClickListener(loadingSpinnerDisplayer, requester);
  }
}

/*
 * Builds LineItemsPaymentAmountHolder instances from a provider of DynamicFieldDataHolder,
 * fetching the data holder from that provider on each call to get.
 */
package com.mirerex.purchaseOrders.paymentDetails.lineItems;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LineItemsPaymentAmountHolder_Factory implements Factory<LineItemsPaymentAmountHolder> {
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  public LineItemsPaymentAmountHolder_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
  }

  @Override
  public LineItemsPaymentAmountHolder get() {
    return newInstance(dynamicFieldDataHolderProvider.get());
  }

  public static LineItemsPaymentAmountHolder_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    // Wraps a javax.inject provider so both create overloads end up holding the same provider
    // type.
    return new LineItemsPaymentAmountHolder_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider));
  }

  public static LineItemsPaymentAmountHolder_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new LineItemsPaymentAmountHolder_Factory(dynamicFieldDataHolderProvider);
  }

  /**
   * Builds the holder directly from an already resolved data holder, without going through any
   * provider.
   */
  public static LineItemsPaymentAmountHolder newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    return new LineItemsPaymentAmountHolder(dynamicFieldDataHolder);
  }
}

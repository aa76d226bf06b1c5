/*
 * Creates PaymentPercentChangedListener objects, asking the stored provider for a
 * DynamicFieldDataHolder each time get runs and handing it to the listener's constructor.
 */
package com.mirerex.purchaseOrders.paymentDetails.lineItems;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PaymentPercentChangedListener_Factory implements Factory<PaymentPercentChangedListener> {
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  public PaymentPercentChangedListener_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
  }

  @Override
  public PaymentPercentChangedListener get() {
    return newInstance(dynamicFieldDataHolderProvider.get());
  }

  public static PaymentPercentChangedListener_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    // Converts a javax.inject provider into the provider type held by this factory, so both create
    // overloads behave the same.
    return new PaymentPercentChangedListener_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider));
  }

  public static PaymentPercentChangedListener_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new PaymentPercentChangedListener_Factory(dynamicFieldDataHolderProvider);
  }

  /**
   * Constructs the listener from a data holder that is already resolved, skipping the provider.
   */
  public static PaymentPercentChangedListener newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    return new PaymentPercentChangedListener(dynamicFieldDataHolder);
  }
}

/*
 * Creates PaymentAmountChangedListener objects, pulling a DynamicFieldDataHolder from the stored
 * provider on every get call and passing it to the listener's constructor.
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
public final class PaymentAmountChangedListener_Factory implements Factory<PaymentAmountChangedListener> {
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  public PaymentAmountChangedListener_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
  }

  @Override
  public PaymentAmountChangedListener get() {
    return newInstance(dynamicFieldDataHolderProvider.get());
  }

  public static PaymentAmountChangedListener_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    // Adapts a javax.inject provider to the provider type this factory stores, so either overload
    // yields an equivalent factory.
    return new PaymentAmountChangedListener_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider));
  }

  public static PaymentAmountChangedListener_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new PaymentAmountChangedListener_Factory(dynamicFieldDataHolderProvider);
  }

  /**
   * Constructs the listener straight from a data holder the caller already has, with no provider
   * involved.
   */
  public static PaymentAmountChangedListener newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    return new PaymentAmountChangedListener(dynamicFieldDataHolder);
  }
}

/*
 * Dagger factory that builds PurchaseOrderVarianceLogicHelper from one DynamicFieldDataHolder
 * provider. Each get() creates a new helper, so the controls cached by one instance's bind call
 * are not seen by another instance from this factory.
 */
package com.mirerex.purchaseOrders.variance;

import androidx.annotation.Nullable;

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
public final class PurchaseOrderVarianceLogicHelper_Factory implements Factory<PurchaseOrderVarianceLogicHelper> {
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  public PurchaseOrderVarianceLogicHelper_Factory(
      Provider<DynamicFieldDataHolder> dataHolderProvider) {
    this.dataHolderProvider = dataHolderProvider;
  }

  @Override
  public PurchaseOrderVarianceLogicHelper get() {
    return newInstance(dataHolderProvider.get());
  }

  /**
   * Wraps a javax.inject provider so it matches the stored Dagger provider type.
   */
  public static PurchaseOrderVarianceLogicHelper_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider) {
    return new PurchaseOrderVarianceLogicHelper_Factory(Providers.asDaggerProvider(dataHolderProvider));
  }

  public static PurchaseOrderVarianceLogicHelper_Factory create(
      Provider<DynamicFieldDataHolder> dataHolderProvider) {
    return new PurchaseOrderVarianceLogicHelper_Factory(dataHolderProvider);
  }

  /**
   * The data holder may be null and is passed through unchanged.
   */
  public static PurchaseOrderVarianceLogicHelper newInstance(
      @Nullable DynamicFieldDataHolder dataHolder) {
    return new PurchaseOrderVarianceLogicHelper(dataHolder);
  }
}

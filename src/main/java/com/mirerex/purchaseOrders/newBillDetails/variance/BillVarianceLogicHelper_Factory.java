/*
 * Builds BillVarianceLogicHelper objects from a single DynamicFieldDataHolder provider; get()
 * resolves the provider on every call and hands the value to newInstance, which calls the
 * constructor, so no helper is cached here.
 */
package com.mirerex.purchaseOrders.newBillDetails.variance;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillVarianceLogicHelper_Factory implements Factory<BillVarianceLogicHelper> {
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  public BillVarianceLogicHelper_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
  }

  @Override
  public BillVarianceLogicHelper get() {
    return newInstance(dynamicFieldDataHolderProvider.get());
  }

  public static BillVarianceLogicHelper_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new BillVarianceLogicHelper_Factory(dynamicFieldDataHolderProvider);
  }

  /**
   * Takes an already resolved holder for callers that have one without a provider, and passes it
   * to the constructor with no check of its own.
   */
  public static BillVarianceLogicHelper newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    return new BillVarianceLogicHelper(dynamicFieldDataHolder);
  }
}

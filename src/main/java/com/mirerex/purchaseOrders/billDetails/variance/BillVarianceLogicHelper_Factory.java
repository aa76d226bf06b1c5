/*
 * Dagger factory that builds a BillVarianceLogicHelper from a single DynamicFieldDataHolder,
 * fetched from its provider again on every get call. The create overloads accept javax.inject
 * providers, which they adapt, or Dagger providers. newInstance constructs the helper directly
 * from an existing data holder.
 */
package com.mirerex.purchaseOrders.billDetails.variance;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class BillVarianceLogicHelper_Factory implements Factory<BillVarianceLogicHelper> {
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  public BillVarianceLogicHelper_Factory(Provider<DynamicFieldDataHolder> dataHolderProvider) {
    this.dataHolderProvider = dataHolderProvider;
  }

  @Override
  public BillVarianceLogicHelper get() {
    // Nothing is cached here, so a second get call yields a second helper. The two helpers may
    // still share one data holder if that binding is scoped.
    return newInstance(dataHolderProvider.get());
  }

  public static BillVarianceLogicHelper_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider) {
    return new BillVarianceLogicHelper_Factory(Providers.asDaggerProvider(dataHolderProvider));
  }

  public static BillVarianceLogicHelper_Factory create(
      Provider<DynamicFieldDataHolder> dataHolderProvider) {
    return new BillVarianceLogicHelper_Factory(dataHolderProvider);
  }

  public static BillVarianceLogicHelper newInstance(DynamicFieldDataHolder dataHolder) {
    return new BillVarianceLogicHelper(dataHolder);
  }
}

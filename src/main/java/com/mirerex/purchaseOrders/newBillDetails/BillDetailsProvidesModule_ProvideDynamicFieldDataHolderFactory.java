/*
 * Builds a DynamicFieldDataHolder for a job id. It reads the id from an injected Provider<Long> on
 * each get() and passes it to BillDetailsProvidesModule, and the module's result must be non-null.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  /**
   * Read again on every get(), so a later call sees whatever id the provider yields then.
   */
  private final Provider<Long> jobIdProvider;

  @Override
  public DynamicFieldDataHolder get() {
    // The Long from the provider is unboxed to long here, so a null id throws NullPointerException
    // before the module is reached.
    return provideDynamicFieldDataHolder(jobIdProvider.get());
  }

  public BillDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(
      Provider<Long> jobIdProvider) {
    this.jobIdProvider = jobIdProvider;
  }

  public static BillDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory create(
      Provider<Long> jobIdProvider) {
    // Makes a new factory on each call, because each factory is bound to the provider it stores;
    // there is no shared instance.
    return new BillDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(jobIdProvider);
  }

  public static DynamicFieldDataHolder provideDynamicFieldDataHolder(long jobId) {
    // Throws NullPointerException if the module returns null. It is static so that code holding a
    // plain long can get the same result without a provider.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideDynamicFieldDataHolder(jobId));
  }
}

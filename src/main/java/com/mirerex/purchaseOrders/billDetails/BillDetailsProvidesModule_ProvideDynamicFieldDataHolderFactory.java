/*
 * Builds a DynamicFieldDataHolder for Dagger from a Long id obtained through a provider. get()
 * reads the id, unboxes it and passes it to the module singleton's provides method. The result is
 * checked for null before it is returned.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  /**
   * Read on every get(); this factory does not keep the id itself.
   */
  private final Provider<Long> idProvider;

  public BillDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(Provider<Long> idProvider) {
    this.idProvider = idProvider;
  }

  @Override
  public DynamicFieldDataHolder get() {
    // The boxed Long is unboxed for the long parameter, so a null id throws NullPointerException
    // here, before the module runs.
    return provideDynamicFieldDataHolder(idProvider.get());
  }

  public static BillDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory create(
      Provider<Long> idProvider) {
    return new BillDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(idProvider);
  }

  public static BillDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory create(
      javax.inject.Provider<Long> idProvider) {
    return new BillDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(Providers.asDaggerProvider(idProvider));
  }

  public static DynamicFieldDataHolder provideDynamicFieldDataHolder(long id) {
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideDynamicFieldDataHolder(id));
  }
}

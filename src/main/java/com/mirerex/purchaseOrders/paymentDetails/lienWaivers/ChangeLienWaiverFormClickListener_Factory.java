package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for ChangeLienWaiverFormClickListener.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangeLienWaiverFormClickListener_Factory implements Factory<ChangeLienWaiverFormClickListener> {
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  public ChangeLienWaiverFormClickListener_Factory(Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
  }

  @Override
  public ChangeLienWaiverFormClickListener get() {
    return newInstance(dynamicFieldDataHolderProvider.get());
  }

  public static ChangeLienWaiverFormClickListener_Factory create(Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new ChangeLienWaiverFormClickListener_Factory(dynamicFieldDataHolderProvider);
  }

  public static ChangeLienWaiverFormClickListener_Factory create(javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new ChangeLienWaiverFormClickListener_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider));
  }

  public static ChangeLienWaiverFormClickListener newInstance(DynamicFieldDataHolder dynamicFieldDataHolder) {
    return new ChangeLienWaiverFormClickListener(dynamicFieldDataHolder);
  }
}

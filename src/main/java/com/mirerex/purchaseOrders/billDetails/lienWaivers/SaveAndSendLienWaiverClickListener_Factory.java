/*
 * Builds SaveAndSendLienWaiverClickListener objects for Dagger from two providers, one for the
 * DynamicFieldDataHolder and one for the BillSaveAndSendLienWaiverListener. create stores the
 * providers in a new factory, get pulls a value from each provider on every call and hands both to
 * newInstance, which calls the listener's constructor directly.
 */
package com.mirerex.purchaseOrders.billDetails.lienWaivers;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveAndSendLienWaiverClickListener_Factory implements Factory<SaveAndSendLienWaiverClickListener> {
  /**
   * Asked once per get call; whether each listener shares the same holder depends on how this
   * provider is bound.
   */
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<BillSaveAndSendLienWaiverListener> billSaveAndSendLienWaiverListenerProvider;

  public SaveAndSendLienWaiverClickListener_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<BillSaveAndSendLienWaiverListener> billSaveAndSendLienWaiverListenerProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.billSaveAndSendLienWaiverListenerProvider = billSaveAndSendLienWaiverListenerProvider;
  }

  @Override
  public SaveAndSendLienWaiverClickListener get() {
    // The data holder provider is queried before the listener provider, matching the constructor's
    // argument order.
    return newInstance(dynamicFieldDataHolderProvider.get(), billSaveAndSendLienWaiverListenerProvider.get());
  }

  public static SaveAndSendLienWaiverClickListener_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<BillSaveAndSendLienWaiverListener> billSaveAndSendLienWaiverListenerProvider) {
    return new SaveAndSendLienWaiverClickListener_Factory(dynamicFieldDataHolderProvider, billSaveAndSendLienWaiverListenerProvider);
  }

  /**
   * Static so other injection code can build the listener from plain values without holding a
   * factory.
   */
  public static SaveAndSendLienWaiverClickListener newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder,
      BillSaveAndSendLienWaiverListener billSaveAndSendLienWaiverListener) {
    return new SaveAndSendLienWaiverClickListener(dynamicFieldDataHolder, billSaveAndSendLienWaiverListener);
  }
}

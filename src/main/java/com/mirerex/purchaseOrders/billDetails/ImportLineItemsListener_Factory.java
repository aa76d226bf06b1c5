/*
 * Builds ImportLineItemsListener instances from three providers: the dynamic field data holder,
 * the layout pusher and the payment id holder. The providers are stored at construction and are
 * called only in get, which resolves all three anew and passes them to newInstance. newInstance
 * can also be used directly when a caller already has the three values.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImportLineItemsListener_Factory implements Factory<ImportLineItemsListener> {
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<Holder<Long>> paymentIdHolderProvider;

  @Override
  public ImportLineItemsListener get() {
    // Nothing is cached here, so every get yields a new listener; the three providers are called
    // left to right, and one that throws stops the listener from being built.
    return newInstance(dynamicFieldDataHolderProvider.get(), layoutPusherProvider.get(), paymentIdHolderProvider.get());
  }

  public ImportLineItemsListener_Factory(Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<Holder<Long>> paymentIdHolderProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.paymentIdHolderProvider = paymentIdHolderProvider;
  }

  public static ImportLineItemsListener_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<Holder<Long>> paymentIdHolderProvider) {
    return new ImportLineItemsListener_Factory(dynamicFieldDataHolderProvider, layoutPusherProvider, paymentIdHolderProvider);
  }

  public static ImportLineItemsListener newInstance(DynamicFieldDataHolder dynamicFieldDataHolder,
      LayoutPusher layoutPusher, Holder<Long> paymentIdHolder) {
    return new ImportLineItemsListener(dynamicFieldDataHolder, layoutPusher, paymentIdHolder);
  }
}

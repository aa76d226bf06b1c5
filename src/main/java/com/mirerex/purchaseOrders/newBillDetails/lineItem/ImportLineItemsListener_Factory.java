/*
 * Builds an ImportLineItemsListener from a dynamic-field data holder, a layout pusher and a
 * Holder<Long>. create only stores the providers. Each get resolves all three providers at that
 * moment and forwards the values to newInstance, which calls the constructor.
 */
package com.mirerex.purchaseOrders.newBillDetails.lineItem;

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

  /**
   * The field name is generic. newInstance binds this Holder<Long> to the parameter
   * purchaseOrderIdHolder, so whatever Holder<Long> this provider yields becomes the listener's
   * purchase order id holder.
   */
  private final Provider<Holder<Long>> holderProvider;

  public ImportLineItemsListener_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Holder<Long>> holderProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.holderProvider = holderProvider;
  }

  @Override
  public ImportLineItemsListener get() {
    // The providers are resolved afresh on each call. Whether two listeners share one data holder
    // or pusher depends on how those bindings are scoped, not on this factory.
    return newInstance(dynamicFieldDataHolderProvider.get(), layoutPusherProvider.get(), holderProvider.get());
  }

  public static ImportLineItemsListener_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Holder<Long>> holderProvider) {
    return new ImportLineItemsListener_Factory(dynamicFieldDataHolderProvider, layoutPusherProvider, holderProvider);
  }

  public static ImportLineItemsListener newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder, LayoutPusher layoutPusher,
      Holder<Long> purchaseOrderIdHolder) {
    return new ImportLineItemsListener(dynamicFieldDataHolder, layoutPusher, purchaseOrderIdHolder);
  }
}

/*
 * Builds ImportLineItemsListener instances by pulling three dependencies from stored providers and
 * handing them to the listener's constructor. The create methods wrap the providers once, get
 * resolves them on each call, and newInstance is the only place that calls the constructor. A
 * change to the constructor's parameters therefore means changing newInstance, get, the fields and
 * both create methods together.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImportLineItemsListener_Factory implements Factory<ImportLineItemsListener> {
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Supplies the Holder<Long> that newInstance passes on as costCodeEntityIdHolder. No qualifier
   * narrows the key, so whatever Holder<Long> the component binds arrives here.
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
    // Each call asks all three providers again and constructs a new listener. Java evaluates
    // arguments left to right, so the providers are called in parameter order.
    return newInstance(dynamicFieldDataHolderProvider.get(), layoutPusherProvider.get(), holderProvider.get());
  }

  public static ImportLineItemsListener_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Holder<Long>> holderProvider) {
    // javax.inject providers are adapted to Dagger's own Provider type, so the constructor only
    // ever stores one kind.
    return new ImportLineItemsListener_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(holderProvider));
  }

  public static ImportLineItemsListener_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Holder<Long>> holderProvider) {
    return new ImportLineItemsListener_Factory(dynamicFieldDataHolderProvider, layoutPusherProvider, holderProvider);
  }

  public static ImportLineItemsListener newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder, LayoutPusher layoutPusher,
      Holder<Long> costCodeEntityIdHolder) {
    // Lets a caller build a listener from ready values without going through providers.
    return new ImportLineItemsListener(dynamicFieldDataHolder, layoutPusher, costCodeEntityIdHolder);
  }
}

/*
 * Derives a DynamicFieldDataHolder from the current LineItem. It resolves the line item provider
 * and hands the result to the module singleton, failing fast if the module returns null.
 */
package com.mirerex.purchaseOrders.newBillDetails.lineItem.details;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.purchaseOrders.newBillDetails.lineItem.LineItem;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  private final Provider<LineItem> lineItemProvider;

  public LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(
      Provider<LineItem> lineItemProvider) {
    this.lineItemProvider = lineItemProvider;
  }

  @Override
  public DynamicFieldDataHolder get() {
    // Calls the module method on every get. This class does no caching, so any sharing of holders
    // would have to come from binding scope or from the module.
    return provideDynamicFieldDataHolder(lineItemProvider.get());
  }

  public static LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory create(
      Provider<LineItem> lineItemProvider) {
    return new LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(lineItemProvider);
  }

  public static DynamicFieldDataHolder provideDynamicFieldDataHolder(LineItem lineItem) {
    // Throws NullPointerException from checkNotNullFromProvides if the module yields no holder for
    // this line item.
    return Preconditions.checkNotNullFromProvides(LineItemDetailsProvidesModule.INSTANCE.provideDynamicFieldDataHolder(lineItem));
  }
}

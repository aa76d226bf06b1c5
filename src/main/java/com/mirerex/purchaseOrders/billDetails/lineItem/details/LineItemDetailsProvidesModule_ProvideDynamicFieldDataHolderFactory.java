/*
 * Supplies a DynamicFieldDataHolder by passing the LineItem from its provider to
 * LineItemDetailsProvidesModule. Each get() reads the provider again and calls the module again,
 * and this factory keeps no cached result.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem.details;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItem;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  private final Provider<LineItem> provider;

  public LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(
      Provider<LineItem> provider) {
    this.provider = provider;
  }

  @Override
  public DynamicFieldDataHolder get() {
    return provideDynamicFieldDataHolder(provider.get());
  }

  /**
   * This overload accepts a javax.inject provider and adapts it to Dagger's Provider type, so both
   * create methods build the same kind of factory.
   */
  public static LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory create(
      javax.inject.Provider<LineItem> provider) {
    return new LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(Providers.asDaggerProvider(provider));
  }

  public static LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory create(
      Provider<LineItem> provider) {
    return new LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(provider);
  }

  public static DynamicFieldDataHolder provideDynamicFieldDataHolder(LineItem lineItem) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(LineItemDetailsProvidesModule.INSTANCE.provideDynamicFieldDataHolder(lineItem));
  }
}

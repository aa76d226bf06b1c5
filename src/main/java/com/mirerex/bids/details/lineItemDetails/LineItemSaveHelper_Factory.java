/*
 * Dagger factory that builds a LineItemSaveHelper from a LineItem provider and a
 * DynamicFieldDataHolder provider. The create overloads only store providers, wrapping
 * javax.inject ones with Providers.asDaggerProvider. get() reads both providers and calls
 * newInstance.
 */
package com.mirerex.bids.details.lineItemDetails;

import com.mirerex.bids.details.LineItem;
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
public final class LineItemSaveHelper_Factory implements Factory<LineItemSaveHelper> {
  private final Provider<LineItem> lineItemProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  public LineItemSaveHelper_Factory(Provider<LineItem> lineItemProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    this.lineItemProvider = lineItemProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
  }

  /**
   * No instance is cached here, so every get() builds a new helper. The LineItem and holder it
   * receives may still be shared, depending on their bindings.
   */
  @Override
  public LineItemSaveHelper get() {
    return newInstance(lineItemProvider.get(), dynamicFieldDataHolderProvider.get());
  }

  public static LineItemSaveHelper_Factory create(
      javax.inject.Provider<LineItem> lineItemProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new LineItemSaveHelper_Factory(Providers.asDaggerProvider(lineItemProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider));
  }

  public static LineItemSaveHelper_Factory create(Provider<LineItem> lineItemProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new LineItemSaveHelper_Factory(lineItemProvider, dynamicFieldDataHolderProvider);
  }

  /**
   * Calls the package-private constructor directly, letting code that already has both
   * dependencies skip the providers.
   */
  public static LineItemSaveHelper newInstance(LineItem lineItem,
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    return new LineItemSaveHelper(lineItem, dynamicFieldDataHolder);
  }
}

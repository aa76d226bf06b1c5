/*
 * Builds a DynamicFieldDataHolder from a LineItem by reading the line item from its provider and
 * passing it to the singleton module's provideDynamicFieldDataHolder. The result is checked for
 * null before it is returned. The two create overloads differ only in whether the provider is
 * wrapped from javax.inject first.
 */
package com.mirerex.purchaseOrders.lineItems;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  private final Provider<LineItem> lineItemProvider;

  public LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(
      Provider<LineItem> lineItemProvider) {
    this.lineItemProvider = lineItemProvider;
  }

  // Each call reads the current LineItem from the provider and asks the module again, so the
  // holder reflects whichever line item that provider yields at that moment.
  @Override
  public DynamicFieldDataHolder get() {
    return provideDynamicFieldDataHolder(lineItemProvider.get());
  }

  public static LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory create(
      javax.inject.Provider<LineItem> lineItemProvider) {
    return new LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(Providers.asDaggerProvider(lineItemProvider));
  }

  public static LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory create(
      Provider<LineItem> lineItemProvider) {
    return new LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(lineItemProvider);
  }

  // Throws NullPointerException if the module returns null; a null line item is passed on to the
  // module unchecked.
  public static DynamicFieldDataHolder provideDynamicFieldDataHolder(LineItem lineItem) {
    return Preconditions.checkNotNullFromProvides(LineItemDetailsProvidesModule.INSTANCE.provideDynamicFieldDataHolder(lineItem));
  }
}

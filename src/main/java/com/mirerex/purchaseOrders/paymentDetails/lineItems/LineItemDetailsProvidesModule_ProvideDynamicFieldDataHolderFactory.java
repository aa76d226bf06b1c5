/*
 * Supplies the DynamicFieldDataHolder for line item details. It resolves a LineItem and passes it
 * to the provides method of the shared LineItemDetailsProvidesModule instance. Nothing is cached,
 * so each get() builds through the module again.
 */
package com.mirerex.purchaseOrders.paymentDetails.lineItems;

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
public final class LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  private final Provider<LineItem> lineItemProvider;

  public LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(
      Provider<LineItem> lineItemProvider) {
    this.lineItemProvider = lineItemProvider;
  }

  /**
   * Resolves the line item on every call before delegating to the static provides path.
   */
  @Override
  public DynamicFieldDataHolder get() {
    return provideDynamicFieldDataHolder(lineItemProvider.get());
  }

  public static LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory create(
      Provider<LineItem> lineItemProvider) {
    return new LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(lineItemProvider);
  }

  public static LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory create(
      javax.inject.Provider<LineItem> lineItemProvider) {
    // Wraps the javax.inject provider so it reaches the same constructor.
    return new LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(Providers.asDaggerProvider(lineItemProvider));
  }

  public static DynamicFieldDataHolder provideDynamicFieldDataHolder(LineItem lineItem) {
    // A null result from the module is rejected with Dagger's provides-method check, which throws
    // rather than handing null to dependents such as the presenter and requester.
    return Preconditions.checkNotNullFromProvides(LineItemDetailsProvidesModule.INSTANCE.provideDynamicFieldDataHolder(lineItem));
  }
}

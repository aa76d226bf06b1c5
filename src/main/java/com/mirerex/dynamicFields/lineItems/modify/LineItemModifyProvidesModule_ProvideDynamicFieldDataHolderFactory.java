/*
 * Supplies the DynamicFieldDataHolder by taking a LineItem from its provider and passing it to
 * provideDynamicFieldDataHolder on LineItemModifyProvidesModule.INSTANCE. Every get call repeats
 * both steps, so reuse of one holder can only come from how this binding is scoped. The create
 * overloads just store the provider.
 */
package com.mirerex.dynamicFields.lineItems.modify;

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
public final class LineItemModifyProvidesModule_ProvideDynamicFieldDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  private final Provider<LineItem> lineItemProvider;

  public LineItemModifyProvidesModule_ProvideDynamicFieldDataHolderFactory(
      Provider<LineItem> lineItemProvider) {
    this.lineItemProvider = lineItemProvider;
  }

  @Override
  public DynamicFieldDataHolder get() {
    return provideDynamicFieldDataHolder(lineItemProvider.get());
  }

  public static LineItemModifyProvidesModule_ProvideDynamicFieldDataHolderFactory create(
      Provider<LineItem> lineItemProvider) {
    return new LineItemModifyProvidesModule_ProvideDynamicFieldDataHolderFactory(lineItemProvider);
  }

  public static LineItemModifyProvidesModule_ProvideDynamicFieldDataHolderFactory create(
      javax.inject.Provider<LineItem> lineItemProvider) {
    return new LineItemModifyProvidesModule_ProvideDynamicFieldDataHolderFactory(Providers.asDaggerProvider(lineItemProvider));
  }

  /**
   * Can be called directly with a LineItem. A null from the module method makes
   * Preconditions.checkNotNullFromProvides throw NullPointerException, so callers never receive
   * null here.
   */
  public static DynamicFieldDataHolder provideDynamicFieldDataHolder(LineItem lineItem) {
    return Preconditions.checkNotNullFromProvides(LineItemModifyProvidesModule.INSTANCE.provideDynamicFieldDataHolder(lineItem));
  }
}

/*
 * Builds LienWaiverLogicHelper instances for Dagger's graph from one provider of the shared
 * dynamic-field data holder, resolving it on each get(). The create overloads accept Dagger or
 * javax.inject providers, wrapping the latter with Providers.asDaggerProvider. newInstance calls
 * the constructor directly.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LienWaiverLogicHelper_Factory implements Factory<LienWaiverLogicHelper> {
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  public LienWaiverLogicHelper_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
  }

  @Override
  public LienWaiverLogicHelper get() {
    // The provider is resolved per call, so each helper gets whatever holder the binding supplies
    // at that moment.
    return newInstance(dynamicFieldDataHolderProvider.get());
  }

  public static LienWaiverLogicHelper_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    // The wrapping lets the single field keep Dagger's provider type.
    return new LienWaiverLogicHelper_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider));
  }

  public static LienWaiverLogicHelper_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new LienWaiverLogicHelper_Factory(dynamicFieldDataHolderProvider);
  }

  public static LienWaiverLogicHelper newInstance(DynamicFieldDataHolder dynamicFieldDataHolder) {
    // The package-private constructor is reachable because this class shares the helper's package.
    return new LienWaiverLogicHelper(dynamicFieldDataHolder);
  }
}

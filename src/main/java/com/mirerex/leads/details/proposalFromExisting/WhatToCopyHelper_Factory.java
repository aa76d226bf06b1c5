/*
 * Builds WhatToCopyHelper instances for Dagger. The factory holds one provider per constructor
 * argument, and each get() call asks both providers for a value and passes the two values to
 * newInstance. The create overloads accept either Dagger's own Provider type or
 * javax.inject.Provider, adapting the latter so both routes end in the same constructor.
 */
package com.mirerex.leads.details.proposalFromExisting;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WhatToCopyHelper_Factory implements Factory<WhatToCopyHelper> {
  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  public WhatToCopyHelper_Factory(Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider) {
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.dataHolderProvider = dataHolderProvider;
  }

  @Override
  public WhatToCopyHelper get() {
    // Both providers are queried on every call, so whether the spinner displayer and data holder
    // are shared or fresh depends on how those providers are scoped, not on this factory.
    return newInstance(spinnerDisplayerProvider.get(), dataHolderProvider.get());
  }

  public static WhatToCopyHelper_Factory create(
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider) {
    return new WhatToCopyHelper_Factory(spinnerDisplayerProvider, dataHolderProvider);
  }

  public static WhatToCopyHelper_Factory create(
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider) {
    // Wraps each javax provider with Providers.asDaggerProvider so the instance fields keep a
    // single provider type.
    return new WhatToCopyHelper_Factory(Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(dataHolderProvider));
  }

  public static WhatToCopyHelper newInstance(LoadingSpinnerDisplayer spinnerDisplayer,
      DynamicFieldDataHolder dataHolder) {
    return new WhatToCopyHelper(spinnerDisplayer, dataHolder);
  }
}

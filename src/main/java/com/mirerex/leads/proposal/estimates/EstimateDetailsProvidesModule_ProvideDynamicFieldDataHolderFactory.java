/*
 * Supplies the DynamicFieldDataHolder for the estimate details screen. It resolves four providers:
 * the estimate, the what-to-display drop-down item, a line-item listener helper and a cost-catalog
 * cost-code wrapper. It passes all four to provideDynamicFieldDataHolder on the
 * EstimateDetailsProvidesModule singleton. A null result from the module fails in
 * checkNotNullFromProvides instead of reaching the presenter that reads the holder.
 */
package com.mirerex.leads.proposal.estimates;

import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.lineItems.modify.calculation.LineItemListenerHelper;
import com.mirerex.dynamicFields.lineItems.modify.costCatalog.CostCatalogCostCodeItemWrapper;
import com.mirerex.leads.proposal.Estimate;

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
public final class EstimateDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  private final Provider<Estimate> estimateProvider;

  // Supplies the drop-down item whose choice the holder is built around.
  private final Provider<DropDownItem<WhatToDisplayDropDownChoice>> whatToDisplayItemProvider;

  private final Provider<LineItemListenerHelper> lineItemListenerHelperProvider;

  private final Provider<CostCatalogCostCodeItemWrapper> costCatalogCostCodeItemWrapperProvider;

  // Stores the four providers. Nothing is resolved until get().
  public EstimateDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(
      Provider<Estimate> estimateProvider,
      Provider<DropDownItem<WhatToDisplayDropDownChoice>> whatToDisplayItemProvider,
      Provider<LineItemListenerHelper> lineItemListenerHelperProvider,
      Provider<CostCatalogCostCodeItemWrapper> costCatalogCostCodeItemWrapperProvider) {
    this.estimateProvider = estimateProvider;
    this.whatToDisplayItemProvider = whatToDisplayItemProvider;
    this.lineItemListenerHelperProvider = lineItemListenerHelperProvider;
    this.costCatalogCostCodeItemWrapperProvider = costCatalogCostCodeItemWrapperProvider;
  }

  @Override
  public DynamicFieldDataHolder get() {
    // Each call resolves all four providers in parameter order and asks the module again. Nothing
    // is cached here.
    return provideDynamicFieldDataHolder(estimateProvider.get(), whatToDisplayItemProvider.get(), lineItemListenerHelperProvider.get(), costCatalogCostCodeItemWrapperProvider.get());
  }

  // Overload for javax.inject providers. Each is wrapped with Providers.asDaggerProvider.
  public static EstimateDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory create(
      javax.inject.Provider<Estimate> estimateProvider,
      javax.inject.Provider<DropDownItem<WhatToDisplayDropDownChoice>> whatToDisplayItemProvider,
      javax.inject.Provider<LineItemListenerHelper> lineItemListenerHelperProvider,
      javax.inject.Provider<CostCatalogCostCodeItemWrapper> costCatalogCostCodeItemWrapperProvider) {
    return new EstimateDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(Providers.asDaggerProvider(estimateProvider), Providers.asDaggerProvider(whatToDisplayItemProvider), Providers.asDaggerProvider(lineItemListenerHelperProvider), Providers.asDaggerProvider(costCatalogCostCodeItemWrapperProvider));
  }

  // Overload for providers already of the dagger.internal type. They pass through unwrapped.
  public static EstimateDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory create(
      Provider<Estimate> estimateProvider,
      Provider<DropDownItem<WhatToDisplayDropDownChoice>> whatToDisplayItemProvider,
      Provider<LineItemListenerHelper> lineItemListenerHelperProvider,
      Provider<CostCatalogCostCodeItemWrapper> costCatalogCostCodeItemWrapperProvider) {
    return new EstimateDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(estimateProvider, whatToDisplayItemProvider, lineItemListenerHelperProvider, costCatalogCostCodeItemWrapperProvider);
  }

  // Can be called directly with ready values, with no providers involved.
  public static DynamicFieldDataHolder provideDynamicFieldDataHolder(Estimate estimate,
      DropDownItem<WhatToDisplayDropDownChoice> whatToDisplayItem,
      LineItemListenerHelper lineItemListenerHelper,
      CostCatalogCostCodeItemWrapper costCatalogCostCodeItemWrapper) {
    // Throws if the module returns null, so injected holders are never null.
    return Preconditions.checkNotNullFromProvides(EstimateDetailsProvidesModule.INSTANCE.provideDynamicFieldDataHolder(estimate, whatToDisplayItem, lineItemListenerHelper, costCatalogCostCodeItemWrapper));
  }
}

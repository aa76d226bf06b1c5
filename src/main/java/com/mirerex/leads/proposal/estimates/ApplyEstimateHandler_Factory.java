/*
 * Creates ApplyEstimateHandler instances from five providers. get resolves the dialog displayer,
 * string retriever, layout pusher and estimate at once. It passes the DynamicFieldDataHolder
 * provider itself, because the handler's constructor takes a Provider and reads the holder only
 * when applying. The create overloads build the factory from either provider type.
 */
package com.mirerex.leads.proposal.estimates;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.leads.proposal.Estimate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplyEstimateHandler_Factory implements Factory<ApplyEstimateHandler> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<Estimate> estimateProvider;

  /**
   * Passed on unresolved, so the handler, not this factory, decides when a holder is obtained.
   */
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  public ApplyEstimateHandler_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Estimate> estimateProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.estimateProvider = estimateProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
  }

  @Override
  public ApplyEstimateHandler get() {
    return newInstance(dialogDisplayerProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get(), estimateProvider.get(), dynamicFieldDataHolderProvider);
  }

  public static ApplyEstimateHandler_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Estimate> estimateProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new ApplyEstimateHandler_Factory(dialogDisplayerProvider, stringRetrieverProvider, layoutPusherProvider, estimateProvider, dynamicFieldDataHolderProvider);
  }

  /**
   * Wraps every javax.inject.Provider with Providers.asDaggerProvider, including the holder
   * provider that get later hands to the handler as a javax.inject.Provider.
   */
  public static ApplyEstimateHandler_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Estimate> estimateProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new ApplyEstimateHandler_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(estimateProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider));
  }

  /**
   * Takes the holder as a javax.inject.Provider to match the handler's constructor parameter.
   */
  public static ApplyEstimateHandler newInstance(DialogDisplayer dialogDisplayer,
      StringRetriever stringRetriever, LayoutPusher layoutPusher, Estimate estimate,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new ApplyEstimateHandler(dialogDisplayer, stringRetriever, layoutPusher, estimate, dynamicFieldDataHolderProvider);
  }
}

/*
 * Dagger factory that builds ApplyEstimateClickListener. The constructor and create only store the
 * five providers. Each get call resolves the dialog displayer, string retriever, layout pusher and
 * estimate right away and hands them, with the still unresolved holder provider, to newInstance.
 */
package com.mirerex.leads.proposal.estimates;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.leads.proposal.Estimate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplyEstimateClickListener_Factory implements Factory<ApplyEstimateClickListener> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<Estimate> estimateProvider;

  /**
   * Stored and passed on as a Provider and never resolved here, so the listener reads the holder
   * only when clicked.
   */
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  public ApplyEstimateClickListener_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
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
  public ApplyEstimateClickListener get() {
    // Builds a new listener on each call, tied to whatever estimate estimateProvider yields at
    // this moment; if any provider throws, no listener is built.
    return newInstance(dialogDisplayerProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get(), estimateProvider.get(), dynamicFieldDataHolderProvider);
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static ApplyEstimateClickListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Estimate> estimateProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new ApplyEstimateClickListener_Factory(dialogDisplayerProvider, stringRetrieverProvider, layoutPusherProvider, estimateProvider, dynamicFieldDataHolderProvider);
  }

  /**
   * Skips the providers: the caller supplies already resolved objects plus the holder provider,
   * and the constructor is called directly.
   */
  public static ApplyEstimateClickListener newInstance(DialogDisplayer dialogDisplayer,
      StringRetriever stringRetriever, LayoutPusher layoutPusher, Estimate estimate,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new ApplyEstimateClickListener(dialogDisplayer, stringRetriever, layoutPusher, estimate, dynamicFieldDataHolderProvider);
  }
}

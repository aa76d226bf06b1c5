/*
 * Builds AddCostCategoryClickListener objects for Dagger. Seven providers are stored at
 * construction. Each get() call resolves all of them and hands the values to newInstance, which
 * runs the listener's constructor. newInstance declares its presenter parameter as Object and
 * casts it to ProposalDetailsLayout.ProposalDetailsPresenter, so the cast, not the parameter type,
 * enforces what may be passed. The two create overloads differ only in whether javax.inject
 * providers are wrapped first.
 */
package com.mirerex.leads.proposal;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded here, so the factory itself caches nothing and returns a new listener on
 * every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddCostCategoryClickListener_Factory implements Factory<AddCostCategoryClickListener> {
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelperProvider;

  private final Provider<CostCollectionConverter> costCollectionConverterProvider;

  /**
   * The only dependency whose value passes through an Object-typed parameter in newInstance.
   */
  private final Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Provider order here, in both create methods and in newInstance must match the listener
   * constructor's argument order.
   */
  public AddCostCategoryClickListener_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelperProvider,
      Provider<CostCollectionConverter> costCollectionConverterProvider,
      Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.attachmentUploadManagerHelperProvider = attachmentUploadManagerHelperProvider;
    this.costCollectionConverterProvider = costCollectionConverterProvider;
    this.presenterProvider = presenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Creates a fresh listener each call. A failure in any provider's get() aborts the call before
   * the constructor runs.
   */
  @Override
  public AddCostCategoryClickListener get() {
    return newInstance(dynamicFieldDataHolderProvider.get(), layoutPusherProvider.get(), dialogDisplayerProvider.get(), attachmentUploadManagerHelperProvider.get(), costCollectionConverterProvider.get(), presenterProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Each javax.inject provider is adapted with Providers.asDaggerProvider before being stored.
   */
  public static AddCostCategoryClickListener_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelperProvider,
      javax.inject.Provider<CostCollectionConverter> costCollectionConverterProvider,
      javax.inject.Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AddCostCategoryClickListener_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(attachmentUploadManagerHelperProvider), Providers.asDaggerProvider(costCollectionConverterProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  /**
   * Stores Dagger providers unchanged.
   */
  public static AddCostCategoryClickListener_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelperProvider,
      Provider<CostCollectionConverter> costCollectionConverterProvider,
      Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new AddCostCategoryClickListener_Factory(dynamicFieldDataHolderProvider, layoutPusherProvider, dialogDisplayerProvider, attachmentUploadManagerHelperProvider, costCollectionConverterProvider, presenterProvider, analyticsTrackerProvider);
  }

  /**
   * Can be called directly with ready-made values, bypassing providers. presenter is accepted as
   * Object.
   */
  public static AddCostCategoryClickListener newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder, LayoutPusher layoutPusher,
      DialogDisplayer dialogDisplayer,
      AttachmentUploadManagerHelper attachmentUploadManagerHelper,
      CostCollectionConverter costCollectionConverter, Object presenter,
      AnalyticsTracker analyticsTracker) {
    // The cast throws ClassCastException if presenter is not a
    // ProposalDetailsLayout.ProposalDetailsPresenter. A null presenter passes the cast and reaches
    // the constructor as null.
    return new AddCostCategoryClickListener(dynamicFieldDataHolder, layoutPusher, dialogDisplayer, attachmentUploadManagerHelper, costCollectionConverter, (ProposalDetailsLayout.ProposalDetailsPresenter) presenter, analyticsTracker);
  }
}

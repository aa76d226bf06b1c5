/*
 * Builds CostGroupDependenciesHolder instances for Dagger from nine providers, one per dependency.
 * The static create methods wrap the providers in a factory. The javax.inject overload first
 * converts each provider with Providers.asDaggerProvider. get then resolves eight of the providers
 * into instances and hands them, together with the drag listener provider, to newInstance, which
 * calls the holder's constructor. Nothing is cached here, so each get call builds a new holder and
 * asks every resolved provider again.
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

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CostGroupDependenciesHolder_Factory implements Factory<CostGroupDependenciesHolder> {
  /**
   * Fields hold providers rather than instances, so a dependency is resolved only when get runs,
   * not when the factory is built.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelperProvider;

  private final Provider<CostCollectionConverter> costCollectionConverterProvider;

  /**
   * Unlike the others, this provider is never resolved here; it is passed through whole so the
   * holder can hand out drag listeners on demand.
   */
  private final Provider<DragEventListener> dragEventListenerProvider;

  private final Provider<ProposalDetailsLayout.ProposalDetailsPresenter> proposalDetailsPresenterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Stores the providers only; no provider is called until get.
   */
  public CostGroupDependenciesHolder_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<EventBus> eventBusProvider,
      Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelperProvider,
      Provider<CostCollectionConverter> costCollectionConverterProvider,
      Provider<DragEventListener> dragEventListenerProvider,
      Provider<ProposalDetailsLayout.ProposalDetailsPresenter> proposalDetailsPresenterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.eventBusProvider = eventBusProvider;
    this.attachmentUploadManagerHelperProvider = attachmentUploadManagerHelperProvider;
    this.costCollectionConverterProvider = costCollectionConverterProvider;
    this.dragEventListenerProvider = dragEventListenerProvider;
    this.proposalDetailsPresenterProvider = proposalDetailsPresenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public CostGroupDependenciesHolder get() {
    // Argument order must match newInstance and the holder's constructor. The drag listener
    // provider is forwarded unresolved, while every other provider is asked for an instance on
    // each call.
    return newInstance(layoutPusherProvider.get(), dynamicFieldDataHolderProvider.get(), dialogDisplayerProvider.get(), eventBusProvider.get(), attachmentUploadManagerHelperProvider.get(), costCollectionConverterProvider.get(), dragEventListenerProvider, proposalDetailsPresenterProvider.get(), analyticsTrackerProvider.get());
  }

  public static CostGroupDependenciesHolder_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelperProvider,
      javax.inject.Provider<CostCollectionConverter> costCollectionConverterProvider,
      javax.inject.Provider<DragEventListener> dragEventListenerProvider,
      javax.inject.Provider<ProposalDetailsLayout.ProposalDetailsPresenter> proposalDetailsPresenterProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Adapts plain javax.inject providers to Dagger's Provider type before delegating to the
    // constructor, keeping the same argument order.
    return new CostGroupDependenciesHolder_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(attachmentUploadManagerHelperProvider), Providers.asDaggerProvider(costCollectionConverterProvider), Providers.asDaggerProvider(dragEventListenerProvider), Providers.asDaggerProvider(proposalDetailsPresenterProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static CostGroupDependenciesHolder_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<EventBus> eventBusProvider,
      Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelperProvider,
      Provider<CostCollectionConverter> costCollectionConverterProvider,
      Provider<DragEventListener> dragEventListenerProvider,
      Provider<ProposalDetailsLayout.ProposalDetailsPresenter> proposalDetailsPresenterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Takes Dagger providers as they are, with no wrapping.
    return new CostGroupDependenciesHolder_Factory(layoutPusherProvider, dynamicFieldDataHolderProvider, dialogDisplayerProvider, eventBusProvider, attachmentUploadManagerHelperProvider, costCollectionConverterProvider, dragEventListenerProvider, proposalDetailsPresenterProvider, analyticsTrackerProvider);
  }

  /**
   * The presenter parameter is typed Object and cast back to ProposalDetailsPresenter before the
   * constructor call, so passing any other type fails with a ClassCastException at runtime.
   */
  public static CostGroupDependenciesHolder newInstance(LayoutPusher layoutPusher,
      DynamicFieldDataHolder dynamicFieldDataHolder, DialogDisplayer dialogDisplayer,
      EventBus eventBus,
      AttachmentUploadManagerHelper attachmentUploadManagerHelper,
      CostCollectionConverter costCollectionConverter,
      javax.inject.Provider<DragEventListener> dragEventListenerProvider,
      Object proposalDetailsPresenter, AnalyticsTracker analyticsTracker) {
    return new CostGroupDependenciesHolder(layoutPusher, dynamicFieldDataHolder, dialogDisplayer, eventBus, attachmentUploadManagerHelper, costCollectionConverter, dragEventListenerProvider, (ProposalDetailsLayout.ProposalDetailsPresenter) proposalDetailsPresenter, analyticsTracker);
  }
}

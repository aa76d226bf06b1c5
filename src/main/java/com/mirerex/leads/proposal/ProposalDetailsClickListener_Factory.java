/*
 * Builds a new ProposalDetailsClickListener on every get() call. Most dependencies are resolved
 * immediately, but the update-status requester and temp file upload manager are passed through as
 * providers, matching the listener constructor's javax.inject.Provider parameters. Because that
 * constructor calls the temp file manager provider and sets a job id, each get() also has that
 * side effect. The create overloads differ only in whether incoming javax.inject providers must be
 * wrapped with Providers.asDaggerProvider. newInstance takes the presenter and pay-online listener
 * as Object and casts them, so a wrong type shows up only at run time.
 */
package com.mirerex.leads.proposal;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.signature.SignatureUploadedListener;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProposalDetailsClickListener_Factory implements Factory<ProposalDetailsClickListener> {
  /**
   * Each field supplies one constructor input, and get() resolves all but two of them per call.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * One of the two providers forwarded unresolved; the listener calls it on each status update.
   */
  private final Provider<UpdateStatusRequester> updateStatusRequesterProvider;

  private final Provider<SignatureUploadedListener> signatureUploadedListenerProvider;

  private final Provider<PayOnlineClickListener> payOnlineClickListenerProvider;

  /**
   * Also forwarded unresolved. The listener's constructor calls it once, and its signature upload
   * calls it three more times.
   */
  private final Provider<TempFileUploadManager> tempFileUploadManagerProvider;

  private final Provider<Holder<String>> stringHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Resolved on every get() only so that the constructor can read a job id from it; the listener
   * keeps no reference to it.
   */
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public ProposalDetailsClickListener_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<UpdateStatusRequester> updateStatusRequesterProvider,
      Provider<SignatureUploadedListener> signatureUploadedListenerProvider,
      Provider<PayOnlineClickListener> payOnlineClickListenerProvider,
      Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      Provider<Holder<String>> stringHolderProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.presenterProvider = presenterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.updateStatusRequesterProvider = updateStatusRequesterProvider;
    this.signatureUploadedListenerProvider = signatureUploadedListenerProvider;
    this.payOnlineClickListenerProvider = payOnlineClickListenerProvider;
    // This field carries no qualifier. Which TempFileUploadManager binding it holds is decided
    // when this factory is built, matching the @ForSignature parameter on the listener's
    // constructor.
    this.tempFileUploadManagerProvider = tempFileUploadManagerProvider;
    this.stringHolderProvider = stringHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ProposalDetailsClickListener get() {
    // The argument order must match newInstance exactly. Because the presenter and pay-online
    // listener are both typed Object there, swapping them would still compile and fail only at the
    // casts.
    return newInstance(layoutPusherProvider.get(), stringRetrieverProvider.get(), presenterProvider.get(), loadingSpinnerDisplayerProvider.get(), updateStatusRequesterProvider, signatureUploadedListenerProvider.get(), payOnlineClickListenerProvider.get(), tempFileUploadManagerProvider, stringHolderProvider.get(), dialogDisplayerProvider.get(), dynamicFieldDataHolderProvider.get(), analyticsTrackerProvider.get());
  }

  public static ProposalDetailsClickListener_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<UpdateStatusRequester> updateStatusRequesterProvider,
      javax.inject.Provider<SignatureUploadedListener> signatureUploadedListenerProvider,
      javax.inject.Provider<PayOnlineClickListener> payOnlineClickListenerProvider,
      javax.inject.Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      javax.inject.Provider<Holder<String>> stringHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Wraps each javax.inject provider, keeping the order of the constructor parameters.
    return new ProposalDetailsClickListener_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(updateStatusRequesterProvider), Providers.asDaggerProvider(signatureUploadedListenerProvider), Providers.asDaggerProvider(payOnlineClickListenerProvider), Providers.asDaggerProvider(tempFileUploadManagerProvider), Providers.asDaggerProvider(stringHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static ProposalDetailsClickListener_Factory create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<UpdateStatusRequester> updateStatusRequesterProvider,
      Provider<SignatureUploadedListener> signatureUploadedListenerProvider,
      Provider<PayOnlineClickListener> payOnlineClickListenerProvider,
      Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      Provider<Holder<String>> stringHolderProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Passes Dagger providers straight to the constructor.
    return new ProposalDetailsClickListener_Factory(layoutPusherProvider, stringRetrieverProvider, presenterProvider, loadingSpinnerDisplayerProvider, updateStatusRequesterProvider, signatureUploadedListenerProvider, payOnlineClickListenerProvider, tempFileUploadManagerProvider, stringHolderProvider, dialogDisplayerProvider, dynamicFieldDataHolderProvider, analyticsTrackerProvider);
  }

  /**
   * Returns a fresh listener each time. Nothing is cached, so any sharing has to come from the
   * scope of the binding that uses this factory.
   */
  public static ProposalDetailsClickListener newInstance(LayoutPusher layoutPusher,
      StringRetriever stringRetriever, Object presenter, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      javax.inject.Provider<UpdateStatusRequester> updateStatusRequesterProvider,
      SignatureUploadedListener signatureUploadedListener, Object payOnlineClickListener,
      javax.inject.Provider<TempFileUploadManager> tempFileUploadManagerProvider, Holder<String> stringHolder,
      DialogDisplayer dialogDisplayer, DynamicFieldDataHolder dynamicFieldDataHolder,
      AnalyticsTracker analyticsTracker) {
    // Casts the presenter and pay-online listener to their concrete types. The other arguments,
    // including the two providers, go through unchanged.
    return new ProposalDetailsClickListener(layoutPusher, stringRetriever, (ProposalDetailsLayout.ProposalDetailsPresenter) presenter, loadingSpinnerDisplayer, updateStatusRequesterProvider, signatureUploadedListener, (PayOnlineClickListener) payOnlineClickListener, tempFileUploadManagerProvider, stringHolder, dialogDisplayer, dynamicFieldDataHolder, analyticsTracker);
  }
}

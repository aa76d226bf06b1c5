/*
 * Creates ToJobPresenter instances for Dagger in two stages: first constructor injection with the
 * four values the presenter declares itself, then field injection of the eleven members it
 * inherits from DynamicFieldsPresenter. Three of the constructor arguments stay wrapped in their
 * providers, so the presenter resolves its requesters and save helper later; jobId is resolved and
 * unboxed right away. Each inherited field is resolved once per get() call. Because of this order,
 * none of those fields is set yet while the constructor runs.
 */
package com.mirerex.leads.details.toJob;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.leads.details.LeadToJobSaveHelper;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToJobLayout_ToJobPresenter_Factory implements Factory<ToJobLayout.ToJobPresenter> {
  /**
   * Forwarded unresolved to the presenter, which calls get() on it each time retrieveData runs.
   */
  private final Provider<ToJobRequester> toJobRequesterProvider;

  /**
   * Forwarded unresolved; it is resolved in the presenter's performSave.
   */
  private final Provider<ToJobSaveRequester> toJobSaveRequesterProvider;

  /**
   * Forwarded unresolved; the presenter resolves it only in finishSave, when jobId is -1.
   */
  private final Provider<LeadToJobSaveHelper> leadToJobSaveHelperProvider;

  /**
   * Boxed job id; get() unboxes it to the long that the presenter constructor takes, so a -1 here
   * becomes the presenter's no-existing-job marker.
   */
  private final Provider<Long> jobIdProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  /**
   * Supplies the BehaviorSubject that the presenter's performSave hands back to its caller.
   */
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Only stores the fifteen providers; nothing is resolved until get().
   */
  public ToJobLayout_ToJobPresenter_Factory(Provider<ToJobRequester> toJobRequesterProvider,
      Provider<ToJobSaveRequester> toJobSaveRequesterProvider,
      Provider<LeadToJobSaveHelper> leadToJobSaveHelperProvider, Provider<Long> jobIdProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.toJobRequesterProvider = toJobRequesterProvider;
    this.toJobSaveRequesterProvider = toJobSaveRequesterProvider;
    this.leadToJobSaveHelperProvider = leadToJobSaveHelperProvider;
    this.jobIdProvider = jobIdProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.tempFileUploadStateProvider = tempFileUploadStateProvider;
    this.signatureUploadFailedHelperProvider = signatureUploadFailedHelperProvider;
    this.saveResponseSubjectProvider = saveResponseSubjectProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.networkConnectionHelperProvider = networkConnectionHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public ToJobLayout.ToJobPresenter get() {
    // The constructor runs first, with providers for the requesters and the helper, so nothing is
    // created for them yet; only the job id is resolved here.
    ToJobLayout.ToJobPresenter instance = newInstance(toJobRequesterProvider, toJobSaveRequesterProvider, leadToJobSaveHelperProvider, jobIdProvider.get());
    // Field injection follows construction and goes through DynamicFieldsPresenter's static
    // injectors, since these fields belong to the superclass; the presenter constructor therefore
    // cannot use any of them.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    // Each get() resolves saveResponseSubjectProvider again, so whether presenters share one
    // subject depends on how that binding is scoped.
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The instance is returned only after all eleven fields are set.
    return instance;
  }

  public static ToJobLayout_ToJobPresenter_Factory create(
      javax.inject.Provider<ToJobRequester> toJobRequesterProvider,
      javax.inject.Provider<ToJobSaveRequester> toJobSaveRequesterProvider,
      javax.inject.Provider<LeadToJobSaveHelper> leadToJobSaveHelperProvider,
      javax.inject.Provider<Long> jobIdProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<TempFileUploadState> tempFileUploadStateProvider,
      javax.inject.Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      javax.inject.Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      javax.inject.Provider<SharedPreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Adapter overload for javax.inject providers: each of the fifteen is wrapped with
    // Providers.asDaggerProvider, in the same order as the constructor parameters.
    return new ToJobLayout_ToJobPresenter_Factory(Providers.asDaggerProvider(toJobRequesterProvider), Providers.asDaggerProvider(toJobSaveRequesterProvider), Providers.asDaggerProvider(leadToJobSaveHelperProvider), Providers.asDaggerProvider(jobIdProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static ToJobLayout_ToJobPresenter_Factory create(
      Provider<ToJobRequester> toJobRequesterProvider,
      Provider<ToJobSaveRequester> toJobSaveRequesterProvider,
      Provider<LeadToJobSaveHelper> leadToJobSaveHelperProvider, Provider<Long> jobIdProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Keeps the given Dagger providers unchanged; callers passing Dagger providers bind to this
    // overload as the more specific match.
    return new ToJobLayout_ToJobPresenter_Factory(toJobRequesterProvider, toJobSaveRequesterProvider, leadToJobSaveHelperProvider, jobIdProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  public static ToJobLayout.ToJobPresenter newInstance(
      javax.inject.Provider<ToJobRequester> toJobRequesterProvider,
      javax.inject.Provider<ToJobSaveRequester> toJobSaveRequesterProvider,
      javax.inject.Provider<LeadToJobSaveHelper> leadToJobSaveHelperProvider, long jobId) {
    // Sole call site of the presenter constructor. It builds a presenter without any of the eleven
    // field injections that get() performs, and it accepts javax.inject providers, which Dagger's
    // own providers satisfy as a subtype.
    return new ToJobLayout.ToJobPresenter(toJobRequesterProvider, toJobSaveRequesterProvider, leadToJobSaveHelperProvider, jobId);
  }
}

/*
 * Sets eleven dependencies on an already constructed ProposalFromExistingPresenter. The providers
 * are captured at construction and resolved only inside injectMembers, so each call queries them
 * again. All the assignment work is delegated to the static helpers of
 * DynamicFieldsPresenter_MembersInjector, in the same order that the presenter factory's get()
 * uses. The requester, proposal-creating requester and listener providers are absent because they
 * reach the presenter only through its constructor.
 */
package com.mirerex.leads.details.proposalFromExisting;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.strings.StringRetriever;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import io.reactivex.subjects.BehaviorSubject;

/**
 * The empty qualifier metadata means that none of the eleven dependencies is looked up under a
 * qualifier.
 */
@DaggerGenerated
@QualifierMetadata
public final class ProposalFromExistingLayout_ProposalFromExistingPresenter_MembersInjector implements MembersInjector<ProposalFromExistingLayout.ProposalFromExistingPresenter> {
  /**
   * These are the same providers, in the same order, as the factory's member fields, minus the
   * three constructor providers; keeping the two lists aligned keeps both ways of wiring the
   * presenter equivalent.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> fileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureFailedHelperProvider;

  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> connectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * The constructor only stores the providers; resolution waits for injectMembers, so building the
   * injector creates none of the dependencies.
   */
  public ProposalFromExistingLayout_ProposalFromExistingPresenter_MembersInjector(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> fileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<NetworkConnectionHelper> connectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.fileUploadStateProvider = fileUploadStateProvider;
    this.signatureFailedHelperProvider = signatureFailedHelperProvider;
    this.saveResponseSubjectProvider = saveResponseSubjectProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.connectionHelperProvider = connectionHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public void injectMembers(ProposalFromExistingLayout.ProposalFromExistingPresenter instance) {
    // Each helper receives the instance and a newly resolved value. The presenter's constructor
    // arguments are untouched, so running this twice on one presenter reassigns only these eleven
    // members.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, spinnerDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, fileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureFailedHelperProvider.get());
    // A BehaviorSubject replays its latest value to new subscribers, so whichever subject this
    // provider returns decides which Boolean stream, and which current value, the presenter sees.
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, connectionHelperProvider.get());
    // This is the last assignment; if an earlier provider throws, the instance keeps only the
    // members that were assigned before that point.
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  /**
   * Each javax.inject provider is wrapped with Providers.asDaggerProvider before it is stored; the
   * result is returned as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<ProposalFromExistingLayout.ProposalFromExistingPresenter> create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<TempFileUploadState> fileUploadStateProvider,
      javax.inject.Provider<SignatureUploadFailedHelper> signatureFailedHelperProvider,
      javax.inject.Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      javax.inject.Provider<SharedPreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<NetworkConnectionHelper> connectionHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ProposalFromExistingLayout_ProposalFromExistingPresenter_MembersInjector(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(fileUploadStateProvider), Providers.asDaggerProvider(signatureFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(connectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * This overload takes Dagger providers unchanged and, being more specific, is chosen whenever
   * the arguments are already dagger.internal.Provider instances.
   */
  public static MembersInjector<ProposalFromExistingLayout.ProposalFromExistingPresenter> create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> fileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<NetworkConnectionHelper> connectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ProposalFromExistingLayout_ProposalFromExistingPresenter_MembersInjector(stringRetrieverProvider, dialogDisplayerProvider, spinnerDisplayerProvider, dataHolderProvider, layoutPusherProvider, fileUploadStateProvider, signatureFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, connectionHelperProvider, networkStatusHelperProvider);
  }
}

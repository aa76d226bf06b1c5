/*
 * Builds a ProposalFromExistingPresenter in two phases: the requester, proposal-creating requester
 * and proposal-created listener providers go into the presenter's constructor, and then eleven
 * more dependencies are set on the new instance through the DynamicFieldsPresenter_MembersInjector
 * helpers. All fourteen providers are held from construction and are asked for values only when
 * get() runs, so each get() call constructs a new presenter and queries the providers again. The
 * static create overloads build the factory from either plain javax.inject providers or Dagger's
 * own providers. newInstance builds a bare presenter without member injection.
 */
package com.mirerex.leads.details.proposalFromExisting;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.leads.details.ProposalCreatedListener;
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

/**
 * get() keeps no cached presenter, so every call returns a newly constructed one; the empty
 * qualifier and scope metadata add no lookup key or lifetime rule of their own.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProposalFromExistingLayout_ProposalFromExistingPresenter_Factory implements Factory<ProposalFromExistingLayout.ProposalFromExistingPresenter> {
  /**
   * This provider is passed to the presenter's constructor as it is and is never resolved here, so
   * the presenter decides when a requester is made; this matters because
   * ProposalFromExistingRequester itself takes the presenter as a constructor argument.
   */
  private final Provider<ProposalFromExistingRequester> requesterProvider;

  private final Provider<CreateProposalFromExistingRequester> createRequesterProvider;

  private final Provider<ProposalCreatedListener> listenerProvider;

  /**
   * This field and the ten after it are resolved inside get() and handed to the member injection
   * helpers, not to the constructor.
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
   * The constructor only stores the providers and resolves none of them, so creating the factory
   * triggers no dependency construction.
   */
  public ProposalFromExistingLayout_ProposalFromExistingPresenter_Factory(
      Provider<ProposalFromExistingRequester> requesterProvider,
      Provider<CreateProposalFromExistingRequester> createRequesterProvider,
      Provider<ProposalCreatedListener> listenerProvider,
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
    this.requesterProvider = requesterProvider;
    this.createRequesterProvider = createRequesterProvider;
    this.listenerProvider = listenerProvider;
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
  public ProposalFromExistingLayout.ProposalFromExistingPresenter get() {
    // Construction comes first, with the three constructor providers passed rather than their
    // values; the eleven members below are still unset while the constructor runs, so the
    // presenter's constructor cannot rely on any of them.
    ProposalFromExistingLayout.ProposalFromExistingPresenter instance = newInstance(requesterProvider, createRequesterProvider, listenerProvider);
    // Each call resolves one provider and assigns the result to the instance. The same eleven
    // helpers run in the same order in the presenter's MembersInjector, so both paths leave the
    // presenter with the same members. A member added to one path but not the other would stay
    // unset on the path that lacks it.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, spinnerDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, fileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureFailedHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, connectionHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // If any provider's get() above throws, the exception propagates and no partly injected
    // presenter is returned from here.
    return instance;
  }

  /**
   * This overload accepts plain javax.inject providers and wraps each one with
   * Providers.asDaggerProvider so that it fits the Dagger-typed fields. Arguments follow the
   * constructor's parameter order, and since every parameter type differs, a swapped argument
   * fails to compile.
   */
  public static ProposalFromExistingLayout_ProposalFromExistingPresenter_Factory create(
      javax.inject.Provider<ProposalFromExistingRequester> requesterProvider,
      javax.inject.Provider<CreateProposalFromExistingRequester> createRequesterProvider,
      javax.inject.Provider<ProposalCreatedListener> listenerProvider,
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
    return new ProposalFromExistingLayout_ProposalFromExistingPresenter_Factory(Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(createRequesterProvider), Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(fileUploadStateProvider), Providers.asDaggerProvider(signatureFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(connectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * This overload is for callers that already hold Dagger providers; dagger.internal.Provider is a
   * subtype of javax.inject.Provider, so such arguments select this more specific overload and are
   * stored without wrapping.
   */
  public static ProposalFromExistingLayout_ProposalFromExistingPresenter_Factory create(
      Provider<ProposalFromExistingRequester> requesterProvider,
      Provider<CreateProposalFromExistingRequester> createRequesterProvider,
      Provider<ProposalCreatedListener> listenerProvider,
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
    return new ProposalFromExistingLayout_ProposalFromExistingPresenter_Factory(requesterProvider, createRequesterProvider, listenerProvider, stringRetrieverProvider, dialogDisplayerProvider, spinnerDisplayerProvider, dataHolderProvider, layoutPusherProvider, fileUploadStateProvider, signatureFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, connectionHelperProvider, networkStatusHelperProvider);
  }

  /**
   * This method builds only the bare presenter; a caller that uses it directly must still inject
   * the eleven members, for example through the MembersInjector, or those members stay unset.
   */
  public static ProposalFromExistingLayout.ProposalFromExistingPresenter newInstance(
      javax.inject.Provider<ProposalFromExistingRequester> requesterProvider,
      javax.inject.Provider<CreateProposalFromExistingRequester> createRequesterProvider,
      javax.inject.Provider<ProposalCreatedListener> listenerProvider) {
    return new ProposalFromExistingLayout.ProposalFromExistingPresenter(requesterProvider, createRequesterProvider, listenerProvider);
  }
}

/*
 * Creates ApprovalDetailsPresenter objects for Dagger. The presenter constructor receives only the
 * requester provider. The other eleven dependencies are written afterwards through
 * DynamicFieldsPresenter_MembersInjector, each get call asking every one of those eleven providers
 * for a value while handing the requester provider over unresolved. The two create overloads
 * differ only in whether incoming javax.inject providers need wrapping.
 */
package com.mirerex.customComponents.approvalDetails;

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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Implements Factory for the nested presenter type, so presenters are obtained through get.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApprovalDetailsLayout_ApprovalDetailsPresenter_Factory implements Factory<ApprovalDetailsLayout.ApprovalDetailsPresenter> {
  /**
   * Only this provider reaches the presenter constructor; all others feed member injection.
   */
  private final Provider<ApprovalDetailsRequester> requesterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  /**
   * Supplies the BehaviorSubject of Boolean injected as the presenter's save response subject;
   * whether presenters share one subject depends on how this provider is bound.
   */
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public ApprovalDetailsLayout_ApprovalDetailsPresenter_Factory(
      Provider<ApprovalDetailsRequester> requesterProvider,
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
    this.requesterProvider = requesterProvider;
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
  public ApprovalDetailsLayout.ApprovalDetailsPresenter get() {
    // The provider itself, not a requester, is passed, so no ApprovalDetailsRequester is made
    // here; the presenter calls get on it each time retrieveData runs. This compiles because
    // dagger.internal.Provider is a subtype of the javax.inject.Provider that newInstance expects.
    ApprovalDetailsLayout.ApprovalDetailsPresenter instance = newInstance(requesterProvider);
    // Member injection follows construction, so the presenter constructor cannot use any of these
    // eleven members; each setter receives a value its provider yields at this point.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    // After the last setter the presenter holds every member injected through
    // DynamicFieldsPresenter_MembersInjector plus its requester provider.
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider before storing,
   * so the constructor handles one provider type.
   */
  public static ApprovalDetailsLayout_ApprovalDetailsPresenter_Factory create(
      javax.inject.Provider<ApprovalDetailsRequester> requesterProvider,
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
    return new ApprovalDetailsLayout_ApprovalDetailsPresenter_Factory(Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Accepts dagger.internal.Provider objects and stores them unchanged; because that type extends
   * javax.inject.Provider, Java picks this overload whenever such providers are passed.
   */
  public static ApprovalDetailsLayout_ApprovalDetailsPresenter_Factory create(
      Provider<ApprovalDetailsRequester> requesterProvider,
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
    return new ApprovalDetailsLayout_ApprovalDetailsPresenter_Factory(requesterProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  /**
   * Builds a presenter with only its requester provider; none of the eleven injected members are
   * set, so a caller using this directly must inject them before the presenter is used.
   */
  public static ApprovalDetailsLayout.ApprovalDetailsPresenter newInstance(
      javax.inject.Provider<ApprovalDetailsRequester> requesterProvider) {
    return new ApprovalDetailsLayout.ApprovalDetailsPresenter(requesterProvider);
  }
}

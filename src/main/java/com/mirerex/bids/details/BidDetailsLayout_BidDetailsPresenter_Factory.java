/*
 * Builds a BidDetailsPresenter for Dagger. get() passes four requester and helper providers to the
 * constructor unresolved and resolves only the DialogDisplayer. It then sets eleven
 * DynamicFieldsPresenter base class fields through that class's members injector. The two create
 * overloads take the same sixteen providers and differ only in type, with the javax.inject one
 * wrapping each argument using Providers.asDaggerProvider. Two separate DialogDisplayer providers
 * are held: one for the presenter's own constructor field and one for the field injected into the
 * base class.
 */
package com.mirerex.bids.details;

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
public final class BidDetailsLayout_BidDetailsPresenter_Factory implements Factory<BidDetailsLayout.BidDetailsPresenter> {
  // Passed to the presenter as a provider, so a helper is requested only at the moment the
  // presenter needs one, not at construction.
  private final Provider<BidEditHelper> editHelperProvider;

  // Asked once on each retrieveData call.
  private final Provider<BidDetailsRequester> detailsRequesterProvider;

  // Asked once on each performSave call.
  private final Provider<BidSaveRequester> saveRequesterProvider;

  // Asked once on each onConfirmDeleteClicked; the requester it yields itself depends on the
  // presenter.
  private final Provider<BidDeleteRequester> deleteRequesterProvider;

  // Resolved once in get() for the presenter's constructor argument.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // StringRetriever for the base class field, separate from the StringRetriever argument that
  // getConfirmDeleteMessage receives.
  private final Provider<StringRetriever> stringRetrieverProvider;

  // Resolved separately for the DynamicFieldsPresenter field; whether it yields the same
  // DialogDisplayer as dialogDisplayerProvider depends on the bindings behind the two providers.
  private final Provider<DialogDisplayer> injectedDialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // Has the same type as the holder that BidDeleteRequester_Factory uses, from which
  // BidDeleteRequester.delete reads the bid id.
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  // Supplies the subject that BidDetailsPresenter.performSave returns to its caller.
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Every argument is stored as given; nothing is resolved until get().
  public BidDetailsLayout_BidDetailsPresenter_Factory(Provider<BidEditHelper> editHelperProvider,
      Provider<BidDetailsRequester> detailsRequesterProvider,
      Provider<BidSaveRequester> saveRequesterProvider,
      Provider<BidDeleteRequester> deleteRequesterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> injectedDialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.editHelperProvider = editHelperProvider;
    this.detailsRequesterProvider = detailsRequesterProvider;
    this.saveRequesterProvider = saveRequesterProvider;
    this.deleteRequesterProvider = deleteRequesterProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.injectedDialogDisplayerProvider = injectedDialogDisplayerProvider;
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

  // Every call builds a new presenter; the SingleInScreen annotation on the presenter is what lets
  // the component reuse one instance.
  @Override
  public BidDetailsLayout.BidDetailsPresenter get() {
    // BidDeleteRequester needs a BidDetailsPresenter in its constructor, so resolving
    // deleteRequesterProvider here would require the presenter before it exists; passing providers
    // defers that until the presenter calls get().
    BidDetailsLayout.BidDetailsPresenter instance = newInstance(editHelperProvider, detailsRequesterProvider, saveRequesterProvider, deleteRequesterProvider, dialogDisplayerProvider.get());
    // Base class fields are set only after construction, so they are still unset while the
    // BidDetailsPresenter constructor runs.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, injectedDialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  // Argument order must match the constructor, since several parameters share a type, such as the
  // two DialogDisplayer providers, and swapping them would still compile.
  public static BidDetailsLayout_BidDetailsPresenter_Factory create(
      javax.inject.Provider<BidEditHelper> editHelperProvider,
      javax.inject.Provider<BidDetailsRequester> detailsRequesterProvider,
      javax.inject.Provider<BidSaveRequester> saveRequesterProvider,
      javax.inject.Provider<BidDeleteRequester> deleteRequesterProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> injectedDialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<TempFileUploadState> tempFileUploadStateProvider,
      javax.inject.Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      javax.inject.Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      javax.inject.Provider<SharedPreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new BidDetailsLayout_BidDetailsPresenter_Factory(Providers.asDaggerProvider(editHelperProvider), Providers.asDaggerProvider(detailsRequesterProvider), Providers.asDaggerProvider(saveRequesterProvider), Providers.asDaggerProvider(deleteRequesterProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(injectedDialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Overload for dagger.internal.Provider arguments, passed through without wrapping.
  public static BidDetailsLayout_BidDetailsPresenter_Factory create(
      Provider<BidEditHelper> editHelperProvider,
      Provider<BidDetailsRequester> detailsRequesterProvider,
      Provider<BidSaveRequester> saveRequesterProvider,
      Provider<BidDeleteRequester> deleteRequesterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> injectedDialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new BidDetailsLayout_BidDetailsPresenter_Factory(editHelperProvider, detailsRequesterProvider, saveRequesterProvider, deleteRequesterProvider, dialogDisplayerProvider, stringRetrieverProvider, injectedDialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  // Calls the constructor only, so the eleven DynamicFieldsPresenter fields stay unset unless the
  // caller injects them as get() does. Its parameters are javax.inject.Provider, and get() passes
  // its dagger.internal providers straight in.
  public static BidDetailsLayout.BidDetailsPresenter newInstance(
      javax.inject.Provider<BidEditHelper> editHelperProvider,
      javax.inject.Provider<BidDetailsRequester> detailsRequesterProvider,
      javax.inject.Provider<BidSaveRequester> saveRequesterProvider,
      javax.inject.Provider<BidDeleteRequester> deleteRequesterProvider,
      DialogDisplayer dialogDisplayer) {
    return new BidDetailsLayout.BidDetailsPresenter(editHelperProvider, detailsRequesterProvider, saveRequesterProvider, deleteRequesterProvider, dialogDisplayer);
  }
}

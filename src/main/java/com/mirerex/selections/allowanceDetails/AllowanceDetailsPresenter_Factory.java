/*
 * Creates AllowanceDetailsPresenter objects. The constructor receives two providers, one of
 * AllowanceDetailsRequester and one of AllowanceSaveRequester, and neither is resolved. Eleven
 * more dependencies are then set through DynamicFieldsPresenter_MembersInjector. The factory holds
 * thirteen providers; get() builds the presenter, fetches each of the eleven injected values in
 * turn and returns the presenter only after all are set. Because the requesters arrive as
 * providers, neither is constructed along with the presenter, and the presenter decides when and
 * how often to obtain them.
 */
package com.mirerex.selections.allowanceDetails;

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
    "cast",
    "deprecation"
})
public final class AllowanceDetailsPresenter_Factory implements Factory<AllowanceDetailsPresenter> {
  // Handed to the presenter unresolved; this factory never calls get() on it.
  private final Provider<AllowanceDetailsRequester> requesterProvider;

  // Like requesterProvider, passed through as a provider and never resolved here.
  private final Provider<AllowanceSaveRequester> saveRequesterProvider;

  // This provider and the ten after it serve only the member injection in get(), not the
  // constructor.
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  // Supplies the BehaviorSubject of Boolean that is injected as the save response subject. A
  // BehaviorSubject replays its latest value to each new subscriber, so whether presenters share
  // save signals depends on this provider's scope.
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  // A NetworkConnectionHelper and a NetworkStatusHelper are both injected; they are separate types
  // from different packages, each with its own provider.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public AllowanceDetailsPresenter_Factory(Provider<AllowanceDetailsRequester> requesterProvider,
      Provider<AllowanceSaveRequester> saveRequesterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Storing providers rather than values means nothing is created when the factory is built; all
    // work waits for get().
    this.requesterProvider = requesterProvider;
    this.saveRequesterProvider = saveRequesterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.tempFileUploadStateProvider = tempFileUploadStateProvider;
    this.signatureUploadFailedHelperProvider = signatureUploadFailedHelperProvider;
    this.saveResponseSubjectProvider = saveResponseSubjectProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.networkConnectionHelperProvider = networkConnectionHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public AllowanceDetailsPresenter get() {
    // Only the two requester providers go to the constructor. The presenter is created before any
    // of the injected members exist, so its constructor cannot rely on them.
    AllowanceDetailsPresenter instance = newInstance(requesterProvider, saveRequesterProvider);
    // The eleven setters below run in a fixed order, and each fetches its value just before
    // setting it. If a provider throws part way through, the exception escapes get() and no
    // presenter is returned.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, spinnerDisplayerProvider.get());
    // This provider gives the same kind of DynamicFieldDataHolder that the delete configuration
    // and delete requester factories take; whether they all receive one shared holder depends on
    // how those providers are scoped.
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Returned only after all eleven members are set.
    return instance;
  }

  public static AllowanceDetailsPresenter_Factory create(
      javax.inject.Provider<AllowanceDetailsRequester> requesterProvider,
      javax.inject.Provider<AllowanceSaveRequester> saveRequesterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<TempFileUploadState> tempFileUploadStateProvider,
      javax.inject.Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      javax.inject.Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      javax.inject.Provider<SharedPreferencesHelper> preferencesHelperProvider,
      javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Wraps each of the thirteen javax.inject providers in the Dagger type the constructor takes;
    // arguments are positional, so their order must match the constructor's parameter list.
    return new AllowanceDetailsPresenter_Factory(Providers.<AllowanceDetailsRequester>asDaggerProvider(requesterProvider), Providers.<AllowanceSaveRequester>asDaggerProvider(saveRequesterProvider), Providers.<StringRetriever>asDaggerProvider(stringRetrieverProvider), Providers.<DialogDisplayer>asDaggerProvider(dialogDisplayerProvider), Providers.<LoadingSpinnerDisplayer>asDaggerProvider(spinnerDisplayerProvider), Providers.<DynamicFieldDataHolder>asDaggerProvider(dataHolderProvider), Providers.<LayoutPusher>asDaggerProvider(layoutPusherProvider), Providers.<TempFileUploadState>asDaggerProvider(tempFileUploadStateProvider), Providers.<SignatureUploadFailedHelper>asDaggerProvider(signatureUploadFailedHelperProvider), Providers.<BehaviorSubject<Boolean>>asDaggerProvider(saveResponseSubjectProvider), Providers.<SharedPreferencesHelper>asDaggerProvider(preferencesHelperProvider), Providers.<NetworkConnectionHelper>asDaggerProvider(networkConnectionHelperProvider), Providers.<NetworkStatusHelper>asDaggerProvider(networkStatusHelperProvider));
  }

  public static AllowanceDetailsPresenter_Factory create(
      Provider<AllowanceDetailsRequester> requesterProvider,
      Provider<AllowanceSaveRequester> saveRequesterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Passes the Dagger providers straight through without wrapping.
    return new AllowanceDetailsPresenter_Factory(requesterProvider, saveRequesterProvider, stringRetrieverProvider, dialogDisplayerProvider, spinnerDisplayerProvider, dataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  public static AllowanceDetailsPresenter newInstance(
      javax.inject.Provider<AllowanceDetailsRequester> requester,
      javax.inject.Provider<AllowanceSaveRequester> saveRequester) {
    // Builds the presenter without any of the eleven injected members; a caller using this
    // directly must set them afterwards, as get() does.
    return new AllowanceDetailsPresenter(requester, saveRequester);
  }
}

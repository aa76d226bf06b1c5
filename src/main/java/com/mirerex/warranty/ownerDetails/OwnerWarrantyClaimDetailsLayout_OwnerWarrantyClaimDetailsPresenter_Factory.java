/*
 * Builds presenter instances for the warranty claim details screen. get() first constructs the
 * presenter with the requester and saver Providers themselves, so the presenter resolves those two
 * later. It then pulls one value from each of the other eleven Providers and assigns it through
 * DynamicFieldsPresenter_MembersInjector in a fixed order. No instance is cached by this class, so
 * each get() makes a new presenter. The two create overloads differ only in their input:
 * javax.inject providers, which need Providers.asDaggerProvider, or Dagger's own.
 */
package com.mirerex.warranty.ownerDetails;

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
public final class OwnerWarrantyClaimDetailsLayout_OwnerWarrantyClaimDetailsPresenter_Factory implements Factory<OwnerWarrantyClaimDetailsLayout.OwnerWarrantyClaimDetailsPresenter> {
  /**
   * Passed to the constructor unresolved, so no requester is created while the presenter is built.
   * The presenter calls get() on it in retrieveData.
   */
  private final Provider<OwnerWarrantyClaimDetailsRequester> requesterProvider;

  /**
   * Like the requester provider, this stays a Provider and is only resolved when performSave calls
   * get().
   */
  private final Provider<OwnerWarrantyClaimSaver> saverProvider;

  /**
   * The eleven providers from here on feed the base-class fields. Each contributes one get() per
   * presenter built.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  /**
   * Supplies the BehaviorSubject<Boolean> that becomes the presenter's saveResponseSubject, the
   * observable performSave returns after starting a save.
   */
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Stores the thirteen providers without resolving any of them; nothing is built until get().
   */
  public OwnerWarrantyClaimDetailsLayout_OwnerWarrantyClaimDetailsPresenter_Factory(
      Provider<OwnerWarrantyClaimDetailsRequester> requesterProvider,
      Provider<OwnerWarrantyClaimSaver> saverProvider,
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
    this.saverProvider = saverProvider;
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
  public OwnerWarrantyClaimDetailsLayout.OwnerWarrantyClaimDetailsPresenter get() {
    // The constructor runs before any field below is assigned. The presenter constructor shown
    // only stores the two providers, so it does not depend on those fields.
    OwnerWarrantyClaimDetailsLayout.OwnerWarrantyClaimDetailsPresenter instance = newInstance(requesterProvider, saverProvider);
    // Each injection resolves its provider at this point, in the order written. If one provider
    // throws, the presenter is left partly injected and is never returned.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    // The subject reaches the presenter as a field. This is why performSave can return
    // saveResponseSubject without creating one.
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The presenter is returned only after all eleven fields are assigned.
    return instance;
  }

  /**
   * Adapts plain javax.inject providers by wrapping each one with Providers.asDaggerProvider. It
   * then delegates to the constructor in the same argument order.
   */
  public static OwnerWarrantyClaimDetailsLayout_OwnerWarrantyClaimDetailsPresenter_Factory create(
      javax.inject.Provider<OwnerWarrantyClaimDetailsRequester> requesterProvider,
      javax.inject.Provider<OwnerWarrantyClaimSaver> saverProvider,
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
    return new OwnerWarrantyClaimDetailsLayout_OwnerWarrantyClaimDetailsPresenter_Factory(Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(saverProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Takes Dagger providers as they are, with no wrapping, and returns a new factory on each call.
   */
  public static OwnerWarrantyClaimDetailsLayout_OwnerWarrantyClaimDetailsPresenter_Factory create(
      Provider<OwnerWarrantyClaimDetailsRequester> requesterProvider,
      Provider<OwnerWarrantyClaimSaver> saverProvider,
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
    return new OwnerWarrantyClaimDetailsLayout_OwnerWarrantyClaimDetailsPresenter_Factory(requesterProvider, saverProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  /**
   * Accepts javax.inject.Provider. get() passes its Dagger providers here, which compiles because
   * dagger.internal.Provider is a javax.inject.Provider. This method only constructs the
   * presenter; no field injection happens, so a presenter made by newInstance alone lacks the
   * base-class dependencies until a members injector runs.
   */
  public static OwnerWarrantyClaimDetailsLayout.OwnerWarrantyClaimDetailsPresenter newInstance(
      javax.inject.Provider<OwnerWarrantyClaimDetailsRequester> requesterProvider,
      javax.inject.Provider<OwnerWarrantyClaimSaver> saverProvider) {
    return new OwnerWarrantyClaimDetailsLayout.OwnerWarrantyClaimDetailsPresenter(requesterProvider, saverProvider);
  }
}

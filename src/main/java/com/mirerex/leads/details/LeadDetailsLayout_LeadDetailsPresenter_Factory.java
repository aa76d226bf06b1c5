/*
 * Builds a LeadDetailsPresenter for Dagger in two phases. First it calls the constructor with the
 * four values that constructor takes. Then it writes the eleven fields the presenter inherits from
 * DynamicFieldsPresenter through DynamicFieldsPresenter_MembersInjector. The fifteen providers are
 * kept for the factory's life, and each is asked once per get(), except the save-requester
 * provider, which is handed to the presenter itself. The requester provider is wrapped by
 * DoubleCheck.lazy, so the requester is built only when the presenter first asks for it. Two
 * create overloads accept either javax.inject or Dagger providers and end in the same constructor.
 */
package com.mirerex.leads.details;

import com.mirerex.btMobileApp.helpers.DisposableManager;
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

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeadDetailsLayout_LeadDetailsPresenter_Factory implements Factory<LeadDetailsLayout.LeadDetailsPresenter> {
  /**
   * Not called here directly; get() wraps it in a Lazy for the presenter.
   */
  private final Provider<LeadDetailsRequester> lazyRequesterProvider;

  /**
   * Passed on as a provider, so the presenter asks it each time a save starts.
   */
  private final Provider<LeadSaveRequester> leadSaveRequesterProvider;

  private final Provider<LeadDetailsService> leadDetailsServiceProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * Source of the presenter's data holder, whose id retrieveData and the delete flow read.
   */
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  /**
   * Supplies the subject that the presenter returns from performSave.
   */
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Only stores the providers; nothing is built until get() runs.
   */
  public LeadDetailsLayout_LeadDetailsPresenter_Factory(
      Provider<LeadDetailsRequester> lazyRequesterProvider,
      Provider<LeadSaveRequester> leadSaveRequesterProvider,
      Provider<LeadDetailsService> leadDetailsServiceProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.lazyRequesterProvider = lazyRequesterProvider;
    this.leadSaveRequesterProvider = leadSaveRequesterProvider;
    this.leadDetailsServiceProvider = leadDetailsServiceProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.tempFileUploadStateProvider = tempFileUploadStateProvider;
    this.signatureUploadFailedHelperProvider = signatureUploadFailedHelperProvider;
    this.saveResponseSubjectProvider = saveResponseSubjectProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.networkConnectionHelperProvider = networkConnectionHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public LeadDetailsLayout.LeadDetailsPresenter get() {
    // The constructor runs first. DoubleCheck.lazy gives a Lazy that calls lazyRequesterProvider
    // at most once and then returns the same requester. The service and the disposable manager are
    // taken from their providers now.
    LeadDetailsLayout.LeadDetailsPresenter instance = newInstance(DoubleCheck.lazy(lazyRequesterProvider), leadSaveRequesterProvider, leadDetailsServiceProvider.get(), disposableManagerProvider.get());
    // Member writes follow construction, so the inherited fields are still unset while the
    // constructor runs and must not be read there.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    // The holder written here is the one retrieveData and onConfirmDeleteClicked later read the id
    // from.
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    // The subject written here is the same object that performSave returns to callers.
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Returned only after all eleven writes, so callers get a presenter with every inherited field
    // set.
    return instance;
  }

  /**
   * Converts each javax.inject provider with Providers.asDaggerProvider, then passes them to the
   * constructor in the same order.
   */
  public static LeadDetailsLayout_LeadDetailsPresenter_Factory create(
      javax.inject.Provider<LeadDetailsRequester> lazyRequesterProvider,
      javax.inject.Provider<LeadSaveRequester> leadSaveRequesterProvider,
      javax.inject.Provider<LeadDetailsService> leadDetailsServiceProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<TempFileUploadState> tempFileUploadStateProvider,
      javax.inject.Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      javax.inject.Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new LeadDetailsLayout_LeadDetailsPresenter_Factory(Providers.asDaggerProvider(lazyRequesterProvider), Providers.asDaggerProvider(leadSaveRequesterProvider), Providers.asDaggerProvider(leadDetailsServiceProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Takes Dagger providers as they are, with no wrapping.
   */
  public static LeadDetailsLayout_LeadDetailsPresenter_Factory create(
      Provider<LeadDetailsRequester> lazyRequesterProvider,
      Provider<LeadSaveRequester> leadSaveRequesterProvider,
      Provider<LeadDetailsService> leadDetailsServiceProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new LeadDetailsLayout_LeadDetailsPresenter_Factory(lazyRequesterProvider, leadSaveRequesterProvider, leadDetailsServiceProvider, disposableManagerProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, sharedPreferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  /**
   * Builds the presenter from ready values. leadDetailsService is typed Object and cast to
   * LeadDetailsService, so passing anything else throws ClassCastException. Inherited fields are
   * left unset, and the caller must inject them as get() does.
   */
  public static LeadDetailsLayout.LeadDetailsPresenter newInstance(Lazy<LeadDetailsRequester> requester,
      javax.inject.Provider<LeadSaveRequester> saveRequesterProvider, Object leadDetailsService,
      DisposableManager disposableManager) {
    return new LeadDetailsLayout.LeadDetailsPresenter(requester, saveRequesterProvider, (LeadDetailsService) leadDetailsService, disposableManager);
  }
}

/*
 * Builds WorkDayExceptionDetailsPresenter and fills in the fields it inherits from
 * DynamicFieldsPresenter. Three values go to the constructor. The details and save requester
 * providers are passed unresolved, so requesters are made only when the presenter asks for them.
 * The hasShownNotify holder is resolved at once. The other eleven providers are resolved in get()
 * and written after construction through DynamicFieldsPresenter_MembersInjector. The two create
 * overloads accept Dagger or javax.inject providers and wrap the latter, so get() runs the same
 * steps in both cases.
 */
package com.mirerex.calendar.workDayExceptionDetails;

import com.mirerex.btMobileApp.helpers.Holder;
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
public final class WorkDayExceptionDetailsLayout_WorkDayExceptionDetailsPresenter_Factory implements Factory<WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter> {
  /**
   * Handed to the presenter as a provider and never resolved here; the presenter calls get() on it
   * in retrieveData, once per load.
   */
  private final Provider<WorkDayExceptionDetailsRequester> requesterProvider;

  /**
   * Also passed unresolved; the presenter takes a save requester from it each time performSave
   * runs.
   */
  private final Provider<WorkDayExceptionDetailsSaveRequester> saveRequesterProvider;

  /**
   * Resolved once per get() call, because the presenter's constructor takes the holder itself
   * rather than a provider.
   */
  private final Provider<Holder<Boolean>> hasShownNotifyHolderProvider;

  /**
   * This is the first of eleven providers for DynamicFieldsPresenter's injected fields, all
   * resolved in get() after construction.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  /**
   * Supplies the subject that the presenter's performSave returns, so this binding decides which
   * subject carries save results to callers.
   */
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Stores all fourteen providers without resolving any; nothing is resolved until get() runs.
   */
  public WorkDayExceptionDetailsLayout_WorkDayExceptionDetailsPresenter_Factory(
      Provider<WorkDayExceptionDetailsRequester> requesterProvider,
      Provider<WorkDayExceptionDetailsSaveRequester> saveRequesterProvider,
      Provider<Holder<Boolean>> hasShownNotifyHolderProvider,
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
    this.saveRequesterProvider = saveRequesterProvider;
    this.hasShownNotifyHolderProvider = hasShownNotifyHolderProvider;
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
  public WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter get() {
    // Constructor injection comes first. The two requester providers go in as providers, and the
    // holder is resolved now.
    WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter instance = newInstance(requesterProvider, saveRequesterProvider, hasShownNotifyHolderProvider.get());
    // Field injection runs after construction, so none of these eleven fields is set while the
    // presenter's constructor executes.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    // The data holder injected here is the presenter's view of the item's field data, set before
    // the presenter is returned.
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    // performSave returns this subject, so it must be set before any save runs; get() ensures that
    // by injecting it before returning.
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    // Last of the eleven field injections; the order among them does not affect the result, since
    // each only sets one field.
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Returned only after all eleven inherited fields are set.
    return instance;
  }

  public static WorkDayExceptionDetailsLayout_WorkDayExceptionDetailsPresenter_Factory create(
      javax.inject.Provider<WorkDayExceptionDetailsRequester> requesterProvider,
      javax.inject.Provider<WorkDayExceptionDetailsSaveRequester> saveRequesterProvider,
      javax.inject.Provider<Holder<Boolean>> hasShownNotifyHolderProvider,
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
    // Wraps each javax.inject provider with Providers.asDaggerProvider, so all fourteen stored
    // fields share Dagger's Provider type.
    return new WorkDayExceptionDetailsLayout_WorkDayExceptionDetailsPresenter_Factory(Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(saveRequesterProvider), Providers.asDaggerProvider(hasShownNotifyHolderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static WorkDayExceptionDetailsLayout_WorkDayExceptionDetailsPresenter_Factory create(
      Provider<WorkDayExceptionDetailsRequester> requesterProvider,
      Provider<WorkDayExceptionDetailsSaveRequester> saveRequesterProvider,
      Provider<Holder<Boolean>> hasShownNotifyHolderProvider,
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
    // Dagger providers are stored as given, with no wrapping.
    return new WorkDayExceptionDetailsLayout_WorkDayExceptionDetailsPresenter_Factory(requesterProvider, saveRequesterProvider, hasShownNotifyHolderProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  /**
   * The requester parameters are javax.inject providers, matching the presenter constructor. get()
   * passes Dagger providers here, which compiles because they are also javax.inject providers.
   */
  public static WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter newInstance(
      javax.inject.Provider<WorkDayExceptionDetailsRequester> requesterProvider,
      javax.inject.Provider<WorkDayExceptionDetailsSaveRequester> saveRequesterProvider,
      Holder<Boolean> hasShownNotifyHolder) {
    // Builds the presenter only. None of the DynamicFieldsPresenter fields are set, so a caller
    // using this alone receives a presenter without them.
    return new WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter(requesterProvider, saveRequesterProvider, hasShownNotifyHolder);
  }
}

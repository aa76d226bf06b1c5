/*
 * Dagger factory that builds InvoiceDetailsPresenter in two steps. newInstance runs the @Inject
 * constructor, then DynamicFieldsPresenter_MembersInjector fills the inherited base-class fields.
 * Every dependency is held as a Provider. The four requesters and the job chooser reach the
 * presenter still as Providers; the rest are resolved with get() on each get() call. Both create
 * overloads end in the same constructor, one of them wrapping javax.inject Providers first. Since
 * injection follows construction, the base-class fields are not yet set while the presenter
 * constructor runs.
 */
package com.mirerex.payments.details;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.payments.details.InvoiceDetailsLayout.InvoiceDetailsPresenter;
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

import org.greenrobot.eventbus.EventBus;

/**
 * Keeps one Provider per presenter dependency. The first twelve match the presenter constructor;
 * the rest feed the members injector.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvoiceDetailsLayout_InvoiceDetailsPresenter_Factory implements Factory<InvoiceDetailsPresenter> {
  // Passed on unresolved, so the presenter gets a details requester only when it calls get().
  private final Provider<InvoiceDetailsRequester> detailsRequesterProvider;

  // Also passed on unresolved; performSave resolves it when a save starts.
  private final Provider<InvoiceSaveRequester> saveRequesterProvider;

  // Passed on unresolved; startInvoiceCreation resolves it after showing the spinner.
  private final Provider<InvoiceInvoiceRequester> invoiceRequesterProvider;

  // Passed on unresolved; onConfirmDeleteClicked resolves it.
  private final Provider<InvoiceDeleteRequester> deleteRequesterProvider;

  // Resolved during get() and given to the constructor as an instance; the presenter uses it to
  // check save responses for accounting errors.
  private final Provider<InvoiceAccountingValidationHandler> accountingValidationHandlerProvider;

  // Resolved to the status holder that refreshAccountingItems reads to decide visibility.
  private final Provider<Holder<AccountingValidationStatus>> accountingValidationStatusHolderProvider;

  // Resolved to the holder whose text refreshAccountingItems puts into the accountingErrorMessage
  // item.
  private final Provider<Holder<String>> accountingErrorMessageHolderProvider;

  // Resolved to the bus the presenter posts DynamicFieldsRefreshEvent to.
  private final Provider<EventBus> eventBusProvider;

  // Kept as a Provider so retrieveData builds a chooser only when a job must be picked.
  private final Provider<JobChooser> jobChooserProvider;

  // Resolved to the job id holder that retrieveData checks and hands to DynamicFieldJobListener.
  private final Provider<Holder<Long>> jobIdHolderProvider;

  // Resolved to the manager that the presenter's onExitScope notifies.
  private final Provider<DisposableManager> disposableManagerProvider;

  // Resolved to the holder passed into AmountPaidResetDialogFactory.
  private final Provider<AmountPaidResetDialogDependenciesHolder> amountPaidResetDependenciesProvider;

  // From here on, the providers feed base-class fields through the members injector rather than
  // the constructor; stringRetriever supplies the dialog, error and status texts.
  private final Provider<StringRetriever> stringRetrieverProvider;

  // Supplies the displayer that shows the amount-paid reset dialog, the line-item warning and the
  // job chooser flow.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // Supplies the spinner shown by startInvoiceCreation and onConfirmDeleteClicked and hidden by
  // handleSaveResponse.
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // Supplies the data holder where the presenter looks up keys such as useLineItems and
  // accountingStatus.
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  // Supplies the pusher that retrieveData hands to DynamicFieldJobListener.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  // Supplies the subject that performSave returns to callers of save.
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Only stores the providers; no dependency is resolved until get() runs.
  public InvoiceDetailsLayout_InvoiceDetailsPresenter_Factory(
      Provider<InvoiceDetailsRequester> detailsRequesterProvider,
      Provider<InvoiceSaveRequester> saveRequesterProvider,
      Provider<InvoiceInvoiceRequester> invoiceRequesterProvider,
      Provider<InvoiceDeleteRequester> deleteRequesterProvider,
      Provider<InvoiceAccountingValidationHandler> accountingValidationHandlerProvider,
      Provider<Holder<AccountingValidationStatus>> accountingValidationStatusHolderProvider,
      Provider<Holder<String>> accountingErrorMessageHolderProvider,
      Provider<EventBus> eventBusProvider, Provider<JobChooser> jobChooserProvider,
      Provider<Holder<Long>> jobIdHolderProvider, Provider<DisposableManager> disposableManagerProvider,
      Provider<AmountPaidResetDialogDependenciesHolder> amountPaidResetDependenciesProvider,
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
    this.detailsRequesterProvider = detailsRequesterProvider;
    this.saveRequesterProvider = saveRequesterProvider;
    this.invoiceRequesterProvider = invoiceRequesterProvider;
    this.deleteRequesterProvider = deleteRequesterProvider;
    this.accountingValidationHandlerProvider = accountingValidationHandlerProvider;
    this.accountingValidationStatusHolderProvider = accountingValidationStatusHolderProvider;
    this.accountingErrorMessageHolderProvider = accountingErrorMessageHolderProvider;
    this.eventBusProvider = eventBusProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.jobIdHolderProvider = jobIdHolderProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.amountPaidResetDependenciesProvider = amountPaidResetDependenciesProvider;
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
  public InvoiceDetailsPresenter get() {
    // Five arguments (the four requesters and the job chooser) go through as Providers and seven
    // are resolved here, in the same order as the newInstance parameters.
    InvoiceDetailsPresenter instance = newInstance(detailsRequesterProvider, saveRequesterProvider, invoiceRequesterProvider, deleteRequesterProvider, accountingValidationHandlerProvider.get(), accountingValidationStatusHolderProvider.get(), accountingErrorMessageHolderProvider.get(), eventBusProvider.get(), jobChooserProvider, jobIdHolderProvider.get(), disposableManagerProvider.get(), amountPaidResetDependenciesProvider.get());
    // Runs only after construction, so these base-class fields are not yet available inside the
    // presenter constructor.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    // This subject is the one performSave later returns.
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  // Accepts javax.inject Providers and wraps each with Providers.asDaggerProvider, so the factory
  // stores only dagger.internal Providers.
  public static InvoiceDetailsLayout_InvoiceDetailsPresenter_Factory create(
      javax.inject.Provider<InvoiceDetailsRequester> detailsRequesterProvider,
      javax.inject.Provider<InvoiceSaveRequester> saveRequesterProvider,
      javax.inject.Provider<InvoiceInvoiceRequester> invoiceRequesterProvider,
      javax.inject.Provider<InvoiceDeleteRequester> deleteRequesterProvider,
      javax.inject.Provider<InvoiceAccountingValidationHandler> accountingValidationHandlerProvider,
      javax.inject.Provider<Holder<AccountingValidationStatus>> accountingValidationStatusHolderProvider,
      javax.inject.Provider<Holder<String>> accountingErrorMessageHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider, javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<Holder<Long>> jobIdHolderProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<AmountPaidResetDialogDependenciesHolder> amountPaidResetDependenciesProvider,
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
    return new InvoiceDetailsLayout_InvoiceDetailsPresenter_Factory(Providers.asDaggerProvider(detailsRequesterProvider), Providers.asDaggerProvider(saveRequesterProvider), Providers.asDaggerProvider(invoiceRequesterProvider), Providers.asDaggerProvider(deleteRequesterProvider), Providers.asDaggerProvider(accountingValidationHandlerProvider), Providers.asDaggerProvider(accountingValidationStatusHolderProvider), Providers.asDaggerProvider(accountingErrorMessageHolderProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(jobIdHolderProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(amountPaidResetDependenciesProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Takes dagger.internal Providers and passes them straight to the constructor without wrapping.
  public static InvoiceDetailsLayout_InvoiceDetailsPresenter_Factory create(
      Provider<InvoiceDetailsRequester> detailsRequesterProvider,
      Provider<InvoiceSaveRequester> saveRequesterProvider,
      Provider<InvoiceInvoiceRequester> invoiceRequesterProvider,
      Provider<InvoiceDeleteRequester> deleteRequesterProvider,
      Provider<InvoiceAccountingValidationHandler> accountingValidationHandlerProvider,
      Provider<Holder<AccountingValidationStatus>> accountingValidationStatusHolderProvider,
      Provider<Holder<String>> accountingErrorMessageHolderProvider,
      Provider<EventBus> eventBusProvider, Provider<JobChooser> jobChooserProvider,
      Provider<Holder<Long>> jobIdHolderProvider, Provider<DisposableManager> disposableManagerProvider,
      Provider<AmountPaidResetDialogDependenciesHolder> amountPaidResetDependenciesProvider,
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
    return new InvoiceDetailsLayout_InvoiceDetailsPresenter_Factory(detailsRequesterProvider, saveRequesterProvider, invoiceRequesterProvider, deleteRequesterProvider, accountingValidationHandlerProvider, accountingValidationStatusHolderProvider, accountingErrorMessageHolderProvider, eventBusProvider, jobChooserProvider, jobIdHolderProvider, disposableManagerProvider, amountPaidResetDependenciesProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, sharedPreferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  // Builds the presenter from constructor arguments alone. A caller that uses only this method
  // gets an instance whose base-class fields are not yet set, since those are injected in get().
  public static InvoiceDetailsPresenter newInstance(
      javax.inject.Provider<InvoiceDetailsRequester> detailsRequesterProvider,
      javax.inject.Provider<InvoiceSaveRequester> saveRequesterProvider,
      javax.inject.Provider<InvoiceInvoiceRequester> invoiceRequesterProvider,
      javax.inject.Provider<InvoiceDeleteRequester> deleteRequesterProvider,
      InvoiceAccountingValidationHandler accountingValidationHandler,
      Holder<AccountingValidationStatus> accountingValidationStatusHolder,
      Holder<String> accountingErrorMessageHolder, EventBus eventBus,
      javax.inject.Provider<JobChooser> jobChooserProvider, Holder<Long> jobIdHolder,
      DisposableManager disposableManager,
      AmountPaidResetDialogDependenciesHolder amountPaidResetDependenciesHolder) {
    return new InvoiceDetailsPresenter(detailsRequesterProvider, saveRequesterProvider, invoiceRequesterProvider, deleteRequesterProvider, accountingValidationHandler, accountingValidationStatusHolder, accountingErrorMessageHolder, eventBus, jobChooserProvider, jobIdHolder, disposableManager, amountPaidResetDependenciesHolder);
  }
}

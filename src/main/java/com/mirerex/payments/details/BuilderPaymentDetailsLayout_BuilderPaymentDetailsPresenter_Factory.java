/*
 * Builds a BuilderPaymentDetailsPresenter for the Dagger graph from twenty-three stored
 * javax.inject Providers. get() first calls the presenter's twelve-argument constructor through
 * newInstance, then sets eleven more members through DynamicFieldsPresenter_MembersInjector. The
 * four requesters and the JobChooser reach the presenter as Providers, so the presenter decides
 * when to obtain them. The other seven constructor arguments are resolved with get() while the
 * presenter is being built. No dependency is resolved when the factory is created, only when get()
 * runs. Member injection always follows construction, so the presenter's constructor cannot use
 * any of the eleven injected members.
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
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * A Dagger Factory that has one Provider field for each constructor argument of the presenter and
 * one for each member set after construction.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuilderPaymentDetailsLayout_BuilderPaymentDetailsPresenter_Factory implements Factory<BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter> {
  /**
   * This Provider and the next three are handed to the presenter unresolved, so the presenter
   * controls when it calls get() on them and how often.
   */
  private final Provider<BuilderPaymentDetailsRequester> detailsRequesterProvider;

  private final Provider<BuilderPaymentSaveRequester> saveRequesterProvider;

  private final Provider<BuilderPaymentInvoiceRequester> invoiceRequesterProvider;

  private final Provider<BuilderPaymentDeleteRequester> deleteRequesterProvider;

  private final Provider<BuilderPaymentAccountingValidationHandler> accountingValidationHandlerProvider;

  /**
   * The Holder objects from this Provider and the two below are resolved once per get() call and
   * passed to the constructor as plain values.
   */
  private final Provider<Holder<AccountingValidationStatus>> accountingValidationStatusHolderProvider;

  private final Provider<Holder<String>> errorMessageHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Passed through as a Provider, like the four requesters, and not resolved here.
   */
  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<Holder<Long>> selectedJobIdHolderProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<AmountPaidResetDialogDependenciesHolder> amountPaidResetDialogDependenciesHolderProvider;

  /**
   * The Providers from here to the end of the field list are not used by the constructor; get()
   * resolves them only for member injection after the presenter exists.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Only stores the Providers and resolves nothing. The parameter order here, in create and in the
   * fields must match, because every argument is typed only by Provider.
   */
  public BuilderPaymentDetailsLayout_BuilderPaymentDetailsPresenter_Factory(
      Provider<BuilderPaymentDetailsRequester> detailsRequesterProvider,
      Provider<BuilderPaymentSaveRequester> saveRequesterProvider,
      Provider<BuilderPaymentInvoiceRequester> invoiceRequesterProvider,
      Provider<BuilderPaymentDeleteRequester> deleteRequesterProvider,
      Provider<BuilderPaymentAccountingValidationHandler> accountingValidationHandlerProvider,
      Provider<Holder<AccountingValidationStatus>> accountingValidationStatusHolderProvider,
      Provider<Holder<String>> errorMessageHolderProvider, Provider<EventBus> eventBusProvider,
      Provider<JobChooser> jobChooserProvider, Provider<Holder<Long>> selectedJobIdHolderProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<AmountPaidResetDialogDependenciesHolder> amountPaidResetDialogDependenciesHolderProvider,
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
    this.detailsRequesterProvider = detailsRequesterProvider;
    this.saveRequesterProvider = saveRequesterProvider;
    this.invoiceRequesterProvider = invoiceRequesterProvider;
    this.deleteRequesterProvider = deleteRequesterProvider;
    this.accountingValidationHandlerProvider = accountingValidationHandlerProvider;
    this.accountingValidationStatusHolderProvider = accountingValidationStatusHolderProvider;
    this.errorMessageHolderProvider = errorMessageHolderProvider;
    this.eventBusProvider = eventBusProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.selectedJobIdHolderProvider = selectedJobIdHolderProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.amountPaidResetDialogDependenciesHolderProvider = amountPaidResetDialogDependenciesHolderProvider;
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

  /**
   * Each call builds a new presenter, because newInstance always uses new. Every Provider used as
   * a value is asked again for its object on each call.
   */
  @Override
  public BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter get() {
    // Provider arguments go in as they are, but the accounting validation handler, status holder,
    // error message holder, EventBus, selected job id holder, DisposableManager and amount-paid
    // reset dialog holder are resolved with get() at this point.
    BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter instance = newInstance(detailsRequesterProvider, saveRequesterProvider, invoiceRequesterProvider, deleteRequesterProvider, accountingValidationHandlerProvider.get(), accountingValidationStatusHolderProvider.get(), errorMessageHolderProvider.get(), eventBusProvider.get(), jobChooserProvider, selectedJobIdHolderProvider.get(), disposableManagerProvider.get(), amountPaidResetDialogDependenciesHolderProvider.get());
    // Member injection starts only after the constructor returns. These eleven calls resolve and
    // set, one at a time, the same members that
    // BuilderPaymentDetailsPresenter_MembersInjector.injectMembers sets, in the same order.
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
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The instance returned has both its constructor arguments and its eleven injected members in
    // place.
    return instance;
  }

  /**
   * Static entry point that the component uses to obtain this factory. It does the same as the
   * constructor and takes the Providers in the same order.
   */
  public static BuilderPaymentDetailsLayout_BuilderPaymentDetailsPresenter_Factory create(
      Provider<BuilderPaymentDetailsRequester> detailsRequesterProvider,
      Provider<BuilderPaymentSaveRequester> saveRequesterProvider,
      Provider<BuilderPaymentInvoiceRequester> invoiceRequesterProvider,
      Provider<BuilderPaymentDeleteRequester> deleteRequesterProvider,
      Provider<BuilderPaymentAccountingValidationHandler> accountingValidationHandlerProvider,
      Provider<Holder<AccountingValidationStatus>> accountingValidationStatusHolderProvider,
      Provider<Holder<String>> errorMessageHolderProvider, Provider<EventBus> eventBusProvider,
      Provider<JobChooser> jobChooserProvider, Provider<Holder<Long>> selectedJobIdHolderProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<AmountPaidResetDialogDependenciesHolder> amountPaidResetDialogDependenciesHolderProvider,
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
    return new BuilderPaymentDetailsLayout_BuilderPaymentDetailsPresenter_Factory(detailsRequesterProvider, saveRequesterProvider, invoiceRequesterProvider, deleteRequesterProvider, accountingValidationHandlerProvider, accountingValidationStatusHolderProvider, errorMessageHolderProvider, eventBusProvider, jobChooserProvider, selectedJobIdHolderProvider, disposableManagerProvider, amountPaidResetDialogDependenciesHolderProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  /**
   * Calls the constructor and does nothing more, with no member injection. A presenter built
   * through this method alone has not been through the eleven inject calls that get() makes.
   */
  public static BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter newInstance(
      Provider<BuilderPaymentDetailsRequester> detailsRequesterProvider,
      Provider<BuilderPaymentSaveRequester> saveRequesterProvider,
      Provider<BuilderPaymentInvoiceRequester> invoiceRequesterProvider,
      Provider<BuilderPaymentDeleteRequester> deleteRequesterProvider,
      BuilderPaymentAccountingValidationHandler accountingValidationHandler,
      Holder<AccountingValidationStatus> accountingValidationStatusHolder,
      Holder<String> errorMessageHolder, EventBus eventBus, Provider<JobChooser> jobChooser,
      Holder<Long> selectedJobIdHolder, DisposableManager disposableManager,
      AmountPaidResetDialogDependenciesHolder amountPaidResetDialogDependenciesHolder) {
    return new BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter(detailsRequesterProvider, saveRequesterProvider, invoiceRequesterProvider, deleteRequesterProvider, accountingValidationHandler, accountingValidationStatusHolder, errorMessageHolder, eventBus, jobChooser, selectedJobIdHolder, disposableManager, amountPaidResetDialogDependenciesHolder);
  }
}

/*
 * Dagger factory for the bill details presenter, the BillDetailsPresenter nested in
 * BillDetailsLayout. It keeps thirty providers. get() resolves eleven of them and passes those
 * values, together with eight providers handed over unresolved, to the presenter constructor; it
 * then resolves the remaining eleven and sets them through DynamicFieldsPresenter_MembersInjector
 * on fields the presenter inherits. The constructor therefore runs before any inherited field is
 * set, and all of those fields are set by the time get() returns. create() only stores the
 * providers, and newInstance() covers the constructor step alone.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.itemModel.LocalDocumentFile;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.purchaseOrders.LienWaiverVideoUploadHelper;
import com.mirerex.purchaseOrders.assignedUsers.ExpiredCertificateDialogHelper;
import com.mirerex.purchaseOrders.billDetails.BillDetailsLayout.BillDetailsPresenter;
import com.mirerex.purchaseOrders.details.UserAssignmentWarningLogicHelper;
import com.mirerex.purchaseOrders.paymentDetails.ManuallyDeclineLienWaiverRequester;
import com.mirerex.purchaseOrders.paymentDetails.PaymentStatus;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverUpdateRequester;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class BillDetailsLayout_BillDetailsPresenter_Factory implements Factory<BillDetailsPresenter> {
  // First of two Holder<Long> providers. It and secondLongHolderProvider share a type, so only
  // their position in the constructor call decides which holder the presenter receives in which
  // slot; swapping them compiles but exchanges the two values.
  private final Provider<Holder<Long>> longHolderProvider;

  // Resolved on each get() and passed as a ready value, unlike the requester providers that
  // follow.
  private final Provider<Holder<PaymentStatus>> paymentStatusHolderProvider;

  private final Provider<PayOnlineErrorHelper> payOnlineErrorHelperProvider;

  // This provider, the next six and jobChooserProvider reach the presenter as providers rather
  // than instances, so the objects behind them are created only when the presenter calls get() on
  // them.
  private final Provider<BillDetailsRequester> billDetailsRequesterProvider;

  private final Provider<BillSaveRequester> billSaveRequesterProvider;

  private final Provider<BillDeleteRequester> billDeleteRequesterProvider;

  private final Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider;

  private final Provider<ManuallyDeclineLienWaiverRequester> manuallyDeclineLienWaiverRequesterProvider;

  private final Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider;

  private final Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider;

  // Second Holder<Long>; get() resolves it separately from longHolderProvider, so whether both
  // slots hold the same holder depends on how Holder<Long> is bound.
  private final Provider<Holder<Long>> secondLongHolderProvider;

  // Passed through unresolved, like the requester providers above.
  private final Provider<JobChooser> jobChooserProvider;

  // StringRetriever for the constructor. memberStringRetrieverProvider supplies a second one for
  // the inherited field, and the two are resolved independently.
  private final Provider<StringRetriever> stringRetrieverProvider;

  // Like the holders above, these are resolved once per get(), so the presenter keeps the specific
  // Holder<String> and Holder<Boolean> instances supplied at construction.
  private final Provider<Holder<String>> stringHolderProvider;

  private final Provider<LienWaiverVideoUploadHelper> lienWaiverVideoUploadHelperProvider;

  private final Provider<BillSaveFailedHandler> billSaveFailedHandlerProvider;

  private final Provider<Holder<Boolean>> booleanHolderProvider;

  // LocalDocumentFile and SardineHelper are also resolved at once and passed as values; they
  // complete the nineteen constructor arguments.
  private final Provider<LocalDocumentFile> localDocumentFileProvider;

  private final Provider<SardineHelper> sardineHelperProvider;

  // From here to the end, each provider feeds a field inherited from DynamicFieldsPresenter
  // instead of a constructor parameter.
  private final Provider<StringRetriever> memberStringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // Resolved at get() and set on the inherited loading-spinner field. The convert click listener
  // gets a LoadingSpinnerDisplayer from its own provider, so whether the two share one instance
  // depends on the binding.
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  // The presenter receives the subject resolved at get(), a BehaviorSubject that replays its
  // latest value to new subscribers.
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  // The network connection helper and network status helper are both set as inherited fields, in
  // this order, as the last two steps of get().
  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Stores the thirty providers without calling any of them; nothing is resolved until get().
  public BillDetailsLayout_BillDetailsPresenter_Factory(Provider<Holder<Long>> longHolderProvider,
      Provider<Holder<PaymentStatus>> paymentStatusHolderProvider,
      Provider<PayOnlineErrorHelper> payOnlineErrorHelperProvider,
      Provider<BillDetailsRequester> billDetailsRequesterProvider,
      Provider<BillSaveRequester> billSaveRequesterProvider,
      Provider<BillDeleteRequester> billDeleteRequesterProvider,
      Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider,
      Provider<ManuallyDeclineLienWaiverRequester> manuallyDeclineLienWaiverRequesterProvider,
      Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider,
      Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider,
      Provider<Holder<Long>> secondLongHolderProvider, Provider<JobChooser> jobChooserProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<Holder<String>> stringHolderProvider,
      Provider<LienWaiverVideoUploadHelper> lienWaiverVideoUploadHelperProvider,
      Provider<BillSaveFailedHandler> billSaveFailedHandlerProvider,
      Provider<Holder<Boolean>> booleanHolderProvider,
      Provider<LocalDocumentFile> localDocumentFileProvider,
      Provider<SardineHelper> sardineHelperProvider,
      Provider<StringRetriever> memberStringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.longHolderProvider = longHolderProvider;
    this.paymentStatusHolderProvider = paymentStatusHolderProvider;
    this.payOnlineErrorHelperProvider = payOnlineErrorHelperProvider;
    this.billDetailsRequesterProvider = billDetailsRequesterProvider;
    this.billSaveRequesterProvider = billSaveRequesterProvider;
    this.billDeleteRequesterProvider = billDeleteRequesterProvider;
    this.lienWaiverUpdateRequesterProvider = lienWaiverUpdateRequesterProvider;
    this.manuallyDeclineLienWaiverRequesterProvider = manuallyDeclineLienWaiverRequesterProvider;
    this.expiredCertificateDialogHelperProvider = expiredCertificateDialogHelperProvider;
    this.userAssignmentWarningLogicHelperProvider = userAssignmentWarningLogicHelperProvider;
    this.secondLongHolderProvider = secondLongHolderProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.stringHolderProvider = stringHolderProvider;
    this.lienWaiverVideoUploadHelperProvider = lienWaiverVideoUploadHelperProvider;
    this.billSaveFailedHandlerProvider = billSaveFailedHandlerProvider;
    this.booleanHolderProvider = booleanHolderProvider;
    this.localDocumentFileProvider = localDocumentFileProvider;
    this.sardineHelperProvider = sardineHelperProvider;
    this.memberStringRetrieverProvider = memberStringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.tempFileUploadStateProvider = tempFileUploadStateProvider;
    this.signatureUploadFailedHelperProvider = signatureUploadFailedHelperProvider;
    this.saveResponseSubjectProvider = saveResponseSubjectProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.networkConnectionHelperProvider = networkConnectionHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  // Builds a new presenter on each call: nineteen constructor arguments, eight of them still
  // unresolved providers, then eleven inherited fields set in the fixed order below.
  @Override
  public BillDetailsPresenter get() {
    // Argument order follows the BillDetailsPresenter constructor exactly. Eleven providers are
    // resolved here, while the eight requester, helper and job chooser providers go in unresolved.
    // Both Holder<Long> values are fetched on this line, first from longHolderProvider, then from
    // secondLongHolderProvider.
    BillDetailsPresenter instance = newInstance(longHolderProvider.get(), paymentStatusHolderProvider.get(), payOnlineErrorHelperProvider.get(), billDetailsRequesterProvider, billSaveRequesterProvider, billDeleteRequesterProvider, lienWaiverUpdateRequesterProvider, manuallyDeclineLienWaiverRequesterProvider, expiredCertificateDialogHelperProvider, userAssignmentWarningLogicHelperProvider, secondLongHolderProvider.get(), jobChooserProvider, stringRetrieverProvider.get(), stringHolderProvider.get(), lienWaiverVideoUploadHelperProvider.get(), billSaveFailedHandlerProvider.get(), booleanHolderProvider.get(), localDocumentFileProvider.get(), sardineHelperProvider.get());
    // Inherited fields are set only after the constructor has returned, so code in the presenter
    // constructor cannot use the string retriever, dialog displayer, spinner, data holder or any
    // other field set below.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, memberStringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    // The data holder set here has the same type as the one the convert requester reads the bill
    // id from; whether both receive one shared instance depends on the binding's scope.
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    // Handling for failed signature uploads comes from the injected helper set here, not from the
    // constructor.
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    // Each get() resolves the subject again, so a fresh presenter receives whatever
    // BehaviorSubject the binding supplies at that moment.
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    // Last setter; get() returns only after all eleven inherited fields have been assigned.
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  // Static wrapper around the constructor. Its parameters are positional, and the two Holder<Long>
  // and two StringRetriever parameters can be swapped without a compile error.
  public static BillDetailsLayout_BillDetailsPresenter_Factory create(
      Provider<Holder<Long>> longHolderProvider,
      Provider<Holder<PaymentStatus>> paymentStatusHolderProvider,
      Provider<PayOnlineErrorHelper> payOnlineErrorHelperProvider,
      Provider<BillDetailsRequester> billDetailsRequesterProvider,
      Provider<BillSaveRequester> billSaveRequesterProvider,
      Provider<BillDeleteRequester> billDeleteRequesterProvider,
      Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider,
      Provider<ManuallyDeclineLienWaiverRequester> manuallyDeclineLienWaiverRequesterProvider,
      Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider,
      Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider,
      Provider<Holder<Long>> secondLongHolderProvider, Provider<JobChooser> jobChooserProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<Holder<String>> stringHolderProvider,
      Provider<LienWaiverVideoUploadHelper> lienWaiverVideoUploadHelperProvider,
      Provider<BillSaveFailedHandler> billSaveFailedHandlerProvider,
      Provider<Holder<Boolean>> booleanHolderProvider,
      Provider<LocalDocumentFile> localDocumentFileProvider,
      Provider<SardineHelper> sardineHelperProvider,
      Provider<StringRetriever> memberStringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TempFileUploadState> tempFileUploadStateProvider,
      Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider,
      Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Passes the providers in the same order as the constructor parameters; a mix-up between two
    // providers of the same type would not show up as a compile error.
    return new BillDetailsLayout_BillDetailsPresenter_Factory(longHolderProvider, paymentStatusHolderProvider, payOnlineErrorHelperProvider, billDetailsRequesterProvider, billSaveRequesterProvider, billDeleteRequesterProvider, lienWaiverUpdateRequesterProvider, manuallyDeclineLienWaiverRequesterProvider, expiredCertificateDialogHelperProvider, userAssignmentWarningLogicHelperProvider, secondLongHolderProvider, jobChooserProvider, stringRetrieverProvider, stringHolderProvider, lienWaiverVideoUploadHelperProvider, billSaveFailedHandlerProvider, booleanHolderProvider, localDocumentFileProvider, sardineHelperProvider, memberStringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, sharedPreferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  // Runs only the constructor step: a presenter built here lacks the eleven inherited fields until
  // DynamicFieldsPresenter's injector is applied to it.
  public static BillDetailsPresenter newInstance(Holder<Long> longHolder,
      Holder<PaymentStatus> paymentStatusHolder, PayOnlineErrorHelper payOnlineErrorHelper,
      Provider<BillDetailsRequester> billDetailsRequesterProvider,
      Provider<BillSaveRequester> billSaveRequesterProvider,
      Provider<BillDeleteRequester> billDeleteRequesterProvider,
      Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider,
      Provider<ManuallyDeclineLienWaiverRequester> manuallyDeclineLienWaiverRequesterProvider,
      Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider,
      Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider,
      Holder<Long> secondLongHolder, Provider<JobChooser> jobChooserProvider,
      StringRetriever stringRetriever, Holder<String> stringHolder,
      LienWaiverVideoUploadHelper lienWaiverVideoUploadHelper,
      BillSaveFailedHandler billSaveFailedHandler, Holder<Boolean> booleanHolder,
      LocalDocumentFile localDocumentFile, SardineHelper sardineHelper) {
    // Forwards every argument to the BillDetailsPresenter constructor in the order it received
    // them.
    return new BillDetailsPresenter(longHolder, paymentStatusHolder, payOnlineErrorHelper, billDetailsRequesterProvider, billSaveRequesterProvider, billDeleteRequesterProvider, lienWaiverUpdateRequesterProvider, manuallyDeclineLienWaiverRequesterProvider, expiredCertificateDialogHelperProvider, userAssignmentWarningLogicHelperProvider, secondLongHolder, jobChooserProvider, stringRetriever, stringHolder, lienWaiverVideoUploadHelper, billSaveFailedHandler, booleanHolder, localDocumentFile, sardineHelper);
  }
}

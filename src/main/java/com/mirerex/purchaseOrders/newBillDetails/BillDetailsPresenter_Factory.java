/*
 * Builds a BillDetailsPresenter for Dagger in two steps: constructor injection, then member
 * injection. The constructor only stores thirty providers. Each get() call first creates the
 * presenter through newInstance with nineteen constructor arguments, then sets eleven more fields
 * through the static setters of DynamicFieldsPresenter_MembersInjector. Eleven of the constructor
 * arguments are resolved on the spot with Provider.get(). The other eight are handed over as
 * Provider objects, so the presenter decides when, or whether, to ask for them. The factory keeps
 * no presenter, so every get() yields a new one.
 */
package com.mirerex.purchaseOrders.newBillDetails;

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
import com.mirerex.entity.PresentingScreen;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.purchaseOrders.LienWaiverVideoUploadHelper;
import com.mirerex.purchaseOrders.assignedUsers.ExpiredCertificateDialogHelper;
import com.mirerex.purchaseOrders.billDetails.PayOnlineErrorHelper;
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

/**
 * Both metadata annotations are empty, meaning the presenter binding carries no scope annotation
 * and no qualifier; nothing in this class caches what it builds.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillDetailsPresenter_Factory implements Factory<BillDetailsPresenter> {
  /**
   * The first nineteen provider fields, down to sardineHelperProvider, feed the presenter
   * constructor in this declaration order; the last eleven, from
   * dynamicFieldsStringRetrieverProvider on, feed member injection after construction.
   */
  private final Provider<Holder<PaymentStatus>> paymentStatusHolderProvider;

  private final Provider<PayOnlineErrorHelper> payOnlineErrorHelperProvider;

  private final Provider<BillDetailsRequester> billDetailsRequesterProvider;

  private final Provider<BillSaveRequester> billSaveRequesterProvider;

  private final Provider<BillDeleteRequester> billDeleteRequesterProvider;

  private final Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider;

  private final Provider<ManuallyDeclineLienWaiverRequester> manuallyDeclineLienWaiverRequesterProvider;

  private final Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider;

  private final Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider;

  /**
   * jobIdHolderProvider and costCodeEntityIdHolderProvider have the same type,
   * Provider<Holder<Long>>, so the compiler cannot catch them being swapped; only their position
   * in the constructor, create and newInstance argument lists keeps them apart.
   */
  private final Provider<Holder<Long>> jobIdHolderProvider;

  private final Provider<JobChooser> jobChooserProvider;

  /**
   * One of two StringRetriever providers: this one goes to the presenter constructor, while
   * dynamicFieldsStringRetrieverProvider is used only for member injection, and this class never
   * interchanges them.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<Holder<String>> alwaysAskUrlHolderProvider;

  private final Provider<LienWaiverVideoUploadHelper> lienWaiverVideoUploadHelperProvider;

  private final Provider<BillSaveFailedHandler> billSaveFailedHandlerProvider;

  private final Provider<LocalDocumentFile> localDocumentFileProvider;

  private final Provider<PresentingScreen> presentingScreenProvider;

  private final Provider<Holder<Long>> costCodeEntityIdHolderProvider;

  private final Provider<SardineHelper> sardineHelperProvider;

  /**
   * Start of the member-injection providers; get() uses these only after the presenter exists, in
   * the order they are declared here.
   */
  private final Provider<StringRetriever> dynamicFieldsStringRetrieverProvider;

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
   * Stores the providers without calling any of them, so creating the factory builds no
   * dependency; create passes the arguments in exactly this order.
   */
  public BillDetailsPresenter_Factory(Provider<Holder<PaymentStatus>> paymentStatusHolderProvider,
      Provider<PayOnlineErrorHelper> payOnlineErrorHelperProvider,
      Provider<BillDetailsRequester> billDetailsRequesterProvider,
      Provider<BillSaveRequester> billSaveRequesterProvider,
      Provider<BillDeleteRequester> billDeleteRequesterProvider,
      Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider,
      Provider<ManuallyDeclineLienWaiverRequester> manuallyDeclineLienWaiverRequesterProvider,
      Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider,
      Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider,
      Provider<Holder<Long>> jobIdHolderProvider, Provider<JobChooser> jobChooserProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<Holder<String>> alwaysAskUrlHolderProvider,
      Provider<LienWaiverVideoUploadHelper> lienWaiverVideoUploadHelperProvider,
      Provider<BillSaveFailedHandler> billSaveFailedHandlerProvider,
      Provider<LocalDocumentFile> localDocumentFileProvider,
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<Holder<Long>> costCodeEntityIdHolderProvider,
      Provider<SardineHelper> sardineHelperProvider,
      Provider<StringRetriever> dynamicFieldsStringRetrieverProvider,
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
    // Assignment only, with no null check: a null provider fails later, with a
    // NullPointerException in get() or wherever the presenter first calls it.
    this.paymentStatusHolderProvider = paymentStatusHolderProvider;
    this.payOnlineErrorHelperProvider = payOnlineErrorHelperProvider;
    this.billDetailsRequesterProvider = billDetailsRequesterProvider;
    this.billSaveRequesterProvider = billSaveRequesterProvider;
    this.billDeleteRequesterProvider = billDeleteRequesterProvider;
    this.lienWaiverUpdateRequesterProvider = lienWaiverUpdateRequesterProvider;
    this.manuallyDeclineLienWaiverRequesterProvider = manuallyDeclineLienWaiverRequesterProvider;
    this.expiredCertificateDialogHelperProvider = expiredCertificateDialogHelperProvider;
    this.userAssignmentWarningLogicHelperProvider = userAssignmentWarningLogicHelperProvider;
    this.jobIdHolderProvider = jobIdHolderProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.alwaysAskUrlHolderProvider = alwaysAskUrlHolderProvider;
    this.lienWaiverVideoUploadHelperProvider = lienWaiverVideoUploadHelperProvider;
    this.billSaveFailedHandlerProvider = billSaveFailedHandlerProvider;
    this.localDocumentFileProvider = localDocumentFileProvider;
    this.presentingScreenProvider = presentingScreenProvider;
    this.costCodeEntityIdHolderProvider = costCodeEntityIdHolderProvider;
    this.sardineHelperProvider = sardineHelperProvider;
    this.dynamicFieldsStringRetrieverProvider = dynamicFieldsStringRetrieverProvider;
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
   * The steps run in a fixed order, constructor first and injected fields after. The eleven
   * injected fields are therefore still unassigned while the BillDetailsPresenter constructor
   * runs, and code there cannot rely on them.
   */
  @Override
  public BillDetailsPresenter get() {
    // Eleven arguments are resolved now with .get(). The seven requester and helper providers from
    // billDetailsRequesterProvider through userAssignmentWarningLogicHelperProvider, plus
    // jobChooserProvider, are passed unresolved, so their instances are created only when the
    // presenter calls get() on them.
    BillDetailsPresenter instance = newInstance(paymentStatusHolderProvider.get(), payOnlineErrorHelperProvider.get(), billDetailsRequesterProvider, billSaveRequesterProvider, billDeleteRequesterProvider, lienWaiverUpdateRequesterProvider, manuallyDeclineLienWaiverRequesterProvider, expiredCertificateDialogHelperProvider, userAssignmentWarningLogicHelperProvider, jobIdHolderProvider.get(), jobChooserProvider, stringRetrieverProvider.get(), alwaysAskUrlHolderProvider.get(), lienWaiverVideoUploadHelperProvider.get(), billSaveFailedHandlerProvider.get(), localDocumentFileProvider.get(), presentingScreenProvider.get(), costCodeEntityIdHolderProvider.get(), sardineHelperProvider.get());
    // These are the same eleven setter calls, in the same order, as
    // BillDetailsPresenter_MembersInjector.injectMembers, and each provider is queried once per
    // presenter.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, dynamicFieldsStringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    // The subject injected here comes from a fresh saveResponseSubjectProvider.get() per
    // presenter; whether presenters share one subject depends on that provider's binding.
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // By this point all nineteen constructor arguments and all eleven injected fields have been
    // assigned from their providers.
    return instance;
  }

  /**
   * Static entry point used in place of the constructor: it takes the same thirty providers in the
   * same order and forwards them unchanged.
   */
  public static BillDetailsPresenter_Factory create(
      Provider<Holder<PaymentStatus>> paymentStatusHolderProvider,
      Provider<PayOnlineErrorHelper> payOnlineErrorHelperProvider,
      Provider<BillDetailsRequester> billDetailsRequesterProvider,
      Provider<BillSaveRequester> billSaveRequesterProvider,
      Provider<BillDeleteRequester> billDeleteRequesterProvider,
      Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider,
      Provider<ManuallyDeclineLienWaiverRequester> manuallyDeclineLienWaiverRequesterProvider,
      Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider,
      Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider,
      Provider<Holder<Long>> jobIdHolderProvider, Provider<JobChooser> jobChooserProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<Holder<String>> alwaysAskUrlHolderProvider,
      Provider<LienWaiverVideoUploadHelper> lienWaiverVideoUploadHelperProvider,
      Provider<BillSaveFailedHandler> billSaveFailedHandlerProvider,
      Provider<LocalDocumentFile> localDocumentFileProvider,
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<Holder<Long>> costCodeEntityIdHolderProvider,
      Provider<SardineHelper> sardineHelperProvider,
      Provider<StringRetriever> dynamicFieldsStringRetrieverProvider,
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
    return new BillDetailsPresenter_Factory(paymentStatusHolderProvider, payOnlineErrorHelperProvider, billDetailsRequesterProvider, billSaveRequesterProvider, billDeleteRequesterProvider, lienWaiverUpdateRequesterProvider, manuallyDeclineLienWaiverRequesterProvider, expiredCertificateDialogHelperProvider, userAssignmentWarningLogicHelperProvider, jobIdHolderProvider, jobChooserProvider, stringRetrieverProvider, alwaysAskUrlHolderProvider, lienWaiverVideoUploadHelperProvider, billSaveFailedHandlerProvider, localDocumentFileProvider, presentingScreenProvider, costCodeEntityIdHolderProvider, sardineHelperProvider, dynamicFieldsStringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  /**
   * Builds a presenter from a mix of resolved values and providers, matching the
   * BillDetailsPresenter constructor. Unlike get(), it performs no member injection. A presenter
   * made only here lacks the eleven injected fields until injectMembers, or the static inject
   * methods, run on it.
   */
  public static BillDetailsPresenter newInstance(Holder<PaymentStatus> paymentStatusHolder,
      PayOnlineErrorHelper payOnlineErrorHelper,
      Provider<BillDetailsRequester> billDetailsRequesterProvider,
      Provider<BillSaveRequester> billSaveRequesterProvider,
      Provider<BillDeleteRequester> billDeleteRequesterProvider,
      Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider,
      Provider<ManuallyDeclineLienWaiverRequester> manuallyDeclineLienWaiverRequesterProvider,
      Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider,
      Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider,
      Holder<Long> jobIdHolder, Provider<JobChooser> jobChooserProvider,
      StringRetriever stringRetriever, Holder<String> alwaysAskUrlHolder,
      LienWaiverVideoUploadHelper lienWaiverVideoUploadHelper,
      BillSaveFailedHandler billSaveFailedHandler, LocalDocumentFile localDocumentFile,
      PresentingScreen presentingScreen, Holder<Long> costCodeEntityIdHolder,
      SardineHelper sardineHelper) {
    // The argument order must match the constructor parameter for parameter; the two Holder<Long>
    // arguments, jobIdHolder and then costCodeEntityIdHolder, are told apart only by position.
    return new BillDetailsPresenter(paymentStatusHolder, payOnlineErrorHelper, billDetailsRequesterProvider, billSaveRequesterProvider, billDeleteRequesterProvider, lienWaiverUpdateRequesterProvider, manuallyDeclineLienWaiverRequesterProvider, expiredCertificateDialogHelperProvider, userAssignmentWarningLogicHelperProvider, jobIdHolder, jobChooserProvider, stringRetriever, alwaysAskUrlHolder, lienWaiverVideoUploadHelper, billSaveFailedHandler, localDocumentFile, presentingScreen, costCodeEntityIdHolder, sardineHelper);
  }
}

/*
 * Builds BillDetailsPresenter objects for the Dagger graph in two steps. get() first calls the
 * constructor through newInstance with nineteen arguments. It then sets eleven more members
 * through the static methods of DynamicFieldsPresenter_MembersInjector. The factory keeps thirty
 * providers and never a presenter, and each get() call makes a new presenter. Eleven constructor
 * arguments are resolved when the presenter is built, while the seven requesters and helpers and
 * the job chooser are handed over as providers, so the presenter decides when and how often to
 * obtain them.
 */
package com.mirerex.purchaseOrders.billDetails;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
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
import com.mirerex.purchaseOrders.details.UserAssignmentWarningLogicHelper;
import com.mirerex.purchaseOrders.paymentDetails.ManuallyDeclineLienWaiverRequester;
import com.mirerex.purchaseOrders.paymentDetails.PaymentStatus;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverUpdateRequester;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

/**
 * The empty scope and qualifier metadata mark a binding with no scope annotation and no qualifier.
 * All fields are final and set once in the constructor, so one factory can serve any number of
 * get() calls.
 */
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
public final class BillDetailsPresenter_Factory implements Factory<BillDetailsPresenter> {
  // The providers from here down to sardineHelperProvider feed the constructor through
  // newInstance. Those from membersStringRetrieverProvider onward feed only the field injection
  // done after construction.
  private final Provider<Holder<PaymentStatus>> paymentStatusHolderProvider;

  private final Provider<PayOnlineErrorHelper> payOnlineErrorHelperProvider;

  private final Provider<BillDetailsRequester> billDetailsRequesterProvider;

  private final Provider<BillSaveRequester> billSaveRequesterProvider;

  private final Provider<BillDeleteRequester> billDeleteRequesterProvider;

  private final Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider;

  private final Provider<ManuallyDeclineLienWaiverRequester> manuallyDeclineLienWaiverRequesterProvider;

  private final Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider;

  private final Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider;

  // longHolderProvider and secondLongHolderProvider have the same type, Holder<Long>, as do
  // stringRetrieverProvider and membersStringRetrieverProvider. Only their position in each
  // parameter list tells them apart, so reordering parameters in any one method would swap them
  // without a compile error.
  private final Provider<Holder<Long>> longHolderProvider;

  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<Holder<String>> alwaysAskUrlHolderProvider;

  private final Provider<LienWaiverVideoUploadHelper> lienWaiverVideoUploadHelperProvider;

  private final Provider<BillSaveFailedHandler> billSaveFailedHandlerProvider;

  // The value from this provider may be null. newInstance marks that parameter @Nullable, and
  // get() passes the result on without a check.
  private final Provider<LocalDocumentFile> localDocumentFileProvider;

  private final Provider<PresentingScreen> presentingScreenProvider;

  private final Provider<Holder<Long>> secondLongHolderProvider;

  private final Provider<SardineHelper> sardineHelperProvider;

  // This is kept apart from stringRetrieverProvider. It supplies the StringRetriever set by field
  // injection, which may or may not be the object the constructor received, depending on how the
  // two are bound.
  private final Provider<StringRetriever> membersStringRetrieverProvider;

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

  // Only stores the thirty providers and calls none of them, so no dependency is created until
  // get() runs. The parameter order here must match the order used by both create overloads.
  public BillDetailsPresenter_Factory(
      Provider<Holder<PaymentStatus>> paymentStatusHolderProvider,
      Provider<PayOnlineErrorHelper> payOnlineErrorHelperProvider,
      Provider<BillDetailsRequester> billDetailsRequesterProvider,
      Provider<BillSaveRequester> billSaveRequesterProvider,
      Provider<BillDeleteRequester> billDeleteRequesterProvider,
      Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider,
      Provider<ManuallyDeclineLienWaiverRequester> manuallyDeclineLienWaiverRequesterProvider,
      Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider,
      Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider,
      Provider<Holder<Long>> longHolderProvider, Provider<JobChooser> jobChooserProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<Holder<String>> alwaysAskUrlHolderProvider,
      Provider<LienWaiverVideoUploadHelper> lienWaiverVideoUploadHelperProvider,
      Provider<BillSaveFailedHandler> billSaveFailedHandlerProvider,
      Provider<LocalDocumentFile> localDocumentFileProvider,
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<Holder<Long>> secondLongHolderProvider, Provider<SardineHelper> sardineHelperProvider,
      Provider<StringRetriever> membersStringRetrieverProvider,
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
    // A null provider is not rejected here. For the eleven providers resolved in get() it fails
    // there with a NullPointerException. For the eight passed through unresolved it reaches the
    // presenter as null.
    this.paymentStatusHolderProvider = paymentStatusHolderProvider;
    this.payOnlineErrorHelperProvider = payOnlineErrorHelperProvider;
    this.billDetailsRequesterProvider = billDetailsRequesterProvider;
    this.billSaveRequesterProvider = billSaveRequesterProvider;
    this.billDeleteRequesterProvider = billDeleteRequesterProvider;
    this.lienWaiverUpdateRequesterProvider = lienWaiverUpdateRequesterProvider;
    this.manuallyDeclineLienWaiverRequesterProvider = manuallyDeclineLienWaiverRequesterProvider;
    this.expiredCertificateDialogHelperProvider = expiredCertificateDialogHelperProvider;
    this.userAssignmentWarningLogicHelperProvider = userAssignmentWarningLogicHelperProvider;
    this.longHolderProvider = longHolderProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.alwaysAskUrlHolderProvider = alwaysAskUrlHolderProvider;
    this.lienWaiverVideoUploadHelperProvider = lienWaiverVideoUploadHelperProvider;
    this.billSaveFailedHandlerProvider = billSaveFailedHandlerProvider;
    this.localDocumentFileProvider = localDocumentFileProvider;
    this.presentingScreenProvider = presentingScreenProvider;
    this.secondLongHolderProvider = secondLongHolderProvider;
    this.sardineHelperProvider = sardineHelperProvider;
    this.membersStringRetrieverProvider = membersStringRetrieverProvider;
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

  // Each call resolves the eleven eager constructor dependencies and builds the presenter. It then
  // sets the eleven members in a fixed order before returning the presenter. If any provider
  // throws, the exception propagates and no presenter is returned.
  @Override
  public BillDetailsPresenter get() {
    // The providers for the requesters, the two helpers and the job chooser are not called here. A
    // dagger.internal.Provider is accepted where newInstance asks for javax.inject.Provider
    // because the Dagger type extends the standard one.
    BillDetailsPresenter instance = newInstance(paymentStatusHolderProvider.get(), payOnlineErrorHelperProvider.get(), billDetailsRequesterProvider, billSaveRequesterProvider, billDeleteRequesterProvider, lienWaiverUpdateRequesterProvider, manuallyDeclineLienWaiverRequesterProvider, expiredCertificateDialogHelperProvider, userAssignmentWarningLogicHelperProvider, longHolderProvider.get(), jobChooserProvider, stringRetrieverProvider.get(), alwaysAskUrlHolderProvider.get(), lienWaiverVideoUploadHelperProvider.get(), billSaveFailedHandlerProvider.get(), localDocumentFileProvider.get(), presentingScreenProvider.get(), secondLongHolderProvider.get(), sardineHelperProvider.get());
    // Field injection runs only after the constructor has returned. Code in the presenter's
    // constructor therefore sees these eleven members still unset, and any use of them has to wait
    // until construction is finished.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, membersStringRetrieverProvider.get());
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
    // The presenter is returned with all thirty dependencies in place, and the factory keeps no
    // reference to it.
    return instance;
  }

  // Overload for Dagger's own provider type, taking the same thirty providers in the same order as
  // the constructor.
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
      Provider<Holder<Long>> longHolderProvider, Provider<JobChooser> jobChooserProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<Holder<String>> alwaysAskUrlHolderProvider,
      Provider<LienWaiverVideoUploadHelper> lienWaiverVideoUploadHelperProvider,
      Provider<BillSaveFailedHandler> billSaveFailedHandlerProvider,
      Provider<LocalDocumentFile> localDocumentFileProvider,
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<Holder<Long>> secondLongHolderProvider, Provider<SardineHelper> sardineHelperProvider,
      Provider<StringRetriever> membersStringRetrieverProvider,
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
    // Every provider is passed through unchanged and unresolved.
    return new BillDetailsPresenter_Factory(paymentStatusHolderProvider, payOnlineErrorHelperProvider, billDetailsRequesterProvider, billSaveRequesterProvider, billDeleteRequesterProvider, lienWaiverUpdateRequesterProvider, manuallyDeclineLienWaiverRequesterProvider, expiredCertificateDialogHelperProvider, userAssignmentWarningLogicHelperProvider, longHolderProvider, jobChooserProvider, stringRetrieverProvider, alwaysAskUrlHolderProvider, lienWaiverVideoUploadHelperProvider, billSaveFailedHandlerProvider, localDocumentFileProvider, presentingScreenProvider, secondLongHolderProvider, sardineHelperProvider, membersStringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, preferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  // Overload for callers that hold javax.inject.Provider values, so the standard interface can
  // still be used to build the factory.
  public static BillDetailsPresenter_Factory create(
      javax.inject.Provider<Holder<PaymentStatus>> paymentStatusHolderProvider,
      javax.inject.Provider<PayOnlineErrorHelper> payOnlineErrorHelperProvider,
      javax.inject.Provider<BillDetailsRequester> billDetailsRequesterProvider,
      javax.inject.Provider<BillSaveRequester> billSaveRequesterProvider,
      javax.inject.Provider<BillDeleteRequester> billDeleteRequesterProvider,
      javax.inject.Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider,
      javax.inject.Provider<ManuallyDeclineLienWaiverRequester> manuallyDeclineLienWaiverRequesterProvider,
      javax.inject.Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider,
      javax.inject.Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider,
      javax.inject.Provider<Holder<Long>> longHolderProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<Holder<String>> alwaysAskUrlHolderProvider,
      javax.inject.Provider<LienWaiverVideoUploadHelper> lienWaiverVideoUploadHelperProvider,
      javax.inject.Provider<BillSaveFailedHandler> billSaveFailedHandlerProvider,
      javax.inject.Provider<LocalDocumentFile> localDocumentFileProvider,
      javax.inject.Provider<PresentingScreen> presentingScreenProvider,
      javax.inject.Provider<Holder<Long>> secondLongHolderProvider,
      javax.inject.Provider<SardineHelper> sardineHelperProvider,
      javax.inject.Provider<StringRetriever> membersStringRetrieverProvider,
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
    // Each argument is adapted with Providers.asDaggerProvider. The adapter still calls the
    // wrapped provider whenever a value is needed, so nothing is resolved early.
    return new BillDetailsPresenter_Factory(Providers.asDaggerProvider(paymentStatusHolderProvider), Providers.asDaggerProvider(payOnlineErrorHelperProvider), Providers.asDaggerProvider(billDetailsRequesterProvider), Providers.asDaggerProvider(billSaveRequesterProvider), Providers.asDaggerProvider(billDeleteRequesterProvider), Providers.asDaggerProvider(lienWaiverUpdateRequesterProvider), Providers.asDaggerProvider(manuallyDeclineLienWaiverRequesterProvider), Providers.asDaggerProvider(expiredCertificateDialogHelperProvider), Providers.asDaggerProvider(userAssignmentWarningLogicHelperProvider), Providers.asDaggerProvider(longHolderProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(alwaysAskUrlHolderProvider), Providers.asDaggerProvider(lienWaiverVideoUploadHelperProvider), Providers.asDaggerProvider(billSaveFailedHandlerProvider), Providers.asDaggerProvider(localDocumentFileProvider), Providers.asDaggerProvider(presentingScreenProvider), Providers.asDaggerProvider(secondLongHolderProvider), Providers.asDaggerProvider(sardineHelperProvider), Providers.asDaggerProvider(membersStringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(preferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Calls the constructor only. A presenter made this way lacks the eleven field-injected members,
  // which must then be set separately, for example by
  // BillDetailsPresenter_MembersInjector.injectMembers.
  public static BillDetailsPresenter newInstance(Holder<PaymentStatus> paymentStatusHolder,
      PayOnlineErrorHelper payOnlineErrorHelper,
      javax.inject.Provider<BillDetailsRequester> billDetailsRequesterProvider,
      javax.inject.Provider<BillSaveRequester> billSaveRequesterProvider,
      javax.inject.Provider<BillDeleteRequester> billDeleteRequesterProvider,
      javax.inject.Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider,
      javax.inject.Provider<ManuallyDeclineLienWaiverRequester> manuallyDeclineLienWaiverRequesterProvider,
      javax.inject.Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider,
      javax.inject.Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider,
      Holder<Long> longHolder, javax.inject.Provider<JobChooser> jobChooserProvider,
      StringRetriever stringRetriever, Holder<String> alwaysAskUrlHolder,
      LienWaiverVideoUploadHelper lienWaiverVideoUploadHelper,
      BillSaveFailedHandler billSaveFailedHandler, @Nullable LocalDocumentFile localDocumentFile,
      PresentingScreen presentingScreen, Holder<Long> secondLongHolder,
      SardineHelper sardineHelper) {
    // Forwards all nineteen arguments in parameter order. Public and static so a caller can build
    // the presenter from chosen values without any providers.
    return new BillDetailsPresenter(paymentStatusHolder, payOnlineErrorHelper, billDetailsRequesterProvider, billSaveRequesterProvider, billDeleteRequesterProvider, lienWaiverUpdateRequesterProvider, manuallyDeclineLienWaiverRequesterProvider, expiredCertificateDialogHelperProvider, userAssignmentWarningLogicHelperProvider, longHolder, jobChooserProvider, stringRetriever, alwaysAskUrlHolder, lienWaiverVideoUploadHelper, billSaveFailedHandler, localDocumentFile, presentingScreen, secondLongHolder, sardineHelper);
  }
}

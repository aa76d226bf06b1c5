/*
 * Builds PaymentDetailsLayout.PaymentDetailsPresenter objects for Dagger from 36 providers, in two
 * stages. get() first calls newInstance, which runs the presenter's 25-argument constructor with
 * three kinds of argument: resolved values, unresolved providers and one Lazy. It then hands the
 * remaining 11 values to the static setters of DynamicFieldsPresenter_MembersInjector. The factory
 * holds only providers and never a presenter, so every get() call yields a new presenter. The two
 * create overloads differ only in whether the incoming providers are javax.inject ones that need
 * adapting or are already Dagger's internal Provider type.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.SardineHelper;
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
import com.mirerex.purchaseOrders.LienWaiverVideoUploadHelper;
import com.mirerex.purchaseOrders.accounting.AccountingValidationHelper;
import com.mirerex.purchaseOrders.assignedUsers.ExpiredCertificateDialogHelper;
import com.mirerex.purchaseOrders.details.UserAssignmentWarningLogicHelper;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverDeleteRequester;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverUpdateRequester;
import com.mirerex.purchaseOrders.paymentDetails.lineItems.LineItemsPaymentAmountHolder;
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

import java.math.BigDecimal;

/**
 * Implements Dagger's Factory contract so a component can ask for a presenter through get(). The
 * scope and qualifier annotations carry no values, so this class adds no caching of its own, and
 * whether a presenter is reused is up to whoever holds the factory. Every field is final and
 * assigned once in the constructor, so the provider references never change afterwards.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentDetailsLayout_PaymentDetailsPresenter_Factory implements Factory<PaymentDetailsLayout.PaymentDetailsPresenter> {
  // get() resolves this once per call, and the presenter receives the Holder itself rather than a
  // provider for it.
  private final Provider<Holder<PaymentServiceType>> paymentServiceTypeHolderProvider;

  // This is one of the 11 providers that get() passes through unresolved, leaving it to the
  // presenter to decide when, and how often, to call get(). The others are every field from here
  // to accountingValidationHelperProvider except paymentDetailsRequesterProvider and the String
  // and Long holder providers, plus payOfflineClickListenerProvider.
  private final Provider<PayOnlineHelper> payOnlineHelperProvider;

  private final Provider<LienWaiverCreateRequester> lienWaiverCreateRequesterProvider;

  private final Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider;

  // get() wraps this in DoubleCheck.lazy, so each presenter gets its own Lazy. That Lazy calls
  // this provider at most once, on its first get(), and returns the cached result after that. A
  // presenter that never asks for it never creates a PaymentDetailsRequester.
  private final Provider<PaymentDetailsRequester> paymentDetailsRequesterProvider;

  private final Provider<PaymentDetailsSaveRequester> paymentDetailsSaveRequesterProvider;

  private final Provider<PaymentVoidRequester> paymentVoidRequesterProvider;

  private final Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider;

  // stringHolderProvider and stringHolder2Provider share the type Holder<String>, as do the two
  // Holder<Long> providers and the three Holder<Boolean> providers. The compiler cannot tell
  // same-typed ones apart, so only their position in the constructor, create and newInstance
  // decides which holder reaches which presenter parameter.
  private final Provider<Holder<String>> stringHolderProvider;

  private final Provider<Holder<Long>> longHolderProvider;

  private final Provider<LienWaiverDeleteRequester> lienWaiverDeleteRequesterProvider;

  private final Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider;

  private final Provider<ManuallyDeclineLienWaiverRequester> manuallyDeclineLienWaiverRequesterProvider;

  private final Provider<AccountingValidationHelper> accountingValidationHelperProvider;

  // This is the first of three Holder<Boolean> providers; booleanHolder2Provider and
  // booleanHolder3Provider follow. Swapping any two of them in an argument list still compiles but
  // binds the wrong holder.
  private final Provider<Holder<Boolean>> booleanHolderProvider;

  // From here through sardineHelperProvider, except payOfflineClickListenerProvider, get()
  // resolves each value before construction. The presenter therefore keeps the instances
  // themselves, fixed for its lifetime, rather than providers.
  private final Provider<LineItemsPaymentAmountHolder> lineItemsPaymentAmountHolderProvider;

  private final Provider<LienWaiverVideoUploadHelper> lienWaiverVideoUploadHelperProvider;

  private final Provider<PayOnlineFailedHandler> payOnlineFailedHandlerProvider;

  private final Provider<Holder<BigDecimal>> bigDecimalHolderProvider;

  private final Provider<Holder<Boolean>> booleanHolder2Provider;

  private final Provider<Holder<Long>> longHolder2Provider;

  // get() passes this provider through unresolved, unlike the resolved values around it.
  private final Provider<PayOfflineClickListener> payOfflineClickListenerProvider;

  private final Provider<Holder<String>> stringHolder2Provider;

  private final Provider<Holder<Boolean>> booleanHolder3Provider;

  private final Provider<SardineHelper> sardineHelperProvider;

  // The providers from here to the end are not constructor arguments. get() resolves them only
  // after the presenter exists and hands them to DynamicFieldsPresenter_MembersInjector. They are
  // the same 11 that PaymentDetailsLayout_PaymentDetailsPresenter_MembersInjector holds.
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TempFileUploadState> tempFileUploadStateProvider;

  private final Provider<SignatureUploadFailedHelper> signatureUploadFailedHelperProvider;

  // The presenter receives whatever BehaviorSubject<Boolean> the provider returns. A
  // BehaviorSubject replays its latest value to each new subscriber.
  private final Provider<BehaviorSubject<Boolean>> saveResponseSubjectProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Stores the 36 providers without calling any of them, so building the factory creates no
  // dependency. The parameter order must match the field assignments below, because the same-typed
  // Holder providers are kept apart only by position.
  public PaymentDetailsLayout_PaymentDetailsPresenter_Factory(
      Provider<Holder<PaymentServiceType>> paymentServiceTypeHolderProvider,
      Provider<PayOnlineHelper> payOnlineHelperProvider,
      Provider<LienWaiverCreateRequester> lienWaiverCreateRequesterProvider,
      Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider,
      Provider<PaymentDetailsRequester> paymentDetailsRequesterProvider,
      Provider<PaymentDetailsSaveRequester> paymentDetailsSaveRequesterProvider,
      Provider<PaymentVoidRequester> paymentVoidRequesterProvider,
      Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider,
      Provider<Holder<String>> stringHolderProvider, Provider<Holder<Long>> longHolderProvider,
      Provider<LienWaiverDeleteRequester> lienWaiverDeleteRequesterProvider,
      Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider,
      Provider<ManuallyDeclineLienWaiverRequester> manuallyDeclineLienWaiverRequesterProvider,
      Provider<AccountingValidationHelper> accountingValidationHelperProvider,
      Provider<Holder<Boolean>> booleanHolderProvider,
      Provider<LineItemsPaymentAmountHolder> lineItemsPaymentAmountHolderProvider,
      Provider<LienWaiverVideoUploadHelper> lienWaiverVideoUploadHelperProvider,
      Provider<PayOnlineFailedHandler> payOnlineFailedHandlerProvider,
      Provider<Holder<BigDecimal>> bigDecimalHolderProvider,
      Provider<Holder<Boolean>> booleanHolder2Provider, Provider<Holder<Long>> longHolder2Provider,
      Provider<PayOfflineClickListener> payOfflineClickListenerProvider,
      Provider<Holder<String>> stringHolder2Provider, Provider<Holder<Boolean>> booleanHolder3Provider,
      Provider<SardineHelper> sardineHelperProvider,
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
    this.paymentServiceTypeHolderProvider = paymentServiceTypeHolderProvider;
    this.payOnlineHelperProvider = payOnlineHelperProvider;
    this.lienWaiverCreateRequesterProvider = lienWaiverCreateRequesterProvider;
    this.lienWaiverUpdateRequesterProvider = lienWaiverUpdateRequesterProvider;
    this.paymentDetailsRequesterProvider = paymentDetailsRequesterProvider;
    this.paymentDetailsSaveRequesterProvider = paymentDetailsSaveRequesterProvider;
    this.paymentVoidRequesterProvider = paymentVoidRequesterProvider;
    this.userAssignmentWarningLogicHelperProvider = userAssignmentWarningLogicHelperProvider;
    this.stringHolderProvider = stringHolderProvider;
    this.longHolderProvider = longHolderProvider;
    this.lienWaiverDeleteRequesterProvider = lienWaiverDeleteRequesterProvider;
    this.expiredCertificateDialogHelperProvider = expiredCertificateDialogHelperProvider;
    this.manuallyDeclineLienWaiverRequesterProvider = manuallyDeclineLienWaiverRequesterProvider;
    this.accountingValidationHelperProvider = accountingValidationHelperProvider;
    this.booleanHolderProvider = booleanHolderProvider;
    this.lineItemsPaymentAmountHolderProvider = lineItemsPaymentAmountHolderProvider;
    this.lienWaiverVideoUploadHelperProvider = lienWaiverVideoUploadHelperProvider;
    this.payOnlineFailedHandlerProvider = payOnlineFailedHandlerProvider;
    this.bigDecimalHolderProvider = bigDecimalHolderProvider;
    this.booleanHolder2Provider = booleanHolder2Provider;
    this.longHolder2Provider = longHolder2Provider;
    this.payOfflineClickListenerProvider = payOfflineClickListenerProvider;
    this.stringHolder2Provider = stringHolder2Provider;
    this.booleanHolder3Provider = booleanHolder3Provider;
    this.sardineHelperProvider = sardineHelperProvider;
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

  // Builds one fully wired presenter per call, and the order of steps matters. Java evaluates the
  // argument list left to right, so the 13 eager values are resolved first. Then the constructor
  // runs, and only after it returns are the 11 member fields set. Those fields are not yet
  // injected while the constructor runs, so code it calls cannot rely on them.
  @Override
  public PaymentDetailsLayout.PaymentDetailsPresenter get() {
    // Each argument kind appears here. paymentServiceTypeHolderProvider.get() passes a value,
    // payOnlineHelperProvider passes the provider itself, and
    // DoubleCheck.lazy(paymentDetailsRequesterProvider) passes a fresh memoizing Lazy. If any
    // eager get() throws, no presenter is built and the exception propagates out of get().
    PaymentDetailsLayout.PaymentDetailsPresenter instance = newInstance(paymentServiceTypeHolderProvider.get(), payOnlineHelperProvider, lienWaiverCreateRequesterProvider, lienWaiverUpdateRequesterProvider, DoubleCheck.lazy(paymentDetailsRequesterProvider), paymentDetailsSaveRequesterProvider, paymentVoidRequesterProvider, userAssignmentWarningLogicHelperProvider, stringHolderProvider.get(), longHolderProvider.get(), lienWaiverDeleteRequesterProvider, expiredCertificateDialogHelperProvider, manuallyDeclineLienWaiverRequesterProvider, accountingValidationHelperProvider, booleanHolderProvider.get(), lineItemsPaymentAmountHolderProvider.get(), lienWaiverVideoUploadHelperProvider.get(), payOnlineFailedHandlerProvider.get(), bigDecimalHolderProvider.get(), booleanHolder2Provider.get(), longHolder2Provider.get(), payOfflineClickListenerProvider, stringHolder2Provider.get(), booleanHolder3Provider.get(), sardineHelperProvider.get());
    // Field injection goes through DynamicFieldsPresenter_MembersInjector's static setters, in the
    // same order as PaymentDetailsLayout_PaymentDetailsPresenter_MembersInjector.injectMembers.
    // Each provider is asked for its value just before its own setter runs. If one throws partway,
    // the half-injected presenter is never returned.
    DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelperProvider.get());
    // This is the last setter. After it, every dependency listed by the factory has been supplied
    // exactly once for this presenter.
    DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The presenter is returned only after both the constructor and all 11 setters have completed.
    return instance;
  }

  // Entry point for callers holding javax.inject providers. Each of the 36 is adapted with
  // Providers.asDaggerProvider before reaching the constructor, and nothing is resolved at this
  // stage.
  public static PaymentDetailsLayout_PaymentDetailsPresenter_Factory create(
      javax.inject.Provider<Holder<PaymentServiceType>> paymentServiceTypeHolderProvider,
      javax.inject.Provider<PayOnlineHelper> payOnlineHelperProvider,
      javax.inject.Provider<LienWaiverCreateRequester> lienWaiverCreateRequesterProvider,
      javax.inject.Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider,
      javax.inject.Provider<PaymentDetailsRequester> paymentDetailsRequesterProvider,
      javax.inject.Provider<PaymentDetailsSaveRequester> paymentDetailsSaveRequesterProvider,
      javax.inject.Provider<PaymentVoidRequester> paymentVoidRequesterProvider,
      javax.inject.Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider,
      javax.inject.Provider<Holder<String>> stringHolderProvider,
      javax.inject.Provider<Holder<Long>> longHolderProvider,
      javax.inject.Provider<LienWaiverDeleteRequester> lienWaiverDeleteRequesterProvider,
      javax.inject.Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider,
      javax.inject.Provider<ManuallyDeclineLienWaiverRequester> manuallyDeclineLienWaiverRequesterProvider,
      javax.inject.Provider<AccountingValidationHelper> accountingValidationHelperProvider,
      javax.inject.Provider<Holder<Boolean>> booleanHolderProvider,
      javax.inject.Provider<LineItemsPaymentAmountHolder> lineItemsPaymentAmountHolderProvider,
      javax.inject.Provider<LienWaiverVideoUploadHelper> lienWaiverVideoUploadHelperProvider,
      javax.inject.Provider<PayOnlineFailedHandler> payOnlineFailedHandlerProvider,
      javax.inject.Provider<Holder<BigDecimal>> bigDecimalHolderProvider,
      javax.inject.Provider<Holder<Boolean>> booleanHolder2Provider,
      javax.inject.Provider<Holder<Long>> longHolder2Provider,
      javax.inject.Provider<PayOfflineClickListener> payOfflineClickListenerProvider,
      javax.inject.Provider<Holder<String>> stringHolder2Provider,
      javax.inject.Provider<Holder<Boolean>> booleanHolder3Provider,
      javax.inject.Provider<SardineHelper> sardineHelperProvider,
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
    // Adaptation is one-to-one and keeps the order, so this argument list must stay aligned with
    // the constructor's parameters. Otherwise the same-typed Holder providers would silently trade
    // places.
    return new PaymentDetailsLayout_PaymentDetailsPresenter_Factory(Providers.asDaggerProvider(paymentServiceTypeHolderProvider), Providers.asDaggerProvider(payOnlineHelperProvider), Providers.asDaggerProvider(lienWaiverCreateRequesterProvider), Providers.asDaggerProvider(lienWaiverUpdateRequesterProvider), Providers.asDaggerProvider(paymentDetailsRequesterProvider), Providers.asDaggerProvider(paymentDetailsSaveRequesterProvider), Providers.asDaggerProvider(paymentVoidRequesterProvider), Providers.asDaggerProvider(userAssignmentWarningLogicHelperProvider), Providers.asDaggerProvider(stringHolderProvider), Providers.asDaggerProvider(longHolderProvider), Providers.asDaggerProvider(lienWaiverDeleteRequesterProvider), Providers.asDaggerProvider(expiredCertificateDialogHelperProvider), Providers.asDaggerProvider(manuallyDeclineLienWaiverRequesterProvider), Providers.asDaggerProvider(accountingValidationHelperProvider), Providers.asDaggerProvider(booleanHolderProvider), Providers.asDaggerProvider(lineItemsPaymentAmountHolderProvider), Providers.asDaggerProvider(lienWaiverVideoUploadHelperProvider), Providers.asDaggerProvider(payOnlineFailedHandlerProvider), Providers.asDaggerProvider(bigDecimalHolderProvider), Providers.asDaggerProvider(booleanHolder2Provider), Providers.asDaggerProvider(longHolder2Provider), Providers.asDaggerProvider(payOfflineClickListenerProvider), Providers.asDaggerProvider(stringHolder2Provider), Providers.asDaggerProvider(booleanHolder3Provider), Providers.asDaggerProvider(sardineHelperProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tempFileUploadStateProvider), Providers.asDaggerProvider(signatureUploadFailedHelperProvider), Providers.asDaggerProvider(saveResponseSubjectProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Overload for providers already of Dagger's internal Provider type. They go to the constructor
  // unchanged, with no adapter around them.
  public static PaymentDetailsLayout_PaymentDetailsPresenter_Factory create(
      Provider<Holder<PaymentServiceType>> paymentServiceTypeHolderProvider,
      Provider<PayOnlineHelper> payOnlineHelperProvider,
      Provider<LienWaiverCreateRequester> lienWaiverCreateRequesterProvider,
      Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider,
      Provider<PaymentDetailsRequester> paymentDetailsRequesterProvider,
      Provider<PaymentDetailsSaveRequester> paymentDetailsSaveRequesterProvider,
      Provider<PaymentVoidRequester> paymentVoidRequesterProvider,
      Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider,
      Provider<Holder<String>> stringHolderProvider,
      Provider<Holder<Long>> longHolderProvider,
      Provider<LienWaiverDeleteRequester> lienWaiverDeleteRequesterProvider,
      Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider,
      Provider<ManuallyDeclineLienWaiverRequester> manuallyDeclineLienWaiverRequesterProvider,
      Provider<AccountingValidationHelper> accountingValidationHelperProvider,
      Provider<Holder<Boolean>> booleanHolderProvider,
      Provider<LineItemsPaymentAmountHolder> lineItemsPaymentAmountHolderProvider,
      Provider<LienWaiverVideoUploadHelper> lienWaiverVideoUploadHelperProvider,
      Provider<PayOnlineFailedHandler> payOnlineFailedHandlerProvider,
      Provider<Holder<BigDecimal>> bigDecimalHolderProvider,
      Provider<Holder<Boolean>> booleanHolder2Provider,
      Provider<Holder<Long>> longHolder2Provider,
      Provider<PayOfflineClickListener> payOfflineClickListenerProvider,
      Provider<Holder<String>> stringHolder2Provider,
      Provider<Holder<Boolean>> booleanHolder3Provider,
      Provider<SardineHelper> sardineHelperProvider,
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
    return new PaymentDetailsLayout_PaymentDetailsPresenter_Factory(paymentServiceTypeHolderProvider, payOnlineHelperProvider, lienWaiverCreateRequesterProvider, lienWaiverUpdateRequesterProvider, paymentDetailsRequesterProvider, paymentDetailsSaveRequesterProvider, paymentVoidRequesterProvider, userAssignmentWarningLogicHelperProvider, stringHolderProvider, longHolderProvider, lienWaiverDeleteRequesterProvider, expiredCertificateDialogHelperProvider, manuallyDeclineLienWaiverRequesterProvider, accountingValidationHelperProvider, booleanHolderProvider, lineItemsPaymentAmountHolderProvider, lienWaiverVideoUploadHelperProvider, payOnlineFailedHandlerProvider, bigDecimalHolderProvider, booleanHolder2Provider, longHolder2Provider, payOfflineClickListenerProvider, stringHolder2Provider, booleanHolder3Provider, sardineHelperProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, dynamicFieldDataHolderProvider, layoutPusherProvider, tempFileUploadStateProvider, signatureUploadFailedHelperProvider, saveResponseSubjectProvider, sharedPreferencesHelperProvider, networkConnectionHelperProvider, networkStatusHelperProvider);
  }

  // Runs only the constructor stage. It takes the 13 resolved values, 11 providers and the Lazy
  // directly and performs no member injection. A presenter built here lacks the 11
  // DynamicFieldsPresenter fields until something such as
  // PaymentDetailsLayout_PaymentDetailsPresenter_MembersInjector.injectMembers sets them.
  public static PaymentDetailsLayout.PaymentDetailsPresenter newInstance(
      Holder<PaymentServiceType> paymentServiceTypeHolder,
      javax.inject.Provider<PayOnlineHelper> payOnlineHelperProvider,
      javax.inject.Provider<LienWaiverCreateRequester> lienWaiverCreateRequesterProvider,
      javax.inject.Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider,
      Lazy<PaymentDetailsRequester> paymentDetailsRequesterProvider,
      javax.inject.Provider<PaymentDetailsSaveRequester> paymentDetailsSaveRequesterProvider,
      javax.inject.Provider<PaymentVoidRequester> paymentVoidRequesterProvider,
      javax.inject.Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider,
      Holder<String> stringHolder, Holder<Long> longHolder,
      javax.inject.Provider<LienWaiverDeleteRequester> lienWaiverDeleteRequesterProvider,
      javax.inject.Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider,
      javax.inject.Provider<ManuallyDeclineLienWaiverRequester> manuallyDeclineLienWaiverRequesterProvider,
      javax.inject.Provider<AccountingValidationHelper> accountingValidationHelperProvider,
      Holder<Boolean> booleanHolder,
      LineItemsPaymentAmountHolder lineItemsPaymentAmountHolder,
      LienWaiverVideoUploadHelper lienWaiverVideoUploadHelper,
      PayOnlineFailedHandler payOnlineFailedHandler, Holder<BigDecimal> bigDecimalHolder,
      Holder<Boolean> booleanHolder2, Holder<Long> longHolder2,
      javax.inject.Provider<PayOfflineClickListener> payOfflineClickListenerProvider,
      Holder<String> stringHolder2, Holder<Boolean> booleanHolder3, SardineHelper sardineHelper) {
    // Argument order mirrors the presenter constructor's parameters. The Holder<Boolean> triple
    // and the Holder<String> and Holder<Long> pairs would compile in any order but would bind to
    // different constructor parameters.
    return new PaymentDetailsLayout.PaymentDetailsPresenter(paymentServiceTypeHolder, payOnlineHelperProvider, lienWaiverCreateRequesterProvider, lienWaiverUpdateRequesterProvider, paymentDetailsRequesterProvider, paymentDetailsSaveRequesterProvider, paymentVoidRequesterProvider, userAssignmentWarningLogicHelperProvider, stringHolder, longHolder, lienWaiverDeleteRequesterProvider, expiredCertificateDialogHelperProvider, manuallyDeclineLienWaiverRequesterProvider, accountingValidationHelperProvider, booleanHolder, lineItemsPaymentAmountHolder, lienWaiverVideoUploadHelper, payOnlineFailedHandler, bigDecimalHolder, booleanHolder2, longHolder2, payOfflineClickListenerProvider, stringHolder2, booleanHolder3, sardineHelper);
  }
}

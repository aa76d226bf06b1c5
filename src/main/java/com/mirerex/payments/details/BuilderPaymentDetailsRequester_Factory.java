/*
 * Builds a BuilderPaymentDetailsRequester for Dagger from thirty-two providers kept in fields.
 * get() resolves most of them and hands twenty-eight values to newInstance, which calls the
 * requester's constructor. It then passes four more dependencies (call cancelling, session, API
 * error handling and the setting store) through WebApiRequester_MembersInjector, so construction
 * always comes before those injections. The providers for the create-invoice and view-connections
 * click listeners go to the requester unresolved, which leaves the requester to fetch them itself.
 * create() and the constructor only store providers, so nothing is resolved until get() runs.
 */
package com.mirerex.payments.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
import com.mirerex.calendar.linkTo.LinkedScheduleItemHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.util.DecimalFormatter;
import com.mirerex.customComponents.accounting.AccountingSectionHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.lineItems.modify.LineItemViewDependenciesHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.payments.details.tax.TaxCalculator;
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus;
import com.mirerex.purchaseOrders.accounting.ViewConnectionsClickListener;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuilderPaymentDetailsRequester_Factory implements Factory<BuilderPaymentDetailsRequester> {
  /**
   * Each provider is stored as given and queried only inside get(); the first twenty-eight, from
   * here through taxesEnableHelperProvider, feed the requester's constructor in this same order,
   * and the last four are used only for member injection afterward.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Typed as the presenter here, but its value travels through newInstance as an Object and is
   * cast back there before it reaches the constructor.
   */
  private final Provider<BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<BuilderPaymentDetailsService> serviceProvider;

  /**
   * Has the same type, Holder<Long>, as purchaseOrderIdHolderProvider, so only its argument
   * position tells the two apart; swapping them in a call would still compile and would give the
   * requester the wrong id holder.
   */
  private final Provider<Holder<Long>> jobIdHolderProvider;

  private final Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider;

  private final Provider<Holder<PaymentInfo>> paymentInfoHolderProvider;

  private final Provider<AttachmentsParserHelper> dynamicFieldUploadHelperProvider;

  /**
   * Handed to the requester as the provider itself, not as a resolved listener, so get() never
   * calls get() on it and no listener is built while the requester is being constructed.
   */
  private final Provider<CreateInvoiceClickListener> createInvoiceClickListenerProvider;

  private final Provider<AccountingSectionHelper> accountingSectionHelperProvider;

  private final Provider<DeleteSectionHelper> deleteSectionHelperProvider;

  /**
   * The second Holder<Long>, passed right after deleteSectionHelper; as with jobIdHolderProvider,
   * position is the only thing that keeps it matched to the right constructor parameter.
   */
  private final Provider<Holder<Long>> purchaseOrderIdHolderProvider;

  /**
   * Like createInvoiceClickListenerProvider, this is passed on as a provider and left unresolved
   * by get().
   */
  private final Provider<ViewConnectionsClickListener> viewConnectionsClickListenerProvider;

  private final Provider<Holder<AccountingValidationStatus>> accountingValidationStatusHolderProvider;

  /**
   * Has the same type as isAddingBillingAddressProvider, so the two Boolean holders are matched to
   * the requester's parameters by position alone.
   */
  private final Provider<Holder<Boolean>> isSalesTaxSectionAddedProvider;

  private final Provider<Holder<Boolean>> isAddingBillingAddressProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<SpannableStringGenerator> spannableStringGeneratorProvider;

  private final Provider<DefaultDynamicFieldTypeDependenciesHolder> defaultDynamicFieldTypeDependenciesHolderProvider;

  private final Provider<LineItemViewDependenciesHolder> lineItemViewDependenciesHolderProvider;

  private final Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<TaxCalculator> taxCalculatorProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  private final Provider<TaxesEnableHelper> taxesEnableHelperProvider;

  /**
   * This provider and the next three are not constructor arguments; get() resolves them only after
   * the requester exists and passes them to the WebApiRequester member injections.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Keeps all thirty-two providers without resolving any of them; create() calls this with the
   * same parameter order, and that order must stay in line with the fields because several
   * parameters share a type.
   */
  public BuilderPaymentDetailsRequester_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<BuilderPaymentDetailsService> serviceProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider,
      Provider<Holder<PaymentInfo>> paymentInfoHolderProvider,
      Provider<AttachmentsParserHelper> dynamicFieldUploadHelperProvider,
      Provider<CreateInvoiceClickListener> createInvoiceClickListenerProvider,
      Provider<AccountingSectionHelper> accountingSectionHelperProvider,
      Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      Provider<Holder<Long>> purchaseOrderIdHolderProvider,
      Provider<ViewConnectionsClickListener> viewConnectionsClickListenerProvider,
      Provider<Holder<AccountingValidationStatus>> accountingValidationStatusHolderProvider,
      Provider<Holder<Boolean>> isSalesTaxSectionAddedProvider,
      Provider<Holder<Boolean>> isAddingBillingAddressProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SpannableStringGenerator> spannableStringGeneratorProvider,
      Provider<DefaultDynamicFieldTypeDependenciesHolder> defaultDynamicFieldTypeDependenciesHolderProvider,
      Provider<LineItemViewDependenciesHolder> lineItemViewDependenciesHolderProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TaxCalculator> taxCalculatorProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<TaxesEnableHelper> taxesEnableHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.presenterProvider = presenterProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.serviceProvider = serviceProvider;
    this.jobIdHolderProvider = jobIdHolderProvider;
    this.linkedScheduleItemHelperProvider = linkedScheduleItemHelperProvider;
    this.paymentInfoHolderProvider = paymentInfoHolderProvider;
    this.dynamicFieldUploadHelperProvider = dynamicFieldUploadHelperProvider;
    this.createInvoiceClickListenerProvider = createInvoiceClickListenerProvider;
    this.accountingSectionHelperProvider = accountingSectionHelperProvider;
    this.deleteSectionHelperProvider = deleteSectionHelperProvider;
    this.purchaseOrderIdHolderProvider = purchaseOrderIdHolderProvider;
    this.viewConnectionsClickListenerProvider = viewConnectionsClickListenerProvider;
    this.accountingValidationStatusHolderProvider = accountingValidationStatusHolderProvider;
    this.isSalesTaxSectionAddedProvider = isSalesTaxSectionAddedProvider;
    this.isAddingBillingAddressProvider = isAddingBillingAddressProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.spannableStringGeneratorProvider = spannableStringGeneratorProvider;
    this.defaultDynamicFieldTypeDependenciesHolderProvider = defaultDynamicFieldTypeDependenciesHolderProvider;
    this.lineItemViewDependenciesHolderProvider = lineItemViewDependenciesHolderProvider;
    this.dateItemDependenciesHolderProvider = dateItemDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.taxCalculatorProvider = taxCalculatorProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.taxesEnableHelperProvider = taxesEnableHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  /**
   * Each call asks every stored provider except the two listener providers for a value and builds
   * a new requester from those values; whether any value is shared between calls depends on how
   * its provider is scoped.
   */
  @Override
  public BuilderPaymentDetailsRequester get() {
    // Arguments follow newInstance's parameter order; in the twelfth and sixteenth positions the
    // listener providers themselves are passed instead of their values.
    BuilderPaymentDetailsRequester instance = newInstance(stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), loginTypeHolderProvider.get(), presenterProvider.get(), jsonParserExecutorManagerProvider.get(), serviceProvider.get(), jobIdHolderProvider.get(), linkedScheduleItemHelperProvider.get(), paymentInfoHolderProvider.get(), dynamicFieldUploadHelperProvider.get(), createInvoiceClickListenerProvider, accountingSectionHelperProvider.get(), deleteSectionHelperProvider.get(), purchaseOrderIdHolderProvider.get(), viewConnectionsClickListenerProvider, accountingValidationStatusHolderProvider.get(), isSalesTaxSectionAddedProvider.get(), isAddingBillingAddressProvider.get(), layoutPusherProvider.get(), spannableStringGeneratorProvider.get(), defaultDynamicFieldTypeDependenciesHolderProvider.get(), lineItemViewDependenciesHolderProvider.get(), dateItemDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), taxCalculatorProvider.get(), decimalFormatterProvider.get(), taxesEnableHelperProvider.get());
    // These four injections run only after the constructor has returned, so none of these values
    // is in place while the requester's constructor runs; if a provider throws here, the
    // injections after it are skipped and no requester is returned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // The requester is returned with its constructor values and all four injected members set; the
    // factory does not cache it, so the next get() builds another one.
    return instance;
  }

  /**
   * Static entry point that wraps the same thirty-two providers in a new factory; callers must
   * pass them in the declared order, since a swap between same-typed holders would not be caught
   * by the compiler.
   */
  public static BuilderPaymentDetailsRequester_Factory create(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<BuilderPaymentDetailsService> serviceProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider,
      Provider<Holder<PaymentInfo>> paymentInfoHolderProvider,
      Provider<AttachmentsParserHelper> dynamicFieldUploadHelperProvider,
      Provider<CreateInvoiceClickListener> createInvoiceClickListenerProvider,
      Provider<AccountingSectionHelper> accountingSectionHelperProvider,
      Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      Provider<Holder<Long>> purchaseOrderIdHolderProvider,
      Provider<ViewConnectionsClickListener> viewConnectionsClickListenerProvider,
      Provider<Holder<AccountingValidationStatus>> accountingValidationStatusHolderProvider,
      Provider<Holder<Boolean>> isSalesTaxSectionAddedProvider,
      Provider<Holder<Boolean>> isAddingBillingAddressProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SpannableStringGenerator> spannableStringGeneratorProvider,
      Provider<DefaultDynamicFieldTypeDependenciesHolder> defaultDynamicFieldTypeDependenciesHolderProvider,
      Provider<LineItemViewDependenciesHolder> lineItemViewDependenciesHolderProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TaxCalculator> taxCalculatorProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<TaxesEnableHelper> taxesEnableHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new BuilderPaymentDetailsRequester_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, loginTypeHolderProvider, presenterProvider, jsonParserExecutorManagerProvider, serviceProvider, jobIdHolderProvider, linkedScheduleItemHelperProvider, paymentInfoHolderProvider, dynamicFieldUploadHelperProvider, createInvoiceClickListenerProvider, accountingSectionHelperProvider, deleteSectionHelperProvider, purchaseOrderIdHolderProvider, viewConnectionsClickListenerProvider, accountingValidationStatusHolderProvider, isSalesTaxSectionAddedProvider, isAddingBillingAddressProvider, layoutPusherProvider, spannableStringGeneratorProvider, defaultDynamicFieldTypeDependenciesHolderProvider, lineItemViewDependenciesHolderProvider, dateItemDependenciesHolderProvider, networkStatusHelperProvider, taxCalculatorProvider, decimalFormatterProvider, taxesEnableHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Builds a requester directly from resolved values and skips the four member injections that
   * get() adds, so a caller that uses only this method gets an instance whose call cancel helper,
   * session manager, API error handler and setting store have not been set by this class.
   */
  public static BuilderPaymentDetailsRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder, PagerData pagerData,
      LoginTypeHolder loginTypeHolder, Object presenter,
      JsonParserExecutorManager jsonParserExecutorManager,
      BuilderPaymentDetailsService service, Holder<Long> jobIdHolder,
      LinkedScheduleItemHelper linkedScheduleItemHelper, Holder<PaymentInfo> paymentInfoHolder,
      AttachmentsParserHelper dynamicFieldUploadHelper,
      Provider<CreateInvoiceClickListener> createInvoiceClickListenerProvider,
      AccountingSectionHelper accountingSectionHelper, DeleteSectionHelper deleteSectionHelper,
      Holder<Long> purchaseOrderIdHolder,
      Provider<ViewConnectionsClickListener> viewConnectionsClickListenerProvider,
      Holder<AccountingValidationStatus> accountingValidationStatusHolder,
      Holder<Boolean> isSalesTaxSectionAdded, Holder<Boolean> isAddingBillingAddress,
      LayoutPusher layoutPusher, SpannableStringGenerator spannableStringGenerator,
      DefaultDynamicFieldTypeDependenciesHolder defaultDynamicFieldTypeDependenciesHolder,
      LineItemViewDependenciesHolder lineItemViewDependenciesHolder,
      DateItemDependenciesHolder dateItemDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, TaxCalculator taxCalculator,
      DecimalFormatter decimalFormatter, TaxesEnableHelper taxesEnableHelper) {
    // The cast throws ClassCastException if presenter is any other type, while a null presenter
    // passes through the cast unchanged.
    return new BuilderPaymentDetailsRequester(stringRetriever, dynamicFieldDataHolder, pagerData, loginTypeHolder, (BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter) presenter, jsonParserExecutorManager, service, jobIdHolder, linkedScheduleItemHelper, paymentInfoHolder, dynamicFieldUploadHelper, createInvoiceClickListenerProvider, accountingSectionHelper, deleteSectionHelper, purchaseOrderIdHolder, viewConnectionsClickListenerProvider, accountingValidationStatusHolder, isSalesTaxSectionAdded, isAddingBillingAddress, layoutPusher, spannableStringGenerator, defaultDynamicFieldTypeDependenciesHolder, lineItemViewDependenciesHolder, dateItemDependenciesHolder, networkStatusHelper, taxCalculator, decimalFormatter, taxesEnableHelper);
  }
}

/*
 * Builds InvoiceDetailsRequester objects for Dagger from thirty-two providers held by one factory
 * object. A create overload supplies the providers and the constructor stores them. Each get()
 * call resolves the providers and passes the values to newInstance, which calls the requester's
 * constructor with twenty-eight arguments. The other four providers (call cancel helper, session
 * manager, API error handler, setting store) are not constructor inputs. get() sets them on the
 * finished object through WebApiRequester_MembersInjector, so they exist only once construction
 * has returned.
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
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Holds no instance of its own and caches nothing: each get() call runs new
 * InvoiceDetailsRequester, so two calls give two distinct requesters even when the providers
 * behind them return shared objects.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvoiceDetailsRequester_Factory implements Factory<InvoiceDetailsRequester> {
  /**
   * The field order matches the constructor, both create overloads and the call in get(); moving
   * or renaming one provider means changing all four places together.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Its declared type is the presenter interface, but newInstance accepts it as Object and casts
   * it back before calling the requester's constructor.
   */
  private final Provider<InvoiceDetailsLayout.InvoiceDetailsPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<InvoiceDetailsService> invoiceDetailsServiceProvider;

  /**
   * Has the same type as companyIdHolderProvider. Only the argument position separates the two, so
   * swapping their order in any call still compiles but sends the company id holder where the job
   * id holder is expected.
   */
  private final Provider<Holder<Long>> jobIdHolderProvider;

  private final Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider;

  private final Provider<Holder<PaymentInfo>> paymentInfoHolderProvider;

  private final Provider<AttachmentsParserHelper> attachmentsParserHelperProvider;

  /**
   * get() passes this provider on without calling get() on it, so no CreateInvoiceClickListener is
   * built when the requester is built. The requester receives the provider and decides when to ask
   * it for a listener.
   */
  private final Provider<CreateInvoiceClickListener> createInvoiceClickListenerProvider;

  private final Provider<AccountingSectionHelper> accountingSectionHelperProvider;

  private final Provider<DeleteSectionHelper> deleteSectionHelperProvider;

  /**
   * Shares the Holder<Long> type with jobIdHolderProvider. It is the fifteenth constructor
   * argument and the ninth-from-last of the create parameters, and that position is what keeps the
   * two holders apart.
   */
  private final Provider<Holder<Long>> companyIdHolderProvider;

  /**
   * Like createInvoiceClickListenerProvider, this is passed to the requester as a provider rather
   * than as a resolved listener.
   */
  private final Provider<ViewConnectionsClickListener> viewConnectionsClickListenerProvider;

  private final Provider<Holder<AccountingValidationStatus>> accountingValidationStatusHolderProvider;

  /**
   * This and secondBooleanHolderProvider both yield Holder<Boolean>. Their order in get(), create
   * and newInstance alone decides which holder the requester gets in each slot, so the compiler
   * will not catch a swap.
   */
  private final Provider<Holder<Boolean>> firstBooleanHolderProvider;

  private final Provider<Holder<Boolean>> secondBooleanHolderProvider;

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
   * This provider and the three that follow are not passed to newInstance. get() resolves them
   * only after the requester exists and writes them into it one by one.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only stores references. No provider is called here, so a dependency that cannot be built fails
   * at the first get(), not when the factory is created.
   */
  public InvoiceDetailsRequester_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<InvoiceDetailsLayout.InvoiceDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<InvoiceDetailsService> invoiceDetailsServiceProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider,
      Provider<Holder<PaymentInfo>> paymentInfoHolderProvider,
      Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      Provider<CreateInvoiceClickListener> createInvoiceClickListenerProvider,
      Provider<AccountingSectionHelper> accountingSectionHelperProvider,
      Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      Provider<Holder<Long>> companyIdHolderProvider,
      Provider<ViewConnectionsClickListener> viewConnectionsClickListenerProvider,
      Provider<Holder<AccountingValidationStatus>> accountingValidationStatusHolderProvider,
      Provider<Holder<Boolean>> firstBooleanHolderProvider,
      Provider<Holder<Boolean>> secondBooleanHolderProvider,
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
      Provider<RxSettingStore> settingStoreProvider) {
    // Each assignment copies one parameter into the field of the same name. A parameter left out
    // here would leave its field null and make get() throw a NullPointerException on that
    // provider.
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.presenterProvider = presenterProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.invoiceDetailsServiceProvider = invoiceDetailsServiceProvider;
    this.jobIdHolderProvider = jobIdHolderProvider;
    this.linkedScheduleItemHelperProvider = linkedScheduleItemHelperProvider;
    this.paymentInfoHolderProvider = paymentInfoHolderProvider;
    this.attachmentsParserHelperProvider = attachmentsParserHelperProvider;
    this.createInvoiceClickListenerProvider = createInvoiceClickListenerProvider;
    this.accountingSectionHelperProvider = accountingSectionHelperProvider;
    this.deleteSectionHelperProvider = deleteSectionHelperProvider;
    this.companyIdHolderProvider = companyIdHolderProvider;
    this.viewConnectionsClickListenerProvider = viewConnectionsClickListenerProvider;
    this.accountingValidationStatusHolderProvider = accountingValidationStatusHolderProvider;
    this.firstBooleanHolderProvider = firstBooleanHolderProvider;
    this.secondBooleanHolderProvider = secondBooleanHolderProvider;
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
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Builds one requester in two phases. Constructor injection with twenty-eight values comes
   * first, then member injection of four more. Providers are resolved from left to right in
   * argument order.
   */
  @Override
  public InvoiceDetailsRequester get() {
    // Two arguments are Provider objects passed without .get(): createInvoiceClickListenerProvider
    // in twelfth place and viewConnectionsClickListenerProvider in sixteenth. A
    // dagger.internal.Provider is accepted where newInstance expects a javax.inject.Provider.
    // Every other argument is resolved here.
    InvoiceDetailsRequester instance = newInstance(stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), loginTypeHolderProvider.get(), presenterProvider.get(), jsonParserExecutorManagerProvider.get(), invoiceDetailsServiceProvider.get(), jobIdHolderProvider.get(), linkedScheduleItemHelperProvider.get(), paymentInfoHolderProvider.get(), attachmentsParserHelperProvider.get(), createInvoiceClickListenerProvider, accountingSectionHelperProvider.get(), deleteSectionHelperProvider.get(), companyIdHolderProvider.get(), viewConnectionsClickListenerProvider, accountingValidationStatusHolderProvider.get(), firstBooleanHolderProvider.get(), secondBooleanHolderProvider.get(), layoutPusherProvider.get(), spannableStringGeneratorProvider.get(), defaultDynamicFieldTypeDependenciesHolderProvider.get(), lineItemViewDependenciesHolderProvider.get(), dateItemDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), taxCalculatorProvider.get(), decimalFormatterProvider.get(), taxesEnableHelperProvider.get());
    // The member injections run after the constructor returns. Any code inside the requester's
    // constructor therefore sees the call cancel helper, session manager, error handler and
    // setting store still unset.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The requester is returned only after all four members have been set, so callers of get()
    // always receive it fully populated.
    return instance;
  }

  /**
   * Takes Dagger's own Provider type and forwards all thirty-two arguments to the constructor
   * unchanged.
   */
  public static InvoiceDetailsRequester_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<InvoiceDetailsLayout.InvoiceDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<InvoiceDetailsService> invoiceDetailsServiceProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider,
      Provider<Holder<PaymentInfo>> paymentInfoHolderProvider,
      Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      Provider<CreateInvoiceClickListener> createInvoiceClickListenerProvider,
      Provider<AccountingSectionHelper> accountingSectionHelperProvider,
      Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      Provider<Holder<Long>> companyIdHolderProvider,
      Provider<ViewConnectionsClickListener> viewConnectionsClickListenerProvider,
      Provider<Holder<AccountingValidationStatus>> accountingValidationStatusHolderProvider,
      Provider<Holder<Boolean>> firstBooleanHolderProvider,
      Provider<Holder<Boolean>> secondBooleanHolderProvider,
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
      Provider<RxSettingStore> settingStoreProvider) {
    // The argument list here must follow the constructor's parameter order exactly, because
    // several parameters share a type. Examples are the two Holder<Long> and the two
    // Holder<Boolean> parameters.
    return new InvoiceDetailsRequester_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, loginTypeHolderProvider, presenterProvider, jsonParserExecutorManagerProvider, invoiceDetailsServiceProvider, jobIdHolderProvider, linkedScheduleItemHelperProvider, paymentInfoHolderProvider, attachmentsParserHelperProvider, createInvoiceClickListenerProvider, accountingSectionHelperProvider, deleteSectionHelperProvider, companyIdHolderProvider, viewConnectionsClickListenerProvider, accountingValidationStatusHolderProvider, firstBooleanHolderProvider, secondBooleanHolderProvider, layoutPusherProvider, spannableStringGeneratorProvider, defaultDynamicFieldTypeDependenciesHolderProvider, lineItemViewDependenciesHolderProvider, dateItemDependenciesHolderProvider, networkStatusHelperProvider, taxCalculatorProvider, decimalFormatterProvider, taxesEnableHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * This overload accepts plain javax.inject.Provider values, for callers that do not hold Dagger
   * providers.
   */
  public static InvoiceDetailsRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<InvoiceDetailsLayout.InvoiceDetailsPresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<InvoiceDetailsService> invoiceDetailsServiceProvider,
      javax.inject.Provider<Holder<Long>> jobIdHolderProvider,
      javax.inject.Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider,
      javax.inject.Provider<Holder<PaymentInfo>> paymentInfoHolderProvider,
      javax.inject.Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      javax.inject.Provider<CreateInvoiceClickListener> createInvoiceClickListenerProvider,
      javax.inject.Provider<AccountingSectionHelper> accountingSectionHelperProvider,
      javax.inject.Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      javax.inject.Provider<Holder<Long>> companyIdHolderProvider,
      javax.inject.Provider<ViewConnectionsClickListener> viewConnectionsClickListenerProvider,
      javax.inject.Provider<Holder<AccountingValidationStatus>> accountingValidationStatusHolderProvider,
      javax.inject.Provider<Holder<Boolean>> firstBooleanHolderProvider,
      javax.inject.Provider<Holder<Boolean>> secondBooleanHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<SpannableStringGenerator> spannableStringGeneratorProvider,
      javax.inject.Provider<DefaultDynamicFieldTypeDependenciesHolder> defaultDynamicFieldTypeDependenciesHolderProvider,
      javax.inject.Provider<LineItemViewDependenciesHolder> lineItemViewDependenciesHolderProvider,
      javax.inject.Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<TaxCalculator> taxCalculatorProvider,
      javax.inject.Provider<DecimalFormatter> decimalFormatterProvider,
      javax.inject.Provider<TaxesEnableHelper> taxesEnableHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider before being stored,
    // so get() sees only Dagger providers whichever create overload was used.
    return new InvoiceDetailsRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(invoiceDetailsServiceProvider), Providers.asDaggerProvider(jobIdHolderProvider), Providers.asDaggerProvider(linkedScheduleItemHelperProvider), Providers.asDaggerProvider(paymentInfoHolderProvider), Providers.asDaggerProvider(attachmentsParserHelperProvider), Providers.asDaggerProvider(createInvoiceClickListenerProvider), Providers.asDaggerProvider(accountingSectionHelperProvider), Providers.asDaggerProvider(deleteSectionHelperProvider), Providers.asDaggerProvider(companyIdHolderProvider), Providers.asDaggerProvider(viewConnectionsClickListenerProvider), Providers.asDaggerProvider(accountingValidationStatusHolderProvider), Providers.asDaggerProvider(firstBooleanHolderProvider), Providers.asDaggerProvider(secondBooleanHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(spannableStringGeneratorProvider), Providers.asDaggerProvider(defaultDynamicFieldTypeDependenciesHolderProvider), Providers.asDaggerProvider(lineItemViewDependenciesHolderProvider), Providers.asDaggerProvider(dateItemDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(taxCalculatorProvider), Providers.asDaggerProvider(decimalFormatterProvider), Providers.asDaggerProvider(taxesEnableHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Can also be called directly with already resolved values to build a requester outside Dagger.
   * It sets none of the four members that get() injects afterwards, so a requester built here
   * lacks them until a members injector fills them in.
   */
  public static InvoiceDetailsRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder, PagerData pagerData,
      LoginTypeHolder loginTypeHolder, Object presenter,
      JsonParserExecutorManager jsonParserExecutorManager, InvoiceDetailsService invoiceDetailsService,
      Holder<Long> jobIdHolder, LinkedScheduleItemHelper linkedScheduleItemHelper,
      Holder<PaymentInfo> paymentInfoHolder, AttachmentsParserHelper attachmentsParserHelper,
      javax.inject.Provider<CreateInvoiceClickListener> createInvoiceClickListenerProvider,
      AccountingSectionHelper accountingSectionHelper, DeleteSectionHelper deleteSectionHelper,
      Holder<Long> companyIdHolder,
      javax.inject.Provider<ViewConnectionsClickListener> viewConnectionsClickListenerProvider,
      Holder<AccountingValidationStatus> accountingValidationStatusHolder,
      Holder<Boolean> firstBooleanHolder, Holder<Boolean> secondBooleanHolder,
      LayoutPusher layoutPusher, SpannableStringGenerator spannableStringGenerator,
      DefaultDynamicFieldTypeDependenciesHolder defaultDynamicFieldTypeDependenciesHolder,
      LineItemViewDependenciesHolder lineItemViewDependenciesHolder,
      DateItemDependenciesHolder dateItemDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, TaxCalculator taxCalculator,
      DecimalFormatter decimalFormatter, TaxesEnableHelper taxesEnableHelper) {
    // The presenter parameter is declared as Object and cast to
    // InvoiceDetailsLayout.InvoiceDetailsPresenter here. Passing anything else throws
    // ClassCastException at this line, and null passes through the cast unchanged.
    return new InvoiceDetailsRequester(stringRetriever, dynamicFieldDataHolder, pagerData, loginTypeHolder, (InvoiceDetailsLayout.InvoiceDetailsPresenter) presenter, jsonParserExecutorManager, invoiceDetailsService, jobIdHolder, linkedScheduleItemHelper, paymentInfoHolder, attachmentsParserHelper, createInvoiceClickListenerProvider, accountingSectionHelper, deleteSectionHelper, companyIdHolder, viewConnectionsClickListenerProvider, accountingValidationStatusHolder, firstBooleanHolder, secondBooleanHolder, layoutPusher, spannableStringGenerator, defaultDynamicFieldTypeDependenciesHolder, lineItemViewDependenciesHolder, dateItemDependenciesHolder, networkStatusHelper, taxCalculator, decimalFormatter, taxesEnableHelper);
  }
}

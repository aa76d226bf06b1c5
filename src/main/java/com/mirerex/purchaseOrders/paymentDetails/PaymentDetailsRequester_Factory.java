/*
 * Builds PaymentDetailsRequester instances for Dagger. The constructor stores twenty-one providers
 * without calling them. Each get() resolves sixteen of them and hands one over unresolved as the
 * seventeen constructor arguments. It then resolves the remaining four and injects them into the
 * new instance through WebApiRequester_MembersInjector. The two create() overloads differ only in
 * provider type, with the javax.inject one wrapping each argument first, and newInstance performs
 * only the constructor step.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.purchaseOrders.details.UserAssignmentWarningLogicHelper;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverDetailsRequester;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverTabParserHelper;
import com.mirerex.purchaseOrders.paymentDetails.lineItems.LineItemsPaymentAmountHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for PaymentDetailsRequester.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentDetailsRequester_Factory implements Factory<PaymentDetailsRequester> {
  // Bound under the "lienWaiversAllowed" name, which keeps it apart from any other Holder<Boolean>
  // in the component. parseData reads it before it adds the lien waiver tab.
  private final Provider<Holder<Boolean>> lienWaiversAllowedProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // parseData reads the payment's userPermissions into this holder when they are sent. It also
  // passes !canSave() into the DynamicFieldData it returns.
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  // One presenter object serves twice: the constructor forwards the same argument to the
  // superclass and to its own field.
  private final Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<LienWaiverTabParserHelper> lienWaiverTabParserHelperProvider;

  // Parses the payment sections in parseData and binds the field listeners in onDataParsed, using
  // the data holder's id.
  private final Provider<PaymentTabParserHelper> paymentTabParserHelperProvider;

  // Unqualified binding. parseData treats the MAKE value as permission to pay, whatever the
  // payment's canMakePayments flag says.
  private final Provider<Holder<PaymentServiceType>> paymentServiceTypeHolderProvider;

  // Stays a provider all the way into the requester's constructor, so building a requester does
  // not build a PayOfflineClickListener.
  private final Provider<PayOfflineClickListener> payOfflineClickListenerProvider;

  // Sets up the pay logic in onDataParsed, and again in onContentShown after a refresh.
  private final Provider<PaymentLogicHelper> paymentLogicHelperProvider;

  private final Provider<LienWaiverLogicHelper> lienWaiverLogicHelperProvider;

  // PaymentDetailsRequester.start runs this requester first and the lien waiver requester second
  // in one series. Both are resolved once per get().
  private final Provider<PaymentDetailsTabRequester> tabRequesterProvider;

  // onPostLoad hands it the payment's "lienWaiverInfo" node, then asks it to add its item-updated
  // listener if necessary.
  private final Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider;

  // Its JSON key picks the lien waiver node out of the shared response. That tab is added only
  // when lien waivers are allowed and LienWaiverTabParserHelper accepts the node.
  private final Provider<LienWaiverDetailsRequester> lienWaiverDetailsRequesterProvider;

  // refresh() persists the entered amounts through this holder before it restarts the request
  // series.
  private final Provider<LineItemsPaymentAmountHolder> lineItemsPaymentAmountHolderProvider;

  // Bound under the "jobId" name. parseData writes the payment's jobId into it, passing 0L to
  // JacksonHelper.getLong as the default.
  private final Provider<Holder<Long>> jobIdHolderProvider;

  // This provider and the next three are not constructor arguments; get() uses them only for
  // member injection after construction.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  // Only stores the providers. No dependency is requested until get() runs.
  public PaymentDetailsRequester_Factory(Provider<Holder<Boolean>> lienWaiversAllowedProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<LienWaiverTabParserHelper> lienWaiverTabParserHelperProvider,
      Provider<PaymentTabParserHelper> paymentTabParserHelperProvider,
      Provider<Holder<PaymentServiceType>> paymentServiceTypeHolderProvider,
      Provider<PayOfflineClickListener> payOfflineClickListenerProvider,
      Provider<PaymentLogicHelper> paymentLogicHelperProvider,
      Provider<LienWaiverLogicHelper> lienWaiverLogicHelperProvider,
      Provider<PaymentDetailsTabRequester> tabRequesterProvider,
      Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider,
      Provider<LienWaiverDetailsRequester> lienWaiverDetailsRequesterProvider,
      Provider<LineItemsPaymentAmountHolder> lineItemsPaymentAmountHolderProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.lienWaiversAllowedProvider = lienWaiversAllowedProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.lienWaiverTabParserHelperProvider = lienWaiverTabParserHelperProvider;
    this.paymentTabParserHelperProvider = paymentTabParserHelperProvider;
    this.paymentServiceTypeHolderProvider = paymentServiceTypeHolderProvider;
    this.payOfflineClickListenerProvider = payOfflineClickListenerProvider;
    this.paymentLogicHelperProvider = paymentLogicHelperProvider;
    this.lienWaiverLogicHelperProvider = lienWaiverLogicHelperProvider;
    this.tabRequesterProvider = tabRequesterProvider;
    this.userAssignmentWarningLogicHelperProvider = userAssignmentWarningLogicHelperProvider;
    this.lienWaiverDetailsRequesterProvider = lienWaiverDetailsRequesterProvider;
    this.lineItemsPaymentAmountHolderProvider = lineItemsPaymentAmountHolderProvider;
    this.jobIdHolderProvider = jobIdHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  // Called whenever a PaymentDetailsRequester is needed; the factory itself keeps no instance
  // between calls.
  @Override
  public PaymentDetailsRequester get() {
    // Resolves each provider once per call, in constructor-parameter order, so every get() yields
    // a new requester; whether its dependencies are shared depends on their own bindings.
    // payOfflineClickListenerProvider is passed as it is, because the constructor parameter is a
    // javax.inject.Provider.
    PaymentDetailsRequester instance = newInstance(lienWaiversAllowedProvider.get(), stringRetrieverProvider.get(), dataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), jsonParserExecutorManagerProvider.get(), lienWaiverTabParserHelperProvider.get(), paymentTabParserHelperProvider.get(), paymentServiceTypeHolderProvider.get(), payOfflineClickListenerProvider, paymentLogicHelperProvider.get(), lienWaiverLogicHelperProvider.get(), tabRequesterProvider.get(), userAssignmentWarningLogicHelperProvider.get(), lienWaiverDetailsRequesterProvider.get(), lineItemsPaymentAmountHolderProvider.get(), jobIdHolderProvider.get());
    // Member injection runs only after the constructor returns. The constructor, and anything it
    // calls, therefore cannot rely on these four WebApiRequester members being set.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  // Overload for Dagger's own provider type. Its argument order matches the field order above, so
  // the arguments go straight into the constructor.
  public static PaymentDetailsRequester_Factory create(Provider<Holder<Boolean>> lienWaiversAllowedProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<LienWaiverTabParserHelper> lienWaiverTabParserHelperProvider,
      Provider<PaymentTabParserHelper> paymentTabParserHelperProvider,
      Provider<Holder<PaymentServiceType>> paymentServiceTypeHolderProvider,
      Provider<PayOfflineClickListener> payOfflineClickListenerProvider,
      Provider<PaymentLogicHelper> paymentLogicHelperProvider,
      Provider<LienWaiverLogicHelper> lienWaiverLogicHelperProvider,
      Provider<PaymentDetailsTabRequester> tabRequesterProvider,
      Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider,
      Provider<LienWaiverDetailsRequester> lienWaiverDetailsRequesterProvider,
      Provider<LineItemsPaymentAmountHolder> lineItemsPaymentAmountHolderProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new PaymentDetailsRequester_Factory(lienWaiversAllowedProvider, stringRetrieverProvider, dataHolderProvider, pagerDataProvider, presenterProvider, jsonParserExecutorManagerProvider, lienWaiverTabParserHelperProvider, paymentTabParserHelperProvider, paymentServiceTypeHolderProvider, payOfflineClickListenerProvider, paymentLogicHelperProvider, lienWaiverLogicHelperProvider, tabRequesterProvider, userAssignmentWarningLogicHelperProvider, lienWaiverDetailsRequesterProvider, lineItemsPaymentAmountHolderProvider, jobIdHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  // Overload for javax.inject.Provider arguments. Each one is wrapped and then built exactly as by
  // the other create().
  public static PaymentDetailsRequester_Factory create(javax.inject.Provider<Holder<Boolean>> lienWaiversAllowedProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<LienWaiverTabParserHelper> lienWaiverTabParserHelperProvider,
      javax.inject.Provider<PaymentTabParserHelper> paymentTabParserHelperProvider,
      javax.inject.Provider<Holder<PaymentServiceType>> paymentServiceTypeHolderProvider,
      javax.inject.Provider<PayOfflineClickListener> payOfflineClickListenerProvider,
      javax.inject.Provider<PaymentLogicHelper> paymentLogicHelperProvider,
      javax.inject.Provider<LienWaiverLogicHelper> lienWaiverLogicHelperProvider,
      javax.inject.Provider<PaymentDetailsTabRequester> tabRequesterProvider,
      javax.inject.Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider,
      javax.inject.Provider<LienWaiverDetailsRequester> lienWaiverDetailsRequesterProvider,
      javax.inject.Provider<LineItemsPaymentAmountHolder> lineItemsPaymentAmountHolderProvider,
      javax.inject.Provider<Holder<Long>> jobIdHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    // asDaggerProvider adapts each javax provider, so the factory keeps a single provider type in
    // its fields.
    return new PaymentDetailsRequester_Factory(Providers.asDaggerProvider(lienWaiversAllowedProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(lienWaiverTabParserHelperProvider), Providers.asDaggerProvider(paymentTabParserHelperProvider), Providers.asDaggerProvider(paymentServiceTypeHolderProvider), Providers.asDaggerProvider(payOfflineClickListenerProvider), Providers.asDaggerProvider(paymentLogicHelperProvider), Providers.asDaggerProvider(lienWaiverLogicHelperProvider), Providers.asDaggerProvider(tabRequesterProvider), Providers.asDaggerProvider(userAssignmentWarningLogicHelperProvider), Providers.asDaggerProvider(lienWaiverDetailsRequesterProvider), Providers.asDaggerProvider(lineItemsPaymentAmountHolderProvider), Providers.asDaggerProvider(jobIdHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  // Runs only the constructor. The four members that get() injects afterwards are not set here, so
  // a caller using this directly must inject them itself when the requester relies on them.
  public static PaymentDetailsRequester newInstance(Holder<Boolean> lienWaiversAllowed, StringRetriever stringRetriever, DynamicFieldDataHolder dataHolder, PagerData pagerData, PaymentDetailsLayout.PaymentDetailsPresenter presenter, JsonParserExecutorManager jsonParserExecutorManager, LienWaiverTabParserHelper lienWaiverTabParserHelper, PaymentTabParserHelper paymentTabParserHelper, Holder<PaymentServiceType> paymentServiceTypeHolder, javax.inject.Provider<PayOfflineClickListener> payOfflineClickListenerProvider, PaymentLogicHelper paymentLogicHelper, LienWaiverLogicHelper lienWaiverLogicHelper, PaymentDetailsTabRequester tabRequester, UserAssignmentWarningLogicHelper userAssignmentWarningLogicHelper, LienWaiverDetailsRequester lienWaiverDetailsRequester, LineItemsPaymentAmountHolder lineItemsPaymentAmountHolder, Holder<Long> jobIdHolder) {
    // Forwards the seventeen arguments in the constructor's order, with the pay-offline listener
    // still a provider.
    return new PaymentDetailsRequester(lienWaiversAllowed, stringRetriever, dataHolder, pagerData, presenter, jsonParserExecutorManager, lienWaiverTabParserHelper, paymentTabParserHelper, paymentServiceTypeHolder, payOfflineClickListenerProvider, paymentLogicHelper, lienWaiverLogicHelper, tabRequester, userAssignmentWarningLogicHelper, lienWaiverDetailsRequester, lineItemsPaymentAmountHolder, jobIdHolder);
  }
}

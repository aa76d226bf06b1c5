/*
 * Creates BillDetailsRequester instances for Dagger. The factory holds one Provider for each of
 * the nineteen constructor arguments and four more for members that are set after construction.
 * get() takes a value from every provider and passes the first nineteen to newInstance, which
 * calls the constructor. It then hands the remaining four to WebApiRequester_MembersInjector
 * before returning the object. The two create overloads accept javax.inject or Dagger providers
 * and both produce the same factory.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.purchaseOrders.details.UserAssignmentWarningLogicHelper;
import com.mirerex.purchaseOrders.lienWaivers.BillLienWaiverTabParserHelper;
import com.mirerex.purchaseOrders.lienWaivers.LienWaiverDetailsRequester;
import com.mirerex.purchaseOrders.paymentDetails.LienWaiverLogicHelper;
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
 * The only instance state is the providers: each get() call asks them again, so whether callers
 * share objects depends on how each dependency is bound, not on this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillDetailsRequester_Factory implements Factory<BillDetailsRequester> {
  // The fields below follow the constructor's parameter order of BillDetailsRequester, then the
  // four member providers, the same order that get() uses.
  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<BillDetailsPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<BillDetailsTabRequester> tabRequesterProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<LienWaiverDetailsRequester> lienWaiverDetailsRequesterProvider;

  // Like the other Holder providers, this one is told apart only by its field; the qualifier that
  // picks the right Holder is applied where the factory is created.
  private final Provider<Holder<Boolean>> lienWaiversAllowedProvider;

  private final Provider<BillTabParser> billTabParserProvider;

  private final Provider<LienWaiverLogicHelper> lienWaiverLogicHelperProvider;

  // Four providers share the type Holder<String>, so they can be swapped without a compile error;
  // their positions must match the constructor's parameters.
  private final Provider<Holder<String>> lienWaiverTabMessageProvider;

  private final Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider;

  private final Provider<BillLienWaiverTabParserHelper> billLienWaiverTabParserHelperProvider;

  // The next four providers supply the Holders that parseData fills with the pay-online URL and
  // the void dialog texts.
  private final Provider<Holder<String>> alwaysAskUrlProvider;

  private final Provider<Holder<String>> voidConfirmationMessageProvider;

  private final Provider<Holder<String>> voidConfirmationTitleProvider;

  private final Provider<Holder<String>> voidCheckboxMessageProvider;

  // Supplies the Holder<Long> whose value parseData compares with 0.
  private final Provider<Holder<Long>> lienWaiverIdProvider;

  // The four providers from here on feed members set after construction, not constructor
  // arguments.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  // Stores the providers as given; nothing is read from them until get() is called.
  public BillDetailsRequester_Factory(Provider<StringRetriever> retrieverProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider, Provider<PagerData> pagerDataProvider,
      Provider<BillDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<BillDetailsTabRequester> tabRequesterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LienWaiverDetailsRequester> lienWaiverDetailsRequesterProvider,
      Provider<Holder<Boolean>> lienWaiversAllowedProvider,
      Provider<BillTabParser> billTabParserProvider,
      Provider<LienWaiverLogicHelper> lienWaiverLogicHelperProvider,
      Provider<Holder<String>> lienWaiverTabMessageProvider,
      Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider,
      Provider<BillLienWaiverTabParserHelper> billLienWaiverTabParserHelperProvider,
      Provider<Holder<String>> alwaysAskUrlProvider,
      Provider<Holder<String>> voidConfirmationMessageProvider,
      Provider<Holder<String>> voidConfirmationTitleProvider,
      Provider<Holder<String>> voidCheckboxMessageProvider,
      Provider<Holder<Long>> lienWaiverIdProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.retrieverProvider = retrieverProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.tabRequesterProvider = tabRequesterProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.lienWaiverDetailsRequesterProvider = lienWaiverDetailsRequesterProvider;
    this.lienWaiversAllowedProvider = lienWaiversAllowedProvider;
    this.billTabParserProvider = billTabParserProvider;
    this.lienWaiverLogicHelperProvider = lienWaiverLogicHelperProvider;
    this.lienWaiverTabMessageProvider = lienWaiverTabMessageProvider;
    this.userAssignmentWarningLogicHelperProvider = userAssignmentWarningLogicHelperProvider;
    this.billLienWaiverTabParserHelperProvider = billLienWaiverTabParserHelperProvider;
    this.alwaysAskUrlProvider = alwaysAskUrlProvider;
    this.voidConfirmationMessageProvider = voidConfirmationMessageProvider;
    this.voidConfirmationTitleProvider = voidConfirmationTitleProvider;
    this.voidCheckboxMessageProvider = voidCheckboxMessageProvider;
    this.lienWaiverIdProvider = lienWaiverIdProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  // Builds a fully prepared requester: construction first, then member injection, so the object is
  // handed out only after all four members are set.
  @Override
  public BillDetailsRequester get() {
    // Arguments go in constructor order; since several of them share a Holder type, a reordering
    // here would pass the wrong Holder without any compile error.
    BillDetailsRequester instance = newInstance(retrieverProvider.get(), dataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), jsonParserExecutorManagerProvider.get(), tabRequesterProvider.get(), loginTypeHolderProvider.get(), lienWaiverDetailsRequesterProvider.get(), lienWaiversAllowedProvider.get(), billTabParserProvider.get(), lienWaiverLogicHelperProvider.get(), lienWaiverTabMessageProvider.get(), userAssignmentWarningLogicHelperProvider.get(), billLienWaiverTabParserHelperProvider.get(), alwaysAskUrlProvider.get(), voidConfirmationMessageProvider.get(), voidConfirmationTitleProvider.get(), voidCheckboxMessageProvider.get(), lienWaiverIdProvider.get());
    // These four calls run in the same order as in BillDetailsRequester_MembersInjector, so both
    // ways of preparing an instance set the same members.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  // Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider before
  // calling the constructor, so the rest of the class only deals with Dagger's Provider type.
  public static BillDetailsRequester_Factory create(
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<BillDetailsPresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<BillDetailsTabRequester> tabRequesterProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<LienWaiverDetailsRequester> lienWaiverDetailsRequesterProvider,
      javax.inject.Provider<Holder<Boolean>> lienWaiversAllowedProvider,
      javax.inject.Provider<BillTabParser> billTabParserProvider,
      javax.inject.Provider<LienWaiverLogicHelper> lienWaiverLogicHelperProvider,
      javax.inject.Provider<Holder<String>> lienWaiverTabMessageProvider,
      javax.inject.Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider,
      javax.inject.Provider<BillLienWaiverTabParserHelper> billLienWaiverTabParserHelperProvider,
      javax.inject.Provider<Holder<String>> alwaysAskUrlProvider,
      javax.inject.Provider<Holder<String>> voidConfirmationMessageProvider,
      javax.inject.Provider<Holder<String>> voidConfirmationTitleProvider,
      javax.inject.Provider<Holder<String>> voidCheckboxMessageProvider,
      javax.inject.Provider<Holder<Long>> lienWaiverIdProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    // Each provider is wrapped one by one, in the same order as the constructor's parameters.
    return new BillDetailsRequester_Factory(Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(tabRequesterProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(lienWaiverDetailsRequesterProvider), Providers.asDaggerProvider(lienWaiversAllowedProvider), Providers.asDaggerProvider(billTabParserProvider), Providers.asDaggerProvider(lienWaiverLogicHelperProvider), Providers.asDaggerProvider(lienWaiverTabMessageProvider), Providers.asDaggerProvider(userAssignmentWarningLogicHelperProvider), Providers.asDaggerProvider(billLienWaiverTabParserHelperProvider), Providers.asDaggerProvider(alwaysAskUrlProvider), Providers.asDaggerProvider(voidConfirmationMessageProvider), Providers.asDaggerProvider(voidConfirmationTitleProvider), Providers.asDaggerProvider(voidCheckboxMessageProvider), Providers.asDaggerProvider(lienWaiverIdProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  // Accepts Dagger providers directly and passes them through without wrapping.
  public static BillDetailsRequester_Factory create(
      Provider<StringRetriever> retrieverProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<PagerData> pagerDataProvider, Provider<BillDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<BillDetailsTabRequester> tabRequesterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LienWaiverDetailsRequester> lienWaiverDetailsRequesterProvider,
      Provider<Holder<Boolean>> lienWaiversAllowedProvider,
      Provider<BillTabParser> billTabParserProvider,
      Provider<LienWaiverLogicHelper> lienWaiverLogicHelperProvider,
      Provider<Holder<String>> lienWaiverTabMessageProvider,
      Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider,
      Provider<BillLienWaiverTabParserHelper> billLienWaiverTabParserHelperProvider,
      Provider<Holder<String>> alwaysAskUrlProvider,
      Provider<Holder<String>> voidConfirmationMessageProvider,
      Provider<Holder<String>> voidConfirmationTitleProvider,
      Provider<Holder<String>> voidCheckboxMessageProvider,
      Provider<Holder<Long>> lienWaiverIdProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new BillDetailsRequester_Factory(retrieverProvider, dataHolderProvider, pagerDataProvider, presenterProvider, jsonParserExecutorManagerProvider, tabRequesterProvider, loginTypeHolderProvider, lienWaiverDetailsRequesterProvider, lienWaiversAllowedProvider, billTabParserProvider, lienWaiverLogicHelperProvider, lienWaiverTabMessageProvider, userAssignmentWarningLogicHelperProvider, billLienWaiverTabParserHelperProvider, alwaysAskUrlProvider, voidConfirmationMessageProvider, voidConfirmationTitleProvider, voidCheckboxMessageProvider, lienWaiverIdProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  // Calls only the constructor: the four members are not set, so a caller using this directly must
  // inject them afterwards, as get() does.
  public static BillDetailsRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dataHolder, PagerData pagerData, BillDetailsPresenter presenter,
      JsonParserExecutorManager jsonParserExecutorManager, BillDetailsTabRequester tabRequester,
      LoginTypeHolder loginTypeHolder,
      LienWaiverDetailsRequester lienWaiverDetailsRequester,
      Holder<Boolean> lienWaiversAllowed, BillTabParser billTabParser,
      LienWaiverLogicHelper lienWaiverLogicHelper, Holder<String> lienWaiverTabMessage,
      UserAssignmentWarningLogicHelper userAssignmentWarningLogicHelper,
      BillLienWaiverTabParserHelper billLienWaiverTabParserHelper, Holder<String> alwaysAskUrl,
      Holder<String> voidConfirmationMessage, Holder<String> voidConfirmationTitle,
      Holder<String> voidCheckboxMessage, Holder<Long> lienWaiverId) {
    return new BillDetailsRequester(stringRetriever, dataHolder, pagerData, presenter, jsonParserExecutorManager, tabRequester, loginTypeHolder, lienWaiverDetailsRequester, lienWaiversAllowed, billTabParser, lienWaiverLogicHelper, lienWaiverTabMessage, userAssignmentWarningLogicHelper, billLienWaiverTabParserHelper, alwaysAskUrl, voidConfirmationMessage, voidConfirmationTitle, voidCheckboxMessage, lienWaiverId);
  }
}

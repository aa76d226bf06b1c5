/*
 * Dagger Factory that builds BillDetailsRequester instances. It holds one Provider for each
 * constructor parameter, plus four more for members that BillDetailsRequester inherits from
 * WebApiRequester. get() pulls a value from every provider, builds the object through newInstance,
 * and then fills the four inherited members through WebApiRequester_MembersInjector. The
 * constructor therefore runs before those members are set. create and newInstance are the static
 * entry points that take the same arguments in the same order.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.purchaseOrders.billDetails.lienWaivers.BillLienWaiverTabParserHelper;
import com.mirerex.purchaseOrders.billDetails.lienWaivers.LienWaiverDetailsRequester;
import com.mirerex.purchaseOrders.details.UserAssignmentWarningLogicHelper;
import com.mirerex.purchaseOrders.paymentDetails.LienWaiverLogicHelper;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger metadata annotations; the empty ScopeMetadata means the factory itself adds no scope, so
 * each get() builds a new requester.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillDetailsRequester_Factory implements Factory<BillDetailsRequester> {
  /**
   * Constructor-argument providers, in the same order as the BillDetailsRequester constructor's
   * parameters.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<BillDetailsPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<BillDetailsTabRequester> tabRequesterProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<LienWaiverDetailsRequester> lienWaiverDetailsRequesterProvider;

  private final Provider<Holder<Boolean>> lienWaiversAllowedHolderProvider;

  private final Provider<BillTabParser> billTabParserProvider;

  private final Provider<LienWaiverLogicHelper> lienWaiverLogicHelperProvider;

  /**
   * Six Holder<String> providers in this class share one type. Swapping any two in a create call
   * would still compile but would route the wrong holder, so their positions must match the
   * constructor.
   */
  private final Provider<Holder<String>> lienWaiverTabMessageHolderProvider;

  private final Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider;

  private final Provider<BillLienWaiverTabParserHelper> lienWaiverTabParserHelperProvider;

  private final Provider<Holder<String>> alwaysAskUrlHolderProvider;

  private final Provider<Holder<String>> voidConfirmationMessageHolderProvider;

  private final Provider<Holder<String>> voidConfirmationTitleHolderProvider;

  private final Provider<Holder<String>> voidCheckboxMessageHolderProvider;

  /**
   * Feeds the Holder<Long> that the requester compares against 0 to decide whether a lien waiver
   * is attached.
   */
  private final Provider<Holder<Long>> lienWaiverIdHolderProvider;

  /**
   * The four providers from here on are not constructor arguments; get() uses them after
   * construction to fill the members inherited from WebApiRequester.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public BillDetailsRequester_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<BillDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<BillDetailsTabRequester> tabRequesterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LienWaiverDetailsRequester> lienWaiverDetailsRequesterProvider,
      Provider<Holder<Boolean>> lienWaiversAllowedHolderProvider,
      Provider<BillTabParser> billTabParserProvider,
      Provider<LienWaiverLogicHelper> lienWaiverLogicHelperProvider,
      Provider<Holder<String>> lienWaiverTabMessageHolderProvider,
      Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider,
      Provider<BillLienWaiverTabParserHelper> lienWaiverTabParserHelperProvider,
      Provider<Holder<String>> alwaysAskUrlHolderProvider,
      Provider<Holder<String>> voidConfirmationMessageHolderProvider,
      Provider<Holder<String>> voidConfirmationTitleHolderProvider,
      Provider<Holder<String>> voidCheckboxMessageHolderProvider,
      Provider<Holder<Long>> lienWaiverIdHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.tabRequesterProvider = tabRequesterProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.lienWaiverDetailsRequesterProvider = lienWaiverDetailsRequesterProvider;
    this.lienWaiversAllowedHolderProvider = lienWaiversAllowedHolderProvider;
    this.billTabParserProvider = billTabParserProvider;
    this.lienWaiverLogicHelperProvider = lienWaiverLogicHelperProvider;
    this.lienWaiverTabMessageHolderProvider = lienWaiverTabMessageHolderProvider;
    this.userAssignmentWarningLogicHelperProvider = userAssignmentWarningLogicHelperProvider;
    this.lienWaiverTabParserHelperProvider = lienWaiverTabParserHelperProvider;
    this.alwaysAskUrlHolderProvider = alwaysAskUrlHolderProvider;
    this.voidConfirmationMessageHolderProvider = voidConfirmationMessageHolderProvider;
    this.voidConfirmationTitleHolderProvider = voidConfirmationTitleHolderProvider;
    this.voidCheckboxMessageHolderProvider = voidCheckboxMessageHolderProvider;
    this.lienWaiverIdHolderProvider = lienWaiverIdHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public BillDetailsRequester get() {
    // Each provider's get() is called once per factory get(); whether that returns a fresh or a
    // shared object is up to the provider.
    BillDetailsRequester instance = newInstance(stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), jsonParserExecutorManagerProvider.get(), tabRequesterProvider.get(), loginTypeHolderProvider.get(), lienWaiverDetailsRequesterProvider.get(), lienWaiversAllowedHolderProvider.get(), billTabParserProvider.get(), lienWaiverLogicHelperProvider.get(), lienWaiverTabMessageHolderProvider.get(), userAssignmentWarningLogicHelperProvider.get(), lienWaiverTabParserHelperProvider.get(), alwaysAskUrlHolderProvider.get(), voidConfirmationMessageHolderProvider.get(), voidConfirmationTitleHolderProvider.get(), voidCheckboxMessageHolderProvider.get(), lienWaiverIdHolderProvider.get());
    // Member injection runs after the constructor returns, so code inside the BillDetailsRequester
    // constructor cannot rely on these four members.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Static entry point; the arguments must follow the same order as the constructor's parameters.
   */
  public static BillDetailsRequester_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<BillDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<BillDetailsTabRequester> tabRequesterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<LienWaiverDetailsRequester> lienWaiverDetailsRequesterProvider,
      Provider<Holder<Boolean>> lienWaiversAllowedHolderProvider,
      Provider<BillTabParser> billTabParserProvider,
      Provider<LienWaiverLogicHelper> lienWaiverLogicHelperProvider,
      Provider<Holder<String>> lienWaiverTabMessageHolderProvider,
      Provider<UserAssignmentWarningLogicHelper> userAssignmentWarningLogicHelperProvider,
      Provider<BillLienWaiverTabParserHelper> lienWaiverTabParserHelperProvider,
      Provider<Holder<String>> alwaysAskUrlHolderProvider,
      Provider<Holder<String>> voidConfirmationMessageHolderProvider,
      Provider<Holder<String>> voidConfirmationTitleHolderProvider,
      Provider<Holder<String>> voidCheckboxMessageHolderProvider,
      Provider<Holder<Long>> lienWaiverIdHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new BillDetailsRequester_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, presenterProvider, jsonParserExecutorManagerProvider, tabRequesterProvider, loginTypeHolderProvider, lienWaiverDetailsRequesterProvider, lienWaiversAllowedHolderProvider, billTabParserProvider, lienWaiverLogicHelperProvider, lienWaiverTabMessageHolderProvider, userAssignmentWarningLogicHelperProvider, lienWaiverTabParserHelperProvider, alwaysAskUrlHolderProvider, voidConfirmationMessageHolderProvider, voidConfirmationTitleHolderProvider, voidCheckboxMessageHolderProvider, lienWaiverIdHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * tabRequester and billTabParser are typed Object here and cast below; an argument of the wrong
   * type fails with a ClassCastException at the cast rather than at compile time.
   */
  public static BillDetailsRequester newInstance(StringRetriever sr,
      DynamicFieldDataHolder dynamicFieldDataHolder, PagerData p, BillDetailsPresenter presenter,
      JsonParserExecutorManager jsonParserExecutorManager, Object tabRequester,
      LoginTypeHolder loginTypeHolder, LienWaiverDetailsRequester lienWaiverDetailsRequester,
      Holder<Boolean> lienWaiversAllowedHolder, Object billTabParser,
      LienWaiverLogicHelper lienWaiverLogicHelper, Holder<String> lienWaiverTabMessageHolder,
      UserAssignmentWarningLogicHelper userAssignmentWarningLogicHelper,
      BillLienWaiverTabParserHelper billLienWaiverTabParserHelper,
      Holder<String> alwaysAskUrlHolder, Holder<String> voidConfirmationMessageHolder,
      Holder<String> voidConfirmationTitleHolder, Holder<String> voidCheckboxMessageHolder,
      Holder<Long> lienWaiverIdHolder) {
    // Builds the requester only; callers of newInstance have to inject the four WebApiRequester
    // members themselves, as get() does.
    return new BillDetailsRequester(sr, dynamicFieldDataHolder, p, presenter, jsonParserExecutorManager, (BillDetailsTabRequester) tabRequester, loginTypeHolder, lienWaiverDetailsRequester, lienWaiversAllowedHolder, (BillTabParser) billTabParser, lienWaiverLogicHelper, lienWaiverTabMessageHolder, userAssignmentWarningLogicHelper, billLienWaiverTabParserHelper, alwaysAskUrlHolder, voidConfirmationMessageHolder, voidConfirmationTitleHolder, voidCheckboxMessageHolder, lienWaiverIdHolder);
  }
}

/*
 * Builds LineItemDetailsRequester instances for dependency injection. Each get() call first
 * resolves eleven constructor dependencies and passes one more through as a provider, then hands
 * all twelve to newInstance. It then sets four WebApiRequester dependencies on the new instance:
 * call cancelling, session, API error handling and settings. Construction has to come before
 * member injection, because those four setters write into the requester object that already
 * exists. The two create overloads accept either javax.inject or Dagger providers and wrap the
 * former, so the fields always hold Dagger providers.
 */
package com.mirerex.purchaseOrders.paymentDetails.lineItems;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LineItemDetailsRequester_Factory implements Factory<LineItemDetailsRequester> {
  /**
   * One provider per dependency. The first twelve feed the requester's constructor, and the last
   * four feed member injection in get().
   */
  private final Provider<StringRetriever> stringRetriever;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolder;

  private final Provider<PagerData> pagerData;

  /**
   * Typed to the nested presenter interface here, but newInstance receives the resolved value as
   * Object and casts it back.
   */
  private final Provider<LineItemDetailsLayout.LineItemDetailsPresenter> presenter;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManager;

  private final Provider<LineItem> lineItem;

  private final Provider<CancelActionItemHelper> cancelActionItemHelper;

  /**
   * The only provider that is handed to the requester itself instead of being resolved in get(),
   * so the requester decides when, and how often, to obtain a listener.
   */
  private final Provider<ApplyPaymentClickListener> applyPaymentClickListener;

  private final Provider<PaymentAmountChangedListener> paymentAmountChangedListener;

  private final Provider<PaymentPercentChangedListener> paymentPercentChangedListener;

  private final Provider<EventBus> eventBus;

  private final Provider<NetworkStatusHelper> networkStatusHelper;

  private final Provider<CallCancelHelper> callCancelHelper;

  private final Provider<SessionManager> sessionManager;

  private final Provider<ApiErrorHandler> apiErrorHandler;

  private final Provider<RxSettingStore> settingStore;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public LineItemDetailsRequester_Factory(
      Provider<StringRetriever> stringRetriever,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolder,
      Provider<PagerData> pagerData,
      Provider<LineItemDetailsLayout.LineItemDetailsPresenter> presenter,
      Provider<JsonParserExecutorManager> jsonParserExecutorManager,
      Provider<LineItem> lineItem,
      Provider<CancelActionItemHelper> cancelActionItemHelper,
      Provider<ApplyPaymentClickListener> applyPaymentClickListener,
      Provider<PaymentAmountChangedListener> paymentAmountChangedListener,
      Provider<PaymentPercentChangedListener> paymentPercentChangedListener,
      Provider<EventBus> eventBus,
      Provider<NetworkStatusHelper> networkStatusHelper,
      Provider<CallCancelHelper> callCancelHelper,
      Provider<SessionManager> sessionManager,
      Provider<ApiErrorHandler> apiErrorHandler,
      Provider<RxSettingStore> settingStore) {
    this.stringRetriever = stringRetriever;
    this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    this.pagerData = pagerData;
    this.presenter = presenter;
    this.jsonParserExecutorManager = jsonParserExecutorManager;
    this.lineItem = lineItem;
    this.cancelActionItemHelper = cancelActionItemHelper;
    this.applyPaymentClickListener = applyPaymentClickListener;
    this.paymentAmountChangedListener = paymentAmountChangedListener;
    this.paymentPercentChangedListener = paymentPercentChangedListener;
    this.eventBus = eventBus;
    this.networkStatusHelper = networkStatusHelper;
    this.callCancelHelper = callCancelHelper;
    this.sessionManager = sessionManager;
    this.apiErrorHandler = apiErrorHandler;
    this.settingStore = settingStore;
  }

  /**
   * Dependencies are resolved in argument order on every call. Whether two calls share an object
   * or get fresh ones depends on how each provider's binding is scoped, not on this method.
   */
  @Override
  public LineItemDetailsRequester get() {
    LineItemDetailsRequester instance = newInstance(stringRetriever.get(), dynamicFieldDataHolder.get(), pagerData.get(), presenter.get(), jsonParserExecutorManager.get(), lineItem.get(), cancelActionItemHelper.get(), applyPaymentClickListener, paymentAmountChangedListener.get(), paymentPercentChangedListener.get(), eventBus.get(), networkStatusHelper.get());
    // These four setters mirror LineItemDetailsRequester_MembersInjector.injectMembers, so both
    // injection paths leave the same fields set.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelper.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStore.get());
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before storing it, so get()
   * only ever works with Dagger providers.
   */
  public static LineItemDetailsRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetriever,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolder,
      javax.inject.Provider<PagerData> pagerData,
      javax.inject.Provider<LineItemDetailsLayout.LineItemDetailsPresenter> presenter,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManager,
      javax.inject.Provider<LineItem> lineItem,
      javax.inject.Provider<CancelActionItemHelper> cancelActionItemHelper,
      javax.inject.Provider<ApplyPaymentClickListener> applyPaymentClickListener,
      javax.inject.Provider<PaymentAmountChangedListener> paymentAmountChangedListener,
      javax.inject.Provider<PaymentPercentChangedListener> paymentPercentChangedListener,
      javax.inject.Provider<EventBus> eventBus,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelper,
      javax.inject.Provider<CallCancelHelper> callCancelHelper,
      javax.inject.Provider<SessionManager> sessionManager,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandler,
      javax.inject.Provider<RxSettingStore> settingStore) {
    return new LineItemDetailsRequester_Factory(Providers.asDaggerProvider(stringRetriever), Providers.asDaggerProvider(dynamicFieldDataHolder), Providers.asDaggerProvider(pagerData), Providers.asDaggerProvider(presenter), Providers.asDaggerProvider(jsonParserExecutorManager), Providers.asDaggerProvider(lineItem), Providers.asDaggerProvider(cancelActionItemHelper), Providers.asDaggerProvider(applyPaymentClickListener), Providers.asDaggerProvider(paymentAmountChangedListener), Providers.asDaggerProvider(paymentPercentChangedListener), Providers.asDaggerProvider(eventBus), Providers.asDaggerProvider(networkStatusHelper), Providers.asDaggerProvider(callCancelHelper), Providers.asDaggerProvider(sessionManager), Providers.asDaggerProvider(apiErrorHandler), Providers.asDaggerProvider(settingStore));
  }

  /**
   * Dagger providers need no wrapping and are stored as given.
   */
  public static LineItemDetailsRequester_Factory create(
      Provider<StringRetriever> stringRetriever,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolder,
      Provider<PagerData> pagerData,
      Provider<LineItemDetailsLayout.LineItemDetailsPresenter> presenter,
      Provider<JsonParserExecutorManager> jsonParserExecutorManager,
      Provider<LineItem> lineItem,
      Provider<CancelActionItemHelper> cancelActionItemHelper,
      Provider<ApplyPaymentClickListener> applyPaymentClickListener,
      Provider<PaymentAmountChangedListener> paymentAmountChangedListener,
      Provider<PaymentPercentChangedListener> paymentPercentChangedListener,
      Provider<EventBus> eventBus, Provider<NetworkStatusHelper> networkStatusHelper,
      Provider<CallCancelHelper> callCancelHelper, Provider<SessionManager> sessionManager,
      Provider<ApiErrorHandler> apiErrorHandler, Provider<RxSettingStore> settingStore) {
    return new LineItemDetailsRequester_Factory(stringRetriever, dynamicFieldDataHolder, pagerData, presenter, jsonParserExecutorManager, lineItem, cancelActionItemHelper, applyPaymentClickListener, paymentAmountChangedListener, paymentPercentChangedListener, eventBus, networkStatusHelper, callCancelHelper, sessionManager, apiErrorHandler, settingStore);
  }

  /**
   * Builds the requester from values that are already resolved, and performs no member injection.
   * A requester made only through this method therefore does not have its four WebApiRequester
   * fields set here. The presenter parameter is Object and is cast, so passing any other type
   * throws ClassCastException.
   */
  public static LineItemDetailsRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder, PagerData pagerData, Object presenter,
      JsonParserExecutorManager jsonParserExecutorManager, LineItem lineItem,
      CancelActionItemHelper cancelActionItemHelper,
      javax.inject.Provider<ApplyPaymentClickListener> applyPaymentClickListener,
      PaymentAmountChangedListener paymentAmountChangedListener,
      PaymentPercentChangedListener paymentPercentChangedListener, EventBus eventBus,
      NetworkStatusHelper networkStatusHelper) {
    return new LineItemDetailsRequester(stringRetriever, dynamicFieldDataHolder, pagerData, (LineItemDetailsLayout.LineItemDetailsPresenter) presenter, jsonParserExecutorManager, lineItem, cancelActionItemHelper, applyPaymentClickListener, paymentAmountChangedListener, paymentPercentChangedListener, eventBus, networkStatusHelper);
  }
}

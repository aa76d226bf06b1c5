/*
 * Creates a LineItemDetailsRequester each time get() is called. It holds fourteen providers: ten
 * feed the requester's constructor and four feed fields declared for WebApiRequester. get() builds
 * the requester through newInstance, then sets the call cancel helper, session manager, API error
 * handler and setting store through WebApiRequester_MembersInjector, so the requester is complete
 * only once get() returns. The SaveClickListener provider is handed over unresolved, which lets
 * the requester resolve it when it builds its buttons. The create overloads accept either Dagger
 * or javax.inject providers.
 */
package com.mirerex.bids.details.lineItemDetails;

import com.mirerex.bids.details.LineItem;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LineItemDetailsRequester_Factory implements Factory<LineItemDetailsRequester> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<LineItemDetailsLayout.LineItemDetailsPresenter> presenterProvider;

  /**
   * Its Boolean is unboxed when passed to newInstance's boolean parameter, so a null value would
   * throw NullPointerException in get().
   */
  private final Provider<Boolean> readOnlyProvider;

  private final Provider<LineItem> lineItemProvider;

  private final Provider<CancelActionItemHelper> cancelActionItemHelperProvider;

  /**
   * The only provider passed on as a provider; get() is never called on it here.
   */
  private final Provider<SaveClickListener> saveClickListenerProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * This provider and the three after it supply fields set after construction, so the requester's
   * constructor cannot use them.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Only stores the providers; dependencies are resolved in get(), not here.
   */
  public LineItemDetailsRequester_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider, Provider<LineItemDetailsLayout.LineItemDetailsPresenter> presenterProvider,
      Provider<Boolean> readOnlyProvider, Provider<LineItem> lineItemProvider,
      Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      Provider<SaveClickListener> saveClickListenerProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.readOnlyProvider = readOnlyProvider;
    this.lineItemProvider = lineItemProvider;
    this.cancelActionItemHelperProvider = cancelActionItemHelperProvider;
    this.saveClickListenerProvider = saveClickListenerProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  /**
   * Builds a new requester on every call. Construction comes first, then the four member setters,
   * so the requester's constructor runs before those fields are set.
   */
  @Override
  public LineItemDetailsRequester get() {
    // Arguments follow the requester's constructor order. saveClickListenerProvider is a Dagger
    // provider passed where newInstance expects javax.inject.Provider, and it is passed without a
    // get() call.
    LineItemDetailsRequester instance = newInstance(stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), readOnlyProvider.get(), lineItemProvider.get(), cancelActionItemHelperProvider.get(), saveClickListenerProvider, jsonParserExecutorManagerProvider.get(), networkStatusHelperProvider.get());
    // Sets the four fields declared for WebApiRequester, in the same order
    // LineItemDetailsRequester_MembersInjector uses.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider so the single Dagger-provider
   * constructor can be used. Argument positions must match the constructor.
   */
  public static LineItemDetailsRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<LineItemDetailsLayout.LineItemDetailsPresenter> presenterProvider,
      javax.inject.Provider<Boolean> readOnlyProvider,
      javax.inject.Provider<LineItem> lineItemProvider,
      javax.inject.Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      javax.inject.Provider<SaveClickListener> saveClickListenerProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new LineItemDetailsRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(readOnlyProvider), Providers.asDaggerProvider(lineItemProvider), Providers.asDaggerProvider(cancelActionItemHelperProvider), Providers.asDaggerProvider(saveClickListenerProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  /**
   * Overload for Dagger providers, which are passed to the constructor unchanged.
   */
  public static LineItemDetailsRequester_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<LineItemDetailsLayout.LineItemDetailsPresenter> presenterProvider,
      Provider<Boolean> readOnlyProvider,
      Provider<LineItem> lineItemProvider,
      Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      Provider<SaveClickListener> saveClickListenerProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new LineItemDetailsRequester_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, presenterProvider, readOnlyProvider, lineItemProvider, cancelActionItemHelperProvider, saveClickListenerProvider, jsonParserExecutorManagerProvider, networkStatusHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Takes the presenter as Object and casts it, so passing any other type throws
   * ClassCastException. It only calls the constructor; a requester built this way lacks the four
   * fields that get() sets afterward.
   */
  public static LineItemDetailsRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder, PagerData pagerData,
      Object dynamicFieldsPresenter, boolean isReadOnly, LineItem lineItem,
      CancelActionItemHelper cancelActionItemHelper,
      javax.inject.Provider<SaveClickListener> saveClickListenerProvider,
      JsonParserExecutorManager jsonParserExecutorManager, NetworkStatusHelper networkStatusHelper) {
    return new LineItemDetailsRequester(stringRetriever, dynamicFieldDataHolder, pagerData, (LineItemDetailsLayout.LineItemDetailsPresenter) dynamicFieldsPresenter, isReadOnly, lineItem, cancelActionItemHelper, saveClickListenerProvider, jsonParserExecutorManager, networkStatusHelper);
  }
}

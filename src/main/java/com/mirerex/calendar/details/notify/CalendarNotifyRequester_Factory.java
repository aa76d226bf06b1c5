/*
 * Builds CalendarNotifyRequester objects for Dagger in two stages. get() first pulls one value
 * from each of ten providers and passes them to the CalendarNotifyRequester constructor through
 * newInstance. It then pulls four more values and writes them into the new object through
 * WebApiRequester_MembersInjector. The fourteen providers are fixed when the factory is built and
 * are shared by every later get() call. The two create methods differ only in the provider type
 * they accept, and newInstance can also be called on its own by code that already holds the ten
 * constructor values.
 */
package com.mirerex.calendar.details.notify;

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

/**
 * Holds providers rather than values, so nothing is fetched until get() runs, and one factory can
 * produce any number of requesters.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalendarNotifyRequester_Factory implements Factory<CalendarNotifyRequester> {
  /**
   * The providers from here through networkStatusHelperProvider are the constructor arguments,
   * declared in the same order that newInstance takes them.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<CalendarNotifyLayout.CalendarNotifyPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<CancelActionItemHelper> cancelActionItemHelperProvider;

  private final Provider<CalendarNotifySaveClickListener> saveClickListenerProvider;

  private final Provider<CalendarNotifyDataHolder> dataHolderProvider;

  private final Provider<CalendarNotifyCompleteHandler> completeHandlerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * The providers from here to the end are not constructor arguments; get() sets each of their
   * values on the finished object with one call per field.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only stores the providers and calls none of them, so creating the factory does not create any
   * dependency.
   */
  public CalendarNotifyRequester_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider, Provider<CalendarNotifyLayout.CalendarNotifyPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      Provider<CalendarNotifySaveClickListener> saveClickListenerProvider,
      Provider<CalendarNotifyDataHolder> dataHolderProvider,
      Provider<CalendarNotifyCompleteHandler> completeHandlerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.cancelActionItemHelperProvider = cancelActionItemHelperProvider;
    this.saveClickListenerProvider = saveClickListenerProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.completeHandlerProvider = completeHandlerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public CalendarNotifyRequester get() {
    // Each call builds a new requester, asking every provider once in declaration order. The
    // presenter and save listener values pass through newInstance's Object parameters and are cast
    // back there. Whether two calls share a dependency depends on what each provider returns.
    CalendarNotifyRequester instance = newInstance(stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), jsonParserExecutorManagerProvider.get(), cancelActionItemHelperProvider.get(), saveClickListenerProvider.get(), dataHolderProvider.get(), completeHandlerProvider.get(), networkStatusHelperProvider.get());
    // The four field injections run only after the constructor has returned, so on this path those
    // fields are not yet set while the constructor body runs, and constructor code must not depend
    // on them.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // By this point all fourteen values are in place; these four setter calls are the same ones
    // CalendarNotifyRequester_MembersInjector makes on an object that already exists.
    return instance;
  }

  /**
   * Takes javax.inject.Provider values and wraps each of the fourteen with
   * Providers.asDaggerProvider, so the factory stores only dagger.internal.Provider instances.
   */
  public static CalendarNotifyRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<CalendarNotifyLayout.CalendarNotifyPresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      javax.inject.Provider<CalendarNotifySaveClickListener> saveClickListenerProvider,
      javax.inject.Provider<CalendarNotifyDataHolder> dataHolderProvider,
      javax.inject.Provider<CalendarNotifyCompleteHandler> completeHandlerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new CalendarNotifyRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(cancelActionItemHelperProvider), Providers.asDaggerProvider(saveClickListenerProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(completeHandlerProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Takes providers that are already dagger.internal.Provider and hands them to the constructor
   * unchanged, with no wrapping.
   */
  public static CalendarNotifyRequester_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider, Provider<CalendarNotifyLayout.CalendarNotifyPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      Provider<CalendarNotifySaveClickListener> saveClickListenerProvider,
      Provider<CalendarNotifyDataHolder> dataHolderProvider,
      Provider<CalendarNotifyCompleteHandler> completeHandlerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new CalendarNotifyRequester_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, presenterProvider, jsonParserExecutorManagerProvider, cancelActionItemHelperProvider, saveClickListenerProvider, dataHolderProvider, completeHandlerProvider, networkStatusHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Creates one requester from values the caller already has, without using any provider. The
   * presenter and saveClickListener parameters are typed Object, so a caller outside this package
   * can pass them even though CalendarNotifySaveClickListener is package-private and cannot be
   * named there.
   */
  public static CalendarNotifyRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder, PagerData pagerData,
      Object presenter, JsonParserExecutorManager jsonParserExecutorManager,
      CancelActionItemHelper cancelActionItemHelper,
      Object saveClickListener, CalendarNotifyDataHolder dataHolder,
      CalendarNotifyCompleteHandler completeHandler, NetworkStatusHelper networkStatusHelper) {
    // Both Object arguments are cast back to their real types here, so passing an object of any
    // other type fails with ClassCastException before the constructor runs.
    return new CalendarNotifyRequester(stringRetriever, dynamicFieldDataHolder, pagerData, (CalendarNotifyLayout.CalendarNotifyPresenter) presenter, jsonParserExecutorManager, cancelActionItemHelper, (CalendarNotifySaveClickListener) saveClickListener, dataHolder, completeHandler, networkStatusHelper);
  }
}

/*
 * Builds LeadActivityTemplateRequester objects in two phases: first the constructor arguments from
 * ten providers, then four members of the WebApiRequester layer from four more providers. Both
 * create overloads build the same factory, one of them adapting javax.inject providers with
 * Providers.asDaggerProvider. newInstance is the static constructor path. get combines it with the
 * member setters from WebApiRequester_MembersInjector, the same four setters that
 * LeadActivityTemplateRequester_MembersInjector applies. Each get returns a new requester, because
 * newInstance always calls new.
 */
package com.mirerex.leads.activityTemplates;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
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
public final class LeadActivityTemplateRequester_Factory implements Factory<LeadActivityTemplateRequester> {
  /**
   * The providers for the ten constructor arguments come first, in the same order as the requester
   * constructor's parameters.
   */
  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<DynamicFieldDataHolder> holderProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<LeadActivityTemplateLayout.LeadActivityTemplatePresenter> presenterProvider;

  private final Provider<SaveClickListener> saveClickListenerProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<LeadActivityTemplateService> serviceProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * These four feed member injection after construction, not the constructor, so their members are
   * still unset while the requester's constructor and its super constructor run.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores all fourteen providers without calling any of them; nothing is built until get runs.
   */
  public LeadActivityTemplateRequester_Factory(Provider<StringRetriever> retrieverProvider,
      Provider<DynamicFieldDataHolder> holderProvider, Provider<PagerData> pagerDataProvider,
      Provider<LeadActivityTemplateLayout.LeadActivityTemplatePresenter> presenterProvider,
      Provider<SaveClickListener> saveClickListenerProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<LeadActivityTemplateService> serviceProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.retrieverProvider = retrieverProvider;
    this.holderProvider = holderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.saveClickListenerProvider = saveClickListenerProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.serviceProvider = serviceProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dateItemDependenciesHolderProvider = dateItemDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * The javax.inject variant wraps each provider with Providers.asDaggerProvider and keeps the
   * same fourteen-argument order.
   */
  public static LeadActivityTemplateRequester_Factory create(javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> holderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<LeadActivityTemplateLayout.LeadActivityTemplatePresenter> presenterProvider,
      javax.inject.Provider<SaveClickListener> saveClickListenerProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<LeadActivityTemplateService> serviceProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new LeadActivityTemplateRequester_Factory(Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(saveClickListenerProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dateItemDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * The Dagger Provider variant passes the providers through unchanged.
   */
  public static LeadActivityTemplateRequester_Factory create(
      Provider<StringRetriever> retrieverProvider, Provider<DynamicFieldDataHolder> holderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<LeadActivityTemplateLayout.LeadActivityTemplatePresenter> presenterProvider,
      Provider<SaveClickListener> saveClickListenerProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<LeadActivityTemplateService> serviceProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new LeadActivityTemplateRequester_Factory(retrieverProvider, holderProvider, pagerDataProvider, presenterProvider, saveClickListenerProvider, jsonParserExecutorManagerProvider, serviceProvider, layoutPusherProvider, dateItemDependenciesHolderProvider, networkStatusHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * The requester is constructed first, then callCancelHelper, sessionManager, apiErrorHandler and
   * settingStore are set in that order. Each provider is called once per get. If any of them
   * throws, no requester is returned.
   */
  @Override
  public LeadActivityTemplateRequester get() {
    // The presenter obtained here goes to the super constructor, and the service is kept for
    // start's template request.
    LeadActivityTemplateRequester instance = newInstance(retrieverProvider.get(), holderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), saveClickListenerProvider.get(), jsonParserExecutorManagerProvider.get(), serviceProvider.get(), layoutPusherProvider.get(), dateItemDependenciesHolderProvider.get(), networkStatusHelperProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * The presenter and service arrive typed as Object and are cast inside, so an argument of any
   * other type fails with ClassCastException at the cast rather than at compile time.
   */
  public static LeadActivityTemplateRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dataHolder, PagerData pagerData,
      Object presenter,
      SaveClickListener saveClickListener, JsonParserExecutorManager jsonParserExecutorManager,
      Object leadActivityTemplateService, LayoutPusher layoutPusher,
      DateItemDependenciesHolder dateItemDependenciesHolder,
      NetworkStatusHelper networkStatusHelper) {
    // The argument order matches the requester constructor: string retriever, holder, pager data,
    // presenter, save listener, JSON parser executor manager, service, layout pusher, date
    // dependencies, network status helper.
    return new LeadActivityTemplateRequester(stringRetriever, dataHolder, pagerData, (LeadActivityTemplateLayout.LeadActivityTemplatePresenter) presenter, saveClickListener, jsonParserExecutorManager, (LeadActivityTemplateService) leadActivityTemplateService, layoutPusher, dateItemDependenciesHolder, networkStatusHelper);
  }
}

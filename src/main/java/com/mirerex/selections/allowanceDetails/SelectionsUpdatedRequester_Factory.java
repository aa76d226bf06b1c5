/*
 * Builds a new SelectionsUpdatedRequester on each get call. The presenter, service,
 * StringRetriever and SummaryUpdateHandler values go to the constructor through newInstance. Four
 * more values are then written into fields through the WebApiRequester helper, in the same order
 * AllowanceSaveRequester_Factory uses. The handler's own factory receives a provider of this
 * requester, so the two types refer to each other. That works because building the handler does
 * not itself ask for a requester.
 */
package com.mirerex.selections.allowanceDetails;

import com.mirerex.database.RxSettingStore;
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
 * Caches nothing: each get call asks all eight providers again and returns a separate requester.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SelectionsUpdatedRequester_Factory implements Factory<SelectionsUpdatedRequester> {
  private final Provider<AllowanceDetailsPresenter> presenterProvider;

  private final Provider<AllowanceDetailsService> serviceProvider;

  private final Provider<StringRetriever> retrieverProvider;

  /**
   * This provider is resolved during get, so every new requester triggers a handler lookup.
   * SummaryUpdateHandler_Factory.get only stores its requester provider, so the lookup does not
   * loop back into this factory.
   */
  private final Provider<SummaryUpdateHandler> handlerProvider;

  /**
   * The last four providers feed fields set after construction, not constructor arguments.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public SelectionsUpdatedRequester_Factory(Provider<AllowanceDetailsPresenter> presenterProvider,
      Provider<AllowanceDetailsService> serviceProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<SummaryUpdateHandler> handlerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.serviceProvider = serviceProvider;
    this.retrieverProvider = retrieverProvider;
    this.handlerProvider = handlerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public SelectionsUpdatedRequester get() {
    // Construction comes first because the fields belong to the new object. If any provider below
    // throws, no requester is returned.
    SelectionsUpdatedRequester instance = newInstance(presenterProvider.get(), serviceProvider.get(), retrieverProvider.get(), handlerProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Returned only after all four WebApiRequester fields are set.
    return instance;
  }

  /**
   * Passes the providers through unchanged to the constructor.
   */
  public static SelectionsUpdatedRequester_Factory create(
      Provider<AllowanceDetailsPresenter> presenterProvider,
      Provider<AllowanceDetailsService> serviceProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<SummaryUpdateHandler> handlerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new SelectionsUpdatedRequester_Factory(presenterProvider, serviceProvider, retrieverProvider, handlerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, keeping positions, so the
   * factory matches the other overload.
   */
  public static SelectionsUpdatedRequester_Factory create(
      javax.inject.Provider<AllowanceDetailsPresenter> presenterProvider,
      javax.inject.Provider<AllowanceDetailsService> serviceProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<SummaryUpdateHandler> handlerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new SelectionsUpdatedRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(handlerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Constructor call alone, with no field stage. A requester made here lacks the call-cancel
   * helper, session manager, error handler and setting store until it is injected separately.
   */
  public static SelectionsUpdatedRequester newInstance(AllowanceDetailsPresenter presenter,
      AllowanceDetailsService service, StringRetriever retriever, SummaryUpdateHandler handler) {
    return new SelectionsUpdatedRequester(presenter, service, retriever, handler);
  }
}

/*
 * Builds a CostGroupListRequester. get() passes a CostGroupListService to the constructor through
 * newInstance, then sets the four fields handled by WebApiRequester_MembersInjector: call cancel
 * helper, session manager, API error handler and setting store. Each of the five providers is
 * asked once per get(), and every call yields a new requester.
 */
package com.mirerex.leads.proposal.costGroup.list;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CostGroupListRequester_Factory implements Factory<CostGroupListRequester> {
  /**
   * The only constructor dependency; the other four providers serve field injection.
   */
  private final Provider<CostGroupListService> costGroupListServiceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores the providers without calling them, so resolving the service and helpers waits until
   * get().
   */
  public CostGroupListRequester_Factory(Provider<CostGroupListService> costGroupListServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.costGroupListServiceProvider = costGroupListServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  public static CostGroupListRequester_Factory create(
      Provider<CostGroupListService> costGroupListServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new CostGroupListRequester_Factory(costGroupListServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  public static CostGroupListRequester_Factory create(
      javax.inject.Provider<CostGroupListService> costGroupListServiceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new CostGroupListRequester_Factory(Providers.asDaggerProvider(costGroupListServiceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Returns a requester with only its service set; the four WebApiRequester fields stay unset
   * until injected.
   */
  public static CostGroupListRequester newInstance(CostGroupListService costGroupListService) {
    return new CostGroupListRequester(costGroupListService);
  }

  @Override
  public CostGroupListRequester get() {
    // Construction precedes the four setters, so the constructor cannot use the call cancel
    // helper, session manager, error handler or setting store.
    CostGroupListRequester instance = newInstance(costGroupListServiceProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }
}

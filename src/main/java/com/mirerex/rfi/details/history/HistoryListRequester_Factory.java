/*
 * Dagger factory that builds a HistoryListRequester in two stages. The constructor gets rfiId, the
 * presenter and the service. Then the four fields inherited from WebApiRequester, the call cancel
 * helper, session manager, API error handler and setting store, are set through
 * WebApiRequester_MembersInjector. get keeps nothing between calls and builds a new requester each
 * time.
 */
package com.mirerex.rfi.details.history;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.rfi.details.history.HistoryListLayout.HistoryListPresenter;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HistoryListRequester_Factory implements Factory<HistoryListRequester> {
  /**
   * Boxed Long that get unboxes for the long constructor parameter, so a null from this provider
   * would throw NullPointerException.
   */
  private final Provider<Long> rfiIdProvider;

  private final Provider<HistoryListPresenter> presenterProvider;

  private final Provider<HistoryListService> serviceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public HistoryListRequester_Factory(Provider<Long> rfiIdProvider,
      Provider<HistoryListPresenter> presenterProvider,
      Provider<HistoryListService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.rfiIdProvider = rfiIdProvider;
    this.presenterProvider = presenterProvider;
    this.serviceProvider = serviceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public HistoryListRequester get() {
    // The constructor runs before the four inherited fields are injected, so those fields are
    // still unset inside it.
    HistoryListRequester instance = newInstance(rfiIdProvider.get(), presenterProvider.get(), serviceProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider; the overload below keeps dagger
   * providers as they are.
   */
  public static HistoryListRequester_Factory create(javax.inject.Provider<Long> rfiIdProvider,
      javax.inject.Provider<HistoryListPresenter> presenterProvider,
      javax.inject.Provider<HistoryListService> serviceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new HistoryListRequester_Factory(Providers.asDaggerProvider(rfiIdProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static HistoryListRequester_Factory create(Provider<Long> rfiIdProvider,
      Provider<HistoryListPresenter> presenterProvider,
      Provider<HistoryListService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new HistoryListRequester_Factory(rfiIdProvider, presenterProvider, serviceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Takes presenter and service as Object and casts them, so anything other than a
   * HistoryListPresenter and a HistoryListService throws ClassCastException. Like the constructor,
   * it leaves the inherited WebApiRequester fields unset.
   */
  public static HistoryListRequester newInstance(long rfiId, Object presenter, Object service) {
    return new HistoryListRequester(rfiId, (HistoryListPresenter) presenter, (HistoryListService) service);
  }
}

/*
 * Builds OnlinePaymentsRequester objects in two stages. get first calls newInstance with values
 * from the four constructor providers, then sets four fields inherited from WebApiRequester
 * through WebApiRequester_MembersInjector using the other four providers. Each get call runs
 * newInstance, which uses new, so every call returns a separate requester. The create overloads
 * differ only in provider type, with javax.inject providers wrapped by Providers.asDaggerProvider
 * before construction.
 */
package com.mirerex.onlinePayments.list;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentEntityType;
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
public final class OnlinePaymentsRequester_Factory implements Factory<OnlinePaymentsRequester> {
  /**
   * The first four providers supply the constructor arguments; the last four supply fields set
   * after construction.
   */
  private final Provider<OnlinePaymentsListService> listServiceProvider;

  private final Provider<OnlinePaymentsListLayout.OnlinePaymentsListPresenter> presenterProvider;

  /**
   * Boxed Long unboxed when passed to newInstance's long parameter, so a provider returning null
   * would throw NullPointerException in get.
   */
  private final Provider<Long> entityIdProvider;

  private final Provider<OnlinePaymentEntityType> entityTypeProvider;

  /**
   * This provider and the three after it feed fields inherited from WebApiRequester, not
   * constructor parameters.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores the providers only; no provider is queried until get.
   */
  public OnlinePaymentsRequester_Factory(
      Provider<OnlinePaymentsListService> listServiceProvider,
      Provider<OnlinePaymentsListLayout.OnlinePaymentsListPresenter> presenterProvider,
      Provider<Long> entityIdProvider,
      Provider<OnlinePaymentEntityType> entityTypeProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.listServiceProvider = listServiceProvider;
    this.presenterProvider = presenterProvider;
    this.entityIdProvider = entityIdProvider;
    this.entityTypeProvider = entityTypeProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Takes dagger.internal.Provider instances and passes them to the constructor in the same order.
   */
  public static OnlinePaymentsRequester_Factory create(
      Provider<OnlinePaymentsListService> listServiceProvider,
      Provider<OnlinePaymentsListLayout.OnlinePaymentsListPresenter> presenterProvider,
      Provider<Long> entityIdProvider,
      Provider<OnlinePaymentEntityType> entityTypeProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new OnlinePaymentsRequester_Factory(listServiceProvider, presenterProvider, entityIdProvider, entityTypeProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * For javax.inject.Provider arguments; each is wrapped with Providers.asDaggerProvider, giving a
   * factory equivalent to one built from the other overload.
   */
  public static OnlinePaymentsRequester_Factory create(
      javax.inject.Provider<OnlinePaymentsListService> listServiceProvider,
      javax.inject.Provider<OnlinePaymentsListLayout.OnlinePaymentsListPresenter> presenterProvider,
      javax.inject.Provider<Long> entityIdProvider,
      javax.inject.Provider<OnlinePaymentEntityType> entityTypeProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new OnlinePaymentsRequester_Factory(Providers.asDaggerProvider(listServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(entityIdProvider), Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Construction comes before field setting, so the four inherited fields are not yet set while
   * the OnlinePaymentsRequester constructor runs; the shown constructor only stores its arguments.
   */
  @Override
  public OnlinePaymentsRequester get() {
    OnlinePaymentsRequester instance = newInstance(listServiceProvider.get(), presenterProvider.get(), entityIdProvider.get(), entityTypeProvider.get());
    // These four calls match OnlinePaymentsRequester_MembersInjector.injectMembers, in the same
    // order.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * listService and presenter arrive as Object and are cast, so values of the wrong type throw
   * ClassCastException here; entityId and entityType keep their declared types.
   */
  public static OnlinePaymentsRequester newInstance(Object listService,
      Object presenter, long entityId, OnlinePaymentEntityType entityType) {
    return new OnlinePaymentsRequester((OnlinePaymentsListService) listService, (OnlinePaymentsListLayout.OnlinePaymentsListPresenter) presenter, entityId, entityType);
  }
}

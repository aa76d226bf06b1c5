/*
 * Dagger factory for LegacyPurchaseOrderListRequester that builds in two steps. get first
 * constructs the requester from the purchase-order service and the list presenter, then sets four
 * more dependencies through WebApiRequester_MembersInjector: call-cancel helper, session manager,
 * API error handler and setting store. The create overloads accept javax.inject or Dagger
 * providers, wrapping the former with Providers.asDaggerProvider, and newInstance takes both
 * constructor arguments typed as Object and casts them.
 */
package com.mirerex.purchaseOrders.list;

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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyPurchaseOrderListRequester_Factory implements Factory<LegacyPurchaseOrderListRequester> {
  /**
   * Constructor dependency; the four providers after the presenter feed member injection instead.
   */
  private final Provider<PurchaseOrderService> requesterServiceProvider;

  /**
   * Constructor dependency, resolved at each get.
   */
  private final Provider<PurchaseOrderListLayout.PurchaseOrderListPresenter> presenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public LegacyPurchaseOrderListRequester_Factory(
      Provider<PurchaseOrderService> requesterServiceProvider,
      Provider<PurchaseOrderListLayout.PurchaseOrderListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.requesterServiceProvider = requesterServiceProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public LegacyPurchaseOrderListRequester get() {
    // Construction must come before the four injections below, which write into the object built
    // here.
    LegacyPurchaseOrderListRequester instance = newInstance(requesterServiceProvider.get(), presenterProvider.get());
    // These injectors come from WebApiRequester_MembersInjector, so these members are set through
    // that type rather than through a requester-specific injector.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Overload for javax.inject providers: each of the six is wrapped before being stored.
   */
  public static LegacyPurchaseOrderListRequester_Factory create(
      javax.inject.Provider<PurchaseOrderService> requesterServiceProvider,
      javax.inject.Provider<PurchaseOrderListLayout.PurchaseOrderListPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new LegacyPurchaseOrderListRequester_Factory(Providers.asDaggerProvider(requesterServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static LegacyPurchaseOrderListRequester_Factory create(
      Provider<PurchaseOrderService> requesterServiceProvider,
      Provider<PurchaseOrderListLayout.PurchaseOrderListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new LegacyPurchaseOrderListRequester_Factory(requesterServiceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Parameters are typed as Object; a wrong argument type fails with ClassCastException at the
   * casts below rather than at compile time.
   */
  public static LegacyPurchaseOrderListRequester newInstance(
      Object requesterService,
      Object presenter) {
    // The casts restore the service and presenter types the constructor declares.
    return new LegacyPurchaseOrderListRequester((PurchaseOrderService) requesterService,
        (PurchaseOrderListLayout.PurchaseOrderListPresenter) presenter);
  }
}

/*
 * Creates PurchaseOrderListRequester objects in two stages. First it calls the constructor with
 * the purchase-order service, the list presenter and the jobsite holder. It then sets four further
 * fields declared by WebApiRequester: call-cancel helper, session manager, API error handler and
 * setting store. Those four steps are the same ones PurchaseOrderListRequester_MembersInjector
 * performs on an existing instance. Every get() builds a fresh requester and resolves all seven
 * providers again.
 */
package com.mirerex.purchaseOrders.list;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PurchaseOrderListRequester_Factory implements Factory<PurchaseOrderListRequester> {
  private final Provider<PurchaseOrderService> purchaseOrderServiceProvider;

  /**
   * The requester is given the list presenter at construction, so obtaining a requester also
   * obtains a presenter from this provider.
   */
  private final Provider<PurchaseOrderListLayout.PurchaseOrderListPresenter> presenterProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public PurchaseOrderListRequester_Factory(
      Provider<PurchaseOrderService> purchaseOrderServiceProvider,
      Provider<PurchaseOrderListLayout.PurchaseOrderListPresenter> presenterProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.purchaseOrderServiceProvider = purchaseOrderServiceProvider;
    this.presenterProvider = presenterProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * The constructor runs before any field injection. Code in the requester's constructor therefore
   * sees the three constructor arguments but not yet the four WebApiRequester fields.
   */
  @Override
  public PurchaseOrderListRequester get() {
    PurchaseOrderListRequester instance = newInstance(purchaseOrderServiceProvider.get(), presenterProvider.get(), jobsiteHolderProvider.get());
    // Field injection happens right after construction and before the instance is returned, so
    // callers of get() always receive a requester with all four fields set.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static PurchaseOrderListRequester_Factory create(
      javax.inject.Provider<PurchaseOrderService> purchaseOrderServiceProvider,
      javax.inject.Provider<PurchaseOrderListLayout.PurchaseOrderListPresenter> presenterProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // javax.inject providers are wrapped with Providers.asDaggerProvider; otherwise identical to
    // the overload below.
    return new PurchaseOrderListRequester_Factory(Providers.asDaggerProvider(purchaseOrderServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static PurchaseOrderListRequester_Factory create(
      Provider<PurchaseOrderService> purchaseOrderServiceProvider,
      Provider<PurchaseOrderListLayout.PurchaseOrderListPresenter> presenterProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new PurchaseOrderListRequester_Factory(purchaseOrderServiceProvider, presenterProvider, jobsiteHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Accepts Object parameters and casts them. Passing anything other than a PurchaseOrderService
   * and a PurchaseOrderListPresenter throws ClassCastException here rather than failing at compile
   * time.
   */
  public static PurchaseOrderListRequester newInstance(Object purchaseOrderService,
      Object presenter, JobsiteHolder jobsiteHolder) {
    return new PurchaseOrderListRequester((PurchaseOrderService) purchaseOrderService,
        (PurchaseOrderListLayout.PurchaseOrderListPresenter) presenter, jobsiteHolder);
  }
}

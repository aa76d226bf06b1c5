/*
 * Builds a PendingPaymentsRequester in two steps. get() passes the service and a Lazy wrapper
 * around the presenter provider to the constructor, then fills four fields through
 * WebApiRequester_MembersInjector. MerchantPaymentsListPresenter_Factory asks for a
 * PendingPaymentsRequester while this factory needs a MerchantPaymentsListPresenter, so the
 * presenter is handed over lazily. As a result, building a requester does not build a presenter,
 * and the loop between the two is only followed when the requester first calls get() on the Lazy.
 */
package com.mirerex.purchaseOrders.merchantPayments;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PendingPaymentsRequester_Factory implements Factory<PendingPaymentsRequester> {
  private final Provider<PendingPaymentsService> serviceProvider;

  /**
   * Kept as a Provider and turned into a new Lazy on each get() call, so each requester gets its
   * own Lazy and its own cached presenter.
   */
  private final Provider<MerchantPaymentsListPresenter> presenterLazyProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public PendingPaymentsRequester_Factory(Provider<PendingPaymentsService> serviceProvider,
      Provider<MerchantPaymentsListPresenter> presenterLazyProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.presenterLazyProvider = presenterLazyProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public PendingPaymentsRequester get() {
    // DoubleCheck.lazy resolves the provider on the first Lazy.get() and returns that same
    // presenter on later calls. Whether it is the same presenter that holds this requester depends
    // on how the presenter binding is scoped.
    PendingPaymentsRequester instance = newInstance(serviceProvider.get(), DoubleCheck.lazy(presenterLazyProvider));
    // The four WebApiRequester fields are written after construction, so the requester's
    // constructor cannot use the call cancel helper, the session manager, the error handler or the
    // setting store.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static PendingPaymentsRequester_Factory create(
      javax.inject.Provider<PendingPaymentsService> serviceProvider,
      javax.inject.Provider<MerchantPaymentsListPresenter> presenterLazyProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new PendingPaymentsRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterLazyProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static PendingPaymentsRequester_Factory create(
      Provider<PendingPaymentsService> serviceProvider,
      Provider<MerchantPaymentsListPresenter> presenterLazyProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new PendingPaymentsRequester_Factory(serviceProvider, presenterLazyProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Calls only the constructor. The four WebApiRequester fields stay unset unless
   * PendingPaymentsRequester_MembersInjector, or the same setters, are applied afterwards.
   */
  public static PendingPaymentsRequester newInstance(PendingPaymentsService service,
      Lazy<MerchantPaymentsListPresenter> presenterLazy) {
    return new PendingPaymentsRequester(service, presenterLazy);
  }
}

/*
 * Dagger factory that builds a MarkCompleteRequester in two stages. The constructor first receives
 * the purchase order service, spinner displayer and presenter; then four members declared by
 * WebApiRequester are filled in through WebApiRequester_MembersInjector. Each provider is held
 * from construction and asked for a value once per get call, so every get returns a new requester.
 * The two create overloads differ only in the provider type they accept; the javax.inject variant
 * wraps each argument with Providers.asDaggerProvider before storing it.
 */
package com.mirerex.purchaseOrders.list;

import com.mirerex.database.RxSettingStore;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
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
public final class MarkCompleteRequester_Factory implements Factory<MarkCompleteRequester> {
  /**
   * One provider per dependency: the first three feed the constructor, and the last four feed the
   * base-class member injection in get.
   */
  private final Provider<PurchaseOrderService> purchaseOrderServiceProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<PurchaseOrderListLayout.PurchaseOrderListPresenter> presenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public MarkCompleteRequester_Factory(
      Provider<PurchaseOrderService> purchaseOrderServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PurchaseOrderListLayout.PurchaseOrderListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.purchaseOrderServiceProvider = purchaseOrderServiceProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Member injection runs after construction, so the base-class fields (call cancel helper,
   * session manager, error handler, setting store) are still unset while the MarkCompleteRequester
   * constructor runs, and nothing in that constructor may rely on them.
   */
  @Override
  public MarkCompleteRequester get() {
    MarkCompleteRequester instance = newInstance(purchaseOrderServiceProvider.get(), loadingSpinnerDisplayerProvider.get(), presenterProvider.get());
    // Each provider's get is called here once per requester, so a provider that creates new
    // objects gives each requester its own.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Overload for callers holding javax.inject providers; each is wrapped with
   * Providers.asDaggerProvider, so the factory stores only dagger.internal.Provider instances.
   */
  public static MarkCompleteRequester_Factory create(
      javax.inject.Provider<PurchaseOrderService> purchaseOrderServiceProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<PurchaseOrderListLayout.PurchaseOrderListPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new MarkCompleteRequester_Factory(Providers.asDaggerProvider(purchaseOrderServiceProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal providers; they are stored unchanged.
   */
  public static MarkCompleteRequester_Factory create(
      Provider<PurchaseOrderService> purchaseOrderServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PurchaseOrderListLayout.PurchaseOrderListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new MarkCompleteRequester_Factory(purchaseOrderServiceProvider, loadingSpinnerDisplayerProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Takes the service and presenter as Object and casts them, so passing an object of another type
   * fails with a ClassCastException at call time rather than at compile time; the spinner
   * displayer keeps its declared type.
   */
  public static MarkCompleteRequester newInstance(Object purchaseOrderService,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      Object presenter) {
    return new MarkCompleteRequester((PurchaseOrderService) purchaseOrderService, loadingSpinnerDisplayer, (PurchaseOrderListLayout.PurchaseOrderListPresenter) presenter);
  }
}

/*
 * Builds AcceptMerchantPaymentRequester objects for Dagger in two stages. First, four dependencies
 * go into the constructor through newInstance. Then four more are set on the finished object
 * through WebApiRequester_MembersInjector. The eight providers are captured once at construction
 * and queried again on every get(), so each call yields a new requester. The presenter dependency
 * is passed as a Lazy wrapper rather than as a resolved value, and the two create overloads differ
 * only in which Provider type they accept.
 */
package com.mirerex.purchaseOrders.merchantPayments;

import com.mirerex.database.RxSettingStore;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata names no scope, and get() caches nothing, so each request builds a fresh
 * requester.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AcceptMerchantPaymentRequester_Factory implements Factory<AcceptMerchantPaymentRequester> {
  /**
   * Each provider field is read only inside get(), never in the constructor.
   */
  private final Provider<PendingPaymentsService> pendingPaymentsServiceProvider;

  /**
   * Kept as a Provider so get() can wrap it in a Lazy, which delays creating the presenter until
   * the requester first asks for it.
   */
  private final Provider<MerchantPaymentsListPresenter> merchantPaymentsListPresenterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * This provider and the three after it feed members set after construction, not constructor
   * arguments.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Only stores the providers, and no dependency is created until get() runs. A null provider
   * would therefore surface as a NullPointerException in get(), not here.
   */
  public AcceptMerchantPaymentRequester_Factory(
      Provider<PendingPaymentsService> pendingPaymentsServiceProvider,
      Provider<MerchantPaymentsListPresenter> merchantPaymentsListPresenterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.pendingPaymentsServiceProvider = pendingPaymentsServiceProvider;
    this.merchantPaymentsListPresenterProvider = merchantPaymentsListPresenterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public AcceptMerchantPaymentRequester get() {
    // DoubleCheck.lazy resolves the presenter on the first Lazy.get() and returns that same object
    // on later calls. The other three arguments are resolved immediately.
    AcceptMerchantPaymentRequester instance = newInstance(pendingPaymentsServiceProvider.get(), DoubleCheck.lazy(merchantPaymentsListPresenterProvider), loadingSpinnerDisplayerProvider.get(), stringRetrieverProvider.get());
    // Member injection must follow construction, so these four values are not available inside the
    // constructor and are set only before get() returns the requester.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  /**
   * Adapts plain javax.inject providers with Providers.asDaggerProvider before building the
   * factory. The argument order must match the constructor's.
   */
  public static AcceptMerchantPaymentRequester_Factory create(
      javax.inject.Provider<PendingPaymentsService> pendingPaymentsServiceProvider,
      javax.inject.Provider<MerchantPaymentsListPresenter> merchantPaymentsListPresenterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new AcceptMerchantPaymentRequester_Factory(Providers.asDaggerProvider(pendingPaymentsServiceProvider), Providers.asDaggerProvider(merchantPaymentsListPresenterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  /**
   * Dagger-typed providers need no adapting and are passed straight through.
   */
  public static AcceptMerchantPaymentRequester_Factory create(
      Provider<PendingPaymentsService> pendingPaymentsServiceProvider,
      Provider<MerchantPaymentsListPresenter> merchantPaymentsListPresenterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new AcceptMerchantPaymentRequester_Factory(pendingPaymentsServiceProvider, merchantPaymentsListPresenterProvider, loadingSpinnerDisplayerProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Runs the constructor only and sets none of the four injected members. A caller using it
   * directly must inject those itself, for example with
   * AcceptMerchantPaymentRequester_MembersInjector.
   */
  public static AcceptMerchantPaymentRequester newInstance(
      PendingPaymentsService pendingPaymentsService,
      Lazy<MerchantPaymentsListPresenter> merchantPaymentsListPresenter,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, StringRetriever stringRetriever) {
    return new AcceptMerchantPaymentRequester(pendingPaymentsService, merchantPaymentsListPresenter, loadingSpinnerDisplayer, stringRetriever);
  }
}

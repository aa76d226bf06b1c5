/*
 * Builds PaymentVoidRequester instances for injection. Each get call pulls the four constructor
 * dependencies from their providers and constructs the requester. It then injects the four members
 * of the base requester: the call cancel helper, the session manager, the API error handler and
 * the setting store. The two create overloads accept either dagger or javax providers and wrap the
 * javax ones, so both paths end in the same constructor.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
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
 * Dagger factory for PaymentVoidRequester.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentVoidRequester_Factory implements Factory<PaymentVoidRequester> {
  // The first four providers feed the requester's constructor, and the last four feed member
  // injection of the base requester.
  private final Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PaymentDetailsService> paymentDetailsServiceProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  public PaymentVoidRequester_Factory(Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PaymentDetailsService> paymentDetailsServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.paymentDetailsServiceProvider = paymentDetailsServiceProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public PaymentVoidRequester get() {
    // Every get call builds a new requester and asks each provider again. Whether dependencies are
    // shared between requesters therefore depends on the providers passed in, not on this class.
    PaymentVoidRequester instance = newInstance(presenterProvider.get(), dynamicFieldDataHolderProvider.get(), paymentDetailsServiceProvider.get(), stringRetrieverProvider.get());
    // Members are injected only after the constructor returns, so the base requester's injected
    // fields are still unset while the constructor runs.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  public static PaymentVoidRequester_Factory create(Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PaymentDetailsService> paymentDetailsServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    // The providers are stored as given. Their order must match the constructor's: the four
    // constructor dependencies first, then the four member dependencies.
    return new PaymentVoidRequester_Factory(presenterProvider, dynamicFieldDataHolderProvider, paymentDetailsServiceProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  public static PaymentVoidRequester_Factory create(javax.inject.Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PaymentDetailsService> paymentDetailsServiceProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    // Each javax provider is wrapped with Providers.asDaggerProvider so that it fits the
    // dagger-typed constructor, and the order is kept the same.
    return new PaymentVoidRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(paymentDetailsServiceProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  // Only constructs the requester and injects no base members. A caller using it directly has to
  // inject those four members itself.
  public static PaymentVoidRequester newInstance(PaymentDetailsLayout.PaymentDetailsPresenter presenter, DynamicFieldDataHolder dynamicFieldDataHolder, Object paymentDetailsService, StringRetriever stringRetriever) {
    return new PaymentVoidRequester(presenter, dynamicFieldDataHolder, (PaymentDetailsService) paymentDetailsService, stringRetriever);
  }
}

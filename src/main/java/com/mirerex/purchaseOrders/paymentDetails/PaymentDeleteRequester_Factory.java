/*
 * Creates PaymentDeleteRequester instances in two stages. The constructor receives the presenter,
 * service, data holder and string retriever. Four fields inherited from WebApiRequester are then
 * filled through WebApiRequester_MembersInjector, so a requester from get() has both its own and
 * its inherited dependencies set. The create overloads differ only in the provider type they
 * accept.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentDeleteRequester_Factory implements Factory<PaymentDeleteRequester> {
  /**
   * The first four providers feed the constructor, and the last four feed the inherited fields.
   */
  private final Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider;

  private final Provider<PaymentDetailsService> paymentDetailsServiceProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public PaymentDeleteRequester_Factory(
      Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider,
      Provider<PaymentDetailsService> paymentDetailsServiceProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.paymentDetailsServiceProvider = paymentDetailsServiceProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * The instance must exist before its fields can be injected, and each call asks every provider
   * again.
   */
  @Override
  public PaymentDeleteRequester get() {
    PaymentDeleteRequester instance = newInstance(presenterProvider.get(), paymentDetailsServiceProvider.get(), dataHolderProvider.get(), stringRetrieverProvider.get());
    // These four are set after construction, so they are not yet available while the constructor
    // runs.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static PaymentDeleteRequester_Factory create(
      javax.inject.Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider,
      javax.inject.Provider<PaymentDetailsService> paymentDetailsServiceProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new PaymentDeleteRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(paymentDetailsServiceProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Stores providers that already have the Dagger type as given.
   */
  public static PaymentDeleteRequester_Factory create(
      Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider,
      Provider<PaymentDetailsService> paymentDetailsServiceProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new PaymentDeleteRequester_Factory(presenterProvider, paymentDetailsServiceProvider, dataHolderProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Takes the service as Object and casts it to PaymentDetailsService, so any other type throws
   * ClassCastException. It does not set the inherited fields; callers must set them separately,
   * for instance with PaymentDeleteRequester_MembersInjector.
   */
  public static PaymentDeleteRequester newInstance(
      PaymentDetailsLayout.PaymentDetailsPresenter presenter,
      Object paymentDetailsService, DynamicFieldDataHolder dataHolder,
      StringRetriever stringRetriever) {
    return new PaymentDeleteRequester(presenter, (PaymentDetailsService) paymentDetailsService, dataHolder, stringRetriever);
  }
}

/*
 * Builds a PaymentDetailsTabRequester by resolving all six constructor arguments, calling the
 * constructor through newInstance, then filling the four WebApiRequester fields. Four of the
 * holders it passes are shared state for that requester. start reads the payment service type and
 * the purchase order id to choose and key its request. beforeSuccess overwrites the lien waiver id
 * and lien waivers allowed values from each successful response. Each get call builds a separate
 * requester.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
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

/**
 * Dagger factory for PaymentDetailsTabRequester.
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
public final class PaymentDetailsTabRequester_Factory implements Factory<PaymentDetailsTabRequester> {
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PaymentDetailsService> paymentDetailsServiceProvider;

  // The requester keeps this holder and reads its value on every start, not once at construction.
  private final Provider<Holder<PaymentServiceType>> paymentServiceTypeHolderProvider;

  // The Boolean holder is told apart from the Long holders by type. lienWaiverIdHolderProvider and
  // purchaseOrderIdHolderProvider share Holder<Long>, so only position separates them. If the two
  // were swapped, getPaymentDefaults would send the lien waiver id as the purchaseOrderId query,
  // for example 0 after a response without an attached lien waiver.
  private final Provider<Holder<Boolean>> lienWaiversAllowedHolderProvider;

  private final Provider<Holder<Long>> lienWaiverIdHolderProvider;

  private final Provider<Holder<Long>> purchaseOrderIdHolderProvider;

  // Field injection inputs, handled the same way as in PaymentDetailsSaveRequester_Factory.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  // Providers are stored as given and resolved only when get runs.
  public PaymentDetailsTabRequester_Factory(Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PaymentDetailsService> paymentDetailsServiceProvider,
      Provider<Holder<PaymentServiceType>> paymentServiceTypeHolderProvider,
      Provider<Holder<Boolean>> lienWaiversAllowedHolderProvider,
      Provider<Holder<Long>> lienWaiverIdHolderProvider,
      Provider<Holder<Long>> purchaseOrderIdHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.paymentDetailsServiceProvider = paymentDetailsServiceProvider;
    this.paymentServiceTypeHolderProvider = paymentServiceTypeHolderProvider;
    this.lienWaiversAllowedHolderProvider = lienWaiversAllowedHolderProvider;
    this.lienWaiverIdHolderProvider = lienWaiverIdHolderProvider;
    this.purchaseOrderIdHolderProvider = purchaseOrderIdHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  // Unlike PaymentDetailsSaveRequester_Factory, every constructor argument here is resolved before
  // construction, so the requester holds values rather than providers.
  @Override
  public PaymentDetailsTabRequester get() {
    // The fields filled below are still null during this constructor call.
    PaymentDetailsTabRequester instance = newInstance(dynamicFieldDataHolderProvider.get(), paymentDetailsServiceProvider.get(), paymentServiceTypeHolderProvider.get(), lienWaiversAllowedHolderProvider.get(), lienWaiverIdHolderProvider.get(), purchaseOrderIdHolderProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    // The instance is returned only after the last of these four fields is set.
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  // This overload stores dagger.internal.Provider values directly.
  public static PaymentDetailsTabRequester_Factory create(Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PaymentDetailsService> paymentDetailsServiceProvider,
      Provider<Holder<PaymentServiceType>> paymentServiceTypeHolderProvider,
      Provider<Holder<Boolean>> lienWaiversAllowedHolderProvider,
      Provider<Holder<Long>> lienWaiverIdHolderProvider,
      Provider<Holder<Long>> purchaseOrderIdHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new PaymentDetailsTabRequester_Factory(dynamicFieldDataHolderProvider, paymentDetailsServiceProvider, paymentServiceTypeHolderProvider, lienWaiversAllowedHolderProvider, lienWaiverIdHolderProvider, purchaseOrderIdHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  // Wraps each javax.inject.Provider with Providers.asDaggerProvider, keeping the constructor's
  // parameter order.
  public static PaymentDetailsTabRequester_Factory create(javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PaymentDetailsService> paymentDetailsServiceProvider,
      javax.inject.Provider<Holder<PaymentServiceType>> paymentServiceTypeHolderProvider,
      javax.inject.Provider<Holder<Boolean>> lienWaiversAllowedHolderProvider,
      javax.inject.Provider<Holder<Long>> lienWaiverIdHolderProvider,
      javax.inject.Provider<Holder<Long>> purchaseOrderIdHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new PaymentDetailsTabRequester_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(paymentDetailsServiceProvider), Providers.asDaggerProvider(paymentServiceTypeHolderProvider), Providers.asDaggerProvider(lienWaiversAllowedHolderProvider), Providers.asDaggerProvider(lienWaiverIdHolderProvider), Providers.asDaggerProvider(purchaseOrderIdHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  // paymentDetailsService is typed Object and cast on the next line, so a value of another type
  // fails with ClassCastException there. A requester built here directly gets no field injection.
  public static PaymentDetailsTabRequester newInstance(DynamicFieldDataHolder dynamicFieldDataHolder, Object paymentDetailsService, Holder<PaymentServiceType> paymentServiceTypeHolder, Holder<Boolean> lienWaiversAllowedHolder, Holder<Long> lienWaiverIdHolder, Holder<Long> purchaseOrderIdHolder) {
    return new PaymentDetailsTabRequester(dynamicFieldDataHolder, (PaymentDetailsService) paymentDetailsService, paymentServiceTypeHolder, lienWaiversAllowedHolder, lienWaiverIdHolder, purchaseOrderIdHolder);
  }
}

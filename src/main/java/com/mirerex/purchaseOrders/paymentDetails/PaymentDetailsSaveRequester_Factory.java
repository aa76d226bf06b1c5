/*
 * Builds a PaymentDetailsSaveRequester in two stages: get resolves the payment presenter, the
 * dynamic field data holder, the payment service and five holders, then passes them with the two
 * lien waiver requester providers into the constructor through newInstance. After construction it
 * fills four WebApiRequester fields through WebApiRequester_MembersInjector. The two create
 * overloads differ only in the provider type they accept. Each get call builds a new requester;
 * whether the values it receives are shared with other objects depends on how their bindings are
 * scoped outside this class.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverUpdateRequester;
import com.mirerex.session.SessionManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for PaymentDetailsSaveRequester.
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
public final class PaymentDetailsSaveRequester_Factory implements Factory<PaymentDetailsSaveRequester> {
  // Resolved on every get call and handed straight to the constructor.
  private final Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  // This provider and the next reach the requester unresolved, so get creates no lien waiver
  // requester; when either is obtained is left to the requester.
  private final Provider<LienWaiverCreateRequester> lienWaiverCreateRequesterProvider;

  private final Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider;

  private final Provider<PaymentDetailsService> paymentDetailsServiceProvider;

  // The two Holder<Long> providers share a type, and so do the two Holder<Boolean> providers
  // below, so only argument position keeps them apart here. Swapping lienWaiverIdHolderProvider
  // and purchaseOrderIdHolderProvider in a create call still compiles, but it hands the requester
  // the purchase order id holder where it expects the lien waiver id holder.
  private final Provider<Holder<Long>> lienWaiverIdHolderProvider;

  private final Provider<Holder<Long>> purchaseOrderIdHolderProvider;

  // The requester receives the holder itself, not its current value, so later changes to the
  // service type are visible to it.
  private final Provider<Holder<PaymentServiceType>> paymentServiceTypeHolderProvider;

  private final Provider<Holder<Boolean>> shouldOverrideSaveHolderProvider;

  private final Provider<Holder<Boolean>> isTwoWaySyncOnHolderProvider;

  // This field and the next three are not constructor arguments; they feed the field injection
  // that get runs after construction.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  // Arguments are stored as given with no null check, so a null provider fails only when get calls
  // it.
  public PaymentDetailsSaveRequester_Factory(Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LienWaiverCreateRequester> lienWaiverCreateRequesterProvider,
      Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider,
      Provider<PaymentDetailsService> paymentDetailsServiceProvider,
      Provider<Holder<Long>> lienWaiverIdHolderProvider,
      Provider<Holder<Long>> purchaseOrderIdHolderProvider,
      Provider<Holder<PaymentServiceType>> paymentServiceTypeHolderProvider,
      Provider<Holder<Boolean>> shouldOverrideSaveHolderProvider,
      Provider<Holder<Boolean>> isTwoWaySyncOnHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.lienWaiverCreateRequesterProvider = lienWaiverCreateRequesterProvider;
    this.lienWaiverUpdateRequesterProvider = lienWaiverUpdateRequesterProvider;
    this.paymentDetailsServiceProvider = paymentDetailsServiceProvider;
    this.lienWaiverIdHolderProvider = lienWaiverIdHolderProvider;
    this.purchaseOrderIdHolderProvider = purchaseOrderIdHolderProvider;
    this.paymentServiceTypeHolderProvider = paymentServiceTypeHolderProvider;
    this.shouldOverrideSaveHolderProvider = shouldOverrideSaveHolderProvider;
    this.isTwoWaySyncOnHolderProvider = isTwoWaySyncOnHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  // Fields set by the four inject calls are still null while the constructor runs, so the
  // constructor cannot rely on them; the instance is returned only after all four are set.
  @Override
  public PaymentDetailsSaveRequester get() {
    // The service is resolved here, but newInstance declares that parameter as Object and casts it
    // back.
    PaymentDetailsSaveRequester instance = newInstance(presenterProvider.get(), dynamicFieldDataHolderProvider.get(), lienWaiverCreateRequesterProvider, lienWaiverUpdateRequesterProvider, paymentDetailsServiceProvider.get(), lienWaiverIdHolderProvider.get(), purchaseOrderIdHolderProvider.get(), paymentServiceTypeHolderProvider.get(), shouldOverrideSaveHolderProvider.get(), isTwoWaySyncOnHolderProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    // Each inject call calls its provider's get once, so each requester costs four more provider
    // lookups beyond the constructor arguments.
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  // Use this overload when the caller already holds dagger.internal.Provider values; they are
  // stored without wrapping.
  public static PaymentDetailsSaveRequester_Factory create(Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LienWaiverCreateRequester> lienWaiverCreateRequesterProvider,
      Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider,
      Provider<PaymentDetailsService> paymentDetailsServiceProvider,
      Provider<Holder<Long>> lienWaiverIdHolderProvider,
      Provider<Holder<Long>> purchaseOrderIdHolderProvider,
      Provider<Holder<PaymentServiceType>> paymentServiceTypeHolderProvider,
      Provider<Holder<Boolean>> shouldOverrideSaveHolderProvider,
      Provider<Holder<Boolean>> isTwoWaySyncOnHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new PaymentDetailsSaveRequester_Factory(presenterProvider, dynamicFieldDataHolderProvider, lienWaiverCreateRequesterProvider, lienWaiverUpdateRequesterProvider, paymentDetailsServiceProvider, lienWaiverIdHolderProvider, purchaseOrderIdHolderProvider, paymentServiceTypeHolderProvider, shouldOverrideSaveHolderProvider, isTwoWaySyncOnHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  // Each javax.inject.Provider is wrapped with Providers.asDaggerProvider, so both overloads yield
  // the same kind of factory; the wrapped arguments must keep the same order as the constructor's
  // parameters.
  public static PaymentDetailsSaveRequester_Factory create(javax.inject.Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<LienWaiverCreateRequester> lienWaiverCreateRequesterProvider,
      javax.inject.Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider,
      javax.inject.Provider<PaymentDetailsService> paymentDetailsServiceProvider,
      javax.inject.Provider<Holder<Long>> lienWaiverIdHolderProvider,
      javax.inject.Provider<Holder<Long>> purchaseOrderIdHolderProvider,
      javax.inject.Provider<Holder<PaymentServiceType>> paymentServiceTypeHolderProvider,
      javax.inject.Provider<Holder<Boolean>> shouldOverrideSaveHolderProvider,
      javax.inject.Provider<Holder<Boolean>> isTwoWaySyncOnHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new PaymentDetailsSaveRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(lienWaiverCreateRequesterProvider), Providers.asDaggerProvider(lienWaiverUpdateRequesterProvider), Providers.asDaggerProvider(paymentDetailsServiceProvider), Providers.asDaggerProvider(lienWaiverIdHolderProvider), Providers.asDaggerProvider(purchaseOrderIdHolderProvider), Providers.asDaggerProvider(paymentServiceTypeHolderProvider), Providers.asDaggerProvider(shouldOverrideSaveHolderProvider), Providers.asDaggerProvider(isTwoWaySyncOnHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  // The two lien waiver parameters are declared as javax.inject.Provider, and get passes
  // dagger.internal.Provider values, which compiles because the Dagger type is assignable to the
  // javax one. Because paymentDetailsService is an Object, a value of any other type fails with
  // ClassCastException on the cast below.
  public static PaymentDetailsSaveRequester newInstance(PaymentDetailsLayout.PaymentDetailsPresenter presenter, DynamicFieldDataHolder dynamicFieldDataHolder, javax.inject.Provider<LienWaiverCreateRequester> lienWaiverCreateRequesterProvider, javax.inject.Provider<LienWaiverUpdateRequester> lienWaiverUpdateRequesterProvider, Object paymentDetailsService, Holder<Long> lienWaiverIdHolder, Holder<Long> purchaseOrderIdHolder, Holder<PaymentServiceType> paymentServiceTypeHolder, Holder<Boolean> shouldOverrideSaveHolder, Holder<Boolean> isTwoWaySyncOnHolder) {
    // Calling newInstance directly runs no field injection, so such a requester's four
    // WebApiRequester fields stay unset.
    return new PaymentDetailsSaveRequester(presenter, dynamicFieldDataHolder, lienWaiverCreateRequesterProvider, lienWaiverUpdateRequesterProvider, (PaymentDetailsService) paymentDetailsService, lienWaiverIdHolder, purchaseOrderIdHolder, paymentServiceTypeHolder, shouldOverrideSaveHolder, isTwoWaySyncOnHolder);
  }
}

/*
 * Builds LienWaiverDetailsRequester objects in two steps. get() first pulls the eight constructor
 * arguments from their providers and runs the constructor through newInstance. It then sets the
 * four members inherited from WebApiRequester from four more providers. The providers are stored
 * at construction and only asked inside get(), so each get() call gives a new requester whose
 * dependencies are as shared or as fresh as the providers make them. The two create overloads
 * differ only in taking dagger.internal or javax.inject providers.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.purchaseOrders.paymentDetails.PaymentServiceType;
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
public final class LienWaiverDetailsRequester_Factory implements Factory<LienWaiverDetailsRequester> {
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<Holder<Boolean>> lienWaiversAllowedProvider;

  /**
   * formIdProvider, lienWaiverIdProvider and purchaseOrderIdProvider share the type Holder<Long>,
   * so mixing them up would still compile. In the fields, the constructor, create and newInstance
   * they are told apart only by position, which must match the requester's constructor.
   */
  private final Provider<Holder<Long>> formIdProvider;

  private final Provider<Holder<Long>> lienWaiverIdProvider;

  private final Provider<Holder<Long>> purchaseOrderIdProvider;

  private final Provider<Holder<LienWaiverTabServiceType>> tabServiceTypeProvider;

  private final Provider<LienWaiverService> serviceProvider;

  /**
   * Only passed through. The requester reads releasedStatus from the held value inside its
   * constructor, so this holder must already hold a PaymentServiceType when get() runs.
   */
  private final Provider<Holder<PaymentServiceType>> paymentServiceTypeProvider;

  /**
   * This and the next three providers feed the WebApiRequester members rather than the
   * constructor.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider and forwards all twelve to
   * the constructor in the same order.
   */
  public static LienWaiverDetailsRequester_Factory create(
      final javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      final javax.inject.Provider<Holder<Boolean>> lienWaiversAllowedProvider,
      final javax.inject.Provider<Holder<Long>> formIdProvider,
      final javax.inject.Provider<Holder<Long>> lienWaiverIdProvider,
      final javax.inject.Provider<Holder<Long>> purchaseOrderIdProvider,
      final javax.inject.Provider<Holder<LienWaiverTabServiceType>> tabServiceTypeProvider,
      final javax.inject.Provider<LienWaiverService> serviceProvider,
      final javax.inject.Provider<Holder<PaymentServiceType>> paymentServiceTypeProvider,
      final javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      final javax.inject.Provider<SessionManager> sessionManagerProvider,
      final javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      final javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new LienWaiverDetailsRequester_Factory(Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(lienWaiversAllowedProvider), Providers.asDaggerProvider(formIdProvider), Providers.asDaggerProvider(lienWaiverIdProvider), Providers.asDaggerProvider(purchaseOrderIdProvider), Providers.asDaggerProvider(tabServiceTypeProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(paymentServiceTypeProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Takes providers that are already dagger.internal providers, so they are passed on without
   * wrapping.
   */
  public static LienWaiverDetailsRequester_Factory create(
      final Provider<DynamicFieldDataHolder> dataHolderProvider,
      final Provider<Holder<Boolean>> lienWaiversAllowedProvider,
      final Provider<Holder<Long>> formIdProvider, final Provider<Holder<Long>> lienWaiverIdProvider,
      final Provider<Holder<Long>> purchaseOrderIdProvider,
      final Provider<Holder<LienWaiverTabServiceType>> tabServiceTypeProvider,
      final Provider<LienWaiverService> serviceProvider,
      final Provider<Holder<PaymentServiceType>> paymentServiceTypeProvider,
      final Provider<CallCancelHelper> callCancelHelperProvider,
      final Provider<SessionManager> sessionManagerProvider,
      final Provider<ApiErrorHandler> apiErrorHandlerProvider,
      final Provider<RxSettingStore> settingStoreProvider) {
    return new LienWaiverDetailsRequester_Factory(dataHolderProvider, lienWaiversAllowedProvider, formIdProvider, lienWaiverIdProvider, purchaseOrderIdProvider, tabServiceTypeProvider, serviceProvider, paymentServiceTypeProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  @Override
  public LienWaiverDetailsRequester get() {
    // The constructor runs first and reads the payment service type at this point, before any
    // member is injected.
    LienWaiverDetailsRequester instance = newInstance(dataHolderProvider.get(), lienWaiversAllowedProvider.get(), formIdProvider.get(), lienWaiverIdProvider.get(), purchaseOrderIdProvider.get(), tabServiceTypeProvider.get(), serviceProvider.get(), paymentServiceTypeProvider.get());
    // The members are set only after construction, so they are still unset while the requester's
    // constructor runs.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public LienWaiverDetailsRequester_Factory(final Provider<DynamicFieldDataHolder> dataHolderProvider,
      final Provider<Holder<Boolean>> lienWaiversAllowedProvider,
      final Provider<Holder<Long>> formIdProvider, final Provider<Holder<Long>> lienWaiverIdProvider,
      final Provider<Holder<Long>> purchaseOrderIdProvider,
      final Provider<Holder<LienWaiverTabServiceType>> tabServiceTypeProvider,
      final Provider<LienWaiverService> serviceProvider,
      final Provider<Holder<PaymentServiceType>> paymentServiceTypeProvider,
      final Provider<CallCancelHelper> callCancelHelperProvider,
      final Provider<SessionManager> sessionManagerProvider,
      final Provider<ApiErrorHandler> apiErrorHandlerProvider,
      final Provider<RxSettingStore> settingStoreProvider) {
    this.dataHolderProvider = dataHolderProvider;
    this.lienWaiversAllowedProvider = lienWaiversAllowedProvider;
    this.formIdProvider = formIdProvider;
    this.lienWaiverIdProvider = lienWaiverIdProvider;
    this.purchaseOrderIdProvider = purchaseOrderIdProvider;
    this.tabServiceTypeProvider = tabServiceTypeProvider;
    this.serviceProvider = serviceProvider;
    this.paymentServiceTypeProvider = paymentServiceTypeProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Only runs the constructor. A requester made this way lacks the four WebApiRequester members
   * until something injects them, such as LienWaiverDetailsRequester_MembersInjector.
   */
  public static LienWaiverDetailsRequester newInstance(DynamicFieldDataHolder dataHolder,
      Holder<Boolean> lienWaiversAllowed, Holder<Long> formId, Holder<Long> lienWaiverId,
      Holder<Long> purchaseOrderId, Holder<LienWaiverTabServiceType> tabServiceType,
      LienWaiverService service, Holder<PaymentServiceType> paymentServiceType) {
    return new LienWaiverDetailsRequester(dataHolder, lienWaiversAllowed, formId, lienWaiverId, purchaseOrderId, tabServiceType, service, paymentServiceType);
  }
}

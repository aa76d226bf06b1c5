/*
 * A Dagger Factory for CreatePaymentRequester that combines constructor injection with member
 * injection. get() first builds the requester through newInstance from five providers: dynamic
 * field data, presenter, payment details service, purchase order id holder and string retriever.
 * It then sets the four WebApiRequester members (call cancel helper, session manager, API error
 * handler and setting store) through WebApiRequester_MembersInjector. Each get() resolves all nine
 * providers again and returns a new requester. The create overloads differ only in whether their
 * providers need wrapping.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CreatePaymentRequester_Factory implements Factory<CreatePaymentRequester> {
  /**
   * The first five providers feed the constructor, and the remaining four feed member injection.
   */
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider;

  private final Provider<PaymentDetailsService> paymentDetailsServiceProvider;

  /**
   * Supplies the Holder of Long that the requester later reads as the purchase order id.
   */
  private final Provider<Holder<Long>> purchaseOrderIdHolderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Parameter order matches get(): the constructor dependencies come first, then the members set
   * afterwards.
   */
  public CreatePaymentRequester_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider,
      Provider<PaymentDetailsService> paymentDetailsServiceProvider,
      Provider<Holder<Long>> purchaseOrderIdHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.presenterProvider = presenterProvider;
    this.paymentDetailsServiceProvider = paymentDetailsServiceProvider;
    this.purchaseOrderIdHolderProvider = purchaseOrderIdHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public CreatePaymentRequester get() {
    // Construction must come first, because the inherited members can only be set on an existing
    // instance. The requester is not complete until the four injections below have run.
    CreatePaymentRequester instance =
        newInstance(
            dynamicFieldDataHolderProvider.get(),
            presenterProvider.get(),
            paymentDetailsServiceProvider.get(),
            purchaseOrderIdHolderProvider.get(),
            stringRetrieverProvider.get());
    // These members belong to WebApiRequester, so they are set through its injector and not
    // through one for this class.
    WebApiRequester_MembersInjector.injectCallCancelHelper(
        instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The instance is returned only after all four members are set, so a caller of get() never
    // receives it partly wired.
    return instance;
  }

  /**
   * Adapter for javax.inject providers. Each one is wrapped with Providers.asDaggerProvider before
   * the constructor stores it.
   */
  public static CreatePaymentRequester_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider,
      javax.inject.Provider<PaymentDetailsService> paymentDetailsServiceProvider,
      javax.inject.Provider<Holder<Long>> purchaseOrderIdHolderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new CreatePaymentRequester_Factory(
        Providers.asDaggerProvider(dynamicFieldDataHolderProvider),
        Providers.asDaggerProvider(presenterProvider),
        Providers.asDaggerProvider(paymentDetailsServiceProvider),
        Providers.asDaggerProvider(purchaseOrderIdHolderProvider),
        Providers.asDaggerProvider(stringRetrieverProvider),
        Providers.asDaggerProvider(callCancelHelperProvider),
        Providers.asDaggerProvider(sessionManagerProvider),
        Providers.asDaggerProvider(apiErrorHandlerProvider),
        Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Takes Dagger providers directly and passes them on unchanged.
   */
  public static CreatePaymentRequester_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider,
      Provider<PaymentDetailsService> paymentDetailsServiceProvider,
      Provider<Holder<Long>> purchaseOrderIdHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new CreatePaymentRequester_Factory(
        dynamicFieldDataHolderProvider,
        presenterProvider,
        paymentDetailsServiceProvider,
        purchaseOrderIdHolderProvider,
        stringRetrieverProvider,
        callCancelHelperProvider,
        sessionManagerProvider,
        apiErrorHandlerProvider,
        settingStoreProvider);
  }

  /**
   * Builds the requester from resolved values without member injection. A caller that uses this
   * directly must set the four WebApiRequester members itself.
   */
  public static CreatePaymentRequester newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder,
      PaymentDetailsLayout.PaymentDetailsPresenter presenter,
      Object paymentDetailsService,
      Holder<Long> purchaseOrderIdHolder,
      StringRetriever stringRetriever) {
    // The service parameter is typed Object and cast here. Passing anything that is not a
    // PaymentDetailsService fails with a ClassCastException at run time.
    return new CreatePaymentRequester(
        dynamicFieldDataHolder,
        presenter,
        (PaymentDetailsService) paymentDetailsService,
        purchaseOrderIdHolder,
        stringRetriever);
  }
}

/*
 * A Dagger Factory for DeleteAccountingRequester that builds the requester from three constructor
 * providers (presenter, payment accounting service and dynamic field data holder). It then sets
 * the four inherited WebApiRequester members through WebApiRequester_MembersInjector. Each get()
 * resolves all seven providers again and returns a new instance. The two create overloads differ
 * only in whether they wrap javax.inject providers with Providers.asDaggerProvider.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.purchaseOrders.accounting.PaymentAccountingService;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DeleteAccountingRequester_Factory implements Factory<DeleteAccountingRequester> {
  /**
   * The first three providers feed the constructor, and the last four feed member injection.
   */
  private final Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider;

  private final Provider<PaymentAccountingService> paymentAccountingServiceProvider;

  /**
   * The holder goes to the requester's constructor, which reads its id right away. The holder must
   * therefore carry the payment's id by the time get() runs.
   */
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Parameter order matches get(): the constructor dependencies come first, then the inherited
   * members.
   */
  public DeleteAccountingRequester_Factory(
      Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider,
      Provider<PaymentAccountingService> paymentAccountingServiceProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.paymentAccountingServiceProvider = paymentAccountingServiceProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public DeleteAccountingRequester get() {
    // The requester must exist before its inherited members can be set, so construction comes
    // first.
    DeleteAccountingRequester instance =
        newInstance(
            presenterProvider.get(),
            paymentAccountingServiceProvider.get(),
            dynamicFieldDataHolderProvider.get());
    // These members are declared on WebApiRequester, so its injector sets them.
    WebApiRequester_MembersInjector.injectCallCancelHelper(
        instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Returned only after all four members are set, so a caller of get() never receives a partly
    // wired requester.
    return instance;
  }

  /**
   * Adapter for javax.inject providers. Each one is wrapped before being stored.
   */
  public static DeleteAccountingRequester_Factory create(
      javax.inject.Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider,
      javax.inject.Provider<PaymentAccountingService> paymentAccountingServiceProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new DeleteAccountingRequester_Factory(
        Providers.asDaggerProvider(presenterProvider),
        Providers.asDaggerProvider(paymentAccountingServiceProvider),
        Providers.asDaggerProvider(dynamicFieldDataHolderProvider),
        Providers.asDaggerProvider(callCancelHelperProvider),
        Providers.asDaggerProvider(sessionManagerProvider),
        Providers.asDaggerProvider(apiErrorHandlerProvider),
        Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Takes Dagger providers directly and passes them on unchanged.
   */
  public static DeleteAccountingRequester_Factory create(
      Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider,
      Provider<PaymentAccountingService> paymentAccountingServiceProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new DeleteAccountingRequester_Factory(
        presenterProvider,
        paymentAccountingServiceProvider,
        dynamicFieldDataHolderProvider,
        callCancelHelperProvider,
        sessionManagerProvider,
        apiErrorHandlerProvider,
        settingStoreProvider);
  }

  /**
   * Builds the requester from resolved values but skips member injection, so a direct caller must
   * set the four WebApiRequester members itself.
   */
  public static DeleteAccountingRequester newInstance(
      PaymentDetailsLayout.PaymentDetailsPresenter presenter,
      PaymentAccountingService paymentAccountingService,
      DynamicFieldDataHolder paymentDynamicFieldDataHolder) {
    return new DeleteAccountingRequester(
        presenter, paymentAccountingService, paymentDynamicFieldDataHolder);
  }
}

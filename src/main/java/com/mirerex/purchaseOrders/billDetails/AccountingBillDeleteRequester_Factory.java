/*
 * Builds AccountingBillDeleteRequester instances in two steps. First it does constructor injection
 * of the accounting service, presenter and data holder through newInstance. Then it sets the four
 * WebApiRequester members through WebApiRequester_MembersInjector. Every provider is resolved
 * again on each get(), so whether instances are shared depends only on the providers passed in.
 * The create overloads differ only in whether javax.inject providers must be wrapped first.
 */
package com.mirerex.purchaseOrders.billDetails;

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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AccountingBillDeleteRequester_Factory implements Factory<AccountingBillDeleteRequester> {
  // Providers for the three constructor arguments, kept in the constructor's parameter order.
  private final Provider<PaymentAccountingService> paymentAccountingServiceProvider;

  private final Provider<BillDetailsPresenter> billDetailsPresenterProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  // Providers for the base-class members. These are set only after construction, so the
  // requester's constructor cannot use them.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  public AccountingBillDeleteRequester_Factory(
      Provider<PaymentAccountingService> paymentAccountingServiceProvider,
      Provider<BillDetailsPresenter> billDetailsPresenterProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.paymentAccountingServiceProvider = paymentAccountingServiceProvider;
    this.billDetailsPresenterProvider = billDetailsPresenterProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public AccountingBillDeleteRequester get() {
    // Arguments are resolved in the same order as the requester's constructor parameters;
    // reordering would not compile for mismatched types but would silently swap same-typed ones.
    AccountingBillDeleteRequester instance = newInstance(paymentAccountingServiceProvider.get(), billDetailsPresenterProvider.get(), dataHolderProvider.get());
    // Member injection follows construction, so the returned instance already has its call cancel
    // helper, session manager, error handler and setting store when a caller invokes start().
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // Callers receive the requester only after all four members are set.
    return instance;
  }

  public static AccountingBillDeleteRequester_Factory create(
      javax.inject.Provider<PaymentAccountingService> paymentAccountingServiceProvider,
      javax.inject.Provider<BillDetailsPresenter> billDetailsPresenterProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so both overloads
    // store the same field types.
    return new AccountingBillDeleteRequester_Factory(Providers.asDaggerProvider(paymentAccountingServiceProvider), Providers.asDaggerProvider(billDetailsPresenterProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  public static AccountingBillDeleteRequester_Factory create(
      Provider<PaymentAccountingService> paymentAccountingServiceProvider,
      Provider<BillDetailsPresenter> billDetailsPresenterProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    // Dagger providers are stored as given, with no wrapping.
    return new AccountingBillDeleteRequester_Factory(paymentAccountingServiceProvider, billDetailsPresenterProvider, dataHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  // Performs constructor injection only; an instance built here still needs its base-class
  // members, for example through AccountingBillDeleteRequester_MembersInjector.
  public static AccountingBillDeleteRequester newInstance(
      PaymentAccountingService paymentAccountingService,
      BillDetailsPresenter billDetailsPresenter, DynamicFieldDataHolder dataHolder) {
    return new AccountingBillDeleteRequester(paymentAccountingService, billDetailsPresenter, dataHolder);
  }
}

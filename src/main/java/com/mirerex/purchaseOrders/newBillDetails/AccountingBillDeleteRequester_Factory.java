/*
 * Builds AccountingBillDeleteRequester instances for Dagger in two stages. get first constructs
 * the requester through newInstance with its three constructor dependencies, then sets the four
 * WebApiRequester members through WebApiRequester_MembersInjector before returning it. Each get
 * call asks each of the seven providers once and always creates a new requester, so two calls
 * never return the same object. create only stores the providers, and newInstance lets code
 * outside the package reach the package-private constructor.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.purchaseOrders.accounting.PaymentAccountingService;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountingBillDeleteRequester_Factory implements Factory<AccountingBillDeleteRequester> {
  /**
   * First group: these three providers feed the constructor through newInstance.
   */
  private final Provider<PaymentAccountingService> paymentAccountingServiceProvider;

  private final Provider<BillDetailsPresenter> billDetailsPresenterProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  /**
   * Second group: these four providers are not passed to the constructor; their values are set on
   * WebApiRequester fields after the object exists.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  public AccountingBillDeleteRequester_Factory(
      Provider<PaymentAccountingService> paymentAccountingServiceProvider,
      Provider<BillDetailsPresenter> billDetailsPresenterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.paymentAccountingServiceProvider = paymentAccountingServiceProvider;
    this.billDetailsPresenterProvider = billDetailsPresenterProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public AccountingBillDeleteRequester get() {
    // Constructor dependencies are resolved here, before any member injection, in the order
    // service, presenter, data holder.
    AccountingBillDeleteRequester instance = newInstance(paymentAccountingServiceProvider.get(), billDetailsPresenterProvider.get(), dynamicFieldDataHolderProvider.get());
    // Members are set only after the constructor returns, so the constructor cannot rely on the
    // call cancel helper, session manager, error handler or setting store; none has been injected
    // yet at that point.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // The instance is returned only once all four member injections have run.
    return instance;
  }

  /**
   * Stores the providers without calling any of them; nothing is built until get.
   */
  public static AccountingBillDeleteRequester_Factory create(
      Provider<PaymentAccountingService> paymentAccountingServiceProvider,
      Provider<BillDetailsPresenter> billDetailsPresenterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new AccountingBillDeleteRequester_Factory(paymentAccountingServiceProvider, billDetailsPresenterProvider, dynamicFieldDataHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Public and static so code outside this package can construct the package-private requester. It
   * sets no members, so a caller using it alone must inject the four WebApiRequester members
   * separately, for example with AccountingBillDeleteRequester_MembersInjector.
   */
  public static AccountingBillDeleteRequester newInstance(
      PaymentAccountingService paymentAccountingService, BillDetailsPresenter billDetailsPresenter,
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    return new AccountingBillDeleteRequester(paymentAccountingService, billDetailsPresenter, dynamicFieldDataHolder);
  }
}

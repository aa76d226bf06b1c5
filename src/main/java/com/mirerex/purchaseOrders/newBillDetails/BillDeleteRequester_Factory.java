/*
 * Dagger Factory for BillDeleteRequester that combines constructor injection with member
 * injection. get() builds the requester from three providers through newInstance. It then sets
 * four inherited WebApiRequester members through WebApiRequester_MembersInjector before returning
 * the instance. Each get() call creates a new requester and pulls values from every provider.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillDeleteRequester_Factory implements Factory<BillDeleteRequester> {
  // The first three providers feed the constructor; the remaining four feed member injection.
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<BillDetailsService> billDetailsServiceProvider;

  private final Provider<BillDetailsPresenter> billDetailsPresenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  public BillDeleteRequester_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<BillDetailsService> billDetailsServiceProvider,
      Provider<BillDetailsPresenter> billDetailsPresenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.billDetailsServiceProvider = billDetailsServiceProvider;
    this.billDetailsPresenterProvider = billDetailsPresenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public BillDeleteRequester get() {
    // Construction has to come first, because members can only be injected into an existing
    // instance.
    BillDeleteRequester instance = newInstance(dynamicFieldDataHolderProvider.get(), billDetailsServiceProvider.get(), billDetailsPresenterProvider.get());
    // All four members are set before the return, so a requester obtained from get() always has
    // them filled.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  public static BillDeleteRequester_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<BillDetailsService> billDetailsServiceProvider,
      Provider<BillDetailsPresenter> billDetailsPresenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    // This only stores the providers; nothing is fetched until get() runs.
    return new BillDeleteRequester_Factory(dynamicFieldDataHolderProvider, billDetailsServiceProvider, billDetailsPresenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  // billDetailsService is typed as Object here and cast back to BillDetailsService, so passing any
  // other type throws ClassCastException.
  public static BillDeleteRequester newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder, Object billDetailsService,
      BillDetailsPresenter billDetailsPresenter) {
    return new BillDeleteRequester(dynamicFieldDataHolder, (BillDetailsService) billDetailsService, billDetailsPresenter);
  }
}

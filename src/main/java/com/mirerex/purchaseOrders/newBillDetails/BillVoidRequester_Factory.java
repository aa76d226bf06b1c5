/*
 * Builds BillVoidRequester objects in two steps. First, newInstance runs the constructor with the
 * four direct dependencies. Second, get fills in the four dependencies that the WebApiRequester
 * base class receives by member injection. Both steps finish before the instance is returned, so
 * callers of get never receive a requester that lacks its cancel helper, session manager, error
 * handler or setting store.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is declared; get creates a new requester on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillVoidRequester_Factory implements Factory<BillVoidRequester> {
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<BillDetailsService> billDetailsServiceProvider;

  private final Provider<BillDetailsPresenter> billDetailsPresenterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // This provider and the next three serve the WebApiRequester base class rather than the
  // BillVoidRequester constructor.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Stores all eight providers; none is called until get.
  public BillVoidRequester_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<BillDetailsService> billDetailsServiceProvider,
      Provider<BillDetailsPresenter> billDetailsPresenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.billDetailsServiceProvider = billDetailsServiceProvider;
    this.billDetailsPresenterProvider = billDetailsPresenterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public BillVoidRequester get() {
    // Constructor injection comes first, because member injection needs an existing object to
    // write into.
    BillVoidRequester instance = newInstance(dynamicFieldDataHolderProvider.get(), billDetailsServiceProvider.get(), billDetailsPresenterProvider.get(), stringRetrieverProvider.get());
    // Each call hands one base-class dependency to the instance. Without these four calls the
    // requester would reach callApi without them.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Equivalent to the constructor, with no argument checks.
  public static BillVoidRequester_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<BillDetailsService> billDetailsServiceProvider,
      Provider<BillDetailsPresenter> billDetailsPresenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new BillVoidRequester_Factory(dynamicFieldDataHolderProvider, billDetailsServiceProvider, billDetailsPresenterProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // billDetailsService is accepted as Object and cast back to BillDetailsService. Any other type
  // throws ClassCastException here rather than failing at compile time.
  public static BillVoidRequester newInstance(DynamicFieldDataHolder dynamicFieldDataHolder,
      Object billDetailsService, BillDetailsPresenter presenter,
      StringRetriever stringRetriever) {
    return new BillVoidRequester(dynamicFieldDataHolder, (BillDetailsService) billDetailsService, presenter, stringRetriever);
  }
}

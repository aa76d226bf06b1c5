/*
 * Creates a BillDeleteRequester in two steps: newInstance runs its constructor with the data
 * holder, bill service and presenter, then get() fills the four inherited WebApiRequester fields
 * through the WebApiRequester_MembersInjector setters. Seven providers are stored, three for the
 * constructor and four for field injection. All are queried on every get(), so each call returns a
 * new, fully injected requester. The create overloads accept either Dagger or javax.inject
 * providers, wrapping the latter with Providers.asDaggerProvider.
 */
package com.mirerex.purchaseOrders.billDetails;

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

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class BillDeleteRequester_Factory implements Factory<BillDeleteRequester> {
  /**
   * The first three providers feed the constructor.
   */
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<BillDetailsService> serviceProvider;

  private final Provider<BillDetailsPresenter> presenterProvider;

  /**
   * The remaining four feed the WebApiRequester fields after construction.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public BillDeleteRequester_Factory(Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<BillDetailsService> serviceProvider,
      Provider<BillDetailsPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {

    this.dataHolderProvider = dataHolderProvider;
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * javax.inject overload; argument order matches the constructor, with every provider wrapped.
   */
  public static BillDeleteRequester_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<BillDetailsService> serviceProvider,
      javax.inject.Provider<BillDetailsPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new BillDeleteRequester_Factory(Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Dagger-typed overload; providers are stored as given.
   */
  public static BillDeleteRequester_Factory create(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<BillDetailsService> serviceProvider,
      Provider<BillDetailsPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new BillDeleteRequester_Factory(dataHolderProvider, serviceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  @Override
  public BillDeleteRequester get() {
    // Construction comes first because field injection needs an existing instance. The requester
    // is returned only after all four fields are set, so callers of get() never receive it
    // half-filled.
    BillDeleteRequester instance = newInstance(dataHolderProvider.get(), serviceProvider.get(), presenterProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * The service arrives typed as Object and is cast to BillDetailsService, so any other type
   * throws ClassCastException here. Unlike get(), this leaves the WebApiRequester fields unset.
   */
  public static BillDeleteRequester newInstance(DynamicFieldDataHolder dataHolder,
      Object service, BillDetailsPresenter presenter) {
    return new BillDeleteRequester(dataHolder, (BillDetailsService) service, presenter);
  }
}

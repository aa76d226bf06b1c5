/*
 * Dagger factory that builds a BillVoidRequester. It does this in two steps: the requester's own
 * four dependencies go through its constructor, then the four members inherited from
 * WebApiRequester are set through that class's members injector. It holds one provider per
 * dependency and asks each provider for a value on every get call. The static create overloads
 * accept either javax or Dagger providers, and newInstance builds a requester without the
 * inherited members.
 */
package com.mirerex.purchaseOrders.billDetails;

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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillVoidRequester_Factory implements Factory<BillVoidRequester> {
  /**
   * The first four providers feed the constructor, in the same order as its parameters.
   */
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<BillDetailsService> billDetailsServiceProvider;

  private final Provider<BillDetailsPresenter> presenterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * The last four providers fill fields declared on WebApiRequester, which the constructor does
   * not take.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public BillVoidRequester_Factory(Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<BillDetailsService> billDetailsServiceProvider,
      Provider<BillDetailsPresenter> presenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.dataHolderProvider = dataHolderProvider;
    this.billDetailsServiceProvider = billDetailsServiceProvider;
    this.presenterProvider = presenterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public BillVoidRequester get() {
    // The instance must exist before the base-class members can be injected, so construction comes
    // first. Each get builds a new requester and pulls a fresh value from all eight providers.
    BillVoidRequester instance = newInstance(dataHolderProvider.get(), billDetailsServiceProvider.get(), presenterProvider.get(), stringRetrieverProvider.get());
    // These four injections fill the WebApiRequester members the request machinery depends on; a
    // requester returned without them has those members unset.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider
   * before being stored, so the factory only ever holds Dagger providers.
   */
  public static BillVoidRequester_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<BillDetailsService> billDetailsServiceProvider,
      javax.inject.Provider<BillDetailsPresenter> presenterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new BillVoidRequester_Factory(Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(billDetailsServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for providers that are already Dagger providers; they are stored as given, with no
   * wrapping.
   */
  public static BillVoidRequester_Factory create(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<BillDetailsService> billDetailsServiceProvider,
      Provider<BillDetailsPresenter> presenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new BillVoidRequester_Factory(dataHolderProvider, billDetailsServiceProvider, presenterProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * The service parameter is typed Object and cast back to BillDetailsService, so passing any
   * other type throws ClassCastException here. The result has none of its WebApiRequester members
   * injected.
   */
  public static BillVoidRequester newInstance(DynamicFieldDataHolder dataHolder,
      Object billDetailsService, BillDetailsPresenter presenter,
      StringRetriever stringRetriever) {
    return new BillVoidRequester(dataHolder, (BillDetailsService) billDetailsService, presenter, stringRetriever);
  }
}

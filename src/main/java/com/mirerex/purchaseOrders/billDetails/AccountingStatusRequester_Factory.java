/*
 * Builds AccountingStatusRequester instances in two steps. First it does constructor injection of
 * the status service, the refreshed delegate, the string retriever and the data holder through
 * newInstance. Then it sets the four WebApiRequester members through
 * WebApiRequester_MembersInjector. Every provider is resolved again on each get(), so each
 * requester is new, while its dependencies are shared only if their providers share them. The two
 * create overloads differ only in whether javax.inject providers are wrapped with
 * Providers.asDaggerProvider first.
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
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AccountingStatusRequester_Factory implements Factory<AccountingStatusRequester> {
  // Providers for the four constructor arguments, kept in the constructor's parameter order.
  private final Provider<AccountingStatusService> serviceProvider;

  // Resolved once per requester, so the delegate a requester reports to is fixed at creation.
  private final Provider<AccountingStatusRefreshedDelegate> delegateProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  // Providers for the base-class members, set only after construction, so the requester's
  // constructor cannot use them.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  public AccountingStatusRequester_Factory(Provider<AccountingStatusService> serviceProvider,
                                           Provider<AccountingStatusRefreshedDelegate> delegateProvider,
                                           Provider<StringRetriever> stringRetrieverProvider,
                                           Provider<DynamicFieldDataHolder> dataHolderProvider,
                                           Provider<CallCancelHelper> callCancelHelperProvider,
                                           Provider<SessionManager> sessionManagerProvider,
                                           Provider<ApiErrorHandler> apiErrorHandlerProvider,
                                           Provider<RxSettingStore> rxSettingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.delegateProvider = delegateProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public AccountingStatusRequester get() {
    // Constructor arguments are resolved in the order of the requester's constructor parameters.
    AccountingStatusRequester instance = newInstance(serviceProvider.get(), delegateProvider.get(), stringRetrieverProvider.get(), dataHolderProvider.get());
    // Member injection runs after construction, so the requester has its call cancel helper,
    // session manager, error handler and setting store before any caller can invoke start().
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // Returned only after all four base-class members are set.
    return instance;
  }

  public static AccountingStatusRequester_Factory create(
      javax.inject.Provider<AccountingStatusService> serviceProvider,
      javax.inject.Provider<AccountingStatusRefreshedDelegate> delegateProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    // Each javax.inject provider is wrapped so both overloads store Dagger providers.
    return new AccountingStatusRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  public static AccountingStatusRequester_Factory create(
      Provider<AccountingStatusService> serviceProvider,
      Provider<AccountingStatusRefreshedDelegate> delegateProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    // Dagger providers are stored as given.
    return new AccountingStatusRequester_Factory(serviceProvider, delegateProvider, stringRetrieverProvider, dataHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  // Performs constructor injection only; an instance built here lacks the base-class members until
  // they are injected separately.
  public static AccountingStatusRequester newInstance(AccountingStatusService service,
                                                      AccountingStatusRefreshedDelegate delegate,
                                                      StringRetriever stringRetriever,
                                                      DynamicFieldDataHolder dataHolder) {
    return new AccountingStatusRequester(service, delegate, stringRetriever, dataHolder);
  }
}

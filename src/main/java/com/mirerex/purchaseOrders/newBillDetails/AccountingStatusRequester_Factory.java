/*
 * Builds AccountingStatusRequester instances for Dagger. get constructs the requester through
 * newInstance with four constructor dependencies, then sets the four WebApiRequester members
 * through WebApiRequester_MembersInjector before returning it. Each get call queries all eight
 * providers once and always creates a new requester. create only stores the providers; newInstance
 * exposes the package-private constructor to code outside the package.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountingStatusRequester_Factory implements Factory<AccountingStatusRequester> {
  /**
   * Constructor dependencies: this provider and the next three feed newInstance.
   */
  private final Provider<AccountingStatusService> accountingStatusServiceProvider;

  private final Provider<AccountingStatusRefreshedDelegate> accountingStatusRefreshedDelegateProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  /**
   * Member dependencies: this provider and the next three are set on WebApiRequester fields after
   * construction, not passed to the constructor.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  public AccountingStatusRequester_Factory(
      Provider<AccountingStatusService> accountingStatusServiceProvider,
      Provider<AccountingStatusRefreshedDelegate> accountingStatusRefreshedDelegateProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.accountingStatusServiceProvider = accountingStatusServiceProvider;
    this.accountingStatusRefreshedDelegateProvider = accountingStatusRefreshedDelegateProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public AccountingStatusRequester get() {
    // Constructor arguments are resolved in order service, delegate, string retriever, data
    // holder; the delegate obtained here is the one that receives the result of this requester's
    // call.
    AccountingStatusRequester instance = newInstance(accountingStatusServiceProvider.get(), accountingStatusRefreshedDelegateProvider.get(), stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get());
    // Member injection follows construction, so the constructor cannot rely on these four members;
    // they have not been set yet.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // Returned only after all four member injections have run.
    return instance;
  }

  /**
   * Stores the providers without calling any of them; nothing is built until get.
   */
  public static AccountingStatusRequester_Factory create(
      Provider<AccountingStatusService> accountingStatusServiceProvider,
      Provider<AccountingStatusRefreshedDelegate> accountingStatusRefreshedDelegateProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new AccountingStatusRequester_Factory(accountingStatusServiceProvider, accountingStatusRefreshedDelegateProvider, stringRetrieverProvider, dynamicFieldDataHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Sets no members; a caller using it alone must inject the four WebApiRequester members
   * separately, for example with AccountingStatusRequester_MembersInjector.
   */
  public static AccountingStatusRequester newInstance(
      AccountingStatusService accountingStatusService,
      AccountingStatusRefreshedDelegate accountingStatusRefreshedDelegate,
      StringRetriever stringRetriever, DynamicFieldDataHolder dynamicFieldDataHolder) {
    return new AccountingStatusRequester(accountingStatusService, accountingStatusRefreshedDelegate, stringRetriever, dynamicFieldDataHolder);
  }
}

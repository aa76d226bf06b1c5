/*
 * Dagger factory that produces AccountsReceivableConnectionFixSaveRequester in two phases. First
 * comes constructor injection of the connection-fix service and a form delegate, then field
 * injection of seven more dependencies. The first four fields come from the web API requester base
 * through WebApiRequester_MembersInjector. The last three come from the dynamic-field
 * save-requester base through DynamicFieldFormSaveRequester_MembersInjector.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsReceivable;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountsReceivableConnectionFixSaveRequester_Factory implements Factory<AccountsReceivableConnectionFixSaveRequester> {
  private final Provider<AccountsReceivableConnectionFixService> serviceProvider;

  // Delegate passed to the constructor. A separate provider, formDelegateProvider, supplies the
  // DynamicFieldFormDelegate set by field injection, and the two may yield the same object or
  // different ones, depending on how the component binds them.
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  // Second DynamicFieldFormDelegate provider, used for the injectFormDelegate step instead of the
  // constructor.
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  public AccountsReceivableConnectionFixSaveRequester_Factory(
      Provider<AccountsReceivableConnectionFixService> serviceProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.serviceProvider = serviceProvider;
    this.delegateProvider = delegateProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  // Construction comes first because field injection needs an instance. Every setter below runs
  // after the constructor returns, so code inside the constructor cannot see the values they set.
  @Override
  public AccountsReceivableConnectionFixSaveRequester get() {
    AccountsReceivableConnectionFixSaveRequester instance = newInstance(serviceProvider.get(), delegateProvider.get());
    // Base-class fields are injected before the save-requester fields, in the same order as
    // AccountsReceivableConnectionFixSaveRequester_MembersInjector.injectMembers, and each
    // provider is resolved at the moment of its call.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    // Returned only after all seven injections succeed; a throwing provider aborts get(), and the
    // partly injected instance is never returned.
    return instance;
  }

  // javax.inject overload that wraps all nine providers with Providers.asDaggerProvider before
  // passing them to the constructor.
  public static AccountsReceivableConnectionFixSaveRequester_Factory create(
      javax.inject.Provider<AccountsReceivableConnectionFixService> serviceProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new AccountsReceivableConnectionFixSaveRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  public static AccountsReceivableConnectionFixSaveRequester_Factory create(
      Provider<AccountsReceivableConnectionFixService> serviceProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new AccountsReceivableConnectionFixSaveRequester_Factory(serviceProvider, delegateProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, formDelegateProvider);
  }

  // Builds the requester with only its two constructor arguments. Callers that use this directly
  // must perform the seven member injections themselves, as get() does.
  public static AccountsReceivableConnectionFixSaveRequester newInstance(
      AccountsReceivableConnectionFixService service, DynamicFieldFormDelegate delegate) {
    return new AccountsReceivableConnectionFixSaveRequester(service, delegate);
  }
}

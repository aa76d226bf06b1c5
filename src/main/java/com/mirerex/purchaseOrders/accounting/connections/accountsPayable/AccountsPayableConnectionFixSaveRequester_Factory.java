/*
 * Builds AccountsPayableConnectionFixSaveRequester instances in two stages. First newInstance
 * calls the constructor with the service and form delegate. Then seven fields declared by
 * WebApiRequester and DynamicFieldFormSaveRequester are filled through their static injectors: the
 * call-cancel helper, session manager, error handler and setting store, followed by configuration,
 * presenter and form delegate. Every provider is resolved again on each get() call. The create
 * overloads accept either provider type and adapt javax.inject ones with
 * Providers.asDaggerProvider.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsPayable;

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

/**
 * No instance is cached, so each get() returns a new requester with all nine dependencies set.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AccountsPayableConnectionFixSaveRequester_Factory implements Factory<AccountsPayableConnectionFixSaveRequester> {
  private final Provider<AccountsPayableConnectionFixService> serviceProvider;

  // Feeds the constructor's delegate parameter. formDelegateProvider supplies the same type to a
  // superclass field separately, and whether the two calls return one object depends on how the
  // graph scopes DynamicFieldFormDelegate.
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  // Kept separate from delegateProvider because it fills the DynamicFieldFormSaveRequester field
  // rather than the constructor parameter.
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  // Only stores the providers; no dependency is created until get().
  public AccountsPayableConnectionFixSaveRequester_Factory(
      Provider<AccountsPayableConnectionFixService> serviceProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.serviceProvider = serviceProvider;
    this.delegateProvider = delegateProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public AccountsPayableConnectionFixSaveRequester get() {
    // Construction has to come first, because the member injectors below write into an existing
    // instance.
    AccountsPayableConnectionFixSaveRequester instance = newInstance(serviceProvider.get(), delegateProvider.get());
    // The four WebApiRequester fields are set first, then the three DynamicFieldFormSaveRequester
    // fields. The requester is complete only after all seven calls, so it should not be used
    // before get() returns.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // These three mirror AccountsPayableConnectionFixSaveRequester_MembersInjector.injectMembers,
    // so a change to the injected fields has to be made in both places.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    return instance;
  }

  // Static equivalent of the constructor for callers holding Dagger Provider instances.
  public static AccountsPayableConnectionFixSaveRequester_Factory create(
      Provider<AccountsPayableConnectionFixService> serviceProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new AccountsPayableConnectionFixSaveRequester_Factory(serviceProvider, delegateProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider, configurationProvider, presenterProvider, formDelegateProvider);
  }

  // Adapts each javax.inject.Provider with Providers.asDaggerProvider, so the factory works with
  // one provider type internally.
  @SuppressWarnings("ProviderExist")
  public static AccountsPayableConnectionFixSaveRequester_Factory create(
      javax.inject.Provider<AccountsPayableConnectionFixService> serviceProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new AccountsPayableConnectionFixSaveRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  // Constructor-only path: the returned requester has none of the seven inherited fields set, so
  // get() or the matching members injector must complete it.
  public static AccountsPayableConnectionFixSaveRequester newInstance(
      AccountsPayableConnectionFixService service, DynamicFieldFormDelegate delegate) {
    return new AccountsPayableConnectionFixSaveRequester(service, delegate);
  }
}

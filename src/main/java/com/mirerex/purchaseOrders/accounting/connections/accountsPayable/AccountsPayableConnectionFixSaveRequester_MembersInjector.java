/*
 * Fills the inherited fields of an existing AccountsPayableConnectionFixSaveRequester.
 * injectMembers resolves seven providers and passes each value to the static injectors of
 * WebApiRequester and DynamicFieldFormSaveRequester, in the same order the save requester's
 * factory uses. Only field injection happens here. The constructor's service and delegate are
 * outside this class, so the target instance must already exist. The two create overloads differ
 * only in provider type, and javax.inject providers are adapted with Providers.asDaggerProvider.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

/**
 * The only state is the providers, so one injector can be applied to many requesters, and each
 * application resolves fresh values.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AccountsPayableConnectionFixSaveRequester_MembersInjector implements MembersInjector<AccountsPayableConnectionFixSaveRequester> {
  // The first four providers target fields declared by WebApiRequester, and the last three target
  // fields declared by DynamicFieldFormSaveRequester.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  // Fills the superclass form-delegate field only; the constructor's own delegate parameter is
  // never touched here.
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  // Only stores providers; nothing is resolved until injectMembers runs.
  public AccountsPayableConnectionFixSaveRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  // Returns the injector typed as MembersInjector, so callers depend on the interface rather than
  // this class.
  public static MembersInjector<AccountsPayableConnectionFixSaveRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new AccountsPayableConnectionFixSaveRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, formDelegateProvider);
  }

  // Same as the other create, except each javax.inject.Provider is wrapped first, so injectMembers
  // always calls Dagger Provider.get().
  @SuppressWarnings("ProviderExist")
  public static MembersInjector<AccountsPayableConnectionFixSaveRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new AccountsPayableConnectionFixSaveRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  // Overwrites all seven fields on every call, so applying it twice replaces the earlier values
  // with newly resolved ones.
  @Override
  public void injectMembers(AccountsPayableConnectionFixSaveRequester instance) {
    // WebApiRequester fields come first, matching the order in the save requester factory's get().
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // DynamicFieldFormSaveRequester's configuration, presenter and form delegate are set after the
    // WebApiRequester fields.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
  }
}

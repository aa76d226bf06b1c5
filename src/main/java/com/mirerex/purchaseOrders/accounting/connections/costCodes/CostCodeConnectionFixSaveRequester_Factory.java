/*
 * Builds CostCodeConnectionFixSaveRequester in two stages. newInstance calls the constructor with
 * the service and the form delegate. get() then fills inherited members through
 * WebApiRequester_MembersInjector and DynamicFieldFormSaveRequester_MembersInjector. The object is
 * returned only after all seven injections, so start() finds the inherited configuration it reads
 * already set. Two of the nine providers supply DynamicFieldFormDelegate: one feeds the
 * constructor and one feeds the parent's member.
 */
package com.mirerex.purchaseOrders.accounting.connections.costCodes;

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
public final class CostCodeConnectionFixSaveRequester_Factory implements Factory<CostCodeConnectionFixSaveRequester> {
  // Feeds the constructor's service. start() calls updateCostCodeLink on the instance it produces.
  private final Provider<CostCodeConnectionFixService> serviceProvider;

  // Feeds the subclass's own formDelegate, which start() uses to look up the "accountOptions"
  // spinner.
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  // This and the next three providers feed members declared on WebApiRequester, not on the save
  // requester.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Provides the configuration whose getId() start() sends with the update call.
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  // Kept separate from formDelegateProvider and injected into the parent's member. The subclass
  // and the parent each get a value from their own provider, so they may hold different instances
  // if the providers are unscoped.
  private final Provider<DynamicFieldFormDelegate> saveFormDelegateProvider;

  public CostCodeConnectionFixSaveRequester_Factory(
      Provider<CostCodeConnectionFixService> serviceProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> saveFormDelegateProvider) {
    this.serviceProvider = serviceProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.saveFormDelegateProvider = saveFormDelegateProvider;
  }

  @Override
  public CostCodeConnectionFixSaveRequester get() {
    // Construction must come first, because member injection needs an existing object.
    CostCodeConnectionFixSaveRequester instance = newInstance(serviceProvider.get(), formDelegateProvider.get());
    // These four calls fill the fields WebApiRequester uses to run requests.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Must happen before start() runs, since start() calls configuration.getId() and the
    // constructor never sets it.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // This uses the second delegate provider, not the one passed to newInstance above.
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, saveFormDelegateProvider.get());
    return instance;
  }

  public static CostCodeConnectionFixSaveRequester_Factory create(
      javax.inject.Provider<CostCodeConnectionFixService> serviceProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> saveFormDelegateProvider) {
    // Adapts all nine javax.inject providers, so both create overloads reach the same constructor.
    return new CostCodeConnectionFixSaveRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(saveFormDelegateProvider));
  }

  public static CostCodeConnectionFixSaveRequester_Factory create(
      Provider<CostCodeConnectionFixService> serviceProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> saveFormDelegateProvider) {
    return new CostCodeConnectionFixSaveRequester_Factory(serviceProvider, formDelegateProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, saveFormDelegateProvider);
  }

  // Runs the constructor only. A caller using this directly must still make the seven member
  // injections, or start() will find configuration unset.
  public static CostCodeConnectionFixSaveRequester newInstance(
      CostCodeConnectionFixService service, DynamicFieldFormDelegate formDelegate) {
    return new CostCodeConnectionFixSaveRequester(service, formDelegate);
  }
}

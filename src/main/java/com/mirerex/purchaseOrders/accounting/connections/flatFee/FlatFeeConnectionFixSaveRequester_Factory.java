/*
 * Builds FlatFeeConnectionFixSaveRequester in two stages. Its constructor takes a
 * FlatFeeConnectionFixService and a DynamicFieldFormDelegate, and seven more values are then set
 * through the static helpers of WebApiRequester_MembersInjector and
 * DynamicFieldFormSaveRequester_MembersInjector. The member step repeats, for this class, what
 * CostCodeConnectionFixSaveRequester_MembersInjector does for the cost code requester. Nine
 * providers are stored at creation, and each get() call reads all nine and returns a new, fully
 * injected requester.
 */
package com.mirerex.purchaseOrders.accounting.connections.flatFee;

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
public final class FlatFeeConnectionFixSaveRequester_Factory implements Factory<FlatFeeConnectionFixSaveRequester> {
  // Constructor inputs: the flat fee service and a form delegate.
  private final Provider<FlatFeeConnectionFixService> serviceProvider;

  // delegateProvider and formDelegateProvider are separate providers of the same
  // DynamicFieldFormDelegate type. The first feeds the constructor and the second the injected
  // field. Whether both yield the same object depends on the binding's scope.
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  // The remaining seven providers feed member injection, in the order get() uses them.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  // Both DynamicFieldFormDelegate parameters share a type, so type checks cannot catch them being
  // swapped; their positions, second and ninth, must be kept.
  public FlatFeeConnectionFixSaveRequester_Factory(
      Provider<FlatFeeConnectionFixService> serviceProvider,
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

  @Override
  public FlatFeeConnectionFixSaveRequester get() {
    // Injected fields are only set after the constructor returns, so the constructor sees them
    // unset. Anything that reads them has to run after get() finishes.
    FlatFeeConnectionFixSaveRequester instance = newInstance(serviceProvider.get(), delegateProvider.get());
    // Fields for WebApiRequester are set before those for DynamicFieldFormSaveRequester. An
    // exception from any provider leaves a partly injected instance that is never returned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The form configuration, presenter and delegate are set last, each from its own provider.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    return instance;
  }

  // javax.inject overload: all nine providers are wrapped with Providers.asDaggerProvider and
  // passed on in the same order.
  public static FlatFeeConnectionFixSaveRequester_Factory create(
      javax.inject.Provider<FlatFeeConnectionFixService> serviceProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new FlatFeeConnectionFixSaveRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  // Overload for Dagger providers, used as given.
  public static FlatFeeConnectionFixSaveRequester_Factory create(
      Provider<FlatFeeConnectionFixService> serviceProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new FlatFeeConnectionFixSaveRequester_Factory(serviceProvider, delegateProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, formDelegateProvider);
  }

  // Performs only the constructor step. A requester built here has none of the seven member fields
  // set until an injector fills them.
  public static FlatFeeConnectionFixSaveRequester newInstance(FlatFeeConnectionFixService service,
      DynamicFieldFormDelegate delegate) {
    return new FlatFeeConnectionFixSaveRequester(service, delegate);
  }
}

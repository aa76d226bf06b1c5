/*
 * Builds ChangeOrderResetStatusRequester instances for Dagger in two stages. The constructor
 * receives only the ChangeOrderDetailsService, and get() then sets seven more dependencies through
 * the member injectors of WebApiRequester and DynamicFieldFormSaveRequester. Every provider is
 * kept in a field and asked again on each get() call, so whether dependencies are shared between
 * instances is decided by the providers passed in, not here. The two create overloads accept
 * either javax.inject or Dagger providers, and the javax form wraps each one with
 * Providers.asDaggerProvider. newInstance performs only the constructor step.
 */
package com.mirerex.changeOrders.details;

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
public final class ChangeOrderResetStatusRequester_Factory implements Factory<ChangeOrderResetStatusRequester> {
  // The only dependency handed to the requester's constructor; all the providers below are used
  // after construction, as member injection.
  private final Provider<ChangeOrderDetailsService> serviceProvider;

  // This and the six providers after it are not touched until get(), which reads them in the order
  // they are declared.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  // Only stores the providers and calls none of them, so no dependency is resolved when the
  // factory is built; each is resolved per get() call.
  public ChangeOrderResetStatusRequester_Factory(
      Provider<ChangeOrderDetailsService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.serviceProvider = serviceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  // Construction must come first, because the member injectors need an existing instance to write
  // into; the requester is only complete once all seven injections after it have run.
  @Override
  public ChangeOrderResetStatusRequester get() {
    ChangeOrderResetStatusRequester instance = newInstance(serviceProvider.get());
    // The four WebApiRequester members (call cancelling, session, error handling, settings) are
    // set before the form members, following the class hierarchy from base to subclass.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The three DynamicFieldFormSaveRequester members give the requester its form configuration,
    // presenter and form delegate.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    return instance;
  }

  // Overload for javax.inject providers: each of the eight is wrapped as a Dagger provider, then
  // the call continues exactly as in the other overload.
  public static ChangeOrderResetStatusRequester_Factory create(
      javax.inject.Provider<ChangeOrderDetailsService> serviceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new ChangeOrderResetStatusRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  // Overload for providers that are already Dagger providers; they are passed to the constructor
  // unchanged, in the same order.
  public static ChangeOrderResetStatusRequester_Factory create(
      Provider<ChangeOrderDetailsService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new ChangeOrderResetStatusRequester_Factory(serviceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, formDelegateProvider);
  }

  // Runs the constructor and nothing else, so the returned requester has none of the seven members
  // set; a caller using it directly must inject them itself, for example with the members
  // injector.
  public static ChangeOrderResetStatusRequester newInstance(
      ChangeOrderDetailsService service) {
    return new ChangeOrderResetStatusRequester(service);
  }
}

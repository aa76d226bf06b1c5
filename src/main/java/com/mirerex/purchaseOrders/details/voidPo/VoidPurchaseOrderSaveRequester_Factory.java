/*
 * Supplies VoidPurchaseOrderSaveRequester instances to the Dagger graph in two phases. First, the
 * constructor receives the void purchase order service and a form delegate. Next, the
 * WebApiRequester members injector sets a call cancel helper, session manager, API error handler
 * and setting store. Finally, the DynamicFieldFormSaveRequester members injector sets the form
 * configuration, presenter and form delegate. The object is returned only after all seven
 * injections, so its constructor runs before any of those members are set.
 */
package com.mirerex.purchaseOrders.details.voidPo;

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
        "rawtypes",
        "ConstantValue"
})
public final class VoidPurchaseOrderSaveRequester_Factory implements Factory<VoidPurchaseOrderSaveRequester> {
  // Only this provider and the next feed the constructor. The remaining seven are used for member
  // injection after construction.
  private final Provider<VoidPurchaseOrderService> serviceProvider;

  // Both this provider and formDelegateProvider supply a DynamicFieldFormDelegate. They are
  // queried separately in get, so unless the binding is scoped, the constructor argument and the
  // injected member may be different objects.
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  public VoidPurchaseOrderSaveRequester_Factory(Provider<VoidPurchaseOrderService> serviceProvider,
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
  public VoidPurchaseOrderSaveRequester get() {
    // Construction comes first because member injection needs an existing instance. Any use of the
    // injected members inside the constructor would see them unset.
    VoidPurchaseOrderSaveRequester instance = newInstance(serviceProvider.get(), delegateProvider.get());
    // These four setters come from the WebApiRequester injector and the next three from the
    // DynamicFieldFormSaveRequester injector. The same instance is accepted by both, so it has to
    // be assignable to both types.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Configuration, presenter and form delegate are injected last. Code in the requester that
    // depends on them must not run until get has returned.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    // Each get returns a new, fully injected requester. An exception from any provider aborts it
    // part-way, and the partially injected instance is never returned.
    return instance;
  }

  public static VoidPurchaseOrderSaveRequester_Factory create(
      javax.inject.Provider<VoidPurchaseOrderService> serviceProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    // Wraps all nine javax.inject providers with Providers.asDaggerProvider in constructor order,
    // which must stay aligned with the field assignments.
    return new VoidPurchaseOrderSaveRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  public static VoidPurchaseOrderSaveRequester_Factory create(
      Provider<VoidPurchaseOrderService> serviceProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new VoidPurchaseOrderSaveRequester_Factory(serviceProvider, delegateProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, formDelegateProvider);
  }

  // Performs only constructor injection. A requester made by calling this directly lacks the seven
  // members that get injects afterward.
  public static VoidPurchaseOrderSaveRequester newInstance(VoidPurchaseOrderService service,
      DynamicFieldFormDelegate delegate) {
    return new VoidPurchaseOrderSaveRequester(service, delegate);
  }
}

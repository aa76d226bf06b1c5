/*
 * Dagger factory for VendorConnectionFixSaveRequester that combines constructor injection with
 * member injection. get first builds the requester from the service and a form delegate. It then
 * fills the members handled by the WebApiRequester and DynamicFieldFormSaveRequester injectors,
 * including the form configuration, the presenter and a second form delegate. Those members are
 * set only after the constructor returns, so the constructor cannot use them, while start, which
 * reads the configuration, depends on them.
 */
package com.mirerex.purchaseOrders.accounting.connections.vendor;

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
public final class VendorConnectionFixSaveRequester_Factory implements Factory<VendorConnectionFixSaveRequester> {
  private final Provider<VendorConnectionFixService> serviceProvider;

  // Feeds the constructor's own delegate field, which start uses to look up the spinner.
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Supplies the inherited configuration whose getId gives the id sent with the vendor link
  // update.
  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  // Feeds the inherited form delegate. It comes from a provider separate from delegateProvider, so
  // whether both fields hold one object depends on how DynamicFieldFormDelegate is bound.
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  public VendorConnectionFixSaveRequester_Factory(Provider<VendorConnectionFixService> serviceProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.serviceProvider = serviceProvider;
    this.delegateProvider = delegateProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public VendorConnectionFixSaveRequester get() {
    // Construction comes first because member injection needs an existing instance; newInstance
    // also casts the service back from Object.
    VendorConnectionFixSaveRequester instance = newInstance(serviceProvider.get(), delegateProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The configuration set here is the one start reads for the id, and it comes from this
    // provider, not from the constructor.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, formConfigurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    // The instance is returned only after all seven members are set, so get never hands out a
    // partly injected requester.
    return instance;
  }

  public static VendorConnectionFixSaveRequester_Factory create(
      javax.inject.Provider<VendorConnectionFixService> serviceProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, giving a factory
    // equivalent to one built by the overload below.
    return new VendorConnectionFixSaveRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  public static VendorConnectionFixSaveRequester_Factory create(
      Provider<VendorConnectionFixService> serviceProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    // Stores the Dagger providers unchanged.
    return new VendorConnectionFixSaveRequester_Factory(serviceProvider, delegateProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, formConfigurationProvider, presenterProvider, formDelegateProvider);
  }

  public static VendorConnectionFixSaveRequester newInstance(Object service,
      DynamicFieldFormDelegate formDelegate) {
    // Returns an instance with only its constructor fields set, so a direct caller must inject the
    // inherited members itself, as get does, before calling start. The service is cast from
    // Object, and a wrong type throws ClassCastException.
    return new VendorConnectionFixSaveRequester((VendorConnectionFixService) service, formDelegate);
  }
}

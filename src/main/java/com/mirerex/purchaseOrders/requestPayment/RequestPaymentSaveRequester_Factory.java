/*
 * Creates RequestPaymentSaveRequester objects in two phases. The constructor receives only the
 * service and the id. The remaining seven dependencies are then written onto the new object
 * through the static injectors named after WebApiRequester and DynamicFieldFormSaveRequester. The
 * WebApiRequester injector sets the cancel helper, session manager, error handler and setting
 * store. The DynamicFieldFormSaveRequester injector sets the configuration, presenter and form
 * delegate. RequestPaymentSaveRequester_MembersInjector repeats the same seven injections for an
 * instance created by other means.
 */
package com.mirerex.purchaseOrders.requestPayment;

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
public final class RequestPaymentSaveRequester_Factory implements Factory<RequestPaymentSaveRequester> {
  private final Provider<RequestPaymentService> serviceProvider;

  /**
   * Unboxed for the long constructor argument in get, so a null id throws before the object is
   * built and before any member is injected.
   */
  private final Provider<Long> idProvider;

  private final Provider<CallCancelHelper> cancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> errorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  public RequestPaymentSaveRequester_Factory(Provider<RequestPaymentService> serviceProvider,
      Provider<Long> idProvider, Provider<CallCancelHelper> cancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> errorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.serviceProvider = serviceProvider;
    this.idProvider = idProvider;
    this.cancelHelperProvider = cancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public RequestPaymentSaveRequester get() {
    // Only the constructor arguments are resolved here. Until the injections below run, this
    // factory has set none of the instance's injected members, so the object must not be used
    // before get returns.
    RequestPaymentSaveRequester instance = newInstance(serviceProvider.get(), idProvider.get());
    // The four networking members go in first, each from one provider call per get. A provider
    // that throws leaves the partly filled instance unreturned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, cancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, errorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The three form members are set on the same instance after the networking members, again
    // asking each provider once.
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    // Returned only after all seven member injections, so callers of get receive a fully populated
    // requester.
    return instance;
  }

  /**
   * The javax.inject overload wraps all nine providers with Providers.asDaggerProvider. The
   * overload below stores them as given.
   */
  public static RequestPaymentSaveRequester_Factory create(
      javax.inject.Provider<RequestPaymentService> serviceProvider,
      javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<CallCancelHelper> cancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> errorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new RequestPaymentSaveRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(cancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(errorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  public static RequestPaymentSaveRequester_Factory create(
      Provider<RequestPaymentService> serviceProvider, Provider<Long> idProvider,
      Provider<CallCancelHelper> cancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> errorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new RequestPaymentSaveRequester_Factory(serviceProvider, idProvider, cancelHelperProvider, sessionManagerProvider, errorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, formDelegateProvider);
  }

  /**
   * Constructs the object without member injection. The seven members are left for the caller to
   * set, as get does right after calling this.
   */
  public static RequestPaymentSaveRequester newInstance(RequestPaymentService service, long id) {
    return new RequestPaymentSaveRequester(service, id);
  }
}

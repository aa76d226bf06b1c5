/*
 * Builds ServiceFailedRequester objects in two phases. newInstance runs the constructor with a
 * presenter and a service-availability service, and get() then sets four more members through
 * WebApiRequester_MembersInjector. Because of this order, those four members are still unset while
 * the constructor runs. Each get() resolves every provider, including the presenter, and returns a
 * new requester. The two create overloads differ only in whether javax.inject providers must first
 * be adapted with Providers.asDaggerProvider.
 */
package com.mirerex.appStartup.serviceFailed;

import com.mirerex.appStartup.maintenance.ServiceAvailabilityService;
import com.mirerex.database.RxSettingStore;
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
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ServiceFailedRequester_Factory implements Factory<ServiceFailedRequester> {
  // Resolved eagerly in get(). The presenter factory defers its requester instead, so only this
  // direction builds immediately.
  private final Provider<ServiceFailedPresenter> serviceFailedPresenterProvider;

  private final Provider<ServiceAvailabilityService> serviceAvailabilityServiceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  // Stores the six providers without resolving any of them.
  public ServiceFailedRequester_Factory(Provider<ServiceFailedPresenter> serviceFailedPresenterProvider,
      Provider<ServiceAvailabilityService> serviceAvailabilityServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.serviceFailedPresenterProvider = serviceFailedPresenterProvider;
    this.serviceAvailabilityServiceProvider = serviceAvailabilityServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public ServiceFailedRequester get() {
    // Construction has to finish before the member setters below can receive the instance.
    ServiceFailedRequester instance = newInstance(serviceFailedPresenterProvider.get(), serviceAvailabilityServiceProvider.get());
    // These four calls match ServiceFailedRequester_MembersInjector.injectMembers. They fill
    // members that the constructor does not take.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // The requester is returned only after all four members are set, so callers of get() never
    // receive it half-filled.
    return instance;
  }

  public static ServiceFailedRequester_Factory create(
      javax.inject.Provider<ServiceFailedPresenter> serviceFailedPresenterProvider,
      javax.inject.Provider<ServiceAvailabilityService> serviceAvailabilityServiceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    // Each javax.inject provider is adapted before being stored, so get() works the same whichever
    // overload built the factory.
    return new ServiceFailedRequester_Factory(Providers.asDaggerProvider(serviceFailedPresenterProvider), Providers.asDaggerProvider(serviceAvailabilityServiceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  public static ServiceFailedRequester_Factory create(
      Provider<ServiceFailedPresenter> serviceFailedPresenterProvider,
      Provider<ServiceAvailabilityService> serviceAvailabilityServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new ServiceFailedRequester_Factory(serviceFailedPresenterProvider, serviceAvailabilityServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  // Runs only the constructor. A requester made here lacks the four members until something
  // injects them, such as ServiceFailedRequester_MembersInjector.
  public static ServiceFailedRequester newInstance(ServiceFailedPresenter serviceFailedPresenter,
      ServiceAvailabilityService serviceAvailabilityService) {
    return new ServiceFailedRequester(serviceFailedPresenter, serviceAvailabilityService);
  }
}

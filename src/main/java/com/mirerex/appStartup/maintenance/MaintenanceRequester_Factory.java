/*
 * Creates MaintenanceRequester instances in two steps: the constructor gets the presenter and the
 * availability service, then four WebApiRequester fields are set through
 * WebApiRequester_MembersInjector. Every provider is asked again on each get, so whether
 * requesters share a presenter or SessionManager depends on how those providers are scoped. The
 * create overloads take dagger.internal providers directly or wrap javax.inject ones.
 */
package com.mirerex.appStartup.maintenance;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MaintenanceRequester_Factory implements Factory<MaintenanceRequester> {
  // Read on each get; the requester keeps the presenter it receives so it can call back on
  // success.
  private final Provider<MaintenanceLayout.MaintenancePresenter> presenterProvider;

  private final Provider<ServiceAvailabilityService> serviceAvailabilityProvider;

  // These four feed the fields set after construction, not the constructor.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public MaintenanceRequester_Factory(Provider<MaintenanceLayout.MaintenancePresenter> presenterProvider,
      Provider<ServiceAvailabilityService> serviceAvailabilityProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.serviceAvailabilityProvider = serviceAvailabilityProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  // Returns a fully injected requester ready for start; a requester built only by newInstance
  // lacks the four base-class fields.
  @Override
  public MaintenanceRequester get() {
    // Constructor arguments come first; the base-class fields below are set only after the object
    // exists, so the constructor cannot rely on them.
    MaintenanceRequester instance = newInstance(presenterProvider.get(), serviceAvailabilityProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static MaintenanceRequester_Factory create(
      javax.inject.Provider<MaintenanceLayout.MaintenancePresenter> presenterProvider,
      javax.inject.Provider<ServiceAvailabilityService> serviceAvailabilityProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Wraps each javax.inject.Provider into the dagger.internal.Provider type the fields use.
    return new MaintenanceRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(serviceAvailabilityProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static MaintenanceRequester_Factory create(
      Provider<MaintenanceLayout.MaintenancePresenter> presenterProvider,
      Provider<ServiceAvailabilityService> serviceAvailabilityProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // Keeps the given providers without wrapping.
    return new MaintenanceRequester_Factory(presenterProvider, serviceAvailabilityProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Takes the presenter as Object and casts it; passing anything else throws ClassCastException.
  public static MaintenanceRequester newInstance(Object presenter,
      ServiceAvailabilityService service) {
    return new MaintenanceRequester((MaintenanceLayout.MaintenancePresenter) presenter, service);
  }
}

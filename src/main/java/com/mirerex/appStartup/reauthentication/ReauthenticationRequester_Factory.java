/*
 * Builds ReauthenticationRequester in two stages: six dependencies go to its constructor, then
 * four more are set on the new instance through WebApiRequester_MembersInjector. Every get call
 * asks all ten providers and returns a fresh instance. RxSettingStore comes from two separate
 * providers, one for the constructor and one for the later field injection.
 */
package com.mirerex.appStartup.reauthentication;

import com.mirerex.btMobileApp.helpers.ApplicationVersionHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.util.Device;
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
    "rawtypes"
})
public final class ReauthenticationRequester_Factory implements Factory<ReauthenticationRequester> {
  // The first six providers feed the constructor through newInstance, and the last four feed field
  // injection in get.
  private final Provider<ReauthenticationService> serviceProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<ApplicationVersionHelper> applicationVersionHelperProvider;

  private final Provider<Device> deviceProvider;

  private final Provider<ReauthenticateFromTokenLayout.ReauthenticationPresenter> presenterProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  // A second RxSettingStore source used only for field injection; whether it yields the same
  // object as settingStoreProvider depends on how that type is bound.
  private final Provider<RxSettingStore> injectedSettingStoreProvider;

  public ReauthenticationRequester_Factory(Provider<ReauthenticationService> serviceProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<ApplicationVersionHelper> applicationVersionHelperProvider,
      Provider<Device> deviceProvider,
      Provider<ReauthenticateFromTokenLayout.ReauthenticationPresenter> presenterProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> injectedSettingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.applicationVersionHelperProvider = applicationVersionHelperProvider;
    this.deviceProvider = deviceProvider;
    this.presenterProvider = presenterProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.injectedSettingStoreProvider = injectedSettingStoreProvider;
  }

  // Creates a factory that holds the providers; nothing is built until get is called.
  public static ReauthenticationRequester_Factory create(
      Provider<ReauthenticationService> serviceProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<ApplicationVersionHelper> applicationVersionHelperProvider,
      Provider<Device> deviceProvider,
      Provider<ReauthenticateFromTokenLayout.ReauthenticationPresenter> presenterProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> injectedSettingStoreProvider) {
    return new ReauthenticationRequester_Factory(serviceProvider, settingStoreProvider, applicationVersionHelperProvider, deviceProvider, presenterProvider, sharedPreferencesHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, injectedSettingStoreProvider);
  }

  public static ReauthenticationRequester_Factory create(
      javax.inject.Provider<ReauthenticationService> serviceProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<ApplicationVersionHelper> applicationVersionHelperProvider,
      javax.inject.Provider<Device> deviceProvider,
      javax.inject.Provider<ReauthenticateFromTokenLayout.ReauthenticationPresenter> presenterProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> injectedSettingStoreProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, in the same order as the
    // primary constructor.
    return new ReauthenticationRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(applicationVersionHelperProvider), Providers.asDaggerProvider(deviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(injectedSettingStoreProvider));
  }

  @Override
  public ReauthenticationRequester get() {
    // Construction comes first, so the members injected on the next lines are still unset while
    // the constructor runs and it cannot use them.
    ReauthenticationRequester instance = newInstance(serviceProvider.get(), settingStoreProvider.get(), applicationVersionHelperProvider.get(), deviceProvider.get(), presenterProvider.get(), sharedPreferencesHelperProvider.get());
    // These setters come from WebApiRequester_MembersInjector and accept this instance, so these
    // four members are filled the same way as in ReauthenticationRequester_MembersInjector.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, injectedSettingStoreProvider.get());
    // Returns only after all four members are set, so callers of get always receive a fully
    // injected instance.
    return instance;
  }

  // service and presenter are taken as Object and cast to ReauthenticationService and
  // ReauthenticationPresenter, so a value of the wrong type fails with ClassCastException.
  // newInstance does no member injection and leaves those four members unset.
  public static ReauthenticationRequester newInstance(Object service,
      RxSettingStore settingStore, ApplicationVersionHelper applicationVersionHelper,
      Device device,
      Object presenter,
      SharedPreferencesHelper sharedPreferencesHelper) {
    return new ReauthenticationRequester((ReauthenticationService) service, settingStore, applicationVersionHelper, device, (ReauthenticateFromTokenLayout.ReauthenticationPresenter) presenter, sharedPreferencesHelper);
  }
}

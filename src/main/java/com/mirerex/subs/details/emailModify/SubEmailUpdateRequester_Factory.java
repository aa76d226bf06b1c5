/*
 * Dagger Factory that builds SubEmailUpdateRequester instances. get() first calls the constructor
 * with the service. It then sets the four WebApiRequester members through
 * WebApiRequester_MembersInjector, so a requester is fully set up before it is returned. Each
 * get() call makes a new instance and asks every provider for one value.
 */
package com.mirerex.subs.details.emailModify;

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
public final class SubEmailUpdateRequester_Factory implements Factory<SubEmailUpdateRequester> {
  /**
   * Supplies the constructor argument; the other four providers feed member injection only.
   */
  private final Provider<SubEmailUpdateService> serviceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Providers are stored, not resolved; nothing is fetched until get() runs.
   */
  public SubEmailUpdateRequester_Factory(Provider<SubEmailUpdateService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public SubEmailUpdateRequester get() {
    // Constructor injection runs first; the base fields are only filled by the four injector calls
    // that follow.
    SubEmailUpdateRequester instance = newInstance(serviceProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Overload for javax.inject providers, each adapted with Providers.asDaggerProvider before it is
   * stored.
   */
  public static SubEmailUpdateRequester_Factory create(
      javax.inject.Provider<SubEmailUpdateService> serviceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new SubEmailUpdateRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for dagger.internal providers, stored as given.
   */
  public static SubEmailUpdateRequester_Factory create(
      Provider<SubEmailUpdateService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new SubEmailUpdateRequester_Factory(serviceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Constructor injection only: an instance built here has none of the four WebApiRequester
   * members set until SubEmailUpdateRequester_MembersInjector or the WebApiRequester injectors are
   * applied to it.
   */
  public static SubEmailUpdateRequester newInstance(SubEmailUpdateService service) {
    return new SubEmailUpdateRequester(service);
  }
}

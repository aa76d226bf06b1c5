/*
 * Builds LogoutRequester instances. The constructor receives the logout service, the path helper,
 * a setting store and the shared-preferences helper, and then the four WebApiRequester members are
 * set through its member injector. The factory holds two distinct RxSettingStore providers, one
 * for the constructor argument and one for the injected base member. Each get() resolves the two
 * separately, so whether both fields see the same store depends on how those providers are bound.
 * Every get() call resolves all eight providers and returns a new requester. The create overloads
 * accept Dagger or javax.inject providers.
 */
package com.mirerex.appStartup.logout;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.BtApiPathHelper;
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
public final class LogoutRequester_Factory implements Factory<LogoutRequester> {
  private final Provider<LogoutService> logoutServiceProvider;

  private final Provider<BtApiPathHelper> apiPathHelperProvider;

  /**
   * Feeds the constructor's settingStore, which logout() reads for the mobile cookie.
   */
  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Feeds the WebApiRequester member of the same type and is kept apart from settingStoreProvider
   * even though the types match.
   */
  private final Provider<RxSettingStore> injectedSettingStoreProvider;

  public LogoutRequester_Factory(Provider<LogoutService> logoutServiceProvider,
      Provider<BtApiPathHelper> apiPathHelperProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> injectedSettingStoreProvider) {
    this.logoutServiceProvider = logoutServiceProvider;
    this.apiPathHelperProvider = apiPathHelperProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.injectedSettingStoreProvider = injectedSettingStoreProvider;
  }

  @Override
  public LogoutRequester get() {
    // All four constructor arguments are resolved before any member injection starts.
    LogoutRequester instance = newInstance(logoutServiceProvider.get(), apiPathHelperProvider.get(), settingStoreProvider.get(), sharedPreferencesHelperProvider.get());
    // Members are set only after construction, so nothing in LogoutRequester's constructor can
    // rely on them.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    // Uses injectedSettingStoreProvider rather than settingStoreProvider.
    WebApiRequester_MembersInjector.injectSettingStore(instance, injectedSettingStoreProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider. Argument order must match
   * the constructor, because two parameters share the RxSettingStore type and swapping them would
   * still compile.
   */
  public static LogoutRequester_Factory create(
      javax.inject.Provider<LogoutService> logoutServiceProvider,
      javax.inject.Provider<BtApiPathHelper> apiPathHelperProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> injectedSettingStoreProvider) {
    return new LogoutRequester_Factory(Providers.asDaggerProvider(logoutServiceProvider), Providers.asDaggerProvider(apiPathHelperProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(injectedSettingStoreProvider));
  }

  /**
   * Stores Dagger providers as given, with the same ordering rule for the two setting-store
   * providers.
   */
  public static LogoutRequester_Factory create(Provider<LogoutService> logoutServiceProvider,
      Provider<BtApiPathHelper> apiPathHelperProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> injectedSettingStoreProvider) {
    return new LogoutRequester_Factory(logoutServiceProvider, apiPathHelperProvider, settingStoreProvider, sharedPreferencesHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, injectedSettingStoreProvider);
  }

  /**
   * Performs the constructor step alone, so the four base members stay unset until an injector
   * runs.
   */
  public static LogoutRequester newInstance(LogoutService logoutService,
      BtApiPathHelper apiPathHelper, RxSettingStore settingStore,
      SharedPreferencesHelper sharedPreferencesHelper) {
    return new LogoutRequester(logoutService, apiPathHelper, settingStore, sharedPreferencesHelper);
  }
}

/*
 * Builds LoginPresenter objects for Dagger from fifteen dependency providers. The constructor or
 * either create overload stores the providers. get() then resolves thirteen of them and passes the
 * results, along with the LoginRequest and Auth0LoginRequest providers themselves, to newInstance,
 * which calls the LoginPresenter constructor in a fixed argument order. The factory keeps no
 * presenter of its own, so each get() call builds a new LoginPresenter. The static newInstance
 * also lets a caller build the presenter from dependencies it already holds, bypassing the
 * providers.
 */
package com.mirerex.appStartup.login;

import com.mirerex.appStartup.LoginHandler;
import com.mirerex.authentication.Auth0LoginRequest;
import com.mirerex.authentication.Auth0Service;
import com.mirerex.btMobileApp.helpers.DebugPreferencesHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.mortar.SessionState;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  // Providers are held rather than resolved, so no dependency is created until get() runs; each
  // field is final and set once by the constructor.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<DebugPreferencesHelper> debugPreferencesHelperProvider;

  // apiPathHelperProvider and btApiPathHelperProvider have the same type and fill the fourth and
  // fifteenth constructor arguments; because the compiler cannot tell them apart, swapping them in
  // any call in this class would still compile.
  private final Provider<BtApiPathHelper> apiPathHelperProvider;

  private final Provider<BehaviorSubject<SessionState>> logoutSubjectProvider;

  private final Provider<LoginHandler> loginHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<LoginService> loginServiceProvider;

  // Never resolved in get(). The presenter receives this provider and auth0LoginRequestProvider
  // unresolved, so it can ask for request objects itself whenever it needs them.
  private final Provider<LoginRequest> loginRequestProvider;

  private final Provider<Auth0LoginRequest> auth0LoginRequestProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Auth0Service> auth0ServiceProvider;

  private final Provider<BtApiPathHelper> btApiPathHelperProvider;

  // Parameters come in the same order as the LoginPresenter constructor's, and both create
  // overloads pass their arguments in this order.
  public LoginPresenter_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<DebugPreferencesHelper> debugPreferencesHelperProvider,
      Provider<BtApiPathHelper> apiPathHelperProvider,
      Provider<BehaviorSubject<SessionState>> logoutSubjectProvider,
      Provider<LoginHandler> loginHandlerProvider, Provider<RxSettingStore> settingStoreProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<LoginService> loginServiceProvider, Provider<LoginRequest> loginRequestProvider,
      Provider<Auth0LoginRequest> auth0LoginRequestProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<EventBus> eventBusProvider,
      Provider<Auth0Service> auth0ServiceProvider, Provider<BtApiPathHelper> btApiPathHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.debugPreferencesHelperProvider = debugPreferencesHelperProvider;
    this.apiPathHelperProvider = apiPathHelperProvider;
    this.logoutSubjectProvider = logoutSubjectProvider;
    this.loginHandlerProvider = loginHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.loginRequestProvider = loginRequestProvider;
    this.auth0LoginRequestProvider = auth0LoginRequestProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.eventBusProvider = eventBusProvider;
    this.auth0ServiceProvider = auth0ServiceProvider;
    this.btApiPathHelperProvider = btApiPathHelperProvider;
  }

  // Calls get() on every provider except the two request providers, in argument order. If any
  // provider throws, construction stops before a presenter exists. Delegating to newInstance keeps
  // a single copy of the constructor call.
  @Override
  public LoginPresenter get() {
    return newInstance(layoutPusherProvider.get(), sharedPreferencesHelperProvider.get(), debugPreferencesHelperProvider.get(), apiPathHelperProvider.get(), logoutSubjectProvider.get(), loginHandlerProvider.get(), settingStoreProvider.get(), disposableManagerProvider.get(), loginServiceProvider.get(), loginRequestProvider, auth0LoginRequestProvider, apiErrorHandlerProvider.get(), eventBusProvider.get(), auth0ServiceProvider.get(), btApiPathHelperProvider.get());
  }

  // Accepts javax.inject providers and wraps each with Providers.asDaggerProvider so the fields
  // can hold the dagger.internal.Provider type; otherwise it behaves like the other overload.
  public static LoginPresenter_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<DebugPreferencesHelper> debugPreferencesHelperProvider,
      javax.inject.Provider<BtApiPathHelper> apiPathHelperProvider,
      javax.inject.Provider<BehaviorSubject<SessionState>> logoutSubjectProvider,
      javax.inject.Provider<LoginHandler> loginHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<LoginService> loginServiceProvider,
      javax.inject.Provider<LoginRequest> loginRequestProvider,
      javax.inject.Provider<Auth0LoginRequest> auth0LoginRequestProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<Auth0Service> auth0ServiceProvider,
      javax.inject.Provider<BtApiPathHelper> btApiPathHelperProvider) {
    return new LoginPresenter_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(debugPreferencesHelperProvider), Providers.asDaggerProvider(apiPathHelperProvider), Providers.asDaggerProvider(logoutSubjectProvider), Providers.asDaggerProvider(loginHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(loginServiceProvider), Providers.asDaggerProvider(loginRequestProvider), Providers.asDaggerProvider(auth0LoginRequestProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(auth0ServiceProvider), Providers.asDaggerProvider(btApiPathHelperProvider));
  }

  // Takes dagger.internal providers as they are, with no wrapping.
  public static LoginPresenter_Factory create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<DebugPreferencesHelper> debugPreferencesHelperProvider,
      Provider<BtApiPathHelper> apiPathHelperProvider,
      Provider<BehaviorSubject<SessionState>> logoutSubjectProvider,
      Provider<LoginHandler> loginHandlerProvider, Provider<RxSettingStore> settingStoreProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<LoginService> loginServiceProvider, Provider<LoginRequest> loginRequestProvider,
      Provider<Auth0LoginRequest> auth0LoginRequestProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<EventBus> eventBusProvider,
      Provider<Auth0Service> auth0ServiceProvider, Provider<BtApiPathHelper> btApiPathHelperProvider) {
    return new LoginPresenter_Factory(layoutPusherProvider, sharedPreferencesHelperProvider, debugPreferencesHelperProvider, apiPathHelperProvider, logoutSubjectProvider, loginHandlerProvider, settingStoreProvider, disposableManagerProvider, loginServiceProvider, loginRequestProvider, auth0LoginRequestProvider, apiErrorHandlerProvider, eventBusProvider, auth0ServiceProvider, btApiPathHelperProvider);
  }

  // Builds the presenter from dependencies that are already resolved; get() uses it too. The two
  // request dependencies stay javax.inject providers because the LoginPresenter constructor takes
  // them in that form.
  public static LoginPresenter newInstance(LayoutPusher layoutPusher,
      SharedPreferencesHelper sharedPreferencesHelper,
      DebugPreferencesHelper debugPreferencesHelper, BtApiPathHelper apiPathHelper,
      BehaviorSubject<SessionState> logoutSubject, LoginHandler loginHandler,
      RxSettingStore settingStore, DisposableManager disposableManager, LoginService loginService,
      javax.inject.Provider<LoginRequest> loginRequestProvider,
      javax.inject.Provider<Auth0LoginRequest> auth0LoginRequestProvider,
      ApiErrorHandler apiErrorHandler, EventBus eventBus, Auth0Service auth0Service,
      BtApiPathHelper btApiPathHelper) {
    return new LoginPresenter(layoutPusher, sharedPreferencesHelper, debugPreferencesHelper, apiPathHelper, logoutSubject, loginHandler, settingStore, disposableManager, loginService, loginRequestProvider, auth0LoginRequestProvider, apiErrorHandler, eventBus, auth0Service, btApiPathHelper);
  }
}

/*
 * Builds ServiceFailedPresenter objects from ten injected dependency sources. The constructor, or
 * either create overload, stores the providers. Each get() call resolves them and hands the
 * results to newInstance, which runs the presenter constructor and returns a new object every
 * time. Most dependencies are resolved at once, but the requester and the logout requester are
 * passed on as providers, and the session manager as a lazy wrapper, so those three are obtained
 * only when the presenter asks for them. The create overload that takes javax.inject providers
 * adapts each one first, so both entry points reach the same constructor.
 */
package com.mirerex.appStartup.serviceFailed;

import com.mirerex.appStartup.AppStartupLayoutFinder;
import com.mirerex.appStartup.logout.LogoutRequester;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ServiceFailedPresenter_Factory implements Factory<ServiceFailedPresenter> {
  // Each provider field stays unresolved until get() runs, and is asked again on every get() call
  // rather than cached here.
  private final Provider<AppStartupLayoutFinder> appStartupLayoutFinderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Never resolved by this class: get() forwards the provider object itself to the presenter.
  private final Provider<ServiceFailedRequester> serviceFailedRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  // Like the requester provider, this one is passed through unresolved, so any logout requester is
  // built only when the presenter asks for it.
  private final Provider<LogoutRequester> logoutRequesterProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  // get() wraps this in DoubleCheck.lazy, which builds a new Lazy for each presenter. That
  // presenter's session manager is then fetched at most once, on its first Lazy.get().
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  // Only stores the providers without calling them, so creating the factory builds none of the
  // dependencies.
  public ServiceFailedPresenter_Factory(
      Provider<AppStartupLayoutFinder> appStartupLayoutFinderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ServiceFailedRequester> serviceFailedRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<LogoutRequester> logoutRequesterProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.appStartupLayoutFinderProvider = appStartupLayoutFinderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.serviceFailedRequesterProvider = serviceFailedRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.logoutRequesterProvider = logoutRequesterProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public ServiceFailedPresenter get() {
    // The requester goes in as a provider because ServiceFailedRequester_Factory.get asks for a
    // presenter. If that factory backs the provider, resolving it here would start building a
    // second presenter before this one exists.
    return newInstance(appStartupLayoutFinderProvider.get(), layoutPusherProvider.get(), serviceFailedRequesterProvider, loadingSpinnerDisplayerProvider.get(), loginTypeHolderProvider.get(), disposableManagerProvider.get(), logoutRequesterProvider, rxSettingStoreProvider.get(), DoubleCheck.lazy(sessionManagerProvider), sharedPreferencesHelperProvider.get());
  }

  // Adapts each javax.inject provider with Providers.asDaggerProvider, so callers that hold the
  // standard interface reach the same constructor as the other overload.
  public static ServiceFailedPresenter_Factory create(
      javax.inject.Provider<AppStartupLayoutFinder> appStartupLayoutFinderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<ServiceFailedRequester> serviceFailedRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<LogoutRequester> logoutRequesterProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new ServiceFailedPresenter_Factory(Providers.asDaggerProvider(appStartupLayoutFinderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(serviceFailedRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(logoutRequesterProvider), Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider));
  }

  // Takes providers that are already of Dagger's internal type and passes them through unwrapped.
  public static ServiceFailedPresenter_Factory create(
      Provider<AppStartupLayoutFinder> appStartupLayoutFinderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ServiceFailedRequester> serviceFailedRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<LogoutRequester> logoutRequesterProvider,
      Provider<RxSettingStore> rxSettingStoreProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new ServiceFailedPresenter_Factory(appStartupLayoutFinderProvider, layoutPusherProvider, serviceFailedRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, disposableManagerProvider, logoutRequesterProvider, rxSettingStoreProvider, sessionManagerProvider, sharedPreferencesHelperProvider);
  }

  // Calls the presenter constructor with values the caller supplies, letting code that already
  // holds instances build a presenter without going through providers. The parameter order mirrors
  // the constructor's.
  public static ServiceFailedPresenter newInstance(AppStartupLayoutFinder appStartupLayoutFinder,
      LayoutPusher layoutPusher, javax.inject.Provider<ServiceFailedRequester> serviceFailedRequester,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, LoginTypeHolder loginTypeHolder,
      DisposableManager disposableManager, javax.inject.Provider<LogoutRequester> logoutRequester,
      RxSettingStore rxSettingStore, Lazy<SessionManager> sessionManager,
      SharedPreferencesHelper sharedPreferencesHelper) {
    return new ServiceFailedPresenter(appStartupLayoutFinder, layoutPusher, serviceFailedRequester, loadingSpinnerDisplayer, loginTypeHolder, disposableManager, logoutRequester, rxSettingStore, sessionManager, sharedPreferencesHelper);
  }
}

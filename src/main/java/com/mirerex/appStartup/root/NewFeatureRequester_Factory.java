/*
 * Builds NewFeatureRequester for Dagger in two stages. get() first constructs the requester with
 * its three constructor dependencies through newInstance. It then injects four more values into
 * fields inherited from WebApiRequester, through WebApiRequester_MembersInjector. Seven providers
 * are stored, and the two create overloads differ only in whether javax.inject providers are
 * adapted with Providers.asDaggerProvider first.
 */
package com.mirerex.appStartup.root;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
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
public final class NewFeatureRequester_Factory implements Factory<NewFeatureRequester> {
  private final Provider<NewFeatureRequester.NewFeatureService> newFeatureServiceProvider;

  private final Provider<AppStartupRequester> appStartupRequesterProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * The last four providers are used only after construction, for field injection into the
   * WebApiRequester base.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  public NewFeatureRequester_Factory(Provider<NewFeatureRequester.NewFeatureService> newFeatureServiceProvider,
      Provider<AppStartupRequester> appStartupRequesterProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.newFeatureServiceProvider = newFeatureServiceProvider;
    this.appStartupRequesterProvider = appStartupRequesterProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public NewFeatureRequester get() {
    // Construction comes first, so the constructor cannot see the call-cancel helper, session
    // manager, error handler or setting store; those are set only by the four calls below.
    NewFeatureRequester instance = newInstance(newFeatureServiceProvider.get(), appStartupRequesterProvider.get(), sharedPreferencesHelperProvider.get());
    // The injection order is call-cancel helper, session manager, error handler, then setting
    // store. If one provider throws, the later fields stay unset and the half-built instance is
    // never returned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // Returned only after all four base fields are set, so callers of get() never receive a partly
    // injected requester.
    return instance;
  }

  public static NewFeatureRequester_Factory create(
      javax.inject.Provider<NewFeatureRequester.NewFeatureService> newFeatureServiceProvider,
      javax.inject.Provider<AppStartupRequester> appStartupRequesterProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    // Adapts each of the seven javax.inject providers before storing it.
    return new NewFeatureRequester_Factory(Providers.asDaggerProvider(newFeatureServiceProvider), Providers.asDaggerProvider(appStartupRequesterProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  public static NewFeatureRequester_Factory create(
      Provider<NewFeatureRequester.NewFeatureService> newFeatureServiceProvider,
      Provider<AppStartupRequester> appStartupRequesterProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new NewFeatureRequester_Factory(newFeatureServiceProvider, appStartupRequesterProvider, sharedPreferencesHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Takes the service as Object and casts it, so anything that is not a NewFeatureService fails
   * here with a ClassCastException. It only constructs the requester, so a caller using it
   * directly must inject the four base fields itself, for example with
   * NewFeatureRequester_MembersInjector.
   */
  public static NewFeatureRequester newInstance(Object newFeatureService,
      AppStartupRequester appStartupRequester, SharedPreferencesHelper sharedPreferencesHelper) {
    return new NewFeatureRequester((NewFeatureRequester.NewFeatureService) newFeatureService, appStartupRequester, sharedPreferencesHelper);
  }
}

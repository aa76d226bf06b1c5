/*
 * Injects the four fields a NewFeatureRequester inherits from WebApiRequester into an instance
 * that already exists. injectMembers pulls one value from each provider and hands each one to
 * WebApiRequester_MembersInjector. It uses the same order that NewFeatureRequester_Factory uses
 * after construction. The create overloads return the injector as a MembersInjector, wrapping
 * javax.inject providers first where needed.
 */
package com.mirerex.appStartup.root;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class NewFeatureRequester_MembersInjector implements MembersInjector<NewFeatureRequester> {
  /**
   * Holds no provider for the constructor's own dependencies, because this class never constructs
   * a requester; it only fills fields.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  public NewFeatureRequester_MembersInjector(Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public void injectMembers(NewFeatureRequester instance) {
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector and not on this class.
   */
  public static MembersInjector<NewFeatureRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new NewFeatureRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  public static MembersInjector<NewFeatureRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new NewFeatureRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }
}

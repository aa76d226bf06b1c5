/*
 * Sets the four injected fields of a WebApiRequester from Dagger providers. injectMembers asks
 * each provider for a value in a fixed order and hands it to one of the static inject methods,
 * which each write one field. Those static methods can also be called alone to set a single field
 * without building this injector. The two create overloads differ only in the provider type they
 * accept, and both end in the same constructor.
 */
package com.mirerex.networking.retrofit;

import com.mirerex.database.RxSettingStore;
import com.mirerex.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WebApiRequester_MembersInjector<T> implements MembersInjector<WebApiRequester<T>> {
  // One provider per injected field; each is queried once per injectMembers call, so an unscoped
  // binding gives every requester its own instance.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public WebApiRequester_MembersInjector(Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  // Builds an injector from Dagger's own provider type, with no wrapping.
  public static <T> MembersInjector<WebApiRequester<T>> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new WebApiRequester_MembersInjector<T>(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Accepts javax.inject providers and wraps each with Providers.asDaggerProvider so the stored
  // fields keep a single provider type.
  public static <T> MembersInjector<WebApiRequester<T>> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new WebApiRequester_MembersInjector<T>(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Resolves and assigns in the order cancel helper, session manager, error handler, setting
  // store; a provider that throws leaves the later fields unset.
  @Override
  public void injectMembers(WebApiRequester<T> instance) {
    injectCallCancelHelper(instance, callCancelHelperProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    injectSettingStore(instance, settingStoreProvider.get());
  }

  // Writes the field directly, so WebApiRequester.apiErrorHandler must stay visible to this
  // package; making it private would break this assignment.
  @InjectedFieldSignature("com.mirerex.networking.retrofit.WebApiRequester.apiErrorHandler")
  public static <T> void injectApiErrorHandler(WebApiRequester<T> instance,
      ApiErrorHandler apiErrorHandler) {
    instance.apiErrorHandler = apiErrorHandler;
  }

  @InjectedFieldSignature("com.mirerex.networking.retrofit.WebApiRequester.callCancelHelper")
  public static <T> void injectCallCancelHelper(WebApiRequester<T> instance,
      CallCancelHelper callCancelHelper) {
    instance.callCancelHelper = callCancelHelper;
  }

  @InjectedFieldSignature("com.mirerex.networking.retrofit.WebApiRequester.sessionManager")
  public static <T> void injectSessionManager(WebApiRequester<T> instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  @InjectedFieldSignature("com.mirerex.networking.retrofit.WebApiRequester.settingStore")
  public static <T> void injectSettingStore(WebApiRequester<T> instance,
      RxSettingStore settingStore) {
    instance.settingStore = settingStore;
  }
}

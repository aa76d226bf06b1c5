/*
 * Builds ResendCodeRequester objects in two steps: the constructor receives only the auth service
 * and a string retriever, and four more dependencies are set afterwards through
 * WebApiRequester_MembersInjector. Those four are the call cancel helper, session manager, API
 * error handler and setting store. All six dependencies are held as providers and fetched again on
 * every get() call. The two create overloads differ only in whether javax.inject providers are
 * wrapped with Providers.asDaggerProvider. Compared with EnterCodeRequester_Factory, the
 * constructor takes no device or application version helper, while the field injection steps are
 * the same.
 */
package com.mirerex.appStartup.multiFactor;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ResendCodeRequester_Factory implements Factory<ResendCodeRequester> {
  // Only this provider and stringRetrieverProvider feed the constructor; the remaining four are
  // used after construction.
  private final Provider<MultiFactorAuthService> serviceProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public ResendCodeRequester_Factory(Provider<MultiFactorAuthService> serviceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public ResendCodeRequester get() {
    // The requester is constructed first, because each of the following setter calls writes to
    // that object.
    ResendCodeRequester instance = newInstance(serviceProvider.get(), stringRetrieverProvider.get());
    // The order is the same as in EnterCodeRequester_Factory: cancel helper, session manager,
    // error handler, setting store. The instance is returned only after the last setter call.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static ResendCodeRequester_Factory create(
      javax.inject.Provider<MultiFactorAuthService> serviceProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Wraps each of the six javax.inject providers before calling the constructor, so get()
    // behaves identically whichever overload built the factory.
    return new ResendCodeRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static ResendCodeRequester_Factory create(
      Provider<MultiFactorAuthService> serviceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new ResendCodeRequester_Factory(serviceProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Performs construction only. The four WebApiRequester fields stay unset until a caller injects
  // them, for example with ResendCodeRequester_MembersInjector.
  public static ResendCodeRequester newInstance(MultiFactorAuthService service,
      StringRetriever stringRetriever) {
    return new ResendCodeRequester(service, stringRetriever);
  }
}

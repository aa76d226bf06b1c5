/*
 * Builds TermsRequester instances. get() constructs one from a TermsService and then sets four
 * inherited fields through WebApiRequester_MembersInjector before returning it. Each of the five
 * dependencies comes from its own provider and is resolved anew on every get() call, so whether
 * instances are shared depends on how those providers are scoped. The two create overloads differ
 * only in the providers they accept: one takes javax.inject providers and adapts them, the other
 * takes Dagger providers directly.
 */
package com.mirerex.appStartup.termsAndConditions;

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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TermsRequester_Factory implements Factory<TermsRequester> {
  private final Provider<TermsService> termsServiceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public TermsRequester_Factory(Provider<TermsService> termsServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.termsServiceProvider = termsServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public TermsRequester get() {
    // Only the TermsService goes through the constructor. The other four dependencies are set as
    // fields afterwards, so none of them is available while the constructor runs.
    TermsRequester instance = newInstance(termsServiceProvider.get());
    // These fields belong to the WebApiRequester supertype, which is why the shared members
    // injector sets them. Dropping any of these calls leaves that field unset on the returned
    // requester.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static TermsRequester_Factory create(
      javax.inject.Provider<TermsService> termsServiceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Every javax.inject provider is adapted with Providers.asDaggerProvider, so this overload
    // builds the same factory as the one below.
    return new TermsRequester_Factory(Providers.asDaggerProvider(termsServiceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static TermsRequester_Factory create(Provider<TermsService> termsServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new TermsRequester_Factory(termsServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Creates a bare TermsRequester without field injection. Callers that use it directly must set
   * the four WebApiRequester fields themselves.
   */
  public static TermsRequester newInstance(TermsService termsService) {
    return new TermsRequester(termsService);
  }
}

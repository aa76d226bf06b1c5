/*
 * Dagger-generated factory for GetMobileUrlRequester. get builds the requester through newInstance
 * with its single constructor dependency, the GetMobileUrlService. It then sets four more
 * dependencies through the WebApiRequester_MembersInjector setters: call cancel helper, session
 * manager, API error handler and setting store. The two create overloads take Dagger providers as
 * they are, or javax.inject providers wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.appStartup;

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
public final class GetMobileUrlRequester_Factory implements Factory<GetMobileUrlRequester> {
  /**
   * Only this provider feeds the constructor; the other four are used for member injection
   * afterwards.
   */
  private final Provider<GetMobileUrlService> getMobileUrlServiceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public GetMobileUrlRequester_Factory(
      Provider<GetMobileUrlService> getMobileUrlServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.getMobileUrlServiceProvider = getMobileUrlServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public GetMobileUrlRequester get() {
    // Construction comes first because the setters below need the instance; it is returned only
    // after all four have run.
    GetMobileUrlRequester instance = newInstance(getMobileUrlServiceProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Overload for javax.inject providers.
   */
  public static GetMobileUrlRequester_Factory create(
      javax.inject.Provider<GetMobileUrlService> getMobileUrlServiceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Wraps each provider and passes it in the same position as the constructor parameters.
    return new GetMobileUrlRequester_Factory(Providers.asDaggerProvider(getMobileUrlServiceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for Dagger providers, stored without wrapping.
   */
  public static GetMobileUrlRequester_Factory create(
      Provider<GetMobileUrlService> getMobileUrlServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new GetMobileUrlRequester_Factory(getMobileUrlServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Public route to the package-private constructor. The returned requester has not yet received
   * its four injected dependencies, which the members injector or this factory's get must supply.
   */
  public static GetMobileUrlRequester newInstance(GetMobileUrlService getMobileUrlService) {
    return new GetMobileUrlRequester(getMobileUrlService);
  }
}

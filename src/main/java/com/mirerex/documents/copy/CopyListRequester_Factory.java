/*
 * Builds CopyListRequester instances. The constructor takes only the CopyListService, and the
 * call-cancel helper, session manager, API error handler and setting store are then set through
 * WebApiRequester_MembersInjector. get() reads each of the five providers once and returns a new
 * requester each time. The create overloads take dagger or javax.inject providers.
 */
package com.mirerex.documents.copy;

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
public final class CopyListRequester_Factory implements Factory<CopyListRequester> {
  private final Provider<CopyListService> copyListServiceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public CopyListRequester_Factory(Provider<CopyListService> copyListServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.copyListServiceProvider = copyListServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public CopyListRequester get() {
    // The four support fields are filled after construction, so the constructor can't rely on
    // them; until the last inject call below the instance is only partly set up.
    CopyListRequester instance = newInstance(copyListServiceProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static CopyListRequester_Factory create(
      javax.inject.Provider<CopyListService> copyListServiceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Adapts every javax.inject provider before construction; otherwise the same as the overload
    // below.
    return new CopyListRequester_Factory(Providers.asDaggerProvider(copyListServiceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static CopyListRequester_Factory create(
      Provider<CopyListService> copyListServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new CopyListRequester_Factory(copyListServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Skips the four field injections, so a requester made here has those fields at their defaults
   * unless injected separately, for example with CopyListRequester_MembersInjector.
   */
  public static CopyListRequester newInstance(CopyListService service) {
    return new CopyListRequester(service);
  }
}

/*
 * Creates JobsiteUpdatedListener objects from five providers: one for the presenter passed to the
 * constructor, and four for the WebApiRequester members set afterwards. get calls each provider
 * once per listener, so whether listeners share a presenter or session objects depends on the
 * providers supplied.
 */
package com.mirerex.launcher.initial;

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
public final class JobsiteUpdatedListener_Factory implements Factory<JobsiteUpdatedListener> {
  private final Provider<LauncherInitialLayout.LauncherInitialPresenter> presenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores the providers without calling them; nothing is built until get runs.
   */
  public JobsiteUpdatedListener_Factory(Provider<LauncherInitialLayout.LauncherInitialPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public JobsiteUpdatedListener get() {
    // The listener must exist before its members can be injected, and the presenter is its only
    // constructor argument.
    JobsiteUpdatedListener instance = newInstance(presenterProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Overload for javax.inject providers: each one is wrapped by Providers.asDaggerProvider before
   * reaching the constructor, so both overloads produce the same kind of factory.
   */
  public static JobsiteUpdatedListener_Factory create(
      javax.inject.Provider<LauncherInitialLayout.LauncherInitialPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new JobsiteUpdatedListener_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Takes Dagger providers as they are, without wrapping them.
   */
  public static JobsiteUpdatedListener_Factory create(
      Provider<LauncherInitialLayout.LauncherInitialPresenter> presenterProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new JobsiteUpdatedListener_Factory(presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Accepts Object and casts it, so an argument that is not a LauncherInitialPresenter throws
   * ClassCastException. The returned listener has no WebApiRequester members yet, which is why
   * DaggerLauncherInitialComponent passes it through injectJobsiteUpdatedListener.
   */
  public static JobsiteUpdatedListener newInstance(Object presenter) {
    return new JobsiteUpdatedListener((LauncherInitialLayout.LauncherInitialPresenter) presenter);
  }
}

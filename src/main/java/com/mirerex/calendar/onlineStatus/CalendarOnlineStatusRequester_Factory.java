/*
 * Dagger factory that builds CalendarOnlineStatusRequester in two stages: the constructor takes
 * the service and status helper, then the four fields inherited from WebApiRequester are set
 * through WebApiRequester_MembersInjector. Every dependency is held as a Provider and read on each
 * get, so whether instances are shared is decided by those providers, not here. The static create
 * overloads accept either javax.inject or Dagger providers.
 */
package com.mirerex.calendar.onlineStatus;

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
public final class CalendarOnlineStatusRequester_Factory implements Factory<CalendarOnlineStatusRequester> {
  private final Provider<CalendarOnlineService> onlineServiceProvider;

  private final Provider<CalendarStatusHelper> statusHelperProvider;

  /**
   * These four providers supply the WebApiRequester members, which the constructor does not take.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public CalendarOnlineStatusRequester_Factory(
      Provider<CalendarOnlineService> onlineServiceProvider,
      Provider<CalendarStatusHelper> statusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // Providers are only stored here; nothing is created until get runs.
    this.onlineServiceProvider = onlineServiceProvider;
    this.statusHelperProvider = statusHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Members are injected only after construction, so the constructor cannot rely on the call
   * cancel helper, session manager, error handler or setting store; the same four injections are
   * done by CalendarOnlineStatusRequester_MembersInjector.
   */
  @Override
  public CalendarOnlineStatusRequester get() {
    CalendarOnlineStatusRequester instance = newInstance(onlineServiceProvider.get(), statusHelperProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so the constructor receives
   * Dagger providers.
   */
  public static CalendarOnlineStatusRequester_Factory create(
      javax.inject.Provider<CalendarOnlineService> onlineServiceProvider,
      javax.inject.Provider<CalendarStatusHelper> statusHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new CalendarOnlineStatusRequester_Factory(Providers.asDaggerProvider(onlineServiceProvider), Providers.asDaggerProvider(statusHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Takes Dagger providers as they are, with no wrapping.
   */
  public static CalendarOnlineStatusRequester_Factory create(
      Provider<CalendarOnlineService> onlineServiceProvider,
      Provider<CalendarStatusHelper> statusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new CalendarOnlineStatusRequester_Factory(onlineServiceProvider, statusHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Calls the constructor only; an instance built this way has none of the four WebApiRequester
   * members set until a members injector runs.
   */
  public static CalendarOnlineStatusRequester newInstance(CalendarOnlineService service,
      CalendarStatusHelper statusHelper) {
    return new CalendarOnlineStatusRequester(service, statusHelper);
  }
}

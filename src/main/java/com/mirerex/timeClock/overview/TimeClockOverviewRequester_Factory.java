/*
 * Builds TimeClockOverviewRequester instances for the dependency graph in two stages. get() first
 * constructs the object through newInstance with a presenter and a service. It then sets the four
 * WebApiRequester members (call-cancel helper, session manager, API error handler, setting store)
 * through WebApiRequester_MembersInjector. These are the same steps
 * TimeClockOverviewRequester_MembersInjector applies to an existing object. Each get() call yields
 * a new requester and reads every provider again.
 */
package com.mirerex.timeClock.overview;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeClockOverviewRequester_Factory implements Factory<TimeClockOverviewRequester> {
  private final Provider<TimeClockOverviewLayout.TimeClockOverviewPresenter> presenterProvider;

  private final Provider<TimeClockOverviewService> serviceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public TimeClockOverviewRequester_Factory(Provider<TimeClockOverviewLayout.TimeClockOverviewPresenter> presenterProvider,
      Provider<TimeClockOverviewService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.serviceProvider = serviceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public TimeClockOverviewRequester get() {
    // The constructor only stores the presenter and service, so it needs none of the members that
    // are set below.
    TimeClockOverviewRequester instance = newInstance(presenterProvider.get(), serviceProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The instance is returned only after all four members are set, so the caller receives a fully
    // injected requester.
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same six providers in the same order.
   */
  public static TimeClockOverviewRequester_Factory create(
      Provider<TimeClockOverviewLayout.TimeClockOverviewPresenter> presenterProvider,
      Provider<TimeClockOverviewService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new TimeClockOverviewRequester_Factory(presenterProvider, serviceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * The service parameter is typed Object and cast back to TimeClockOverviewService, so passing
   * any other type fails with a ClassCastException at the cast.
   */
  public static TimeClockOverviewRequester newInstance(TimeClockOverviewLayout.TimeClockOverviewPresenter presenter,
      Object service) {
    return new TimeClockOverviewRequester(presenter, (TimeClockOverviewService) service);
  }
}

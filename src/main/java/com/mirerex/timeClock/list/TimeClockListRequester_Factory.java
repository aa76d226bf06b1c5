/*
 * Builds TimeClockListRequester objects in two phases. The constructor receives the presenter and
 * the list service, and then four more values are set through WebApiRequester_MembersInjector.
 * Every get() resolves all six providers again and returns a new requester.
 * TimeClockListRequester_MembersInjector repeats the same four-field sequence for an instance that
 * already exists.
 */
package com.mirerex.timeClock.list;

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
public final class TimeClockListRequester_Factory implements Factory<TimeClockListRequester> {
  private final Provider<TimeClockListPresenter> presenterProvider;

  /**
   * Resolved in get() and passed to newInstance, which accepts it as Object.
   */
  private final Provider<TimeClockListService> serviceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Last member-injection provider; its value is set on the requester after the other three.
   */
  private final Provider<RxSettingStore> settingStoreProvider;

  public TimeClockListRequester_Factory(Provider<TimeClockListPresenter> presenterProvider,
      Provider<TimeClockListService> serviceProvider,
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
  public TimeClockListRequester get() {
    // The constructor runs first, then the four injections. The requester is returned only once
    // all four are set, so code that later calls start() finds them in place.
    TimeClockListRequester instance = newInstance(presenterProvider.get(), serviceProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Static entry point that stores the six providers in a new factory without resolving them.
   */
  public static TimeClockListRequester_Factory create(
      Provider<TimeClockListPresenter> presenterProvider,
      Provider<TimeClockListService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new TimeClockListRequester_Factory(presenterProvider, serviceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Accepts the service as Object and casts it. An argument that is not a TimeClockListService
   * throws ClassCastException here.
   */
  public static TimeClockListRequester newInstance(TimeClockListPresenter presenter,
      Object service) {
    return new TimeClockListRequester(presenter, (TimeClockListService) service);
  }
}

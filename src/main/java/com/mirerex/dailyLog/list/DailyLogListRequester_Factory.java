/*
 * Builds DailyLogListRequester objects for Dagger. It constructs each one with a DailyLogService,
 * then assigns its call-cancel helper, session manager and API error handler through
 * WebApiRequester_MembersInjector. Each get() asks every provider anew.
 */
package com.mirerex.dailyLog.list;

import com.mirerex.dailyLog.DailyLogService;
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
public final class DailyLogListRequester_Factory implements Factory<DailyLogListRequester> {
  private final Provider<DailyLogService> dailyLogServiceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Stores the four providers without calling any of them.
   */
  public DailyLogListRequester_Factory(Provider<DailyLogService> dailyLogServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.dailyLogServiceProvider = dailyLogServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public DailyLogListRequester get() {
    // The constructor takes only the service, so the object exists before the three networking
    // members can be assigned.
    DailyLogListRequester instance = newInstance(dailyLogServiceProvider.get());
    // Without these three calls the requester would lack its cancel helper, session manager and
    // error handler.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    return instance;
  }

  public static DailyLogListRequester_Factory create(
      Provider<DailyLogService> dailyLogServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new DailyLogListRequester_Factory(dailyLogServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider);
  }

  /**
   * Constructor stage only, so the three networking members stay unset until a members injector
   * fills them.
   */
  public static DailyLogListRequester newInstance(DailyLogService dailyLogService) {
    return new DailyLogListRequester(dailyLogService);
  }
}

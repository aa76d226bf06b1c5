/*
 * Sets four request dependencies (call cancel helper, session manager, API error handler and
 * setting store) on a TimeClockMapAllShiftRequester that already exists. Each one is passed to the
 * matching WebApiRequester_MembersInjector helper. This is the same injection that the requester
 * factory's get() performs after construction, but for an instance built elsewhere. The providers
 * are held for the injector's whole life and are queried on every injectMembers call.
 */
package com.mirerex.timeClock.aggregateShiftMap;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class TimeClockMapAllShiftRequester_MembersInjector implements MembersInjector<TimeClockMapAllShiftRequester> {
  /**
   * Sources for the four injected values, kept in the order injectMembers applies them.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public TimeClockMapAllShiftRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public void injectMembers(TimeClockMapAllShiftRequester instance) {
    // Each provider is read once per call and its value handed straight on, so calling
    // injectMembers twice on the same instance sets all four fields again from fresh provider
    // results.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
  }

  public static MembersInjector<TimeClockMapAllShiftRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // javax.inject providers are wrapped with Providers.asDaggerProvider so that both overloads
    // can share one constructor.
    return new TimeClockMapAllShiftRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static MembersInjector<TimeClockMapAllShiftRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider) {
    // Dagger-typed providers pass through unchanged; each create call returns a new injector.
    return new TimeClockMapAllShiftRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }
}

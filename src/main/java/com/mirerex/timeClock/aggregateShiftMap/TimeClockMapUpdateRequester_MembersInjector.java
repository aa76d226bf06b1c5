/*
 * Fills the dependencies a TimeClockMapUpdateRequester inherits from its WebApiRequester base, on
 * an instance that already exists. The four providers are captured once. Each injectMembers call
 * then takes one value from every provider and stores it through the static setters of
 * WebApiRequester_MembersInjector. The requester is therefore wired exactly like its base type.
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
public final class TimeClockMapUpdateRequester_MembersInjector implements MembersInjector<TimeClockMapUpdateRequester> {
  /**
   * Providers are kept instead of values so that every injectMembers call asks for the object
   * again. Whether get() hands back a shared object or a new one depends on how the binding is
   * scoped.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  public TimeClockMapUpdateRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> rxSettingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  /**
   * Factory used with Dagger's own Provider type. The providers are passed through unchanged.
   */
  public static MembersInjector<TimeClockMapUpdateRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> rxSettingStoreProvider) {
    return new TimeClockMapUpdateRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Overload for javax.inject providers. Each one is wrapped with Providers.asDaggerProvider, so
   * both factories build the same injector backed by Dagger providers.
   */
  public static MembersInjector<TimeClockMapUpdateRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new TimeClockMapUpdateRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  @Override
  public void injectMembers(TimeClockMapUpdateRequester instance) {
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
  }
}

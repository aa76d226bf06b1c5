/*
 * Builds TimeClockMapAllShiftRequester objects for Dagger. get() first constructs one from a map
 * service and a presenter. It then sets four more dependencies (call cancelling, session, API
 * error handling and settings) through the WebApiRequester_MembersInjector helpers. The six
 * providers are fixed at construction and are queried again on every get() call, so what they
 * return decides whether two requesters share those dependencies. The two create overloads differ
 * only in whether they take javax.inject providers, which they wrap, or Dagger's own provider
 * type.
 */
package com.mirerex.timeClock.aggregateShiftMap;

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
@ScopeMetadata
@QualifierMetadata
public final class TimeClockMapAllShiftRequester_Factory implements Factory<TimeClockMapAllShiftRequester> {
  /**
   * Sources for the two constructor arguments; each get() asks both of them once.
   */
  private final Provider<TimeClockMapService> mapServiceProvider;

  private final Provider<TimeClockMapLayout.TimeClockMapPresenter> presenterProvider;

  /**
   * Sources for the four values set after construction, in the same order get() applies them.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public TimeClockMapAllShiftRequester_Factory(
      Provider<TimeClockMapService> mapServiceProvider,
      Provider<TimeClockMapLayout.TimeClockMapPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider) {
    this.mapServiceProvider = mapServiceProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public TimeClockMapAllShiftRequester get() {
    // Constructor arguments come first because the four inject calls below need an existing
    // instance; the requester is fully set up only after all four have run.
    TimeClockMapAllShiftRequester instance = newInstance(mapServiceProvider.get(), presenterProvider.get());
    // Each provider's get() runs on every call, so two get() calls can hand out requesters with
    // different helpers if the providers return new objects.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static TimeClockMapAllShiftRequester_Factory create(
      javax.inject.Provider<TimeClockMapService> mapServiceProvider,
      javax.inject.Provider<TimeClockMapLayout.TimeClockMapPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so that the single
    // constructor can accept Dagger's Provider type.
    return new TimeClockMapAllShiftRequester_Factory(Providers.asDaggerProvider(mapServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static TimeClockMapAllShiftRequester_Factory create(
      Provider<TimeClockMapService> mapServiceProvider,
      Provider<TimeClockMapLayout.TimeClockMapPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider) {
    // Dagger-typed providers are passed through unchanged; both overloads build a new factory on
    // every call.
    return new TimeClockMapAllShiftRequester_Factory(mapServiceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Takes Object parameters and casts them. Passing anything other than a TimeClockMapService and
   * a TimeClockMapPresenter throws ClassCastException at the cast, before the requester's
   * constructor runs.
   */
  public static TimeClockMapAllShiftRequester newInstance(Object mapService, Object presenter) {
    return new TimeClockMapAllShiftRequester((TimeClockMapService) mapService,
        (TimeClockMapLayout.TimeClockMapPresenter) presenter);
  }
}

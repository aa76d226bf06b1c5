/*
 * Dagger factory that builds TimeClockMapUpdateRequester in two steps. First it calls the
 * constructor with the service and the presenter. Then it sets four WebApiRequester members
 * through WebApiRequester_MembersInjector: the call cancel helper, session manager, API error
 * handler and setting store. get() returns the instance only after all four setters have run, so
 * callers never receive it with those members unset. The presenter is resolved eagerly here; the
 * loop between requester and presenter is broken on the presenter side, where this requester is
 * held only as a provider.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimeClockMapUpdateRequester_Factory implements Factory<TimeClockMapUpdateRequester> {
  // This provider and every provider below it are queried on each get() call, so each call builds
  // a separate requester.
  private final Provider<TimeClockMapService> serviceProvider;

  private final Provider<TimeClockMapLayout.TimeClockMapPresenter> presenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Only stores the providers; no dependency is created until get() runs.
  public TimeClockMapUpdateRequester_Factory(
      Provider<TimeClockMapService> serviceProvider,
      Provider<TimeClockMapLayout.TimeClockMapPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public TimeClockMapUpdateRequester get() {
    // Constructor injection comes first because the four members below belong to the base class
    // and are set on an already existing object.
    TimeClockMapUpdateRequester instance = newInstance(serviceProvider.get(), presenterProvider.get());
    // The four member injections are independent of one another. If the member injector or the
    // base class were to gain a member, it would need a matching line here.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static TimeClockMapUpdateRequester_Factory create(
      javax.inject.Provider<TimeClockMapService> serviceProvider,
      javax.inject.Provider<TimeClockMapLayout.TimeClockMapPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Wraps every javax.inject provider into Dagger's provider type before storing it.
    return new TimeClockMapUpdateRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static TimeClockMapUpdateRequester_Factory create(
      Provider<TimeClockMapService> serviceProvider,
      Provider<TimeClockMapLayout.TimeClockMapPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // Stores Dagger providers directly, with no wrapping.
    return new TimeClockMapUpdateRequester_Factory(serviceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Parameters are typed Object and cast inside, so passing the wrong type compiles but throws
  // ClassCastException here. This method runs only the constructor; the base-class members stay
  // unset unless the caller injects them afterwards.
  public static TimeClockMapUpdateRequester newInstance(Object service, Object presenter) {
    return new TimeClockMapUpdateRequester((TimeClockMapService) service, (TimeClockMapLayout.TimeClockMapPresenter) presenter);
  }
}

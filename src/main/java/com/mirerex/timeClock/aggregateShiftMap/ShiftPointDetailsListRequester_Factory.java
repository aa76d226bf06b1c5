/*
 * Builds ShiftPointDetailsListRequester instances for Dagger. get() constructs the requester with
 * the map service and a presenter, then fills the four fields it inherits from WebApiRequester
 * through WebApiRequester_MembersInjector. Every call to get() builds a new requester and asks
 * presenterProvider for a presenter. Both create overloads produce the same kind of factory; one
 * wraps javax.inject providers before storing them.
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
public final class ShiftPointDetailsListRequester_Factory implements Factory<ShiftPointDetailsListRequester> {
  private final Provider<TimeClockMapService> timeClockMapServiceProvider;

  /**
   * The presenter the requester reports results to. ShiftPointDetailsListPresenter receives the
   * requester only as a provider, so a presenter can be obtained here before any requester exists.
   */
  private final Provider<ShiftPointDetailsListPresenter> presenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public ShiftPointDetailsListRequester_Factory(
      Provider<TimeClockMapService> timeClockMapServiceProvider,
      Provider<ShiftPointDetailsListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.timeClockMapServiceProvider = timeClockMapServiceProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public ShiftPointDetailsListRequester get() {
    // Only the constructor's two arguments are resolved before construction; the four base-class
    // fields are set afterwards, so the requester's constructor cannot use them.
    ShiftPointDetailsListRequester instance = newInstance(timeClockMapServiceProvider.get(), presenterProvider.get());
    // The same four fields are set by
    // ShiftPointDetailsListRequester_MembersInjector.injectMembers, so both classes have to follow
    // any change to WebApiRequester's injected fields.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static ShiftPointDetailsListRequester_Factory create(
      javax.inject.Provider<TimeClockMapService> timeClockMapServiceProvider,
      javax.inject.Provider<ShiftPointDetailsListPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new ShiftPointDetailsListRequester_Factory(Providers.asDaggerProvider(timeClockMapServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Takes Dagger providers and stores them as given.
   */
  public static ShiftPointDetailsListRequester_Factory create(
      Provider<TimeClockMapService> timeClockMapServiceProvider,
      Provider<ShiftPointDetailsListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new ShiftPointDetailsListRequester_Factory(timeClockMapServiceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Both arguments are typed Object and cast, so values of the wrong type fail here with
   * ClassCastException. None of the WebApiRequester fields are set by this method.
   */
  public static ShiftPointDetailsListRequester newInstance(
      Object timeClockMapService, Object presenter) {
    return new ShiftPointDetailsListRequester((TimeClockMapService) timeClockMapService, (ShiftPointDetailsListPresenter) presenter);
  }
}

/*
 * Dagger factory that builds a TimeClockClockOutUpdater. The constructor receives the response
 * handler and service, then four more providers fill the members inherited from WebApiRequester.
 * Each get() builds a new instance and calls every provider's get() again, so scoping is left to
 * the providers themselves.
 */
package com.mirerex.timeClock.list;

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
public final class TimeClockClockOutUpdater_Factory implements Factory<TimeClockClockOutUpdater> {
  // Provider for the first constructor argument.
  private final Provider<ClockOutResponseHandler> responseHandlerProvider;

  // Provider for the second constructor argument.
  private final Provider<ClockOutService> serviceProvider;

  // This and the three providers below supply members written into the instance after
  // construction.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public TimeClockClockOutUpdater_Factory(
      Provider<ClockOutResponseHandler> responseHandlerProvider,
      Provider<ClockOutService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.responseHandlerProvider = responseHandlerProvider;
    this.serviceProvider = serviceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public TimeClockClockOutUpdater get() {
    // Injection must follow construction because it writes into the instance that already exists.
    // The four inject calls run in a fixed order, and each one pulls a fresh value from its
    // provider.
    TimeClockClockOutUpdater instance = newInstance(responseHandlerProvider.get(), serviceProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Overload for javax.inject providers; each one is wrapped with Providers.asDaggerProvider
  // before reaching the constructor.
  public static TimeClockClockOutUpdater_Factory create(
      javax.inject.Provider<ClockOutResponseHandler> responseHandlerProvider,
      javax.inject.Provider<ClockOutService> serviceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new TimeClockClockOutUpdater_Factory(Providers.asDaggerProvider(responseHandlerProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Overload for Dagger providers, passed through unchanged.
  public static TimeClockClockOutUpdater_Factory create(
      Provider<ClockOutResponseHandler> responseHandlerProvider,
      Provider<ClockOutService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new TimeClockClockOutUpdater_Factory(responseHandlerProvider, serviceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Calls only the constructor, so an instance made here has none of the four WebApiRequester
  // members until they are injected, for example by the members injector.
  public static TimeClockClockOutUpdater newInstance(
      ClockOutResponseHandler responseHandler, ClockOutService service) {
    return new TimeClockClockOutUpdater(responseHandler, service);
  }
}

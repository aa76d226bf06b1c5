/*
 * Builds EndBreakRequester objects from nine providers in two stages. get passes five constructor
 * values to newInstance, with the break response handler wrapped in a Lazy rather than fetched. It
 * then sets four more members through WebApiRequester_MembersInjector and returns the object. The
 * create overloads only assemble the factory and query no provider, and newInstance on its own
 * yields a requester without those four members.
 */
package com.mirerex.timeClock.breaks;

import com.mirerex.database.RxSettingStore;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.TimeClockWidgetRefresher;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Keeps no built object: every get constructs a new EndBreakRequester and asks each provider
 * again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EndBreakRequester_Factory implements Factory<EndBreakRequester> {
  // Never queried directly; get wraps it in DoubleCheck.lazy, so the handler is fetched only when
  // the requester first calls get on its Lazy.
  private final Provider<BreaksApiResponseHandler> breaksApiResponseHandlerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<BreaksService> breaksServiceProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<TimeClockWidgetRefresher> timeClockWidgetRefresherProvider;

  // This provider and the three after it feed members set after construction, not constructor
  // arguments.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  // Parameters are matched by position: the first five correspond to the constructor arguments and
  // the last four to the injected members.
  public EndBreakRequester_Factory(
      Provider<BreaksApiResponseHandler> breaksApiResponseHandlerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<BreaksService> breaksServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<TimeClockWidgetRefresher> timeClockWidgetRefresherProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.breaksApiResponseHandlerProvider = breaksApiResponseHandlerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.breaksServiceProvider = breaksServiceProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.timeClockWidgetRefresherProvider = timeClockWidgetRefresherProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public EndBreakRequester get() {
    // DoubleCheck.lazy returns a Lazy that fetches the handler on its first get and returns that
    // same object afterwards. A fresh Lazy is built on each factory get, so the caching holds per
    // requester, not across them.
    EndBreakRequester instance = newInstance(DoubleCheck.lazy(breaksApiResponseHandlerProvider), stringRetrieverProvider.get(), breaksServiceProvider.get(), loadingSpinnerDisplayerProvider.get(), timeClockWidgetRefresherProvider.get());
    // These four are set only after the constructor has returned, so they are absent while
    // EndBreakRequester's constructor runs; the order among them follows the provider fields.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, then delegates to the
  // constructor.
  public static EndBreakRequester_Factory create(
      javax.inject.Provider<BreaksApiResponseHandler> breaksApiResponseHandlerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<BreaksService> breaksServiceProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<TimeClockWidgetRefresher> timeClockWidgetRefresherProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new EndBreakRequester_Factory(Providers.asDaggerProvider(breaksApiResponseHandlerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(breaksServiceProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(timeClockWidgetRefresherProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  // Takes dagger.internal.Provider values as they are.
  public static EndBreakRequester_Factory create(
      Provider<BreaksApiResponseHandler> breaksApiResponseHandlerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<BreaksService> breaksServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<TimeClockWidgetRefresher> timeClockWidgetRefresherProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new EndBreakRequester_Factory(breaksApiResponseHandlerProvider, stringRetrieverProvider, breaksServiceProvider, loadingSpinnerDisplayerProvider, timeClockWidgetRefresherProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  // Calls the constructor only, so the four WebApiRequester members stay unset. A caller using
  // this directly must inject them itself, for example through EndBreakRequester_MembersInjector.
  public static EndBreakRequester newInstance(Lazy<BreaksApiResponseHandler> breaksApiResponseHandler,
      StringRetriever stringRetriever, BreaksService breaksService,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      TimeClockWidgetRefresher timeClockWidgetRefresher) {
    return new EndBreakRequester(breaksApiResponseHandler, stringRetriever, breaksService, loadingSpinnerDisplayer, timeClockWidgetRefresher);
  }
}

/*
 * Builds StartBreakRequester objects from nine providers. Five values go to the constructor
 * through newInstance, with the break response handler wrapped in a Lazy, and four more are set
 * afterwards through WebApiRequester_MembersInjector. The provider set and both stages match
 * EndBreakRequester_Factory, differing only in the type built. Providers are queried only inside
 * get, never in create.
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
 * Each get constructs a fresh requester; no instance is held between calls.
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
public final class StartBreakRequester_Factory implements Factory<StartBreakRequester> {
  // Only ever wrapped by DoubleCheck.lazy, so constructing a requester does not itself fetch the
  // handler.
  private final Provider<BreaksApiResponseHandler> breaksApiResponseHandlerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<BreaksService> breaksServiceProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<TimeClockWidgetRefresher> timeClockWidgetRefresherProvider;

  // Feeds the first of the four post-construction members; the sessionManager, apiErrorHandler and
  // rxSettingStore providers below it do the same.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  // Parameters are positional: constructor values come first and member values last, in the same
  // order that get uses them.
  public StartBreakRequester_Factory(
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
  public StartBreakRequester get() {
    // newInstance receives a new Lazy per call, whose first get fetches the handler and whose
    // later gets reuse it; the other constructor values are fetched now, in argument order.
    StartBreakRequester instance = newInstance(DoubleCheck.lazy(breaksApiResponseHandlerProvider), stringRetrieverProvider.get(), breaksServiceProvider.get(), loadingSpinnerDisplayerProvider.get(), timeClockWidgetRefresherProvider.get());
    // Member values are applied once the constructor has returned, so code inside
    // StartBreakRequester's constructor runs before they are set.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // The returned requester has all nine values in place.
    return instance;
  }

  // Adapts javax.inject providers with Providers.asDaggerProvider before building the factory.
  public static StartBreakRequester_Factory create(
      javax.inject.Provider<BreaksApiResponseHandler> breaksApiResponseHandlerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<BreaksService> breaksServiceProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<TimeClockWidgetRefresher> timeClockWidgetRefresherProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new StartBreakRequester_Factory(Providers.asDaggerProvider(breaksApiResponseHandlerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(breaksServiceProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(timeClockWidgetRefresherProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  // Builds the factory from dagger.internal.Provider values without wrapping.
  public static StartBreakRequester_Factory create(
      Provider<BreaksApiResponseHandler> breaksApiResponseHandlerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<BreaksService> breaksServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<TimeClockWidgetRefresher> timeClockWidgetRefresherProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new StartBreakRequester_Factory(breaksApiResponseHandlerProvider, stringRetrieverProvider, breaksServiceProvider, loadingSpinnerDisplayerProvider, timeClockWidgetRefresherProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  // Builds a requester whose four WebApiRequester members are still unset; only get adds them, so
  // a direct caller must supply them itself.
  public static StartBreakRequester newInstance(
      Lazy<BreaksApiResponseHandler> breaksApiResponseHandler, StringRetriever stringRetriever,
      BreaksService breaksService, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      TimeClockWidgetRefresher timeClockWidgetRefresher) {
    return new StartBreakRequester(breaksApiResponseHandler, stringRetriever, breaksService, loadingSpinnerDisplayer, timeClockWidgetRefresher);
  }
}

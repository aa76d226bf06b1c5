/*
 * Builds StartBreakHandler objects from eight providers, all passed through the constructor. get
 * reads seven providers directly, wraps the break response handler provider in a Lazy, and hands
 * all eight values to newInstance. No members are set after construction, unlike the break
 * requester factories in this package. The create overloads differ only in whether javax.inject
 * providers are wrapped first.
 */
package com.mirerex.timeClock.breaks;

import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.session.UserHelper;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.TimeClockWidgetRefresher;
import com.mirerex.timeclock.domain.StartBreak;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Each get builds a new handler; the factory holds only providers.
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
public final class StartBreakHandler_Factory implements Factory<StartBreakHandler> {
  // StartBreak comes from the timeclock domain package, which differs only in letter case from
  // this timeClock package; it is the first constructor argument.
  private final Provider<StartBreak> startBreakProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // Not read in get; it is wrapped in DoubleCheck.lazy, so the handler is resolved only when
  // StartBreakHandler first calls get on its Lazy.
  private final Provider<BreaksApiResponseHandler> breaksApiResponseHandlerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<TimeClockWidgetRefresher> timeClockWidgetRefresherProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  // Arguments are matched by position, and get passes the values on in this same order, with the
  // Lazy fourth.
  public StartBreakHandler_Factory(Provider<StartBreak> startBreakProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<BreaksApiResponseHandler> breaksApiResponseHandlerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<TimeClockWidgetRefresher> timeClockWidgetRefresherProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider) {
    this.startBreakProvider = startBreakProvider;
    this.userHelperProvider = userHelperProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.breaksApiResponseHandlerProvider = breaksApiResponseHandlerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.timeClockWidgetRefresherProvider = timeClockWidgetRefresherProvider;
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
  }

  @Override
  public StartBreakHandler get() {
    // Every provider other than the response handler one is queried on each call. The Lazy made by
    // DoubleCheck.lazy caches the handler for this one StartBreakHandler only, since a new Lazy is
    // built per call.
    return newInstance(startBreakProvider.get(), userHelperProvider.get(), loadingSpinnerDisplayerProvider.get(), DoubleCheck.lazy(breaksApiResponseHandlerProvider), stringRetrieverProvider.get(), apiErrorHandlerProvider.get(), timeClockWidgetRefresherProvider.get(), appCoroutineDispatchersProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, then calls the constructor.
  public static StartBreakHandler_Factory create(
      javax.inject.Provider<StartBreak> startBreakProvider,
      javax.inject.Provider<UserHelper> userHelperProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<BreaksApiResponseHandler> breaksApiResponseHandlerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<TimeClockWidgetRefresher> timeClockWidgetRefresherProvider,
      javax.inject.Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider) {
    return new StartBreakHandler_Factory(Providers.asDaggerProvider(startBreakProvider), Providers.asDaggerProvider(userHelperProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(breaksApiResponseHandlerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(timeClockWidgetRefresherProvider), Providers.asDaggerProvider(appCoroutineDispatchersProvider));
  }

  // Passes dagger.internal.Provider values straight to the constructor.
  public static StartBreakHandler_Factory create(Provider<StartBreak> startBreakProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<BreaksApiResponseHandler> breaksApiResponseHandlerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<TimeClockWidgetRefresher> timeClockWidgetRefresherProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider) {
    return new StartBreakHandler_Factory(startBreakProvider, userHelperProvider, loadingSpinnerDisplayerProvider, breaksApiResponseHandlerProvider, stringRetrieverProvider, apiErrorHandlerProvider, timeClockWidgetRefresherProvider, appCoroutineDispatchersProvider);
  }

  // Calls the constructor with the given values; since StartBreakHandler receives all of them
  // there, the result is complete and needs no further injection.
  public static StartBreakHandler newInstance(StartBreak startBreak, UserHelper userHelper,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      Lazy<BreaksApiResponseHandler> breaksApiResponseHandler, StringRetriever stringRetriever,
      ApiErrorHandler apiErrorHandler, TimeClockWidgetRefresher timeClockWidgetRefresher,
      AppCoroutineDispatchers appCoroutineDispatchers) {
    return new StartBreakHandler(startBreak, userHelper, loadingSpinnerDisplayer, breaksApiResponseHandler, stringRetriever, apiErrorHandler, timeClockWidgetRefresher, appCoroutineDispatchers);
  }
}

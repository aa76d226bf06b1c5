/*
 * Builds EndBreakHandler objects from eight providers held in final fields. A caller first gets
 * the factory through one of the two create overloads. Each get() call then pulls a value from
 * seven of the providers, wraps the eighth in a lazy holder, and passes all of them through
 * newInstance to the EndBreakHandler constructor, returning a new handler every time. newInstance
 * can also be called directly with ready dependencies, which skips the providers. Whether two
 * handlers share a dependency depends only on what each provider returns.
 */
package com.mirerex.landing.summary.widgets.timeClock;

import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.session.UserHelper;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.TimeClockWidgetRefresher;
import com.mirerex.timeClock.breaks.BreaksApiResponseHandler;
import com.mirerex.timeclock.domain.EndBreak;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EndBreakHandler_Factory implements Factory<EndBreakHandler> {
  /**
   * Supplies the EndBreak passed first to the EndBreakHandler constructor; it is resolved again on
   * every get() call.
   */
  private final Provider<EndBreak> endBreakProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * This is the only one of the eight providers that get() does not call; it is wrapped so the
   * handler resolves it when first used.
   */
  private final Provider<BreaksApiResponseHandler> breaksApiResponseHandlerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<TimeClockWidgetRefresher> timeClockWidgetRefresherProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  /**
   * Only stores the providers without calling any of them, so building the factory never triggers
   * construction of a dependency; that happens only in get().
   */
  public EndBreakHandler_Factory(Provider<EndBreak> endBreakProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<BreaksApiResponseHandler> breaksApiResponseHandlerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<TimeClockWidgetRefresher> timeClockWidgetRefresherProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider) {
    this.endBreakProvider = endBreakProvider;
    this.userHelperProvider = userHelperProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.breaksApiResponseHandlerProvider = breaksApiResponseHandlerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.timeClockWidgetRefresherProvider = timeClockWidgetRefresherProvider;
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
  }

  @Override
  public EndBreakHandler get() {
    // Java evaluates arguments left to right, so the seven providers run in parameter order, and
    // an exception from any of them stops the build before the constructor runs. DoubleCheck.lazy
    // makes a new memoizing Lazy on each call. The responses handler is therefore looked up at
    // most once per built EndBreakHandler, on its first get(), and not once per factory.
    return newInstance(endBreakProvider.get(), userHelperProvider.get(), loadingSpinnerDisplayerProvider.get(), DoubleCheck.lazy(breaksApiResponseHandlerProvider), stringRetrieverProvider.get(), apiErrorHandlerProvider.get(), timeClockWidgetRefresherProvider.get(), appCoroutineDispatchersProvider.get());
  }

  /**
   * Takes providers that are already Dagger's own type and stores them unchanged, in constructor
   * order.
   */
  public static EndBreakHandler_Factory create(Provider<EndBreak> endBreakProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<BreaksApiResponseHandler> breaksApiResponseHandlerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<TimeClockWidgetRefresher> timeClockWidgetRefresherProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider) {
    return new EndBreakHandler_Factory(endBreakProvider, userHelperProvider, loadingSpinnerDisplayerProvider, breaksApiResponseHandlerProvider, stringRetrieverProvider, apiErrorHandlerProvider, timeClockWidgetRefresherProvider, appCoroutineDispatchersProvider);
  }

  public static EndBreakHandler_Factory create(
      javax.inject.Provider<EndBreak> endBreakProvider,
      javax.inject.Provider<UserHelper> userHelperProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<BreaksApiResponseHandler> breaksApiResponseHandlerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<TimeClockWidgetRefresher> timeClockWidgetRefresherProvider,
      javax.inject.Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider) {
    // Adapts each javax.inject.Provider with Providers.asDaggerProvider, so both create overloads
    // yield a factory holding the same field types.
    return new EndBreakHandler_Factory(Providers.asDaggerProvider(endBreakProvider), Providers.asDaggerProvider(userHelperProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(breaksApiResponseHandlerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(timeClockWidgetRefresherProvider), Providers.asDaggerProvider(appCoroutineDispatchersProvider));
  }

  public static EndBreakHandler newInstance(EndBreak endBreak, UserHelper userHelper,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      Lazy<BreaksApiResponseHandler> breaksApiResponseHandlerLazy,
      StringRetriever stringRetriever, ApiErrorHandler apiErrorHandler,
      TimeClockWidgetRefresher timeClockWidgetRefresher,
      AppCoroutineDispatchers appCoroutineDispatchers) {
    // Passes the Lazy through unresolved, so the constructed handler alone decides when, and
    // whether, the responses handler is created.
    return new EndBreakHandler(endBreak, userHelper, loadingSpinnerDisplayer, breaksApiResponseHandlerLazy, stringRetriever, apiErrorHandler, timeClockWidgetRefresher, appCoroutineDispatchers);
  }
}

/*
 * Builds DailyLogSaveSucceededHandler objects for Dagger from four providers: a RatingHelper, a
 * Long id, a Holder<DailyLog> and an AnalyticsTracker. Each get() call resolves all four and
 * passes them to newInstance. There the id becomes a primitive long, so it is fixed when the
 * handler is built, unlike the Holder<Long> that the other two factories hand over.
 */
package com.mirerex.dailyLog.details;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileApp.RatingHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dailyLog.DailyLog;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DailyLogSaveSucceededHandler_Factory implements Factory<DailyLogSaveSucceededHandler> {
  private final Provider<RatingHelper> ratingHelperProvider;

  // Yields a boxed Long, but newInstance takes a primitive long, so the value is unboxed in get().
  // If this provider returns null, get() throws NullPointerException before any handler is built.
  private final Provider<Long> dailyLogIdProvider;

  private final Provider<Holder<DailyLog>> dailyLogHolderProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public DailyLogSaveSucceededHandler_Factory(Provider<RatingHelper> ratingHelperProvider,
      Provider<Long> dailyLogIdProvider, Provider<Holder<DailyLog>> dailyLogHolderProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.ratingHelperProvider = ratingHelperProvider;
    this.dailyLogIdProvider = dailyLogIdProvider;
    this.dailyLogHolderProvider = dailyLogHolderProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public DailyLogSaveSucceededHandler get() {
    // Unboxing of dailyLogIdProvider.get() happens at this call; for example, a provided 42L
    // becomes the primitive 42 stored by the handler.
    return newInstance(ratingHelperProvider.get(), dailyLogIdProvider.get(), dailyLogHolderProvider.get(), analyticsTrackerProvider.get());
  }

  public static DailyLogSaveSucceededHandler_Factory create(
      javax.inject.Provider<RatingHelper> ratingHelperProvider,
      javax.inject.Provider<Long> dailyLogIdProvider,
      javax.inject.Provider<Holder<DailyLog>> dailyLogHolderProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new DailyLogSaveSucceededHandler_Factory(Providers.asDaggerProvider(ratingHelperProvider), Providers.asDaggerProvider(dailyLogIdProvider), Providers.asDaggerProvider(dailyLogHolderProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static DailyLogSaveSucceededHandler_Factory create(
      Provider<RatingHelper> ratingHelperProvider, Provider<Long> dailyLogIdProvider,
      Provider<Holder<DailyLog>> dailyLogHolderProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new DailyLogSaveSucceededHandler_Factory(ratingHelperProvider, dailyLogIdProvider, dailyLogHolderProvider, analyticsTrackerProvider);
  }

  // Takes the id as a primitive long, so a handler always holds a concrete id value rather than a
  // holder whose contents could change later.
  public static DailyLogSaveSucceededHandler newInstance(RatingHelper ratingHelper,
      long dailyLogId, Holder<DailyLog> dailyLogHolder, AnalyticsTracker analyticsTracker) {
    return new DailyLogSaveSucceededHandler(ratingHelper, dailyLogId, dailyLogHolder, analyticsTracker);
  }
}

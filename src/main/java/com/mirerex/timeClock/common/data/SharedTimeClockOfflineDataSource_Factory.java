/*
 * Builds SharedTimeClockOfflineDataSource objects by holding one provider for each constructor
 * dependency: shift, response, summary transformer, event, clock and tag. Nothing is resolved
 * until an instance is asked for. The constructor and both create overloads only store providers.
 * get() pulls one value from each provider and hands them to newInstance, which calls the data
 * source's constructor. No provider is touched before get(), so the factory can exist before its
 * dependencies are ready.
 */
package com.mirerex.timeclock.common.data;

import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.database.tag.TagDataSource;
import com.mirerex.database.timeClock.TimeClockShiftDataSource;
import com.mirerex.database.timeClock.events.TimeClockEventDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.time.Clock;

/**
 * Implements Factory so an injector can call get() whenever a SharedTimeClockOfflineDataSource is
 * needed. Each call reaches new in newInstance, so each call yields a distinct object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SharedTimeClockOfflineDataSource_Factory implements Factory<SharedTimeClockOfflineDataSource> {
  // Providers are kept rather than resolved values, so each get() asks them again. Whether those
  // calls return shared or fresh objects depends on how each provider is bound.
  private final Provider<TimeClockShiftDataSource> timeClockShiftDataSourceProvider;

  private final Provider<ResponseDataSource> responseDataSourceProvider;

  private final Provider<TimeClockSummaryResponseTransformer> timeClockSummaryResponseTransformerProvider;

  private final Provider<TimeClockEventDataSource> timeClockEventDataSourceProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<TagDataSource> tagDataSourceProvider;

  // Stores the six providers without null checks, so a null provider only shows up as a
  // NullPointerException when get() calls it.
  public SharedTimeClockOfflineDataSource_Factory(
      Provider<TimeClockShiftDataSource> timeClockShiftDataSourceProvider,
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<TimeClockSummaryResponseTransformer> timeClockSummaryResponseTransformerProvider,
      Provider<TimeClockEventDataSource> timeClockEventDataSourceProvider,
      Provider<Clock> clockProvider, Provider<TagDataSource> tagDataSourceProvider) {
    this.timeClockShiftDataSourceProvider = timeClockShiftDataSourceProvider;
    this.responseDataSourceProvider = responseDataSourceProvider;
    this.timeClockSummaryResponseTransformerProvider = timeClockSummaryResponseTransformerProvider;
    this.timeClockEventDataSourceProvider = timeClockEventDataSourceProvider;
    this.clockProvider = clockProvider;
    this.tagDataSourceProvider = tagDataSourceProvider;
  }

  @Override
  public SharedTimeClockOfflineDataSource get() {
    // Arguments are evaluated left to right, so the shift provider is queried first and the tag
    // provider last. If, say, the fourth provider throws, the clock and tag providers are never
    // called and no data source is built.
    return newInstance(timeClockShiftDataSourceProvider.get(), responseDataSourceProvider.get(), timeClockSummaryResponseTransformerProvider.get(), timeClockEventDataSourceProvider.get(), clockProvider.get(), tagDataSourceProvider.get());
  }

  // Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so all stored
  // fields share the dagger.internal.Provider type.
  public static SharedTimeClockOfflineDataSource_Factory create(
      javax.inject.Provider<TimeClockShiftDataSource> timeClockShiftDataSourceProvider,
      javax.inject.Provider<ResponseDataSource> responseDataSourceProvider,
      javax.inject.Provider<TimeClockSummaryResponseTransformer> timeClockSummaryResponseTransformerProvider,
      javax.inject.Provider<TimeClockEventDataSource> timeClockEventDataSourceProvider,
      javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<TagDataSource> tagDataSourceProvider) {
    return new SharedTimeClockOfflineDataSource_Factory(Providers.asDaggerProvider(timeClockShiftDataSourceProvider), Providers.asDaggerProvider(responseDataSourceProvider), Providers.asDaggerProvider(timeClockSummaryResponseTransformerProvider), Providers.asDaggerProvider(timeClockEventDataSourceProvider), Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(tagDataSourceProvider));
  }

  // Takes providers that already have the internal type and stores them unchanged.
  public static SharedTimeClockOfflineDataSource_Factory create(
      Provider<TimeClockShiftDataSource> timeClockShiftDataSourceProvider,
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<TimeClockSummaryResponseTransformer> timeClockSummaryResponseTransformerProvider,
      Provider<TimeClockEventDataSource> timeClockEventDataSourceProvider,
      Provider<Clock> clockProvider, Provider<TagDataSource> tagDataSourceProvider) {
    return new SharedTimeClockOfflineDataSource_Factory(timeClockShiftDataSourceProvider, responseDataSourceProvider, timeClockSummaryResponseTransformerProvider, timeClockEventDataSourceProvider, clockProvider, tagDataSourceProvider);
  }

  // Constructs the data source directly from concrete values, bypassing providers. The parameter
  // order must match the constructor it calls, and get() relies on this same order.
  public static SharedTimeClockOfflineDataSource newInstance(
      TimeClockShiftDataSource timeClockShiftDataSource, ResponseDataSource responseDataSource,
      TimeClockSummaryResponseTransformer timeClockSummaryResponseTransformer,
      TimeClockEventDataSource timeClockEventDataSource, Clock clock,
      TagDataSource tagDataSource) {
    return new SharedTimeClockOfflineDataSource(timeClockShiftDataSource, responseDataSource, timeClockSummaryResponseTransformer, timeClockEventDataSource, clock, tagDataSource);
  }
}

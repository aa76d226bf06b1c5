/*
 * Builds OfflineDataSource objects for Dagger from six dependencies: shift, event, tag and
 * response data sources, a summary response transformer and a Clock. The constructor and create
 * only store the providers. Each get() then pulls one value from every provider and hands them to
 * newInstance, which calls the OfflineDataSource constructor in a fixed argument order. No value
 * is cached here, so every get() yields a new data source.
 */
package com.mirerex.shared.timeclock.data;

import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.database.tag.TagDataSource;
import com.mirerex.database.timeClock.TimeClockShiftDataSource;
import com.mirerex.database.timeClock.events.TimeClockEventDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.time.Clock;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfflineDataSource_Factory implements Factory<OfflineDataSource> {
  private final Provider<TimeClockShiftDataSource> timeClockShiftDataSourceProvider;

  private final Provider<ResponseDataSource> responseDataSourceProvider;

  private final Provider<TimeClockSummaryResponseTransformer>
      timeClockSummaryResponseTransformerProvider;

  private final Provider<TimeClockEventDataSource> timeClockEventDataSourceProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<TagDataSource> tagDataSourceProvider;

  public OfflineDataSource_Factory(
      Provider<TimeClockShiftDataSource> timeClockShiftDataSourceProvider,
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<TimeClockSummaryResponseTransformer> timeClockSummaryResponseTransformerProvider,
      Provider<TimeClockEventDataSource> timeClockEventDataSourceProvider,
      Provider<Clock> clockProvider,
      Provider<TagDataSource> tagDataSourceProvider) {
    // Assignments only store the providers; none is called, so no dependency is created or
    // validated while the factory is being wired.
    this.timeClockShiftDataSourceProvider = timeClockShiftDataSourceProvider;
    this.responseDataSourceProvider = responseDataSourceProvider;
    this.timeClockSummaryResponseTransformerProvider = timeClockSummaryResponseTransformerProvider;
    this.timeClockEventDataSourceProvider = timeClockEventDataSourceProvider;
    this.clockProvider = clockProvider;
    this.tagDataSourceProvider = tagDataSourceProvider;
  }

  @Override
  public OfflineDataSource get() {
    // Providers are resolved in the same order as the constructor parameters, and each call
    // constructs a new OfflineDataSource, so two get() calls return two distinct objects even when
    // the providers return shared dependencies.
    return newInstance(
        timeClockShiftDataSourceProvider.get(),
        responseDataSourceProvider.get(),
        timeClockSummaryResponseTransformerProvider.get(),
        timeClockEventDataSourceProvider.get(),
        clockProvider.get(),
        tagDataSourceProvider.get());
  }

  /**
   * Static entry point for wiring this factory into a component; like the constructor, it calls no
   * provider, so nothing is resolved until get() runs.
   */
  public static OfflineDataSource_Factory create(
      Provider<TimeClockShiftDataSource> timeClockShiftDataSourceProvider,
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<TimeClockSummaryResponseTransformer> timeClockSummaryResponseTransformerProvider,
      Provider<TimeClockEventDataSource> timeClockEventDataSourceProvider,
      Provider<Clock> clockProvider,
      Provider<TagDataSource> tagDataSourceProvider) {
    return new OfflineDataSource_Factory(
        timeClockShiftDataSourceProvider,
        responseDataSourceProvider,
        timeClockSummaryResponseTransformerProvider,
        timeClockEventDataSourceProvider,
        clockProvider,
        tagDataSourceProvider);
  }

  /**
   * Builds one OfflineDataSource from already-resolved dependencies, and get() delegates here. Any
   * change to the OfflineDataSource constructor's parameter list has to be matched in this
   * signature, in the arguments passed below and in the order get() supplies them.
   */
  public static OfflineDataSource newInstance(
      TimeClockShiftDataSource timeClockShiftDataSource,
      ResponseDataSource responseDataSource,
      TimeClockSummaryResponseTransformer timeClockSummaryResponseTransformer,
      TimeClockEventDataSource timeClockEventDataSource,
      Clock clock,
      TagDataSource tagDataSource) {
    return new OfflineDataSource(
        timeClockShiftDataSource,
        responseDataSource,
        timeClockSummaryResponseTransformer,
        timeClockEventDataSource,
        clock,
        tagDataSource);
  }
}

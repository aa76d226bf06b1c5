/*
 * Builds SharedTimeClockOfflineDataSource objects from six dependencies: stored shift, response,
 * event and tag data sources, the summary response transformer and a java.time Clock. get()
 * resolves the six providers in constructor order and passes the values to newInstance, so each
 * call constructs a new data source and nothing is cached here. The ResponseDataSource and
 * TimeClockSummaryResponseTransformer types are also dependencies of the online data source
 * factory in the same package, so both sources draw on bindings of those same types.
 */
package com.mirerex.shared.timeclock.common.data;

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
public final class SharedTimeClockOfflineDataSource_Factory implements Factory<SharedTimeClockOfflineDataSource> {
  private final Provider<TimeClockShiftDataSource> timeClockShiftDataSourceProvider;

  private final Provider<ResponseDataSource> responseDataSourceProvider;

  private final Provider<TimeClockSummaryResponseTransformer> summaryResponseTransformerProvider;

  private final Provider<TimeClockEventDataSource> timeClockEventDataSourceProvider;

  /**
   * The Clock comes from the object graph rather than being read from the system here, so the
   * binding behind this provider decides which clock the data source is given.
   */
  private final Provider<Clock> clockProvider;

  private final Provider<TagDataSource> tagDataSourceProvider;

  public SharedTimeClockOfflineDataSource_Factory(
      Provider<TimeClockShiftDataSource> timeClockShiftDataSourceProvider,
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<TimeClockSummaryResponseTransformer> summaryResponseTransformerProvider,
      Provider<TimeClockEventDataSource> timeClockEventDataSourceProvider,
      Provider<Clock> clockProvider, Provider<TagDataSource> tagDataSourceProvider) {
    this.timeClockShiftDataSourceProvider = timeClockShiftDataSourceProvider;
    this.responseDataSourceProvider = responseDataSourceProvider;
    this.summaryResponseTransformerProvider = summaryResponseTransformerProvider;
    this.timeClockEventDataSourceProvider = timeClockEventDataSourceProvider;
    this.clockProvider = clockProvider;
    this.tagDataSourceProvider = tagDataSourceProvider;
  }

  /**
   * Providers are asked left to right once per call; if one throws, those before it have already
   * been resolved and no data source is built.
   */
  @Override
  public SharedTimeClockOfflineDataSource get() {
    return newInstance(timeClockShiftDataSourceProvider.get(), responseDataSourceProvider.get(), summaryResponseTransformerProvider.get(), timeClockEventDataSourceProvider.get(), clockProvider.get(), tagDataSourceProvider.get());
  }

  public static SharedTimeClockOfflineDataSource_Factory create(
      Provider<TimeClockShiftDataSource> timeClockShiftDataSourceProvider,
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<TimeClockSummaryResponseTransformer> summaryResponseTransformerProvider,
      Provider<TimeClockEventDataSource> timeClockEventDataSourceProvider,
      Provider<Clock> clockProvider, Provider<TagDataSource> tagDataSourceProvider) {
    return new SharedTimeClockOfflineDataSource_Factory(timeClockShiftDataSourceProvider, responseDataSourceProvider, summaryResponseTransformerProvider, timeClockEventDataSourceProvider, clockProvider, tagDataSourceProvider);
  }

  /**
   * Takes resolved values for callers without providers; the six arguments go to the constructor
   * in the same order, with no checks of their own.
   */
  public static SharedTimeClockOfflineDataSource newInstance(
      TimeClockShiftDataSource timeClockShiftDataSource, ResponseDataSource responseDataSource,
      TimeClockSummaryResponseTransformer summaryResponseTransformer,
      TimeClockEventDataSource timeClockEventDataSource, Clock clock,
      TagDataSource tagDataSource) {
    return new SharedTimeClockOfflineDataSource(timeClockShiftDataSource, responseDataSource, summaryResponseTransformer, timeClockEventDataSource, clock, tagDataSource);
  }
}

/*
 * Builds OfflineDataSource instances for Dagger from four stores: the event, shift, tag and
 * response data sources. create only wraps the four providers, so nothing is resolved then. Each
 * get call asks every provider for a value and passes all four to newInstance, which calls the
 * constructor. newInstance can also be called directly with ready values, bypassing the providers.
 */
package com.mirerex.timeclock.shiftsync.data;

import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.database.tag.TagDataSource;
import com.mirerex.database.timeClock.TimeClockShiftDataSource;
import com.mirerex.database.timeClock.events.TimeClockEventDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfflineDataSource_Factory implements Factory<OfflineDataSource> {
  /**
   * Providers are kept rather than their values, so each dependency is looked up only when get
   * runs.
   */
  private final Provider<TimeClockEventDataSource> timeClockEventDataSourceProvider;

  private final Provider<TimeClockShiftDataSource> timeClockShiftDataSourceProvider;

  private final Provider<TagDataSource> tagDataSourceProvider;

  private final Provider<ResponseDataSource> responseDataSourceProvider;

  public OfflineDataSource_Factory(
      Provider<TimeClockEventDataSource> timeClockEventDataSourceProvider,
      Provider<TimeClockShiftDataSource> timeClockShiftDataSourceProvider,
      Provider<TagDataSource> tagDataSourceProvider,
      Provider<ResponseDataSource> responseDataSourceProvider) {
    this.timeClockEventDataSourceProvider = timeClockEventDataSourceProvider;
    this.timeClockShiftDataSourceProvider = timeClockShiftDataSourceProvider;
    this.tagDataSourceProvider = tagDataSourceProvider;
    this.responseDataSourceProvider = responseDataSourceProvider;
  }

  @Override
  public OfflineDataSource get() {
    // Providers are resolved left to right in constructor parameter order. If one throws, the
    // exception propagates and the later providers are never called. No result is cached, so every
    // get builds a new OfflineDataSource.
    return newInstance(timeClockEventDataSourceProvider.get(), timeClockShiftDataSourceProvider.get(), tagDataSourceProvider.get(), responseDataSourceProvider.get());
  }

  public static OfflineDataSource_Factory create(
      Provider<TimeClockEventDataSource> timeClockEventDataSourceProvider,
      Provider<TimeClockShiftDataSource> timeClockShiftDataSourceProvider,
      Provider<TagDataSource> tagDataSourceProvider,
      Provider<ResponseDataSource> responseDataSourceProvider) {
    return new OfflineDataSource_Factory(timeClockEventDataSourceProvider, timeClockShiftDataSourceProvider, tagDataSourceProvider, responseDataSourceProvider);
  }

  public static OfflineDataSource newInstance(TimeClockEventDataSource timeClockEventDataSource,
      TimeClockShiftDataSource timeClockShiftDataSource, TagDataSource tagDataSource,
      ResponseDataSource responseDataSource) {
    // Argument order must match the OfflineDataSource constructor. Each parameter has a distinct
    // type, so a swap here would fail to compile rather than silently mix up sources.
    return new OfflineDataSource(timeClockEventDataSource, timeClockShiftDataSource, tagDataSource, responseDataSource);
  }
}

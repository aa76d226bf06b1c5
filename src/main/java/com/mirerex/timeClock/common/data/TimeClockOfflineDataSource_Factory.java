/*
 * Supplies TimeClockOfflineDataSource instances from eight providers: response data, the time
 * clock response transformer, shift data, event data, tags, the shared offline data source, a
 * clock and menu permissions. get() resolves each provider once per call and feeds the values to
 * newInstance, which runs the constructor. One dependency is itself a
 * SharedTimeClockOfflineDataSource, and resolving it may in turn build that object with its own
 * dependencies. A single get() here can therefore reach several further providers.
 */
package com.mirerex.timeclock.common.data;

import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.database.menu.MenuPermissionDataSource;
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
 * Each get() produces a separate TimeClockOfflineDataSource; nothing in this class caches the
 * result.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimeClockOfflineDataSource_Factory implements Factory<TimeClockOfflineDataSource> {
  private final Provider<ResponseDataSource> responseDataSourceProvider;

  private final Provider<TimeClockResponseTransformer> timeClockResponseTransformerProvider;

  private final Provider<TimeClockShiftDataSource> timeClockShiftDataSourceProvider;

  private final Provider<TimeClockEventDataSource> timeClockEventDataSourceProvider;

  private final Provider<TagDataSource> tagDataSourceProvider;

  // Provides another data source rather than a plain value, and each get() asks it again. If that
  // provider is unscoped, every offline data source built here receives its own fresh shared
  // offline source.
  private final Provider<SharedTimeClockOfflineDataSource> sharedTimeClockOfflineDataSourceProvider;

  // The Clock passed to the constructor is whatever this provider returns at the moment get()
  // runs.
  private final Provider<Clock> clockProvider;

  private final Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider;

  // Only assigns fields, in the same parameter order that get() and newInstance use. All eight
  // types differ, so swapping two arguments fails to compile rather than wiring the wrong
  // dependency.
  public TimeClockOfflineDataSource_Factory(
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<TimeClockResponseTransformer> timeClockResponseTransformerProvider,
      Provider<TimeClockShiftDataSource> timeClockShiftDataSourceProvider,
      Provider<TimeClockEventDataSource> timeClockEventDataSourceProvider,
      Provider<TagDataSource> tagDataSourceProvider,
      Provider<SharedTimeClockOfflineDataSource> sharedTimeClockOfflineDataSourceProvider,
      Provider<Clock> clockProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider) {
    this.responseDataSourceProvider = responseDataSourceProvider;
    this.timeClockResponseTransformerProvider = timeClockResponseTransformerProvider;
    this.timeClockShiftDataSourceProvider = timeClockShiftDataSourceProvider;
    this.timeClockEventDataSourceProvider = timeClockEventDataSourceProvider;
    this.tagDataSourceProvider = tagDataSourceProvider;
    this.sharedTimeClockOfflineDataSourceProvider = sharedTimeClockOfflineDataSourceProvider;
    this.clockProvider = clockProvider;
    this.menuPermissionDataSourceProvider = menuPermissionDataSourceProvider;
  }

  @Override
  public TimeClockOfflineDataSource get() {
    // Providers are called left to right, response data first and menu permissions last. If the
    // sixth (the shared offline source) throws, the clock and menu permission providers are never
    // called and nothing is constructed.
    return newInstance(responseDataSourceProvider.get(), timeClockResponseTransformerProvider.get(), timeClockShiftDataSourceProvider.get(), timeClockEventDataSourceProvider.get(), tagDataSourceProvider.get(), sharedTimeClockOfflineDataSourceProvider.get(), clockProvider.get(), menuPermissionDataSourceProvider.get());
  }

  // Adapts javax.inject providers by wrapping each with Providers.asDaggerProvider, then passes
  // them to the constructor.
  public static TimeClockOfflineDataSource_Factory create(
      javax.inject.Provider<ResponseDataSource> responseDataSourceProvider,
      javax.inject.Provider<TimeClockResponseTransformer> timeClockResponseTransformerProvider,
      javax.inject.Provider<TimeClockShiftDataSource> timeClockShiftDataSourceProvider,
      javax.inject.Provider<TimeClockEventDataSource> timeClockEventDataSourceProvider,
      javax.inject.Provider<TagDataSource> tagDataSourceProvider,
      javax.inject.Provider<SharedTimeClockOfflineDataSource> sharedTimeClockOfflineDataSourceProvider,
      javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider) {
    return new TimeClockOfflineDataSource_Factory(Providers.asDaggerProvider(responseDataSourceProvider), Providers.asDaggerProvider(timeClockResponseTransformerProvider), Providers.asDaggerProvider(timeClockShiftDataSourceProvider), Providers.asDaggerProvider(timeClockEventDataSourceProvider), Providers.asDaggerProvider(tagDataSourceProvider), Providers.asDaggerProvider(sharedTimeClockOfflineDataSourceProvider), Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(menuPermissionDataSourceProvider));
  }

  // Works like the wrapping overload but takes providers that already have the internal type,
  // which are stored unchanged.
  public static TimeClockOfflineDataSource_Factory create(
      Provider<ResponseDataSource> responseDataSourceProvider,
      Provider<TimeClockResponseTransformer> timeClockResponseTransformerProvider,
      Provider<TimeClockShiftDataSource> timeClockShiftDataSourceProvider,
      Provider<TimeClockEventDataSource> timeClockEventDataSourceProvider,
      Provider<TagDataSource> tagDataSourceProvider,
      Provider<SharedTimeClockOfflineDataSource> sharedTimeClockOfflineDataSourceProvider,
      Provider<Clock> clockProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider) {
    return new TimeClockOfflineDataSource_Factory(responseDataSourceProvider, timeClockResponseTransformerProvider, timeClockShiftDataSourceProvider, timeClockEventDataSourceProvider, tagDataSourceProvider, sharedTimeClockOfflineDataSourceProvider, clockProvider, menuPermissionDataSourceProvider);
  }

  // Builds the data source directly from resolved values; get() also takes this path after
  // querying its providers.
  public static TimeClockOfflineDataSource newInstance(ResponseDataSource responseDataSource,
      TimeClockResponseTransformer timeClockResponseTransformer,
      TimeClockShiftDataSource timeClockShiftDataSource,
      TimeClockEventDataSource timeClockEventDataSource, TagDataSource tagDataSource,
      SharedTimeClockOfflineDataSource sharedTimeClockOfflineDataSource, Clock clock,
      MenuPermissionDataSource menuPermissionDataSource) {
    return new TimeClockOfflineDataSource(responseDataSource, timeClockResponseTransformer, timeClockShiftDataSource, timeClockEventDataSource, tagDataSource, sharedTimeClockOfflineDataSource, clock, menuPermissionDataSource);
  }
}

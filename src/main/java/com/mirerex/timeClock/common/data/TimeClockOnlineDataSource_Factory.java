/*
 * Supplies TimeClockOnlineDataSource instances by holding providers for the time clock service,
 * the time clock response transformer and the response data source. On each get() it resolves them
 * in that order and passes the results to newInstance, which calls the constructor.
 */
package com.mirerex.timeclock.common.data;

import com.mirerex.database.jsonResponse.ResponseDataSource;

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
    "rawtypes"
})
public final class TimeClockOnlineDataSource_Factory implements Factory<TimeClockOnlineDataSource> {
  // All three dependencies are providers, so constructing this factory touches none of them.
  private final Provider<TimeClockService> timeClockServiceProvider;

  private final Provider<TimeClockResponseTransformer> timeClockResponseTransformerProvider;

  private final Provider<ResponseDataSource> responseDataSourceProvider;

  public TimeClockOnlineDataSource_Factory(Provider<TimeClockService> timeClockServiceProvider,
      Provider<TimeClockResponseTransformer> timeClockResponseTransformerProvider,
      Provider<ResponseDataSource> responseDataSourceProvider) {
    this.timeClockServiceProvider = timeClockServiceProvider;
    this.timeClockResponseTransformerProvider = timeClockResponseTransformerProvider;
    this.responseDataSourceProvider = responseDataSourceProvider;
  }

  @Override
  public TimeClockOnlineDataSource get() {
    // Every call creates a new data source and queries each of the three providers once, service
    // first. A failure in the service provider skips the other two.
    return newInstance(timeClockServiceProvider.get(), timeClockResponseTransformerProvider.get(), responseDataSourceProvider.get());
  }

  // Converts javax.inject providers with Providers.asDaggerProvider so they fit the field type.
  public static TimeClockOnlineDataSource_Factory create(
      javax.inject.Provider<TimeClockService> timeClockServiceProvider,
      javax.inject.Provider<TimeClockResponseTransformer> timeClockResponseTransformerProvider,
      javax.inject.Provider<ResponseDataSource> responseDataSourceProvider) {
    return new TimeClockOnlineDataSource_Factory(Providers.asDaggerProvider(timeClockServiceProvider), Providers.asDaggerProvider(timeClockResponseTransformerProvider), Providers.asDaggerProvider(responseDataSourceProvider));
  }

  // Passes internal-type providers straight through.
  public static TimeClockOnlineDataSource_Factory create(
      Provider<TimeClockService> timeClockServiceProvider,
      Provider<TimeClockResponseTransformer> timeClockResponseTransformerProvider,
      Provider<ResponseDataSource> responseDataSourceProvider) {
    return new TimeClockOnlineDataSource_Factory(timeClockServiceProvider, timeClockResponseTransformerProvider, responseDataSourceProvider);
  }

  // Builds the data source directly for callers that already hold the three values; get() routes
  // through here too.
  public static TimeClockOnlineDataSource newInstance(TimeClockService timeClockService,
      TimeClockResponseTransformer timeClockResponseTransformer,
      ResponseDataSource responseDataSource) {
    return new TimeClockOnlineDataSource(timeClockService, timeClockResponseTransformer, responseDataSource);
  }
}

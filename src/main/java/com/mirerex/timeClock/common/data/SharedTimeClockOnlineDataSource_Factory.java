/*
 * Supplies SharedTimeClockOnlineDataSource instances by keeping providers for the shared time
 * clock service, the summary response transformer and the response data source. get() resolves the
 * three providers in that order and passes the results to newInstance, which calls the
 * constructor. The two create overloads build the same factory from either provider type.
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
public final class SharedTimeClockOnlineDataSource_Factory implements Factory<SharedTimeClockOnlineDataSource> {
  // Held as providers, so nothing is resolved until get() runs, and each one is resolved again on
  // every call.
  private final Provider<SharedTimeClockService> sharedTimeClockServiceProvider;

  private final Provider<TimeClockSummaryResponseTransformer> timeClockSummaryResponseTransformerProvider;

  private final Provider<ResponseDataSource> responseDataSourceProvider;

  // Stores the providers as given; none is checked for null here.
  public SharedTimeClockOnlineDataSource_Factory(
      Provider<SharedTimeClockService> sharedTimeClockServiceProvider,
      Provider<TimeClockSummaryResponseTransformer> timeClockSummaryResponseTransformerProvider,
      Provider<ResponseDataSource> responseDataSourceProvider) {
    this.sharedTimeClockServiceProvider = sharedTimeClockServiceProvider;
    this.timeClockSummaryResponseTransformerProvider = timeClockSummaryResponseTransformerProvider;
    this.responseDataSourceProvider = responseDataSourceProvider;
  }

  @Override
  public SharedTimeClockOnlineDataSource get() {
    // Each call builds a new data source. The service is resolved first, so a failure there means
    // the transformer and response providers are never called.
    return newInstance(sharedTimeClockServiceProvider.get(), timeClockSummaryResponseTransformerProvider.get(), responseDataSourceProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider before storing it, so both
  // create forms produce the same factory.
  public static SharedTimeClockOnlineDataSource_Factory create(
      javax.inject.Provider<SharedTimeClockService> sharedTimeClockServiceProvider,
      javax.inject.Provider<TimeClockSummaryResponseTransformer> timeClockSummaryResponseTransformerProvider,
      javax.inject.Provider<ResponseDataSource> responseDataSourceProvider) {
    return new SharedTimeClockOnlineDataSource_Factory(Providers.asDaggerProvider(sharedTimeClockServiceProvider), Providers.asDaggerProvider(timeClockSummaryResponseTransformerProvider), Providers.asDaggerProvider(responseDataSourceProvider));
  }

  public static SharedTimeClockOnlineDataSource_Factory create(
      Provider<SharedTimeClockService> sharedTimeClockServiceProvider,
      Provider<TimeClockSummaryResponseTransformer> timeClockSummaryResponseTransformerProvider,
      Provider<ResponseDataSource> responseDataSourceProvider) {
    return new SharedTimeClockOnlineDataSource_Factory(sharedTimeClockServiceProvider, timeClockSummaryResponseTransformerProvider, responseDataSourceProvider);
  }

  // Lets callers build the data source from plain values without any providers, passed in the
  // constructor's parameter order.
  public static SharedTimeClockOnlineDataSource newInstance(
      SharedTimeClockService sharedTimeClockService,
      TimeClockSummaryResponseTransformer timeClockSummaryResponseTransformer,
      ResponseDataSource responseDataSource) {
    return new SharedTimeClockOnlineDataSource(sharedTimeClockService, timeClockSummaryResponseTransformer, responseDataSource);
  }
}

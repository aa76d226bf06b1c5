/*
 * Builds SharedTimeClockOnlineDataSource objects from a SharedTimeClockService, the summary
 * response transformer and a ResponseDataSource. get() resolves those providers in that order on
 * each call and hands the values to newInstance, which calls the constructor, so every get()
 * yields a new data source.
 */
package com.mirerex.shared.timeclock.common.data;

import com.mirerex.database.jsonResponse.ResponseDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SharedTimeClockOnlineDataSource_Factory implements Factory<SharedTimeClockOnlineDataSource> {
  /**
   * Unlike the offline data source, this one takes a service instead of the stored shift, event
   * and tag data sources, while sharing the transformer and ResponseDataSource dependency types.
   */
  private final Provider<SharedTimeClockService> serviceProvider;

  private final Provider<TimeClockSummaryResponseTransformer> transformerProvider;

  private final Provider<ResponseDataSource> responseDataSourceProvider;

  public SharedTimeClockOnlineDataSource_Factory(Provider<SharedTimeClockService> serviceProvider,
      Provider<TimeClockSummaryResponseTransformer> transformerProvider,
      Provider<ResponseDataSource> responseDataSourceProvider) {
    this.serviceProvider = serviceProvider;
    this.transformerProvider = transformerProvider;
    this.responseDataSourceProvider = responseDataSourceProvider;
  }

  @Override
  public SharedTimeClockOnlineDataSource get() {
    return newInstance(serviceProvider.get(), transformerProvider.get(), responseDataSourceProvider.get());
  }

  public static SharedTimeClockOnlineDataSource_Factory create(
      Provider<SharedTimeClockService> serviceProvider,
      Provider<TimeClockSummaryResponseTransformer> transformerProvider,
      Provider<ResponseDataSource> responseDataSourceProvider) {
    return new SharedTimeClockOnlineDataSource_Factory(serviceProvider, transformerProvider, responseDataSourceProvider);
  }

  /**
   * Passes the three values straight to the constructor in the same order, without checks.
   */
  public static SharedTimeClockOnlineDataSource newInstance(SharedTimeClockService service,
      TimeClockSummaryResponseTransformer transformer, ResponseDataSource responseDataSource) {
    return new SharedTimeClockOnlineDataSource(service, transformer, responseDataSource);
  }
}

/*
 * Builds OnlineDataSource objects for Dagger from a SharedTimeClockService, a
 * TimeClockSummaryResponseTransformer and a ResponseDataSource. The factory keeps one provider per
 * dependency. On each get() it resolves all three and passes them to newInstance, which invokes
 * the OnlineDataSource constructor, so every call returns a new object.
 */
package com.mirerex.shared.timeclock.data;

import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.shared.timeclock.domain.SharedTimeClockService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnlineDataSource_Factory implements Factory<OnlineDataSource> {
  private final Provider<SharedTimeClockService> sharedTimeClockServiceProvider;

  private final Provider<TimeClockSummaryResponseTransformer>
      timeClockSummaryResponseTransformerProvider;

  private final Provider<ResponseDataSource> responseDataSourceProvider;

  public OnlineDataSource_Factory(
      Provider<SharedTimeClockService> sharedTimeClockServiceProvider,
      Provider<TimeClockSummaryResponseTransformer> timeClockSummaryResponseTransformerProvider,
      Provider<ResponseDataSource> responseDataSourceProvider) {
    this.sharedTimeClockServiceProvider = sharedTimeClockServiceProvider;
    this.timeClockSummaryResponseTransformerProvider = timeClockSummaryResponseTransformerProvider;
    this.responseDataSourceProvider = responseDataSourceProvider;
  }

  @Override
  public OnlineDataSource get() {
    // All three providers are called on every get(), in constructor-parameter order, so a provider
    // that builds fresh values yields fresh dependencies for each new OnlineDataSource.
    return newInstance(
        sharedTimeClockServiceProvider.get(),
        timeClockSummaryResponseTransformerProvider.get(),
        responseDataSourceProvider.get());
  }

  /**
   * Only stores the providers; dependency resolution is deferred until get().
   */
  public static OnlineDataSource_Factory create(
      Provider<SharedTimeClockService> sharedTimeClockServiceProvider,
      Provider<TimeClockSummaryResponseTransformer> timeClockSummaryResponseTransformerProvider,
      Provider<ResponseDataSource> responseDataSourceProvider) {
    return new OnlineDataSource_Factory(
        sharedTimeClockServiceProvider,
        timeClockSummaryResponseTransformerProvider,
        responseDataSourceProvider);
  }

  /**
   * Construction path that takes resolved values rather than providers; its parameter order
   * mirrors the OnlineDataSource constructor and the call in get(), so all three must change
   * together.
   */
  public static OnlineDataSource newInstance(
      SharedTimeClockService sharedTimeClockService,
      TimeClockSummaryResponseTransformer timeClockSummaryResponseTransformer,
      ResponseDataSource responseDataSource) {
    return new OnlineDataSource(
        sharedTimeClockService, timeClockSummaryResponseTransformer, responseDataSource);
  }
}

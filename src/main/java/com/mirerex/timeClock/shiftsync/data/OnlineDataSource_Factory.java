/*
 * Supplies OnlineDataSource instances for Dagger from a single TimeClockEventService provider. get
 * resolves the service and passes it to newInstance, which constructs a new data source every
 * time.
 */
package com.mirerex.timeclock.shiftsync.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnlineDataSource_Factory implements Factory<OnlineDataSource> {
  private final Provider<TimeClockEventService> timeClockEventServiceProvider;

  public OnlineDataSource_Factory(Provider<TimeClockEventService> timeClockEventServiceProvider) {
    this.timeClockEventServiceProvider = timeClockEventServiceProvider;
  }

  @Override
  public OnlineDataSource get() {
    // The service is fetched on each get call, so whether data sources share one service depends
    // on that provider's binding.
    return newInstance(timeClockEventServiceProvider.get());
  }

  public static OnlineDataSource_Factory create(
      Provider<TimeClockEventService> timeClockEventServiceProvider) {
    return new OnlineDataSource_Factory(timeClockEventServiceProvider);
  }

  public static OnlineDataSource newInstance(TimeClockEventService timeClockEventService) {
    return new OnlineDataSource(timeClockEventService);
  }
}

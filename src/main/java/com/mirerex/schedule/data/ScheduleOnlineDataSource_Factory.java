/*
 * Builds ScheduleOnlineDataSource objects from a ScheduleService provider. The service it receives
 * is the one produced by ScheduleDataModule's provider factory and already checked for null. get
 * resolves the service and newInstance runs the constructor.
 */
package com.mirerex.schedule.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleOnlineDataSource_Factory implements Factory<ScheduleOnlineDataSource> {
  private final Provider<ScheduleService> scheduleServiceProvider;

  public ScheduleOnlineDataSource_Factory(Provider<ScheduleService> scheduleServiceProvider) {
    this.scheduleServiceProvider = scheduleServiceProvider;
  }

  @Override
  public ScheduleOnlineDataSource get() {
    // A new data source is constructed on every call, around whichever service the provider yields
    // then.
    return newInstance(scheduleServiceProvider.get());
  }

  public static ScheduleOnlineDataSource_Factory create(
      Provider<ScheduleService> scheduleServiceProvider) {
    return new ScheduleOnlineDataSource_Factory(scheduleServiceProvider);
  }

  public static ScheduleOnlineDataSource newInstance(ScheduleService scheduleService) {
    return new ScheduleOnlineDataSource(scheduleService);
  }
}

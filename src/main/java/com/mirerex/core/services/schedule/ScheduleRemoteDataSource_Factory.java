/*
 * Produces ScheduleRemoteDataSource objects for Dagger by wrapping a ScheduleService provider. The
 * get method resolves one ScheduleService and passes it to newInstance, which invokes the
 * constructor, so every get call yields a distinct data source.
 */
package com.mirerex.core.services.schedule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleRemoteDataSource_Factory implements Factory<ScheduleRemoteDataSource> {
  private final Provider<ScheduleService> scheduleServiceProvider;

  public ScheduleRemoteDataSource_Factory(Provider<ScheduleService> scheduleServiceProvider) {
    this.scheduleServiceProvider = scheduleServiceProvider;
  }

  @Override
  public ScheduleRemoteDataSource get() {
    return newInstance(scheduleServiceProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider, so both provider types end up
   * stored as the Dagger Provider that the field expects.
   */
  public static ScheduleRemoteDataSource_Factory create(
      javax.inject.Provider<ScheduleService> scheduleServiceProvider) {
    return new ScheduleRemoteDataSource_Factory(Providers.asDaggerProvider(scheduleServiceProvider));
  }

  public static ScheduleRemoteDataSource_Factory create(
      Provider<ScheduleService> scheduleServiceProvider) {
    return new ScheduleRemoteDataSource_Factory(scheduleServiceProvider);
  }

  public static ScheduleRemoteDataSource newInstance(ScheduleService scheduleService) {
    return new ScheduleRemoteDataSource(scheduleService);
  }
}

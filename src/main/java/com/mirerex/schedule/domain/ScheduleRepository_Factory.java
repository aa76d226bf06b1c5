/*
 * Builds ScheduleRepository objects from a ScheduleOnlineDataSource provider. This completes the
 * schedule chain: a ServiceFactory yields the ScheduleService, which feeds the online data source,
 * which feeds this repository. The repository is then handed to the schedule use-case factories.
 */
package com.mirerex.schedule.domain;

import com.mirerex.schedule.data.ScheduleOnlineDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleRepository_Factory implements Factory<ScheduleRepository> {
  private final Provider<ScheduleOnlineDataSource> scheduleOnlineDataSourceProvider;

  public ScheduleRepository_Factory(
      Provider<ScheduleOnlineDataSource> scheduleOnlineDataSourceProvider) {
    this.scheduleOnlineDataSourceProvider = scheduleOnlineDataSourceProvider;
  }

  @Override
  public ScheduleRepository get() {
    // Resolving the data source here also resolves the ScheduleService beneath it. Each call
    // returns a new repository.
    return newInstance(scheduleOnlineDataSourceProvider.get());
  }

  public static ScheduleRepository_Factory create(
      Provider<ScheduleOnlineDataSource> scheduleOnlineDataSourceProvider) {
    return new ScheduleRepository_Factory(scheduleOnlineDataSourceProvider);
  }

  public static ScheduleRepository newInstance(
      ScheduleOnlineDataSource scheduleOnlineDataSource) {
    return new ScheduleRepository(scheduleOnlineDataSource);
  }
}

/*
 * Builds LoadWorkDayExceptionDetails objects from a ScheduleRepository provider, like the other
 * schedule factories that depend only on that repository. get resolves the repository on demand
 * and newInstance constructs the result.
 */
package com.mirerex.schedule.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadWorkDayExceptionDetails_Factory implements Factory<LoadWorkDayExceptionDetails> {
  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  public LoadWorkDayExceptionDetails_Factory(
      Provider<ScheduleRepository> scheduleRepositoryProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
  }

  @Override
  public LoadWorkDayExceptionDetails get() {
    // Each call fetches the repository again and builds a new object, because nothing is cached in
    // this factory.
    return newInstance(scheduleRepositoryProvider.get());
  }

  public static LoadWorkDayExceptionDetails_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider) {
    return new LoadWorkDayExceptionDetails_Factory(scheduleRepositoryProvider);
  }

  public static LoadWorkDayExceptionDetails newInstance(ScheduleRepository scheduleRepository) {
    return new LoadWorkDayExceptionDetails(scheduleRepository);
  }
}

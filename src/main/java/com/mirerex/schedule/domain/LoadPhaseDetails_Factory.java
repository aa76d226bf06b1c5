/*
 * Builds LoadPhaseDetails objects from a ScheduleRepository provider. It is one of several
 * schedule factories that share the same repository dependency. get fetches the repository and
 * newInstance runs the constructor.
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
public final class LoadPhaseDetails_Factory implements Factory<LoadPhaseDetails> {
  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  public LoadPhaseDetails_Factory(Provider<ScheduleRepository> scheduleRepositoryProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
  }

  @Override
  public LoadPhaseDetails get() {
    // The repository is resolved at call time, and a new LoadPhaseDetails is returned each time.
    return newInstance(scheduleRepositoryProvider.get());
  }

  public static LoadPhaseDetails_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider) {
    return new LoadPhaseDetails_Factory(scheduleRepositoryProvider);
  }

  public static LoadPhaseDetails newInstance(ScheduleRepository scheduleRepository) {
    return new LoadPhaseDetails(scheduleRepository);
  }
}

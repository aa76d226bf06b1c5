/*
 * Builds ReloadCategory objects from a ScheduleRepository provider. get resolves the repository
 * and passes it to newInstance, which invokes the constructor.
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
public final class ReloadCategory_Factory implements Factory<ReloadCategory> {
  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  public ReloadCategory_Factory(Provider<ScheduleRepository> scheduleRepositoryProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
  }

  @Override
  public ReloadCategory get() {
    // A fresh ReloadCategory is created on every call, around whatever repository the provider
    // returns.
    return newInstance(scheduleRepositoryProvider.get());
  }

  public static ReloadCategory_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider) {
    return new ReloadCategory_Factory(scheduleRepositoryProvider);
  }

  public static ReloadCategory newInstance(ScheduleRepository scheduleRepository) {
    return new ReloadCategory(scheduleRepository);
  }
}

/*
 * Builds SaveWorkdayException objects from a ScheduleRepository and a greenrobot EventBus, each
 * supplied by its own Provider. It mirrors the factory for DeleteWorkdayException. Both
 * dependencies are resolved in get and passed to the constructor in the order repository then
 * event bus.
 */
package com.mirerex.schedule.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveWorkdayException_Factory implements Factory<SaveWorkdayException> {
  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  /**
   * Kept beside the repository provider so that both dependencies are available to newInstance
   * together.
   */
  private final Provider<EventBus> eventBusProvider;

  public SaveWorkdayException_Factory(Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<EventBus> eventBusProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public SaveWorkdayException get() {
    // Both providers are queried on each call, and a new SaveWorkdayException is built each time
    // with no caching here.
    return newInstance(scheduleRepositoryProvider.get(), eventBusProvider.get());
  }

  public static SaveWorkdayException_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider, Provider<EventBus> eventBusProvider) {
    return new SaveWorkdayException_Factory(scheduleRepositoryProvider, eventBusProvider);
  }

  public static SaveWorkdayException newInstance(ScheduleRepository scheduleRepository,
      EventBus eventBus) {
    return new SaveWorkdayException(scheduleRepository, eventBus);
  }
}

/*
 * Builds ScheduleUseCase instances from an EventBus and a ScheduleRepository, each supplied
 * through a provider, so a Dagger graph can ask for the use case on demand. get() pulls one value
 * from each provider and hands both to newInstance, which calls the constructor directly. The
 * create overloads only store the providers in a new factory.
 */
package com.mirerex.schedule.domain;

import com.mirerex.core.services.schedule.ScheduleRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ScheduleUseCase_Factory implements Factory<ScheduleUseCase> {
  // Queried on every get(), since this factory caches nothing. Two get() calls therefore build two
  // ScheduleUseCase objects, and those objects share only whatever the providers themselves
  // return.
  private final Provider<EventBus> eventBusProvider;

  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  public ScheduleUseCase_Factory(Provider<EventBus> eventBusProvider,
      Provider<ScheduleRepository> scheduleRepositoryProvider) {
    this.eventBusProvider = eventBusProvider;
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
  }

  @Override
  public ScheduleUseCase get() {
    return newInstance(eventBusProvider.get(), scheduleRepositoryProvider.get());
  }

  // Adapts the javax.inject providers to Dagger's own Provider type with
  // Providers.asDaggerProvider, so both overloads store the same type.
  public static ScheduleUseCase_Factory create(javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<ScheduleRepository> scheduleRepositoryProvider) {
    return new ScheduleUseCase_Factory(Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(scheduleRepositoryProvider));
  }

  public static ScheduleUseCase_Factory create(Provider<EventBus> eventBusProvider,
      Provider<ScheduleRepository> scheduleRepositoryProvider) {
    return new ScheduleUseCase_Factory(eventBusProvider, scheduleRepositoryProvider);
  }

  // Lets a caller that already holds both dependencies build the use case without any providers.
  public static ScheduleUseCase newInstance(EventBus eventBus,
      ScheduleRepository scheduleRepository) {
    return new ScheduleUseCase(eventBus, scheduleRepository);
  }
}

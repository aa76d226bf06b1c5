/*
 * Builds UpdateOfflineShift objects for Dagger from a TimeClockRepository, a TimeClockEventSyncer
 * and a greenrobot EventBus, each held behind a provider. Both create overloads end in the one
 * constructor. get() then resolves the three providers and passes them to newInstance in
 * repository, syncer, bus order.
 */
package com.mirerex.timeclock.offlineshiftdetails.domain;

import com.mirerex.timeclock.common.domain.TimeClockRepository;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;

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
public final class UpdateOfflineShift_Factory implements Factory<UpdateOfflineShift> {
  private final Provider<TimeClockRepository> repositoryProvider;

  private final Provider<TimeClockEventSyncer> syncerProvider;

  // The EventBus is injected through a provider like the other two dependencies, rather than taken
  // from a global default inside this factory.
  private final Provider<EventBus> busProvider;

  public UpdateOfflineShift_Factory(Provider<TimeClockRepository> repositoryProvider,
      Provider<TimeClockEventSyncer> syncerProvider, Provider<EventBus> busProvider) {
    this.repositoryProvider = repositoryProvider;
    this.syncerProvider = syncerProvider;
    this.busProvider = busProvider;
  }

  @Override
  public UpdateOfflineShift get() {
    // Resolves repository, syncer and bus in that order and returns a new UpdateOfflineShift on
    // every call.
    return newInstance(repositoryProvider.get(), syncerProvider.get(), busProvider.get());
  }

  public static UpdateOfflineShift_Factory create(
      javax.inject.Provider<TimeClockRepository> repositoryProvider,
      javax.inject.Provider<TimeClockEventSyncer> syncerProvider,
      javax.inject.Provider<EventBus> busProvider) {
    // Converts each javax.inject provider with Providers.asDaggerProvider so the constructor only
    // ever sees Dagger's Provider type.
    return new UpdateOfflineShift_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(syncerProvider), Providers.asDaggerProvider(busProvider));
  }

  public static UpdateOfflineShift_Factory create(
      Provider<TimeClockRepository> repositoryProvider,
      Provider<TimeClockEventSyncer> syncerProvider, Provider<EventBus> busProvider) {
    return new UpdateOfflineShift_Factory(repositoryProvider, syncerProvider, busProvider);
  }

  public static UpdateOfflineShift newInstance(TimeClockRepository repository,
      TimeClockEventSyncer syncer, EventBus bus) {
    // All three parameter types differ, so passing them in the wrong order would fail to compile.
    return new UpdateOfflineShift(repository, syncer, bus);
  }
}

/*
 * Builds SwitchJob from four collaborators: a TimeClockRepository, an EventBus, a
 * TimeClockEventSyncer and a TimeClockRefresher. The four providers are stored at construction and
 * each is read once per get, then passed to newInstance in constructor order. Within the document,
 * TimeClockEventSyncer_Factory can serve as the syncer provider. That means every SwitchJob built
 * here may get its own syncer unless the graph scopes it.
 */
package com.mirerex.timeclock.switchjob.domain;

import com.mirerex.timeclock.TimeClockRefresher;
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
    "rawtypes"
})
public final class SwitchJob_Factory implements Factory<SwitchJob> {
  // Supplies the repository passed first to SwitchJob.
  private final Provider<TimeClockRepository> repositoryProvider;

  // Supplies the greenrobot EventBus. Whether every SwitchJob shares one bus depends on this
  // provider.
  private final Provider<EventBus> busProvider;

  // Supplies the TimeClockEventSyncer; it is read on every get, so a new syncer per SwitchJob is
  // possible.
  private final Provider<TimeClockEventSyncer> syncerProvider;

  // Supplies the TimeClockRefresher passed as the last constructor argument.
  private final Provider<TimeClockRefresher> refresherProvider;

  public SwitchJob_Factory(Provider<TimeClockRepository> repositoryProvider,
      Provider<EventBus> busProvider, Provider<TimeClockEventSyncer> syncerProvider,
      Provider<TimeClockRefresher> refresherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.busProvider = busProvider;
    this.syncerProvider = syncerProvider;
    this.refresherProvider = refresherProvider;
  }

  @Override
  public SwitchJob get() {
    // The providers are read in field order, and a failure in any of them aborts the call before
    // SwitchJob is built.
    return newInstance(repositoryProvider.get(), busProvider.get(), syncerProvider.get(), refresherProvider.get());
  }

  public static SwitchJob_Factory create(
      javax.inject.Provider<TimeClockRepository> repositoryProvider,
      javax.inject.Provider<EventBus> busProvider,
      javax.inject.Provider<TimeClockEventSyncer> syncerProvider,
      javax.inject.Provider<TimeClockRefresher> refresherProvider) {
    // All four javax.inject providers are wrapped individually, and their order must match the
    // constructor's.
    return new SwitchJob_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(busProvider), Providers.asDaggerProvider(syncerProvider), Providers.asDaggerProvider(refresherProvider));
  }

  public static SwitchJob_Factory create(Provider<TimeClockRepository> repositoryProvider,
      Provider<EventBus> busProvider, Provider<TimeClockEventSyncer> syncerProvider,
      Provider<TimeClockRefresher> refresherProvider) {
    return new SwitchJob_Factory(repositoryProvider, busProvider, syncerProvider, refresherProvider);
  }

  public static SwitchJob newInstance(TimeClockRepository repository, EventBus bus,
      TimeClockEventSyncer syncer, TimeClockRefresher refresher) {
    // Argument order mirrors the SwitchJob constructor; reordering its parameters requires
    // updating this call.
    return new SwitchJob(repository, bus, syncer, refresher);
  }
}

/*
 * Supplies ClockOut instances for Dagger from four providers: a time clock repository, an event
 * bus, an event syncer and a refresher. get() asks each provider for a value on every call and
 * passes the values to newInstance, so whether those objects are shared depends on the providers,
 * not on this factory. The two create overloads differ only in taking javax.inject or Dagger
 * providers; javax ones are converted with Providers.asDaggerProvider first.
 */
package com.mirerex.timeclock.clockout.domain;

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
public final class ClockOut_Factory implements Factory<ClockOut> {
  /**
   * Providers are stored rather than resolved values, so each get() call obtains the dependencies
   * at that moment.
   */
  private final Provider<TimeClockRepository> timeClockRepositoryProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<TimeClockEventSyncer> timeClockEventSyncerProvider;

  private final Provider<TimeClockRefresher> timeClockRefresherProvider;

  public ClockOut_Factory(Provider<TimeClockRepository> timeClockRepositoryProvider,
      Provider<EventBus> busProvider,
      Provider<TimeClockEventSyncer> timeClockEventSyncerProvider,
      Provider<TimeClockRefresher> timeClockRefresherProvider) {
    this.timeClockRepositoryProvider = timeClockRepositoryProvider;
    this.busProvider = busProvider;
    this.timeClockEventSyncerProvider = timeClockEventSyncerProvider;
    this.timeClockRefresherProvider = timeClockRefresherProvider;
  }

  @Override
  public ClockOut get() {
    // Providers are queried in constructor order and a new ClockOut is built on each call.
    return newInstance(timeClockRepositoryProvider.get(), busProvider.get(), timeClockEventSyncerProvider.get(), timeClockRefresherProvider.get());
  }

  public static ClockOut_Factory create(
      javax.inject.Provider<TimeClockRepository> timeClockRepositoryProvider,
      javax.inject.Provider<EventBus> busProvider,
      javax.inject.Provider<TimeClockEventSyncer> timeClockEventSyncerProvider,
      javax.inject.Provider<TimeClockRefresher> timeClockRefresherProvider) {
    // Converts each javax.inject provider so the constructor only ever stores Dagger providers.
    return new ClockOut_Factory(Providers.asDaggerProvider(timeClockRepositoryProvider), Providers.asDaggerProvider(busProvider), Providers.asDaggerProvider(timeClockEventSyncerProvider), Providers.asDaggerProvider(timeClockRefresherProvider));
  }

  public static ClockOut_Factory create(
      Provider<TimeClockRepository> timeClockRepositoryProvider, Provider<EventBus> busProvider,
      Provider<TimeClockEventSyncer> timeClockEventSyncerProvider,
      Provider<TimeClockRefresher> timeClockRefresherProvider) {
    return new ClockOut_Factory(timeClockRepositoryProvider, busProvider, timeClockEventSyncerProvider, timeClockRefresherProvider);
  }

  /**
   * Skips the providers entirely; callers already holding the four objects can build a ClockOut
   * directly.
   */
  public static ClockOut newInstance(TimeClockRepository timeClockRepository, EventBus bus,
      TimeClockEventSyncer timeClockEventSyncer, TimeClockRefresher timeClockRefresher) {
    return new ClockOut(timeClockRepository, bus, timeClockEventSyncer, timeClockRefresher);
  }
}

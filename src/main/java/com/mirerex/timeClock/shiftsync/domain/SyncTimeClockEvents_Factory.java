/*
 * Assembles SyncTimeClockEvents from a TimeClockRepository, a SharedTimeClockRepository and a
 * java.time.Clock. The three providers are kept from construction and each is queried once per
 * get. The results feed newInstance in constructor order, so every get creates a new
 * SyncTimeClockEvents. Passing a fixed Clock through clockProvider is the way to pin the time it
 * sees.
 */
package com.mirerex.timeclock.shiftsync.domain;

import com.mirerex.timeclock.common.domain.SharedTimeClockRepository;
import com.mirerex.timeclock.common.domain.TimeClockRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncTimeClockEvents_Factory implements Factory<SyncTimeClockEvents> {
  // Source of the TimeClockRepository passed as the first constructor argument.
  private final Provider<TimeClockRepository> repositoryProvider;

  // Source of the SharedTimeClockRepository; it is a separate type from the repository above, so
  // the two cannot be swapped.
  private final Provider<SharedTimeClockRepository> sharedRepositoryProvider;

  // The Clock is injected rather than read from the system inside this factory, so tests can
  // supply a fixed or offset clock.
  private final Provider<Clock> clockProvider;

  public SyncTimeClockEvents_Factory(Provider<TimeClockRepository> repositoryProvider,
      Provider<SharedTimeClockRepository> sharedRepositoryProvider, Provider<Clock> clockProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedRepositoryProvider = sharedRepositoryProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public SyncTimeClockEvents get() {
    // Three provider calls happen on every get, in the order repository, shared repository, clock.
    return newInstance(repositoryProvider.get(), sharedRepositoryProvider.get(), clockProvider.get());
  }

  public static SyncTimeClockEvents_Factory create(
      javax.inject.Provider<TimeClockRepository> repositoryProvider,
      javax.inject.Provider<SharedTimeClockRepository> sharedRepositoryProvider,
      javax.inject.Provider<Clock> clockProvider) {
    // All three javax.inject providers are converted to Dagger providers before construction.
    return new SyncTimeClockEvents_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(sharedRepositoryProvider), Providers.asDaggerProvider(clockProvider));
  }

  public static SyncTimeClockEvents_Factory create(
      Provider<TimeClockRepository> repositoryProvider,
      Provider<SharedTimeClockRepository> sharedRepositoryProvider, Provider<Clock> clockProvider) {
    return new SyncTimeClockEvents_Factory(repositoryProvider, sharedRepositoryProvider, clockProvider);
  }

  public static SyncTimeClockEvents newInstance(TimeClockRepository repository,
      SharedTimeClockRepository sharedRepository, Clock clock) {
    return new SyncTimeClockEvents(repository, sharedRepository, clock);
  }
}

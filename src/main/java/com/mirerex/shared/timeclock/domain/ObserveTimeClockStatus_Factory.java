/*
 * Builds ObserveTimeClockStatus objects for Dagger from a SharedTimeClockRepository, a Clock and
 * an AppCoroutineDispatchers instance. create and the constructor only store the three providers.
 * Each get() resolves them in that order and passes them to newInstance, which calls the
 * ObserveTimeClockStatus constructor. That yields a new object for every call.
 */
package com.mirerex.shared.timeclock.domain;

import com.mirerex.core.util.AppCoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.time.Clock;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObserveTimeClockStatus_Factory implements Factory<ObserveTimeClockStatus> {
  private final Provider<SharedTimeClockRepository> sharedTimeClockRepositoryProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  public ObserveTimeClockStatus_Factory(
      Provider<SharedTimeClockRepository> sharedTimeClockRepositoryProvider,
      Provider<Clock> clockProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider) {
    this.sharedTimeClockRepositoryProvider = sharedTimeClockRepositoryProvider;
    this.clockProvider = clockProvider;
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
  }

  @Override
  public ObserveTimeClockStatus get() {
    // Resolves the repository, then the clock, then the dispatchers; the order matches the
    // ObserveTimeClockStatus constructor that newInstance calls, and any of these providers may
    // itself build a new graph of objects on this call.
    return newInstance(sharedTimeClockRepositoryProvider.get(), clockProvider.get(), appCoroutineDispatchersProvider.get());
  }

  public static ObserveTimeClockStatus_Factory create(
      Provider<SharedTimeClockRepository> sharedTimeClockRepositoryProvider,
      Provider<Clock> clockProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider) {
    return new ObserveTimeClockStatus_Factory(sharedTimeClockRepositoryProvider, clockProvider, appCoroutineDispatchersProvider);
  }

  /**
   * Constructs directly from resolved values, and get() delegates here, so this is the single
   * point to update if the ObserveTimeClockStatus constructor gains or loses a parameter.
   */
  public static ObserveTimeClockStatus newInstance(SharedTimeClockRepository sharedTimeClockRepository,
      Clock clock, AppCoroutineDispatchers appCoroutineDispatchers) {
    return new ObserveTimeClockStatus(sharedTimeClockRepository, clock, appCoroutineDispatchers);
  }
}

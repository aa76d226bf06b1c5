/*
 * Supplies ObserveTimeClockStatus objects to Dagger by combining a shared time clock repository, a
 * java.time Clock and an AppCoroutineDispatchers value. get reads each provider once per call and
 * forwards the three results to newInstance, which constructs a new ObserveTimeClockStatus every
 * time. create wraps the public constructor. newInstance can also be called directly when the
 * dependencies are already at hand.
 */
package com.mirerex.shared.timeclock.observestatus;

import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.shared.timeclock.common.domain.SharedTimeClockRepository;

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
  private final Provider<SharedTimeClockRepository> repositoryProvider;

  /**
   * Any Clock the provider yields is accepted, so a fixed or offset Clock can be bound in place of
   * the system clock without changing this factory.
   */
  private final Provider<Clock> clockProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public ObserveTimeClockStatus_Factory(Provider<SharedTimeClockRepository> repositoryProvider,
      Provider<Clock> clockProvider, Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.clockProvider = clockProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ObserveTimeClockStatus get() {
    // Dependencies are resolved in argument order: repository, then clock, then dispatchers.
    return newInstance(repositoryProvider.get(), clockProvider.get(), dispatchersProvider.get());
  }

  public static ObserveTimeClockStatus_Factory create(
      Provider<SharedTimeClockRepository> repositoryProvider, Provider<Clock> clockProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new ObserveTimeClockStatus_Factory(repositoryProvider, clockProvider, dispatchersProvider);
  }

  public static ObserveTimeClockStatus newInstance(SharedTimeClockRepository repository,
      Clock clock, AppCoroutineDispatchers dispatchers) {
    return new ObserveTimeClockStatus(repository, clock, dispatchers);
  }
}

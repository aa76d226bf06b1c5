/*
 * Supplies ObserveTimeClockStatus objects to Dagger by combining a SharedTimeClockRepository, a
 * java.time.Clock and an AppCoroutineDispatchers, each fetched from its own provider. get()
 * resolves all three and forwards them to newInstance, which calls the constructor in the same
 * order. Tests or other callers can pass a fixed Clock through newInstance directly instead of
 * going through providers.
 */
package com.mirerex.timeclock.observestatus;

import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.timeclock.common.domain.SharedTimeClockRepository;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ObserveTimeClockStatus_Factory implements Factory<ObserveTimeClockStatus> {
  private final Provider<SharedTimeClockRepository> repositoryProvider;

  // Keeps the Clock behind a provider, so the clock used by each new ObserveTimeClockStatus is
  // whatever the provider returns when get() runs.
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
    // The providers are asked left to right, repository first, then clock, then dispatchers. A new
    // ObserveTimeClockStatus comes back on every call.
    return newInstance(repositoryProvider.get(), clockProvider.get(), dispatchersProvider.get());
  }

  public static ObserveTimeClockStatus_Factory create(
      javax.inject.Provider<SharedTimeClockRepository> repositoryProvider,
      javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider) {
    // Each javax.inject provider is converted by Providers.asDaggerProvider so both create
    // overloads feed the one constructor that takes Dagger providers.
    return new ObserveTimeClockStatus_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(dispatchersProvider));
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

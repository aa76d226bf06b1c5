/*
 * Builds an ObserveTimeClockWidget for Dagger from two providers, a status observer and an id
 * generator. Each get() reads both providers and passes the values to newInstance, which
 * constructs a new widget. The factory keeps no widget between calls, so it caches nothing itself.
 * The two create overloads differ only in the provider type they accept.
 */
package com.mirerex.landing.summary.domain;

import com.mirerex.landing.summary.IdGenerator;
import com.mirerex.timeclock.observestatus.ObserveTimeClockStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObserveTimeClockWidget_Factory implements Factory<ObserveTimeClockWidget> {
  private final Provider<ObserveTimeClockStatus> statusProvider;

  private final Provider<IdGenerator> idGeneratorProvider;

  public ObserveTimeClockWidget_Factory(Provider<ObserveTimeClockStatus> statusProvider,
      Provider<IdGenerator> idGeneratorProvider) {
    this.statusProvider = statusProvider;
    this.idGeneratorProvider = idGeneratorProvider;
  }

  @Override
  public ObserveTimeClockWidget get() {
    // Both providers are read on every call, so any scoping of the status or id generator is
    // decided by the providers passed in, not here.
    return newInstance(statusProvider.get(), idGeneratorProvider.get());
  }

  public static ObserveTimeClockWidget_Factory create(
      javax.inject.Provider<ObserveTimeClockStatus> statusProvider,
      javax.inject.Provider<IdGenerator> idGeneratorProvider) {
    // Wraps javax.inject providers with Providers.asDaggerProvider so that both overloads end up
    // storing the same Dagger Provider type.
    return new ObserveTimeClockWidget_Factory(Providers.asDaggerProvider(statusProvider), Providers.asDaggerProvider(idGeneratorProvider));
  }

  public static ObserveTimeClockWidget_Factory create(Provider<ObserveTimeClockStatus> statusProvider,
      Provider<IdGenerator> idGeneratorProvider) {
    return new ObserveTimeClockWidget_Factory(statusProvider, idGeneratorProvider);
  }

  public static ObserveTimeClockWidget newInstance(ObserveTimeClockStatus status,
      IdGenerator idGenerator) {
    return new ObserveTimeClockWidget(status, idGenerator);
  }
}

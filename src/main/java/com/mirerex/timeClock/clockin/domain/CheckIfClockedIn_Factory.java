/*
 * Builds CheckIfClockedIn objects for a Dagger graph from a TimeClockRepository provider. get()
 * asks the provider for a repository on every call and passes it to newInstance, so each call
 * yields a new CheckIfClockedIn. Whether the repository itself is shared depends on the provider's
 * own scope. The static newInstance builds one directly from a repository the caller already
 * holds.
 */
package com.mirerex.timeclock.clockin.domain;

import com.mirerex.timeclock.common.domain.TimeClockRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckIfClockedIn_Factory implements Factory<CheckIfClockedIn> {
  private final Provider<TimeClockRepository> repositoryProvider;

  public CheckIfClockedIn_Factory(Provider<TimeClockRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckIfClockedIn get() {
    return newInstance(repositoryProvider.get());
  }

  public static CheckIfClockedIn_Factory create(
      javax.inject.Provider<TimeClockRepository> repositoryProvider) {
    return new CheckIfClockedIn_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static CheckIfClockedIn_Factory create(Provider<TimeClockRepository> repositoryProvider) {
    return new CheckIfClockedIn_Factory(repositoryProvider);
  }

  public static CheckIfClockedIn newInstance(TimeClockRepository repository) {
    return new CheckIfClockedIn(repository);
  }
}

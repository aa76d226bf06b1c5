/*
 * Supplies GetSwitchJobDefaults to Dagger, backed by one TimeClockRepository provider. Each get
 * asks that provider for a repository and wraps it in a new GetSwitchJobDefaults through
 * newInstance.
 */
package com.mirerex.timeclock.switchjob.domain;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetSwitchJobDefaults_Factory implements Factory<GetSwitchJobDefaults> {
  // Read lazily in get, so building this factory does not create a repository.
  private final Provider<TimeClockRepository> repositoryProvider;

  public GetSwitchJobDefaults_Factory(Provider<TimeClockRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSwitchJobDefaults get() {
    // Always returns a new GetSwitchJobDefaults; only the repository's reuse depends on the
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static GetSwitchJobDefaults_Factory create(
      javax.inject.Provider<TimeClockRepository> repositoryProvider) {
    // Wraps a javax.inject provider so it can be stored in the Dagger Provider field.
    return new GetSwitchJobDefaults_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetSwitchJobDefaults_Factory create(
      Provider<TimeClockRepository> repositoryProvider) {
    return new GetSwitchJobDefaults_Factory(repositoryProvider);
  }

  // Lets callers that already hold a repository build the use case without any provider.
  public static GetSwitchJobDefaults newInstance(TimeClockRepository repository) {
    return new GetSwitchJobDefaults(repository);
  }
}

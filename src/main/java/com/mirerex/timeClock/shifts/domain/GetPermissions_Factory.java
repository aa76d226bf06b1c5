/*
 * Supplies GetPermissions instances to Dagger from a single TimeClockRepository provider. Each get
 * call asks that provider for a repository and hands it to newInstance, so every call builds a new
 * GetPermissions. Whether they share one repository depends on the provider passed in.
 */
package com.mirerex.timeclock.shifts.domain;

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
public final class GetPermissions_Factory implements Factory<GetPermissions> {
  // Read only inside get, so the repository is requested at each get call rather than when the
  // factory is constructed.
  private final Provider<TimeClockRepository> repositoryProvider;

  public GetPermissions_Factory(Provider<TimeClockRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPermissions get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetPermissions_Factory create(
      javax.inject.Provider<TimeClockRepository> repositoryProvider) {
    // Wraps the javax.inject provider as a Dagger Provider, so both create overloads store the
    // same field type and behave the same afterwards.
    return new GetPermissions_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetPermissions_Factory create(Provider<TimeClockRepository> repositoryProvider) {
    return new GetPermissions_Factory(repositoryProvider);
  }

  // Static entry point that skips the provider, for callers that already hold a repository.
  public static GetPermissions newInstance(TimeClockRepository repository) {
    return new GetPermissions(repository);
  }
}

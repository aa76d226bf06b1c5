/*
 * Builds GetShiftList objects for Dagger. The one stored TimeClockRepository provider is queried
 * on every get, and the result goes straight into the GetShiftList constructor through
 * newInstance. No instance is cached here, so scoping is decided by whoever wires the provider.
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
public final class GetShiftList_Factory implements Factory<GetShiftList> {
  private final Provider<TimeClockRepository> repositoryProvider;

  public GetShiftList_Factory(Provider<TimeClockRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetShiftList get() {
    // A new GetShiftList comes back on every call, even when the provider keeps returning the same
    // repository.
    return newInstance(repositoryProvider.get());
  }

  public static GetShiftList_Factory create(
      javax.inject.Provider<TimeClockRepository> repositoryProvider) {
    // Converts the javax.inject provider to Dagger's Provider type before storing it.
    return new GetShiftList_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetShiftList_Factory create(Provider<TimeClockRepository> repositoryProvider) {
    return new GetShiftList_Factory(repositoryProvider);
  }

  public static GetShiftList newInstance(TimeClockRepository repository) {
    return new GetShiftList(repository);
  }
}

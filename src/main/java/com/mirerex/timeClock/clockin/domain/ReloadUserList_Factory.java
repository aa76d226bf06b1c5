/*
 * Builds ReloadUserList objects for a Dagger graph from a TimeClockRepository provider. Each get()
 * call resolves the repository from the provider and passes it through newInstance to the
 * ReloadUserList constructor, so every call returns a new object. Sharing of the repository is
 * left to the provider's scope. The create overloads accept either provider type.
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
public final class ReloadUserList_Factory implements Factory<ReloadUserList> {
  private final Provider<TimeClockRepository> repositoryProvider;

  public ReloadUserList_Factory(Provider<TimeClockRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReloadUserList get() {
    return newInstance(repositoryProvider.get());
  }

  public static ReloadUserList_Factory create(
      javax.inject.Provider<TimeClockRepository> repositoryProvider) {
    return new ReloadUserList_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static ReloadUserList_Factory create(Provider<TimeClockRepository> repositoryProvider) {
    return new ReloadUserList_Factory(repositoryProvider);
  }

  public static ReloadUserList newInstance(TimeClockRepository repository) {
    return new ReloadUserList(repository);
  }
}

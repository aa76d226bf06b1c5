/*
 * Builds GetClockInDefaults objects for a Dagger graph from a TimeClockRepository provider. The
 * repository is resolved only when get() is called, and is resolved anew on each call. It is then
 * handed to newInstance, so each call yields a new GetClockInDefaults. The static newInstance also
 * lets a caller build one from a repository it already holds.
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
public final class GetClockInDefaults_Factory implements Factory<GetClockInDefaults> {
  private final Provider<TimeClockRepository> repositoryProvider;

  public GetClockInDefaults_Factory(Provider<TimeClockRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetClockInDefaults get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetClockInDefaults_Factory create(
      javax.inject.Provider<TimeClockRepository> repositoryProvider) {
    return new GetClockInDefaults_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetClockInDefaults_Factory create(
      Provider<TimeClockRepository> repositoryProvider) {
    return new GetClockInDefaults_Factory(repositoryProvider);
  }

  public static GetClockInDefaults newInstance(TimeClockRepository repository) {
    return new GetClockInDefaults(repository);
  }
}

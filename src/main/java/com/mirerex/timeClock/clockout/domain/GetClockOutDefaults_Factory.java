/*
 * Supplies GetClockOutDefaults instances for Dagger from one repository provider; get() resolves
 * that provider on each call and builds a new use case through newInstance.
 */
package com.mirerex.timeclock.clockout.domain;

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
public final class GetClockOutDefaults_Factory implements Factory<GetClockOutDefaults> {
  private final Provider<TimeClockRepository> timeClockRepositoryProvider;

  public GetClockOutDefaults_Factory(Provider<TimeClockRepository> timeClockRepositoryProvider) {
    this.timeClockRepositoryProvider = timeClockRepositoryProvider;
  }

  @Override
  public GetClockOutDefaults get() {
    return newInstance(timeClockRepositoryProvider.get());
  }

  public static GetClockOutDefaults_Factory create(
      javax.inject.Provider<TimeClockRepository> timeClockRepositoryProvider) {
    // Converts the javax.inject provider so the factory stores only a Dagger provider.
    return new GetClockOutDefaults_Factory(Providers.asDaggerProvider(timeClockRepositoryProvider));
  }

  public static GetClockOutDefaults_Factory create(
      Provider<TimeClockRepository> timeClockRepositoryProvider) {
    return new GetClockOutDefaults_Factory(timeClockRepositoryProvider);
  }

  /**
   * Direct path that takes an already resolved repository and bypasses the provider.
   */
  public static GetClockOutDefaults newInstance(TimeClockRepository timeClockRepository) {
    return new GetClockOutDefaults(timeClockRepository);
  }
}

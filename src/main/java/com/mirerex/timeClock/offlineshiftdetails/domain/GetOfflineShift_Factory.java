/*
 * Creates GetOfflineShift objects for Dagger from a TimeClockRepository held behind a provider. It
 * draws on the online-and-offline TimeClockRepository, not the shared repository used by the break
 * and status factories.
 */
package com.mirerex.timeclock.offlineshiftdetails.domain;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetOfflineShift_Factory implements Factory<GetOfflineShift> {
  private final Provider<TimeClockRepository> repositoryProvider;

  public GetOfflineShift_Factory(Provider<TimeClockRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOfflineShift get() {
    // Looks up the repository at call time and builds a fresh GetOfflineShift around it on each
    // call.
    return newInstance(repositoryProvider.get());
  }

  public static GetOfflineShift_Factory create(
      javax.inject.Provider<TimeClockRepository> repositoryProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider. The overload below accepts
    // a Dagger provider unchanged.
    return new GetOfflineShift_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetOfflineShift_Factory create(Provider<TimeClockRepository> repositoryProvider) {
    return new GetOfflineShift_Factory(repositoryProvider);
  }

  public static GetOfflineShift newInstance(TimeClockRepository repository) {
    return new GetOfflineShift(repository);
  }
}

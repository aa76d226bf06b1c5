/*
 * Creates DailyLogDetailsUseCase objects, each built around a DailyLogsRepository taken from a
 * single provider at the time get is called.
 */
package com.mirerex.dailylogs.domain;

import com.mirerex.core.services.dailylogs.DailyLogsRepository;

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
    "KotlinInternalInJava"
})
public final class DailyLogDetailsUseCase_Factory implements Factory<DailyLogDetailsUseCase> {
  private final Provider<DailyLogsRepository> repositoryProvider;

  public DailyLogDetailsUseCase_Factory(Provider<DailyLogsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DailyLogDetailsUseCase get() {
    // Builds a new use case per call; it shares the repository with earlier ones only if
    // repositoryProvider returns the same instance.
    return newInstance(repositoryProvider.get());
  }

  public static DailyLogDetailsUseCase_Factory create(
      javax.inject.Provider<DailyLogsRepository> repositoryProvider) {
    // The javax.inject provider is adapted to a Dagger provider before it is stored.
    return new DailyLogDetailsUseCase_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static DailyLogDetailsUseCase_Factory create(
      Provider<DailyLogsRepository> repositoryProvider) {
    return new DailyLogDetailsUseCase_Factory(repositoryProvider);
  }

  public static DailyLogDetailsUseCase newInstance(DailyLogsRepository repository) {
    return new DailyLogDetailsUseCase(repository);
  }
}

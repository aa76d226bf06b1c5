/*
 * Creates StartBreak objects for Dagger, each wired to the SharedTimeClockRepository that the held
 * provider yields. Its structure matches EndBreak_Factory, so both break actions take their
 * repository from the same kind of provider.
 */
package com.mirerex.timeclock.domain;

import com.mirerex.timeclock.common.domain.SharedTimeClockRepository;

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
public final class StartBreak_Factory implements Factory<StartBreak> {
  private final Provider<SharedTimeClockRepository> repositoryProvider;

  public StartBreak_Factory(Provider<SharedTimeClockRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StartBreak get() {
    // The provider is queried once per call and the result is passed to newInstance, so each call
    // returns a distinct StartBreak object.
    return newInstance(repositoryProvider.get());
  }

  public static StartBreak_Factory create(
      javax.inject.Provider<SharedTimeClockRepository> repositoryProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider before storing it. The
    // Dagger-typed overload below skips this step.
    return new StartBreak_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static StartBreak_Factory create(
      Provider<SharedTimeClockRepository> repositoryProvider) {
    return new StartBreak_Factory(repositoryProvider);
  }

  public static StartBreak newInstance(SharedTimeClockRepository repository) {
    return new StartBreak(repository);
  }
}

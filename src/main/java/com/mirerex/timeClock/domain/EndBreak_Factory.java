/*
 * Creates EndBreak objects for Dagger, each given the SharedTimeClockRepository that the stored
 * provider returns at the time get() is called. This is the same repository type that
 * StartBreak_Factory and ObserveTimeClockStatus_Factory supply.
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
public final class EndBreak_Factory implements Factory<EndBreak> {
  private final Provider<SharedTimeClockRepository> repositoryProvider;

  public EndBreak_Factory(Provider<SharedTimeClockRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EndBreak get() {
    // A new EndBreak is built on every call. The repository is looked up at this point, not when
    // the factory is constructed.
    return newInstance(repositoryProvider.get());
  }

  public static EndBreak_Factory create(
      javax.inject.Provider<SharedTimeClockRepository> repositoryProvider) {
    // Wraps a javax.inject provider so it fits the constructor, which only accepts Dagger's
    // Provider type.
    return new EndBreak_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static EndBreak_Factory create(
      Provider<SharedTimeClockRepository> repositoryProvider) {
    return new EndBreak_Factory(repositoryProvider);
  }

  public static EndBreak newInstance(SharedTimeClockRepository repository) {
    return new EndBreak(repository);
  }
}

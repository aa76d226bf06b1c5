/*
 * Dagger factory for StartBreak, built the same way as the end-break factory: get resolves a
 * SharedTimeClockRepository from its provider and passes it to newInstance, which builds a new
 * StartBreak on every call.
 */
package com.mirerex.shared.timeclock.startbreak.domain;

import com.mirerex.shared.timeclock.common.domain.SharedTimeClockRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StartBreak_Factory implements Factory<StartBreak> {
  private final Provider<SharedTimeClockRepository> repositoryProvider;

  public StartBreak_Factory(Provider<SharedTimeClockRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StartBreak get() {
    return newInstance(repositoryProvider.get());
  }

  public static StartBreak_Factory create(Provider<SharedTimeClockRepository> repositoryProvider) {
    return new StartBreak_Factory(repositoryProvider);
  }

  /**
   * Static, so callers that already hold a repository can build a StartBreak without any provider.
   * It adds no checks of its own.
   */
  public static StartBreak newInstance(SharedTimeClockRepository repository) {
    return new StartBreak(repository);
  }
}

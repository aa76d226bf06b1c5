/*
 * Dagger factory for EndBreak: get asks the repository provider for a SharedTimeClockRepository
 * and passes it through newInstance to the EndBreak constructor, giving a new EndBreak on every
 * call.
 */
package com.mirerex.shared.timeclock.endbreak.domain;

import com.mirerex.shared.timeclock.common.domain.SharedTimeClockRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EndBreak_Factory implements Factory<EndBreak> {
  private final Provider<SharedTimeClockRepository> repositoryProvider;

  public EndBreak_Factory(Provider<SharedTimeClockRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EndBreak get() {
    // Whether repeated calls share one repository depends on the provider that was passed in. This
    // factory only forwards whatever that provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static EndBreak_Factory create(Provider<SharedTimeClockRepository> repositoryProvider) {
    return new EndBreak_Factory(repositoryProvider);
  }

  public static EndBreak newInstance(SharedTimeClockRepository repository) {
    return new EndBreak(repository);
  }
}

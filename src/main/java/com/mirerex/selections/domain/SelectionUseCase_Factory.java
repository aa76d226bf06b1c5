/*
 * Builds SelectionUseCase objects for Dagger. The factory keeps one SelectionRepository provider,
 * and each get() takes a repository from it and passes it to the constructor through newInstance.
 * The two create overloads differ only in the provider type they accept: a javax.inject.Provider
 * is wrapped with Providers.asDaggerProvider, and a Dagger Provider is stored as it is.
 */
package com.mirerex.selections.domain;

import com.mirerex.core.services.selection.SelectionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionUseCase_Factory implements Factory<SelectionUseCase> {
  private final Provider<SelectionRepository> repositoryProvider;

  public SelectionUseCase_Factory(Provider<SelectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectionUseCase get() {
    // Nothing is cached, so each call asks the provider again and constructs a new
    // SelectionUseCase.
    return newInstance(repositoryProvider.get());
  }

  public static SelectionUseCase_Factory create(
      javax.inject.Provider<SelectionRepository> repositoryProvider) {
    return new SelectionUseCase_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static SelectionUseCase_Factory create(
      Provider<SelectionRepository> repositoryProvider) {
    return new SelectionUseCase_Factory(repositoryProvider);
  }

  /**
   * Static entry point that takes a repository that has already been resolved, for callers that
   * hold one directly rather than through a provider.
   */
  public static SelectionUseCase newInstance(SelectionRepository repository) {
    return new SelectionUseCase(repository);
  }
}

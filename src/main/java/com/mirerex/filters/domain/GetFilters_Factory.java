/*
 * Creates GetFilters for Dagger: each get asks the provider for a FiltersRepository and wraps it
 * in a new GetFilters. The static create and newInstance methods give generated code a way to
 * build the factory or the object directly.
 */
package com.mirerex.filters.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetFilters_Factory implements Factory<GetFilters> {
  private final Provider<FiltersRepository> repositoryProvider;

  public GetFilters_Factory(Provider<FiltersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFilters get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetFilters_Factory create(Provider<FiltersRepository> repositoryProvider) {
    return new GetFilters_Factory(repositoryProvider);
  }

  public static GetFilters newInstance(FiltersRepository repository) {
    return new GetFilters(repository);
  }
}

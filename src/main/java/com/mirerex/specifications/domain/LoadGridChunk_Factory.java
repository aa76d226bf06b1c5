/*
 * Builds LoadGridChunk objects around a SpecificationRepository: each get() fetches a repository
 * from the stored provider and passes it to newInstance, giving a new LoadGridChunk per call. Both
 * create overloads end in the constructor; the javax.inject variant is wrapped by
 * Providers.asDaggerProvider first.
 */
package com.mirerex.specifications.domain;

import com.mirerex.core.services.specifications.SpecificationRepository;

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
    "rawtypes"
})
public final class LoadGridChunk_Factory implements Factory<LoadGridChunk> {
  private final Provider<SpecificationRepository> repositoryProvider;

  public LoadGridChunk_Factory(Provider<SpecificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoadGridChunk get() {
    return newInstance(repositoryProvider.get());
  }

  public static LoadGridChunk_Factory create(
      javax.inject.Provider<SpecificationRepository> repositoryProvider) {
    // Wrapping lets callers that hold only a standard javax.inject provider use the same factory
    // type.
    return new LoadGridChunk_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static LoadGridChunk_Factory create(Provider<SpecificationRepository> repositoryProvider) {
    return new LoadGridChunk_Factory(repositoryProvider);
  }

  public static LoadGridChunk newInstance(SpecificationRepository repository) {
    return new LoadGridChunk(repository);
  }
}

/*
 * Builds LoadDetails objects from a SpecificationRepository supplier: get() asks the held provider
 * for a repository on each call and passes it to newInstance, so every call yields a new
 * LoadDetails. The create overloads accept either provider type and adapt javax.inject ones first.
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
public final class LoadDetails_Factory implements Factory<LoadDetails> {
  private final Provider<SpecificationRepository> repositoryProvider;

  public LoadDetails_Factory(Provider<SpecificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoadDetails get() {
    // Nothing is cached here. Whether calls share one repository depends on the provider passed
    // in.
    return newInstance(repositoryProvider.get());
  }

  public static LoadDetails_Factory create(
      javax.inject.Provider<SpecificationRepository> repositoryProvider) {
    return new LoadDetails_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static LoadDetails_Factory create(Provider<SpecificationRepository> repositoryProvider) {
    return new LoadDetails_Factory(repositoryProvider);
  }

  public static LoadDetails newInstance(SpecificationRepository repository) {
    return new LoadDetails(repository);
  }
}

/*
 * Builds GetFilters objects for Dagger's Factory interface. The factory stores one repository
 * provider. Each get call asks that provider for a repository and hands it to newInstance, which
 * runs the GetFilters constructor. Callers obtain the factory through either create overload; the
 * second one first adapts a javax.inject provider.
 */
package com.mirerex.core.domain.filters;

import com.mirerex.core.services.filters.FiltersRepository;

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
public final class GetFilters_Factory implements Factory<GetFilters> {
  // This is read again on every get call, so whether separate GetFilters objects share one
  // repository depends on how this provider is scoped.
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

  public static GetFilters_Factory create(
      javax.inject.Provider<FiltersRepository> repositoryProvider) {
    // The javax.inject provider is wrapped so it matches the Dagger Provider type, which is the
    // only type the constructor accepts.
    return new GetFilters_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static GetFilters newInstance(FiltersRepository repository) {
    return new GetFilters(repository);
  }
}

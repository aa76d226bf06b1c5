/*
 * Supplies FiltersRepository objects to Dagger by wrapping a FiltersOnlineDataSource taken from
 * one provider. Every get() call asks the provider again and constructs a new repository through
 * newInstance. Since the factory caches nothing, whether repositories share a data source depends
 * entirely on what the provider returns.
 */
package com.mirerex.core.services.filters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FiltersRepository_Factory implements Factory<FiltersRepository> {
  private final Provider<FiltersOnlineDataSource> sourceProvider;

  public FiltersRepository_Factory(Provider<FiltersOnlineDataSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public FiltersRepository get() {
    return newInstance(sourceProvider.get());
  }

  public static FiltersRepository_Factory create(
      javax.inject.Provider<FiltersOnlineDataSource> sourceProvider) {
    return new FiltersRepository_Factory(Providers.asDaggerProvider(sourceProvider));
  }

  public static FiltersRepository_Factory create(
      Provider<FiltersOnlineDataSource> sourceProvider) {
    return new FiltersRepository_Factory(sourceProvider);
  }

  /**
   * Calls the constructor directly, with no null check on the source.
   */
  public static FiltersRepository newInstance(FiltersOnlineDataSource source) {
    return new FiltersRepository(source);
  }
}

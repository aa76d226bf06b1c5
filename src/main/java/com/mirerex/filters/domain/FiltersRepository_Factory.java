/*
 * Builds FiltersRepository for Dagger by resolving a FiltersOnlineDataSource from the provider on
 * each get and passing it to the repository constructor. The create method wraps a provider in a
 * new factory, and newInstance constructs the repository directly from an existing data source.
 */
package com.mirerex.filters.domain;

import com.mirerex.filters.data.FiltersOnlineDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FiltersRepository_Factory implements Factory<FiltersRepository> {
  private final Provider<FiltersOnlineDataSource> dataSourceProvider;

  public FiltersRepository_Factory(Provider<FiltersOnlineDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public FiltersRepository get() {
    return newInstance(dataSourceProvider.get());
  }

  public static FiltersRepository_Factory create(
      Provider<FiltersOnlineDataSource> dataSourceProvider) {
    return new FiltersRepository_Factory(dataSourceProvider);
  }

  public static FiltersRepository newInstance(FiltersOnlineDataSource dataSource) {
    return new FiltersRepository(dataSource);
  }
}

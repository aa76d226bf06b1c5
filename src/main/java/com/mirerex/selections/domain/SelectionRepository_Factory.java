/*
 * Builds SelectionRepository instances: create wraps a provider of the online data source, and
 * each get pulls a data source from it and passes it to newInstance, which calls the repository
 * constructor. Nothing is cached here, so any reuse of a repository or data source comes from the
 * provider.
 */
package com.mirerex.selections.domain;

import com.mirerex.selections.data.SelectionOnlineDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectionRepository_Factory implements Factory<SelectionRepository> {
  private final Provider<SelectionOnlineDataSource> dataSourceProvider;

  public SelectionRepository_Factory(Provider<SelectionOnlineDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SelectionRepository get() {
    // Each call resolves the provider again, so whether repositories share one data source is
    // decided by the provider, not by this class.
    return newInstance(dataSourceProvider.get());
  }

  public static SelectionRepository_Factory create(
      Provider<SelectionOnlineDataSource> dataSourceProvider) {
    return new SelectionRepository_Factory(dataSourceProvider);
  }

  // Static path that skips providers, for callers that already hold a data source.
  public static SelectionRepository newInstance(SelectionOnlineDataSource dataSource) {
    return new SelectionRepository(dataSource);
  }
}

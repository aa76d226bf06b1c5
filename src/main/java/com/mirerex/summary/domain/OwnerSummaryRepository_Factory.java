/*
 * Produces an OwnerSummaryRepository by taking an OwnerSummaryRemoteDataSource from its provider
 * and passing it to the repository constructor. get() builds a fresh repository on each call, so a
 * shared instance only arises if an outer scoping provider caches it. Both create overloads end
 * with a Dagger Provider in the single field.
 */
package com.mirerex.summary.domain;

import com.mirerex.summary.data.OwnerSummaryRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OwnerSummaryRepository_Factory implements Factory<OwnerSummaryRepository> {
  private final Provider<OwnerSummaryRemoteDataSource> remoteDataSourceProvider;

  public OwnerSummaryRepository_Factory(
      Provider<OwnerSummaryRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public OwnerSummaryRepository get() {
    // The data source provider is not touched until get() runs, so constructing this factory
    // resolves nothing.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static OwnerSummaryRepository_Factory create(
      javax.inject.Provider<OwnerSummaryRemoteDataSource> remoteDataSourceProvider) {
    return new OwnerSummaryRepository_Factory(Providers.asDaggerProvider(remoteDataSourceProvider));
  }

  public static OwnerSummaryRepository_Factory create(
      Provider<OwnerSummaryRemoteDataSource> remoteDataSourceProvider) {
    return new OwnerSummaryRepository_Factory(remoteDataSourceProvider);
  }

  public static OwnerSummaryRepository newInstance(
      OwnerSummaryRemoteDataSource ownerSummaryRepository) {
    return new OwnerSummaryRepository(ownerSummaryRepository);
  }
}

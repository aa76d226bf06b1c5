/*
 * Produces SpecificationRepository objects by pulling a SpecificationOnlineDataSource from its
 * provider on each get() and passing it to the repository's constructor. Nothing is cached, so
 * every call returns a fresh repository. newInstance serves callers that already hold the data
 * source, and create wraps a provider.
 */
package com.mirerex.specifications.domain;

import com.mirerex.specifications.data.SpecificationOnlineDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings("cast")
public final class SpecificationRepository_Factory implements Factory<SpecificationRepository> {
  private final Provider<SpecificationOnlineDataSource> onlineDataSourceProvider;

  public SpecificationRepository_Factory(
      Provider<SpecificationOnlineDataSource> onlineDataSourceProvider) {
    this.onlineDataSourceProvider = onlineDataSourceProvider;
  }

  @Override
  public SpecificationRepository get() {
    // Whether repositories share one data source depends only on the provider.
    return newInstance(onlineDataSourceProvider.get());
  }

  public static SpecificationRepository_Factory create(
      Provider<SpecificationOnlineDataSource> onlineDataSourceProvider) {
    return new SpecificationRepository_Factory(onlineDataSourceProvider);
  }

  public static SpecificationRepository newInstance(
      SpecificationOnlineDataSource onlineDataSource) {
    return new SpecificationRepository(onlineDataSource);
  }
}

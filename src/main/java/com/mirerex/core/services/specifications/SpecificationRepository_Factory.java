/*
 * Produces SpecificationRepository objects for Dagger on top of a SpecificationOnlineDataSource
 * provider. The get method asks that provider for a data source and passes it to newInstance,
 * which invokes the constructor. No instance is kept, so each get call returns a new repository.
 * The create overload for javax.inject providers wraps its argument with
 * Providers.asDaggerProvider, and the other overload stores it directly.
 */
package com.mirerex.core.services.specifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SpecificationRepository_Factory implements Factory<SpecificationRepository> {
  private final Provider<SpecificationOnlineDataSource> specificationOnlineDataSourceProvider;

  public SpecificationRepository_Factory(
      Provider<SpecificationOnlineDataSource> specificationOnlineDataSourceProvider) {
    this.specificationOnlineDataSourceProvider = specificationOnlineDataSourceProvider;
  }

  @Override
  public SpecificationRepository get() {
    return newInstance(specificationOnlineDataSourceProvider.get());
  }

  public static SpecificationRepository_Factory create(
      javax.inject.Provider<SpecificationOnlineDataSource> specificationOnlineDataSourceProvider) {
    return new SpecificationRepository_Factory(Providers.asDaggerProvider(specificationOnlineDataSourceProvider));
  }

  public static SpecificationRepository_Factory create(
      Provider<SpecificationOnlineDataSource> specificationOnlineDataSourceProvider) {
    return new SpecificationRepository_Factory(specificationOnlineDataSourceProvider);
  }

  /**
   * Lets a repository be built from an already resolved data source without creating the factory.
   */
  public static SpecificationRepository newInstance(
      SpecificationOnlineDataSource specificationOnlineDataSource) {
    return new SpecificationRepository(specificationOnlineDataSource);
  }
}

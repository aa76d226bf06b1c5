/*
 * Supplies SpecificationOnlineDataSource objects to Dagger from a SpecificationService provider.
 * The get method resolves one service and passes it to newInstance, which calls the constructor,
 * so each call gives a new data source. Whether the service is shared depends on the provider. The
 * javax.inject create overload adapts its argument with Providers.asDaggerProvider; the other
 * overload keeps it unchanged.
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
public final class SpecificationOnlineDataSource_Factory implements Factory<SpecificationOnlineDataSource> {
  private final Provider<SpecificationService> specificationServiceProvider;

  public SpecificationOnlineDataSource_Factory(
      Provider<SpecificationService> specificationServiceProvider) {
    this.specificationServiceProvider = specificationServiceProvider;
  }

  @Override
  public SpecificationOnlineDataSource get() {
    return newInstance(specificationServiceProvider.get());
  }

  public static SpecificationOnlineDataSource_Factory create(
      javax.inject.Provider<SpecificationService> specificationServiceProvider) {
    return new SpecificationOnlineDataSource_Factory(Providers.asDaggerProvider(specificationServiceProvider));
  }

  public static SpecificationOnlineDataSource_Factory create(
      Provider<SpecificationService> specificationServiceProvider) {
    return new SpecificationOnlineDataSource_Factory(specificationServiceProvider);
  }

  /**
   * Builds the data source directly from a given service, with no null check and no provider
   * involved.
   */
  public static SpecificationOnlineDataSource newInstance(
      SpecificationService specificationService) {
    return new SpecificationOnlineDataSource(specificationService);
  }
}

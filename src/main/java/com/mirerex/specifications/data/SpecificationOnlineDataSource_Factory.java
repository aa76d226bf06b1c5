/*
 * Builds SpecificationOnlineDataSource instances around a SpecificationService taken from its
 * provider each time get() runs. The factory keeps no instance, so every call constructs a new
 * data source. create wraps a provider for wiring, and newInstance constructs directly from a
 * service the caller already has.
 */
package com.mirerex.specifications.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings("cast")
public final class SpecificationOnlineDataSource_Factory implements Factory<SpecificationOnlineDataSource> {
  private final Provider<SpecificationService> specificationServiceProvider;

  public SpecificationOnlineDataSource_Factory(
      Provider<SpecificationService> specificationServiceProvider) {
    this.specificationServiceProvider = specificationServiceProvider;
  }

  @Override
  public SpecificationOnlineDataSource get() {
    // The service is fetched before construction, so a failing provider leaves no partly built
    // data source.
    return newInstance(specificationServiceProvider.get());
  }

  public static SpecificationOnlineDataSource_Factory create(
      Provider<SpecificationService> specificationServiceProvider) {
    return new SpecificationOnlineDataSource_Factory(specificationServiceProvider);
  }

  public static SpecificationOnlineDataSource newInstance(
      SpecificationService specificationService) {
    return new SpecificationOnlineDataSource(specificationService);
  }
}

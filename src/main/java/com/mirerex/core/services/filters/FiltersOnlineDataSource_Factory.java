/*
 * Supplies FiltersOnlineDataSource objects to Dagger by combining a FiltersService with a
 * LegacyFilterStateRetriever, each taken from its own provider. Every get() call reads both
 * providers, the service first and then the retriever, and builds a new data source through
 * newInstance. No instance is kept between calls. The two create overloads differ only in
 * accepting javax.inject or Dagger providers.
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
public final class FiltersOnlineDataSource_Factory implements Factory<FiltersOnlineDataSource> {
  private final Provider<FiltersService> serviceProvider;

  private final Provider<LegacyFilterStateRetriever> retrieverProvider;

  public FiltersOnlineDataSource_Factory(Provider<FiltersService> serviceProvider,
      Provider<LegacyFilterStateRetriever> retrieverProvider) {
    this.serviceProvider = serviceProvider;
    this.retrieverProvider = retrieverProvider;
  }

  /**
   * The order of arguments to newInstance must match the constructor, which takes the service
   * first and the retriever second.
   */
  @Override
  public FiltersOnlineDataSource get() {
    return newInstance(serviceProvider.get(), retrieverProvider.get());
  }

  public static FiltersOnlineDataSource_Factory create(
      javax.inject.Provider<FiltersService> serviceProvider,
      javax.inject.Provider<LegacyFilterStateRetriever> retrieverProvider) {
    // Each javax.inject provider is adapted separately with Providers.asDaggerProvider before the
    // constructor stores it.
    return new FiltersOnlineDataSource_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(retrieverProvider));
  }

  public static FiltersOnlineDataSource_Factory create(Provider<FiltersService> serviceProvider,
      Provider<LegacyFilterStateRetriever> retrieverProvider) {
    return new FiltersOnlineDataSource_Factory(serviceProvider, retrieverProvider);
  }

  public static FiltersOnlineDataSource newInstance(FiltersService service,
      LegacyFilterStateRetriever retriever) {
    return new FiltersOnlineDataSource(service, retriever);
  }
}

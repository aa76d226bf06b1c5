/*
 * Builds FiltersOnlineDataSource for Dagger: each get resolves a FiltersService and a
 * LegacyFilterStateRetriever from the two providers and passes them, service first, to the data
 * source constructor via newInstance. Nothing is cached here, so each call produces a new data
 * source unless the component scopes it.
 */
package com.mirerex.filters.data;

import com.mirerex.filters.domain.LegacyFilterStateRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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

  @Override
  public FiltersOnlineDataSource get() {
    return newInstance(serviceProvider.get(), retrieverProvider.get());
  }

  public static FiltersOnlineDataSource_Factory create(Provider<FiltersService> serviceProvider,
      Provider<LegacyFilterStateRetriever> retrieverProvider) {
    return new FiltersOnlineDataSource_Factory(serviceProvider, retrieverProvider);
  }

  /**
   * Static entry point for a caller that already holds both dependencies and needs no providers.
   */
  public static FiltersOnlineDataSource newInstance(FiltersService service,
      LegacyFilterStateRetriever retriever) {
    return new FiltersOnlineDataSource(service, retriever);
  }
}

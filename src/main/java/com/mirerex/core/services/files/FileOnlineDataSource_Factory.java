/*
 * Supplies FileOnlineDataSource objects to Dagger by taking a FilesService and a
 * TempFileRequestBodyCreator from two providers and passing them to the constructor. The factory
 * holds only the two providers and never stores a data source, so any sharing of instances is
 * decided outside this class. Both create overloads build the same factory and differ only in the
 * provider type they accept.
 */
package com.mirerex.core.services.files;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FileOnlineDataSource_Factory implements Factory<FileOnlineDataSource> {
  private final Provider<FilesService> serviceProvider;

  private final Provider<TempFileRequestBodyCreator> creatorProvider;

  public FileOnlineDataSource_Factory(Provider<FilesService> serviceProvider,
      Provider<TempFileRequestBodyCreator> creatorProvider) {
    this.serviceProvider = serviceProvider;
    this.creatorProvider = creatorProvider;
  }

  /**
   * Reads the service provider first, then the creator provider, and builds a new data source on
   * every call, so two calls give two distinct objects even when the providers hand back shared
   * dependencies.
   */
  @Override
  public FileOnlineDataSource get() {
    return newInstance(serviceProvider.get(), creatorProvider.get());
  }

  public static FileOnlineDataSource_Factory create(javax.inject.Provider<FilesService> serviceProvider,
      javax.inject.Provider<TempFileRequestBodyCreator> creatorProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider so it fits the Dagger
    // Provider fields that the constructor stores.
    return new FileOnlineDataSource_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(creatorProvider));
  }

  public static FileOnlineDataSource_Factory create(Provider<FilesService> serviceProvider,
      Provider<TempFileRequestBodyCreator> creatorProvider) {
    return new FileOnlineDataSource_Factory(serviceProvider, creatorProvider);
  }

  public static FileOnlineDataSource newInstance(FilesService service,
      TempFileRequestBodyCreator creator) {
    return new FileOnlineDataSource(service, creator);
  }
}

/*
 * Builds FileOnlineDataSource instances for Dagger: each get asks both providers for their current
 * values and passes them, FilesService first and TempFileRequestBodyCreator second, to the
 * constructor through newInstance. No instance is cached here, so each call builds a new data
 * source unless the component scopes it.
 */
package com.mirerex.files.data;

import com.mirerex.files.domain.TempFileRequestBodyCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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

  @Override
  public FileOnlineDataSource get() {
    return newInstance(serviceProvider.get(), creatorProvider.get());
  }

  public static FileOnlineDataSource_Factory create(Provider<FilesService> serviceProvider,
      Provider<TempFileRequestBodyCreator> creatorProvider) {
    return new FileOnlineDataSource_Factory(serviceProvider, creatorProvider);
  }

  /**
   * Static so component code that already holds both dependencies can construct the data source
   * without providers.
   */
  public static FileOnlineDataSource newInstance(FilesService service,
      TempFileRequestBodyCreator creator) {
    return new FileOnlineDataSource(service, creator);
  }
}

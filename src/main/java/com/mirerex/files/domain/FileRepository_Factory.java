/*
 * Builds FileRepository for Dagger by fetching a FileOnlineDataSource from its provider on each
 * get and passing it to the repository constructor. The factory keeps no instance itself, so each
 * call yields a new repository unless the component adds a scope around it.
 */
package com.mirerex.files.domain;

import com.mirerex.files.data.FileOnlineDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FileRepository_Factory implements Factory<FileRepository> {
  private final Provider<FileOnlineDataSource> dataSourceProvider;

  public FileRepository_Factory(Provider<FileOnlineDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public FileRepository get() {
    return newInstance(dataSourceProvider.get());
  }

  public static FileRepository_Factory create(
      Provider<FileOnlineDataSource> dataSourceProvider) {
    return new FileRepository_Factory(dataSourceProvider);
  }

  public static FileRepository newInstance(FileOnlineDataSource dataSource) {
    return new FileRepository(dataSource);
  }
}

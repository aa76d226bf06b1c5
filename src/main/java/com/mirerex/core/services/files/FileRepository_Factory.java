/*
 * Supplies FileRepository objects to Dagger from a single FileOnlineDataSource provider. Each
 * get() call asks that provider for a source and wraps it in a new repository through newInstance.
 * Nothing is cached here, so whether repositories share a data source depends only on what the
 * provider returns.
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
public final class FileRepository_Factory implements Factory<FileRepository> {
  private final Provider<FileOnlineDataSource> sourceProvider;

  public FileRepository_Factory(Provider<FileOnlineDataSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public FileRepository get() {
    return newInstance(sourceProvider.get());
  }

  public static FileRepository_Factory create(
      javax.inject.Provider<FileOnlineDataSource> sourceProvider) {
    // The javax.inject overload adapts the provider and otherwise behaves exactly like the
    // Dagger-typed overload below it.
    return new FileRepository_Factory(Providers.asDaggerProvider(sourceProvider));
  }

  public static FileRepository_Factory create(Provider<FileOnlineDataSource> sourceProvider) {
    return new FileRepository_Factory(sourceProvider);
  }

  public static FileRepository newInstance(FileOnlineDataSource source) {
    return new FileRepository(source);
  }
}

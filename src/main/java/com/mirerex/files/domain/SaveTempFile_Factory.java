/*
 * Creates SaveTempFile for Dagger: each get resolves a FileRepository from the provider and wraps
 * it in a new SaveTempFile. The static create and newInstance methods give generated code a way to
 * build the factory or the object directly.
 */
package com.mirerex.files.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveTempFile_Factory implements Factory<SaveTempFile> {
  private final Provider<FileRepository> repositoryProvider;

  public SaveTempFile_Factory(Provider<FileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveTempFile get() {
    return newInstance(repositoryProvider.get());
  }

  public static SaveTempFile_Factory create(Provider<FileRepository> repositoryProvider) {
    return new SaveTempFile_Factory(repositoryProvider);
  }

  public static SaveTempFile newInstance(FileRepository repository) {
    return new SaveTempFile(repository);
  }
}

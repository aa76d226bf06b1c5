/*
 * Builds SaveTempFile objects around a FileRepository that is looked up from the stored provider
 * each time get() runs.
 */
package com.mirerex.core.domain.files;

import com.mirerex.core.services.files.FileRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "deprecation",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class SaveTempFile_Factory implements Factory<SaveTempFile> {
  private final Provider<FileRepository> fileRepositoryProvider;

  public SaveTempFile_Factory(Provider<FileRepository> fileRepositoryProvider) {
    this.fileRepositoryProvider = fileRepositoryProvider;
  }

  // No caching: two get() calls make two SaveTempFile objects, each given the repository the
  // provider returns at that call.
  @Override
  public SaveTempFile get() {
    return newInstance(fileRepositoryProvider.get());
  }

  // Adapts a javax.inject.Provider through Providers.asDaggerProvider; the overload below keeps a
  // dagger.internal.Provider unchanged.
  public static SaveTempFile_Factory create(
      javax.inject.Provider<FileRepository> fileRepositoryProvider) {
    return new SaveTempFile_Factory(Providers.asDaggerProvider(fileRepositoryProvider));
  }

  public static SaveTempFile_Factory create(Provider<FileRepository> fileRepositoryProvider) {
    return new SaveTempFile_Factory(fileRepositoryProvider);
  }

  // Used by get(), and also usable with a repository the caller has already obtained.
  public static SaveTempFile newInstance(FileRepository fileRepository) {
    return new SaveTempFile(fileRepository);
  }
}

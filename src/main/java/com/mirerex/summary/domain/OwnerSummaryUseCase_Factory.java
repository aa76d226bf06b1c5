/*
 * Assembles an OwnerSummaryUseCase from three collaborators: a SaveTempFile action, a
 * GetPermissions action and the OwnerSummaryRepository. get() pulls each one from its provider and
 * delegates to newInstance, which calls the use case constructor. Nothing is memoised in this
 * class. If the repository provider is OwnerSummaryRepository_Factory, each get() here also builds
 * a new repository and remote data source.
 */
package com.mirerex.summary.domain;

import com.mirerex.core.domain.files.SaveTempFile;
import com.mirerex.core.domain.permissions.GetPermissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OwnerSummaryUseCase_Factory implements Factory<OwnerSummaryUseCase> {
  private final Provider<SaveTempFile> saveTempFileProvider;

  private final Provider<GetPermissions> permissionsProvider;

  private final Provider<OwnerSummaryRepository> repositoryProvider;

  public OwnerSummaryUseCase_Factory(Provider<SaveTempFile> saveTempFileProvider,
      Provider<GetPermissions> permissionsProvider,
      Provider<OwnerSummaryRepository> repositoryProvider) {
    this.saveTempFileProvider = saveTempFileProvider;
    this.permissionsProvider = permissionsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OwnerSummaryUseCase get() {
    // Arguments are resolved in the order saveTempFile, permissions, repository; a failure in an
    // earlier provider leaves the later ones unqueried.
    return newInstance(saveTempFileProvider.get(), permissionsProvider.get(), repositoryProvider.get());
  }

  public static OwnerSummaryUseCase_Factory create(
      javax.inject.Provider<SaveTempFile> saveTempFileProvider,
      javax.inject.Provider<GetPermissions> permissionsProvider,
      javax.inject.Provider<OwnerSummaryRepository> repositoryProvider) {
    // Each javax.inject provider is wrapped, so both overloads end up storing Dagger Provider
    // fields.
    return new OwnerSummaryUseCase_Factory(Providers.asDaggerProvider(saveTempFileProvider),
        Providers.asDaggerProvider(permissionsProvider), Providers.asDaggerProvider(repositoryProvider));
  }

  public static OwnerSummaryUseCase_Factory create(Provider<SaveTempFile> saveTempFileProvider,
      Provider<GetPermissions> permissionsProvider,
      Provider<OwnerSummaryRepository> repositoryProvider) {
    return new OwnerSummaryUseCase_Factory(saveTempFileProvider, permissionsProvider, repositoryProvider);
  }

  public static OwnerSummaryUseCase newInstance(SaveTempFile saveTempFile,
      GetPermissions permissions, OwnerSummaryRepository repository) {
    return new OwnerSummaryUseCase(saveTempFile, permissions, repository);
  }
}

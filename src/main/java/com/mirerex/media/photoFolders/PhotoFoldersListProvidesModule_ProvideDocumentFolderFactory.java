/*
 * Supplies a DocumentFolder by passing a resolved Boolean to the module's provideDocumentFolder as
 * canCreate. The result is checked against null before it is returned. A new factory is made per
 * create call because it holds a provider.
 */
package com.mirerex.media.photoFolders;

import com.mirerex.documents.list.DocumentFolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PhotoFoldersListProvidesModule_ProvideDocumentFolderFactory implements Factory<DocumentFolder> {
  // Its Boolean result is unboxed into canCreate, so a null value throws NullPointerException.
  private final Provider<Boolean> booleanProvider;

  public PhotoFoldersListProvidesModule_ProvideDocumentFolderFactory(
      Provider<Boolean> booleanProvider) {
    this.booleanProvider = booleanProvider;
  }

  // Resolves the provider on every call, so a changed flag is picked up the next time it is
  // requested.
  @Override
  public DocumentFolder get() {
    return provideDocumentFolder(booleanProvider.get());
  }

  // Wraps a javax.inject provider with Providers.asDaggerProvider.
  public static PhotoFoldersListProvidesModule_ProvideDocumentFolderFactory create(
      javax.inject.Provider<Boolean> booleanProvider) {
    return new PhotoFoldersListProvidesModule_ProvideDocumentFolderFactory(Providers.asDaggerProvider(booleanProvider));
  }

  public static PhotoFoldersListProvidesModule_ProvideDocumentFolderFactory create(
      Provider<Boolean> booleanProvider) {
    return new PhotoFoldersListProvidesModule_ProvideDocumentFolderFactory(booleanProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module returns null, because this
  // binding is not declared nullable.
  public static DocumentFolder provideDocumentFolder(boolean canCreate) {
    return Preconditions.checkNotNullFromProvides(PhotoFoldersListProvidesModule.INSTANCE.provideDocumentFolder(canCreate));
  }
}

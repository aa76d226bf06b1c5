/*
 * Builds a PhotoFoldersListActionHandler, fixed to Album items, from a dialog displayer, an
 * Album-typed bottom-sheet dependency holder and a boolean flag. get() resolves the three
 * providers and forwards them to newInstance, where the flag becomes isSelectingFolder. Each call
 * builds a new handler.
 */
package com.mirerex.media.photoFolders;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.photo.common.Album;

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
  "rawtypes"
})
public final class PhotoFoldersListActionHandler_Factory implements Factory<PhotoFoldersListActionHandler> {
  private final Provider<DialogDisplayer> displayerProvider;

  private final Provider<PhotoFolderBottomSheetDependenciesHolder<Album>> holderProvider;

  // Yields a boxed Boolean that is unboxed when passed to newInstance, so a null value throws
  // NullPointerException.
  private final Provider<Boolean> flagProvider;

  public PhotoFoldersListActionHandler_Factory(Provider<DialogDisplayer> displayerProvider,
      Provider<PhotoFolderBottomSheetDependenciesHolder<Album>> holderProvider,
      Provider<Boolean> flagProvider) {
    this.displayerProvider = displayerProvider;
    this.holderProvider = holderProvider;
    this.flagProvider = flagProvider;
  }

  // Resolves all three providers on every call and returns a new handler.
  @Override
  public PhotoFoldersListActionHandler get() {
    return newInstance(displayerProvider.get(), holderProvider.get(), flagProvider.get());
  }

  // Adapts javax.inject providers through Providers.asDaggerProvider before storing them.
  public static PhotoFoldersListActionHandler_Factory create(
      javax.inject.Provider<DialogDisplayer> displayerProvider,
      javax.inject.Provider<PhotoFolderBottomSheetDependenciesHolder<Album>> holderProvider,
      javax.inject.Provider<Boolean> flagProvider) {
    return new PhotoFoldersListActionHandler_Factory(Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(flagProvider));
  }

  // Stores dagger providers unchanged.
  public static PhotoFoldersListActionHandler_Factory create(
      Provider<DialogDisplayer> displayerProvider,
      Provider<PhotoFolderBottomSheetDependenciesHolder<Album>> holderProvider,
      Provider<Boolean> flagProvider) {
    return new PhotoFoldersListActionHandler_Factory(displayerProvider, holderProvider, flagProvider);
  }

  // The third argument reaches the handler as isSelectingFolder.
  public static PhotoFoldersListActionHandler newInstance(DialogDisplayer displayer,
      PhotoFolderBottomSheetDependenciesHolder<Album> holder, boolean isSelectingFolder) {
    return new PhotoFoldersListActionHandler(displayer, holder, isSelectingFolder);
  }
}

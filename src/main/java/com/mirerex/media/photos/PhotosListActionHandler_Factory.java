/*
 * Builds PhotosListActionHandler instances for Dagger from four providers: a dialog displayer, a
 * photo bottom-sheet dependencies holder, a folder bottom-sheet dependencies holder typed to
 * MediaItem, and a Boolean flag. The providers are stored once at construction. Each get()
 * resolves all four again and forwards them to newInstance, which calls the handler constructor.
 * Nothing is cached here, so every get() yields a new handler.
 */
package com.mirerex.media.photos;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.media.MediaItem;
import com.mirerex.media.photoFolders.PhotoFolderBottomSheetDependenciesHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PhotosListActionHandler_Factory implements Factory<PhotosListActionHandler> {
  private final Provider<DialogDisplayer> displayerProvider;

  private final Provider<PhotoBottomSheetDependenciesHolder> bottomSheetDependenciesHolderProvider;

  private final Provider<PhotoFolderBottomSheetDependenciesHolder<MediaItem>> folderBottomSheetDependenciesHolderProvider;

  // Supplies the handler's isSelectingFolder argument. It is unboxed in get(), so a null Boolean
  // from this provider would throw NullPointerException there.
  private final Provider<Boolean> booleanProvider;

  public PhotosListActionHandler_Factory(Provider<DialogDisplayer> displayerProvider,
      Provider<PhotoBottomSheetDependenciesHolder> bottomSheetDependenciesHolderProvider,
      Provider<PhotoFolderBottomSheetDependenciesHolder<MediaItem>> folderBottomSheetDependenciesHolderProvider,
      Provider<Boolean> booleanProvider) {
    this.displayerProvider = displayerProvider;
    this.bottomSheetDependenciesHolderProvider = bottomSheetDependenciesHolderProvider;
    this.folderBottomSheetDependenciesHolderProvider = folderBottomSheetDependenciesHolderProvider;
    this.booleanProvider = booleanProvider;
  }

  @Override
  public PhotosListActionHandler get() {
    // Values are matched to newInstance's parameters by position, so the order of these get()
    // calls must follow the constructor's parameter order.
    return newInstance(displayerProvider.get(), bottomSheetDependenciesHolderProvider.get(), folderBottomSheetDependenciesHolderProvider.get(), booleanProvider.get());
  }

  // Accepts plain javax.inject providers and adapts each with Providers.asDaggerProvider, so the
  // fields keep the dagger.internal.Provider type.
  public static PhotosListActionHandler_Factory create(
      javax.inject.Provider<DialogDisplayer> displayerProvider,
      javax.inject.Provider<PhotoBottomSheetDependenciesHolder> bottomSheetDependenciesHolderProvider,
      javax.inject.Provider<PhotoFolderBottomSheetDependenciesHolder<MediaItem>> folderBottomSheetDependenciesHolderProvider,
      javax.inject.Provider<Boolean> booleanProvider) {
    return new PhotosListActionHandler_Factory(Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(bottomSheetDependenciesHolderProvider), Providers.asDaggerProvider(folderBottomSheetDependenciesHolderProvider), Providers.asDaggerProvider(booleanProvider));
  }

  // Overload for callers that already hold dagger.internal.Provider instances; it stores them
  // without wrapping.
  public static PhotosListActionHandler_Factory create(
      Provider<DialogDisplayer> displayerProvider,
      Provider<PhotoBottomSheetDependenciesHolder> bottomSheetDependenciesHolderProvider,
      Provider<PhotoFolderBottomSheetDependenciesHolder<MediaItem>> folderBottomSheetDependenciesHolderProvider,
      Provider<Boolean> booleanProvider) {
    return new PhotosListActionHandler_Factory(displayerProvider, bottomSheetDependenciesHolderProvider, folderBottomSheetDependenciesHolderProvider, booleanProvider);
  }

  // Constructs the handler from already-resolved values, so a caller can build one without going
  // through the stored providers.
  public static PhotosListActionHandler newInstance(DialogDisplayer displayer,
      PhotoBottomSheetDependenciesHolder photoDependenciesHolder,
      PhotoFolderBottomSheetDependenciesHolder<MediaItem> photoFolderDependenciesHolder,
      boolean isSelectingFolder) {
    return new PhotosListActionHandler(displayer, photoDependenciesHolder, photoFolderDependenciesHolder, isSelectingFolder);
  }
}

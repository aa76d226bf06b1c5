/*
 * Builds a PhotoFolderBottomSheetDependenciesHolder for one media item type, bundling a string
 * retriever, a folder-delete requester, a dialog displayer and a bottom-sheet button creator.
 * Construction through either create overload stores only the four providers. Each get() resolves
 * them once, in constructor order, and passes them to newInstance, which builds a new holder.
 * Nothing is cached between calls.
 */
package com.mirerex.media.photoFolders;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.media.DeleteFolderRequester;
import com.mirerex.media.MediaBottomSheetDialogButtonCreator;
import com.mirerex.media.MediaItem;
import com.mirerex.strings.StringRetriever;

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
public final class PhotoFolderBottomSheetDependenciesHolder_Factory<T extends MediaItem> implements Factory<PhotoFolderBottomSheetDependenciesHolder<T>> {
  // The four providers are kept unresolved until get() is called.
  private final Provider<StringRetriever> stringRetrieverProvider;

  // Typed on the same media item type as the holder, so deletion requests match the items the
  // sheet works on.
  private final Provider<DeleteFolderRequester<T>> deleteFolderRequesterProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<MediaBottomSheetDialogButtonCreator<T>> buttonCreatorProvider;

  public PhotoFolderBottomSheetDependenciesHolder_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DeleteFolderRequester<T>> deleteFolderRequesterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<MediaBottomSheetDialogButtonCreator<T>> buttonCreatorProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.deleteFolderRequesterProvider = deleteFolderRequesterProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.buttonCreatorProvider = buttonCreatorProvider;
  }

  // Returns a new holder on every call, resolving each provider again; if a provider throws, no
  // holder is created.
  @Override
  public PhotoFolderBottomSheetDependenciesHolder<T> get() {
    return newInstance(stringRetrieverProvider.get(), deleteFolderRequesterProvider.get(), dialogDisplayerProvider.get(), buttonCreatorProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider so the stored fields share
  // one provider type.
  public static <T extends MediaItem> PhotoFolderBottomSheetDependenciesHolder_Factory<T> create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DeleteFolderRequester<T>> deleteFolderRequesterProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<MediaBottomSheetDialogButtonCreator<T>> buttonCreatorProvider) {
    return new PhotoFolderBottomSheetDependenciesHolder_Factory<T>(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(deleteFolderRequesterProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(buttonCreatorProvider));
  }

  // Stores dagger providers as passed in, with no wrapping.
  public static <T extends MediaItem> PhotoFolderBottomSheetDependenciesHolder_Factory<T> create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DeleteFolderRequester<T>> deleteFolderRequesterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<MediaBottomSheetDialogButtonCreator<T>> buttonCreatorProvider) {
    return new PhotoFolderBottomSheetDependenciesHolder_Factory<T>(stringRetrieverProvider, deleteFolderRequesterProvider, dialogDisplayerProvider, buttonCreatorProvider);
  }

  // Builds the holder directly from concrete values, for callers that already have them.
  public static <T extends MediaItem> PhotoFolderBottomSheetDependenciesHolder<T> newInstance(
      StringRetriever stringRetriever, DeleteFolderRequester<T> deleteFolderRequester,
      DialogDisplayer dialogDisplayer, MediaBottomSheetDialogButtonCreator<T> buttonCreator) {
    return new PhotoFolderBottomSheetDependenciesHolder<T>(stringRetriever, deleteFolderRequester, dialogDisplayer, buttonCreator);
  }
}

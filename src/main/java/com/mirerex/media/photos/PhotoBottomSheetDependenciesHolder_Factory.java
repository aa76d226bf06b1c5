/*
 * Dagger factory that gathers eleven collaborators into a PhotoBottomSheetDependenciesHolder.
 * get() resolves eight providers immediately and forwards three unresolved: the branded photo
 * share requester, the photo-annotated listener and the open-file handler. The holder therefore
 * obtains those three only when it calls get() on them. Both create overloads just store
 * providers, the javax.inject one after wrapping each with Providers.asDaggerProvider, and
 * newInstance is the single construction path. Every get() builds a new holder and resolves the
 * eager dependencies afresh.
 */
package com.mirerex.media.photos;

import com.mirerex.comments.CommentsNavigator;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.media.MediaBottomSheetDialogButtonCreator;
import com.mirerex.media.MediaItem;
import com.mirerex.media.photoFolders.PhotosPermissionsHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.photo.annotations.PhotoAnnotatedListener;
import com.mirerex.photo.common.BrandedPhotoShareRequester;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Holds only final provider references, so the factory has no mutable state and can be reused for
 * repeated get() calls.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PhotoBottomSheetDependenciesHolder_Factory implements Factory<PhotoBottomSheetDependenciesHolder> {
  private final Provider<PhotosPermissionsHolder> photosPermissionsHolderProvider;

  /**
   * Forwarded unresolved; the holder decides when, or whether, a BrandedPhotoShareRequester is
   * produced.
   */
  private final Provider<BrandedPhotoShareRequester> brandedPhotoShareRequesterProvider;

  /**
   * Resolved in get(), so building the holder also builds or fetches a DeletePhotoRequester. When
   * this provider is a DeletePhotoRequester_Factory, that means a new requester with its four
   * members already injected.
   */
  private final Provider<DeletePhotoRequester> deletePhotoRequesterProvider;

  /**
   * Fixed to MediaItem rather than a type parameter, so unlike PhotosFabConfiguration_Factory this
   * factory is not generic.
   */
  private final Provider<MediaBottomSheetDialogButtonCreator<MediaItem>> buttonCreatorProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Forwarded unresolved, like brandedPhotoShareRequesterProvider.
   */
  private final Provider<PhotoAnnotatedListener> photoAnnotatedListenerProvider;

  /**
   * Also forwarded unresolved into the holder.
   */
  private final Provider<OpenFileWithPermissionHandler> openFileHandlerProvider;

  private final Provider<CurrentJobsiteHolder> jobsiteHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<CommentsNavigator> commentsNavigatorProvider;

  /**
   * Parameter order matches the fields and both create overloads.
   */
  public PhotoBottomSheetDependenciesHolder_Factory(
      Provider<PhotosPermissionsHolder> photosPermissionsHolderProvider,
      Provider<BrandedPhotoShareRequester> brandedPhotoShareRequesterProvider,
      Provider<DeletePhotoRequester> deletePhotoRequesterProvider,
      Provider<MediaBottomSheetDialogButtonCreator<MediaItem>> buttonCreatorProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PhotoAnnotatedListener> photoAnnotatedListenerProvider,
      Provider<OpenFileWithPermissionHandler> openFileHandlerProvider,
      Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider) {
    this.photosPermissionsHolderProvider = photosPermissionsHolderProvider;
    this.brandedPhotoShareRequesterProvider = brandedPhotoShareRequesterProvider;
    this.deletePhotoRequesterProvider = deletePhotoRequesterProvider;
    this.buttonCreatorProvider = buttonCreatorProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.photoAnnotatedListenerProvider = photoAnnotatedListenerProvider;
    this.openFileHandlerProvider = openFileHandlerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.commentsNavigatorProvider = commentsNavigatorProvider;
  }

  @Override
  public PhotoBottomSheetDependenciesHolder get() {
    // Arguments follow newInstance's parameter order. The second, sixth and seventh are providers,
    // accepted because dagger.internal.Provider can be passed where javax.inject.Provider is
    // expected. An exception from any eagerly resolved provider, such as
    // deletePhotoRequesterProvider, stops get() before the holder exists.
    return newInstance(photosPermissionsHolderProvider.get(), brandedPhotoShareRequesterProvider, deletePhotoRequesterProvider.get(), buttonCreatorProvider.get(), layoutPusherProvider.get(), photoAnnotatedListenerProvider, openFileHandlerProvider, jobsiteHolderProvider.get(), dialogDisplayerProvider.get(), stringRetrieverProvider.get(), commentsNavigatorProvider.get());
  }

  /**
   * Stores the eleven providers without resolving any.
   */
  public static PhotoBottomSheetDependenciesHolder_Factory create(
      Provider<PhotosPermissionsHolder> photosPermissionsHolderProvider,
      Provider<BrandedPhotoShareRequester> brandedPhotoShareRequesterProvider,
      Provider<DeletePhotoRequester> deletePhotoRequesterProvider,
      Provider<MediaBottomSheetDialogButtonCreator<MediaItem>> buttonCreatorProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PhotoAnnotatedListener> photoAnnotatedListenerProvider,
      Provider<OpenFileWithPermissionHandler> openFileHandlerProvider,
      Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider) {
    return new PhotoBottomSheetDependenciesHolder_Factory(photosPermissionsHolderProvider, brandedPhotoShareRequesterProvider, deletePhotoRequesterProvider, buttonCreatorProvider, layoutPusherProvider, photoAnnotatedListenerProvider, openFileHandlerProvider, jobsiteHolderProvider, dialogDisplayerProvider, stringRetrieverProvider, commentsNavigatorProvider);
  }

  /**
   * javax.inject.Provider overload; each argument is wrapped with Providers.asDaggerProvider so
   * the fields hold one provider type.
   */
  public static PhotoBottomSheetDependenciesHolder_Factory create(
      javax.inject.Provider<PhotosPermissionsHolder> photosPermissionsHolderProvider,
      javax.inject.Provider<BrandedPhotoShareRequester> brandedPhotoShareRequesterProvider,
      javax.inject.Provider<DeletePhotoRequester> deletePhotoRequesterProvider,
      javax.inject.Provider<MediaBottomSheetDialogButtonCreator<MediaItem>> buttonCreatorProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<PhotoAnnotatedListener> photoAnnotatedListenerProvider,
      javax.inject.Provider<OpenFileWithPermissionHandler> openFileHandlerProvider,
      javax.inject.Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CommentsNavigator> commentsNavigatorProvider) {
    return new PhotoBottomSheetDependenciesHolder_Factory(Providers.asDaggerProvider(photosPermissionsHolderProvider), Providers.asDaggerProvider(brandedPhotoShareRequesterProvider), Providers.asDaggerProvider(deletePhotoRequesterProvider), Providers.asDaggerProvider(buttonCreatorProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(photoAnnotatedListenerProvider), Providers.asDaggerProvider(openFileHandlerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(commentsNavigatorProvider));
  }

  /**
   * Direct construction path for callers with resolved values. The three provider parameters must
   * still be providers, since the holder receives them unresolved.
   */
  public static PhotoBottomSheetDependenciesHolder newInstance(
      PhotosPermissionsHolder photosPermissionsHolder,
      javax.inject.Provider<BrandedPhotoShareRequester> brandedPhotoShareRequesterProvider,
      DeletePhotoRequester deletePhotoRequester,
      MediaBottomSheetDialogButtonCreator<MediaItem> buttonCreator, LayoutPusher layoutPusher,
      javax.inject.Provider<PhotoAnnotatedListener> photoAnnotatedListenerProvider,
      javax.inject.Provider<OpenFileWithPermissionHandler> openFileHandlerProvider,
      CurrentJobsiteHolder jobsiteHolder, DialogDisplayer dialogDisplayer,
      StringRetriever stringRetriever, CommentsNavigator commentsNavigator) {
    return new PhotoBottomSheetDependenciesHolder(photosPermissionsHolder, brandedPhotoShareRequesterProvider, deletePhotoRequester, buttonCreator, layoutPusher, photoAnnotatedListenerProvider, openFileHandlerProvider, jobsiteHolder, dialogDisplayer, stringRetriever, commentsNavigator);
  }
}

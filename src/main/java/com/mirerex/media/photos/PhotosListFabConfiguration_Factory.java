/*
 * Dagger factory for PhotosListFabConfiguration, which takes nine dependencies. The constructor
 * and create store the providers. get resolves seven of them on the spot and passes the
 * AddPhotoBottomSheetForFolderScreenDialogFactory provider and the dialog displayer provider
 * through as providers, so the configuration obtains those two only when it asks for them.
 * Compared with the folder list factory, it adds a feature flag checker and an album, uses the
 * folder-screen bottom sheet factory, and tracks RemotePhoto rather than Album.
 */
package com.mirerex.media.photos;

import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.media.events.MediaAnalyticsTracker;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.photo.common.Album;
import com.mirerex.photo.common.RemotePhoto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotosListFabConfiguration_Factory implements Factory<PhotosListFabConfiguration> {
  private final Provider<PhotosPermissionsHolder> permissionsHolderProvider;

  /**
   * Supplies AddPhotoBottomSheetForFolderScreenDialogFactory despite the shorter field name; get
   * passes it on unresolved.
   */
  private final Provider<AddPhotoBottomSheetForFolderScreenDialogFactory> addPhotoBottomSheetDialogFactoryProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Resolved once per get, so each configuration holds the checker instance current when it was
   * built.
   */
  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  /**
   * Resolved once per get, so each configuration keeps the album that was current when it was
   * built.
   */
  private final Provider<Album> albumProvider;

  private final Provider<PhotoTabUploadConfiguration> photoTabUploadConfigurationProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  private final Provider<MediaAnalyticsTracker<RemotePhoto>> mediaAnalyticsTrackerProvider;

  public PhotosListFabConfiguration_Factory(
      Provider<PhotosPermissionsHolder> permissionsHolderProvider,
      Provider<AddPhotoBottomSheetForFolderScreenDialogFactory> addPhotoBottomSheetDialogFactoryProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider, Provider<Album> albumProvider,
      Provider<PhotoTabUploadConfiguration> photoTabUploadConfigurationProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<MediaAnalyticsTracker<RemotePhoto>> mediaAnalyticsTrackerProvider) {
    this.permissionsHolderProvider = permissionsHolderProvider;
    this.addPhotoBottomSheetDialogFactoryProvider = addPhotoBottomSheetDialogFactoryProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.albumProvider = albumProvider;
    this.photoTabUploadConfigurationProvider = photoTabUploadConfigurationProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.mediaAnalyticsTrackerProvider = mediaAnalyticsTrackerProvider;
  }

  @Override
  public PhotosListFabConfiguration get() {
    // Values are resolved in parameter order and a new configuration is built on each call. Unlike
    // the folder list factory, no raw cast is involved, because newInstance passes the provider on
    // with its declared type.
    return newInstance(permissionsHolderProvider.get(), addPhotoBottomSheetDialogFactoryProvider, dialogDisplayerProvider, layoutPusherProvider.get(), featureFlagCheckerProvider.get(), albumProvider.get(), photoTabUploadConfigurationProvider.get(), currentJobsiteHolderProvider.get(), mediaAnalyticsTrackerProvider.get());
  }

  /**
   * Wraps the nine providers without resolving any.
   */
  public static PhotosListFabConfiguration_Factory create(
      Provider<PhotosPermissionsHolder> permissionsHolderProvider,
      Provider<AddPhotoBottomSheetForFolderScreenDialogFactory> addPhotoBottomSheetDialogFactoryProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider, Provider<Album> albumProvider,
      Provider<PhotoTabUploadConfiguration> photoTabUploadConfigurationProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<MediaAnalyticsTracker<RemotePhoto>> mediaAnalyticsTrackerProvider) {
    return new PhotosListFabConfiguration_Factory(permissionsHolderProvider, addPhotoBottomSheetDialogFactoryProvider, dialogDisplayerProvider, layoutPusherProvider, featureFlagCheckerProvider, albumProvider, photoTabUploadConfigurationProvider, currentJobsiteHolderProvider, mediaAnalyticsTrackerProvider);
  }

  /**
   * Lets a caller build the configuration from resolved objects plus the two providers that stay
   * lazy.
   */
  public static PhotosListFabConfiguration newInstance(
      PhotosPermissionsHolder permissionsHolder,
      Provider<AddPhotoBottomSheetForFolderScreenDialogFactory> addPhotoBottomSheetDialogFactoryProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, LayoutPusher layoutPusher,
      FeatureFlagChecker featureFlagChecker, Album album,
      PhotoTabUploadConfiguration photoTabUploadConfiguration,
      CurrentJobsiteHolder currentJobsiteHolder,
      MediaAnalyticsTracker<RemotePhoto> mediaAnalyticsTracker) {
    return new PhotosListFabConfiguration(permissionsHolder, addPhotoBottomSheetDialogFactoryProvider, dialogDisplayerProvider, layoutPusher, featureFlagChecker, album, photoTabUploadConfiguration, currentJobsiteHolder, mediaAnalyticsTracker);
  }
}

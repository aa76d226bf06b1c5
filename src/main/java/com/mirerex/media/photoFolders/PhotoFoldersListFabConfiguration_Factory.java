/*
 * Dagger factory for PhotoFoldersListFabConfiguration, which takes seven dependencies. The
 * constructor and create only store the providers. get resolves five of them, but passes the
 * add-photo bottom sheet factory provider and the dialog displayer provider through as providers.
 * The configuration therefore obtains those two later, when it asks for them, rather than when it
 * is built. newInstance then calls the constructor.
 */
package com.mirerex.media.photoFolders;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.media.events.MediaAnalyticsTracker;
import com.mirerex.media.photos.PhotoTabUploadConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.photo.common.Album;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotoFoldersListFabConfiguration_Factory implements Factory<PhotoFoldersListFabConfiguration> {
  private final Provider<PhotoFoldersPermissionsHolder> permissionsHolderProvider;

  /**
   * get passes this through unresolved; it and the dialog displayer provider are the two lazy
   * dependencies.
   */
  private final Provider<AddPhotoBottomSheetDialogFactory> addPhotoBottomSheetDialogFactoryProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  private final Provider<PhotoTabUploadConfiguration> photoTabUploadConfigurationProvider;

  /**
   * The tracker here is typed on Album, whereas the photos list factory uses a RemotePhoto
   * tracker.
   */
  private final Provider<MediaAnalyticsTracker<Album>> mediaAnalyticsTrackerProvider;

  public PhotoFoldersListFabConfiguration_Factory(
      Provider<PhotoFoldersPermissionsHolder> permissionsHolderProvider,
      Provider<AddPhotoBottomSheetDialogFactory> addPhotoBottomSheetDialogFactoryProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<PhotoTabUploadConfiguration> photoTabUploadConfigurationProvider,
      Provider<MediaAnalyticsTracker<Album>> mediaAnalyticsTrackerProvider) {
    this.permissionsHolderProvider = permissionsHolderProvider;
    this.addPhotoBottomSheetDialogFactoryProvider = addPhotoBottomSheetDialogFactoryProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.photoTabUploadConfigurationProvider = photoTabUploadConfigurationProvider;
    this.mediaAnalyticsTrackerProvider = mediaAnalyticsTrackerProvider;
  }

  @Override
  public PhotoFoldersListFabConfiguration get() {
    // Values are resolved in parameter order. Each call builds a new configuration with fresh
    // values, and a provider that throws stops the build.
    return newInstance(permissionsHolderProvider.get(), addPhotoBottomSheetDialogFactoryProvider, dialogDisplayerProvider, layoutPusherProvider.get(), currentJobsiteHolderProvider.get(), photoTabUploadConfigurationProvider.get(), mediaAnalyticsTrackerProvider.get());
  }

  /**
   * Static entry point that wraps the seven providers without resolving any.
   */
  public static PhotoFoldersListFabConfiguration_Factory create(
      Provider<PhotoFoldersPermissionsHolder> permissionsHolderProvider,
      Provider<AddPhotoBottomSheetDialogFactory> addPhotoBottomSheetDialogFactoryProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<PhotoTabUploadConfiguration> photoTabUploadConfigurationProvider,
      Provider<MediaAnalyticsTracker<Album>> mediaAnalyticsTrackerProvider) {
    return new PhotoFoldersListFabConfiguration_Factory(permissionsHolderProvider, addPhotoBottomSheetDialogFactoryProvider, dialogDisplayerProvider, layoutPusherProvider, currentJobsiteHolderProvider, photoTabUploadConfigurationProvider, mediaAnalyticsTrackerProvider);
  }

  /**
   * Takes the two lazy dependencies as providers and the other five as resolved objects, matching
   * what get passes.
   */
  public static PhotoFoldersListFabConfiguration newInstance(
      PhotoFoldersPermissionsHolder permissionsHolder,
      Provider<AddPhotoBottomSheetDialogFactory> addPhotoBottomSheetDialogFactoryProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, LayoutPusher layoutPusher,
      CurrentJobsiteHolder currentJobsiteHolder,
      PhotoTabUploadConfiguration photoTabUploadConfiguration,
      MediaAnalyticsTracker<Album> mediaAnalyticsTracker) {
    // The raw (Provider) cast drops the bottom sheet factory provider's type argument at this
    // call, so no generic type check is made on it here.
    return new PhotoFoldersListFabConfiguration(permissionsHolder, (Provider) addPhotoBottomSheetDialogFactoryProvider, dialogDisplayerProvider, layoutPusher, currentJobsiteHolder, photoTabUploadConfiguration, mediaAnalyticsTracker);
  }
}

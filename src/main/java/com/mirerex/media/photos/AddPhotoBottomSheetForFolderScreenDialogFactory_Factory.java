/*
 * Dagger factory for AddPhotoBottomSheetForFolderScreenDialogFactory. It stores five providers:
 * the jobsite holder, layout pusher, album, upload configuration and a RemotePhoto analytics
 * tracker. Unlike the list configuration factories, get resolves every one of them eagerly, so the
 * built dialog factory holds concrete objects fixed when it was created.
 */
package com.mirerex.media.photos;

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
public final class AddPhotoBottomSheetForFolderScreenDialogFactory_Factory implements Factory<AddPhotoBottomSheetForFolderScreenDialogFactory> {
  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Resolved once per get, so each dialog factory keeps the album that was current when it was
   * built.
   */
  private final Provider<Album> albumProvider;

  private final Provider<PhotoTabUploadConfiguration> photoTabUploadConfigurationProvider;

  private final Provider<MediaAnalyticsTracker<RemotePhoto>> mediaAnalyticsTrackerProvider;

  public AddPhotoBottomSheetForFolderScreenDialogFactory_Factory(
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Album> albumProvider,
      Provider<PhotoTabUploadConfiguration> photoTabUploadConfigurationProvider,
      Provider<MediaAnalyticsTracker<RemotePhoto>> mediaAnalyticsTrackerProvider) {
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.albumProvider = albumProvider;
    this.photoTabUploadConfigurationProvider = photoTabUploadConfigurationProvider;
    this.mediaAnalyticsTrackerProvider = mediaAnalyticsTrackerProvider;
  }

  @Override
  public AddPhotoBottomSheetForFolderScreenDialogFactory get() {
    // Each call yields a new dialog factory; none of the five providers is passed on unresolved.
    return newInstance(currentJobsiteHolderProvider.get(), layoutPusherProvider.get(), albumProvider.get(), photoTabUploadConfigurationProvider.get(), mediaAnalyticsTrackerProvider.get());
  }

  /**
   * Wraps the providers only; nothing is resolved until get.
   */
  public static AddPhotoBottomSheetForFolderScreenDialogFactory_Factory create(
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Album> albumProvider,
      Provider<PhotoTabUploadConfiguration> photoTabUploadConfigurationProvider,
      Provider<MediaAnalyticsTracker<RemotePhoto>> mediaAnalyticsTrackerProvider) {
    return new AddPhotoBottomSheetForFolderScreenDialogFactory_Factory(currentJobsiteHolderProvider, layoutPusherProvider, albumProvider, photoTabUploadConfigurationProvider, mediaAnalyticsTrackerProvider);
  }

  /**
   * Builds the dialog factory straight from already resolved objects, skipping the providers.
   */
  public static AddPhotoBottomSheetForFolderScreenDialogFactory newInstance(
      CurrentJobsiteHolder currentJobsiteHolder, LayoutPusher layoutPusher, Album album,
      PhotoTabUploadConfiguration photoTabUploadConfiguration,
      MediaAnalyticsTracker<RemotePhoto> mediaAnalyticsTracker) {
    return new AddPhotoBottomSheetForFolderScreenDialogFactory(currentJobsiteHolder, layoutPusher, album, photoTabUploadConfiguration, mediaAnalyticsTracker);
  }
}

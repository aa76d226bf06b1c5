/*
 * Builds an AddPhotoBottomSheetDialogFactory for one media item type from seven injected
 * collaborators. Either create overload only stores the providers; nothing is resolved until
 * get(), which asks each provider once, in constructor-argument order, and hands the results to
 * newInstance. newInstance can also be called directly with ready values when no providers are
 * involved. Nothing is cached, so each get() call yields a new factory object.
 */
package com.mirerex.media.photoFolders;

import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.media.MediaItem;
import com.mirerex.media.events.MediaAnalyticsTracker;
import com.mirerex.media.photos.PhotoTabUploadConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.photo.common.Album;
import com.mirerex.photo.common.CameraManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AddPhotoBottomSheetDialogFactory_Factory<T extends MediaItem> implements Factory<AddPhotoBottomSheetDialogFactory<T>> {
  // The providers stay unresolved here, so building this object does not trigger construction of
  // any collaborator.
  private final Provider<CurrentJobsiteHolder> jobsiteHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<PhotoTabUploadConfiguration> uploadConfigurationProvider;

  private final Provider<MediaAnalyticsTracker<T>> analyticsTrackerProvider;

  // May supply null, because newInstance marks the album parameter as nullable.
  private final Provider<Album> albumProvider;

  private final Provider<CameraManager> cameraManagerProvider;

  private final Provider<AddPhotoBottomSheetDialogListener<T>> listenerProvider;

  public AddPhotoBottomSheetDialogFactory_Factory(
      Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PhotoTabUploadConfiguration> uploadConfigurationProvider,
      Provider<MediaAnalyticsTracker<T>> analyticsTrackerProvider, Provider<Album> albumProvider,
      Provider<CameraManager> cameraManagerProvider,
      Provider<AddPhotoBottomSheetDialogListener<T>> listenerProvider) {
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.uploadConfigurationProvider = uploadConfigurationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.albumProvider = albumProvider;
    this.cameraManagerProvider = cameraManagerProvider;
    this.listenerProvider = listenerProvider;
  }

  // Each call resolves all seven providers again and returns a distinct instance. If any provider
  // throws, the exception propagates and nothing is built.
  @Override
  public AddPhotoBottomSheetDialogFactory<T> get() {
    return newInstance(jobsiteHolderProvider.get(), layoutPusherProvider.get(), uploadConfigurationProvider.get(), analyticsTrackerProvider.get(), albumProvider.get(), cameraManagerProvider.get(), listenerProvider.get());
  }

  // Takes standard javax.inject providers and wraps each with Providers.asDaggerProvider, so the
  // fields always hold the dagger.internal.Provider type whichever overload was used.
  public static <T extends MediaItem> AddPhotoBottomSheetDialogFactory_Factory<T> create(
      javax.inject.Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<PhotoTabUploadConfiguration> uploadConfigurationProvider,
      javax.inject.Provider<MediaAnalyticsTracker<T>> analyticsTrackerProvider,
      javax.inject.Provider<Album> albumProvider,
      javax.inject.Provider<CameraManager> cameraManagerProvider,
      javax.inject.Provider<AddPhotoBottomSheetDialogListener<T>> listenerProvider) {
    return new AddPhotoBottomSheetDialogFactory_Factory<T>(Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(uploadConfigurationProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(albumProvider), Providers.asDaggerProvider(cameraManagerProvider), Providers.asDaggerProvider(listenerProvider));
  }

  // Takes providers that are already of the dagger type and stores them unwrapped.
  public static <T extends MediaItem> AddPhotoBottomSheetDialogFactory_Factory<T> create(
      Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PhotoTabUploadConfiguration> uploadConfigurationProvider,
      Provider<MediaAnalyticsTracker<T>> analyticsTrackerProvider, Provider<Album> albumProvider,
      Provider<CameraManager> cameraManagerProvider,
      Provider<AddPhotoBottomSheetDialogListener<T>> listenerProvider) {
    return new AddPhotoBottomSheetDialogFactory_Factory<T>(jobsiteHolderProvider, layoutPusherProvider, uploadConfigurationProvider, analyticsTrackerProvider, albumProvider, cameraManagerProvider, listenerProvider);
  }

  // The album argument is annotated nullable, so the built factory must cope with no album being
  // present.
  public static <T extends MediaItem> AddPhotoBottomSheetDialogFactory<T> newInstance(
      CurrentJobsiteHolder jobsiteHolder, LayoutPusher layoutPusher,
      PhotoTabUploadConfiguration uploadConfiguration,
      MediaAnalyticsTracker<T> analyticsTracker, @Nullable Album album,
      CameraManager cameraManager, AddPhotoBottomSheetDialogListener<T> listener) {
    return new AddPhotoBottomSheetDialogFactory<T>(jobsiteHolder, layoutPusher, uploadConfiguration, analyticsTracker, album, cameraManager, listener);
  }
}

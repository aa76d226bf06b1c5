/*
 * Builds an AddPhotoBottomSheetDialogListener for one media item type from eight injected
 * collaborators, including the Android ContentResolver, a dialog displayer, the media list
 * presenter and an analytics tracker. The create overloads only record the providers. get()
 * resolves all eight, in the order of the constructor parameters, and passes them to newInstance,
 * which can also be used alone with concrete values. No instance is kept, so each get() produces a
 * new listener.
 */
package com.mirerex.media.photoFolders;

import android.content.ContentResolver;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.media.MediaItem;
import com.mirerex.media.MediaListPresenter;
import com.mirerex.media.events.MediaAnalyticsTracker;
import com.mirerex.media.photos.PhotoTabUploadConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.photo.common.Album;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddPhotoBottomSheetDialogListener_Factory<T extends MediaItem> implements Factory<AddPhotoBottomSheetDialogListener<T>> {
  // Collaborators are held as providers so they are looked up only when a listener is actually
  // requested, not when this object is built.
  private final Provider<CurrentJobsiteHolder> jobsiteHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<PhotoTabUploadConfiguration> uploadConfigurationProvider;

  // Can deliver null, matching the nullable album parameter of newInstance.
  private final Provider<Album> albumProvider;

  // Android ContentResolver, handed to the listener unchanged.
  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // Typed on the same media item type as this factory, so the listener and presenter agree on the
  // kind of item they handle.
  private final Provider<MediaListPresenter<T>> presenterProvider;

  private final Provider<MediaAnalyticsTracker<T>> analyticsTrackerProvider;

  public AddPhotoBottomSheetDialogListener_Factory(
      Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PhotoTabUploadConfiguration> uploadConfigurationProvider,
      Provider<Album> albumProvider, Provider<ContentResolver> contentResolverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<MediaListPresenter<T>> presenterProvider,
      Provider<MediaAnalyticsTracker<T>> analyticsTrackerProvider) {
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.uploadConfigurationProvider = uploadConfigurationProvider;
    this.albumProvider = albumProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.presenterProvider = presenterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // Calls get() once on each provider per invocation and builds a fresh listener from the results.
  // An exception from any provider propagates and no listener is created.
  @Override
  public AddPhotoBottomSheetDialogListener<T> get() {
    return newInstance(jobsiteHolderProvider.get(), layoutPusherProvider.get(), uploadConfigurationProvider.get(), albumProvider.get(), contentResolverProvider.get(), dialogDisplayerProvider.get(), presenterProvider.get(), analyticsTrackerProvider.get());
  }

  // Accepts javax.inject providers and adapts each through Providers.asDaggerProvider, so both
  // overloads end with fields of the same dagger.internal.Provider type.
  public static <T extends MediaItem> AddPhotoBottomSheetDialogListener_Factory<T> create(
      javax.inject.Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<PhotoTabUploadConfiguration> uploadConfigurationProvider,
      javax.inject.Provider<Album> albumProvider,
      javax.inject.Provider<ContentResolver> contentResolverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<MediaListPresenter<T>> presenterProvider,
      javax.inject.Provider<MediaAnalyticsTracker<T>> analyticsTrackerProvider) {
    return new AddPhotoBottomSheetDialogListener_Factory<T>(Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(uploadConfigurationProvider), Providers.asDaggerProvider(albumProvider), Providers.asDaggerProvider(contentResolverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  // Accepts dagger providers directly and stores them without wrapping.
  public static <T extends MediaItem> AddPhotoBottomSheetDialogListener_Factory<T> create(
      Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PhotoTabUploadConfiguration> uploadConfigurationProvider,
      Provider<Album> albumProvider, Provider<ContentResolver> contentResolverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<MediaListPresenter<T>> presenterProvider,
      Provider<MediaAnalyticsTracker<T>> analyticsTrackerProvider) {
    return new AddPhotoBottomSheetDialogListener_Factory<T>(jobsiteHolderProvider, layoutPusherProvider, uploadConfigurationProvider, albumProvider, contentResolverProvider, dialogDisplayerProvider, presenterProvider, analyticsTrackerProvider);
  }

  // Only the album may be null here; every other argument is passed to the listener constructor as
  // given.
  public static <T extends MediaItem> AddPhotoBottomSheetDialogListener<T> newInstance(
      CurrentJobsiteHolder jobsiteHolder, LayoutPusher layoutPusher,
      PhotoTabUploadConfiguration uploadConfiguration, @Nullable Album album,
      ContentResolver contentResolver, DialogDisplayer dialogDisplayer,
      MediaListPresenter<T> presenter, MediaAnalyticsTracker<T> analyticsTracker) {
    return new AddPhotoBottomSheetDialogListener<T>(jobsiteHolder, layoutPusher, uploadConfiguration, album, contentResolver, dialogDisplayer, presenter, analyticsTracker);
  }
}

/*
 * Dagger factory that assembles a PhotosFabConfiguration for one MediaItem subtype from ten
 * providers. The constructor and both create overloads only store the providers. get() resolves
 * eight of them and passes the bottom-sheet factory and dialog displayer providers through
 * unresolved, so the configuration obtains those two itself when it needs them. newInstance is the
 * single construction step and can be called directly with ready values. Nothing is cached here,
 * so each get() builds a new configuration.
 */
package com.mirerex.media.photoFolders;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.data.jobsite.SimpleJob;
import com.mirerex.media.MediaItem;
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

/**
 * Holds no state besides final provider references, so one factory can serve many get() calls. The
 * type parameter T ties the bottom-sheet factory and the analytics tracker to the same MediaItem
 * subtype as the configuration it builds.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotosFabConfiguration_Factory<T extends MediaItem> implements Factory<PhotosFabConfiguration<T>> {
  private final Provider<PhotosPermissionsHolder> permissionsHolderProvider;

  /**
   * Kept as a provider all the way into the configuration rather than resolved in get(), so its
   * value is produced only when the configuration asks for it.
   */
  private final Provider<AddPhotoBottomSheetDialogFactory<T>> bottomSheetFactoryProvider;

  /**
   * Forwarded unresolved, like bottomSheetFactoryProvider.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<CurrentJobsiteHolder> jobsiteHolderProvider;

  private final Provider<PhotoTabUploadConfiguration> uploadConfigurationProvider;

  private final Provider<MediaAnalyticsTracker<T>> analyticsTrackerProvider;

  private final Provider<Album> albumProvider;

  /**
   * Its Boolean is unboxed into the primitive isConnectedMode parameter, so a null from this
   * provider would throw NullPointerException inside get().
   */
  private final Provider<Boolean> booleanProvider;

  private final Provider<SimpleJob> simpleJobProvider;

  public PhotosFabConfiguration_Factory(Provider<PhotosPermissionsHolder> permissionsHolderProvider,
      Provider<AddPhotoBottomSheetDialogFactory<T>> bottomSheetFactoryProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      Provider<PhotoTabUploadConfiguration> uploadConfigurationProvider,
      Provider<MediaAnalyticsTracker<T>> analyticsTrackerProvider, Provider<Album> albumProvider,
      Provider<Boolean> booleanProvider, Provider<SimpleJob> simpleJobProvider) {
    this.permissionsHolderProvider = permissionsHolderProvider;
    this.bottomSheetFactoryProvider = bottomSheetFactoryProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.uploadConfigurationProvider = uploadConfigurationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.albumProvider = albumProvider;
    this.booleanProvider = booleanProvider;
    this.simpleJobProvider = simpleJobProvider;
  }

  @Override
  public PhotosFabConfiguration<T> get() {
    // Arguments follow newInstance's parameter order. The second and third are passed as
    // providers, which compiles because dagger.internal.Provider is accepted where newInstance
    // expects javax.inject.Provider.
    return newInstance(permissionsHolderProvider.get(), bottomSheetFactoryProvider, dialogDisplayerProvider, layoutPusherProvider.get(), jobsiteHolderProvider.get(), uploadConfigurationProvider.get(), analyticsTrackerProvider.get(), albumProvider.get(), booleanProvider.get(), simpleJobProvider.get());
  }

  /**
   * Entry point for callers that already hold Dagger's internal Provider type; it only stores the
   * providers and resolves nothing.
   */
  public static <T extends MediaItem> PhotosFabConfiguration_Factory<T> create(
      Provider<PhotosPermissionsHolder> permissionsHolderProvider,
      Provider<AddPhotoBottomSheetDialogFactory<T>> bottomSheetFactoryProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      Provider<PhotoTabUploadConfiguration> uploadConfigurationProvider,
      Provider<MediaAnalyticsTracker<T>> analyticsTrackerProvider, Provider<Album> albumProvider,
      Provider<Boolean> booleanProvider, Provider<SimpleJob> simpleJobProvider) {
    return new PhotosFabConfiguration_Factory<T>(permissionsHolderProvider, bottomSheetFactoryProvider, dialogDisplayerProvider, layoutPusherProvider, jobsiteHolderProvider, uploadConfigurationProvider, analyticsTrackerProvider, albumProvider, booleanProvider, simpleJobProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments. Each one is wrapped with
   * Providers.asDaggerProvider before it reaches the constructor, so the factory's fields hold the
   * internal Provider type whichever overload is used.
   */
  public static <T extends MediaItem> PhotosFabConfiguration_Factory<T> create(
      javax.inject.Provider<PhotosPermissionsHolder> permissionsHolderProvider,
      javax.inject.Provider<AddPhotoBottomSheetDialogFactory<T>> bottomSheetFactoryProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<PhotoTabUploadConfiguration> uploadConfigurationProvider,
      javax.inject.Provider<MediaAnalyticsTracker<T>> analyticsTrackerProvider,
      javax.inject.Provider<Album> albumProvider, javax.inject.Provider<Boolean> booleanProvider,
      javax.inject.Provider<SimpleJob> simpleJobProvider) {
    return new PhotosFabConfiguration_Factory<T>(Providers.asDaggerProvider(permissionsHolderProvider), Providers.asDaggerProvider(bottomSheetFactoryProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(uploadConfigurationProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(albumProvider), Providers.asDaggerProvider(booleanProvider), Providers.asDaggerProvider(simpleJobProvider));
  }

  /**
   * Builds the configuration from resolved values plus the two providers. album and simpleJob may
   * be null, while isConnectedMode is a primitive, so callers must supply a definite true or
   * false.
   */
  public static <T extends MediaItem> PhotosFabConfiguration<T> newInstance(
      PhotosPermissionsHolder permissionsHolder,
      javax.inject.Provider<AddPhotoBottomSheetDialogFactory<T>> bottomSheetFactoryProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider, LayoutPusher layoutPusher,
      CurrentJobsiteHolder jobsiteHolder, PhotoTabUploadConfiguration uploadConfiguration,
      MediaAnalyticsTracker<T> analyticsTracker, @Nullable Album album, boolean isConnectedMode,
      @Nullable SimpleJob simpleJob) {
    return new PhotosFabConfiguration<T>(permissionsHolder, bottomSheetFactoryProvider, dialogDisplayerProvider, layoutPusher, jobsiteHolder, uploadConfiguration, analyticsTracker, album, isConnectedMode, simpleJob);
  }
}

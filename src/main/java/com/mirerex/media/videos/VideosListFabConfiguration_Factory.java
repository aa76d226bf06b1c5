/*
 * Builds VideosListFabConfiguration objects from seven providers, fetching each one eagerly in
 * get() and passing the values to the constructor. Unlike VideosListClickListener_Factory, this
 * factory requests the MediaListPresenter directly rather than through a Lazy. Building a
 * configuration therefore also obtains a presenter at that moment. A Boolean binding reaches the
 * constructor as isFile, placed between the DialogDisplayer and the analytics tracker.
 */
package com.mirerex.media.videos;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.media.MediaListPresenter;
import com.mirerex.media.events.MediaAnalyticsTracker;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.videos.common.Video;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class VideosListFabConfiguration_Factory implements Factory<VideosListFabConfiguration> {
  private final Provider<VideosPermissionsHolder> videosPermissionsHolderProvider;

  // Unqualified DocumentFolder, the same type that
  // VideosListProvidesModule_ProvideFilterAndSearchViewConfigurationFactory consumes, so within
  // one component both read the same binding.
  private final Provider<DocumentFolder> documentFolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // Passed as isFile; a null value fails with NullPointerException when it is unboxed in get().
  private final Provider<Boolean> flagProvider;

  private final Provider<MediaAnalyticsTracker<Video>> mediaAnalyticsTrackerProvider;

  // Called directly in get(), not wrapped in a Lazy.
  private final Provider<MediaListPresenter<Video>> mediaListPresenterProvider;

  public VideosListFabConfiguration_Factory(
      Provider<VideosPermissionsHolder> videosPermissionsHolderProvider,
      Provider<DocumentFolder> documentFolderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<Boolean> flagProvider,
      Provider<MediaAnalyticsTracker<Video>> mediaAnalyticsTrackerProvider,
      Provider<MediaListPresenter<Video>> mediaListPresenterProvider) {
    this.videosPermissionsHolderProvider = videosPermissionsHolderProvider;
    this.documentFolderProvider = documentFolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.flagProvider = flagProvider;
    this.mediaAnalyticsTrackerProvider = mediaAnalyticsTrackerProvider;
    this.mediaListPresenterProvider = mediaListPresenterProvider;
  }

  @Override
  public VideosListFabConfiguration get() {
    // Providers are called in parameter order. An exception from any of them means no
    // configuration is built.
    return newInstance(videosPermissionsHolderProvider.get(), documentFolderProvider.get(), layoutPusherProvider.get(), dialogDisplayerProvider.get(), flagProvider.get(), mediaAnalyticsTrackerProvider.get(), mediaListPresenterProvider.get());
  }

  public static VideosListFabConfiguration_Factory create(
      javax.inject.Provider<VideosPermissionsHolder> videosPermissionsHolderProvider,
      javax.inject.Provider<DocumentFolder> documentFolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<Boolean> flagProvider,
      javax.inject.Provider<MediaAnalyticsTracker<Video>> mediaAnalyticsTrackerProvider,
      javax.inject.Provider<MediaListPresenter<Video>> mediaListPresenterProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider, keeping the constructor
    // order.
    return new VideosListFabConfiguration_Factory(Providers.asDaggerProvider(videosPermissionsHolderProvider), Providers.asDaggerProvider(documentFolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(flagProvider), Providers.asDaggerProvider(mediaAnalyticsTrackerProvider), Providers.asDaggerProvider(mediaListPresenterProvider));
  }

  public static VideosListFabConfiguration_Factory create(
      Provider<VideosPermissionsHolder> videosPermissionsHolderProvider,
      Provider<DocumentFolder> documentFolderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<Boolean> flagProvider,
      Provider<MediaAnalyticsTracker<Video>> mediaAnalyticsTrackerProvider,
      Provider<MediaListPresenter<Video>> mediaListPresenterProvider) {
    return new VideosListFabConfiguration_Factory(videosPermissionsHolderProvider, documentFolderProvider, layoutPusherProvider, dialogDisplayerProvider, flagProvider, mediaAnalyticsTrackerProvider, mediaListPresenterProvider);
  }

  // Calls the constructor directly, for callers that already hold all seven values.
  public static VideosListFabConfiguration newInstance(
      VideosPermissionsHolder videosPermissionsHolder, DocumentFolder documentFolder,
      LayoutPusher layoutPusher, DialogDisplayer dialogDisplayer, boolean isFile,
      MediaAnalyticsTracker<Video> mediaAnalyticsTracker,
      MediaListPresenter<Video> mediaListPresenter) {
    return new VideosListFabConfiguration(videosPermissionsHolder, documentFolder, layoutPusher, dialogDisplayer, isFile, mediaAnalyticsTracker, mediaListPresenter);
  }
}

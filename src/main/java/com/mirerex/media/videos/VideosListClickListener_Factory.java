/*
 * Creates VideosListClickListener objects from six providers, two of them Boolean bindings that
 * reach the constructor as isFile and shouldNestSubfolders. The MediaListPresenter is not fetched
 * when the listener is built. Instead, get() wraps its provider in DoubleCheck.lazy, so the
 * presenter is requested only when the listener first calls get() on the Lazy, and later calls
 * return that same value. All other dependencies are fetched eagerly inside get().
 */
package com.mirerex.media.videos;

import com.mirerex.media.MediaListPresenter;
import com.mirerex.media.events.MediaAnalyticsTracker;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.videos.common.Video;
import com.mirerex.videos.viewer.VideoViewerDisplayer;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
public final class VideosListClickListener_Factory implements Factory<VideosListClickListener> {
  // Passed to the constructor as isFile; a null value would throw NullPointerException when
  // unboxed in get().
  private final Provider<Boolean> flagProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

  private final Provider<MediaAnalyticsTracker<Video>> mediaAnalyticsTrackerProvider;

  // Kept as a provider and handed over as a Lazy, not called during get().
  private final Provider<MediaListPresenter<Video>> mediaListPresenterProvider;

  // A second Boolean, passed as shouldNestSubfolders. It has the same type as flagProvider, so
  // only its position in create and in the constructor tells the two apart.
  private final Provider<Boolean> secondFlagProvider;

  public VideosListClickListener_Factory(Provider<Boolean> flagProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<MediaAnalyticsTracker<Video>> mediaAnalyticsTrackerProvider,
      Provider<MediaListPresenter<Video>> mediaListPresenterProvider,
      Provider<Boolean> secondFlagProvider) {
    this.flagProvider = flagProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.videoViewerDisplayerProvider = videoViewerDisplayerProvider;
    this.mediaAnalyticsTrackerProvider = mediaAnalyticsTrackerProvider;
    this.mediaListPresenterProvider = mediaListPresenterProvider;
    this.secondFlagProvider = secondFlagProvider;
  }

  @Override
  public VideosListClickListener get() {
    // DoubleCheck.lazy makes a new Lazy on each get(), so each listener's Lazy calls the presenter
    // provider at most once. Argument order must match newInstance, with isFile first and
    // shouldNestSubfolders last.
    return newInstance(flagProvider.get(), layoutPusherProvider.get(), videoViewerDisplayerProvider.get(), mediaAnalyticsTrackerProvider.get(), DoubleCheck.lazy(mediaListPresenterProvider), secondFlagProvider.get());
  }

  public static VideosListClickListener_Factory create(javax.inject.Provider<Boolean> flagProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      javax.inject.Provider<MediaAnalyticsTracker<Video>> mediaAnalyticsTrackerProvider,
      javax.inject.Provider<MediaListPresenter<Video>> mediaListPresenterProvider,
      javax.inject.Provider<Boolean> secondFlagProvider) {
    return new VideosListClickListener_Factory(Providers.asDaggerProvider(flagProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(videoViewerDisplayerProvider), Providers.asDaggerProvider(mediaAnalyticsTrackerProvider), Providers.asDaggerProvider(mediaListPresenterProvider), Providers.asDaggerProvider(secondFlagProvider));
  }

  public static VideosListClickListener_Factory create(Provider<Boolean> flagProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<MediaAnalyticsTracker<Video>> mediaAnalyticsTrackerProvider,
      Provider<MediaListPresenter<Video>> mediaListPresenterProvider,
      Provider<Boolean> secondFlagProvider) {
    return new VideosListClickListener_Factory(flagProvider, layoutPusherProvider, videoViewerDisplayerProvider, mediaAnalyticsTrackerProvider, mediaListPresenterProvider, secondFlagProvider);
  }

  // Receives the Lazy as given, so a caller supplying its own Lazy decides when the presenter is
  // created.
  public static VideosListClickListener newInstance(boolean isFile, LayoutPusher layoutPusher,
      VideoViewerDisplayer videoViewerDisplayer,
      MediaAnalyticsTracker<Video> mediaAnalyticsTracker,
      Lazy<MediaListPresenter<Video>> mediaListPresenterLazy, boolean shouldNestSubfolders) {
    return new VideosListClickListener(isFile, layoutPusher, videoViewerDisplayer, mediaAnalyticsTracker, mediaListPresenterLazy, shouldNestSubfolders);
  }
}

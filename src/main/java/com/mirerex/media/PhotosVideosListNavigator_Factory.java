/*
 * Builds PhotosVideosListNavigator instances for Dagger from three providers: an Android Context,
 * a LayoutPusher and a VideoViewerDisplayer. The providers are stored at construction. Each get
 * call resolves all three and hands them to newInstance, which calls the navigator's constructor
 * in that same argument order. The static create overloads accept either javax.inject or Dagger
 * providers, and the javax ones are adapted first.
 */
package com.mirerex.media;

import android.content.Context;

import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.videos.viewer.VideoViewerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotosVideosListNavigator_Factory implements Factory<PhotosVideosListNavigator> {
  /**
   * None of the three providers is touched until get runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

  public PhotosVideosListNavigator_Factory(Provider<Context> contextProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider) {
    this.contextProvider = contextProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.videoViewerDisplayerProvider = videoViewerDisplayerProvider;
  }

  @Override
  public PhotosVideosListNavigator get() {
    // Nothing is cached here: every get resolves each provider again and builds a new navigator,
    // so any reuse comes from the bindings behind the providers.
    return newInstance(contextProvider.get(), layoutPusherProvider.get(), videoViewerDisplayerProvider.get());
  }

  public static PhotosVideosListNavigator_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<VideoViewerDisplayer> videoViewerDisplayerProvider) {
    // Each javax.inject provider is adapted separately, keeping the same order as the constructor
    // parameters.
    return new PhotosVideosListNavigator_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(videoViewerDisplayerProvider));
  }

  public static PhotosVideosListNavigator_Factory create(
      Provider<Context> contextProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider) {
    return new PhotosVideosListNavigator_Factory(contextProvider, layoutPusherProvider, videoViewerDisplayerProvider);
  }

  public static PhotosVideosListNavigator newInstance(Context context, LayoutPusher layoutPusher,
      VideoViewerDisplayer videoViewerDisplayer) {
    // Usable without providers when the three dependencies are already in hand; the argument order
    // must match the navigator's constructor.
    return new PhotosVideosListNavigator(context, layoutPusher, videoViewerDisplayer);
  }
}

/*
 * Dagger-generated factory that builds the videos view-holder dependency holder from three
 * providers: one for the layout pusher, one for the video viewer displayer and one for the image
 * loader.
 */
package com.mirerex.summary.videos;

import com.mirerex.core.images.ImageLoader;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.videos.viewer.VideoViewerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VideosViewHolderDependenciesHolder_Factory implements Factory<VideosViewHolderDependenciesHolder> {
  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<VideoViewerDisplayer> displayerProvider;

  private final Provider<ImageLoader> loaderProvider;

  public VideosViewHolderDependenciesHolder_Factory(Provider<LayoutPusher> pusherProvider,
      Provider<VideoViewerDisplayer> displayerProvider, Provider<ImageLoader> loaderProvider) {
    this.pusherProvider = pusherProvider;
    this.displayerProvider = displayerProvider;
    this.loaderProvider = loaderProvider;
  }

  @Override
  public VideosViewHolderDependenciesHolder get() {
    // Calls each provider on every get, so whether the three values are shared or new depends on
    // how each provider is scoped.
    return newInstance(pusherProvider.get(), displayerProvider.get(), loaderProvider.get());
  }

  // Only stores the providers, without resolving them; nothing is fetched until get is called.
  public static VideosViewHolderDependenciesHolder_Factory create(
      Provider<LayoutPusher> pusherProvider, Provider<VideoViewerDisplayer> displayerProvider,
      Provider<ImageLoader> loaderProvider) {
    return new VideosViewHolderDependenciesHolder_Factory(pusherProvider, displayerProvider, loaderProvider);
  }

  // Builds the holder straight from values that are already resolved, with no providers involved.
  public static VideosViewHolderDependenciesHolder newInstance(LayoutPusher pusher,
      VideoViewerDisplayer displayer, ImageLoader loader) {
    return new VideosViewHolderDependenciesHolder(pusher, displayer, loader);
  }
}

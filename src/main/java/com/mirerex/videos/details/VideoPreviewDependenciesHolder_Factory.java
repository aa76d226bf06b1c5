/*
 * Builds a VideoPreviewDependenciesHolder from three providers. get() resolves the image loader
 * and spinner displayer right away. It passes the streaming URL requester as a provider, not as an
 * instance. The holder therefore carries a way to obtain the requester later, and
 * VideoPreviewFieldViewBinder calls get() on it only when a preview is clicked.
 */
package com.mirerex.videos.details;

import com.mirerex.core.images.ImageLoader;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoPreviewDependenciesHolder_Factory implements Factory<VideoPreviewDependenciesHolder> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  public VideoPreviewDependenciesHolder_Factory(Provider<ImageLoader> imageLoaderProvider,
      Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.videoStreamingUrlRequesterProvider = videoStreamingUrlRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
  }

  @Override
  public VideoPreviewDependenciesHolder get() {
    // The requester provider is deliberately not resolved here, since newInstance takes the
    // provider itself.
    return newInstance(imageLoaderProvider.get(), videoStreamingUrlRequesterProvider, loadingSpinnerDisplayerProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider before
   * storing it.
   */
  public static VideoPreviewDependenciesHolder_Factory create(
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new VideoPreviewDependenciesHolder_Factory(Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(videoStreamingUrlRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider));
  }

  public static VideoPreviewDependenciesHolder_Factory create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new VideoPreviewDependenciesHolder_Factory(imageLoaderProvider, videoStreamingUrlRequesterProvider, loadingSpinnerDisplayerProvider);
  }

  /**
   * Builds the holder directly from already resolved values, bypassing the stored providers.
   */
  public static VideoPreviewDependenciesHolder newInstance(ImageLoader imageLoader,
      javax.inject.Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    return new VideoPreviewDependenciesHolder(imageLoader, videoStreamingUrlRequesterProvider, loadingSpinnerDisplayer);
  }
}

/*
 * Supplies PhotoViewerAdapter objects. get() resolves the document downloader, the image loader
 * and the free-draw stack holder from their providers and passes them to the adapter's
 * constructor. Nothing is cached here, so each get() call builds a new adapter; whether the three
 * arguments are shared between adapters depends on the bindings behind the providers.
 */
package com.mirerex.photo.viewer;

import com.mirerex.core.images.ImageLoader;
import com.mirerex.documents.DocumentToCacheDownloader;
import com.mirerex.photo.annotations.FreeDrawStackHolder;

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
    "KotlinInternalInJava"
})
public final class PhotoViewerAdapter_Factory implements Factory<PhotoViewerAdapter> {
  private final Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<FreeDrawStackHolder> freeDrawStackHolderProvider;

  public PhotoViewerAdapter_Factory(
      Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<FreeDrawStackHolder> freeDrawStackHolderProvider) {
    this.documentToCacheDownloaderProvider = documentToCacheDownloaderProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.freeDrawStackHolderProvider = freeDrawStackHolderProvider;
  }

  // The three providers are resolved left to right in argument order. If one throws, the later
  // ones are not called and no adapter is built.
  @Override
  public PhotoViewerAdapter get() {
    return newInstance(documentToCacheDownloaderProvider.get(), imageLoaderProvider.get(), freeDrawStackHolderProvider.get());
  }

  // Wraps each javax.inject.Provider with Providers.asDaggerProvider to match the field type. The
  // overload below takes dagger.internal.Provider values and stores them unchanged.
  public static PhotoViewerAdapter_Factory create(
      javax.inject.Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<FreeDrawStackHolder> freeDrawStackHolderProvider) {
    return new PhotoViewerAdapter_Factory(Providers.asDaggerProvider(documentToCacheDownloaderProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(freeDrawStackHolderProvider));
  }

  public static PhotoViewerAdapter_Factory create(
      Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<FreeDrawStackHolder> freeDrawStackHolderProvider) {
    return new PhotoViewerAdapter_Factory(documentToCacheDownloaderProvider, imageLoaderProvider, freeDrawStackHolderProvider);
  }

  // A plain constructor call, for callers that already hold the three dependencies and need no
  // providers.
  public static PhotoViewerAdapter newInstance(
      DocumentToCacheDownloader documentToCacheDownloader, ImageLoader imageLoader,
      FreeDrawStackHolder freeDrawStackHolder) {
    return new PhotoViewerAdapter(documentToCacheDownloader, imageLoader, freeDrawStackHolder);
  }
}

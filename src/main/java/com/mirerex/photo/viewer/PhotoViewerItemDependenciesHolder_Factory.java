/*
 * Builds a PhotoViewerItemDependenciesHolder for Dagger by taking one instance from each of five
 * providers and passing them to the holder's constructor. The five are the Picasso image loader, a
 * selection manager for file list items, a free-draw stack holder, a document-to-cache downloader
 * and a disposable manager. create() captures the providers once, and get() resolves them on every
 * call, so each call constructs a new holder. newInstance skips the providers for callers that
 * already hold the dependencies.
 */
package com.mirerex.photo.viewer;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.documents.DocumentToCacheDownloader;
import com.mirerex.documents.list.FileListItem;
import com.mirerex.documents.list.SelectionStateManager;
import com.mirerex.photo.annotations.FreeDrawStackHolder;
import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotoViewerItemDependenciesHolder_Factory implements Factory<PhotoViewerItemDependenciesHolder> {
  /**
   * The five providers are stored unresolved, so no dependency is requested until get() runs.
   */
  private final Provider<Picasso> picassoProvider;

  private final Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider;

  private final Provider<FreeDrawStackHolder> freeDrawStackHolderProvider;

  private final Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  public PhotoViewerItemDependenciesHolder_Factory(Provider<Picasso> picassoProvider,
      Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider,
      Provider<FreeDrawStackHolder> freeDrawStackHolderProvider,
      Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    this.picassoProvider = picassoProvider;
    this.selectionStateManagerProvider = selectionStateManagerProvider;
    this.freeDrawStackHolderProvider = freeDrawStackHolderProvider;
    this.documentToCacheDownloaderProvider = documentToCacheDownloaderProvider;
    this.disposableManagerProvider = disposableManagerProvider;
  }

  @Override
  public PhotoViewerItemDependenciesHolder get() {
    // All five providers are resolved on every call, in argument order from left to right, and
    // then handed to newInstance.
    return newInstance(picassoProvider.get(), selectionStateManagerProvider.get(), freeDrawStackHolderProvider.get(), documentToCacheDownloaderProvider.get(), disposableManagerProvider.get());
  }

  public static PhotoViewerItemDependenciesHolder_Factory create(
      Provider<Picasso> picassoProvider,
      Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider,
      Provider<FreeDrawStackHolder> freeDrawStackHolderProvider,
      Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    return new PhotoViewerItemDependenciesHolder_Factory(picassoProvider, selectionStateManagerProvider, freeDrawStackHolderProvider, documentToCacheDownloaderProvider, disposableManagerProvider);
  }

  public static PhotoViewerItemDependenciesHolder newInstance(Picasso picasso,
      SelectionStateManager<FileListItem> selectionStateManager,
      FreeDrawStackHolder freeDrawStackHolder,
      DocumentToCacheDownloader documentToCacheDownloader, DisposableManager disposableManager) {
    // The arguments reach the constructor unchecked, unlike the module-backed factories, which
    // wrap their results in checkNotNullFromProvides.
    return new PhotoViewerItemDependenciesHolder(picasso, selectionStateManager, freeDrawStackHolder, documentToCacheDownloader, disposableManager);
  }
}

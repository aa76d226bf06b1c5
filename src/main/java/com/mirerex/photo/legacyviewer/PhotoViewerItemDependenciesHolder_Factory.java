/*
 * Builds PhotoViewerItemDependenciesHolder objects for Dagger from seven providers: image loader,
 * selection state manager over FileListItem, free-draw stack holder, document cache downloader,
 * disposable manager, feature flag checker and remote config. create only stores the providers.
 * Each get call asks every provider for a value and passes the values to newInstance, which calls
 * the holder's constructor. The factory keeps no built holder, so every get returns a new holder;
 * whether the objects inside are shared depends on the providers themselves.
 */
package com.mirerex.photo.legacyviewer;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.documents.DocumentToCacheDownloader;
import com.mirerex.documents.list.FileListItem;
import com.mirerex.documents.list.SelectionStateManager;
import com.mirerex.photo.annotations.FreeDrawStackHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PhotoViewerItemDependenciesHolder_Factory implements Factory<PhotoViewerItemDependenciesHolder> {
  // Each provider is kept as given and read only inside get, so no provider is asked for a value
  // until a holder is requested.
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider;

  private final Provider<FreeDrawStackHolder> freeDrawStackHolderProvider;

  private final Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public PhotoViewerItemDependenciesHolder_Factory(Provider<ImageLoader> imageLoaderProvider,
      Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider,
      Provider<FreeDrawStackHolder> freeDrawStackHolderProvider,
      Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.selectionStateManagerProvider = selectionStateManagerProvider;
    this.freeDrawStackHolderProvider = freeDrawStackHolderProvider;
    this.documentToCacheDownloaderProvider = documentToCacheDownloaderProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public PhotoViewerItemDependenciesHolder get() {
    // Resolves all seven providers on every call, in the order of the newInstance parameters, then
    // builds a fresh holder from the values.
    return newInstance(imageLoaderProvider.get(), selectionStateManagerProvider.get(), freeDrawStackHolderProvider.get(), documentToCacheDownloaderProvider.get(), disposableManagerProvider.get(), featureFlagCheckerProvider.get(), remoteConfigProvider.get());
  }

  // Static entry for wiring the factory; it stores the providers and resolves none of them.
  public static PhotoViewerItemDependenciesHolder_Factory create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider,
      Provider<FreeDrawStackHolder> freeDrawStackHolderProvider,
      Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new PhotoViewerItemDependenciesHolder_Factory(imageLoaderProvider, selectionStateManagerProvider, freeDrawStackHolderProvider, documentToCacheDownloaderProvider, disposableManagerProvider, featureFlagCheckerProvider, remoteConfigProvider);
  }

  // Builds a holder straight from ready values without any provider; get funnels through here, so
  // both paths construct the holder the same way.
  public static PhotoViewerItemDependenciesHolder newInstance(ImageLoader imageLoader,
      SelectionStateManager<FileListItem> selectionStateManager,
      FreeDrawStackHolder freeDrawStackHolder,
      DocumentToCacheDownloader documentToCacheDownloader, DisposableManager disposableManager,
      FeatureFlagChecker featureFlagChecker, RemoteConfig remoteConfig) {
    return new PhotoViewerItemDependenciesHolder(imageLoader, selectionStateManager, freeDrawStackHolder, documentToCacheDownloader, disposableManager, featureFlagChecker, remoteConfig);
  }
}

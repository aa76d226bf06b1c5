/*
 * Dagger factory that builds a DynamicFilePresenter from six providers: a temp-file upload
 * manager, a ContentResolver, the single-thread file executor, a string retriever, a document
 * downloader and the shared data holder. get() resolves five providers at call time and passes the
 * document downloader's provider itself, and each call yields a new presenter. Two create
 * overloads accept either javax.inject or Dagger providers; the javax ones are wrapped with
 * Providers.asDaggerProvider first. newInstance calls the presenter's constructor directly.
 */
package com.mirerex.dynamicFields.view;

import android.content.ContentResolver;

import com.mirerex.documents.DocumentToCacheDownloader;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.strings.StringRetriever;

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
public final class DynamicFilePresenter_Factory implements Factory<DynamicFilePresenter> {
  // Each field holds a provider, not an instance; nothing is resolved until get() runs.
  private final Provider<TempFileUploadManager> tempFileUploadManagerProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<DynamicFileThreadPoolExecutor> threadPoolExecutorProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  public DynamicFilePresenter_Factory(
      Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<DynamicFileThreadPoolExecutor> threadPoolExecutorProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider) {
    this.tempFileUploadManagerProvider = tempFileUploadManagerProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.threadPoolExecutorProvider = threadPoolExecutorProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.documentToCacheDownloaderProvider = documentToCacheDownloaderProvider;
    this.dataHolderProvider = dataHolderProvider;
  }

  @Override
  public DynamicFilePresenter get() {
    // The downloader's provider is passed unresolved because newInstance, and with it the
    // presenter's constructor, takes a javax.inject.Provider for that argument; the other five are
    // resolved with get().
    return newInstance(tempFileUploadManagerProvider.get(), contentResolverProvider.get(), threadPoolExecutorProvider.get(), stringRetrieverProvider.get(), documentToCacheDownloaderProvider, dataHolderProvider.get());
  }

  // Adapter for javax.inject providers: each is wrapped into a Dagger Provider, so all stored
  // fields have one type.
  public static DynamicFilePresenter_Factory create(
      javax.inject.Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      javax.inject.Provider<ContentResolver> contentResolverProvider,
      javax.inject.Provider<DynamicFileThreadPoolExecutor> threadPoolExecutorProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider) {
    return new DynamicFilePresenter_Factory(Providers.asDaggerProvider(tempFileUploadManagerProvider), Providers.asDaggerProvider(contentResolverProvider), Providers.asDaggerProvider(threadPoolExecutorProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(documentToCacheDownloaderProvider), Providers.asDaggerProvider(dataHolderProvider));
  }

  // Takes Dagger providers as they are, with no wrapping.
  public static DynamicFilePresenter_Factory create(
      Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<DynamicFileThreadPoolExecutor> threadPoolExecutorProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider) {
    return new DynamicFilePresenter_Factory(tempFileUploadManagerProvider, contentResolverProvider, threadPoolExecutorProvider, stringRetrieverProvider, documentToCacheDownloaderProvider, dataHolderProvider);
  }

  // Creates a presenter from ready-made arguments; get() funnels through here.
  public static DynamicFilePresenter newInstance(TempFileUploadManager tempFileUploadManager,
      ContentResolver contentResolver, DynamicFileThreadPoolExecutor threadPoolExecutor,
      StringRetriever stringRetriever,
      javax.inject.Provider<DocumentToCacheDownloader> documentToCacheDownloaderProvider,
      DynamicFieldDataHolder dataHolder) {
    return new DynamicFilePresenter(tempFileUploadManager, contentResolver, threadPoolExecutor, stringRetriever, documentToCacheDownloaderProvider, dataHolder);
  }
}

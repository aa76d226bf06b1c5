/*
 * Creates DocumentsListJobsiteWideSearchHandler instances, resolving the document folder at once
 * but deferring the presenter and the global search requester behind Lazy wrappers. Each get call
 * builds a new handler with its own Lazy objects. The deferred dependencies are therefore fetched
 * the first time that handler asks for them, and are then reused by that handler only.
 */
package com.mirerex.media.documents;

import com.mirerex.documents.list.Document;
import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.media.MediaListPresenter;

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
public final class DocumentsListJobsiteWideSearchHandler_Factory implements Factory<DocumentsListJobsiteWideSearchHandler> {
  private final Provider<DocumentFolder> documentFolderProvider;

  private final Provider<MediaListPresenter<Document>> presenterProvider;

  private final Provider<GlobalSearchRequester> globalSearchRequesterProvider;

  public DocumentsListJobsiteWideSearchHandler_Factory(Provider<DocumentFolder> documentFolderProvider,
      Provider<MediaListPresenter<Document>> presenterProvider,
      Provider<GlobalSearchRequester> globalSearchRequesterProvider) {
    this.documentFolderProvider = documentFolderProvider;
    this.presenterProvider = presenterProvider;
    this.globalSearchRequesterProvider = globalSearchRequesterProvider;
  }

  /**
   * Only documentFolderProvider is invoked here; DoubleCheck.lazy wraps the other two providers so
   * that each returned Lazy calls get at most once and caches the result in a thread-safe way.
   */
  @Override
  public DocumentsListJobsiteWideSearchHandler get() {
    return newInstance(documentFolderProvider.get(), DoubleCheck.lazy(presenterProvider),
        DoubleCheck.lazy(globalSearchRequesterProvider));
  }

  /**
   * Adapts javax.inject providers to Dagger's internal type before delegating to the constructor.
   */
  public static DocumentsListJobsiteWideSearchHandler_Factory create(
      javax.inject.Provider<DocumentFolder> documentFolderProvider,
      javax.inject.Provider<MediaListPresenter<Document>> presenterProvider,
      javax.inject.Provider<GlobalSearchRequester> globalSearchRequesterProvider) {
    return new DocumentsListJobsiteWideSearchHandler_Factory(Providers.asDaggerProvider(documentFolderProvider),
        Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(globalSearchRequesterProvider));
  }

  public static DocumentsListJobsiteWideSearchHandler_Factory create(Provider<DocumentFolder> documentFolderProvider,
      Provider<MediaListPresenter<Document>> presenterProvider,
      Provider<GlobalSearchRequester> globalSearchRequesterProvider) {
    return new DocumentsListJobsiteWideSearchHandler_Factory(documentFolderProvider, presenterProvider,
        globalSearchRequesterProvider);
  }

  /**
   * Takes Lazy rather than plain values, so callers using this path directly must supply their own
   * Lazy instances.
   */
  public static DocumentsListJobsiteWideSearchHandler newInstance(DocumentFolder documentFolder,
      Lazy<MediaListPresenter<Document>> presenter, Lazy<GlobalSearchRequester> globalSearchRequester) {
    return new DocumentsListJobsiteWideSearchHandler(documentFolder, presenter, globalSearchRequester);
  }
}

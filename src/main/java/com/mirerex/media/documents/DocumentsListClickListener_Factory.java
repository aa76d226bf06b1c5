/*
 * Builds DocumentsListClickListener instances from ten providers, resolving them at three
 * different times. Seven are resolved immediately in get(). The media list presenter is wrapped in
 * a DoubleCheck lazy, so it is created on first use and then reused by that listener. The
 * open-file handler and owner-viewed requester providers are passed through untouched for the
 * listener to call itself. Each get() call yields a new listener with its own lazy presenter.
 */
package com.mirerex.media.documents;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.documents.list.Document;
import com.mirerex.documents.ownerViewed.OwnerViewedDocumentRequester;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.media.MediaListPresenter;
import com.mirerex.media.events.MediaAnalyticsTracker;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;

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
    "KotlinInternalInJava"
})
public final class DocumentsListClickListener_Factory implements Factory<DocumentsListClickListener> {
  private final Provider<Holder<Long>> holderProvider;

  // Never called directly by get(); it is wrapped with DoubleCheck.lazy, so the presenter is only
  // requested when the listener first calls get() on the Lazy, and that first result is cached for
  // later calls on the same Lazy.
  private final Provider<MediaListPresenter<Document>> mediaPresenterProvider;

  private final Provider<DocumentsPermissionsHolder> documentsPermissionsHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Feeds shouldReturnFileResult. This and otherFlagProvider are both Provider<Boolean>, so
  // swapping them in a constructor or create call would still compile while exchanging the two
  // settings.
  private final Provider<Boolean> flagProvider;

  // Passed to the listener as a provider, together with ownerViewedRequesterProvider; get()
  // resolves neither.
  private final Provider<OpenFileWithPermissionHandler> openFileHandlerProvider;

  private final Provider<OwnerViewedDocumentRequester> ownerViewedRequesterProvider;

  private final Provider<MediaAnalyticsTracker<Document>> analyticsTrackerProvider;

  // Feeds pushSubfoldersAsTabs. Like flagProvider, it is unboxed in get(), so a null value throws
  // NullPointerException.
  private final Provider<Boolean> otherFlagProvider;

  public DocumentsListClickListener_Factory(Provider<Holder<Long>> holderProvider,
      Provider<MediaListPresenter<Document>> mediaPresenterProvider,
      Provider<DocumentsPermissionsHolder> documentsPermissionsHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<Boolean> flagProvider,
      Provider<OpenFileWithPermissionHandler> openFileHandlerProvider,
      Provider<OwnerViewedDocumentRequester> ownerViewedRequesterProvider,
      Provider<MediaAnalyticsTracker<Document>> analyticsTrackerProvider,
      Provider<Boolean> otherFlagProvider) {
    this.holderProvider = holderProvider;
    this.mediaPresenterProvider = mediaPresenterProvider;
    this.documentsPermissionsHolderProvider = documentsPermissionsHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.flagProvider = flagProvider;
    this.openFileHandlerProvider = openFileHandlerProvider;
    this.ownerViewedRequesterProvider = ownerViewedRequesterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.otherFlagProvider = otherFlagProvider;
  }

  @Override
  public DocumentsListClickListener get() {
    // A new Lazy is made on every call, so memoization is per listener: two listeners built by
    // this factory each ask mediaPresenterProvider separately.
    return newInstance(holderProvider.get(), DoubleCheck.lazy(mediaPresenterProvider), documentsPermissionsHolderProvider.get(), layoutPusherProvider.get(), loginTypeHolderProvider.get(), flagProvider.get(), openFileHandlerProvider, ownerViewedRequesterProvider, analyticsTrackerProvider.get(), otherFlagProvider.get());
  }

  // Wraps all ten providers; only the position of each Boolean provider decides which flag it
  // becomes.
  public static DocumentsListClickListener_Factory create(
      javax.inject.Provider<Holder<Long>> holderProvider,
      javax.inject.Provider<MediaListPresenter<Document>> mediaPresenterProvider,
      javax.inject.Provider<DocumentsPermissionsHolder> documentsPermissionsHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<Boolean> flagProvider,
      javax.inject.Provider<OpenFileWithPermissionHandler> openFileHandlerProvider,
      javax.inject.Provider<OwnerViewedDocumentRequester> ownerViewedRequesterProvider,
      javax.inject.Provider<MediaAnalyticsTracker<Document>> analyticsTrackerProvider,
      javax.inject.Provider<Boolean> otherFlagProvider) {
    return new DocumentsListClickListener_Factory(Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(mediaPresenterProvider), Providers.asDaggerProvider(documentsPermissionsHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(flagProvider), Providers.asDaggerProvider(openFileHandlerProvider), Providers.asDaggerProvider(ownerViewedRequesterProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(otherFlagProvider));
  }

  public static DocumentsListClickListener_Factory create(
      Provider<Holder<Long>> holderProvider,
      Provider<MediaListPresenter<Document>> mediaPresenterProvider,
      Provider<DocumentsPermissionsHolder> documentsPermissionsHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<Boolean> flagProvider,
      Provider<OpenFileWithPermissionHandler> openFileHandlerProvider,
      Provider<OwnerViewedDocumentRequester> ownerViewedRequesterProvider,
      Provider<MediaAnalyticsTracker<Document>> analyticsTrackerProvider,
      Provider<Boolean> otherFlagProvider) {
    return new DocumentsListClickListener_Factory(holderProvider, mediaPresenterProvider, documentsPermissionsHolderProvider, layoutPusherProvider, loginTypeHolderProvider, flagProvider, openFileHandlerProvider, ownerViewedRequesterProvider, analyticsTrackerProvider, otherFlagProvider);
  }

  // Takes the presenter as a Lazy rather than as a value, so direct callers choose how the
  // presenter is deferred; the flags are primitive booleans, so null cannot reach the listener by
  // this route.
  public static DocumentsListClickListener newInstance(Holder<Long> holder,
      Lazy<MediaListPresenter<Document>> mediaPresenterLazy,
      DocumentsPermissionsHolder documentsPermissionsHolder, LayoutPusher layoutPusher,
      LoginTypeHolder loginTypeHolder, boolean shouldReturnFileResult,
      javax.inject.Provider<OpenFileWithPermissionHandler> openFileHandlerProvider,
      javax.inject.Provider<OwnerViewedDocumentRequester> ownerViewedRequesterProvider,
      MediaAnalyticsTracker<Document> analyticsTracker, boolean pushSubfoldersAsTabs) {
    return new DocumentsListClickListener(holder, mediaPresenterLazy, documentsPermissionsHolder, layoutPusher, loginTypeHolder, shouldReturnFileResult, openFileHandlerProvider, ownerViewedRequesterProvider, analyticsTracker, pushSubfoldersAsTabs);
  }
}

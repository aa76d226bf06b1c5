/*
 * Builds a PhotoViewerLayout.PhotoViewerPresenter for Dagger from seventeen injected dependencies.
 * They cover dialogs and loading spinners, strings, jobsite data, temp-file requests, photo
 * annotation and deletion listeners, navigation through LayoutPusher, the entity type, an
 * observable list of remote photos, network status, the session and API error handling. create()
 * stores the providers, and get() resolves them and calls newInstance, which invokes the presenter
 * constructor. The comment count requester alone is handed over as its Provider rather than as an
 * instance.
 */
package com.mirerex.photo.viewer;

import android.content.Context;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.comments.bubble.CommentCountRequester;
import com.mirerex.core.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.entity.EntityType;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.photo.annotations.PhotoAnnotatedListener;
import com.mirerex.photo.common.RemotePhoto;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotoViewerLayout_PhotoViewerPresenter_Factory implements Factory<PhotoViewerLayout.PhotoViewerPresenter> {
  /**
   * Unlike every other field, get() never resolves this provider; the presenter receives the
   * Provider itself, so the presenter decides when and how often a CommentCountRequester is
   * obtained.
   */
  private final Provider<CommentCountRequester> commentCountRequesterProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<TempFileService> tempFileServiceProvider;

  private final Provider<PhotoAnnotatedListener> photoAnnotatedListenerProvider;

  private final Provider<PhotoDeletedListener> photoDeletedListenerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<EntityType> entityTypeProvider;

  /**
   * Resolved once per get(), so each presenter receives whatever Observable the binding supplies
   * at that moment.
   */
  private final Provider<Observable<List<RemotePhoto>>> remotePhotosObservableProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<TempFileRequestHelper> tempFileRequestHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Only stores the seventeen providers; nothing is resolved until get() runs.
   */
  public PhotoViewerLayout_PhotoViewerPresenter_Factory(
      Provider<CommentCountRequester> commentCountRequesterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<Context> contextProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<TempFileService> tempFileServiceProvider,
      Provider<PhotoAnnotatedListener> photoAnnotatedListenerProvider,
      Provider<PhotoDeletedListener> photoDeletedListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<EntityType> entityTypeProvider,
      Provider<Observable<List<RemotePhoto>>> remotePhotosObservableProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.commentCountRequesterProvider = commentCountRequesterProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.contextProvider = contextProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.tempFileServiceProvider = tempFileServiceProvider;
    this.photoAnnotatedListenerProvider = photoAnnotatedListenerProvider;
    this.photoDeletedListenerProvider = photoDeletedListenerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.entityTypeProvider = entityTypeProvider;
    this.remotePhotosObservableProvider = remotePhotosObservableProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.tempFileRequestHelperProvider = tempFileRequestHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public PhotoViewerLayout.PhotoViewerPresenter get() {
    // Sixteen providers are resolved here in argument order, and commentCountRequesterProvider is
    // passed through unresolved. If any provider throws, construction stops before the presenter
    // exists.
    return newInstance(commentCountRequesterProvider, dialogDisplayerProvider.get(), loadingSpinnerDisplayerProvider.get(), contextProvider.get(), stringRetrieverProvider.get(), jobsiteHolderProvider.get(), tempFileServiceProvider.get(), photoAnnotatedListenerProvider.get(), photoDeletedListenerProvider.get(), layoutPusherProvider.get(), entityTypeProvider.get(), remotePhotosObservableProvider.get(), disposableManagerProvider.get(), networkStatusHelperProvider.get(), tempFileRequestHelperProvider.get(), sessionManagerProvider.get(), apiErrorHandlerProvider.get());
  }

  /**
   * The component uses this static entry point to build the factory; it captures the seventeen
   * providers without resolving them.
   */
  public static PhotoViewerLayout_PhotoViewerPresenter_Factory create(
      Provider<CommentCountRequester> commentCountRequesterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<Context> contextProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<TempFileService> tempFileServiceProvider,
      Provider<PhotoAnnotatedListener> photoAnnotatedListenerProvider,
      Provider<PhotoDeletedListener> photoDeletedListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<EntityType> entityTypeProvider,
      Provider<Observable<List<RemotePhoto>>> remotePhotosObservableProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new PhotoViewerLayout_PhotoViewerPresenter_Factory(commentCountRequesterProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, contextProvider, stringRetrieverProvider, jobsiteHolderProvider, tempFileServiceProvider, photoAnnotatedListenerProvider, photoDeletedListenerProvider, layoutPusherProvider, entityTypeProvider, remotePhotosObservableProvider, disposableManagerProvider, networkStatusHelperProvider, tempFileRequestHelperProvider, sessionManagerProvider, apiErrorHandlerProvider);
  }

  /**
   * Takes the comment count requester as a Provider but every other dependency as a ready
   * instance, so callers building a presenter by hand must supply that one argument as a Provider.
   */
  public static PhotoViewerLayout.PhotoViewerPresenter newInstance(
      Provider<CommentCountRequester> commentCountRequesterProvider,
      DialogDisplayer dialogDisplayer, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      Context context, StringRetriever stringRetriever, JobsiteHolder jobsiteHolder,
      TempFileService tempFileService, PhotoAnnotatedListener photoAnnotatedListener,
      PhotoDeletedListener photoDeletedListener, LayoutPusher layoutPusher,
      EntityType entityType, Observable<List<RemotePhoto>> remotePhotosObservable,
      DisposableManager disposableManager, NetworkStatusHelper networkStatusHelper,
      TempFileRequestHelper tempFileRequestHelper, SessionManager sessionManager,
      ApiErrorHandler apiErrorHandler) {
    // The arguments go to the presenter constructor in the same order, with no null checks.
    return new PhotoViewerLayout.PhotoViewerPresenter(commentCountRequesterProvider, dialogDisplayer, loadingSpinnerDisplayer, context, stringRetriever, jobsiteHolder, tempFileService, photoAnnotatedListener, photoDeletedListener, layoutPusher, entityType, remotePhotosObservable, disposableManager, networkStatusHelper, tempFileRequestHelper, sessionManager, apiErrorHandler);
  }
}

/*
 * Builds LegacyPhotoViewerLayout.PhotoViewerPresenter instances for Dagger from ten providers.
 * get() resolves nine of them and passes the CommentCountRequester provider through unresolved, so
 * the presenter asks for a requester only when a comment is posted. There is no member-injection
 * step: every dependency goes through the constructor. Each get() call creates a new presenter
 * with new.
 */
package com.mirerex.photo.legacyviewer;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.comments.bubble.CommentCountRequester;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.entity.EntityType;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.photo.annotations.PhotoAnnotatedListener;
import com.mirerex.photo.common.RemotePhoto;
import com.mirerex.strings.StringRetriever;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LegacyPhotoViewerLayout_PhotoViewerPresenter_Factory implements Factory<LegacyPhotoViewerLayout.PhotoViewerPresenter> {
  // Handed over as a Provider, not a value, so nothing is requested from it while the presenter is
  // being built.
  private final Provider<CommentCountRequester> commentCountRequesterProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // Fills the presenter's @Named("layoutListener") parameter, which is @Nullable. The presenter
  // checks it for null before every use.
  private final Provider<PhotoAnnotatedListener> layoutListenerProvider;

  // May yield null. The presenter then shows no delete confirmation.
  private final Provider<PhotoDeletedListener> deletedListenerProvider;

  private final Provider<LayoutPusher> layerPusherProvider;

  private final Provider<EntityType> entityTypeProvider;

  // May yield null. The presenter then makes no subscription in onEnterScope.
  private final Provider<Observable<List<RemotePhoto>>> photoObservableProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  // Only stores the providers. No dependency is resolved until get() is called.
  public LegacyPhotoViewerLayout_PhotoViewerPresenter_Factory(
      Provider<CommentCountRequester> commentCountRequesterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<PhotoAnnotatedListener> layoutListenerProvider,
      Provider<PhotoDeletedListener> deletedListenerProvider,
      Provider<LayoutPusher> layerPusherProvider, Provider<EntityType> entityTypeProvider,
      Provider<Observable<List<RemotePhoto>>> photoObservableProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    this.commentCountRequesterProvider = commentCountRequesterProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutListenerProvider = layoutListenerProvider;
    this.deletedListenerProvider = deletedListenerProvider;
    this.layerPusherProvider = layerPusherProvider;
    this.entityTypeProvider = entityTypeProvider;
    this.photoObservableProvider = photoObservableProvider;
    this.disposableManagerProvider = disposableManagerProvider;
  }

  @Override
  public LegacyPhotoViewerLayout.PhotoViewerPresenter get() {
    // Every provider except the comment-count one is resolved right here, once per call, in the
    // presenter constructor's parameter order.
    return newInstance(commentCountRequesterProvider, dialogDisplayerProvider.get(), loadingSpinnerDisplayerProvider.get(), stringRetrieverProvider.get(), layoutListenerProvider.get(), deletedListenerProvider.get(), layerPusherProvider.get(), entityTypeProvider.get(), photoObservableProvider.get(), disposableManagerProvider.get());
  }

  // Static equivalent of the constructor, taking the same providers in the same order.
  public static LegacyPhotoViewerLayout_PhotoViewerPresenter_Factory create(
      Provider<CommentCountRequester> commentCountRequesterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<PhotoAnnotatedListener> layoutListenerProvider,
      Provider<PhotoDeletedListener> deletedListenerProvider,
      Provider<LayoutPusher> layerPusherProvider, Provider<EntityType> entityTypeProvider,
      Provider<Observable<List<RemotePhoto>>> photoObservableProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    return new LegacyPhotoViewerLayout_PhotoViewerPresenter_Factory(commentCountRequesterProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, stringRetrieverProvider, layoutListenerProvider, deletedListenerProvider, layerPusherProvider, entityTypeProvider, photoObservableProvider, disposableManagerProvider);
  }

  // Calls the presenter's package-private constructor directly. The order of the EntityType,
  // Observable and DisposableManager arguments must match that constructor exactly.
  public static LegacyPhotoViewerLayout.PhotoViewerPresenter newInstance(
      Provider<CommentCountRequester> commentCountRequester, DialogDisplayer dialogDisplayer,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, StringRetriever stringRetriever,
      PhotoAnnotatedListener layoutListener, PhotoDeletedListener deletedListener,
      LayoutPusher layerPusher, EntityType entityType,
      Observable<List<RemotePhoto>> photoObservable, DisposableManager disposableManager) {
    return new LegacyPhotoViewerLayout.PhotoViewerPresenter(commentCountRequester, dialogDisplayer, loadingSpinnerDisplayer, stringRetriever, layoutListener, deletedListener, layerPusher, entityType, photoObservable, disposableManager);
  }
}

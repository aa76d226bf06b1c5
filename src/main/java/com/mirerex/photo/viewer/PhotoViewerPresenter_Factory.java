/*
 * Builds PhotoViewerPresenter objects from fourteen dependencies, each held as a provider until
 * get() runs. Most are resolved in get(), but three are passed on in deferred form: the annotation
 * requester as a caching Lazy, and the open-file permission handler and branded-share requester as
 * raw providers that the presenter resolves when it needs them. The DeletePhotoRequester is
 * resolved in get(), while DeletePhotoRequester_Factory takes this presenter only as a Lazy. That
 * one-sided deferral keeps their mutual dependency from looping. The photos list is resolved along
 * with everything else, so the presenter receives whatever list the binding supplies at
 * construction time.
 */
package com.mirerex.photo.viewer;

import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.bubble.CommentCountRequester;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.photo.annotations.AnnotationRequester;
import com.mirerex.photo.common.BitmapPhotoHelper;
import com.mirerex.photo.common.BrandedPhotoShareRequester;
import com.mirerex.photo.common.Photo;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PhotoViewerPresenter_Factory implements Factory<PhotoViewerPresenter> {
  private final Provider<PhotoViewerConfiguration> configurationProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Only ever wrapped by DoubleCheck.lazy, never resolved in get(). No AnnotationRequester is
  // obtained unless the presenter asks its Lazy for one, and repeated requests return that same
  // object.
  private final Provider<AnnotationRequester> annotationRequesterProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Passed to the presenter as the provider itself rather than as a value, so the presenter
  // decides when, and how often, to request a handler.
  private final Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

  private final Provider<BitmapPhotoHelper> bitmapPhotoHelperProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // Like the open-file handler provider, this is handed over without being resolved; get() never
  // calls it.
  private final Provider<BrandedPhotoShareRequester> brandedPhotoShareRequesterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<CommentCountRequester> commentCountRequesterProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  // Resolved in get(). Because DeletePhotoRequester_Factory holds the presenter only as a Lazy,
  // building the requester here does not start building another presenter.
  private final Provider<DeletePhotoRequester> deletePhotoRequesterProvider;

  private final Provider<CommentsNavigator> commentsNavigatorProvider;

  // The element type is a wildcard, so through this reference the presenter can read Photo values
  // but cannot add any element except null.
  private final Provider<List<? extends Photo>> photosListProvider;

  // Assignments only: no provider is called while the factory is built, so a failing binding
  // appears at the first get().
  public PhotoViewerPresenter_Factory(Provider<PhotoViewerConfiguration> configurationProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<AnnotationRequester> annotationRequesterProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider,
      Provider<BitmapPhotoHelper> bitmapPhotoHelperProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<BrandedPhotoShareRequester> brandedPhotoShareRequesterProvider,
      Provider<EventBus> eventBusProvider,
      Provider<CommentCountRequester> commentCountRequesterProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<DeletePhotoRequester> deletePhotoRequesterProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider,
      Provider<List<? extends Photo>> photosListProvider) {
    this.configurationProvider = configurationProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.annotationRequesterProvider = annotationRequesterProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.openFileWithPermissionHandlerProvider = openFileWithPermissionHandlerProvider;
    this.bitmapPhotoHelperProvider = bitmapPhotoHelperProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.brandedPhotoShareRequesterProvider = brandedPhotoShareRequesterProvider;
    this.eventBusProvider = eventBusProvider;
    this.commentCountRequesterProvider = commentCountRequesterProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.deletePhotoRequesterProvider = deletePhotoRequesterProvider;
    this.commentsNavigatorProvider = commentsNavigatorProvider;
    this.photosListProvider = photosListProvider;
  }

  @Override
  public PhotoViewerPresenter get() {
    // Arguments are evaluated left to right, so the eager providers are resolved in parameter
    // order; if one throws, the later ones are never called and no presenter is built.
    // DoubleCheck.lazy wraps its provider without resolving it, and the two providers passed as
    // they are stay untouched here.
    return newInstance(configurationProvider.get(), layoutPusherProvider.get(), DoubleCheck.lazy(annotationRequesterProvider), networkStatusHelperProvider.get(), openFileWithPermissionHandlerProvider, bitmapPhotoHelperProvider.get(), loadingSpinnerDisplayerProvider.get(), brandedPhotoShareRequesterProvider, eventBusProvider.get(), commentCountRequesterProvider.get(), currentJobsiteHolderProvider.get(), deletePhotoRequesterProvider.get(), commentsNavigatorProvider.get(), photosListProvider.get());
  }

  // Adapts every javax.inject.Provider with Providers.asDaggerProvider, keeping the parameter
  // order that the constructor expects.
  public static PhotoViewerPresenter_Factory create(
      javax.inject.Provider<PhotoViewerConfiguration> configurationProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<AnnotationRequester> annotationRequesterProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider,
      javax.inject.Provider<BitmapPhotoHelper> bitmapPhotoHelperProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<BrandedPhotoShareRequester> brandedPhotoShareRequesterProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<CommentCountRequester> commentCountRequesterProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<DeletePhotoRequester> deletePhotoRequesterProvider,
      javax.inject.Provider<CommentsNavigator> commentsNavigatorProvider,
      javax.inject.Provider<List<? extends Photo>> photosListProvider) {
    return new PhotoViewerPresenter_Factory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(annotationRequesterProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(openFileWithPermissionHandlerProvider), Providers.asDaggerProvider(bitmapPhotoHelperProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(brandedPhotoShareRequesterProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(commentCountRequesterProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(deletePhotoRequesterProvider), Providers.asDaggerProvider(commentsNavigatorProvider), Providers.asDaggerProvider(photosListProvider));
  }

  // Stores the dagger.internal.Provider arguments unchanged.
  public static PhotoViewerPresenter_Factory create(
      Provider<PhotoViewerConfiguration> configurationProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<AnnotationRequester> annotationRequesterProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider,
      Provider<BitmapPhotoHelper> bitmapPhotoHelperProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<BrandedPhotoShareRequester> brandedPhotoShareRequesterProvider,
      Provider<EventBus> eventBusProvider,
      Provider<CommentCountRequester> commentCountRequesterProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<DeletePhotoRequester> deletePhotoRequesterProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider,
      Provider<List<? extends Photo>> photosListProvider) {
    return new PhotoViewerPresenter_Factory(configurationProvider, layoutPusherProvider, annotationRequesterProvider, networkStatusHelperProvider, openFileWithPermissionHandlerProvider, bitmapPhotoHelperProvider, loadingSpinnerDisplayerProvider, brandedPhotoShareRequesterProvider, eventBusProvider, commentCountRequesterProvider, currentJobsiteHolderProvider, deletePhotoRequesterProvider, commentsNavigatorProvider, photosListProvider);
  }

  // Usable without the factory: the caller supplies the Lazy and the two javax.inject.Provider
  // arguments directly, and they reach the presenter constructor in the same positions that get()
  // uses.
  public static PhotoViewerPresenter newInstance(PhotoViewerConfiguration configuration,
      LayoutPusher layoutPusher,
      Lazy<AnnotationRequester> annotationRequesterLazy, NetworkStatusHelper networkStatusHelper,
      javax.inject.Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider,
      BitmapPhotoHelper bitmapPhotoHelper, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      javax.inject.Provider<BrandedPhotoShareRequester> brandedPhotoShareRequesterProvider,
      EventBus eventBus, CommentCountRequester commentCountRequester,
      CurrentJobsiteHolder currentJobsiteHolder, DeletePhotoRequester deletePhotoRequester,
      CommentsNavigator commentsNavigator, List<? extends Photo> photosList) {
    return new PhotoViewerPresenter(configuration, layoutPusher, annotationRequesterLazy, networkStatusHelper, openFileWithPermissionHandlerProvider, bitmapPhotoHelper, loadingSpinnerDisplayer, brandedPhotoShareRequesterProvider, eventBus, commentCountRequester, currentJobsiteHolder, deletePhotoRequester, commentsNavigator, photosList);
  }
}

/*
 * Fills the dependency fields of a PhotoViewerView from sixteen Provider objects, which are handed
 * in once through create or the constructor. Each injectMembers call resolves fourteen of the
 * providers in a fixed order. Each value is passed to a matching static setter that writes one
 * field on the view. The other two, the file-open handler and the branded share requester, are
 * stored on the view as Providers so the view can fetch them later. The static setters can also be
 * called on their own to set a single field without going through the injector.
 */
package com.mirerex.photo.legacyviewer;

import com.mirerex.comments.CommentsNavigator;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.entity.EntityType;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.photo.annotations.AnnotationRequester;
import com.mirerex.photo.annotations.PhotoAnnotatedListener;
import com.mirerex.photo.common.BitmapPhotoHelper;
import com.mirerex.photo.common.BrandedPhotoShareRequester;
import com.mirerex.rfi.list.RequestForInformationCountUpdatedListener;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PhotoViewerView_MembersInjector implements MembersInjector<PhotoViewerView> {
  /**
   * Providers are kept instead of values so that every injectMembers call asks them again; whether
   * that returns a new object or a shared one depends on how each binding is scoped.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LegacyPhotoViewerLayout.PhotoViewerPresenter> photoViewerPresenterProvider;

  /**
   * This provider and the share requester's provider are handed to the view unresolved, so no
   * handler or requester is built during injection.
   */
  private final Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

  private final Provider<BrandedPhotoShareRequester> brandedPhotoShareRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<RequestForInformationCountUpdatedListener> requestForInformationCountUpdatedListenerProvider;

  private final Provider<AnnotationRequester> annotationRequesterProvider;

  private final Provider<BitmapPhotoHelper> bitmapPhotoHelperProvider;

  private final Provider<PhotoAnnotatedListener> photoAnnotatedListenerProvider;

  /**
   * Boxed because a Provider needs an object type, although the view's field receives a primitive
   * boolean.
   */
  private final Provider<Boolean> shouldShowUpdateAllOptionForBreakLinksProvider;

  private final Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  private final Provider<EntityType> entityTypeProvider;

  private final Provider<PhotoViewerItemDependenciesHolder> dependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<CommentsNavigator> commentsNavigatorProvider;

  /**
   * The constructor only stores the providers and calls none of them; nothing is resolved until
   * injectMembers runs.
   */
  public PhotoViewerView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<LegacyPhotoViewerLayout.PhotoViewerPresenter> photoViewerPresenterProvider,
      Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider,
      Provider<BrandedPhotoShareRequester> brandedPhotoShareRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<RequestForInformationCountUpdatedListener> requestForInformationCountUpdatedListenerProvider,
      Provider<AnnotationRequester> annotationRequesterProvider,
      Provider<BitmapPhotoHelper> bitmapPhotoHelperProvider,
      Provider<PhotoAnnotatedListener> photoAnnotatedListenerProvider,
      Provider<Boolean> shouldShowUpdateAllOptionForBreakLinksProvider,
      Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<EntityType> entityTypeProvider,
      Provider<PhotoViewerItemDependenciesHolder> dependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.photoViewerPresenterProvider = photoViewerPresenterProvider;
    this.openFileWithPermissionHandlerProvider = openFileWithPermissionHandlerProvider;
    this.brandedPhotoShareRequesterProvider = brandedPhotoShareRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.requestForInformationCountUpdatedListenerProvider = requestForInformationCountUpdatedListenerProvider;
    this.annotationRequesterProvider = annotationRequesterProvider;
    this.bitmapPhotoHelperProvider = bitmapPhotoHelperProvider;
    this.photoAnnotatedListenerProvider = photoAnnotatedListenerProvider;
    this.shouldShowUpdateAllOptionForBreakLinksProvider = shouldShowUpdateAllOptionForBreakLinksProvider;
    this.relatedEntityRefreshDelegateProvider = relatedEntityRefreshDelegateProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.entityTypeProvider = entityTypeProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.commentsNavigatorProvider = commentsNavigatorProvider;
  }

  /**
   * Forwards its arguments unchanged, in the same order, to the constructor and returns a new
   * injector on every call.
   */
  public static MembersInjector<PhotoViewerView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LegacyPhotoViewerLayout.PhotoViewerPresenter> photoViewerPresenterProvider,
      Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider,
      Provider<BrandedPhotoShareRequester> brandedPhotoShareRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<RequestForInformationCountUpdatedListener> requestForInformationCountUpdatedListenerProvider,
      Provider<AnnotationRequester> annotationRequesterProvider,
      Provider<BitmapPhotoHelper> bitmapPhotoHelperProvider,
      Provider<PhotoAnnotatedListener> photoAnnotatedListenerProvider,
      Provider<Boolean> shouldShowUpdateAllOptionForBreakLinksProvider,
      Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<EntityType> entityTypeProvider,
      Provider<PhotoViewerItemDependenciesHolder> dependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CommentsNavigator> commentsNavigatorProvider) {
    return new PhotoViewerView_MembersInjector(layoutPusherProvider, photoViewerPresenterProvider, openFileWithPermissionHandlerProvider, brandedPhotoShareRequesterProvider, loadingSpinnerDisplayerProvider, requestForInformationCountUpdatedListenerProvider, annotationRequesterProvider, bitmapPhotoHelperProvider, photoAnnotatedListenerProvider, shouldShowUpdateAllOptionForBreakLinksProvider, relatedEntityRefreshDelegateProvider, currentJobsiteHolderProvider, entityTypeProvider, dependenciesHolderProvider, networkStatusHelperProvider, commentsNavigatorProvider);
  }

  /**
   * Runs the sixteen setters one after another and calls get() exactly once on each of the
   * fourteen resolved providers per call. If any get() throws, the fields after it keep their
   * earlier values and the view is left partly injected.
   */
  @Override
  public void injectMembers(PhotoViewerView instance) {
    injectLayoutPusher(instance, layoutPusherProvider.get());
    injectPhotoViewerPresenter(instance, photoViewerPresenterProvider.get());
    // Passes the provider itself, not provider.get(), to match the view's Provider-typed field;
    // the next line does the same for the share requester.
    injectOpenFileWithPermissionHandlerProvider(instance, openFileWithPermissionHandlerProvider);
    injectBrandedPhotoShareRequesterProvider(instance, brandedPhotoShareRequesterProvider);
    injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    injectRequestForInformationCountUpdatedListener(instance, requestForInformationCountUpdatedListenerProvider.get());
    injectAnnotationRequester(instance, annotationRequesterProvider.get());
    injectBitmapPhotoHelper(instance, bitmapPhotoHelperProvider.get());
    injectPhotoAnnotatedListener(instance, photoAnnotatedListenerProvider.get());
    // The Boolean from get() is auto-unboxed into the setter's boolean parameter, so a provider
    // returning null would throw NullPointerException here.
    injectShouldShowUpdateAllOptionForBreakLinks(instance, shouldShowUpdateAllOptionForBreakLinksProvider.get());
    injectRelatedEntityRefreshDelegate(instance, relatedEntityRefreshDelegateProvider.get());
    injectCurrentJobsiteHolder(instance, currentJobsiteHolderProvider.get());
    injectEntityType(instance, entityTypeProvider.get());
    injectDependenciesHolder(instance, dependenciesHolderProvider.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    injectCommentsNavigator(instance, commentsNavigatorProvider.get());
  }

  /**
   * Each static setter below assigns one field of the view directly, so that field must be visible
   * from this package. The annotation records the field's full name. Calling a setter again
   * replaces the earlier value.
   */
  @InjectedFieldSignature("com.mirerex.photo.legacyviewer.PhotoViewerView.annotationRequester")
  public static void injectAnnotationRequester(PhotoViewerView instance,
      AnnotationRequester annotationRequester) {
    instance.annotationRequester = annotationRequester;
  }

  @InjectedFieldSignature("com.mirerex.photo.legacyviewer.PhotoViewerView.bitmapPhotoHelper")
  public static void injectBitmapPhotoHelper(PhotoViewerView instance,
      BitmapPhotoHelper bitmapPhotoHelper) {
    instance.bitmapPhotoHelper = bitmapPhotoHelper;
  }

  /**
   * Stores the provider so the view can ask for a share requester when it needs one, not at
   * injection time.
   */
  @InjectedFieldSignature("com.mirerex.photo.legacyviewer.PhotoViewerView.brandedPhotoShareRequesterProvider")
  public static void injectBrandedPhotoShareRequesterProvider(PhotoViewerView instance,
      Provider<BrandedPhotoShareRequester> brandedPhotoShareRequesterProvider) {
    instance.brandedPhotoShareRequesterProvider = brandedPhotoShareRequesterProvider;
  }

  @InjectedFieldSignature("com.mirerex.photo.legacyviewer.PhotoViewerView.commentsNavigator")
  public static void injectCommentsNavigator(PhotoViewerView instance,
      CommentsNavigator commentsNavigator) {
    instance.commentsNavigator = commentsNavigator;
  }

  @InjectedFieldSignature("com.mirerex.photo.legacyviewer.PhotoViewerView.currentJobsiteHolder")
  public static void injectCurrentJobsiteHolder(PhotoViewerView instance,
      CurrentJobsiteHolder currentJobsiteHolder) {
    instance.currentJobsiteHolder = currentJobsiteHolder;
  }

  @InjectedFieldSignature("com.mirerex.photo.legacyviewer.PhotoViewerView.dependenciesHolder")
  public static void injectDependenciesHolder(PhotoViewerView instance,
      PhotoViewerItemDependenciesHolder dependenciesHolder) {
    instance.dependenciesHolder = dependenciesHolder;
  }

  @InjectedFieldSignature("com.mirerex.photo.legacyviewer.PhotoViewerView.entityType")
  public static void injectEntityType(PhotoViewerView instance, EntityType entityType) {
    instance.entityType = entityType;
  }

  @InjectedFieldSignature("com.mirerex.photo.legacyviewer.PhotoViewerView.layoutPusher")
  public static void injectLayoutPusher(PhotoViewerView instance, LayoutPusher layoutPusher) {
    instance.layoutPusher = layoutPusher;
  }

  @InjectedFieldSignature("com.mirerex.photo.legacyviewer.PhotoViewerView.loadingSpinnerDisplayer")
  public static void injectLoadingSpinnerDisplayer(PhotoViewerView instance,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    instance.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.photo.legacyviewer.PhotoViewerView.networkStatusHelper")
  public static void injectNetworkStatusHelper(PhotoViewerView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }

  /**
   * Like the share requester, the file-open handler arrives as a Provider, and the view decides
   * when and how often to call get().
   */
  @InjectedFieldSignature("com.mirerex.photo.legacyviewer.PhotoViewerView.openFileWithPermissionHandlerProvider")
  public static void injectOpenFileWithPermissionHandlerProvider(PhotoViewerView instance,
      Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider) {
    instance.openFileWithPermissionHandlerProvider = openFileWithPermissionHandlerProvider;
  }

  @InjectedFieldSignature("com.mirerex.photo.legacyviewer.PhotoViewerView.photoAnnotatedListener")
  public static void injectPhotoAnnotatedListener(PhotoViewerView instance,
      PhotoAnnotatedListener photoAnnotatedListener) {
    instance.photoAnnotatedListener = photoAnnotatedListener;
  }

  @InjectedFieldSignature("com.mirerex.photo.legacyviewer.PhotoViewerView.photoViewerPresenter")
  public static void injectPhotoViewerPresenter(PhotoViewerView instance,
      LegacyPhotoViewerLayout.PhotoViewerPresenter photoViewerPresenter) {
    instance.photoViewerPresenter = photoViewerPresenter;
  }

  @InjectedFieldSignature("com.mirerex.photo.legacyviewer.PhotoViewerView.relatedEntityRefreshDelegate")
  public static void injectRelatedEntityRefreshDelegate(PhotoViewerView instance,
      RelatedEntityRefreshDelegate relatedEntityRefreshDelegate) {
    instance.relatedEntityRefreshDelegate = relatedEntityRefreshDelegate;
  }

  @InjectedFieldSignature("com.mirerex.photo.legacyviewer.PhotoViewerView.requestForInformationCountUpdatedListener")
  public static void injectRequestForInformationCountUpdatedListener(PhotoViewerView instance,
      RequestForInformationCountUpdatedListener requestForInformationCountUpdatedListener) {
    instance.requestForInformationCountUpdatedListener = requestForInformationCountUpdatedListener;
  }

  /**
   * The qualifier name ties this parameter to the boolean binding registered under the same name,
   * which keeps it apart from any other boolean in the graph.
   */
  @InjectedFieldSignature("com.mirerex.photo.legacyviewer.PhotoViewerView.shouldShowUpdateAllOptionForBreakLinks")
  @Named("shouldShowUpdateAllOptionForBreakLinks")
  public static void injectShouldShowUpdateAllOptionForBreakLinks(PhotoViewerView instance,
      boolean shouldShowUpdateAllOptionForBreakLinks) {
    instance.shouldShowUpdateAllOptionForBreakLinks = shouldShowUpdateAllOptionForBreakLinks;
  }
}

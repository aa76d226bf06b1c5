/*
 * Builds AnnotatePhotoPresenter instances for Dagger from nineteen providers, one per constructor
 * parameter. The providers are stored at construction and read only in get(), which asks each one
 * for a value and passes them, in constructor order, to newInstance. newInstance calls the
 * presenter's package-private constructor, which it can reach because both classes share a
 * package, so a change to that constructor's parameters has to be carried into the fields, both
 * create overloads, get() and newInstance.
 */
package com.mirerex.photo.annotations;

import android.content.Context;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.photo.common.Photo;
import com.mirerex.session.SessionManager;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Each get() call constructs a new presenter; this class keeps no instance between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnnotatePhotoLayout_AnnotatePhotoPresenter_Factory implements Factory<AnnotatePhotoLayout.AnnotatePhotoPresenter> {
  // One provider per presenter constructor parameter, declared in the same order as that
  // constructor's parameters.
  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  // Supplies the value for the constructor's ForApplication-qualified Context parameter, which the
  // presenter uses for resources, the cache directory and the annotation file.
  private final Provider<Context> contextProvider;

  // Its Boolean is unboxed into the boolean parameter of newInstance, so a null from get() would
  // throw NullPointerException; the value becomes the presenter's shouldBreakLinks flag, later
  // passed to the listener.
  private final Provider<Boolean> shouldBreakLinksProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // The presenter changes the object this returns and hands it to the listener, so the scoping of
  // this binding decides which Photo gets modified.
  private final Provider<Photo> photoProvider;

  // Supplies the holder the presenter queries by photo id for modified state, cleared state and
  // the free-draw actions.
  private final Provider<FreeDrawStackHolder> freeDrawStackHolderProvider;

  // Supplies the listener the presenter asks about offline mode, offline support and whether to
  // upload a temp file, and which receives the final photoAnnotated call.
  private final Provider<PhotoAnnotatedListener> listenerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<TempFileService> tempFileServiceProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<TempFileRequestHelper> tempFileRequestHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // ImageLoader and FeatureFlagChecker are both used by the presenter only while rendering the
  // annotated bitmap.
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  // Supplies the RemoteConfig the presenter reads for photo_resolution_edge_limit when rendering
  // the annotated bitmap.
  private final Provider<RemoteConfig> remoteConfigProvider;

  // Only stores the providers; no provider is called until get().
  public AnnotatePhotoLayout_AnnotatePhotoPresenter_Factory(
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<Context> contextProvider, Provider<Boolean> shouldBreakLinksProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<Photo> photoProvider, Provider<FreeDrawStackHolder> freeDrawStackHolderProvider,
      Provider<PhotoAnnotatedListener> listenerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TempFileService> tempFileServiceProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.activityPresenterProvider = activityPresenterProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.contextProvider = contextProvider;
    this.shouldBreakLinksProvider = shouldBreakLinksProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.photoProvider = photoProvider;
    this.freeDrawStackHolderProvider = freeDrawStackHolderProvider;
    this.listenerProvider = listenerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.tempFileServiceProvider = tempFileServiceProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.tempFileRequestHelperProvider = tempFileRequestHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  // Calls get() on all nineteen providers, in constructor order, on every call, so bindings
  // without a scope yield fresh dependencies for each presenter built.
  @Override
  public AnnotatePhotoLayout.AnnotatePhotoPresenter get() {
    return newInstance(activityPresenterProvider.get(), disposableManagerProvider.get(), contextProvider.get(), shouldBreakLinksProvider.get(), layoutPusherProvider.get(), loadingSpinnerDisplayerProvider.get(), photoProvider.get(), freeDrawStackHolderProvider.get(), listenerProvider.get(), networkStatusHelperProvider.get(), tempFileServiceProvider.get(), jobsiteHolderProvider.get(), tempFileRequestHelperProvider.get(), sessionManagerProvider.get(), apiErrorHandlerProvider.get(), dialogDisplayerProvider.get(), imageLoaderProvider.get(), featureFlagCheckerProvider.get(), remoteConfigProvider.get());
  }

  // Entry point taking Dagger's own Provider type; the argument order matches the constructor's.
  public static AnnotatePhotoLayout_AnnotatePhotoPresenter_Factory create(
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<Context> contextProvider, Provider<Boolean> shouldBreakLinksProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<Photo> photoProvider, Provider<FreeDrawStackHolder> freeDrawStackHolderProvider,
      Provider<PhotoAnnotatedListener> listenerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TempFileService> tempFileServiceProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new AnnotatePhotoLayout_AnnotatePhotoPresenter_Factory(activityPresenterProvider, disposableManagerProvider, contextProvider, shouldBreakLinksProvider, layoutPusherProvider, loadingSpinnerDisplayerProvider, photoProvider, freeDrawStackHolderProvider, listenerProvider, networkStatusHelperProvider, tempFileServiceProvider, jobsiteHolderProvider, tempFileRequestHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, dialogDisplayerProvider, imageLoaderProvider, featureFlagCheckerProvider, remoteConfigProvider);
  }

  // Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider and
  // passed on in the same order, so the result behaves like the other create.
  public static AnnotatePhotoLayout_AnnotatePhotoPresenter_Factory create(
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Boolean> shouldBreakLinksProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<Photo> photoProvider,
      javax.inject.Provider<FreeDrawStackHolder> freeDrawStackHolderProvider,
      javax.inject.Provider<PhotoAnnotatedListener> listenerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<TempFileService> tempFileServiceProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider) {
    return new AnnotatePhotoLayout_AnnotatePhotoPresenter_Factory(Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(shouldBreakLinksProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(photoProvider), Providers.asDaggerProvider(freeDrawStackHolderProvider), Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(tempFileServiceProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(tempFileRequestHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(remoteConfigProvider));
  }

  // Builds a presenter from ready values without touching any provider, passing them straight
  // through in the order AnnotatePhotoPresenter's constructor declares them.
  public static AnnotatePhotoLayout.AnnotatePhotoPresenter newInstance(
      ActivityPresenter activityPresenter, DisposableManager disposableManager, Context context,
      boolean shouldBreakLinks, LayoutPusher layoutPusher,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, Photo photo,
      FreeDrawStackHolder freeDrawStackHolder, PhotoAnnotatedListener listener,
      NetworkStatusHelper networkStatusHelper, TempFileService tempFileService,
      JobsiteHolder jobsiteHolder, TempFileRequestHelper tempFileRequestHelper,
      SessionManager sessionManager, ApiErrorHandler apiErrorHandler,
      DialogDisplayer dialogDisplayer, ImageLoader imageLoader,
      FeatureFlagChecker featureFlagChecker, RemoteConfig remoteConfig) {
    return new AnnotatePhotoLayout.AnnotatePhotoPresenter(activityPresenter, disposableManager, context, shouldBreakLinks, layoutPusher, loadingSpinnerDisplayer, photo, freeDrawStackHolder, listener, networkStatusHelper, tempFileService, jobsiteHolder, tempFileRequestHelper, sessionManager, apiErrorHandler, dialogDisplayer, imageLoader, featureFlagChecker, remoteConfig);
  }
}

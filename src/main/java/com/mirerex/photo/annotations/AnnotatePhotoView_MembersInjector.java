/*
 * Fills the sixteen injectable fields of an already constructed AnnotatePhotoView. One provider
 * per field is passed to the constructor, either directly or through a create overload. Each
 * injectMembers call then asks every provider for one value and hands it to the matching static
 * inject method, which writes it straight into the view's field. Those fields must therefore be
 * visible from this package. The providers are the only state, fixed at construction and never
 * changed, so one injector can fill any number of views.
 */
package com.mirerex.photo.annotations;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.photo.common.Photo;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;

/**
 * Implements MembersInjector for AnnotatePhotoView: it sets fields on an instance someone else
 * created and never constructs a view itself.
 */
@QualifierMetadata
@DaggerGenerated
public final class AnnotatePhotoView_MembersInjector implements MembersInjector<AnnotatePhotoView> {
  /**
   * Providers are stored instead of values, so every injectMembers call fetches its values again.
   * Whether those are new or shared objects depends on the binding behind each provider.
   */
  private final Provider<Photo> photoProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LineWidthChangedListener> lineWidthChangedListenerProvider;

  private final Provider<ColorChangedListener> colorChangedListenerProvider;

  /**
   * The value from this provider is typed as Object by injectPresenter and cast there, so a wrong
   * type fails only at injection time.
   */
  private final Provider<AnnotatePhotoLayout.AnnotatePhotoPresenter> presenterProvider;

  private final Provider<FreeDrawStackHolder> freeDrawStackHolderProvider;

  private final Provider<AnnotationToolManager> annotationToolManagerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<PhotoAnnotatedListener> photoAnnotatedListenerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Yields a boxed Boolean that injectShouldDisplaySave takes as a primitive boolean. A null from
   * this provider would throw NullPointerException while injecting.
   */
  private final Provider<Boolean> shouldDisplaySaveProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Arguments are positional and stored unchanged. Each must be the provider for the field of the
   * same name, because injectMembers pairs every stored provider with one fixed setter.
   */
  public AnnotatePhotoView_MembersInjector(Provider<Photo> photoProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LineWidthChangedListener> lineWidthChangedListenerProvider,
      Provider<ColorChangedListener> colorChangedListenerProvider,
      Provider<AnnotatePhotoLayout.AnnotatePhotoPresenter> presenterProvider,
      Provider<FreeDrawStackHolder> freeDrawStackHolderProvider,
      Provider<AnnotationToolManager> annotationToolManagerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PhotoAnnotatedListener> photoAnnotatedListenerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<Boolean> shouldDisplaySaveProvider, Provider<DisposableManager> disposableManagerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.photoProvider = photoProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.lineWidthChangedListenerProvider = lineWidthChangedListenerProvider;
    this.colorChangedListenerProvider = colorChangedListenerProvider;
    this.presenterProvider = presenterProvider;
    this.freeDrawStackHolderProvider = freeDrawStackHolderProvider;
    this.annotationToolManagerProvider = annotationToolManagerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.photoAnnotatedListenerProvider = photoAnnotatedListenerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.shouldDisplaySaveProvider = shouldDisplaySaveProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider instances; it passes them to
   * the constructor untouched.
   */
  public static MembersInjector<AnnotatePhotoView> create(Provider<Photo> photoProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LineWidthChangedListener> lineWidthChangedListenerProvider,
      Provider<ColorChangedListener> colorChangedListenerProvider,
      Provider<AnnotatePhotoLayout.AnnotatePhotoPresenter> presenterProvider,
      Provider<FreeDrawStackHolder> freeDrawStackHolderProvider,
      Provider<AnnotationToolManager> annotationToolManagerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PhotoAnnotatedListener> photoAnnotatedListenerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<Boolean> shouldDisplaySaveProvider, Provider<DisposableManager> disposableManagerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new AnnotatePhotoView_MembersInjector(photoProvider, layoutPusherProvider, lineWidthChangedListenerProvider, colorChangedListenerProvider, presenterProvider, freeDrawStackHolderProvider, annotationToolManagerProvider, loadingSpinnerDisplayerProvider, photoAnnotatedListenerProvider, dialogDisplayerProvider, shouldDisplaySaveProvider, disposableManagerProvider, networkStatusHelperProvider, imageLoaderProvider, featureFlagCheckerProvider, remoteConfigProvider);
  }

  /**
   * Overload for javax.inject.Provider callers. Each argument is wrapped with
   * Providers.asDaggerProvider, so the injector only ever stores the dagger Provider type.
   */
  public static MembersInjector<AnnotatePhotoView> create(
      javax.inject.Provider<Photo> photoProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LineWidthChangedListener> lineWidthChangedListenerProvider,
      javax.inject.Provider<ColorChangedListener> colorChangedListenerProvider,
      javax.inject.Provider<AnnotatePhotoLayout.AnnotatePhotoPresenter> presenterProvider,
      javax.inject.Provider<FreeDrawStackHolder> freeDrawStackHolderProvider,
      javax.inject.Provider<AnnotationToolManager> annotationToolManagerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<PhotoAnnotatedListener> photoAnnotatedListenerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<Boolean> shouldDisplaySaveProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider) {
    return new AnnotatePhotoView_MembersInjector(Providers.asDaggerProvider(photoProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(lineWidthChangedListenerProvider), Providers.asDaggerProvider(colorChangedListenerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(freeDrawStackHolderProvider), Providers.asDaggerProvider(annotationToolManagerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(photoAnnotatedListenerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(shouldDisplaySaveProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(remoteConfigProvider));
  }

  /**
   * Calls get on each provider once and assigns the fields in the fixed order below, photo first
   * and remoteConfig last. If a get or a cast throws partway, the fields before it are already set
   * and the rest keep their old values. Calling this again on the same view overwrites every field
   * with freshly provided values.
   */
  @Override
  public void injectMembers(AnnotatePhotoView instance) {
    injectPhoto(instance, photoProvider.get());
    injectLayoutPusher(instance, layoutPusherProvider.get());
    injectLineWidthChangedListener(instance, lineWidthChangedListenerProvider.get());
    injectColorChangedListener(instance, colorChangedListenerProvider.get());
    // The presenter is fetched separately from the annotationToolManager injected two lines later,
    // so whether they are the same presenter object depends on the binding's scope.
    injectPresenter(instance, presenterProvider.get());
    injectFreeDrawStackHolder(instance, freeDrawStackHolderProvider.get());
    injectAnnotationToolManager(instance, annotationToolManagerProvider.get());
    injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    injectPhotoAnnotatedListener(instance, photoAnnotatedListenerProvider.get());
    injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    // The Boolean from get() is unboxed here when passed to injectShouldDisplaySave, so this is
    // where a null would throw.
    injectShouldDisplaySave(instance, shouldDisplaySaveProvider.get());
    injectDisposableManager(instance, disposableManagerProvider.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectFeatureFlagChecker(instance, featureFlagCheckerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * Accepts Object and casts to AnnotationToolManager, so passing anything else throws
   * ClassCastException instead of failing to compile. The annotation records which view field this
   * method writes.
   */
  @InjectedFieldSignature("com.mirerex.photo.annotations.AnnotatePhotoView.annotationToolManager")
  public static void injectAnnotationToolManager(AnnotatePhotoView instance,
      Object annotationToolManager) {
    instance.annotationToolManager = (AnnotationToolManager) annotationToolManager;
  }

  /**
   * Same Object-and-cast form as injectAnnotationToolManager: a value that is not a
   * ColorChangedListener throws ClassCastException here.
   */
  @InjectedFieldSignature("com.mirerex.photo.annotations.AnnotatePhotoView.colorChangedListener")
  public static void injectColorChangedListener(AnnotatePhotoView instance,
      Object colorChangedListener) {
    instance.colorChangedListener = (ColorChangedListener) colorChangedListener;
  }

  @InjectedFieldSignature("com.mirerex.photo.annotations.AnnotatePhotoView.dialogDisplayer")
  public static void injectDialogDisplayer(AnnotatePhotoView instance,
      DialogDisplayer dialogDisplayer) {
    instance.dialogDisplayer = dialogDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.photo.annotations.AnnotatePhotoView.disposableManager")
  public static void injectDisposableManager(AnnotatePhotoView instance,
      DisposableManager disposableManager) {
    instance.disposableManager = disposableManager;
  }

  @InjectedFieldSignature("com.mirerex.photo.annotations.AnnotatePhotoView.featureFlagChecker")
  public static void injectFeatureFlagChecker(AnnotatePhotoView instance,
      FeatureFlagChecker featureFlagChecker) {
    instance.featureFlagChecker = featureFlagChecker;
  }

  @InjectedFieldSignature("com.mirerex.photo.annotations.AnnotatePhotoView.freeDrawStackHolder")
  public static void injectFreeDrawStackHolder(AnnotatePhotoView instance,
      FreeDrawStackHolder freeDrawStackHolder) {
    instance.freeDrawStackHolder = freeDrawStackHolder;
  }

  @InjectedFieldSignature("com.mirerex.photo.annotations.AnnotatePhotoView.imageLoader")
  public static void injectImageLoader(AnnotatePhotoView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("com.mirerex.photo.annotations.AnnotatePhotoView.layoutPusher")
  public static void injectLayoutPusher(AnnotatePhotoView instance, LayoutPusher layoutPusher) {
    instance.layoutPusher = layoutPusher;
  }

  /**
   * Takes Object and casts to LineWidthChangedListener; a mismatched argument fails at runtime
   * with ClassCastException.
   */
  @InjectedFieldSignature("com.mirerex.photo.annotations.AnnotatePhotoView.lineWidthChangedListener")
  public static void injectLineWidthChangedListener(AnnotatePhotoView instance,
      Object lineWidthChangedListener) {
    instance.lineWidthChangedListener = (LineWidthChangedListener) lineWidthChangedListener;
  }

  @InjectedFieldSignature("com.mirerex.photo.annotations.AnnotatePhotoView.loadingSpinnerDisplayer")
  public static void injectLoadingSpinnerDisplayer(AnnotatePhotoView instance,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    instance.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.photo.annotations.AnnotatePhotoView.networkStatusHelper")
  public static void injectNetworkStatusHelper(AnnotatePhotoView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }

  /**
   * Static, so it can set this single field without building a full injector. It overwrites
   * whatever photo the view already held.
   */
  @InjectedFieldSignature("com.mirerex.photo.annotations.AnnotatePhotoView.photo")
  public static void injectPhoto(AnnotatePhotoView instance, Photo photo) {
    instance.photo = photo;
  }

  @InjectedFieldSignature("com.mirerex.photo.annotations.AnnotatePhotoView.photoAnnotatedListener")
  public static void injectPhotoAnnotatedListener(AnnotatePhotoView instance,
      PhotoAnnotatedListener photoAnnotatedListener) {
    instance.photoAnnotatedListener = photoAnnotatedListener;
  }

  /**
   * Casts its Object argument to AnnotatePhotoLayout.AnnotatePhotoPresenter, throwing
   * ClassCastException for any other type.
   */
  @InjectedFieldSignature("com.mirerex.photo.annotations.AnnotatePhotoView.presenter")
  public static void injectPresenter(AnnotatePhotoView instance, Object presenter) {
    instance.presenter = (AnnotatePhotoLayout.AnnotatePhotoPresenter) presenter;
  }

  @InjectedFieldSignature("com.mirerex.photo.annotations.AnnotatePhotoView.remoteConfig")
  public static void injectRemoteConfig(AnnotatePhotoView instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  @InjectedFieldSignature("com.mirerex.photo.annotations.AnnotatePhotoView.shouldDisplaySave")
  @Named("shouldDisplaySave")
  public static void injectShouldDisplaySave(AnnotatePhotoView instance,
      boolean shouldDisplaySave) {
    // A primitive field, so it cannot hold null: it is either the provided value or false if
    // injection never ran.
    instance.shouldDisplaySave = shouldDisplaySave;
  }
}

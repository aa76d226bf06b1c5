/*
 * Builds a SelectedImageViewDependenciesHolder by resolving nineteen Dagger providers and passing
 * the results to its constructor. get fetches seventeen dependencies at once. The two file-opening
 * handlers are passed on unresolved, one as its provider and the other as a Lazy, so they are
 * resolved only when the holder asks for them. The two create overloads accept either Dagger's
 * Provider type or javax.inject.Provider. newInstance builds a holder from values that are already
 * resolved. The factory keeps only its providers, so each get builds a new holder.
 */
package com.mirerex.documents.selectedAttachmentsList;

import com.mirerex.attachedFiles.permissions.MainPhotoUpdateDelegate;
import com.mirerex.btMobileApp.helpers.FileSelectionListConfiguration;
import com.mirerex.core.domain.files.DocumentInstanceType;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.session.CurrentUserInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.models.files.TempFileType;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.photo.annotations.PhotoAnnotatedListener;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.videos.viewer.VideoViewerDisplayer;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.Nullable;

/**
 * Implements Dagger's Factory, whose get is the single entry point the object graph calls for each
 * new holder.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class SelectedImageViewDependenciesHolder_Factory implements Factory<SelectedImageViewDependenciesHolder> {
  // Yields a boxed Integer that get unboxes for the int attachmentCount parameter, so a null here
  // would throw NullPointerException.
  private final Provider<Integer> attachmentCountProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  // Two providers share the OpenFileWithPermissionHandler type: this one is handed to the holder
  // as a provider, and the one below is wrapped in a Lazy. Because the types match, swapping them
  // in a call would still compile but would change when and how often the handler is fetched.
  private final Provider<OpenFileWithPermissionHandler> openFileHandlerProvider;

  private final Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

  private final Provider<FileSelectionListConfiguration> fileSelectionListConfigurationProvider;

  // newInstance marks this dependency @Nullable, so the provider may yield null, which is passed
  // on unchecked.
  private final Provider<MainPhotoUpdateDelegate> mainPhotoUpdateDelegateProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Source of the Lazy handler; get wraps it with DoubleCheck.lazy instead of calling get on it.
  private final Provider<OpenFileWithPermissionHandler> lazyOpenFileHandlerProvider;

  // Also @Nullable in newInstance, like the main photo delegate.
  private final Provider<PhotoAnnotatedListener> photoAnnotatedListenerProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  private final Provider<TempFileType> tempFileTypeProvider;

  private final Provider<DocumentInstanceType> documentInstanceTypeProvider;

  private final Provider<CurrentUserInformation> currentUserInformationProvider;

  // Passed to the holder as a resolved CoroutineScope together with the dispatchers below; get
  // starts no work in it.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  private final Provider<AttachmentDataSource> attachmentDataSourceProvider;

  // Stores all nineteen providers in the order of newInstance's parameters, with no null checks,
  // so a null provider fails only when get reaches it.
  public SelectedImageViewDependenciesHolder_Factory(Provider<Integer> attachmentCountProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<OpenFileWithPermissionHandler> openFileHandlerProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<FileSelectionListConfiguration> fileSelectionListConfigurationProvider,
      Provider<MainPhotoUpdateDelegate> mainPhotoUpdateDelegateProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<OpenFileWithPermissionHandler> lazyOpenFileHandlerProvider,
      Provider<PhotoAnnotatedListener> photoAnnotatedListenerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<TempFileType> tempFileTypeProvider,
      Provider<DocumentInstanceType> documentInstanceTypeProvider,
      Provider<CurrentUserInformation> currentUserInformationProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider) {
    this.attachmentCountProvider = attachmentCountProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.openFileHandlerProvider = openFileHandlerProvider;
    this.videoViewerDisplayerProvider = videoViewerDisplayerProvider;
    this.fileSelectionListConfigurationProvider = fileSelectionListConfigurationProvider;
    this.mainPhotoUpdateDelegateProvider = mainPhotoUpdateDelegateProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.lazyOpenFileHandlerProvider = lazyOpenFileHandlerProvider;
    this.photoAnnotatedListenerProvider = photoAnnotatedListenerProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.tempFileTypeProvider = tempFileTypeProvider;
    this.documentInstanceTypeProvider = documentInstanceTypeProvider;
    this.currentUserInformationProvider = currentUserInformationProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
    this.attachmentDataSourceProvider = attachmentDataSourceProvider;
  }

  // Builds a fresh holder on every call, resolving the providers left to right in parameter order.
  @Override
  public SelectedImageViewDependenciesHolder get() {
    // openFileHandlerProvider is passed without a call to get, so the holder can fetch a handler
    // each time it needs one. DoubleCheck.lazy makes a Lazy that calls lazyOpenFileHandlerProvider
    // on its first get and returns that same handler afterwards. Every other provider is resolved
    // here, so an exception from any of them aborts the call before the holder exists.
    return newInstance(attachmentCountProvider.get(), imageLoaderProvider.get(), layoutPusherProvider.get(), activityPresenterProvider.get(), openFileHandlerProvider, videoViewerDisplayerProvider.get(), fileSelectionListConfigurationProvider.get(), mainPhotoUpdateDelegateProvider.get(), dialogDisplayerProvider.get(), loginTypeHolderProvider.get(), DoubleCheck.lazy(lazyOpenFileHandlerProvider), photoAnnotatedListenerProvider.get(), featureFlagCheckerProvider.get(), tempFileTypeProvider.get(), documentInstanceTypeProvider.get(), currentUserInformationProvider.get(), coroutineScopeProvider.get(), appCoroutineDispatchersProvider.get(), attachmentDataSourceProvider.get());
  }

  // Overload for javax.inject.Provider arguments; Providers.asDaggerProvider wraps each one so the
  // factory stores one provider type, whichever overload is used.
  public static SelectedImageViewDependenciesHolder_Factory create(
      javax.inject.Provider<Integer> attachmentCountProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<OpenFileWithPermissionHandler> openFileHandlerProvider,
      javax.inject.Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      javax.inject.Provider<FileSelectionListConfiguration> fileSelectionListConfigurationProvider,
      javax.inject.Provider<MainPhotoUpdateDelegate> mainPhotoUpdateDelegateProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<OpenFileWithPermissionHandler> lazyOpenFileHandlerProvider,
      javax.inject.Provider<PhotoAnnotatedListener> photoAnnotatedListenerProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<TempFileType> tempFileTypeProvider,
      javax.inject.Provider<DocumentInstanceType> documentInstanceTypeProvider,
      javax.inject.Provider<CurrentUserInformation> currentUserInformationProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider,
      javax.inject.Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      javax.inject.Provider<AttachmentDataSource> attachmentDataSourceProvider) {
    // Wrapping keeps the argument order, so position still decides which dependency each provider
    // supplies.
    return new SelectedImageViewDependenciesHolder_Factory(Providers.asDaggerProvider(attachmentCountProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(openFileHandlerProvider), Providers.asDaggerProvider(videoViewerDisplayerProvider), Providers.asDaggerProvider(fileSelectionListConfigurationProvider), Providers.asDaggerProvider(mainPhotoUpdateDelegateProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(lazyOpenFileHandlerProvider), Providers.asDaggerProvider(photoAnnotatedListenerProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(tempFileTypeProvider), Providers.asDaggerProvider(documentInstanceTypeProvider), Providers.asDaggerProvider(currentUserInformationProvider), Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(appCoroutineDispatchersProvider), Providers.asDaggerProvider(attachmentDataSourceProvider));
  }

  // Overload for callers that already hold Dagger providers, which are passed straight to the
  // constructor.
  public static SelectedImageViewDependenciesHolder_Factory create(
      Provider<Integer> attachmentCountProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<OpenFileWithPermissionHandler> openFileHandlerProvider,
      Provider<VideoViewerDisplayer> videoViewerDisplayerProvider,
      Provider<FileSelectionListConfiguration> fileSelectionListConfigurationProvider,
      Provider<MainPhotoUpdateDelegate> mainPhotoUpdateDelegateProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<OpenFileWithPermissionHandler> lazyOpenFileHandlerProvider,
      Provider<PhotoAnnotatedListener> photoAnnotatedListenerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<TempFileType> tempFileTypeProvider,
      Provider<DocumentInstanceType> documentInstanceTypeProvider,
      Provider<CurrentUserInformation> currentUserInformationProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<AttachmentDataSource> attachmentDataSourceProvider) {
    return new SelectedImageViewDependenciesHolder_Factory(attachmentCountProvider, imageLoaderProvider, layoutPusherProvider, activityPresenterProvider, openFileHandlerProvider, videoViewerDisplayerProvider, fileSelectionListConfigurationProvider, mainPhotoUpdateDelegateProvider, dialogDisplayerProvider, loginTypeHolderProvider, lazyOpenFileHandlerProvider, photoAnnotatedListenerProvider, featureFlagCheckerProvider, tempFileTypeProvider, documentInstanceTypeProvider, currentUserInformationProvider, coroutineScopeProvider, appCoroutineDispatchersProvider, attachmentDataSourceProvider);
  }

  // Builds the holder from values the caller has already resolved, so no Dagger graph is needed.
  // Only the two file-opening handlers still arrive unresolved, one as a javax.inject.Provider and
  // one as a Lazy.
  public static SelectedImageViewDependenciesHolder newInstance(int attachmentCount,
      ImageLoader imageLoader, LayoutPusher layoutPusher, ActivityPresenter activityPresenter,
      javax.inject.Provider<OpenFileWithPermissionHandler> openFileHandlerProvider,
      VideoViewerDisplayer videoViewerDisplayer,
      FileSelectionListConfiguration fileSelectionListConfiguration,
      @Nullable MainPhotoUpdateDelegate mainPhotoUpdateDelegate, DialogDisplayer dialogDisplayer,
      LoginTypeHolder loginTypeHolder,
      Lazy<OpenFileWithPermissionHandler> lazyOpenFileHandler,
      @Nullable PhotoAnnotatedListener photoAnnotatedListener, FeatureFlagChecker featureFlagChecker,
      TempFileType tempFileType, DocumentInstanceType documentInstanceType,
      CurrentUserInformation currentUserInformation, CoroutineScope coroutineScope,
      AppCoroutineDispatchers appCoroutineDispatchers, AttachmentDataSource attachmentDataSource) {
    // Arguments reach the constructor in the order they arrive, including any null values for the
    // two @Nullable dependencies.
    return new SelectedImageViewDependenciesHolder(attachmentCount, imageLoader, layoutPusher, activityPresenter, openFileHandlerProvider, videoViewerDisplayer, fileSelectionListConfiguration, mainPhotoUpdateDelegate, dialogDisplayer, loginTypeHolder, lazyOpenFileHandler, photoAnnotatedListener, featureFlagChecker, tempFileType, documentInstanceType, currentUserInformation, coroutineScope, appCoroutineDispatchers, attachmentDataSource);
  }
}

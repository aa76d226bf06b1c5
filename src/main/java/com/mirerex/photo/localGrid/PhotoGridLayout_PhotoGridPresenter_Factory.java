/*
 * Builds PhotoGridLayout.PhotoGridPresenter instances for Dagger from 25 providers. Of these, 23
 * feed the presenter's constructor. The other two, the jobsite relay and the network status
 * helper, are set on the finished instance through ListPresenter_MembersInjector. Two of the
 * constructor inputs, the camera permission and media permission listeners, are handed over as
 * providers rather than resolved values, so the presenter decides when to look them up. The create
 * overloads only build the factory, while newInstance runs the constructor alone and injects
 * neither field.
 */
package com.mirerex.photo.localGrid;

import android.content.Context;

import androidx.annotation.Nullable;

import com.mirerex.attachedFiles.DocumentListType;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.PhotoUploadConfiguration;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.job.data.jobsite.SimpleJob;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.photo.common.Album;
import com.mirerex.photo.common.CameraManager;
import com.mirerex.photo.common.LocalPhoto;
import com.mirerex.strings.StringRetriever;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PhotoGridLayout_PhotoGridPresenter_Factory implements Factory<PhotoGridLayout.PhotoGridPresenter> {
  // Each provider is asked for its value only inside get(). Whether two get() calls share a
  // dependency depends on that provider's scope, not on this factory.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<Context> contextProvider;

  // May yield null, since newInstance marks this parameter @Nullable.
  private final Provider<PhotosSelectedListener> photosSelectedListenerProvider;

  // May yield null, matching the @Nullable localPhotos parameter of newInstance.
  private final Provider<List<LocalPhoto>> localPhotosProvider;

  // The Boolean from this provider is unboxed into a primitive boolean when get() calls
  // newInstance, so a null value would throw NullPointerException there.
  private final Provider<Boolean> supportsMultipleSelectionProvider;

  private final Provider<PermissionsHandler> permissionsHandlerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // May yield null, matching the @Nullable photoUploadConfiguration parameter.
  private final Provider<PhotoUploadConfiguration> photoUploadConfigurationProvider;

  private final Provider<Album> albumProvider;

  private final Provider<DocumentListType> documentListTypeProvider;

  private final Provider<SimpleJob> simpleJobProvider;

  private final Provider<JobChooser> jobChooserProvider;

  // Never resolved by get(); the provider object itself is passed to the presenter, which can call
  // it later or more than once.
  private final Provider<CameraPermissionListener> cameraPermissionListenerProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  // Unboxed in get() like the other Boolean providers; PhotoGridView reads the result back through
  // presenter.shouldUseNewPhotosExperience().
  private final Provider<Boolean> shouldUseNewPhotosExperienceProvider;

  private final Provider<LocalPhotoGridItemDependenciesHolder> dependenciesHolderProvider;

  private final Provider<PhotoHelper> photoHelperProvider;

  private final Provider<CameraManager> cameraManagerProvider;

  // Unboxed in get() together with isAttachModeProvider; both become plain boolean constructor
  // arguments.
  private final Provider<Boolean> isReadOnlyProvider;

  private final Provider<Boolean> isAttachModeProvider;

  // Like cameraPermissionListenerProvider, this is forwarded unresolved rather than called in
  // get().
  private final Provider<MediaPermissionOnClickListener> mediaPermissionOnClickListenerProvider;

  // Not a constructor argument: its value is injected into the presenter after construction.
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  // Also injected after construction, right after the jobsite relay.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public PhotoGridLayout_PhotoGridPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<Context> contextProvider, Provider<PhotosSelectedListener> photosSelectedListenerProvider,
      Provider<List<LocalPhoto>> localPhotosProvider,
      Provider<Boolean> supportsMultipleSelectionProvider,
      Provider<PermissionsHandler> permissionsHandlerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PhotoUploadConfiguration> photoUploadConfigurationProvider,
      Provider<Album> albumProvider, Provider<DocumentListType> documentListTypeProvider,
      Provider<SimpleJob> simpleJobProvider, Provider<JobChooser> jobChooserProvider,
      Provider<CameraPermissionListener> cameraPermissionListenerProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<Boolean> shouldUseNewPhotosExperienceProvider,
      Provider<LocalPhotoGridItemDependenciesHolder> dependenciesHolderProvider,
      Provider<PhotoHelper> photoHelperProvider, Provider<CameraManager> cameraManagerProvider,
      Provider<Boolean> isReadOnlyProvider, Provider<Boolean> isAttachModeProvider,
      Provider<MediaPermissionOnClickListener> mediaPermissionOnClickListenerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Only stores references. No provider is called here, so creating the factory builds none of
    // the presenter's dependencies.
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.contextProvider = contextProvider;
    this.photosSelectedListenerProvider = photosSelectedListenerProvider;
    this.localPhotosProvider = localPhotosProvider;
    this.supportsMultipleSelectionProvider = supportsMultipleSelectionProvider;
    this.permissionsHandlerProvider = permissionsHandlerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.photoUploadConfigurationProvider = photoUploadConfigurationProvider;
    this.albumProvider = albumProvider;
    this.documentListTypeProvider = documentListTypeProvider;
    this.simpleJobProvider = simpleJobProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.cameraPermissionListenerProvider = cameraPermissionListenerProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.shouldUseNewPhotosExperienceProvider = shouldUseNewPhotosExperienceProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.photoHelperProvider = photoHelperProvider;
    this.cameraManagerProvider = cameraManagerProvider;
    this.isReadOnlyProvider = isReadOnlyProvider;
    this.isAttachModeProvider = isAttachModeProvider;
    this.mediaPermissionOnClickListenerProvider = mediaPermissionOnClickListenerProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  // Each call builds a new presenter. Arguments are resolved left to right, so the providers are
  // called in declaration order, skipping the two that are passed through unresolved.
  @Override
  public PhotoGridLayout.PhotoGridPresenter get() {
    PhotoGridLayout.PhotoGridPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), contextProvider.get(), photosSelectedListenerProvider.get(), localPhotosProvider.get(), supportsMultipleSelectionProvider.get(), permissionsHandlerProvider.get(), stringRetrieverProvider.get(), loadingSpinnerDisplayerProvider.get(), photoUploadConfigurationProvider.get(), albumProvider.get(), documentListTypeProvider.get(), simpleJobProvider.get(), jobChooserProvider.get(), cameraPermissionListenerProvider, disposableManagerProvider.get(), shouldUseNewPhotosExperienceProvider.get(), dependenciesHolderProvider.get(), photoHelperProvider.get(), cameraManagerProvider.get(), isReadOnlyProvider.get(), isAttachModeProvider.get(), mediaPermissionOnClickListenerProvider);
    // Field injection happens only after the constructor returns, so the presenter's constructor
    // cannot rely on the relay or the network status helper being set. The ListPresenter injector
    // is used because PhotoGridView treats this presenter as a ListPresenter.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    // Injected second; the order of these two calls matches injectMembers in
    // PhotoGridLayout_PhotoGridPresenter_MembersInjector.
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  // Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider so
  // the fields all hold the dagger.internal.Provider type.
  public static PhotoGridLayout_PhotoGridPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PhotosSelectedListener> photosSelectedListenerProvider,
      javax.inject.Provider<List<LocalPhoto>> localPhotosProvider,
      javax.inject.Provider<Boolean> supportsMultipleSelectionProvider,
      javax.inject.Provider<PermissionsHandler> permissionsHandlerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<PhotoUploadConfiguration> photoUploadConfigurationProvider,
      javax.inject.Provider<Album> albumProvider,
      javax.inject.Provider<DocumentListType> documentListTypeProvider,
      javax.inject.Provider<SimpleJob> simpleJobProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<CameraPermissionListener> cameraPermissionListenerProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<Boolean> shouldUseNewPhotosExperienceProvider,
      javax.inject.Provider<LocalPhotoGridItemDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<PhotoHelper> photoHelperProvider,
      javax.inject.Provider<CameraManager> cameraManagerProvider,
      javax.inject.Provider<Boolean> isReadOnlyProvider,
      javax.inject.Provider<Boolean> isAttachModeProvider,
      javax.inject.Provider<MediaPermissionOnClickListener> mediaPermissionOnClickListenerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PhotoGridLayout_PhotoGridPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(photosSelectedListenerProvider), Providers.asDaggerProvider(localPhotosProvider), Providers.asDaggerProvider(supportsMultipleSelectionProvider), Providers.asDaggerProvider(permissionsHandlerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(photoUploadConfigurationProvider), Providers.asDaggerProvider(albumProvider), Providers.asDaggerProvider(documentListTypeProvider), Providers.asDaggerProvider(simpleJobProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(cameraPermissionListenerProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(shouldUseNewPhotosExperienceProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(photoHelperProvider), Providers.asDaggerProvider(cameraManagerProvider), Providers.asDaggerProvider(isReadOnlyProvider), Providers.asDaggerProvider(isAttachModeProvider), Providers.asDaggerProvider(mediaPermissionOnClickListenerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Overload for providers that are already dagger.internal.Provider; they are stored as given,
  // with no wrapping.
  public static PhotoGridLayout_PhotoGridPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<Context> contextProvider, Provider<PhotosSelectedListener> photosSelectedListenerProvider,
      Provider<List<LocalPhoto>> localPhotosProvider,
      Provider<Boolean> supportsMultipleSelectionProvider,
      Provider<PermissionsHandler> permissionsHandlerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PhotoUploadConfiguration> photoUploadConfigurationProvider,
      Provider<Album> albumProvider, Provider<DocumentListType> documentListTypeProvider,
      Provider<SimpleJob> simpleJobProvider, Provider<JobChooser> jobChooserProvider,
      Provider<CameraPermissionListener> cameraPermissionListenerProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<Boolean> shouldUseNewPhotosExperienceProvider,
      Provider<LocalPhotoGridItemDependenciesHolder> dependenciesHolderProvider,
      Provider<PhotoHelper> photoHelperProvider, Provider<CameraManager> cameraManagerProvider,
      Provider<Boolean> isReadOnlyProvider, Provider<Boolean> isAttachModeProvider,
      Provider<MediaPermissionOnClickListener> mediaPermissionOnClickListenerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PhotoGridLayout_PhotoGridPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, contextProvider, photosSelectedListenerProvider, localPhotosProvider, supportsMultipleSelectionProvider, permissionsHandlerProvider, stringRetrieverProvider, loadingSpinnerDisplayerProvider, photoUploadConfigurationProvider, albumProvider, documentListTypeProvider, simpleJobProvider, jobChooserProvider, cameraPermissionListenerProvider, disposableManagerProvider, shouldUseNewPhotosExperienceProvider, dependenciesHolderProvider, photoHelperProvider, cameraManagerProvider, isReadOnlyProvider, isAttachModeProvider, mediaPermissionOnClickListenerProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  // Constructs the presenter without field injection, so a caller using this directly must still
  // set the jobsite relay and network status helper. Three inputs may be null:
  // photosSelectedListener, localPhotos and photoUploadConfiguration.
  public static PhotoGridLayout.PhotoGridPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, Context context,
      @Nullable PhotosSelectedListener photosSelectedListener,
      @Nullable List<LocalPhoto> localPhotos, boolean supportsMultipleSelection,
      PermissionsHandler permissionsHandler, StringRetriever stringRetriever,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      @Nullable PhotoUploadConfiguration photoUploadConfiguration, Album album,
      DocumentListType documentListType, SimpleJob simpleJob, JobChooser jobChooser,
      javax.inject.Provider<CameraPermissionListener> cameraPermissionListenerProvider,
      DisposableManager disposableManager, boolean shouldUseNewPhotosExperience,
      LocalPhotoGridItemDependenciesHolder dependenciesHolder, PhotoHelper photoHelper,
      CameraManager cameraManager, boolean isReadOnly, boolean isAttachMode,
      javax.inject.Provider<MediaPermissionOnClickListener> mediaPermissionOnClickListenerProvider) {
    // Arguments go to the constructor in exactly the order of this method's parameters; reordering
    // either list would silently swap same-typed values such as the four booleans.
    return new PhotoGridLayout.PhotoGridPresenter(dialogDisplayer, layoutPusher, context, photosSelectedListener, localPhotos, supportsMultipleSelection, permissionsHandler, stringRetriever, loadingSpinnerDisplayer, photoUploadConfiguration, album, documentListType, simpleJob, jobChooser, cameraPermissionListenerProvider, disposableManager, shouldUseNewPhotosExperience, dependenciesHolder, photoHelper, cameraManager, isReadOnly, isAttachMode, mediaPermissionOnClickListenerProvider);
  }
}

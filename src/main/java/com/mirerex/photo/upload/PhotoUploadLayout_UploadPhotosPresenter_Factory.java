/*
 * Builds PhotoUploadLayout.UploadPhotosPresenter instances for Dagger in two stages. First,
 * twenty-eight values go to the presenter constructor. Then two fields declared on ListPresenter
 * are filled through ListPresenter_MembersInjector. Thirty providers are stored, one per
 * dependency; each get() reads twenty-nine of them, while the PhotosSaveRequester provider itself
 * is handed to the presenter. The static create overloads accept either provider type, and
 * newInstance performs the bare construction without field injection.
 */
package com.mirerex.photo.upload;

import android.content.Context;

import com.mirerex.attachedFiles.DocumentListType;
import com.mirerex.btMobileApp.RatingHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.PhotoUploadConfiguration;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.job.data.jobsite.SimpleJob;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.models.files.Uploadable;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.photo.common.Album;
import com.mirerex.photo.common.CameraManager;
import com.mirerex.photo.common.EditablePhoto;
import com.mirerex.photo.common.LocalPhoto;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotoUploadLayout_UploadPhotosPresenter_Factory implements Factory<PhotoUploadLayout.UploadPhotosPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // editablePhotosProvider and localPhotosProvider supply two different list types, so the
  // compiler catches a swap between them, unlike the same-typed providers further down.
  private final Provider<List<EditablePhoto>> editablePhotosProvider;

  private final Provider<List<LocalPhoto>> localPhotosProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TempFileService> tempFileServiceProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<PhotoUploadConfiguration> photoUploadConfigurationProvider;

  // Kept as a provider and passed on unopened, so the presenter decides when and how many times to
  // obtain a PhotosSaveRequester; this factory never calls get() on it.
  private final Provider<PhotosSaveRequester> photosSaveRequesterProvider;

  // failedUploadablesProvider and uploadablesProvider share the type Provider<List<Uploadable>>.
  // Only their position in the constructor and create calls tells them apart, so swapping two
  // arguments compiles and silently exchanges the lists.
  private final Provider<List<Uploadable>> failedUploadablesProvider;

  private final Provider<List<Uploadable>> uploadablesProvider;

  private final Provider<Album> albumProvider;

  private final Provider<SimpleJob> simpleJobProvider;

  private final Provider<DocumentListType> documentListTypeProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<UploadPhotoGridItemViewDependenciesHolder> gridItemViewDependenciesHolderProvider;

  private final Provider<RatingHelper> ratingHelperProvider;

  // One of two NetworkStatusHelper providers: this one feeds the constructor argument, while
  // networkStatusHelperProvider2 feeds the field injected on ListPresenter. Each is read
  // separately, so whether both places see the same object depends on how that binding is scoped.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<TempFileRequestHelper> tempFileRequestHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<CameraManager> cameraManagerProvider;

  // The Boolean and Integer values are unboxed when passed to newInstance, whose parameters are
  // primitive. A provider that returned null would therefore throw NullPointerException inside
  // get(), before any presenter exists.
  private final Provider<Boolean> booleanFlagOneProvider;

  // booleanFlagOneProvider and booleanFlagTwoProvider share a type, so only argument order maps
  // each one to its constructor parameter.
  private final Provider<Boolean> booleanFlagTwoProvider;

  private final Provider<Integer> integerProvider;

  // Not a constructor argument; its value is injected into a field declared on ListPresenter once
  // the constructor has returned.
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider2;

  // Stores the thirty providers without calling any of them, so no dependency is created until
  // get() runs.
  public PhotoUploadLayout_UploadPhotosPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<List<EditablePhoto>> editablePhotosProvider,
      Provider<List<LocalPhoto>> localPhotosProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Context> contextProvider,
      Provider<TempFileService> tempFileServiceProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PhotoUploadConfiguration> photoUploadConfigurationProvider,
      Provider<PhotosSaveRequester> photosSaveRequesterProvider,
      Provider<List<Uploadable>> failedUploadablesProvider,
      Provider<List<Uploadable>> uploadablesProvider, Provider<Album> albumProvider,
      Provider<SimpleJob> simpleJobProvider,
      Provider<DocumentListType> documentListTypeProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<UploadPhotoGridItemViewDependenciesHolder> gridItemViewDependenciesHolderProvider,
      Provider<RatingHelper> ratingHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<EventBus> eventBusProvider,
      Provider<CameraManager> cameraManagerProvider,
      Provider<Boolean> booleanFlagOneProvider, Provider<Boolean> booleanFlagTwoProvider,
      Provider<Integer> integerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.editablePhotosProvider = editablePhotosProvider;
    this.localPhotosProvider = localPhotosProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.contextProvider = contextProvider;
    this.tempFileServiceProvider = tempFileServiceProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.photoUploadConfigurationProvider = photoUploadConfigurationProvider;
    this.photosSaveRequesterProvider = photosSaveRequesterProvider;
    this.failedUploadablesProvider = failedUploadablesProvider;
    this.uploadablesProvider = uploadablesProvider;
    this.albumProvider = albumProvider;
    this.simpleJobProvider = simpleJobProvider;
    this.documentListTypeProvider = documentListTypeProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.gridItemViewDependenciesHolderProvider = gridItemViewDependenciesHolderProvider;
    this.ratingHelperProvider = ratingHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.tempFileRequestHelperProvider = tempFileRequestHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.eventBusProvider = eventBusProvider;
    this.cameraManagerProvider = cameraManagerProvider;
    this.booleanFlagOneProvider = booleanFlagOneProvider;
    this.booleanFlagTwoProvider = booleanFlagTwoProvider;
    this.integerProvider = integerProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider2 = networkStatusHelperProvider2;
  }

  @Override
  public PhotoUploadLayout.UploadPhotosPresenter get() {
    // Reads twenty-seven providers in parameter order and passes photosSaveRequesterProvider
    // through unopened, where newInstance expects a javax.inject.Provider. Each get() call
    // therefore yields a new presenter built from a fresh round of provider reads.
    PhotoUploadLayout.UploadPhotosPresenter instance = newInstance(dialogDisplayerProvider.get(), editablePhotosProvider.get(), localPhotosProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get(), contextProvider.get(), tempFileServiceProvider.get(), jobsiteHolderProvider.get(), loadingSpinnerDisplayerProvider.get(), photoUploadConfigurationProvider.get(), photosSaveRequesterProvider, failedUploadablesProvider.get(), uploadablesProvider.get(), albumProvider.get(), simpleJobProvider.get(), documentListTypeProvider.get(), disposableManagerProvider.get(), gridItemViewDependenciesHolderProvider.get(), ratingHelperProvider.get(), networkStatusHelperProvider.get(), tempFileRequestHelperProvider.get(), sessionManagerProvider.get(), apiErrorHandlerProvider.get(), eventBusProvider.get(), cameraManagerProvider.get(), booleanFlagOneProvider.get(), booleanFlagTwoProvider.get(), integerProvider.get());
    // The two ListPresenter fields are set only after the constructor returns, so the presenter's
    // constructor, and anything it calls, cannot rely on these injected values being present yet.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    // Uses networkStatusHelperProvider2, not the provider passed to the constructor;
    // PhotoUploadLayout_UploadPhotosPresenter_MembersInjector injects this same field in the same
    // order.
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider2.get());
    return instance;
  }

  // Adapts each of the thirty javax.inject.Provider arguments with Providers.asDaggerProvider,
  // keeping the constructor's argument order, which is what binds each provider to its field.
  public static PhotoUploadLayout_UploadPhotosPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<List<EditablePhoto>> editablePhotosProvider,
      javax.inject.Provider<List<LocalPhoto>> localPhotosProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<TempFileService> tempFileServiceProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<PhotoUploadConfiguration> photoUploadConfigurationProvider,
      javax.inject.Provider<PhotosSaveRequester> photosSaveRequesterProvider,
      javax.inject.Provider<List<Uploadable>> failedUploadablesProvider,
      javax.inject.Provider<List<Uploadable>> uploadablesProvider,
      javax.inject.Provider<Album> albumProvider,
      javax.inject.Provider<SimpleJob> simpleJobProvider,
      javax.inject.Provider<DocumentListType> documentListTypeProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<UploadPhotoGridItemViewDependenciesHolder> gridItemViewDependenciesHolderProvider,
      javax.inject.Provider<RatingHelper> ratingHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<CameraManager> cameraManagerProvider,
      javax.inject.Provider<Boolean> booleanFlagOneProvider,
      javax.inject.Provider<Boolean> booleanFlagTwoProvider,
      javax.inject.Provider<Integer> integerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider2) {
    return new PhotoUploadLayout_UploadPhotosPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(editablePhotosProvider), Providers.asDaggerProvider(localPhotosProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(tempFileServiceProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(photoUploadConfigurationProvider), Providers.asDaggerProvider(photosSaveRequesterProvider), Providers.asDaggerProvider(failedUploadablesProvider), Providers.asDaggerProvider(uploadablesProvider), Providers.asDaggerProvider(albumProvider), Providers.asDaggerProvider(simpleJobProvider), Providers.asDaggerProvider(documentListTypeProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(gridItemViewDependenciesHolderProvider), Providers.asDaggerProvider(ratingHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(tempFileRequestHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(cameraManagerProvider), Providers.asDaggerProvider(booleanFlagOneProvider), Providers.asDaggerProvider(booleanFlagTwoProvider), Providers.asDaggerProvider(integerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider2));
  }

  // Passes dagger.internal.Provider arguments straight to the constructor. Several share a type,
  // so argument position is the only link between each provider and its field.
  public static PhotoUploadLayout_UploadPhotosPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<List<EditablePhoto>> editablePhotosProvider,
      Provider<List<LocalPhoto>> localPhotosProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Context> contextProvider,
      Provider<TempFileService> tempFileServiceProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PhotoUploadConfiguration> photoUploadConfigurationProvider,
      Provider<PhotosSaveRequester> photosSaveRequesterProvider,
      Provider<List<Uploadable>> failedUploadablesProvider,
      Provider<List<Uploadable>> uploadablesProvider, Provider<Album> albumProvider,
      Provider<SimpleJob> simpleJobProvider,
      Provider<DocumentListType> documentListTypeProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<UploadPhotoGridItemViewDependenciesHolder> gridItemViewDependenciesHolderProvider,
      Provider<RatingHelper> ratingHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<EventBus> eventBusProvider,
      Provider<CameraManager> cameraManagerProvider,
      Provider<Boolean> booleanFlagOneProvider, Provider<Boolean> booleanFlagTwoProvider,
      Provider<Integer> integerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2) {
    return new PhotoUploadLayout_UploadPhotosPresenter_Factory(dialogDisplayerProvider, editablePhotosProvider, localPhotosProvider, stringRetrieverProvider, layoutPusherProvider, contextProvider, tempFileServiceProvider, jobsiteHolderProvider, loadingSpinnerDisplayerProvider, photoUploadConfigurationProvider, photosSaveRequesterProvider, failedUploadablesProvider, uploadablesProvider, albumProvider, simpleJobProvider, documentListTypeProvider, disposableManagerProvider, gridItemViewDependenciesHolderProvider, ratingHelperProvider, networkStatusHelperProvider, tempFileRequestHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, eventBusProvider, cameraManagerProvider, booleanFlagOneProvider, booleanFlagTwoProvider, integerProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider2);
  }

  // Bare construction that returns a presenter whose ListPresenter fields are not injected. A
  // direct caller must inject them itself, for instance through
  // PhotoUploadLayout_UploadPhotosPresenter_MembersInjector.
  public static PhotoUploadLayout.UploadPhotosPresenter newInstance(DialogDisplayer dialogDisplayer,
      List<EditablePhoto> editablePhotos, List<LocalPhoto> localPhotos,
      StringRetriever stringRetriever, LayoutPusher layoutPusher, Context context,
      TempFileService tempFileService, JobsiteHolder jobsiteHolder,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      PhotoUploadConfiguration photoUploadConfiguration,
      javax.inject.Provider<PhotosSaveRequester> photosSaveRequesterProvider,
      List<Uploadable> failedUploadables, List<Uploadable> uploadables, Album album,
      SimpleJob simpleJob, DocumentListType documentListType, DisposableManager disposableManager,
      UploadPhotoGridItemViewDependenciesHolder gridItemViewDependenciesHolder,
      RatingHelper ratingHelper, NetworkStatusHelper networkStatusHelper,
      TempFileRequestHelper tempFileRequestHelper, SessionManager sessionManager,
      ApiErrorHandler apiErrorHandler, EventBus eventBus, CameraManager cameraManager,
      boolean booleanFlagOne, boolean booleanFlagTwo, int integer) {
    // Arguments reach the constructor in the same order as the parameters here, with the two flags
    // and the integer already unboxed to primitives.
    return new PhotoUploadLayout.UploadPhotosPresenter(dialogDisplayer, editablePhotos, localPhotos, stringRetriever, layoutPusher, context, tempFileService, jobsiteHolder, loadingSpinnerDisplayer, photoUploadConfiguration, photosSaveRequesterProvider, failedUploadables, uploadables, album, simpleJob, documentListType, disposableManager, gridItemViewDependenciesHolder, ratingHelper, networkStatusHelper, tempFileRequestHelper, sessionManager, apiErrorHandler, eventBus, cameraManager, booleanFlagOne, booleanFlagTwo, integer);
  }
}

/*
 * Wires the objects behind one photo or document list screen and injects them into a
 * MediaListView, using Dagger's runtime classes. Factory.create checks its arguments and builds a
 * PhotosListComponentImpl, which stores them and installs one provider per dependency in
 * initialize and then initialize2. Nothing is built until inject(view) runs. Each provider is a
 * SwitchingProvider whose integer id selects the case that builds one object, wrapped in
 * DoubleCheck or SingleCheck where one instance per component is wanted. The list presenter and
 * the video viewer sit behind DelegateFactory, so objects built while the presenter is under
 * construction can hold it as a Provider or Lazy and resolve it later.
 */
package com.mirerex.media.photos;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.clientupdates.ClientUpdatesNavigator;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.CommentsPathHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.costinbox.ReceiptPriceBreakdownNavigator;
import com.mirerex.costinbox.ReceiptViewLayoutNavigator;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.entity.EntityTypeDependenciesHolder;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
import com.mirerex.filter.ComposeFilterScreenLauncher;
import com.mirerex.filter.FilterDynamicFieldTypeDependenciesHolder;
import com.mirerex.filter.FilterRequester;
import com.mirerex.filter.FilterRequester_Factory;
import com.mirerex.job.data.builder.BuilderConverter;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.job.data.jobsite.JobsiteConverter;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.data.jobsite.SimpleJob;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupConverter;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager;
import com.mirerex.job.data.projectManager.ProjectManagerConverter;
import com.mirerex.job.data.projectManager.ProjectManagerDataManager;
import com.mirerex.job.session.JobsiteDropDownPresenter;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.job.session.JobsiteUpdateRequester_Factory;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.media.DeleteFolderRequester;
import com.mirerex.media.DeleteFolderRequester_Factory;
import com.mirerex.media.MediaBottomSheetDialogButtonCreator;
import com.mirerex.media.MediaItem;
import com.mirerex.media.MediaListLayout;
import com.mirerex.media.MediaListPresenter;
import com.mirerex.media.MediaListPresenter_Factory;
import com.mirerex.media.MediaListView;
import com.mirerex.media.MediaListView_MembersInjector;
import com.mirerex.media.MediaProvidesModule_ProvideGridHelperFactory;
import com.mirerex.media.MediaProvidesModule_ProvideMediaServiceFactory;
import com.mirerex.media.MediaService;
import com.mirerex.media.PhotosVideosListNavigator;
import com.mirerex.media.SortMode;
import com.mirerex.media.SortModeHandler;
import com.mirerex.media.events.MediaAnalyticsTracker;
import com.mirerex.media.photoFolders.AddPhotoBottomSheetDialogFactory;
import com.mirerex.media.photoFolders.AddPhotoBottomSheetDialogListener;
import com.mirerex.media.photoFolders.PhotoFolderBottomSheetDependenciesHolder;
import com.mirerex.media.photoFolders.PhotoFoldersListClickListener;
import com.mirerex.media.photoFolders.PhotosFabConfiguration;
import com.mirerex.media.photoFolders.PhotosPermissionsHolder;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.ComposeEditableAttachmentsExternalActions;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.photo.common.Album;
import com.mirerex.photo.common.BitmapPhotoHelper;
import com.mirerex.photo.common.BitmapPhotoHelperShareDelegate;
import com.mirerex.photo.common.BrandedPhotoShareRequester;
import com.mirerex.photo.common.CameraManager;
import com.mirerex.photo.localGrid.CameraResultHandler_Factory;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester_Factory;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester_Factory;
import com.mirerex.videos.viewer.VideoViewerDisplayer;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.ReplaySubject;

import org.jetbrains.annotations.Nullable;

/**
 * Holds only the static entry point. The private constructor prevents instances, and all state
 * lives in the component objects that the Factory returns.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPhotosListComponent {
  private DaggerPhotosListComponent() {
  }

  // Returns a new stateless Factory on each call. Every create() then yields a separate component
  // with its own scoped instances, so two screens never share a presenter or sort handler through
  // this class.
  public static PhotosListComponent.Factory factory() {
    return new Factory();
  }

  // Stateless; each create() call is independent and keeps nothing between calls.
  private static final class Factory implements PhotosListComponent.Factory {
    /**
     * Throws NullPointerException from Preconditions.checkNotNull for a null album, folder, sort
     * mode, title, layout or parent component, before any object is built. jobsiteId and job are
     * not checked and reach the component as given, possibly null.
     */
    @Override
    public PhotosListComponent create(Album album, DocumentFolder folder,
        boolean isSavedOrderAllowed, SortMode defaultSortMode, String title,
        boolean isSelectingFolder, MediaListLayout<?> layout, boolean isFoldersVisible,
        boolean docsToSign, @Nullable String jobsiteId, @Nullable SimpleJob job,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(album);
      Preconditions.checkNotNull(folder);
      // The four flags arrive as primitives and are boxed for these checks, so they cannot be
      // null.
      Preconditions.checkNotNull(isSavedOrderAllowed);
      Preconditions.checkNotNull(defaultSortMode);
      Preconditions.checkNotNull(title);
      Preconditions.checkNotNull(isSelectingFolder);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(isFoldersVisible);
      Preconditions.checkNotNull(docsToSign);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The parent component comes first here, unlike in create's parameter list. The constructor
      // stores every argument and installs the providers, but builds no dependency yet.
      return new PhotosListComponentImpl(backStackActivityComponent, album, folder,
          isSavedOrderAllowed, defaultSortMode, title, isSelectingFolder, layout, isFoldersVisible,
          docsToSign, jobsiteId, job);
    }
  }

  // One instance per create() call. Helper methods without a provider field build a fresh object
  // on every call, and the provider fields decide lifetime. DoubleCheck gives one instance per
  // component with thread-safe first creation. SingleCheck gives one instance but may build more
  // than one if first requested from two threads at once. A bare SwitchingProvider builds anew on
  // each get().
  private static final class PhotosListComponentImpl implements PhotosListComponent {
    /**
     * Unscoped case 0: each get() asks the parent component for its dialog displayer again, so
     * this component keeps no copy of its own.
     */
    private Provider dialogDisplayerProvider;

    /**
     * Unscoped case 2, handed unopened to the drop-down presenter. A new jobsite update requester
     * is therefore built on each get() rather than once with the presenter.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck over case 1: one drop-down presenter per component, shared by every
     * JobsiteDropDownDependenciesHolder built here.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped case 3, which returns the parent's job picker listener. It is passed on as a
     * Provider, so the parent is queried only when the holder asks.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * DoubleCheck over case 4, so repeated injections into views from this component hand out the
     * same setup helper.
     */
    private Provider recyclerViewSetupHelperProvider;

    /**
     * SingleCheck over case 7. Case 6 reads it, so date formatting and the date items share one
     * DateHelper.
     */
    private Provider dateHelperProvider;

    /**
     * SingleCheck over case 6, read by the presenter and by each DateItemDependenciesHolder.
     */
    private Provider dateFormatHelperProvider;

    /**
     * DoubleCheck over case 8: the photo requester, click listener, FAB configuration and photo
     * bottom-sheet holder all hold the same PhotosPermissionsHolder.
     */
    private Provider photosPermissionsHolderProvider;

    /**
     * DoubleCheck over case 10: the presenter, data-loaded listener, annotated listener, bitmap
     * helper and camera result handler all receive the same DisposableManager.
     */
    private Provider disposableManagerProvider;

    /**
     * DelegateFactory whose delegate is a DoubleCheck over case 5, so every get() after the first
     * returns the one presenter. A get() before initialize2 sets the delegate throws
     * IllegalStateException.
     */
    private Provider mediaListPresenterProvider;

    /**
     * Unscoped case 9. Each get() builds a new share requester, and with it a new image loader and
     * bitmap helper.
     */
    private Provider brandedPhotoShareRequesterProvider;

    /**
     * SingleCheck over case 11: one MediaService per component for the photo requester and both
     * delete requesters.
     */
    private Provider mediaServiceProvider;

    /**
     * SingleCheck over case 13, read only by case 12.
     */
    private Provider remotePhotoAnnotationServiceProvider;

    /**
     * Unscoped case 12: each get() builds a new annotated listener around the shared presenter.
     */
    private Provider remotePhotoAnnotatedListenerProvider;

    /**
     * Unscoped case 14. Each get(), each Lazy made from it and each
     * ComposeEditableAttachmentsExternalActions ends up with its own file handler.
     */
    private Provider openFileWithPermissionHandlerProvider;

    /**
     * SingleCheck over case 16; the daily-logs navigators and the date item holders share one
     * RemoteConfig.
     */
    private Provider remoteConfigProvider;

    /**
     * Unscoped case 19, handed unopened to every VideoViewerDisplayer.
     */
    private Provider incrementOwnerVideoViewCountRequesterProvider;

    /**
     * DelegateFactory over unscoped case 18. The delegate is unscoped, so each get() still builds
     * a new displayer; the DelegateFactory adds no caching.
     */
    private Provider videoViewerDisplayerProvider;

    /**
     * Unscoped case 20, handed to each VideoViewerDisplayer as a Provider.
     */
    private Provider videoStreamingUrlRequesterProvider;

    /**
     * SingleCheck over case 17; the client-updates and daily-logs navigators read the same list
     * navigator.
     */
    private Provider photosVideosListNavigatorProvider;

    /**
     * Unscoped case 15: each get() builds three navigators, with further CommentsNavigators inside
     * them.
     */
    private Provider entityTypeDependenciesHolderProvider;

    /**
     * DoubleCheck over case 21: the presenter, the photo requester and every folder click listener
     * share one SortModeHandler.
     */
    private Provider sortModeHandlerProvider;

    /**
     * DoubleCheck over case 22, passed unopened to the presenter. Its first get() must come after
     * the presenter has been stored, because case 22 reads it.
     */
    private Provider listFilterDelegateProvider;

    /**
     * DoubleCheck over case 23: one ReplaySubject per component, so every data-loaded listener
     * built here holds the same subject.
     */
    private Provider photoUpdateSubjectProvider;

    /**
     * Unscoped case 24, passed unopened to the presenter; each get() asks the module for a new
     * grid helper.
     */
    private Provider gridHelperProvider;

    /**
     * Unscoped case 26, passed unopened to each CameraManager, so each get() yields a new result
     * handler.
     */
    private Provider cameraResultHandlerProvider;

    /**
     * SingleCheck over case 25. It is opened only through PhotosFabConfiguration, never on the
     * presenter's own build path.
     */
    private Provider addPhotoBottomSheetDialogFactoryProvider;

    /**
     * Self reference handed to every SwitchingProvider, so its get() can read this component's
     * fields and call its private builders. As a field initializer it is set before the
     * constructor body, so initialize can already use it.
     */
    private final PhotosListComponentImpl photosListComponentImpl = this;

    /**
     * Source of all activity-wide objects. Each read goes through checkNotNullFromComponent, which
     * throws NullPointerException if the parent returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * These stored arguments are read by the SwitchingProvider cases and builder methods when an
     * object is built, not when providers are installed. job and jobsiteId may be null.
     */
    private final Boolean isSelectingFolder;

    private final Album album;

    private final Boolean isSavedOrderAllowed;

    private final SortMode defaultSortMode;

    private final SimpleJob job;

    private final Boolean isFoldersVisible;

    private final String title;

    private final DocumentFolder folder;

    private final MediaListLayout layout;

    private final Boolean docsToSign;

    private final String jobsiteId;

    /**
     * Fields are assigned before the providers are installed. Nothing is built here, so a parent
     * accessor that returns null only surfaces on the first get() or inject(), not at
     * construction.
     */
    private PhotosListComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Album albumParam, DocumentFolder folderParam, Boolean isSavedOrderAllowedParam,
        SortMode defaultSortModeParam, String titleParam, Boolean isSelectingFolderParam,
        MediaListLayout layoutParam, Boolean isFoldersVisibleParam, Boolean docsToSignParam,
        String jobsiteIdParam, SimpleJob jobParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.isSelectingFolder = isSelectingFolderParam;
      this.album = albumParam;
      this.isSavedOrderAllowed = isSavedOrderAllowedParam;
      this.defaultSortMode = defaultSortModeParam;
      this.job = jobParam;
      this.isFoldersVisible = isFoldersVisibleParam;
      this.title = titleParam;
      this.folder = folderParam;
      this.layout = layoutParam;
      this.docsToSign = docsToSignParam;
      this.jobsiteId = jobsiteIdParam;
      // initialize must run before initialize2: initialize creates the empty presenter
      // DelegateFactory that initialize2 fills.
      initialize(backStackActivityComponentParam, albumParam, folderParam, isSavedOrderAllowedParam, defaultSortModeParam, titleParam, isSelectingFolderParam, layoutParam, isFoldersVisibleParam, docsToSignParam, jobsiteIdParam, jobParam);
      initialize2(backStackActivityComponentParam, albumParam, folderParam, isSavedOrderAllowedParam, defaultSortModeParam, titleParam, isSelectingFolderParam, layoutParam, isFoldersVisibleParam, docsToSignParam, jobsiteIdParam, jobParam);
    }

    /**
     * Fills the WebApiRequester fields of a freshly built requester. Each call creates a new
     * CallCancelHelper and two SessionManagers, one directly and one inside apiErrorHandler(), so
     * no two requesters share these objects.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Each converter gets its own new BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Built fresh per call with its own converter, filterer, drop-down helper, string retriever
     * and selection manager. commentsPathHelper and the drop-down holder each call it, so they
     * never share a data manager.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Opens jobsiteDropDownPresenterProvider now, so the shared drop-down presenter, and through
     * case 1 the parent's dialog displayer, are built the first time a toolbar holder is
     * assembled. jobPickerClickListenerProvider stays unopened.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Combines four parent data sources into a new filterer on each call.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * New group data manager per call, with its own converter and selection manager.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private MediaAnalyticsTracker mediaAnalyticsTracker() {
      // Returns a new tracker on every call. Each one holds
      // DoubleCheck.lazy(mediaListPresenterProvider) rather than the presenter, because trackers are
      // also built on case 5's path, through the bottom-sheet button creator and
      // photosListClickListener.
      return new MediaAnalyticsTracker<>(DoubleCheck.lazy(mediaListPresenterProvider));
    }

    /**
     * Every button creator carries its own tracker. Both bottom-sheet holders build a creator, so
     * the photo and folder sheets never share a tracker instance.
     */
    private MediaBottomSheetDialogButtonCreator mediaBottomSheetDialogButtonCreator() {
      return new MediaBottomSheetDialogButtonCreator<>(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), mediaAnalyticsTracker());
    }

    /**
     * Delegates to PhotosListProvidesModule with the stored flag. The result goes into
     * SortModeHandler in case 21.
     */
    private boolean provideIsSavedOrderSupported() {
      return PhotosListProvidesModule.INSTANCE.provideIsSavedOrderSupported(isSavedOrderAllowed);
    }

    /**
     * Depends only on isSelectingFolder. Case 5 passes the result to the presenter.
     */
    private boolean provideIsSortAndSearchAvailableInCurrentMode() {
      return PhotosListProvidesModule.INSTANCE.provideIsSortAndSearchAvailableInCurrentMode(isSelectingFolder);
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Reached only through sessionManager(), so each SessionManager gets its own syncer and its
     * own TimeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Each call builds a new handler with its own PermissionsPreferenceHelper. The camera manager,
     * the bitmap helper and each file handler therefore hold separate ones.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Runs inside case 5 through photosListActionHandler. The share requester, annotated listener
     * and file handler go in as Providers. Cases 9 and 12 read the presenter, which is not yet
     * stored, so opening them here would run case 5 again.
     */
    private PhotoBottomSheetDependenciesHolder photoBottomSheetDependenciesHolder() {
      return new PhotoBottomSheetDependenciesHolder((PhotosPermissionsHolder) photosPermissionsHolderProvider.get(), brandedPhotoShareRequesterProvider, deletePhotoRequester(), mediaBottomSheetDialogButtonCreator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), remotePhotoAnnotatedListenerProvider, openFileWithPermissionHandlerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), (DialogDisplayer) dialogDisplayerProvider.get(), stringRetriever(), commentsNavigator());
    }

    private PhotoDataLoadedListener photoDataLoadedListener() {
      // Built during case 5, so the presenter comes only as
      // DoubleCheck.lazy(mediaListPresenterProvider). The ReplaySubject is taken from
      // photoUpdateSubjectProvider.
      return new PhotoDataLoadedListener((DisposableManager) disposableManagerProvider.get(), (ReplaySubject) photoUpdateSubjectProvider.get(), DoubleCheck.lazy(mediaListPresenterProvider));
    }

    /**
     * Also built inside case 5. Only deleteFolderRequester() needs the presenter, and it takes it
     * lazily.
     */
    private PhotoFolderBottomSheetDependenciesHolder photoFolderBottomSheetDependenciesHolder() {
      return new PhotoFolderBottomSheetDependenciesHolder<>(stringRetriever(), deleteFolderRequester(), (DialogDisplayer) dialogDisplayerProvider.get(), mediaBottomSheetDialogButtonCreator());
    }

    /**
     * New listener per call, sharing the component's SortModeHandler; job is passed as given and
     * may be null. It takes no presenter, so it can be built from photosListClickListener during
     * case 5.
     */
    private PhotoFoldersListClickListener photoFoldersListClickListener() {
      return new PhotoFoldersListClickListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), isSavedOrderAllowed, (SortModeHandler) sortModeHandlerProvider.get(), isFoldersVisible, isSelectingFolder, job);
    }

    /**
     * Built in injectMediaListView after the presenter exists. The add-photo dialog factory and
     * the dialog displayer go in as Providers, so case 25, with its camera manager and dialog
     * listener, is built only when the configuration asks. The direct arguments include a new
     * PhotoTabUploadConfiguration and a new tracker.
     */
    private PhotosFabConfiguration photosFabConfiguration() {
      return new PhotosFabConfiguration<>((PhotosPermissionsHolder) photosPermissionsHolderProvider.get(), addPhotoBottomSheetDialogFactoryProvider, dialogDisplayerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), new PhotoTabUploadConfiguration(), mediaAnalyticsTracker(), album, isSelectingFolder, job);
    }

    /**
     * Called only from case 5. Both bottom-sheet holders are built at once, so their requesters
     * and button creators exist as soon as the presenter does.
     */
    private PhotosListActionHandler photosListActionHandler() {
      return new PhotosListActionHandler((DialogDisplayer) dialogDisplayerProvider.get(), photoBottomSheetDependenciesHolder(), photoFolderBottomSheetDependenciesHolder(), isSelectingFolder);
    }

    private PhotosListClickListener photosListClickListener() {
      // Built during case 5. The presenter arrives as DoubleCheck.lazy(mediaListPresenterProvider),
      // and remotePhotoAnnotatedListenerProvider stays unopened because case 12 reads the
      // presenter.
      return new PhotosListClickListener(DoubleCheck.lazy(mediaListPresenterProvider), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (PhotosPermissionsHolder) photosPermissionsHolderProvider.get(), remotePhotoAnnotatedListenerProvider, mediaAnalyticsTracker(), photoFoldersListClickListener(), isSelectingFolder, Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()));
    }

    /**
     * Reads the presenter with get(), so it must not be reached from case 5. It is built only from
     * injectMediaListView, where get() returns the stored presenter.
     */
    private PhotosListToolbarConfigurator photosListToolbarConfigurator() {
      return new PhotosListToolbarConfigurator((MediaListPresenter) mediaListPresenterProvider.get(), album, isSelectingFolder, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    private PhotosRequester photosRequester() {
      // Built during case 5, hence DoubleCheck.lazy(mediaListPresenterProvider) instead of
      // mediaListPresenterProvider.get(). job may be null.
      return injectPhotosRequester(PhotosRequester_Factory.newInstance((MediaService) mediaServiceProvider.get(), album, (PhotosPermissionsHolder) photosPermissionsHolderProvider.get(), (SortModeHandler) sortModeHandlerProvider.get(), DoubleCheck.lazy(mediaListPresenterProvider), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), job));
    }

    /**
     * Reached only from case 25, which case 5 never runs, so it can read the presenter with get().
     * It also carries its own PhotoTabUploadConfiguration and tracker.
     */
    private AddPhotoBottomSheetDialogListener addPhotoBottomSheetDialogListener() {
      return new AddPhotoBottomSheetDialogListener<>(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), new PhotoTabUploadConfiguration(), album, Preconditions.checkNotNullFromComponent(backStackActivityComponent.contentResolver()), (DialogDisplayer) dialogDisplayerProvider.get(), (MediaListPresenter) mediaListPresenterProvider.get(), mediaAnalyticsTracker());
    }

    /**
     * New manager per call, with its own converter and selection manager.
     */
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Builds its own SessionManager on every call. Each requester injection and each annotated
     * listener therefore gets a distinct one.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Needs only the parent's currency formatter; it is built fresh for every receipt navigator.
     */
    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    /**
     * Built only for a BrandedPhotoShareRequester. It takes the shared DisposableManager and a new
     * PermissionsHandler.
     */
    private BitmapPhotoHelper bitmapPhotoHelper() {
      return new BitmapPhotoHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), stringRetriever(), permissionsHandler(), (DisposableManager) disposableManagerProvider.get());
    }

    /**
     * One of the three navigators in case 15. It opens the file handler provider through
     * composeEditableAttachmentsExternalActions and builds its own CommentsNavigator and date
     * picker.
     */
    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    /**
     * New manager per call, with its own converter and selection manager.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * The result handler stays a Provider, so case 26, and the DisposableManager it fetches, run
     * only when the manager asks.
     */
    private CameraManager cameraManager() {
      return new CameraManager(cameraResultHandlerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), permissionsHandler());
    }

    /**
     * Queries five parent data sources. Every data manager built here creates its own selection
     * manager.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Built inside case 15. It reads the shared list navigator from case 17 and also builds its
     * own daily-logs and comments navigators.
     */
    private ClientUpdatesNavigator clientUpdatesNavigator() {
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    /**
     * Builds a new SessionManager, with a new OfflineDataSyncer and a new widget intent provider,
     * on each call; nothing here caches it.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private CommentsNavigator commentsNavigator() {
      // This navigator is built inside case 15, so it takes
      // DoubleCheck.lazy(entityTypeDependenciesHolderProvider) rather than calling get(). That
      // provider is unwrapped, so calling get() here would run case 15 again and recurse without
      // end. videoViewerDisplayerProvider is passed unopened for the same reason as in case 18.
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    /**
     * Combines the saved-order flag, the parent's login type holder and the caller's default mode.
     * It is read only by case 21, which DoubleCheck runs once per component, so it is evaluated
     * once per component.
     */
    private SortMode resolveDefaultSortMode() {
      return PhotosListProvidesModule_ProvideDefaultSortModeFactory.provideDefaultSortMode(isSavedOrderAllowed, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), defaultSortMode);
    }

    /**
     * Each CommentsNavigator gets its own path helper and, through it, a new JobsiteDataManager.
     */
    private CommentsPathHelper commentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    /**
     * New retriever over the application context on each call. Many builders here take one, and
     * none of them share it.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Opens the file handler provider immediately. Case 14 is unscoped, so the handler built here
     * is separate from the ones held lazily elsewhere.
     */
    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions(
        ) {
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    /**
     * Built only through offlineDataSyncer(), so there is one per SessionManager.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Built on each injection. This is where jobsiteDropDownPresenterProvider is first opened on
     * the view's path.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * The file handler goes in as DoubleCheck.lazy, so case 14 runs at most once per navigator and
     * only if used. photosVideosListNavigatorProvider is opened now, which on first use builds
     * case 17 and a VideoViewerDisplayer.
     */
    private DailyLogsNavigator dailyLogsNavigator() {
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (DialogDisplayer) dialogDisplayerProvider.get(), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), datePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    /**
     * All four inputs come from providers: the parent's dialog displayer and the three SingleCheck
     * helpers shared across the component.
     */
    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder((DialogDisplayer) dialogDisplayerProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * A new picker around the current dialog displayer on each call; receipt and daily-logs
     * navigators each get their own.
     */
    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer((DialogDisplayer) dialogDisplayerProvider.get());
    }

    private DeleteFolderRequester deleteFolderRequester() {
      // Reached from case 5 through photoFolderBottomSheetDependenciesHolder, so the presenter is
      // passed as DoubleCheck.lazy(mediaListPresenterProvider).
      return injectDeleteFolderRequester(DeleteFolderRequester_Factory.newInstance(DoubleCheck.lazy(mediaListPresenterProvider), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), (MediaService) mediaServiceProvider.get()));
    }

    /**
     * Needs no presenter, so it is built directly on case 5's path. Its WebApiRequester fields
     * arrive through injectDeletePhotoRequester after construction.
     */
    private DeletePhotoRequester deletePhotoRequester() {
      return injectDeletePhotoRequester(DeletePhotoRequester_Factory.newInstance((MediaService) mediaServiceProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), (DialogDisplayer) dialogDisplayerProvider.get(), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus())));
    }

    /**
     * Built per FilterRequester, with a new date item holder that reads the SingleCheck date
     * helpers.
     */
    private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder() {
      return new FilterDynamicFieldTypeDependenciesHolder((DialogDisplayer) dialogDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dateItemDependenciesHolder());
    }

    /**
     * Reached only from case 22, that is, when the presenter first opens its filter delegate. It
     * builds a new dynamic-field holder, then injects the WebApiRequester fields.
     */
    private FilterRequester filterRequester() {
      return injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.filterService()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), filterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper())));
    }

    /**
     * Wraps the parent's Picasso instance. Case 5 and each share requester get separate loaders.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Installs the first group of providers without calling any get(). SwitchingProvider reads its
     * target fields only at get() time, so assignment order here matters only for the
     * DelegateFactory pair below.
     */
    private void initialize(
        final BackStackActivityComponent backStackActivityComponentParam,
        final Album albumParam, final DocumentFolder folderParam,
        final Boolean isSavedOrderAllowedParam, final SortMode defaultSortModeParam,
        final String titleParam, final Boolean isSelectingFolderParam,
        final MediaListLayout layoutParam, final Boolean isFoldersVisibleParam,
        final Boolean docsToSignParam, final String jobsiteIdParam, final SimpleJob jobParam) {
      this.dialogDisplayerProvider = new SwitchingProvider<>(photosListComponentImpl, 0);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(photosListComponentImpl, 2);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(photosListComponentImpl, 1));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(photosListComponentImpl, 3);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(photosListComponentImpl, 4));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(photosListComponentImpl, 7));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(photosListComponentImpl, 6));
      this.photosPermissionsHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(photosListComponentImpl, 8));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(photosListComponentImpl, 10));
      // The presenter depends on providers that depend on it, so its delegate is set later.
      this.mediaListPresenterProvider = new DelegateFactory<>();
      this.brandedPhotoShareRequesterProvider = new SwitchingProvider<>(photosListComponentImpl, 9);
      this.mediaServiceProvider = SingleCheck.provider(new SwitchingProvider<>(photosListComponentImpl, 11));
      this.remotePhotoAnnotationServiceProvider = SingleCheck.provider(new SwitchingProvider<>(photosListComponentImpl, 13));
      this.remotePhotoAnnotatedListenerProvider = new SwitchingProvider<>(photosListComponentImpl, 12);
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(photosListComponentImpl, 14);
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(photosListComponentImpl, 16));
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(photosListComponentImpl, 19);
      // The DelegateFactory is created before case 20's provider so that case 18 and case 20 both
      // refer to one field. setDelegate may be called only once; a second call throws.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(photosListComponentImpl, 20);
      DelegateFactory.setDelegate(this.videoViewerDisplayerProvider, new SwitchingProvider<>(photosListComponentImpl, 18));
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(photosListComponentImpl, 17));
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(photosListComponentImpl, 15);
      this.sortModeHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(photosListComponentImpl, 21));
      this.listFilterDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(photosListComponentImpl, 22));
      this.photoUpdateSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(photosListComponentImpl, 23));
    }

    /**
     * Finishes the install. The presenter delegate is set here, so any get() on
     * mediaListPresenterProvider before this method returns would throw.
     */
    private void initialize2(
        final BackStackActivityComponent backStackActivityComponentParam,
        final Album albumParam, final DocumentFolder folderParam,
        final Boolean isSavedOrderAllowedParam, final SortMode defaultSortModeParam,
        final String titleParam, final Boolean isSelectingFolderParam,
        final MediaListLayout layoutParam, final Boolean isFoldersVisibleParam,
        final Boolean docsToSignParam, final String jobsiteIdParam, final SimpleJob jobParam) {
      this.gridHelperProvider = new SwitchingProvider<>(photosListComponentImpl, 24);
      // Wrapping case 5 in DoubleCheck gives one presenter per component, since the
      // DelegateFactory itself caches nothing.
      DelegateFactory.setDelegate(this.mediaListPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(photosListComponentImpl, 5)));
      this.cameraResultHandlerProvider = new SwitchingProvider<>(photosListComponentImpl, 26);
      this.addPhotoBottomSheetDialogFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(photosListComponentImpl, 25));
    }

    /**
     * Sets the same four WebApiRequester fields as the other requester injectors. They arrive
     * after construction, so the delete-folder requester's constructor runs before they are set.
     */
    private DeleteFolderRequester injectDeleteFolderRequester(DeleteFolderRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The requester is built inside case 5's path, and none of these four inputs touch the
     * presenter, so this step cannot run case 5 again.
     */
    private DeletePhotoRequester injectDeletePhotoRequester(DeletePhotoRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Runs from case 22 only. It builds two more SessionManagers and a new cancel helper for each
     * filter requester.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Runs each time a VideoViewerDisplayer opens its view-count Provider, because case 19 is
     * unscoped.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Runs on each get() of the unscoped case 2. Each jobsite update requester gets its own
     * session chain.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Runs inside case 5 before DoubleCheck stores the result. No other object can obtain the
     * presenter until both ListPresenter fields are set.
     */
    private MediaListPresenter injectMediaListPresenter(MediaListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Fills the ViewModeViewBase fields, then the BaseListView fields, then the MediaListView
     * fields. The presenter is fetched before the FAB configuration and toolbar configurator are
     * built, so case 5 has run and DoubleCheck holds the presenter by the time those builders read
     * it. The tracker injected here is new and separate from those inside the presenter's helpers.
     */
    private MediaListView injectMediaListView(MediaListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) dialogDisplayerProvider.get());
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      MediaListView_MembersInjector.injectPresenter(instance, (MediaListPresenter) mediaListPresenterProvider.get());
      MediaListView_MembersInjector.injectFabConfiguration(instance, photosFabConfiguration());
      MediaListView_MembersInjector.injectToolbarConfigurator(instance, photosListToolbarConfigurator());
      MediaListView_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      MediaListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      MediaListView_MembersInjector.injectMediaAnalyticsTracker(instance, mediaAnalyticsTracker());
      MediaListView_MembersInjector.injectActivityPresenter(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()));
      MediaListView_MembersInjector.injectIsSelectingFolder(instance, isSelectingFolder);
      return instance;
    }

    /**
     * Called from photosRequester() inside case 5. The injected SessionManagers and error handler
     * do not touch the presenter, so this step cannot run case 5 again.
     */
    private PhotosRequester injectPhotosRequester(PhotosRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The first call builds the presenter and the scoped helpers. Later calls on the same
     * component reuse those while rebuilding every unscoped helper. The returned view is discarded
     * because injection works in place.
     */
    @Override
    public void inject(MediaListView<MediaItem> view) {
      injectMediaListView(view);
    }

    /**
     * One class serves every binding. id picks the case and the component reference supplies the
     * inputs, so each provider holds only those two fields and each get() runs its case again.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PhotosListComponentImpl photosListComponentImpl;

      private final int id;

      SwitchingProvider(PhotosListComponentImpl photosListComponentImplParam, int id) {
        this.photosListComponentImpl = photosListComponentImplParam;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id from 0 to 26 is installed exactly once, in initialize or initialize2.
        switch (id) {
          // Passes the parent's displayer straight through without caching it in this component.
          case 0:  {
            return (T) Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.dialogDisplayer());
          }

          // Fetches the dialog displayer now but leaves the update requester as a Provider. Under
          // DoubleCheck this runs once per component.
          case 1:  {
            return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DialogDisplayer) photosListComponentImpl.dialogDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), photosListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.eventBus()));
          }

          // Builds three new data managers, each with its own selection manager, plus a drop-down
          // helper, then injects the WebApiRequester fields.
          case 2:  {
            return (T) photosListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.jobsiteHolder()), photosListComponentImpl.jobsiteGroupDataManager(), photosListComponentImpl.projectManagerDataManager(), photosListComponentImpl.builderDataManager(), photosListComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));
          }

          // Passes the parent's listener through on every get().
          case 3:  {
            return (T) Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.jobPickerClickListener());
          }

          // Takes no inputs; DoubleCheck makes it one instance per component.
          case 4:  {
            return (T) RecyclerViewSetupHelper_Factory.newInstance();
          }

          case 5:  {
            // Builds the presenter. The helpers created on this path that need the presenter back
            // get it as DoubleCheck.lazy(mediaListPresenterProvider): the action handler, requester,
            // click listener, data-loaded listener and analytics trackers.
            // listFilterDelegateProvider and gridHelperProvider go in unopened because case 22
            // itself calls mediaListPresenterProvider.get(). jobsiteId is passed as given and may
            // be null.
            return (T) photosListComponentImpl.injectMediaListPresenter(MediaListPresenter_Factory.newInstance((DialogDisplayer) photosListComponentImpl.dialogDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.layoutPusher()), PhotosListProvidesModule_ProvideMediaTypeFactory.provideMediaType(), photosListComponentImpl.stringRetriever(), photosListComponentImpl.imageLoader(), (DateFormatHelper) photosListComponentImpl.dateFormatHelperProvider.get(), photosListComponentImpl.photosListActionHandler(), photosListComponentImpl.photosRequester(), photosListComponentImpl.photosListClickListener(), PhotosListProvidesModule.INSTANCE.provideIsListModeInitially(), PhotosListProvidesModule.INSTANCE.provideNoDataText(), photosListComponentImpl.title, photosListComponentImpl.listFilterDelegateProvider, photosListComponentImpl.folder, Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DisposableManager) photosListComponentImpl.disposableManagerProvider.get(), photosListComponentImpl.photoDataLoadedListener(), photosListComponentImpl.album, (SortModeHandler) photosListComponentImpl.sortModeHandlerProvider.get(), Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.rxSettingStore()), photosListComponentImpl.provideIsSortAndSearchAvailableInCurrentMode(), PhotosListProvidesModule.INSTANCE.provideSearchHandler(), PhotosListProvidesModule.INSTANCE.provideIsForceHideTabs(), photosListComponentImpl.layout, photosListComponentImpl.gridHelperProvider, PhotosListProvidesModule.INSTANCE.provideShouldShowQuaternaryInfo(), PhotosListProvidesModule.INSTANCE.provideIsDocsToSign(), photosListComponentImpl.docsToSign, photosListComponentImpl.jobsiteId, photosListComponentImpl.isSelectingFolder));
          }

          // Reads the SingleCheck DateHelper, so the first date formatting request also creates
          // the shared DateHelper.
          case 6:  {
            return (T) new DateFormatHelper((DateHelper) photosListComponentImpl.dateHelperProvider.get(), photosListComponentImpl.stringRetriever());
          }

          case 7:  {
            return (T) new DateHelper();
          }

          case 8:  {
            return (T) new PhotosPermissionsHolder();
          }

          // The cast requires the presenter from case 5 to implement
          // BitmapPhotoHelperShareDelegate. This case is reached only through the unopened
          // Provider, after case 5 has stored the presenter.
          case 9:  {
            return (T) new BrandedPhotoShareRequester(photosListComponentImpl.imageLoader(), photosListComponentImpl.bitmapPhotoHelper(), (BitmapPhotoHelperShareDelegate) photosListComponentImpl.mediaListPresenterProvider.get());
          }

          case 10:  {
            return (T) new DisposableManager();
          }

          // SingleCheck normally makes this the only call to the parent's service factory for the
          // media service in this component.
          case 11:  {
            return (T) MediaProvidesModule_ProvideMediaServiceFactory.provideMediaService(Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.serviceFactory()));
          }

          // Casts the presenter to BaseViewInteractor. It also builds a new error handler, with
          // its own SessionManager, for each listener.
          case 12:  {
            return (T) new RemotePhotoAnnotatedListener(Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (RemotePhotoAnnotationService) photosListComponentImpl.remotePhotoAnnotationServiceProvider.get(), (BaseViewInteractor) photosListComponentImpl.mediaListPresenterProvider.get(), (DisposableManager) photosListComponentImpl.disposableManagerProvider.get(), photosListComponentImpl.apiErrorHandler());
          }

          // Reads the parent's service factory; SingleCheck keeps the result for the component's
          // life.
          case 13:  {
            return (T) PhotosListProvidesModule_ProvideRemotePhotoAnnotationServiceFactory.provideRemotePhotoAnnotationService(Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.serviceFactory()));
          }

          // Each file handler gets a new PermissionsHandler built over the parent's presenters.
          case 14:  {
            return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.applicationContext()), (DialogDisplayer) photosListComponentImpl.dialogDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.fileOpenerHelper()), photosListComponentImpl.permissionsHandler());
          }

          // One holder builds one receipt navigator with one CommentsNavigator, one daily-logs
          // navigator with one, and one client-updates navigator with a daily-logs navigator plus
          // its own. That makes four CommentsNavigators and two DailyLogsNavigators per get().
          case 15:  {
            return (T) new EntityTypeDependenciesHolder(photosListComponentImpl.receiptViewLayoutNavigator(), photosListComponentImpl.dailyLogsNavigator(), photosListComponentImpl.clientUpdatesNavigator());
          }

          // Each RemoteConfig gets a new preferences delegate over the application context;
          // SingleCheck keeps one.
          case 16:  {
            return (T) new RemoteConfig(photosListComponentImpl.remoteConfigSharedPreferencesDelegate());
          }

          // Opens the video viewer DelegateFactory, so case 18 runs once for this SingleCheck
          // navigator.
          case 17:  {
            return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) photosListComponentImpl.videoViewerDisplayerProvider.get());
          }

          // Both requesters stay as Providers. Opening case 20 here would run this case again
          // through videoViewerDisplayerProvider and recurse without end.
          case 18:  {
            return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DialogDisplayer) photosListComponentImpl.dialogDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.loginTypeHolder()), photosListComponentImpl.incrementOwnerVideoViewCountRequesterProvider, photosListComponentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.activityPresenter()), photosListComponentImpl.stringRetriever(), photosListComponentImpl.networkConnectionHelper());
          }

          // Takes only the parent's video viewer service, then injects the WebApiRequester fields.
          case 19:  {
            return (T) photosListComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.videoViewerService())));
          }

          // Pulls a VideoViewerDisplayer from the DelegateFactory. Its delegate is unscoped, so
          // this is a new displayer, not the one whose Provider triggered this case.
          case 20:  {
            return (T) photosListComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.videoViewerService()), (VideoViewerDisplayer) photosListComponentImpl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), photosListComponentImpl.networkConnectionHelper()));
          }

          // Runs once per component under DoubleCheck. The media type comes from the same module
          // call that case 5 uses.
          case 21:  {
            return (T) new SortModeHandler(photosListComponentImpl.resolveDefaultSortMode(), photosListComponentImpl.provideIsSavedOrderSupported(), Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.rxSettingStore()), PhotosListProvidesModule_ProvideMediaTypeFactory.provideMediaType());
          }

          // Reads the presenter with get(), which is valid once case 5 has stored it. It also
          // builds a FilterRequester with its own session chain.
          case 22:  {
            return (T) PhotosListProvidesModule_ProvideListFilterDelegateFactory.provideListFilterDelegate((DialogDisplayer) photosListComponentImpl.dialogDisplayerProvider.get(), (MediaListPresenter) photosListComponentImpl.mediaListPresenterProvider.get(), photosListComponentImpl.filterRequester(), Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()));
          }

          // The module creates the subject; DoubleCheck keeps it for the component's life.
          case 23:  {
            return (T) PhotosListProvidesModule_ProvidePhotoUpdateSubjectFactory.providePhotoUpdateSubject();
          }

          // Each get() passes the parent's activity presenter to the module for a new grid helper.
          case 24:  {
            return (T) MediaProvidesModule_ProvideGridHelperFactory.provideGridHelper(Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.activityPresenter()));
          }

          // SingleCheck keeps one dialog factory, so its camera manager and dialog listener are
          // built once. The listener reads the presenter directly, which is valid here because
          // case 5 never reaches this case.
          case 25:  {
            return (T) new AddPhotoBottomSheetDialogFactory<>(Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.layoutPusher()), new PhotoTabUploadConfiguration(), photosListComponentImpl.mediaAnalyticsTracker(), photosListComponentImpl.album, photosListComponentImpl.cameraManager(), photosListComponentImpl.addPhotoBottomSheetDialogListener());
          }

          // Fetches the shared DisposableManager, so a camera result handler built here shares
          // disposables with the presenter.
          case 26:  {
            return (T) CameraResultHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(photosListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DisposableManager) photosListComponentImpl.disposableManagerProvider.get());
          }

          // Reachable only for an id outside 0 to 26; the AssertionError carries the id.
          default: {
            throw new AssertionError(id);
          }
        }
      }
    }
  }
}

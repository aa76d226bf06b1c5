/*
 * Builds and wires the object graph for the owner warranty claim details screen from two inputs: a
 * DynamicFieldDataHolder and a BackStackActivityComponent that supplies activity-wide services.
 * factory() returns a Factory whose create rejects null inputs and builds a component. The
 * component's constructor stores both inputs and calls initialize, which assigns all the Provider
 * fields before the component is returned. inject then fills an OwnerWarrantyClaimDetailsView
 * field by field and hands it the presenter last. Objects come from private helper methods that
 * build a new instance on every call, or from SwitchingProvider ids that build on each get unless
 * initialize wrapped them in DoubleCheck or SingleCheck; two DelegateFactory placeholders close
 * the dependency cycles around the presenter and the video viewer displayer.
 */
package com.mirerex.warranty.ownerDetails;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.attachedFiles.AddAttachmentBottomSheetSelectionListener;
import com.mirerex.attachedFiles.permissions.AddAttachmentBottomSheetDependenciesHolder;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper_Factory;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.clientupdates.ClientUpdatesNavigator;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.CommentsPathHelper;
import com.mirerex.comments.bubble.CommentBubbleViewDependenciesHolder;
import com.mirerex.comments.bubble.CommentCountRequester;
import com.mirerex.comments.bubble.CommentCountRequester_Factory;
import com.mirerex.comments.bubble.CommentCountService;
import com.mirerex.comments.bubble.CommentSectionHelper;
import com.mirerex.comments.bubble.CommentSectionHelper_Factory;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.costinbox.ReceiptPriceBreakdownNavigator;
import com.mirerex.costinbox.ReceiptViewLayoutNavigator;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.DocumentToCacheDownloader;
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.documents.shared.CameraPermissionProvidedForScanningListener;
import com.mirerex.documents.shared.UnsyncedFileDependencyHolder;
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper_Factory;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideCommentCountServiceFactory;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideTempFileServiceFactory;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.base.TempFileUploadState_Factory;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.pager.PagerData_Factory;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper_Factory;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper_Factory;
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule_ProvideTempFileUploadManagerFactory;
import com.mirerex.dynamicFields.uploadModules.CustomFieldUploadModule_ProvideTempFileUploadManager$app_releaseFactory;
import com.mirerex.dynamicFields.video.VideoUploadManager_Factory;
import com.mirerex.dynamicFields.view.DynamicFilePresenter;
import com.mirerex.dynamicFields.view.DynamicFileThreadPoolExecutor_Factory;
import com.mirerex.dynamicFields.view.DynamicFileViewDependenciesHolder;
import com.mirerex.dynamicFields.view.attachedFiles.AddAttachedFilesHandler;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesFileSelectionListConfiguration;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesPresenter;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesSelectionStateManager;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder;
import com.mirerex.dynamicFields.view.attachedFiles.UnsyncedFileSelectionListConfiguration;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedDialogHelper;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener;
import com.mirerex.entity.EntityConfiguration;
import com.mirerex.entity.EntityTypeDependenciesHolder;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
import com.mirerex.filter.ComposeFilterScreenLauncher;
import com.mirerex.job.data.builder.BuilderConverter;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.job.data.jobsite.JobsiteConverter;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupConverter;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager;
import com.mirerex.job.data.projectManager.ProjectManagerConverter;
import com.mirerex.job.data.projectManager.ProjectManagerDataManager;
import com.mirerex.job.session.JobsiteDropDownPresenter;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.job.session.JobsiteUpdateRequester_Factory;
import com.mirerex.media.PhotosVideosListNavigator;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.ComposeEditableAttachmentsExternalActions;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.networking.tempFile.TempFileUploadConfiguration;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.photo.common.CameraManager;
import com.mirerex.photo.localGrid.CameraResultHandler_Factory;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.videos.VideoPickerHelper_Factory;
import com.mirerex.videos.VideoRecordedListener_Factory;
import com.mirerex.videos.add.upload.VideoDataManager;
import com.mirerex.videos.add.upload.VideoDataManager_Factory;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester_Factory;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester_Factory;
import com.mirerex.videos.viewer.VideoViewerDisplayer;
import com.mirerex.warranty.builderDetails.WarrantyDetailsService;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Holds no state of its own; the only way in is the static factory() method, and all wiring lives
 * in the nested component class.
 */
@DaggerGenerated
@SuppressWarnings("ALL")
public final class DaggerOwnerWarrantyClaimDetailsComponent {
  /**
   * Private, so this outer class is never instantiated.
   */
  private DaggerOwnerWarrantyClaimDetailsComponent() {
  }

  /**
   * Returns a new, stateless Factory on each call. Every component created through it gets its own
   * graph, so instances cached by DoubleCheck or SingleCheck are per component, not per process.
   */
  public static OwnerWarrantyClaimDetailsComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Sole implementation of the component's Factory interface; it has no fields, so one instance
   * can create any number of components.
   */
  private static final class Factory implements OwnerWarrantyClaimDetailsComponent.Factory {
    @Override
    public OwnerWarrantyClaimDetailsComponent create(DynamicFieldDataHolder dynamicFieldDataHolder,
        BackStackActivityComponent backStackActivityComponent) {
      // Null inputs fail here with a NullPointerException, before any wiring. Later code calls
      // backStackActivityComponent without further checks and passes dataHolder on unchanged.
      Preconditions.checkNotNull(dynamicFieldDataHolder);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the activity component first, the reverse of create's parameter
      // order.
      return new OwnerWarrantyClaimDetailsComponentImpl(backStackActivityComponent,
          dynamicFieldDataHolder);
    }
  }

  /**
   * Per-screen graph. Two final fields hold the inputs and the rest are Provider fields set once
   * by initialize. Anything a DoubleCheck or SingleCheck provider builds lives as long as this
   * object; helper methods and bare SwitchingProviders rebuild on each request.
   */
  private static final class OwnerWarrantyClaimDetailsComponentImpl implements OwnerWarrantyClaimDetailsComponent {
    /**
     * Alias of this, handed to each SwitchingProvider so its get can reach this component's fields
     * and private helpers.
     */
    private final OwnerWarrantyClaimDetailsComponentImpl ownerWarrantyClaimDetailsComponentImpl = this;

    /**
     * The Provider fields are raw, so get returns Object and most use sites cast. A case that
     * returned the wrong type would surface as a ClassCastException at the cast, not here. This
     * one is bare (id 1), so each get builds and member-injects a new JobsiteUpdateRequester.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck over id 0, so every JobsiteDropDownDependenciesHolder built by this component
     * shares one JobsiteDropDownPresenter.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Bare provider over id 2; it forwards to the activity component on every get and caches
     * nothing.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Scoped with DoubleCheck, so the view gets the same SingleInScreenPageTracker however many
     * times inject runs.
     */
    private Provider pageTrackerProvider;

    /**
     * Scoped, so the view (through injectOwnerWarrantyClaimDetailsView) and the requester (case 7)
     * share one PagerData instance.
     */
    private Provider pagerDataProvider;

    /**
     * Scoped, so the view and the presenter are handed the same TempFileUploadState object.
     */
    private Provider tempFileUploadStateProvider;

    /**
     * DelegateFactory whose delegate is a DoubleCheck over id 6, giving one presenter per
     * component. The same object is also used as the TempFileUploadManagerListener for both upload
     * managers and as the BaseViewInteractor in documentSelectedDialogHelper().
     */
    private Provider ownerWarrantyClaimDetailsPresenterProvider;

    /**
     * SingleCheck: the WarrantyDetailsService is created on first get and reused afterwards.
     */
    private Provider warrantyDetailsServiceProvider;

    private Provider tempFileServiceProvider;

    /**
     * Scoped, so the two upload managers (ids 9 and 33) are built with the same
     * TempFileUploadConfiguration.
     */
    private Provider tempFileUploadConfigurationProvider;

    /**
     * SingleCheck over id 12. One RemoteConfig is shared by tempFileRequestHelper(),
     * dateItemDependenciesHolder() and dailyLogsNavigator().
     */
    private Provider remoteConfigProvider;

    /**
     * Upload manager from the attachment module (id 9), used by attachmentUploadManagerHelper().
     * It is a different scoped instance from customFieldTempFileUploadManagerProvider.
     */
    private Provider tempFileUploadManagerProvider;

    private Provider videoUploadManagerProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    /**
     * DelegateFactory over a bare SwitchingProvider (id 16), so it adds no caching: each get
     * builds a new VideoViewerDisplayer.
     */
    private Provider videoViewerDisplayerProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider videoRecordedListenerProvider;

    /**
     * Scoped, so every CameraResultHandler built from id 20 receives the same DisposableManager.
     */
    private Provider disposableManagerProvider;

    private Provider cameraResultHandlerProvider;

    private Provider videoPickerHelperProvider;

    private Provider documentSelectedListenerProvider;

    private Provider attachedFilesViewDependenciesHolderProvider;

    private Provider commentCountServiceProvider;

    private Provider commentCountRequesterProvider;

    private Provider entityConfigurationProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider photosVideosListNavigatorProvider;

    private Provider entityTypeDependenciesHolderProvider;

    private Provider commentSectionHelperProvider;

    /**
     * Upload manager from the custom field module (id 33), used only by dynamicFilePresenter(). It
     * is built with the same arguments as id 9 but is a separate instance.
     */
    private Provider customFieldTempFileUploadManagerProvider;

    private Provider documentToCacheDownloaderProvider;

    private Provider dynamicFileViewDependenciesHolderProvider;

    /**
     * Bare, so each get builds a new requester with fresh WebApiRequester members. The presenter
     * receives this provider, not an instance.
     */
    private Provider ownerWarrantyClaimDetailsRequesterProvider;

    private Provider ownerWarrantyClaimDetailsServiceProvider;

    /**
     * Bare like the requester provider; each get yields a new OwnerWarrantyClaimSaver bound to the
     * shared presenter and dataHolder.
     */
    private Provider ownerWarrantyClaimSaverProvider;

    /**
     * Scoped, so the presenter's save response BehaviorSubject is one object for the component's
     * lifetime.
     */
    private Provider saveResponseSubjectProvider;

    /**
     * The holder given to create. The same reference goes to the presenter, view, requester,
     * saver, entity configuration, comment helpers and file presenter; it is final and never
     * replaced.
     */
    private final DynamicFieldDataHolder dataHolder;

    /**
     * Queried afresh at every use, each result wrapped in checkNotNullFromComponent. A null from
     * any accessor throws NullPointerException at that point, not at construction.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    private OwnerWarrantyClaimDetailsComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam,
        DynamicFieldDataHolder dataHolderParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.dataHolder = dataHolderParam;
      // Must run before the instance is handed out. Helpers and SwitchingProvider.get read the
      // Provider fields and would hit null if initialize had not assigned them.
      initialize(backStackActivityComponentParam, dataHolderParam);
    }

    /**
     * Builds a new StringRetriever on each call. Injecting the view alone calls it three times
     * (directly, in toolbarDependenciesHolder() and inside jobsiteDataManager()), and the
     * presenter's graph adds more.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Unscoped wrapper over the activity's dialog displayer; dailyLogsNavigator() and
     * receiptViewLayoutNavigator() each build their own.
     */
    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    /**
     * Built once per presenter injection, from the activity's dialog and loading-spinner
     * displayers.
     */
    private SignatureUploadFailedHelper signatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds its own SessionManager through sessionManager(). Each WebApiRequester member
     * injection therefore creates two distinct SessionManagers: one passed directly and one held
     * inside this ApiErrorHandler.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Each converter gets a new BuilderConverter, separate from the one builderDataManager()
     * creates.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * The heaviest helper. Each call builds a StringRetriever, a
     * TimeClockWidgetUpdateIntentProvider and an OfflineDataSyncer (which in turn builds a
     * TimeClockEventSyncer), and reads ten activity-component accessors. Nothing is cached, so
     * every requester, upload manager and ApiErrorHandler gets its own SessionManager.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * New on every call. jobsiteDataManager(), builderDataManager(), jobsiteGroupDataManager() and
     * projectManagerDataManager() each receive a separate SelectionManager instance.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Reads the same four data sources as SelectionManager, without a selection source.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Each call assembles a fresh converter, filterer, StringRetriever, filter-status helper and
     * SelectionManager. It is called from jobsiteDropDownDependenciesHolder() and from
     * commentsPathHelper().
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * New converter and SelectionManager per call; case 1 calls this once for each
     * JobsiteUpdateRequester it builds.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Same shape as builderDataManager(), over the jobsite group source.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Same shape again, over the project manager source.
     */
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * The drop-down presenter is fetched eagerly and is shared through DoubleCheck. The click
     * listener goes in as a Provider, so the activity's listener is read only when the holder
     * calls get, and read again on each call.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Called once per view injection, so each injected view gets its own toolbar holder and,
     * through it, its own jobsite and builder data managers.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Unscoped; each attachedFilesFileSelectionListConfiguration() call gets its own state
     * manager.
     */
    private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager(
        ) {
      return new AttachedFilesSelectionStateManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    /**
     * Built per AttachedFilesPresenter.
     */
    private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration(
        ) {
      return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
    }

    /**
     * The result handler goes in as a Provider, and id 20 is bare, so each get makes a new
     * handler. All of those handlers still share the scoped DisposableManager.
     */
    private CameraManager cameraManager() {
      return new CameraManager(cameraResultHandlerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), permissionsHandler());
    }

    /**
     * Backs permissionsHandler(); a new one is built per handler.
     */
    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Unscoped. cameraManager(), the scanning helpers, OpenFileWithPermissionHandler (id 15) and
     * VideoPickerHelper (id 22) each hold a different PermissionsHandler instance.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    /**
     * Reads six activity-level services, including the app coroutine scope and dispatchers, and is
     * built per AttachedFilesPresenter.
     */
    private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
    }

    /**
     * Uses the custom field upload manager (id 33), not the attachment one (id 9). The cache
     * downloader is passed as a Provider, so no downloader exists until the presenter asks, and
     * each get makes a new one. A new executor comes from its factory on each call.
     */
    private DynamicFilePresenter dynamicFilePresenter() {
      return new DynamicFilePresenter((TempFileUploadManager) customFieldTempFileUploadManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.contentResolver()), DynamicFileThreadPoolExecutor_Factory.newInstance(), stringRetriever(), documentToCacheDownloaderProvider, dataHolder);
    }

    /**
     * Thin wrapper over the activity's Picasso instance, rebuilt on each call.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * The document listener is deferred through its provider. This helper also builds its own
     * cameraPermissionsForScanningHelper().
     */
    private AddAttachmentBottomSheetSelectionListener addAttachmentBottomSheetSelectionListener(
        ) {
      return new AddAttachmentBottomSheetSelectionListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), stringRetriever(), documentSelectedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), cameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
    }

    /**
     * Gets its own PermissionsHandler, separate from the one its caller passes alongside it.
     */
    private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener(
        ) {
      return new CameraPermissionProvidedForScanningListener(permissionsHandler(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * One call creates two PermissionsHandlers: one inside
     * cameraPermissionProvidedForScanningListener() and one passed here directly.
     */
    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
    }

    /**
     * Built per AttachedFilesViewDependenciesHolder (id 14).
     */
    private AddAttachmentBottomSheetDependenciesHolder addAttachmentBottomSheetDependenciesHolder(
        ) {
      return new AddAttachmentBottomSheetDependenciesHolder(addAttachmentBottomSheetSelectionListener(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * VideoRecordedListener is deferred through its bare provider, so each get yields a new
     * listener.
     */
    private AddAttachedFilesHandler addAttachedFilesHandler() {
      return new AddAttachedFilesHandler(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), videoRecordedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * The file-open handler and video displayer are fetched eagerly, each a new instance because
     * both providers are bare. The video picker is deferred through its provider.
     */
    private AttachedFilesPresenter attachedFilesPresenter() {
      return new AttachedFilesPresenter(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get(), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), addAttachedFilesHandler(), attachedFilesFileSelectionListConfiguration(), new UnsyncedFileSelectionListConfiguration(), cameraManager(), videoPickerHelperProvider, unsyncedFileDependencyHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * Member injection runs after the factory has constructed the requester. The requester's
     * constructor therefore cannot see these four fields. Each call adds a new CallCancelHelper
     * and the two SessionManagers described at apiErrorHandler().
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four WebApiRequester fields, applied to the requester that case 1 has just constructed.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Only case 12 uses this, and that case is SingleCheck-wrapped, so normally one delegate
     * exists per component.
     */
    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Casts the presenter to TempFileUploadManagerListener; the presenter must implement it or
     * this throws ClassCastException. The id 9 manager was built with the same presenter as its
     * listener, so both report to one object. Video uploads stay behind a bare provider.
     */
    private AttachmentUploadManagerHelper attachmentUploadManagerHelper() {
      return AttachmentUploadManagerHelper_Factory.newInstance((TempFileUploadManager) tempFileUploadManagerProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) ownerWarrantyClaimDetailsPresenterProvider.get(), videoUploadManagerProvider);
    }

    /**
     * New on each VideoUploadManager (id 13) creation.
     */
    private VideoDataManager videoDataManager() {
      return VideoDataManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.queuedVideoDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * Built per requester. The attached-files holder is passed as a Provider, so the heavy id 14
     * graph is built only when the parser asks for it, and again on each get.
     */
    private AttachmentsParserHelper attachmentsParserHelper() {
      return AttachmentsParserHelper_Factory.newInstance(attachmentUploadManagerHelper(), stringRetriever(), dataHolder, attachedFilesViewDependenciesHolderProvider);
    }

    /**
     * Member injection for the requester constructed in case 7; same rules as the other
     * WebApiRequester injectors.
     */
    private OwnerWarrantyClaimDetailsRequester injectOwnerWarrantyClaimDetailsRequester(
        OwnerWarrantyClaimDetailsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Built once per upload manager; the two managers get separate helpers that share the scoped
     * RemoteConfig.
     */
    private TempFileRequestHelper tempFileRequestHelper() {
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Built only inside offlineDataSyncer(), so it is recreated with every SessionManager.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Combines the activity's daily log syncer with a fresh time clock syncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * The date helpers and RemoteConfig are shared singletons, but the holder is new each time.
     * Case 7 ends up with two: one passed directly and one inside
     * defaultDynamicFieldTypeDependenciesHolder().
     */
    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * The file-view holder goes in as a Provider (bare id 32), so each get builds a new
     * DynamicFileViewDependenciesHolder with its own DynamicFilePresenter.
     */
    private DefaultDynamicFieldTypeDependenciesHolder defaultDynamicFieldTypeDependenciesHolder(
        ) {
      return new DefaultDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dynamicFileViewDependenciesHolderProvider, dateItemDependenciesHolder());
    }

    /**
     * Builds dailyLogsNavigator(), which creates its own CommentsNavigator, plus another
     * commentsNavigator() here. One call therefore yields two CommentsNavigators.
     */
    private ClientUpdatesNavigator clientUpdatesNavigator() {
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    /**
     * The comment count requester is deferred through a bare provider, so each get performs a
     * fresh member injection.
     */
    private CommentBubbleViewDependenciesHolder commentBubbleViewDependenciesHolder() {
      return new CommentBubbleViewDependenciesHolder(stringRetriever(), commentCountRequesterProvider, dataHolder, (DateFormatHelper) dateFormatHelperProvider.get(), commentsNavigator());
    }

    /**
     * Member injection for the comment count requester built in case 25.
     */
    private CommentCountRequester injectCommentCountRequester(CommentCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * DoubleCheck.lazy wraps a bare provider: this navigator builds one file-open handler on first
     * use and keeps it, while other holders have their own.
     */
    private DailyLogsNavigator dailyLogsNavigator() {
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), datePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    /**
     * Rebuilds a full jobsiteDataManager() for each CommentsNavigator.
     */
    private CommentsPathHelper commentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    /**
     * The entity type holder is wrapped in a Lazy. Case 30 builds navigators that call
     * commentsNavigator() again, so a direct get here would recurse during construction without
     * end; the Lazy defers case 30 until first use and then keeps that one holder.
     */
    private CommentsNavigator commentsNavigator() {
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    /**
     * Needs only the activity's currency formatter.
     */
    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    /**
     * Builds its own CommentsNavigator and DatePickerDisplayer; reached only through case 30.
     */
    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    /**
     * Casts the presenter to BaseViewInteractor, so the presenter must implement that type or this
     * throws ClassCastException.
     */
    private DocumentSelectedDialogHelper documentSelectedDialogHelper() {
      return new DocumentSelectedDialogHelper((BaseViewInteractor) ownerWarrantyClaimDetailsPresenterProvider.get(), stringRetriever());
    }

    /**
     * Builds its own cameraPermissionsForScanningHelper(), hence two more PermissionsHandlers per
     * DynamicFileViewDependenciesHolder.
     */
    private PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper() {
      return PhotoOrDocumentDialogHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), cameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Takes a new OpenFileWithPermissionHandler, since id 15 is unscoped.
     */
    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions(
        ) {
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    /**
     * Built per dailyLogsNavigator() call.
     */
    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Member injection for the saver built in case 35.
     */
    private OwnerWarrantyClaimSaver injectOwnerWarrantyClaimSaver(
        OwnerWarrantyClaimSaver instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Member injection for the view count requester built in case 17.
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
     * SwitchingProviders read component fields only inside get, so the order of assignments here
     * is not what holds the graph together. What matters is that both DelegateFactory fields
     * receive a delegate before the first get, which holds because nothing here calls get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final DynamicFieldDataHolder dataHolderParam) {
      // Bare SwitchingProviders such as this one build a new instance on every get.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 1);
      // DoubleCheck caches the first result with locking, so concurrent callers still receive one
      // instance.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 2);
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 4));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 5));
      // Empty placeholder for now. A get before setDelegate at the end of this method would throw
      // IllegalStateException.
      this.ownerWarrantyClaimDetailsPresenterProvider = new DelegateFactory<>();
      // SingleCheck caches the first result without locking; concurrent first calls could each
      // build one, but later calls reuse the stored value.
      this.warrantyDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 8));
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 10));
      this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 11));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 12));
      // Assigned after ids 10 to 12 are set up, though only the field values at get time matter.
      this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 9));
      this.videoUploadManagerProvider = new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 13);
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 15);
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 17);
      // Second placeholder; case 16 receives its delegate three lines below, after the streaming
      // requester provider it depends on is assigned.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 18);
      // The delegate is bare, so this DelegateFactory caches nothing, and cases 18 and 31 each
      // receive a newly built displayer.
      DelegateFactory.setDelegate(this.videoViewerDisplayerProvider, new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 16));
      this.videoRecordedListenerProvider = new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 19);
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 21));
      this.cameraResultHandlerProvider = new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 20);
      this.videoPickerHelperProvider = new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 22);
      this.documentSelectedListenerProvider = new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 23);
      this.attachedFilesViewDependenciesHolderProvider = new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 14);
      this.commentCountServiceProvider = SingleCheck.provider(new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 26));
      // Bare, so CommentSectionHelper and the bubble holder it builds each get new requesters on
      // demand.
      this.commentCountRequesterProvider = new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 25);
      this.entityConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 27));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 29));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 28));
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 31));
      // Bare; only reached through the Lazy created in commentsNavigator().
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 30);
      this.commentSectionHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 24));
      this.customFieldTempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 33));
      this.documentToCacheDownloaderProvider = new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 34);
      this.dynamicFileViewDependenciesHolderProvider = new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 32);
      this.ownerWarrantyClaimDetailsRequesterProvider = new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 7);
      this.ownerWarrantyClaimDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 36));
      this.ownerWarrantyClaimSaverProvider = new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 35);
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 37));
      // Completes the presenter cycle with one scoped presenter. Calling setDelegate a second time
      // on the same DelegateFactory throws IllegalStateException.
      DelegateFactory.setDelegate(this.ownerWarrantyClaimDetailsPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(ownerWarrantyClaimDetailsComponentImpl, 6)));
    }

    /**
     * Can be called for several views; all share one presenter, TempFileUploadState, PagerData and
     * page tracker, while each gets its own toolbar holder.
     */
    @Override
    public void inject(OwnerWarrantyClaimDetailsView ownerWarrantyClaimDetailsView) {
      injectOwnerWarrantyClaimDetailsView(ownerWarrantyClaimDetailsView);
    }

    /**
     * Runs once, inside case 6, right after construction, so the presenter's constructor cannot
     * rely on these members. All calls here draw on the same scoped objects as the view.
     */
    private OwnerWarrantyClaimDetailsLayout.OwnerWarrantyClaimDetailsPresenter injectOwnerWarrantyClaimDetailsPresenter(
        OwnerWarrantyClaimDetailsLayout.OwnerWarrantyClaimDetailsPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dataHolder);
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      // Same TempFileUploadState object the view receives in injectOwnerWarrantyClaimDetailsView.
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper());
      // Scoped, so every save response published on this subject within the component goes to the
      // one presenter.
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, (BehaviorSubject) saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Fills the base view fields, then the dynamic field root fields, then the presenter last. The
     * first inject is where case 6 and its requester and saver providers are first exercised.
     */
    private OwnerWarrantyClaimDetailsView injectOwnerWarrantyClaimDetailsView(
        OwnerWarrantyClaimDetailsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds a fresh toolbar holder graph for this view, including jobsite and builder data
      // managers.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) pageTrackerProvider.get());
      // Shared with the requester, so pager state set by one is visible to the other.
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, (PagerData) pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dataHolder);
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      // The DelegateFactory returns the DoubleCheck-cached presenter; on first use this builds and
      // member-injects it.
      OwnerWarrantyClaimDetailsView_MembersInjector.injectPresenter(instance, ownerWarrantyClaimDetailsPresenterProvider.get());
      return instance;
    }

    /**
     * One class serves every binding: the id picks a case in get, and each get runs that case in
     * full. Any caching comes only from the wrapper placed around the provider in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final OwnerWarrantyClaimDetailsComponentImpl ownerWarrantyClaimDetailsComponentImpl;

      /**
       * Fixed at construction and must match one of the cases below.
       */
      private final int id;

      SwitchingProvider(OwnerWarrantyClaimDetailsComponentImpl ownerWarrantyClaimDetailsComponentImpl,
          int id) {
        this.ownerWarrantyClaimDetailsComponentImpl = ownerWarrantyClaimDetailsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Cases reach back into the component for other providers, so the graph is resolved
        // lazily, one get at a time.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the update requester as a Provider; no JobsiteUpdateRequester exists until
          // the drop-down presenter asks for one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), ownerWarrantyClaimDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructed by its factory, then member-injected. Building it creates group, project
          // manager and builder data managers, each with its own SelectionManager.
          return (T) ownerWarrantyClaimDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), ownerWarrantyClaimDetailsComponentImpl.jobsiteGroupDataManager(), ownerWarrantyClaimDetailsComponentImpl.projectManagerDataManager(), ownerWarrantyClaimDetailsComponentImpl.builderDataManager(), ownerWarrantyClaimDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Passes the activity's listener straight through, unwrapped; a null return throws
          // NullPointerException on that get.
          return (T) Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.analytics.SingleInScreenPageTracker 
          // Built once under DoubleCheck and shared with the view.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields.pager.PagerData 
          // Plain construction; scoped in initialize, so the view and requester share the result.
          return (T) PagerData_Factory.newInstance();

          case 5: // com.mirerex.dynamicFields.base.TempFileUploadState 
          // Plain construction, scoped so the view and presenter share it.
          return (T) TempFileUploadState_Factory.newInstance();

          case 6: // com.mirerex.warranty.ownerDetails.OwnerWarrantyClaimDetailsLayout.OwnerWarrantyClaimDetailsPresenter 
          // The presenter receives the requester and saver as providers, not instances. Cases 7
          // and 35 both ask for the presenter, so instances here would need the presenter before
          // it exists. Member injection follows immediately.
          return (T) ownerWarrantyClaimDetailsComponentImpl.injectOwnerWarrantyClaimDetailsPresenter(OwnerWarrantyClaimDetailsLayout_OwnerWarrantyClaimDetailsPresenter_Factory.newInstance(ownerWarrantyClaimDetailsComponentImpl.ownerWarrantyClaimDetailsRequesterProvider, ownerWarrantyClaimDetailsComponentImpl.ownerWarrantyClaimSaverProvider));

          case 7: // com.mirerex.warranty.ownerDetails.OwnerWarrantyClaimDetailsRequester 
          // Fetches the presenter through the DelegateFactory, closing the cycle. It shares the
          // scoped PagerData and CommentSectionHelper, and builds its own attachments parser, a
          // default field holder and a second date item holder.
          return (T) ownerWarrantyClaimDetailsComponentImpl.injectOwnerWarrantyClaimDetailsRequester(OwnerWarrantyClaimDetailsRequester_Factory.newInstance(ownerWarrantyClaimDetailsComponentImpl.stringRetriever(), ownerWarrantyClaimDetailsComponentImpl.dataHolder, (PagerData) ownerWarrantyClaimDetailsComponentImpl.pagerDataProvider.get(), ownerWarrantyClaimDetailsComponentImpl.ownerWarrantyClaimDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), (WarrantyDetailsService) ownerWarrantyClaimDetailsComponentImpl.warrantyDetailsServiceProvider.get(), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.currentJobsiteHolder()), ownerWarrantyClaimDetailsComponentImpl.attachmentsParserHelper(), (CommentSectionHelper) ownerWarrantyClaimDetailsComponentImpl.commentSectionHelperProvider.get(), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (DateFormatHelper) ownerWarrantyClaimDetailsComponentImpl.dateFormatHelperProvider.get(), ownerWarrantyClaimDetailsComponentImpl.defaultDynamicFieldTypeDependenciesHolder(), ownerWarrantyClaimDetailsComponentImpl.dateItemDependenciesHolder()));

          case 8: // com.mirerex.warranty.builderDetails.WarrantyDetailsService 
          // Created from the activity's service factory and cached by SingleCheck.
          return (T) OwnerWarrantyClaimDetailsProvidesModule_ProvideWarrantyDetailsServiceFactory.provideWarrantyDetailsService(Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 9: // com.mirerex.networking.tempFile.TempFileUploadManager 
          // The presenter becomes the upload listener. The shared TempFileService and
          // configuration are reused, while this manager gets its own request helper,
          // SessionManager and ApiErrorHandler (which holds a second SessionManager).
          return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((TempFileService) ownerWarrantyClaimDetailsComponentImpl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) ownerWarrantyClaimDetailsComponentImpl.ownerWarrantyClaimDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (TempFileUploadConfiguration) ownerWarrantyClaimDetailsComponentImpl.tempFileUploadConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), ownerWarrantyClaimDetailsComponentImpl.tempFileRequestHelper(), ownerWarrantyClaimDetailsComponentImpl.sessionManager(), ownerWarrantyClaimDetailsComponentImpl.apiErrorHandler());

          case 10: // com.mirerex.networking.tempFile.TempFileService 
          // Shared by both upload managers through SingleCheck.
          return (T) DynamicFieldsProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 11: // com.mirerex.networking.tempFile.TempFileUploadConfiguration 
          // Takes no inputs; scoped so both managers share it.
          return (T) OwnerWarrantyClaimDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory.provideTempFileUploadConfiguration();

          case 12: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Built over a fresh shared-preferences delegate; cached by SingleCheck.
          return (T) new RemoteConfig(ownerWarrantyClaimDetailsComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 13: // com.mirerex.dynamicFields.video.VideoUploadManager 
          // Bare, so each get builds a new VideoUploadManager with its own VideoDataManager.
          return (T) VideoUploadManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.currentJobsiteHolder()), ownerWarrantyClaimDetailsComponentImpl.videoDataManager());

          case 14: // com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder 
          // Bare and heavy: each get builds a new AttachedFilesPresenter, bottom sheet holder and
          // image loader. The file-open handler is wrapped in a Lazy that creates and keeps one on
          // first use.
          return (T) new AttachedFilesViewDependenciesHolder(ownerWarrantyClaimDetailsComponentImpl.attachedFilesPresenter(), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.activityPresenter()), ownerWarrantyClaimDetailsComponentImpl.imageLoader(), ownerWarrantyClaimDetailsComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), DoubleCheck.lazy(ownerWarrantyClaimDetailsComponentImpl.openFileWithPermissionHandlerProvider), ownerWarrantyClaimDetailsComponentImpl.addAttachmentBottomSheetDependenciesHolder(), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 15: // com.mirerex.file.OpenFileWithPermissionHandler 
          // Bare, so each use site gets its own handler, each with its own PermissionsHandler.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.fileOpenerHelper()), ownerWarrantyClaimDetailsComponentImpl.permissionsHandler());

          case 16: // com.mirerex.videos.viewer.VideoViewerDisplayer 
          // Holds the two video requesters only as providers. Case 18 can therefore ask for a
          // displayer without recursing into this constructor.
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), ownerWarrantyClaimDetailsComponentImpl.incrementOwnerVideoViewCountRequesterProvider, ownerWarrantyClaimDetailsComponentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.activityPresenter()), ownerWarrantyClaimDetailsComponentImpl.stringRetriever(), ownerWarrantyClaimDetailsComponentImpl.networkConnectionHelper());

          case 17: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester 
          // Built from the activity's video viewer service, then member-injected.
          return (T) ownerWarrantyClaimDetailsComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.videoViewerService())));

          case 18: // com.mirerex.videos.viewer.VideoStreamingUrlRequester 
          // The displayer fetched here comes from the bare delegate, so it is a new
          // VideoViewerDisplayer, not the one that called this provider.
          return (T) ownerWarrantyClaimDetailsComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.videoViewerService()), (VideoViewerDisplayer) ownerWarrantyClaimDetailsComponentImpl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), ownerWarrantyClaimDetailsComponentImpl.networkConnectionHelper()));

          case 19: // com.mirerex.videos.VideoRecordedListener 
          // Needs only the application context; bare, so each get builds a new listener.
          return (T) VideoRecordedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.applicationContext()));

          case 20: // com.mirerex.photo.localGrid.CameraResultHandler 
          // All handlers built here share the scoped DisposableManager.
          return (T) CameraResultHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DisposableManager) ownerWarrantyClaimDetailsComponentImpl.disposableManagerProvider.get());

          case 21: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // Plain construction, held by DoubleCheck.
          return (T) new DisposableManager();

          case 22: // com.mirerex.videos.VideoPickerHelper 
          // Bare, with its own PermissionsHandler per get.
          return (T) VideoPickerHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.activityResultPresenter()), ownerWarrantyClaimDetailsComponentImpl.permissionsHandler(), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()));

          case 23: // com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener 
          // The field-updated listener manager comes from the module singleton's method, called on
          // each get. The dialog helper casts the presenter to BaseViewInteractor.
          return (T) new DocumentSelectedListener(Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.contentResolver()), OwnerWarrantyClaimDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager(), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), ownerWarrantyClaimDetailsComponentImpl.documentSelectedDialogHelper());

          case 24: // com.mirerex.comments.bubble.CommentSectionHelper 
          // Scoped, so the bubble holder built here exists once. The comment count requester
          // provider is passed both here and inside that holder; it is the same bare provider.
          return (T) CommentSectionHelper_Factory.newInstance(ownerWarrantyClaimDetailsComponentImpl.commentCountRequesterProvider, (EntityConfiguration) ownerWarrantyClaimDetailsComponentImpl.entityConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.layoutPusher()), ownerWarrantyClaimDetailsComponentImpl.stringRetriever(), ownerWarrantyClaimDetailsComponentImpl.dataHolder, ownerWarrantyClaimDetailsComponentImpl.commentBubbleViewDependenciesHolder());

          case 25: // com.mirerex.comments.bubble.CommentCountRequester 
          // The comment count service comes from SingleCheck, so requesters share it while each
          // gets fresh WebApiRequester members.
          return (T) ownerWarrantyClaimDetailsComponentImpl.injectCommentCountRequester(CommentCountRequester_Factory.newInstance((CommentCountService) ownerWarrantyClaimDetailsComponentImpl.commentCountServiceProvider.get()));

          case 26: // com.mirerex.comments.bubble.CommentCountService 
          // Created from the activity's service factory; cached by SingleCheck.
          return (T) DynamicFieldsProvidesModule_ProvideCommentCountServiceFactory.provideCommentCountService(Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 27: // com.mirerex.entity.EntityConfiguration 
          // Derived from dataHolder on first get and then cached, so later changes to the holder
          // do not produce a new configuration.
          return (T) OwnerWarrantyClaimDetailsProvidesModule_ProvideEntityConfigurationFactory.provideEntityConfiguration(ownerWarrantyClaimDetailsComponentImpl.dataHolder);

          case 28: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Uses the shared DateHelper and a fresh StringRetriever.
          return (T) new DateFormatHelper((DateHelper) ownerWarrantyClaimDetailsComponentImpl.dateHelperProvider.get(), ownerWarrantyClaimDetailsComponentImpl.stringRetriever());

          case 29: // com.mirerex.btMobileApp.helpers.DateHelper 
          // Plain construction, cached by SingleCheck.
          return (T) new DateHelper();

          case 30: // com.mirerex.entity.EntityTypeDependenciesHolder 
          // Builds receipt, daily logs and client update navigators, together holding several
          // CommentsNavigators. It is reached only through the Lazy in commentsNavigator().
          return (T) new EntityTypeDependenciesHolder(ownerWarrantyClaimDetailsComponentImpl.receiptViewLayoutNavigator(), ownerWarrantyClaimDetailsComponentImpl.dailyLogsNavigator(), ownerWarrantyClaimDetailsComponentImpl.clientUpdatesNavigator());

          case 31: // com.mirerex.media.PhotosVideosListNavigator 
          // Cached by SingleCheck, but the displayer it holds was newly built by the bare
          // delegate.
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) ownerWarrantyClaimDetailsComponentImpl.videoViewerDisplayerProvider.get());

          case 32: // com.mirerex.dynamicFields.view.DynamicFileViewDependenciesHolder 
          // Bare, so each get builds a new file presenter and dialog helper. The file-open handler
          // stays a Provider.
          return (T) new DynamicFileViewDependenciesHolder(ownerWarrantyClaimDetailsComponentImpl.imageLoader(), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), ownerWarrantyClaimDetailsComponentImpl.dynamicFilePresenter(), ownerWarrantyClaimDetailsComponentImpl.openFileWithPermissionHandlerProvider, ownerWarrantyClaimDetailsComponentImpl.photoOrDocumentDialogHelper());

          case 33: // com.mirerex.networking.tempFile.TempFileUploadManager 
          // Same arguments as case 9 through a different module method. It is a second scoped
          // manager that also reports to the presenter and has its own request helper and
          // SessionManagers.
          return (T) CustomFieldUploadModule_ProvideTempFileUploadManager$app_releaseFactory.provideTempFileUploadManager$app_release((TempFileService) ownerWarrantyClaimDetailsComponentImpl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) ownerWarrantyClaimDetailsComponentImpl.ownerWarrantyClaimDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (TempFileUploadConfiguration) ownerWarrantyClaimDetailsComponentImpl.tempFileUploadConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), ownerWarrantyClaimDetailsComponentImpl.tempFileRequestHelper(), ownerWarrantyClaimDetailsComponentImpl.sessionManager(), ownerWarrantyClaimDetailsComponentImpl.apiErrorHandler());

          case 34: // com.mirerex.documents.DocumentToCacheDownloader 
          // Bare, so each get builds a new downloader from the activity's context, loading
          // delegate and call factory.
          return (T) new DocumentToCacheDownloader(Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.loadingDelegate()), Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.callFactory()));

          case 35: // com.mirerex.warranty.ownerDetails.OwnerWarrantyClaimSaver 
          // Joins the shared presenter and dataHolder with the SingleCheck-cached claim service,
          // then member-injects the saver.
          return (T) ownerWarrantyClaimDetailsComponentImpl.injectOwnerWarrantyClaimSaver(OwnerWarrantyClaimSaver_Factory.newInstance(ownerWarrantyClaimDetailsComponentImpl.ownerWarrantyClaimDetailsServiceProvider.get(), ownerWarrantyClaimDetailsComponentImpl.ownerWarrantyClaimDetailsPresenterProvider.get(), ownerWarrantyClaimDetailsComponentImpl.dataHolder));

          case 36: // com.mirerex.warranty.ownerDetails.OwnerWarrantyClaimDetailsService 
          // Created from the activity's service factory; SingleCheck-cached, so savers share it.
          return (T) OwnerWarrantyClaimDetailsProvidesModule_ProvideOwnerWarrantyClaimDetailsServiceFactory.provideOwnerWarrantyClaimDetailsService(Preconditions.checkNotNullFromComponent(ownerWarrantyClaimDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 37:
          // Scoped in initialize, giving one save response BehaviorSubject per component.
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Reached only if a SwitchingProvider is given an id with no case; the AssertionError
          // carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

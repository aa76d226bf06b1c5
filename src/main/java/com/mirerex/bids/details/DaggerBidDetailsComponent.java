/*
 * Wires the object graph for a bid details screen with Dagger, starting from a bid id and a parent
 * activity-level component that supplies app-wide services. The component owns the presenter,
 * requesters, data holders and the attachment, video, comment and jobsite helpers, and pushes them
 * into a BidDetailsView through its inject method. Each binding is built by one indexed provider
 * class whose switch constructs the type. Provider fields wrap those builders as per-component
 * singletons, as cached reusable instances, or as factories that build anew on each call. Two
 * delegate providers let the presenter and the video viewer displayer be referenced before their
 * real providers exist.
 */
package com.mirerex.bids.details;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.attachedFiles.AddAttachmentBottomSheetSelectionListener;
import com.mirerex.attachedFiles.permissions.AddAttachmentBottomSheetDependenciesHolder;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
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
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.documents.shared.CameraPermissionProvidedForScanningListener;
import com.mirerex.documents.shared.UnsyncedFileDependencyHolder;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper_Factory;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideCommentCountServiceFactory;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideSpannableStringGeneratorFactory;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideTempFileServiceFactory;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.base.TempFileUploadState_Factory;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.pager.PagerData_Factory;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper_Factory;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper_Factory;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper_Factory;
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule_ProvideTempFileUploadManagerFactory;
import com.mirerex.dynamicFields.video.VideoUploadManager_Factory;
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
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerBidDetailsComponent {
  // Private, so the outer class is never instantiated. The static factory() method is the way to
  // obtain a component.
  private DaggerBidDetailsComponent() {
  }

  // Returns a new stateless Factory on each call. Each create() on it yields an independent
  // component, so two screens for the same bid id get separate presenters, data holders and upload
  // managers.
  public static BidDetailsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements BidDetailsComponent.Factory {
    /**
     * The long bidId is boxed for the null check, so that check cannot fail; only a null parent
     * component throws a NullPointerException here. No binding is built at this point: the
     * constructor only installs providers, and objects are created later, when inject or a
     * provider's get() runs.
     */
    @Override
    public BidDetailsComponent create(long bidId, BackStackActivityComponent component) {
      Preconditions.checkNotNull(bidId);
      Preconditions.checkNotNull(component);
      return new BidDetailsComponentImpl(component, bidId);
    }
  }

  // Holds the parent component, the bid id and one provider field for each binding that is shared,
  // cached or handed out as a Provider. Bindings used only inline come from the private factory
  // methods below, which construct a new object on every call.
  private static final class BidDetailsComponentImpl implements BidDetailsComponent {
    /**
     * Self-reference handed to each SwitchingProvider so its get() can reach this instance's
     * fields and factory methods. As a field initializer it is set before the constructor body
     * calls initialize.
     */
    private final BidDetailsComponentImpl bidDetailsComponentImpl = this;

    /**
     * Source of every app-wide dependency. Each accessor result passes through
     * checkNotNullFromComponent, which throws a NullPointerException if the parent returns null,
     * so a missing parent binding surfaces when the dependent object is built, not at component
     * creation.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Read only by binding 5, which builds the DynamicFieldDataHolder for this bid. Because that
     * holder is scoped, every consumer in this component sees data for this one id.
     */
    private final Long bidId;

    /**
     * Provider fields are raw types, so callers cast the result of get() to the type they expect.
     * The wrapper chosen in initialize or initialize2 decides whether get() returns a cached
     * object or builds a new one; this one is unscoped.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped: each get() asks the parent component again, so the identity of the click listener
     * is whatever the parent returns at that moment.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider singleInScreenPageTrackerProvider;

    private Provider pagerDataProvider;

    private Provider dynamicFieldDataHolderProvider;

    private Provider tempFileUploadStateProvider;

    /**
     * Starts as an empty DelegateFactory until initialize2 installs the real scoped provider, and
     * any get() before that throws IllegalStateException. After that, every get() returns the same
     * presenter. The same instance also serves as the temp-file upload listener and as the base
     * view interactor for document dialogs.
     */
    private Provider bidDetailsPresenterProvider;

    private Provider bidEditHelperProvider;

    private Provider provideBidDetailsServiceProvider;

    private Provider bidDetailsDataHolderProvider;

    private Provider commentCountServiceProvider;

    /**
     * Unscoped: each get() builds a new CommentCountRequester with its own SessionManager and
     * ApiErrorHandler while sharing the cached CommentCountService from binding 14.
     */
    private Provider commentCountRequesterProvider;

    private Provider entityConfigurationProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider remoteConfigProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    /**
     * DelegateFactory pointed at the unscoped binding 22, so each get() builds a new
     * VideoViewerDisplayer. It lets the displayer and the streaming URL requester (binding 24)
     * refer to each other through providers instead of instances.
     */
    private Provider videoViewerDisplayerProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider photosVideosListNavigatorProvider;

    private Provider entityTypeDependenciesHolderProvider;

    private Provider commentSectionHelperProvider;

    private Provider tempFileServiceProvider;

    private Provider tempFileUploadConfigurationProvider;

    private Provider tempFileUploadManagerProvider;

    private Provider videoUploadManagerProvider;

    private Provider videoRecordedListenerProvider;

    private Provider disposableManagerProvider;

    private Provider cameraResultHandlerProvider;

    private Provider videoPickerHelperProvider;

    private Provider documentSelectedListenerProvider;

    private Provider attachedFilesViewDependenciesHolderProvider;

    private Provider reviewBidHelperProvider;

    private Provider bidStatusActionListenerProvider;

    private Provider editBidActionListenerProvider;

    /**
     * Unscoped. The presenter holds this provider, so each get() builds a new BidDetailsRequester
     * with fresh delete and attachment helpers but the same scoped data holders, edit helper and
     * presenter.
     */
    private Provider bidDetailsRequesterProvider;

    private Provider bidSaveRequesterProvider;

    private Provider bidDeleteRequesterProvider;

    /**
     * Scoped with DoubleCheck, so the presenter receives one BehaviorSubject per component,
     * created on first request.
     */
    private Provider provideSaveResponseSubjectProvider;

    private BidDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long bidId) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.bidId = bidId;
      // initialize must run before initialize2. The last statement of initialize2 sets the
      // delegate of the presenter DelegateFactory that initialize creates, and doing it in the
      // other order would hit an unassigned field.
      initialize(backStackActivityComponentParam, bidId);
      initialize2(backStackActivityComponentParam, bidId);
    }

    /**
     * Builds a new ImageLoader around the parent's Picasso on every call. It is used by the
     * temp-file request helper and by the attached-files dependencies holder.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Builds a new StringRetriever over the application context on every call. Many bindings call
     * it, so a single graph build creates several independent instances.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Combines new objects with the cached RemoteConfig from binding 20. It runs once for each
     * TempFileUploadManager build, which happens once per component because that manager is
     * scoped.
     */
    private TempFileRequestHelper tempFileRequestHelper() {
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Each call builds a complete SessionManager, including a new OfflineDataSyncer and
     * TimeClockEventSyncer. Nothing here caches it, so different requesters hold distinct
     * SessionManager instances over the same parent-level holders and data sources.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Builds its own SessionManager through sessionManager(). Each requester injection therefore
     * creates two SessionManagers: one injected directly and one inside the ApiErrorHandler.
     * Building binding 9 once yields two, and binding 25 also yields two through its separate
     * sessionManager() and apiErrorHandler() arguments.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Reached only through sessionManager(). The chain SessionManager, OfflineDataSyncer,
     * TimeClockEventSyncer is rebuilt in full each time.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    /**
     * Wraps a new AttachedFilesSelectionStateManager on every call, so each attached-files
     * presenter gets its own selection state.
     */
    private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration(
        ) {
      return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
    }

    /**
     * Reached only from binding 18. It builds its own CommentsNavigator, DatePickerDisplayer and
     * price breakdown navigator, and none of them is shared with the daily-log or client-update
     * navigators built alongside it.
     */
    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Reads the same four jobsite-related parent data sources as jobsiteFilterer, plus the
     * item-to-select source. Each data manager below receives its own new SelectionManager from
     * this method.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * One call builds a JobsiteConverter, a JobsiteFilterer, a StringRetriever, a filter-status
     * helper and a SelectionManager. It is called from jobsiteDropDownDependenciesHolder and from
     * commentsPathHelper, so each CommentsNavigator pulls in a full jobsite data manager of its
     * own.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper(
        ) {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Receives the scoped dropdown presenter as an instance but the job picker click listener as a
     * provider, so the listener is fetched from the parent when used. The dropdown presenter
     * (binding 0) holds the unscoped JobsiteUpdateRequester provider, so each update it requests
     * can use a new requester.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder(
        ) {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Called once per inject(BidDetailsView). Each call creates a new jobsite dropdown holder but
     * reuses the scoped dropdown presenter, so toolbars of separately injected views share that
     * presenter.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Builds a new handler on every call. The camera manager, scanning helpers, file opener and
     * video picker each get their own handler over the shared parent permission and activity
     * presenters.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    /**
     * Takes the CameraResultHandler as a provider, so binding 31 builds a new handler each time
     * the camera manager asks for one. Every such handler shares the scoped DisposableManager.
     */
    private CameraManager cameraManager() {
      return new CameraManager(cameraResultHandlerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), permissionsHandler());
    }

    private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener(
        ) {
      return new CameraPermissionProvidedForScanningListener(permissionsHandler(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Creates two PermissionsHandler instances: one inside the new scanning listener and one
     * passed directly to the helper.
     */
    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper(
        ) {
      return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
    }

    /**
     * Receives the DocumentSelectedListener as a provider (binding 34). Each resolution builds a
     * new listener whose dialog helper reaches the scoped presenter.
     */
    private AddAttachmentBottomSheetSelectionListener addAttachmentBottomSheetSelectionListener(
        ) {
      return new AddAttachmentBottomSheetSelectionListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), stringRetriever(), documentSelectedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), cameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
    }

    private AddAttachmentBottomSheetDependenciesHolder addAttachmentBottomSheetDependenciesHolder(
        ) {
      return new AddAttachmentBottomSheetDependenciesHolder(addAttachmentBottomSheetSelectionListener(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Receives the VideoRecordedListener as a provider (binding 30), so a new listener over the
     * application context is built on each get().
     */
    private AddAttachedFilesHandler addAttachedFilesHandler() {
      return new AddAttachedFilesHandler(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), videoRecordedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
    }

    /**
     * Passes the scoped presenter as the upload listener next to the scoped TempFileUploadManager,
     * which binding 25 already built with that same presenter as its listener. The
     * VideoUploadManager arrives as an unscoped provider, so each get() builds a new one.
     */
    private AttachmentUploadManagerHelper attachmentUploadManagerHelper() {
      return AttachmentUploadManagerHelper_Factory.newInstance((TempFileUploadManager) tempFileUploadManagerProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) bidDetailsPresenterProvider.get(), videoUploadManagerProvider);
    }

    /**
     * Gets the presenter as a provider rather than an instance, and gets the scoped data holder.
     * One of these is built for each BidDetailsRequester.
     */
    private DeleteSectionHelper deleteSectionHelper() {
      return DeleteSectionHelper_Factory.newInstance(bidDetailsPresenterProvider, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * Each call builds a new AttachmentUploadManagerHelper. The attached-files dependencies holder
     * is passed as a provider, so binding 29, which assembles a full attached-files presenter
     * graph, is built only when the parser asks for it.
     */
    private AttachmentsParserHelper attachmentsParserHelper() {
      return AttachmentsParserHelper_Factory.newInstance(attachmentUploadManagerHelper(), stringRetriever(), (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), attachedFilesViewDependenciesHolderProvider);
    }

    /**
     * Casts the scoped presenter to BaseViewInteractor, so document dialogs act on the same
     * presenter instance as the rest of the screen.
     */
    private DocumentSelectedDialogHelper documentSelectedDialogHelper() {
      return new DocumentSelectedDialogHelper((BaseViewInteractor) bidDetailsPresenterProvider.get(), stringRetriever());
    }

    /**
     * Called only from binding 12, which is scoped, so it runs once per component. It receives the
     * comment count requester as a provider and the cached DateFormatHelper.
     */
    private CommentBubbleViewDependenciesHolder commentBubbleViewDependenciesHolder(
        ) {
      return new CommentBubbleViewDependenciesHolder(stringRetriever(), commentCountRequesterProvider, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get(), commentsNavigator());
    }

    /**
     * Reached only from binding 18. It builds both its own DailyLogsNavigator, which contains a
     * CommentsNavigator, and a separate CommentsNavigator, so one call creates two of them.
     */
    private ClientUpdatesNavigator clientUpdatesNavigator() {
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    /**
     * Reached only from binding 29. It takes new file opener and video viewer displayer instances,
     * because both of those providers are unscoped, plus a new camera manager and a new
     * unsynced-file holder. The video picker helper arrives as a provider.
     */
    private AttachedFilesPresenter attachedFilesPresenter() {
      return new AttachedFilesPresenter(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get(), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), addAttachedFilesHandler(), attachedFilesFileSelectionListConfiguration(), new UnsyncedFileSelectionListConfiguration(), cameraManager(), videoPickerHelperProvider, unsyncedFileDependencyHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * Shares the cached DateFormatHelper, DateHelper and RemoteConfig. These come through
     * SingleCheck, so they are normally one instance each per component.
     */
    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Field-injects the four web-request collaborators after construction: a new CallCancelHelper,
     * a new SessionManager, a new ApiErrorHandler and the parent's setting store. The same
     * sequence repeats for every requester type below, so no two requesters share a cancel helper
     * or a session manager.
     */
    private BidDetailsRequester injectBidDetailsRequester(BidDetailsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private BidSaveRequester injectBidSaveRequester(BidSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private BidDeleteRequester injectBidDeleteRequester(BidDeleteRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Used by binding 1. The dropdown presenter holds that binding as a provider, so this
     * injection runs again, with new session objects, on each get().
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private CommentCountRequester injectCommentCountRequester(CommentCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Runs inside binding 7, right after the constructor receives providers for the edit helper
     * and the three requesters. It pulls the scoped DynamicFieldDataHolder, TempFileUploadState
     * and save-response subject, so the view injected later sees the same holder and upload state.
     * None of these steps calls the presenter provider, so the first presenter get() does not
     * re-enter itself.
     */
    private BidDetailsLayout.BidDetailsPresenter injectBidDetailsPresenter(
        BidDetailsLayout.BidDetailsPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper());
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, (BehaviorSubject) provideSaveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Each data manager gets a new converter and its own SelectionManager. Binding 1 calls all
     * three, plus the filter-status helper, every time a JobsiteUpdateRequester is built.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Builds a new helper over the application context on every call. The presenter, each video
     * viewer displayer and each streaming URL requester get separate instances.
     */
    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Fills three layers of members in order: the base view, the dynamic-field root, then the bid
     * view's own presenter and edit helper. The scoped holder, pager data and upload state
     * injected here are the same objects the presenter and requesters receive, which is how view
     * and presenter share state. No earlier step requests the presenter, so the first inject
     * creates it at the presenter step.
     */
    private BidDetailsView injectBidDetailsView(BidDetailsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, (PagerData) pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      BidDetailsView_MembersInjector.injectPresenter(instance, bidDetailsPresenterProvider.get());
      // Binding 8 needs the presenter instance, which the previous step has already cached. The
      // edit helper is scoped, so the view, the requester and EditBidActionListener all share it.
      BidDetailsView_MembersInjector.injectBidEditHelper(instance, bidEditHelperProvider.get());
      return instance;
    }

    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    /**
     * Builds a new displayer over the parent's dialog displayer on every call. The receipt and
     * daily-log navigators each get their own.
     */
    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions(
        ) {
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    /**
     * Builds a new path helper per CommentsNavigator, each with its own jobsite data manager over
     * the shared parent data sources.
     */
    private CommentsPathHelper commentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    /**
     * The EntityTypeDependenciesHolder arrives wrapped in DoubleCheck.lazy. Building it (binding
     * 18) creates receipt, daily-log and client-update navigators, each of which calls
     * commentsNavigator() again, so eager construction would recurse without end. The Lazy builds
     * the holder only when first read and caches it, so each CommentsNavigator builds that holder
     * at most once.
     */
    private CommentsNavigator commentsNavigator() {
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    /**
     * Builds its own CommentsNavigator, DatePickerDisplayer and filter launcher. The file opener
     * comes as a lazy wrapper, built on first use and then reused by this navigator.
     */
    private DailyLogsNavigator dailyLogsNavigator() {
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), datePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private SignatureUploadFailedHelper signatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds a new VideoDataManager on every call. It is used only by binding 28, so each
     * VideoUploadManager has its own.
     */
    private VideoDataManager videoDataManager() {
      return VideoDataManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.queuedVideoDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * Wraps providers only; no binding is built here. Plain SwitchingProvider fields build a new
     * object per get(). DoubleCheck fields cache one instance per component with locking.
     * SingleCheck fields cache without locking, so concurrent first calls may each build one
     * before a value is stored. Assignment order among SwitchingProviders does not matter, because
     * their cases read fields only when get() runs.
     */
    private void initialize(BackStackActivityComponent backStackActivityComponentParam, Long bidId) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(bidDetailsComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(bidDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(bidDetailsComponentImpl, 2);
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(bidDetailsComponentImpl, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(bidDetailsComponentImpl, 4));
      this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(bidDetailsComponentImpl, 5));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(bidDetailsComponentImpl, 6));
      // Placeholder so bindings set up below can hold a presenter provider before the real
      // provider exists. Its delegate is set at the end of initialize2.
      this.bidDetailsPresenterProvider = new DelegateFactory<>();
      this.bidEditHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(bidDetailsComponentImpl, 8));
      this.provideBidDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(bidDetailsComponentImpl, 10));
      this.bidDetailsDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(bidDetailsComponentImpl, 11));
      this.commentCountServiceProvider = SingleCheck.provider(new SwitchingProvider<>(bidDetailsComponentImpl, 14));
      this.commentCountRequesterProvider = new SwitchingProvider<>(bidDetailsComponentImpl, 13);
      this.entityConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(bidDetailsComponentImpl, 15));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(bidDetailsComponentImpl, 17));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(bidDetailsComponentImpl, 16));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(bidDetailsComponentImpl, 19);
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(bidDetailsComponentImpl, 20));
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(bidDetailsComponentImpl, 23);
      // Created empty here and pointed at binding 22 two statements below. setDelegate throws if a
      // delegate was already set, so that call must happen exactly once.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(bidDetailsComponentImpl, 24);
      DelegateFactory.setDelegate(videoViewerDisplayerProvider, new SwitchingProvider<>(bidDetailsComponentImpl, 22));
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(bidDetailsComponentImpl, 21));
      // Unscoped, but each CommentsNavigator wraps it in a Lazy, so one holder is built per
      // navigator on first read.
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(bidDetailsComponentImpl, 18);
      // Scoped, so the requester and any later consumer share one CommentSectionHelper and,
      // through it, one comment bubble holder.
      this.commentSectionHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(bidDetailsComponentImpl, 12));
    }

    private void initialize2(BackStackActivityComponent backStackActivityComponentParam, Long bidId) {
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(bidDetailsComponentImpl, 26));
      this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(bidDetailsComponentImpl, 27));
      // One upload manager per component, with the presenter as its listener. It is wired before
      // the presenter delegate is set, which works because its get() only runs later, after
      // initialize2 finishes.
      this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(bidDetailsComponentImpl, 25));
      this.videoUploadManagerProvider = new SwitchingProvider<>(bidDetailsComponentImpl, 28);
      this.videoRecordedListenerProvider = new SwitchingProvider<>(bidDetailsComponentImpl, 30);
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(bidDetailsComponentImpl, 32));
      this.cameraResultHandlerProvider = new SwitchingProvider<>(bidDetailsComponentImpl, 31);
      this.videoPickerHelperProvider = new SwitchingProvider<>(bidDetailsComponentImpl, 33);
      this.documentSelectedListenerProvider = new SwitchingProvider<>(bidDetailsComponentImpl, 34);
      this.attachedFilesViewDependenciesHolderProvider = new SwitchingProvider<>(bidDetailsComponentImpl, 29);
      this.reviewBidHelperProvider = new SwitchingProvider<>(bidDetailsComponentImpl, 36);
      // Holds the review helper provider, so each review action can get a new ReviewBidHelper over
      // the shared scoped data holders.
      this.bidStatusActionListenerProvider = new SwitchingProvider<>(bidDetailsComponentImpl, 35);
      this.editBidActionListenerProvider = new SwitchingProvider<>(bidDetailsComponentImpl, 37);
      // Unscoped. The presenter receives this provider at construction and decides when to build a
      // requester.
      this.bidDetailsRequesterProvider = new SwitchingProvider<>(bidDetailsComponentImpl, 9);
      this.bidSaveRequesterProvider = new SwitchingProvider<>(bidDetailsComponentImpl, 38);
      this.bidDeleteRequesterProvider = new SwitchingProvider<>(bidDetailsComponentImpl, 39);
      this.provideSaveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(bidDetailsComponentImpl, 40));
      // Completes the presenter cycle by routing the DelegateFactory through a DoubleCheck to
      // binding 7. A second setDelegate on the same factory would throw IllegalStateException.
      // After this, every presenter get() returns one cached instance.
      DelegateFactory.setDelegate(bidDetailsPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(bidDetailsComponentImpl, 7)));
    }

    /**
     * Can be called for more than one view. Each call builds new unscoped helpers such as the
     * toolbar holder and string retrievers, but reuses the scoped presenter, edit helper, data
     * holder, pager data and upload state.
     */
    @Override
    public void inject(BidDetailsView view) {
      injectBidDetailsView(view);
    }

    /**
     * One class serves all 41 bindings, ids 0 to 40. The id selects a switch case, and get()
     * builds that object from scratch on every call using the component's fields and factory
     * methods. Any caching comes from the DoubleCheck, SingleCheck or Lazy wrapper placed around
     * an instance.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final BidDetailsComponentImpl bidDetailsComponentImpl;

      private final int id;

      SwitchingProvider(BidDetailsComponentImpl bidDetailsComponentImpl, int id) {
        this.bidDetailsComponentImpl = bidDetailsComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // The id here must match the id used in initialize or initialize2. For example, id 7
        // yields the presenter; a mismatched id would return an object of another type and fail at
        // the caller's cast.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), bidDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.eventBus()));

          // Builds a new requester on each get(). It contains its own group, project manager and
          // builder data managers, so it creates three SelectionManagers, and its injection adds
          // two SessionManagers.
          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) bidDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), bidDetailsComponentImpl.jobsiteGroupDataManager(), bidDetailsComponentImpl.projectManagerDataManager(), bidDetailsComponentImpl.builderDataManager(), bidDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          // Returns the parent's job picker click listener. Nothing is cached here, so each get()
          // asks the parent again.
          case 2:
          return (T) Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.analytics.SingleInScreenPageTracker 
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields.pager.PagerData 
          return (T) PagerData_Factory.newInstance();

          case 5: // com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder 
          // The only use of bidId. The scoped holder created from it is shared by the presenter,
          // view, requesters, edit helper and the comment and entity helpers.
          return (T) BidDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory.provideDynamicFieldDataHolder(bidDetailsComponentImpl.bidId);

          case 6: // com.mirerex.dynamicFields.base.TempFileUploadState 
          return (T) TempFileUploadState_Factory.newInstance();

          case 7: // com.mirerex.bids.details.BidDetailsLayout.BidDetailsPresenter 
          // The constructor receives providers, not instances, of the edit helper and the three
          // requesters. This lets binding 8 and the requesters call back into this presenter
          // without a construction cycle; only the dialog displayer is passed as an instance.
          return (T) bidDetailsComponentImpl.injectBidDetailsPresenter(BidDetailsLayout_BidDetailsPresenter_Factory.newInstance(bidDetailsComponentImpl.bidEditHelperProvider, bidDetailsComponentImpl.bidDetailsRequesterProvider, bidDetailsComponentImpl.bidSaveRequesterProvider, bidDetailsComponentImpl.bidDeleteRequesterProvider, Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.dialogDisplayer())));

          case 8: // com.mirerex.bids.details.BidEditHelper 
          // Requesting the presenter here means the first edit-helper request also builds the
          // presenter if nothing has built it yet.
          return (T) new BidEditHelper((DynamicFieldDataHolder) bidDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), (BidDetailsLayout.BidDetailsPresenter) bidDetailsComponentImpl.bidDetailsPresenterProvider.get());

          case 9: // com.mirerex.bids.details.BidDetailsRequester 
          // Built anew on each get(). It pulls the scoped presenter, data holders, edit helper and
          // comment section helper, the cached service, and new delete-section and
          // attachment-parser helpers. The status and edit action listeners are passed as
          // providers, so each action can get its own listener.
          return (T) bidDetailsComponentImpl.injectBidDetailsRequester(BidDetailsRequester_Factory.newInstance(bidDetailsComponentImpl.stringRetriever(), (DynamicFieldDataHolder) bidDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), (PagerData) bidDetailsComponentImpl.pagerDataProvider.get(), bidDetailsComponentImpl.bidDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), bidDetailsComponentImpl.provideBidDetailsServiceProvider.get(), bidDetailsComponentImpl.bidDetailsDataHolderProvider.get(), bidDetailsComponentImpl.bidEditHelperProvider.get(), (CommentSectionHelper) bidDetailsComponentImpl.commentSectionHelperProvider.get(), bidDetailsComponentImpl.deleteSectionHelper(), bidDetailsComponentImpl.attachmentsParserHelper(), bidDetailsComponentImpl.bidStatusActionListenerProvider, bidDetailsComponentImpl.editBidActionListenerProvider, Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.layoutPusher()), DynamicFieldsProvidesModule_ProvideSpannableStringGeneratorFactory.provideSpannableStringGenerator(), bidDetailsComponentImpl.dateItemDependenciesHolder(), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.networkStatusHelper())));

          case 10:
          // Builds the bid details service from the parent's service factory. It is cached with
          // SingleCheck and cast to BidDetailsService by the delete requester.
          return (T) BidDetailsProvidesModule_ProvideBidDetailsServiceFactory.provideBidDetailsService(Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 11: // com.mirerex.bids.details.BidDetailsDataHolder 
          // Scoped in initialize, so BidDetailsRequester and ReviewBidHelper share this one
          // holder.
          return (T) new BidDetailsDataHolder();

          case 12: // com.mirerex.comments.bubble.CommentSectionHelper 
          // Runs once per component because its field is scoped. It receives the comment count
          // requester as a provider, so each count request can use a new requester.
          return (T) CommentSectionHelper_Factory.newInstance(bidDetailsComponentImpl.commentCountRequesterProvider, (EntityConfiguration) bidDetailsComponentImpl.entityConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.layoutPusher()), bidDetailsComponentImpl.stringRetriever(), (DynamicFieldDataHolder) bidDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), bidDetailsComponentImpl.commentBubbleViewDependenciesHolder());

          case 13: // com.mirerex.comments.bubble.CommentCountRequester 
          // Each get() builds a new requester over the cached CommentCountService, then
          // field-injects new session and error-handling objects.
          return (T) bidDetailsComponentImpl.injectCommentCountRequester(CommentCountRequester_Factory.newInstance((CommentCountService) bidDetailsComponentImpl.commentCountServiceProvider.get()));

          case 14: // com.mirerex.comments.bubble.CommentCountService 
          return (T) DynamicFieldsProvidesModule_ProvideCommentCountServiceFactory.provideCommentCountService(Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 15: // com.mirerex.entity.EntityConfiguration 
          // Derived from the scoped data holder, so it always reflects this component's bid id. It
          // is cached with DoubleCheck.
          return (T) BidDetailsProvidesModule_ProvideEntityConfigurationFactory.provideEntityConfiguration((DynamicFieldDataHolder) bidDetailsComponentImpl.dynamicFieldDataHolderProvider.get());

          case 16: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Depends on the cached DateHelper from binding 17, so the formatter and the date item
          // holder normally share one DateHelper.
          return (T) new DateFormatHelper((DateHelper) bidDetailsComponentImpl.dateHelperProvider.get(), bidDetailsComponentImpl.stringRetriever());

          case 17: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 18: // com.mirerex.entity.EntityTypeDependenciesHolder 
          // Each get() builds three navigators. The receipt and daily-log navigators contain one
          // CommentsNavigator each, and the client-updates navigator contains two, so one build
          // creates four CommentsNavigators.
          return (T) new EntityTypeDependenciesHolder(bidDetailsComponentImpl.receiptViewLayoutNavigator(), bidDetailsComponentImpl.dailyLogsNavigator(), bidDetailsComponentImpl.clientUpdatesNavigator());

          case 19: // com.mirerex.file.OpenFileWithPermissionHandler 
          // Unscoped: each get() builds a new handler with its own PermissionsHandler. Consumers
          // either call get() while they are being constructed or wrap this provider in a Lazy.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.fileOpenerHelper()), bidDetailsComponentImpl.permissionsHandler());

          case 20: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Cached with SingleCheck and read by the temp-file request helper, date item holder and
          // daily-log navigator.
          return (T) new RemoteConfig(bidDetailsComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 21: // com.mirerex.media.PhotosVideosListNavigator 
          // Cached with SingleCheck. It takes one VideoViewerDisplayer instance at construction
          // and keeps it for as long as the navigator is reused.
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) bidDetailsComponentImpl.videoViewerDisplayerProvider.get());

          case 22: // com.mirerex.videos.viewer.VideoViewerDisplayer 
          // Takes both video requesters as providers. The URL requester (binding 24) calls
          // videoViewerDisplayerProvider, and because this binding is unscoped, that call builds
          // another displayer rather than returning this one.
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), bidDetailsComponentImpl.incrementOwnerVideoViewCountRequesterProvider, bidDetailsComponentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.activityPresenter()), bidDetailsComponentImpl.stringRetriever(), bidDetailsComponentImpl.networkConnectionHelper());

          case 23: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester 
          return (T) bidDetailsComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.videoViewerService())));

          case 24: // com.mirerex.videos.viewer.VideoStreamingUrlRequester 
          return (T) bidDetailsComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.videoViewerService()), (VideoViewerDisplayer) bidDetailsComponentImpl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), bidDetailsComponentImpl.networkConnectionHelper()));

          case 25: // com.mirerex.networking.tempFile.TempFileUploadManager 
          // Scoped, so there is one upload manager per component. It uses the presenter as its
          // listener, the cached temp-file service and scoped configuration, a new request helper,
          // and two new SessionManagers through its session and error-handler arguments.
          return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((TempFileService) bidDetailsComponentImpl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) bidDetailsComponentImpl.bidDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (TempFileUploadConfiguration) bidDetailsComponentImpl.tempFileUploadConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), bidDetailsComponentImpl.tempFileRequestHelper(), bidDetailsComponentImpl.sessionManager(), bidDetailsComponentImpl.apiErrorHandler());

          case 26: // com.mirerex.networking.tempFile.TempFileService 
          return (T) DynamicFieldsProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 27: // com.mirerex.networking.tempFile.TempFileUploadConfiguration 
          // Built with no inputs and cached with DoubleCheck, so the upload manager reads one
          // configuration object per component.
          return (T) BidDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory.provideTempFileUploadConfiguration();

          case 28: // com.mirerex.dynamicFields.video.VideoUploadManager 
          // Built anew on each get() with a new VideoDataManager. Attachment helpers hold this
          // binding as a provider.
          return (T) VideoUploadManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.currentJobsiteHolder()), bidDetailsComponentImpl.videoDataManager());

          case 29: // com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder 
          // Built anew on each get(), assembling a full attached-files presenter, a new image
          // loader and an attachment bottom-sheet holder. The file opener is wrapped in a Lazy, so
          // it is built only when first used.
          return (T) new AttachedFilesViewDependenciesHolder(bidDetailsComponentImpl.attachedFilesPresenter(), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.activityPresenter()), bidDetailsComponentImpl.imageLoader(), bidDetailsComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), DoubleCheck.lazy(bidDetailsComponentImpl.openFileWithPermissionHandlerProvider), bidDetailsComponentImpl.addAttachmentBottomSheetDependenciesHolder(), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 30: // com.mirerex.videos.VideoRecordedListener 
          return (T) VideoRecordedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.applicationContext()));

          case 31: // com.mirerex.photo.localGrid.CameraResultHandler 
          // Each handler is new but receives the scoped DisposableManager from binding 32.
          return (T) CameraResultHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DisposableManager) bidDetailsComponentImpl.disposableManagerProvider.get());

          case 32: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 33: // com.mirerex.videos.VideoPickerHelper 
          return (T) VideoPickerHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.activityResultPresenter()), bidDetailsComponentImpl.permissionsHandler(), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()));

          case 34: // com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener 
          // Calls the module's field-updated listener manager factory through its INSTANCE on each
          // get(). The dialog helper routes through the scoped presenter.
          return (T) new DocumentSelectedListener(Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.contentResolver()), BidDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager(), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), bidDetailsComponentImpl.documentSelectedDialogHelper());

          case 35: // com.mirerex.bids.details.BidStatusActionListener 
          // Holds the review helper as a provider, so each get() of that provider can build a new
          // ReviewBidHelper.
          return (T) new BidStatusActionListener(bidDetailsComponentImpl.reviewBidHelperProvider, Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()));

          case 36: // com.mirerex.bids.details.ReviewBidHelper 
          // Built anew on each get() but reads the scoped DynamicFieldDataHolder and
          // BidDetailsDataHolder, so it sees the same bid data as the requester.
          return (T) new ReviewBidHelper(Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (DynamicFieldDataHolder) bidDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), (BidDetailsDataHolder) bidDetailsComponentImpl.bidDetailsDataHolderProvider.get());

          case 37: // com.mirerex.bids.details.EditBidActionListener 
          // Shares the scoped BidEditHelper with the view, the requester and the presenter's
          // provider.
          return (T) new EditBidActionListener(Preconditions.checkNotNullFromComponent(bidDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (BidEditHelper) bidDetailsComponentImpl.bidEditHelperProvider.get());

          case 38: // com.mirerex.bids.details.BidSaveRequester 
          // Built anew on each get(). It receives the scoped presenter, the cached bid details
          // service and the scoped data holder, then field injection adds new session objects.
          return (T) bidDetailsComponentImpl.injectBidSaveRequester(BidSaveRequester_Factory.newInstance(bidDetailsComponentImpl.bidDetailsPresenterProvider.get(), bidDetailsComponentImpl.provideBidDetailsServiceProvider.get(), (DynamicFieldDataHolder) bidDetailsComponentImpl.dynamicFieldDataHolderProvider.get()));

          case 39: // com.mirerex.bids.details.BidDeleteRequester 
          // Built like the save requester but with explicit casts. It receives the same presenter,
          // data holder and cached service instances.
          return (T) bidDetailsComponentImpl.injectBidDeleteRequester(BidDeleteRequester_Factory.newInstance((BidDetailsLayout.BidDetailsPresenter) bidDetailsComponentImpl.bidDetailsPresenterProvider.get(), (DynamicFieldDataHolder) bidDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), (BidDetailsService) bidDetailsComponentImpl.provideBidDetailsServiceProvider.get()));

          case 40: // io.reactivex.subjects.BehaviorSubject 
          // Cached with DoubleCheck, so the presenter receives a single save-response subject per
          // component.
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Reached only for an id outside 0 to 40, which initialize and initialize2 never pass.
          // The AssertionError carries the unexpected id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

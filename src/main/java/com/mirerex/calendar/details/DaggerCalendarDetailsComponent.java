/*
 * Wires the dependency graph behind CalendarDetailsView from a parent BackStackActivityComponent
 * plus a calendar id, an id holder and optional presenting-screen and origin data. factory()
 * returns a Factory whose create() checks the required inputs and builds a
 * CalendarDetailsComponentImpl, which installs one Dagger provider per binding in two init passes
 * without building anything yet. Objects come into being only when inject(CalendarDetailsView)
 * runs, which resolves the presenter and, through it, the requesters, data holders and upload
 * helpers on demand. Bindings wrapped in DoubleCheck or SingleCheck are kept for the life of one
 * component instance, while create methods and unwrapped providers return a new object on every
 * call.
 */
package com.mirerex.calendar.details;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.attachedFiles.AddAttachmentBottomSheetSelectionListener;
import com.mirerex.attachedFiles.permissions.AddAttachmentBottomSheetDependenciesHolder;
import com.mirerex.btMobileApp.RatingHelper;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder;
import com.mirerex.calendar.details.predecessors.PredecessorDetailsLauncher;
import com.mirerex.calendar.details.predecessors.PredecessorDetailsLauncher_Factory;
import com.mirerex.calendar.workDay.WorkDayHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.documents.shared.CameraPermissionProvidedForScanningListener;
import com.mirerex.documents.shared.UnsyncedFileDependencyHolder;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper_Factory;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener_Factory;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper_Factory;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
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
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper_Factory;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper_Factory;
import com.mirerex.dynamicFields.tags.AddTagsDialogFactory;
import com.mirerex.dynamicFields.tags.SaveTagsApiErrorListener;
import com.mirerex.dynamicFields.tags.SaveTagsHelper;
import com.mirerex.dynamicFields.tags.TagsModule_ProvideTagsServiceFactory;
import com.mirerex.dynamicFields.tags.TagsParserHelper;
import com.mirerex.dynamicFields.tags.TagsService;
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
import com.mirerex.entity.PresentingScreen;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
import com.mirerex.job.chooser.JobChooser_Factory;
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
import com.mirerex.mortar.backStack.BackStackActivityComponent;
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
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

import org.jetbrains.annotations.Nullable;

/**
 * Has no instances; factory() is the only way in. Every create() call yields an independent
 * component, so two detail screens built from separate create() calls never share scoped objects
 * such as the presenter or the data holder.
 */
@DaggerGenerated
public final class DaggerCalendarDetailsComponent {
  private DaggerCalendarDetailsComponent() {}

  /**
   * Returns a new stateless Factory on each call; the Factory keeps nothing between create()
   * calls.
   */
  public static CalendarDetailsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements CalendarDetailsComponent.Factory {
    /**
     * Builds a component for one calendar item. Required inputs are null-checked up front, while
     * the presenting screen and origin data may be null and are handed on unchecked.
     */
    @Override
    public CalendarDetailsComponent create(long calendarId, Holder<Long> calendarIdHolder,
        @Nullable PresentingScreen presentingScreen, @Nullable FromData fromData,
        BackStackActivityComponent backStackActivityComponent) {
      // The primitive id is boxed for this check and so always passes; only a null holder or a
      // null parent component can throw NullPointerException here.
      Preconditions.checkNotNull(calendarId);
      Preconditions.checkNotNull(calendarIdHolder);
      Preconditions.checkNotNull(backStackActivityComponent);
      // Arguments are reordered, with the parent component first, to match the constructor's
      // signature.
      return new CalendarDetailsComponentImpl(backStackActivityComponent, calendarId, calendarIdHolder, presentingScreen, fromData);
    }
  }

  /**
   * Holds the creation inputs and forty provider fields, one per SwitchingProvider case id from 0
   * to 39. Providers look up their dependencies through this object's fields when get() runs, so
   * the graph can be declared in any order and cycles such as presenter to save requester to
   * presenter resolve lazily.
   */
  private static final class CalendarDetailsComponentImpl implements CalendarDetailsComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Fixed id read only by the data holder binding (case 5), which captures it once because that
     * binding is scoped.
     */
    private final Long calendarId;

    /**
     * One Holder object handed by reference to the presenter, the save and details requesters and
     * the predecessor launcher, so all of them see the same holder rather than copies.
     */
    private final Holder<Long> calendarIdHolder;

    /**
     * Nullable origin data; its sole consumer is the save requester built in case 8.
     */
    private final FromData fromData;

    /**
     * Nullable; read only by the details requester built in case 14.
     */
    private final PresentingScreen presentingScreen;

    /**
     * Field initializers run before the constructor body, so this is already set when the init
     * passes hand it to each SwitchingProvider.
     */
    private final CalendarDetailsComponentImpl self = this;

    /**
     * Unscoped: each get() builds a new requester with fresh web-request helpers; the dropdown
     * presenter receives this provider rather than an instance.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck-wrapped, so the dropdown presenter is created once per component and shared by
     * every toolbar holder built for injected views.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped pass-through to the parent component's click listener, queried again on every
     * get().
     */
    private Provider jobPickerClickListenerProvider;

    private Provider singleInScreenPageTrackerProvider;

    private Provider pagerDataProvider;

    /**
     * Scoped data holder shared by the view, the presenter, the save, delete and details
     * requesters, and the notes, links, section, predecessor and notify helpers.
     */
    private Provider dynamicFieldDataHolderProvider;

    private Provider tempFileUploadStateProvider;

    /**
     * SingleCheck caches the first service without locking, so concurrent first calls could each
     * build one; after that the save, delete and details requesters share it.
     */
    private Provider calendarEditServiceProvider;

    /**
     * Starts as an empty DelegateFactory and only gets its real provider at the end of
     * initProvidersE; a get() before that throws IllegalStateException. Every binding that needs
     * the presenter reads this field, which is what lets the presenter and its requesters
     * reference each other.
     */
    private Provider calendarDetailsPresenterProvider;

    /**
     * Also a DelegateFactory, but its delegate is set in the same statement that creates it, so it
     * acts as a plain scoped provider; NotesItemsWrapper's own listeners receive this provider
     * before the wrapper exists.
     */
    private Provider notesItemsWrapperProvider;

    private Provider disposableManagerProvider;

    /**
     * One BehaviorSubject per component, shared by the presenter and the save requester; a
     * BehaviorSubject replays its latest value to each new subscriber.
     */
    private Provider saveResponseSubjectProvider;

    private Provider calendarSaveRequesterProvider;

    private Provider calendarDeleteRequesterProvider;

    private Provider workDayHelperProvider;

    private Provider tempFileServiceProvider;

    private Provider tempFileUploadConfigurationProvider;

    private Provider remoteConfigProvider;

    /**
     * Scoped upload manager that takes the presenter as its listener; the attachment upload helper
     * built for each details requester shares this one instance.
     */
    private Provider tempFileUploadManagerProvider;

    /**
     * Unscoped: each get() makes a new video upload manager with its own VideoDataManager.
     */
    private Provider videoUploadManagerProvider;

    /**
     * Unscoped: each get() builds a new handler, and each call of getAttachedFilesPresenter
     * resolves one immediately.
     */
    private Provider openFileWithPermissionHandlerProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider videoRecordedListenerProvider;

    private Provider cameraResultHandlerProvider;

    private Provider videoPickerHelperProvider;

    private Provider documentSelectedListenerProvider;

    /**
     * Unscoped: every get() builds a new dependencies holder with its own AttachedFilesPresenter,
     * camera manager and permission handlers.
     */
    private Provider attachedFilesViewDependenciesHolderProvider;

    private Provider linksActionItemListenerProvider;

    private Provider completedStatusChangeListenerProvider;

    private Provider dateHelperProvider;

    private Provider calendarNotifyDataHolderProvider;

    private Provider tagsServiceProvider;

    /**
     * SingleCheck-cached synchronizer that resolves the presenter when it is built, so it must not
     * be requested before initProvidersE has set the presenter delegate.
     */
    private Provider predecessorsUpdatedSynchronizerProvider;

    private Provider dateFormatHelperProvider;

    private Provider calendarDetailsRequesterProvider;

    private Provider jobChooserProvider;

    private Provider usersAddedToJobHolderProvider;

    private Provider hasShownNotifyHolderProvider;

    /**
     * Unscoped: each get() creates a new save-click listener, but all of them share the scoped
     * presenter and the scoped has-shown-notify holder.
     */
    private Provider saveClickedListenerProvider;

    /**
     * Stores the inputs, then runs the two init passes in a fixed order: initProvidersD creates
     * the presenter's empty DelegateFactory and initProvidersE fills it. Reversing them would hand
     * a null field to setDelegate. No provider's get() is called here, so construction builds
     * nothing from the parent component and cannot fail on a null it returns.
     */
    private CalendarDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long calendarIdParam, Holder<Long> calendarIdHolderParam,
        @Nullable PresentingScreen presentingScreenParam, @Nullable FromData fromDataParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.calendarId = calendarIdParam;
      this.calendarIdHolder = calendarIdHolderParam;
      this.fromData = fromDataParam;
      this.presentingScreen = presentingScreenParam;
      initProvidersD(backStackActivityComponentParam, calendarIdParam, calendarIdHolderParam, presentingScreenParam, fromDataParam);
      initProvidersE(backStackActivityComponentParam, calendarIdParam, calendarIdHolderParam, presentingScreenParam, fromDataParam);
    }

    /**
     * Builds a new converter pair on every call; nothing here is cached.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Each call builds a full new chain: a filterer, string retriever, dropdown status helper and
     * selection manager, none of them shared with any other data manager. Each parent lookup is
     * null-checked at this moment, so a null from the parent surfaces as NullPointerException when
     * the toolbar holder is built.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Called from many sites; each caller gets its own StringRetriever over the parent's
     * application context.
     */
    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Each data manager gets a separate SelectionManager over the same parent data sources.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Mixes lifetimes: the dropdown presenter is resolved from its scoped provider and so is
     * shared, the job picker listener is passed as a provider so the parent is asked only when it
     * is used, and the data managers are built fresh.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Called only while injecting the view, so each injected view gets its own toolbar holder and
     * data managers but the shared dropdown presenter.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * New per call; the camera manager, video picker, file opener and both scanning helpers each
     * hold a separate handler, all reading the same parent permission presenters.
     */
    private PermissionsHandler createPermissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), createPermissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper createPermissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private SaveTagsApiErrorListener createSaveTagsApiErrorListener() {
      return new SaveTagsApiErrorListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), createStringRetriever());
    }

    /**
     * Combines the component-wide TagsService and DisposableManager with a new error listener and
     * error handler; the field-updated listener manager is fetched from the module's INSTANCE on
     * each call.
     */
    private SaveTagsHelper createSaveTagsHelper() {
      return new SaveTagsHelper((TagsService) tagsServiceProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createSaveTagsApiErrorListener(), (DisposableManager) disposableManagerProvider.get(), CalendarDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager(), createApiErrorHandler());
    }

    /**
     * Builds its own SessionManager, so every requester injected below ends up holding two
     * separate session managers, one from injectSessionManager and one inside this handler.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Takes thirteen arguments; each call also builds an OfflineDataSyncer and a
     * TimeClockEventSyncer, so every requester carries two such chains through its two session
     * managers.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate(
        ) {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * The remote config comes from a SingleCheck provider, so the rating helper, date item holder
     * and temp-file request helper read the same RemoteConfig.
     */
    private RatingHelper createRatingHelper() {
      return new RatingHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * The video-recorded listener is passed as an unscoped provider, so each time the handler
     * asks, it gets a new listener.
     */
    private AddAttachedFilesHandler createAddAttachedFilesHandler() {
      return new AddAttachedFilesHandler(createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), videoRecordedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private AttachedFilesSelectionStateManager createAttachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    private AttachedFilesFileSelectionListConfiguration createAttachedFilesFileSelectionListConfiguration(
        ) {
      return new AttachedFilesFileSelectionListConfiguration(createAttachedFilesSelectionStateManager());
    }

    /**
     * The camera result handler stays a provider; each resolved handler gets the component's
     * shared DisposableManager.
     */
    private CameraManager createCameraManager() {
      return new CameraManager(cameraResultHandlerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), createPermissionsHandler());
    }

    private UnsyncedFileDependencyHolder createUnsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
    }

    /**
     * The two requesters are passed as providers, not instances. That matters because
     * VideoStreamingUrlRequester (case 24) itself calls this method; resolving its provider here
     * would recurse without end.
     */
    private VideoViewerDisplayer createVideoViewerDisplayer() {
      return new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), incrementOwnerVideoViewCountRequesterProvider, videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), createStringRetriever(), createNetworkConnectionHelper());
    }

    /**
     * Builds the add-attachment sheet chain fresh on each call: selection listener, scanning
     * helper, permission listener and their permission handlers.
     */
    private AddAttachmentBottomSheetDependenciesHolder getAddAttachmentBottomSheetDependenciesHolder(
        ) {
      return new AddAttachmentBottomSheetDependenciesHolder(getAddAttachmentBottomSheetSelectionListener(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private AddAttachmentBottomSheetSelectionListener getAddAttachmentBottomSheetSelectionListener(
        ) {
      return new AddAttachmentBottomSheetSelectionListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createStringRetriever(), documentSelectedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), getCameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
    }

    /**
     * Uses two PermissionsHandler instances: one for this helper and one inside the
     * permission-provided listener.
     */
    private CameraPermissionsForScanningHelper getCameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(getCameraPermissionProvidedForScanningListener(), createPermissionsHandler());
    }

    private CameraPermissionProvidedForScanningListener getCameraPermissionProvidedForScanningListener(
        ) {
      return new CameraPermissionProvidedForScanningListener(createPermissionsHandler(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Resolves a new file-open handler immediately, while the video picker helper stays an
     * unscoped provider; also builds a new camera manager and unsynced-file holder per call.
     */
    private AttachedFilesPresenter getAttachedFilesPresenter() {
      return new AttachedFilesPresenter(createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get(), createVideoViewerDisplayer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), createAddAttachedFilesHandler(), createAttachedFilesFileSelectionListConfiguration(), new UnsyncedFileSelectionListConfiguration(), createCameraManager(), videoPickerHelperProvider, createUnsyncedFileDependencyHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * Receives the notes wrapper as a provider. This method runs while case 10 is constructing
     * that wrapper, so resolving it here would recurse back into case 10 before the scoped
     * provider holds a value.
     */
    private NotesActionClickListener getNotesActionClickListener() {
      return new NotesActionClickListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), notesItemsWrapperProvider);
    }

    private SignatureUploadFailedHelper getSignatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    /**
     * Gets the presenter as a provider, not an instance, while the scoped data holder is resolved
     * at once; a new helper is built for each details requester.
     */
    private DeleteSectionHelper createDeleteSectionHelper() {
      return DeleteSectionHelper_Factory.newInstance(calendarDetailsPresenterProvider, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * Resolves the scoped synchronizer, which in turn resolves the presenter, so this runs only
     * after the presenter delegate is set; the calendar id holder is passed by reference.
     */
    private PredecessorDetailsLauncher createPredecessorDetailsLauncher() {
      return PredecessorDetailsLauncher_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), calendarIdHolder, (PredecessorsUpdatedSynchronizer) predecessorsUpdatedSynchronizerProvider.get());
    }

    /**
     * DateHelper and DateFormatHelper are SingleCheck-cached, and DateFormatHelper is built over
     * the same DateHelper, so the date logic and formatting here use one DateHelper per component.
     */
    private DateItemDependenciesHolder createDateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    private ImageLoader createImageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Builds a new ImageLoader over the parent's Picasso instance on each call; feature flags and
     * remote config come from shared sources.
     */
    private TempFileRequestHelper createTempFileRequestHelper() {
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), createImageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    private VideoDataManager createVideoDataManager() {
      return VideoDataManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.queuedVideoDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Resolves the presenter and casts it to BaseViewInteractor, so the presenter type must
     * implement that interface or a ClassCastException follows when a document-selected listener
     * (case 28) is built.
     */
    private DocumentSelectedDialogHelper createDocumentSelectedDialogHelper() {
      return new DocumentSelectedDialogHelper((BaseViewInteractor) calendarDetailsPresenterProvider.get(), createStringRetriever());
    }

    private AddTagsDialogFactory createAddTagsDialogFactory() {
      return new AddTagsDialogFactory(createSaveTagsHelper(), createStringRetriever());
    }

    /**
     * Builds the tags chain anew on each call: parser helper, dialog factory, save helper, error
     * listener and error handler.
     */
    private TagsParserHelper createTagsParserHelper() {
      return new TagsParserHelper(createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), createAddTagsDialogFactory(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private ApplyNotesClickListener createApplyNotesClickListener() {
      return new ApplyNotesClickListener(notesItemsWrapperProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Casts the scoped presenter to TempFileUploadManagerListener, the same role it plays for the
     * upload manager in case 16, so both receive the same presenter object as their listener.
     */
    private AttachmentUploadManagerHelper createAttachmentUploadManagerHelper() {
      return AttachmentUploadManagerHelper_Factory.newInstance((TempFileUploadManager) tempFileUploadManagerProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) calendarDetailsPresenterProvider.get(), videoUploadManagerProvider);
    }

    /**
     * Holds the attached-files holder as an unscoped provider, so each get() from it builds a new
     * holder; the upload helper is built fresh per call.
     */
    private AttachmentsParserHelper createAttachmentsParserHelper() {
      return AttachmentsParserHelper_Factory.newInstance(createAttachmentUploadManagerHelper(), createStringRetriever(), (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), attachedFilesViewDependenciesHolderProvider);
    }

    private CancelClickListener createCancelClickListener() {
      return CancelClickListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Built fresh for each NotesItemsWrapper, wrapping a new cancel listener.
     */
    private CancelActionItemHelper createCancelActionItemHelper() {
      return CancelActionItemHelper_Factory.newInstance(createCancelClickListener(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * Members injection runs after the constructor returns, so the requester's constructor cannot
     * use these fields. Each requester gets its own CallCancelHelper, SessionManager and
     * ApiErrorHandler.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the same four WebApiRequester fields as the other requesters; the details requester is
     * unscoped, so each provider get() repeats this whole injection.
     */
    private CalendarDetailsRequester injectCalendarDetailsRequester(
        CalendarDetailsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the DynamicFieldsPresenter fields after the constructor has run, before the scoped
     * provider stores the presenter. None of these eleven fields depends on the presenter, which
     * keeps this step from re-entering its still-empty scoped provider.
     */
    private CalendarDetailsLayout.CalendarDetailsPresenter injectCalendarDetailsPresenter(
        CalendarDetailsLayout.CalendarDetailsPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, getSignatureUploadFailedHelper());
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, (BehaviorSubject) saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, createNetworkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Save requesters are unscoped; each one gets fresh request helpers, including two
     * SessionManager chains.
     */
    private CalendarSaveRequester injectCalendarSaveRequester(CalendarSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Delete requester injection mirrors the save one; the requester itself receives the shared
     * data holder, edit service and presenter in case 13.
     */
    private CalendarDeleteRequester injectCalendarDeleteRequester(CalendarDeleteRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same injection for the view-count requester; a new requester is created each time the video
     * viewer displayer asks its provider.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The only path that builds the graph. The ViewModeViewBase fields are set first, then the
     * DynamicFieldViewRoot fields, then the view's own. Calling inject twice on one component
     * reuses the presenter, data holder, pager data and notify holder, but builds a new toolbar
     * holder each time.
     */
    private CalendarDetailsView injectCalendarDetailsView(CalendarDetailsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, (PagerData) pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      // On the first inject, this is the first get() on the presenter's DelegateFactory. It builds
      // case 7 and, inside it, the notify holder, data holder, users-added holder, disposable
      // manager and a rating helper.
      CalendarDetailsView_MembersInjector.injectPresenter(instance, calendarDetailsPresenterProvider.get());
      CalendarDetailsView_MembersInjector.injectNotifyDataHolder(instance, (CalendarNotifyDataHolder) calendarNotifyDataHolderProvider.get());
      // Passed as a provider, so the view decides when listeners are created; each get() makes a
      // new one.
      CalendarDetailsView_MembersInjector.injectSaveClickedListenerProvider(instance, saveClickedListenerProvider);
      CalendarDetailsView_MembersInjector.injectHasShownNotifyLayoutHolder(instance, (Holder) hasShownNotifyHolderProvider.get());
      return instance;
    }

    /**
     * Installs the first batch of providers. Its parameters are not read; every provider reaches
     * the inputs through the component's fields when get() runs, so no binding is built here.
     */
    private void initProvidersD(BackStackActivityComponent backStackActivityComponentParam,
        Long calendarIdParam, Holder<Long> calendarIdHolderParam,
        @Nullable PresentingScreen presentingScreenParam, @Nullable FromData fromDataParam) {
      // Unscoped, so it is assigned as a bare SwitchingProvider; case 0 reads this field only when
      // the dropdown presenter is first built.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // DoubleCheck gives one instance per component, with locking; the same wrapping below marks
      // every component-scoped binding.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 4));
      this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 5));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 6));
      // SingleCheck caches without locking; it is used here for the edit service, temp-file
      // service, remote config, date helpers, tags service and predecessor synchronizer.
      this.calendarEditServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 9));
      // Placeholder for the presenter's cyclic graph; its delegate arrives at the end of
      // initProvidersE, and any get() in between throws.
      this.calendarDetailsPresenterProvider = new DelegateFactory<>();
      // Creates the wrapper's DelegateFactory and sets its scoped delegate at once, so
      // NotesItemsWrapper collaborators can hold this provider before the wrapper exists.
      DelegateFactory.setDelegate(this.notesItemsWrapperProvider = new DelegateFactory<>(), DoubleCheck.provider(new SwitchingProvider<>(self, 10)));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 11));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 12));
      // The save requester provider is unscoped; case 8 resolves the presenter on each get(),
      // which works only after the delegate is set.
      this.calendarSaveRequesterProvider = new SwitchingProvider<>(self, 8);
      this.calendarDeleteRequesterProvider = new SwitchingProvider<>(self, 13);
      this.workDayHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 15));
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 17));
      this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 18));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(self, 19));
      // The upload manager is scoped and its listener is the presenter; its service and
      // configuration providers are assigned just above, though they are only needed once get()
      // runs.
      this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 16));
      this.videoUploadManagerProvider = new SwitchingProvider<>(self, 20);
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(self, 22);
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(self, 23);
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(self, 24);
      this.videoRecordedListenerProvider = new SwitchingProvider<>(self, 25);
    }

    /**
     * Installs the remaining providers and finally sets the presenter delegate. Its parameters are
     * likewise not read.
     */
    private void initProvidersE(BackStackActivityComponent backStackActivityComponentParam,
        Long calendarIdParam, Holder<Long> calendarIdHolderParam,
        @Nullable PresentingScreen presentingScreenParam, @Nullable FromData fromDataParam) {
      this.cameraResultHandlerProvider = new SwitchingProvider<>(self, 26);
      this.videoPickerHelperProvider = new SwitchingProvider<>(self, 27);
      this.documentSelectedListenerProvider = new SwitchingProvider<>(self, 28);
      // Case id 21 is installed here even though the attachment providers around it use 26 to 28;
      // case ids and field order are independent.
      this.attachedFilesViewDependenciesHolderProvider = new SwitchingProvider<>(self, 21);
      this.linksActionItemListenerProvider = new SwitchingProvider<>(self, 29);
      this.completedStatusChangeListenerProvider = new SwitchingProvider<>(self, 30);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 32));
      // Scoped notify holder built from the data holder and the shared DateHelper; the presenter,
      // the details requester and the view all get this one instance.
      this.calendarNotifyDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 31));
      this.tagsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 33));
      this.predecessorsUpdatedSynchronizerProvider = SingleCheck.provider(new SwitchingProvider<>(self, 34));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 35));
      // Unscoped details requester; each get() runs the whole case 14 build, including new parser
      // helpers and a predecessor launcher.
      this.calendarDetailsRequesterProvider = new SwitchingProvider<>(self, 14);
      this.jobChooserProvider = new SwitchingProvider<>(self, 36);
      this.usersAddedToJobHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 37));
      // Completes the presenter cycle. From here on, calendarDetailsPresenterProvider.get() builds
      // case 7 once and returns the same presenter for the rest of the component's life.
      DelegateFactory.setDelegate(this.calendarDetailsPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 7)));
      this.hasShownNotifyHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 39));
      this.saveClickedListenerProvider = new SwitchingProvider<>(self, 38);
    }

    /**
     * The component's only public method; each call injects the given view with the shared scoped
     * instances plus freshly built per-call helpers.
     */
    @Override
    public void inject(CalendarDetailsView instance) {
      injectCalendarDetailsView(instance);
    }

    /**
     * One provider class builds every binding, choosing by caseId. It holds the component rather
     * than captured values, so each get() sees the component's current provider fields; any
     * caching comes from the DoubleCheck, SingleCheck or DelegateFactory around it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final CalendarDetailsComponentImpl componentImpl;

      /**
       * Set at construction and never changed; ids 0 to 39 are all handled below.
       */
      private final int caseId;

      SwitchingProvider(CalendarDetailsComponentImpl componentImpl, int caseId) {
        this.componentImpl = componentImpl;
        this.caseId = caseId;
      }

      /**
       * Each branch builds a new object, and returning the same one across calls depends on the
       * wrapper. The (T) casts are unchecked, so a type mismatch appears as a ClassCastException
       * at the caller's cast.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (caseId) {
          // Receives the requester as a provider, so the dropdown presenter can create requesters
          // on demand; each get() there yields a new one.
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.eventBus()));

          // Builds the requester with fresh data managers, then fills its WebApiRequester fields
          // through injectJobsiteUpdateRequester.
          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          // Nothing is built locally: each get() asks the parent, and a null reply throws
          // NullPointerException from checkNotNullFromComponent.
          case 2:
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobPickerClickListener());

          // Scoped tracker, injected only into the view.
          case 3: // com.mirerex.analytics.SingleInScreenPageTracker
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields.pager.PagerData
          return (T) PagerData_Factory.newInstance();

          // Built once from the plain calendarId captured at creation; the scoped provider keeps
          // this first result.
          case 5: // com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
          return (T) CalendarDetailsProvidesModule_ProvideDataHolderFactory.provideDataHolder(componentImpl.calendarId);

          case 6: // com.mirerex.dynamicFields.base.TempFileUploadState
          return (T) TempFileUploadState_Factory.newInstance();

          // Receives the requesters and job chooser as providers and the id holder by reference,
          // so it can create requesters later; the scoped holders are resolved now. Field
          // injection follows before the instance is handed back to DoubleCheck.
          case 7: // com.mirerex.calendar.details.CalendarDetailsLayout.CalendarDetailsPresenter
          return (T) componentImpl.injectCalendarDetailsPresenter(CalendarDetailsLayout_CalendarDetailsPresenter_Factory.newInstance(componentImpl.calendarSaveRequesterProvider, componentImpl.calendarDeleteRequesterProvider, componentImpl.calendarDetailsRequesterProvider, componentImpl.calendarIdHolder, componentImpl.jobChooserProvider, (CalendarNotifyDataHolder) componentImpl.calendarNotifyDataHolderProvider.get(), (Holder) componentImpl.usersAddedToJobHolderProvider.get(), (DisposableManager) componentImpl.disposableManagerProvider.get(), componentImpl.createRatingHelper()));

          // Resolves the presenter and the notes wrapper immediately. Because save requesters are
          // unscoped, every get() makes a new requester that still shares those scoped objects and
          // the save response subject.
          case 8: // com.mirerex.calendar.details.CalendarSaveRequester
          return (T) componentImpl.injectCalendarSaveRequester(CalendarSaveRequester_Factory.newInstance(componentImpl.calendarIdHolder, componentImpl.calendarEditServiceProvider.get(), componentImpl.calendarDetailsPresenterProvider.get(), (DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), componentImpl.notesItemsWrapperProvider.get(), (DisposableManager) componentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), (BehaviorSubject) componentImpl.saveResponseSubjectProvider.get(), componentImpl.fromData));

          // Creates the edit service from the parent's service factory; SingleCheck caches it.
          case 9:
          return (T) CalendarDetailsProvidesModule_ProvideCalendarEditServiceFactory.provideCalendarEditService(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));

          // While this constructor's arguments are evaluated, getNotesActionClickListener and
          // createApplyNotesClickListener receive notesItemsWrapperProvider itself; they must not
          // call get() on it during construction.
          case 10: // com.mirerex.calendar.details.NotesItemsWrapper
          return (T) new NotesItemsWrapper(componentImpl.createCancelActionItemHelper(), componentImpl.createApplyNotesClickListener(), (DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), componentImpl.getNotesActionClickListener(), componentImpl.createStringRetriever(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.networkStatusHelper()));

          // One shared manager: the presenter, the save requester, the tags helper and every
          // camera result handler use this instance.
          case 11: // com.mirerex.btMobileApp.helpers.DisposableManager
          return (T) new DisposableManager();

          case 12: // io.reactivex.subjects.BehaviorSubject
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Delete requesters are unscoped and resolve the presenter directly, so they must be
          // requested after initProvidersE.
          case 13: // com.mirerex.calendar.details.CalendarDeleteRequester
          return (T) componentImpl.injectCalendarDeleteRequester(CalendarDeleteRequester_Factory.newInstance((DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), componentImpl.calendarEditServiceProvider.get(), componentImpl.calendarDetailsPresenterProvider.get()));

          // Has the longest argument list in this component, twenty-one arguments. It resolves the
          // presenter, notes wrapper and notify holder, and builds new section, attachment, tags,
          // predecessor and date-item helpers every time.
          case 14: // com.mirerex.calendar.details.CalendarDetailsRequester
          return (T) componentImpl.injectCalendarDetailsRequester(CalendarDetailsRequester_Factory.newInstance(componentImpl.createStringRetriever(), (DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), (PagerData) componentImpl.pagerDataProvider.get(), componentImpl.calendarDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jsonParserExecutorManager()), componentImpl.calendarEditServiceProvider.get(), (WorkDayHelper) componentImpl.workDayHelperProvider.get(), componentImpl.calendarIdHolder, componentImpl.createDeleteSectionHelper(), componentImpl.createAttachmentsParserHelper(), componentImpl.linksActionItemListenerProvider, componentImpl.completedStatusChangeListenerProvider, componentImpl.notesItemsWrapperProvider.get(), (CalendarNotifyDataHolder) componentImpl.calendarNotifyDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), componentImpl.presentingScreen, componentImpl.createTagsParserHelper(), componentImpl.createPredecessorDetailsLauncher(), componentImpl.createDateItemDependenciesHolder(), (DateHelper) componentImpl.dateHelperProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.networkStatusHelper())));

          // Scoped helper used only by the details requester, built over the parent's current
          // jobsite holder.
          case 15: // com.mirerex.calendar.workDay.WorkDayHelper
          return (T) new WorkDayHelper(componentImpl.createStringRetriever(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.currentJobsiteHolder()));

          // Scoped manager wired to the presenter as its listener, plus a new request helper,
          // session manager and error handler; resolving it also resolves the presenter.
          case 16: // com.mirerex.networking.tempFile.TempFileUploadManager
          return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((TempFileService) componentImpl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) componentImpl.calendarDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), (TempFileUploadConfiguration) componentImpl.tempFileUploadConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.networkStatusHelper()), componentImpl.createTempFileRequestHelper(), componentImpl.createSessionManager(), componentImpl.createApiErrorHandler());

          case 17: // com.mirerex.networking.tempFile.TempFileService
          return (T) DynamicFieldsProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));

          case 18: // com.mirerex.networking.tempFile.TempFileUploadConfiguration
          return (T) CalendarDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory.provideTempFileUploadConfiguration();

          // SingleCheck-cached RemoteConfig backed by a new SharedPreferences delegate over the
          // application context.
          case 19: // com.mirerex.btMobileApp.helpers.RemoteConfig
          return (T) new RemoteConfig(componentImpl.createRemoteConfigSharedPreferencesDelegate());

          case 20: // com.mirerex.dynamicFields.video.VideoUploadManager
          return (T) VideoUploadManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.currentJobsiteHolder()), componentImpl.createVideoDataManager());

          // Unscoped; each get() builds a new AttachedFilesPresenter and sheet chain. The
          // file-open handler is wrapped with DoubleCheck.lazy, which creates one handler on first
          // use and keeps it for this holder, separate from the one the presenter resolved.
          case 21: // com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder
          return (T) new AttachedFilesViewDependenciesHolder(componentImpl.getAttachedFilesPresenter(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.activityPresenter()), componentImpl.createImageLoader(), componentImpl.createStringRetriever(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), DoubleCheck.lazy(componentImpl.openFileWithPermissionHandlerProvider), componentImpl.getAddAttachmentBottomSheetDependenciesHolder(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.analyticsTracker()));

          case 22: // com.mirerex.file.OpenFileWithPermissionHandler
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.fileOpenerHelper()), componentImpl.createPermissionsHandler());

          case 23: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester
          return (T) componentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.videoViewerService())));

          // Builds a VideoViewerDisplayer whose own provider points back to this case; the cycle
          // stays finite only because that displayer holds providers.
          case 24: // com.mirerex.videos.viewer.VideoStreamingUrlRequester
          return (T) componentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.videoViewerService()), componentImpl.createVideoViewerDisplayer(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.sharedPreferencesHelper()), componentImpl.createNetworkConnectionHelper()));

          case 25: // com.mirerex.videos.VideoRecordedListener
          return (T) VideoRecordedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()));

          case 26: // com.mirerex.photo.localGrid.CameraResultHandler
          return (T) CameraResultHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DisposableManager) componentImpl.disposableManagerProvider.get());

          case 27: // com.mirerex.videos.VideoPickerHelper
          return (T) VideoPickerHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.activityResultPresenter()), componentImpl.createPermissionsHandler(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()));

          // Builds a DocumentSelectedDialogHelper, which resolves and casts the presenter, so this
          // case needs the presenter delegate in place.
          case 28: // com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener
          return (T) new DocumentSelectedListener(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.contentResolver()), CalendarDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), componentImpl.createDocumentSelectedDialogHelper());

          // Resolves the presenter with an explicit cast to the presenter class; links listeners
          // are unscoped and made only when a details requester asks.
          case 29: // com.mirerex.calendar.details.LinksActionItemListener
          return (T) new LinksActionItemListener(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), (DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), (CalendarDetailsLayout.CalendarDetailsPresenter) componentImpl.calendarDetailsPresenterProvider.get());

          case 30: // com.mirerex.calendar.details.CompletedStatusChangeListener
          return (T) new CompletedStatusChangeListener(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()));

          // Scoped; built from the data holder, a new string retriever and the shared DateHelper,
          // so it first forces the data holder into existence.
          case 31: // com.mirerex.calendar.details.notify.CalendarNotifyDataHolder
          return (T) CalendarDetailsProvidesModule_ProvideCalendarNotifyDataHolderFactory.provideCalendarNotifyDataHolder((DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), componentImpl.createStringRetriever(), (DateHelper) componentImpl.dateHelperProvider.get());

          case 32: // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          case 33: // com.mirerex.dynamicFields.tags.TagsService
          return (T) TagsModule_ProvideTagsServiceFactory.provideTagsService(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));

          // Resolving this synchronizer resolves the presenter; createPredecessorDetailsLauncher
          // requests it inside case 14.
          case 34: // com.mirerex.calendar.details.PredecessorsUpdatedSynchronizer
          return (T) new PredecessorsUpdatedSynchronizer((DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (CalendarDetailsLayout.CalendarDetailsPresenter) componentImpl.calendarDetailsPresenterProvider.get());

          case 35: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          return (T) new DateFormatHelper((DateHelper) componentImpl.dateHelperProvider.get(), componentImpl.createStringRetriever());

          // Unscoped; the presenter receives this provider and gets a new chooser on each get().
          case 36: // com.mirerex.job.chooser.JobChooser
          return (T) JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()));

          // Cases 37 and 39 both produce a Holder, but through separate module methods and
          // separate scoped providers, so each holder is cached independently.
          case 37: // com.mirerex.btMobileApp.helpers.Holder
          return (T) CalendarDetailsProvidesModule_ProvideUsersAddedToJobHolderFactory.provideUsersAddedToJobHolder();

          // Each listener pairs the scoped presenter with the scoped has-shown-notify holder from
          // case 39.
          case 38: // com.mirerex.calendar.details.CalendarNotifySaveClickedListener
          return (T) new CalendarNotifySaveClickedListener((CalendarDetailsLayout.CalendarDetailsPresenter) componentImpl.calendarDetailsPresenterProvider.get(), (Holder) componentImpl.hasShownNotifyHolderProvider.get());

          case 39: // com.mirerex.btMobileApp.helpers.Holder
          return (T) CalendarDetailsProvidesModule_ProvideHasShownNotifyHolderFactory.provideHasShownNotifyHolder();

          // Not reached for the ids installed above; any other id means the wiring does not match
          // and throws an AssertionError carrying the id.
          default: throw new AssertionError(caseId);
        }
      }
    }
  }
}

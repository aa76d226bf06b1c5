/*
 * Builds the object graph for the cost group details screen with Dagger. A factory checks the
 * caller's arguments and creates a component that takes shared services from a parent
 * BackStackActivityComponent and wires the screen's presenters, requesters and helpers around
 * them. The constructor first installs a lazy provider for each binding, then, in a second step,
 * fills in the presenter's delegate, so bindings that need the presenter can refer to it before it
 * exists. One indexed provider class builds each binding on demand by id, and wrapper providers
 * decide which results are shared and which are rebuilt on every request. The only public member
 * method, inject, fills a CostGroupDetailsView with its dependencies and the shared presenter.
 */
package com.mirerex.leads.proposal.costGroup;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.attachedFiles.AddAttachmentBottomSheetSelectionListener;
import com.mirerex.attachedFiles.permissions.AddAttachmentBottomSheetDependenciesHolder;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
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
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener_Factory;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper_Factory;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideTempFileServiceFactory;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.base.TempFileUploadState_Factory;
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
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedDialogHelper;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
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
import com.mirerex.leads.proposal.CostGroup;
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
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

import org.jetbrains.annotations.Nullable;

/**
 * Callers obtain components only through the static factory() method, because the constructor is
 * private and the class holds no state of its own.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCostGroupDetailsComponent {
  // The private constructor stops instantiation, so factory() is the only way in.
  private DaggerCostGroupDetailsComponent() {
  }

  // Each call returns a new, stateless Factory. Every create call on it yields an independent
  // component, so two screens built from separate create calls never share a presenter, pager data
  // or upload state.
  public static CostGroupDetailsComponent.Factory factory() {
    return new Factory();
  }

  // Turns the seven screen arguments into a component. It validates them and delegates all wiring
  // to CostGroupDetailsComponentImpl.
  private static final class Factory implements CostGroupDetailsComponent.Factory {
    @Override
    public CostGroupDetailsComponent create(DynamicFieldDataHolder dynamicFieldDataHolder,
        CostGroupDetailsHelper costGroupDetailsHelper, @Nullable CostGroup costGroupArg,
        boolean firstFlag, boolean secondFlag, @Nullable CostGroup costGroup,
        BackStackActivityComponent backStackActivityComponent) {
      // These checks fail fast with a NullPointerException before any wiring starts. The two
      // CostGroup arguments are not checked because both are nullable. A null costGroupArg is
      // later served as null by costGroupFactory, and a null costGroup is passed on as it is.
      Preconditions.checkNotNull(dynamicFieldDataHolder);
      Preconditions.checkNotNull(costGroupDetailsHelper);
      Preconditions.checkNotNull(firstFlag);
      Preconditions.checkNotNull(secondFlag);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The arguments are reordered to match the component's constructor, with the parent
      // component first. The two boolean flags are autoboxed to Boolean here.
      return new CostGroupDetailsComponentImpl(backStackActivityComponent, dynamicFieldDataHolder, costGroupDetailsHelper, costGroupArg, firstFlag, secondFlag, costGroup);
    }
  }

  // Holds one provider field per binding plus the screen arguments. Anything taken from the parent
  // component goes through checkNotNullFromComponent, which throws a NullPointerException if the
  // parent returns null for that binding.
  private static final class CostGroupDetailsComponentImpl implements CostGroupDetailsComponent {
    /**
     * The provider fields are assigned in initialize and initialize2 rather than at declaration,
     * and they are null until the constructor has run both methods. SwitchingProvider reads them
     * through the component reference only when get() is called.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Holds a DoubleCheck wrapper, so one JobsiteDropDownPresenter is shared by every dropdown
     * dependencies holder built from this component.
     */
    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    /**
     * Scoped with DoubleCheck: the view's page tracker is built once per component.
     */
    private Provider singleInScreenPageTrackerProvider;

    /**
     * Scoped with DoubleCheck, so the PagerData injected into the view and the one given to
     * CostGroupDetailsRequester are the same object.
     */
    private Provider pagerDataProvider;

    /**
     * Scoped with DoubleCheck, so the view and the presenter share one TempFileUploadState and
     * observe the same upload progress.
     */
    private Provider tempFileUploadStateProvider;

    /**
     * A DelegateFactory whose real target is set in initialize2. Its single presenter instance is
     * also cast to TempFileUploadManagerListener, DynamicFieldFormSaveDelegate and
     * BaseViewInteractor for other bindings, so the presenter class must implement all of them or
     * those casts throw ClassCastException.
     */
    private Provider presenterProvider;

    /**
     * Wraps the nullable costGroupArg. Every get() returns that same reference, including null
     * when no cost group was passed.
     */
    private Provider costGroupFactory;

    /**
     * Unscoped: each get() builds a new CostGroupDeleteConfiguration. It is handed to
     * DeleteSectionHelper as a provider, so nothing is built until the helper asks.
     */
    private Provider costGroupDeleteConfigurationProvider;

    private Provider tempFileServiceProvider;

    private Provider tempFileUploadConfigurationProvider;

    private Provider remoteConfigProvider;

    /**
     * Scoped with DoubleCheck, so every AttachmentUploadManagerHelper built here wraps the same
     * TempFileUploadManager.
     */
    private Provider tempFileUploadManagerProvider;

    private Provider videoUploadManagerProvider;

    /**
     * Unscoped: each get() rebuilds the whole attached-files dependency tree, including a new
     * AttachedFilesPresenter.
     */
    private Provider attachedFilesViewDependenciesHolderProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider videoRecordedListenerProvider;

    /**
     * Scoped with DoubleCheck, so all CameraResultHandler instances created here share one
     * DisposableManager.
     */
    private Provider disposableManagerProvider;

    private Provider cameraResultHandlerProvider;

    private Provider videoPickerHelperProvider;

    private Provider documentSelectedListenerProvider;

    /**
     * Unscoped: each get() builds a new requester, together with new delete, save, cancel and
     * attachment parsing helpers.
     */
    private Provider costGroupDetailsRequesterProvider;

    /**
     * Scoped with DoubleCheck; the presenter receives this one subject for save responses.
     */
    private Provider saveResponseSubjectProvider;

    /**
     * This exact object is passed to the presenter, the view, the requester,
     * AttachmentsParserHelper and DeleteSectionHelper, so every one of them sees the same field
     * data.
     */
    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    /**
     * firstFlag is passed only to CostGroupDetailsRequester (provider id 7), and secondFlag only
     * to the presenter (provider id 6).
     */
    private final Boolean firstFlag;

    private final Boolean secondFlag;

    /**
     * The second nullable CostGroup. It goes to the presenter and to CostGroupDeleteConfiguration
     * alongside the value held by costGroupFactory.
     */
    private final CostGroup costGroup;

    /**
     * A self reference that every SwitchingProvider captures. It lets that static nested class
     * call this component's private builder methods and read its fields.
     */
    private final CostGroupDetailsComponentImpl costGroupDetailsComponentImpl = this;

    /**
     * The parent graph that supplies every activity-level service, such as layoutPusher,
     * dialogDisplayer and the data sources.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    private final CostGroupDetailsHelper costGroupDetailsHelper;

    private CostGroupDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        DynamicFieldDataHolder dynamicFieldDataHolderParam,
        CostGroupDetailsHelper costGroupDetailsHelperParam, @Nullable CostGroup costGroupArgParam,
        Boolean firstFlagParam, Boolean secondFlagParam, @Nullable CostGroup costGroupParam) {

      // The plain fields are set before the providers are installed because the SwitchingProvider
      // cases read them; the values are read only at get() time, not during initialize.
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.dynamicFieldDataHolder = dynamicFieldDataHolderParam;
      this.costGroupDetailsHelper = costGroupDetailsHelperParam;
      this.firstFlag = firstFlagParam;
      this.costGroup = costGroupParam;
      this.secondFlag = secondFlagParam;
      // initialize must run before initialize2. The first creates the empty DelegateFactory for
      // the presenter, and the second fills it, so swapping them would leave initialize2 with no
      // factory to fill.
      initialize(backStackActivityComponentParam, dynamicFieldDataHolderParam, costGroupDetailsHelperParam, costGroupArgParam, firstFlagParam, secondFlagParam, costGroupParam);
      initialize2(backStackActivityComponentParam, dynamicFieldDataHolderParam, costGroupDetailsHelperParam, costGroupArgParam, firstFlagParam, secondFlagParam, costGroupParam);

    }

    /**
     * Builds a new delegate on each call. Its only user is RemoteConfig (id 12), which SingleCheck
     * caches, so normally it is built once.
     */
    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private SignatureUploadFailedHelper signatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    /**
     * Each call builds a new listener with a fresh PermissionsHandler.
     */
    private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener(
        ) {
      return new CameraPermissionProvidedForScanningListener(permissionsHandler(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Unscoped: each call creates a new StringRetriever. Building one requester therefore creates
     * several, one for each helper that needs strings.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Each converter gets its own new BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Needs five parent data sources. The jobsite, builder, project manager and jobsite group data
     * managers each get their own SelectionManager.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Each call builds a fresh filterer, string retriever, filter status helper and
     * SelectionManager. That makes this one of the heavier unscoped constructions, and it runs
     * whenever a JobsiteDropDownDependenciesHolder is built.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Used only by VideoUploadManager (id 13) to reach the queued-video storage and event bus.
     */
    private VideoDataManager videoDataManager() {
      return VideoDataManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.queuedVideoDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * Fills the WebApiRequester fields after construction, the same way as for the other three
     * requester types. Each call creates a new CallCancelHelper, a SessionManager and an
     * ApiErrorHandler. The ApiErrorHandler builds its own SessionManager, so the requester ends up
     * holding two separate SessionManager instances.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same field injection as for JobsiteUpdateRequester, applied to the cost group requester
     * built by provider id 7.
     */
    private CostGroupDetailsRequester injectCostGroupDetailsRequester(
        CostGroupDetailsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Receives the VideoRecordedListener as a provider, and that provider is unscoped, so each
     * recorded-video callback can get a new listener.
     */
    private AddAttachedFilesHandler addAttachedFilesHandler() {
      return new AddAttachedFilesHandler(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), videoRecordedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Combines the scoped JobsiteDropDownPresenter with the job picker provider, which is resolved
     * from the parent only when asked, and fresh jobsite and builder data managers.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Used only when injecting the view. Each call builds a new JobsiteDropDownDependenciesHolder
     * inside it.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * A new OfflineDataSyncer, with its own TimeClockEventSyncer, is created for every
     * SessionManager.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration(
        ) {
      return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Each call builds a new PermissionsHandler with its own PermissionsPreferenceHelper. Camera,
     * scanning, file opening and video picking each receive separate handlers.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    /**
     * Unscoped and heavy: each call builds a new StringRetriever, OfflineDataSyncer and
     * TimeClockWidgetUpdateIntentProvider, and pulls about ten parent bindings.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Builds its own SessionManager instead of sharing the caller's.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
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

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Receives providers for the two video requesters rather than instances.
     * VideoStreamingUrlRequester (id 17) itself takes a new VideoViewerDisplayer, so the cycle is
     * followed one step at a time, only when get() is called.
     */
    private VideoViewerDisplayer videoViewerDisplayer() {
      return new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), incrementOwnerVideoViewCountRequesterProvider, videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), stringRetriever(), networkConnectionHelper());
    }

    /**
     * Takes the camera result handler as a provider, so a handler is built only when a camera
     * result must be processed.
     */
    private CameraManager cameraManager() {
      return new CameraManager(cameraResultHandlerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), permissionsHandler());
    }

    private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
    }

    /**
     * A new presenter is built on each call. Because openFileWithPermissionHandlerProvider is
     * unscoped, each one also gets its own OpenFileWithPermissionHandler.
     */
    private AttachedFilesPresenter attachedFilesPresenter() {
      return new AttachedFilesPresenter(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get(), videoViewerDisplayer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), addAttachedFilesHandler(), attachedFilesFileSelectionListConfiguration(), new UnsyncedFileSelectionListConfiguration(), cameraManager(), videoPickerHelperProvider, unsyncedFileDependencyHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    /**
     * Reads RemoteConfig through its SingleCheck provider, so all request helpers share the cached
     * instance while the image loader is new each time.
     */
    private TempFileRequestHelper tempFileRequestHelper() {
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Pairs the scoped TempFileUploadManager with the presenter as its listener, and passes the
     * video upload manager as a provider that builds a new one on each get().
     */
    private AttachmentUploadManagerHelper attachmentUploadManagerHelper() {
      return AttachmentUploadManagerHelper_Factory.newInstance((TempFileUploadManager) tempFileUploadManagerProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) presenterProvider.get(), videoUploadManagerProvider);
    }

    /**
     * Gets the shared DynamicFieldDataHolder and a provider for the attached-files view
     * dependencies. Each get() on that provider rebuilds the full holder.
     */
    private AttachmentsParserHelper attachmentsParserHelper() {
      return AttachmentsParserHelper_Factory.newInstance(attachmentUploadManagerHelper(), stringRetriever(), dynamicFieldDataHolder, attachedFilesViewDependenciesHolderProvider);
    }

    /**
     * Fills the DynamicFieldsPresenter base fields after construction. TempFileUploadState is the
     * scoped instance that the view also receives, and the save response subject is the scoped
     * one.
     */
    private CostGroupDetailsLayout.CostGroupDetailsPresenter injectCostGroupDetailsPresenter(
        CostGroupDetailsLayout.CostGroupDetailsPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolder);
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper());
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, (BehaviorSubject) saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Receives both the value from costGroupFactory, which is the nullable costGroupArg, and the
     * nullable costGroup. Either may be null here.
     */
    private CostGroupDeleteConfiguration costGroupDeleteConfiguration() {
      return new CostGroupDeleteConfiguration((CostGroup) costGroupFactory.get(), costGroupDetailsHelper, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), costGroup);
    }

    /**
     * Takes the delete configuration as a provider, so a new configuration is built each time the
     * helper asks for one.
     */
    private DeleteSectionHelper deleteSectionHelper() {
      return DeleteSectionHelper_Factory.newInstance(costGroupDeleteConfigurationProvider, dynamicFieldDataHolder, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    private CancelClickListener cancelClickListener() {
      return CancelClickListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Each helper wraps a new CancelClickListener bound to the parent's layoutPusher.
     */
    private CancelActionItemHelper cancelActionItemHelper() {
      return CancelActionItemHelper_Factory.newInstance(cancelClickListener(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * The shared presenter is cast to DynamicFieldFormSaveDelegate, so saving is routed to the
     * same presenter the view uses.
     */
    private SaveClickListener saveClickListener() {
      return SaveClickListener_Factory.newInstance((DynamicFieldFormSaveDelegate) presenterProvider.get());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * The shared presenter is cast to BaseViewInteractor, which ties document-selected dialogs to
     * this screen's presenter.
     */
    private DocumentSelectedDialogHelper documentSelectedDialogHelper() {
      return new DocumentSelectedDialogHelper((BaseViewInteractor) presenterProvider.get(), stringRetriever());
    }

    /**
     * Injects the ViewModeViewBase fields, then the DynamicFieldViewRoot fields, then the
     * presenter. The first presenter request creates the presenter.
     */
    private CostGroupDetailsView injectCostGroupDetailsView(CostGroupDetailsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      // The scoped PagerData, identical to the one the requester receives, so the view and the
      // requester work on the same pager state.
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, (PagerData) pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolder);
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      // Goes through DelegateFactory and then DoubleCheck. The first inject builds the presenter,
      // and a second view injected by this same component receives that same presenter rather than
      // a new one.
      CostGroupDetailsView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Receives DocumentSelectedListener as a provider, so one is built only when a document is
     * actually picked.
     */
    private AddAttachmentBottomSheetSelectionListener addAttachmentBottomSheetSelectionListener() {
      return new AddAttachmentBottomSheetSelectionListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), stringRetriever(), documentSelectedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), cameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
    }

    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
    }

    private AddAttachmentBottomSheetDependenciesHolder addAttachmentBottomSheetDependenciesHolder() {
      return new AddAttachmentBottomSheetDependenciesHolder(addAttachmentBottomSheetSelectionListener(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * DoubleCheck.lazy wraps an unscoped provider. This holder builds an
     * OpenFileWithPermissionHandler on first use and keeps it, while each other holder builds and
     * keeps its own.
     */
    private AttachedFilesViewDependenciesHolder attachedFilesViewDependenciesHolder() {
      return new AttachedFilesViewDependenciesHolder(attachedFilesPresenter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), imageLoader(), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), DoubleCheck.lazy(openFileWithPermissionHandlerProvider), addAttachmentBottomSheetDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private OpenFileWithPermissionHandler openFileWithPermissionHandler() {
      return OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.fileOpenerHelper()), permissionsHandler());
    }

    /**
     * The field-updated listener manager comes from the CostGroupDetailsProvidesModule singleton,
     * which is called again for each new listener.
     */
    private DocumentSelectedListener documentSelectedListener() {
      return new DocumentSelectedListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.contentResolver()), CostGroupDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), documentSelectedDialogHelper());
    }

    /**
     * Assigns one provider per binding, and the wrapper chosen sets the sharing: DoubleCheck and
     * SingleCheck cache, while a bare SwitchingProvider rebuilds on each get(). Ids need not
     * follow the order of assignment, because no provider builds anything until get() is called,
     * by which time every field is set.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final DynamicFieldDataHolder dynamicFieldDataHolderParam,
        final CostGroupDetailsHelper costGroupDetailsHelperParam,
        final CostGroup costGroupArgParam, final Boolean firstFlagParam,
        final Boolean secondFlagParam, final CostGroup costGroupParam) {
      // Left unscoped: each dropdown action that asks for it gets a new, fully injected
      // JobsiteUpdateRequester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(costGroupDetailsComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(costGroupDetailsComponentImpl, 0));
      // Left unscoped, so every get() asks the parent component again.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(costGroupDetailsComponentImpl, 2);
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(costGroupDetailsComponentImpl, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<PagerData>(costGroupDetailsComponentImpl, 4));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<TempFileUploadState>(costGroupDetailsComponentImpl, 5));
      // Created empty here. Calling get() before initialize2 sets its delegate would throw,
      // because there is nothing to forward to yet.
      this.presenterProvider = new DelegateFactory<>();
      // createNullable accepts a null argument, unlike InstanceFactory.create, so a screen opened
      // without a cost group still builds.
      this.costGroupFactory = InstanceFactory.createNullable(costGroupArgParam);
      this.costGroupDeleteConfigurationProvider = new SwitchingProvider<>(costGroupDetailsComponentImpl, 8);
      // SingleCheck caches the first result but may build more than once under concurrent first
      // access. DoubleCheck, used elsewhere, guarantees a single instance.
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<TempFileService>(costGroupDetailsComponentImpl, 10));
      this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<TempFileUploadConfiguration>(costGroupDetailsComponentImpl, 11));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(costGroupDetailsComponentImpl, 12));
      // This provider reads presenterProvider when building. That is safe because the constructor
      // completes initialize2 before any get() can happen.
      this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<TempFileUploadManager>(costGroupDetailsComponentImpl, 9));
      this.videoUploadManagerProvider = new SwitchingProvider<>(costGroupDetailsComponentImpl, 13);
      this.attachedFilesViewDependenciesHolderProvider = new SwitchingProvider<AttachedFilesViewDependenciesHolder>(costGroupDetailsComponentImpl, 14);
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<OpenFileWithPermissionHandler>(costGroupDetailsComponentImpl, 15);
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<IncrementOwnerVideoViewCountRequester>(costGroupDetailsComponentImpl, 16);
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<VideoStreamingUrlRequester>(costGroupDetailsComponentImpl, 17);
      this.videoRecordedListenerProvider = new SwitchingProvider<>(costGroupDetailsComponentImpl, 18);
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(costGroupDetailsComponentImpl, 20));
      this.cameraResultHandlerProvider = new SwitchingProvider<>(costGroupDetailsComponentImpl, 19);
      this.videoPickerHelperProvider = new SwitchingProvider<>(costGroupDetailsComponentImpl, 21);
      this.documentSelectedListenerProvider = new SwitchingProvider<DocumentSelectedListener>(costGroupDetailsComponentImpl, 22);
      this.costGroupDetailsRequesterProvider = new SwitchingProvider<CostGroupDetailsRequester>(costGroupDetailsComponentImpl, 7);
      // One subject per component, shared by everyone who requests the save response stream.
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject<Object>>(costGroupDetailsComponentImpl, 23));
    }

    /**
     * Completes the presenter's self-referential wiring once every other provider exists.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
        final DynamicFieldDataHolder dynamicFieldDataHolderParam,
        final CostGroupDetailsHelper costGroupDetailsHelperParam,
        final CostGroup costGroupArgParam, final Boolean firstFlagParam,
        final Boolean secondFlagParam, final CostGroup costGroupParam) {
      // Wraps id 6 in DoubleCheck and installs it as the delegate. From here every
      // presenterProvider.get() returns one cached presenter, and a DelegateFactory accepts its
      // delegate only once.
      DelegateFactory.setDelegate(this.presenterProvider, DoubleCheck.provider(new SwitchingProvider<CostGroupDetailsLayout.CostGroupDetailsPresenter>(costGroupDetailsComponentImpl, 6)));
    }

    /**
     * The component's only public member method; everything else is reached through it.
     */
    @Override
    public void inject(CostGroupDetailsView costGroupDetailsView) {
      injectCostGroupDetailsView(costGroupDetailsView);
    }

    /**
     * One provider class serves every binding by dispatching on id. This keeps the number of
     * classes small, and it can reach the component's private members through the captured
     * reference.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final CostGroupDetailsComponentImpl costGroupDetailsComponentImpl;

      private final int id;

      SwitchingProvider(CostGroupDetailsComponentImpl costGroupDetailsComponentImpl, int id) {
        this.costGroupDetailsComponentImpl = costGroupDetailsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id from 0 through 23 has its own case.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // The presenter gets a provider for JobsiteUpdateRequester, so a new requester is built
          // only when an update is needed.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(costGroupDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(costGroupDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(costGroupDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(costGroupDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), costGroupDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(costGroupDetailsComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Builds the requester through its factory, then applies the WebApiRequester field
          // injection. Its three data managers each bring a new SelectionManager.
          return (T) costGroupDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(costGroupDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(costGroupDetailsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(costGroupDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), costGroupDetailsComponentImpl.jobsiteGroupDataManager(), costGroupDetailsComponentImpl.projectManagerDataManager(), costGroupDetailsComponentImpl.builderDataManager(), costGroupDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(costGroupDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(costGroupDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // JobPickerClickListener
          // Passed straight through from the parent. Because it is unscoped, the parent is asked
          // again on each get().
          return (T) Preconditions.checkNotNullFromComponent(costGroupDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.analytics.SingleInScreenPageTracker
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(costGroupDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields.pager.PagerData
          // Holds no state beyond what the factory creates; sharing comes from the DoubleCheck
          // wrapper around this case.
          return (T) PagerData_Factory.newInstance();

          case 5: // com.mirerex.dynamicFields.base.TempFileUploadState
          return (T) TempFileUploadState_Factory.newInstance();

          case 6: // com.mirerex.leads.proposal.costGroup.CostGroupDetailsLayout.CostGroupDetailsPresenter
          // The presenter receives the requester and cost group as providers, along with the
          // helper, secondFlag and costGroup, and is then field-injected. The requester is passed
          // as a provider because the requester case itself calls presenterProvider.get(), so
          // building it eagerly here would re-enter the presenter while it is being created.
          return (T) costGroupDetailsComponentImpl.injectCostGroupDetailsPresenter(CostGroupDetailsLayout_CostGroupDetailsPresenter_Factory.newInstance(costGroupDetailsComponentImpl.costGroupDetailsRequesterProvider, costGroupDetailsComponentImpl.costGroupFactory, costGroupDetailsComponentImpl.costGroupDetailsHelper, costGroupDetailsComponentImpl.secondFlag, costGroupDetailsComponentImpl.costGroup));

          case 7: // com.mirerex.leads.proposal.costGroup.CostGroupDetailsRequester
          // Takes the cached presenter and pager data, the nullable cost group, firstFlag, and new
          // delete, save, cancel and attachment-parsing helpers. It then receives WebApiRequester
          // field injection.
          return (T) costGroupDetailsComponentImpl.injectCostGroupDetailsRequester(CostGroupDetailsRequester_Factory.newInstance(costGroupDetailsComponentImpl.stringRetriever(), costGroupDetailsComponentImpl.dynamicFieldDataHolder, (PagerData) costGroupDetailsComponentImpl.pagerDataProvider.get(), costGroupDetailsComponentImpl.presenterProvider.get(), Preconditions.checkNotNullFromComponent(costGroupDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), (CostGroup) costGroupDetailsComponentImpl.costGroupFactory.get(), costGroupDetailsComponentImpl.costGroupDetailsHelper, costGroupDetailsComponentImpl.firstFlag, costGroupDetailsComponentImpl.deleteSectionHelper(), costGroupDetailsComponentImpl.saveClickListener(), costGroupDetailsComponentImpl.cancelActionItemHelper(), costGroupDetailsComponentImpl.attachmentsParserHelper(), Preconditions.checkNotNullFromComponent(costGroupDetailsComponentImpl.backStackActivityComponent.networkStatusHelper())));

          case 8: // com.mirerex.leads.proposal.costGroup.CostGroupDeleteConfiguration
          // Delegates to the component method, so each get() yields a new configuration.
          return (T) costGroupDetailsComponentImpl.costGroupDeleteConfiguration();

          case 9: // com.mirerex.networking.tempFile.TempFileUploadManager
          // Combines the SingleCheck TempFileService, the presenter as listener, the scoped upload
          // configuration and the parent's network status with a new request helper,
          // SessionManager and ApiErrorHandler. DoubleCheck makes this run once per component.
          return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((TempFileService) costGroupDetailsComponentImpl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) costGroupDetailsComponentImpl.presenterProvider.get(), Preconditions.checkNotNullFromComponent(costGroupDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (TempFileUploadConfiguration) costGroupDetailsComponentImpl.tempFileUploadConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(costGroupDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), costGroupDetailsComponentImpl.tempFileRequestHelper(), costGroupDetailsComponentImpl.sessionManager(), costGroupDetailsComponentImpl.apiErrorHandler());

          case 10: // com.mirerex.networking.tempFile.TempFileService
          // The service is created from the parent's serviceFactory. SingleCheck keeps the first
          // result.
          return (T) DynamicFieldsProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(costGroupDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 11: // com.mirerex.networking.tempFile.TempFileUploadConfiguration
          // The upload configuration comes from this screen's provides module, and DoubleCheck
          // caches it for the component.
          return (T) CostGroupDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory.provideTempFileUploadConfiguration();

          case 12: // com.mirerex.btMobileApp.helpers.RemoteConfig
          return (T) new RemoteConfig(costGroupDetailsComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 13: // com.mirerex.dynamicFields.video.VideoUploadManager
          // A new VideoUploadManager is built on each get(), with its own VideoDataManager.
          return (T) VideoUploadManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(costGroupDetailsComponentImpl.backStackActivityComponent.currentJobsiteHolder()), costGroupDetailsComponentImpl.videoDataManager());

          case 14: // com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder
          // Rebuilds the entire attached-files dependency tree every time AttachmentsParserHelper
          // asks for it.
          return (T) costGroupDetailsComponentImpl.attachedFilesViewDependenciesHolder();

          case 15: // com.mirerex.file.OpenFileWithPermissionHandler
          return (T) costGroupDetailsComponentImpl.openFileWithPermissionHandler();

          case 16: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester
          return (T) costGroupDetailsComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(costGroupDetailsComponentImpl.backStackActivityComponent.videoViewerService())));

          case 17: // com.mirerex.videos.viewer.VideoStreamingUrlRequester
          // Builds a new VideoViewerDisplayer for each requester. That displayer in turn holds
          // providers that could build further requesters on demand.
          return (T) costGroupDetailsComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(costGroupDetailsComponentImpl.backStackActivityComponent.videoViewerService()), costGroupDetailsComponentImpl.videoViewerDisplayer(), Preconditions.checkNotNullFromComponent(costGroupDetailsComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), costGroupDetailsComponentImpl.networkConnectionHelper()));

          case 18: // com.mirerex.videos.VideoRecordedListener
          return (T) VideoRecordedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(costGroupDetailsComponentImpl.backStackActivityComponent.applicationContext()));

          case 19: // com.mirerex.photo.localGrid.CameraResultHandler
          // Each handler is new but shares the single scoped DisposableManager, so disposables
          // from all camera results are tracked in one place.
          return (T) CameraResultHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(costGroupDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(costGroupDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DisposableManager) costGroupDetailsComponentImpl.disposableManagerProvider.get());

          case 20: // com.mirerex.btMobileApp.helpers.DisposableManager
          return (T) new DisposableManager();

          case 21: // com.mirerex.videos.VideoPickerHelper
          // Each helper gets a new PermissionsHandler and is built only when video picking is
          // requested.
          return (T) VideoPickerHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(costGroupDetailsComponentImpl.backStackActivityComponent.activityResultPresenter()), costGroupDetailsComponentImpl.permissionsHandler(), Preconditions.checkNotNullFromComponent(costGroupDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()));

          case 22: // com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener
          return (T) costGroupDetailsComponentImpl.documentSelectedListener();

          case 23: // io.reactivex.subjects.BehaviorSubject<java.lang.Object>
          // A new subject comes from the dynamic fields module. DoubleCheck then shares it across
          // the component.
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Reached only if a SwitchingProvider is created with an id that has no case here, such
          // as a new binding registered in initialize without a matching case.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds the object graph for the screen that edits a service appointment, using Dagger's internal
 * provider types. The static factory hands out a Factory whose create call null-checks the
 * caller's inputs and constructs a component implementation that keeps those inputs as fields.
 * Everything else comes either from the parent BackStackActivityComponent or is built on demand.
 * initialize wires one SwitchingProvider per binding id, wraps some in DoubleCheck or SingleCheck
 * so they are shared within one component, and closes the loop between the presenter and its
 * requesters through a DelegateFactory. The component's one public method, inject, fills the
 * view's fields, and the presenter, requesters, upload manager and shared holders it touches are
 * resolved lazily through those providers.
 */
package com.mirerex.warranty.appointments;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.attachedFiles.AddAttachmentBottomSheetSelectionListener;
import com.mirerex.attachedFiles.permissions.AddAttachmentBottomSheetDependenciesHolder;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.documents.shared.CameraPermissionProvidedForScanningListener;
import com.mirerex.documents.shared.UnsyncedFileDependencyHolder;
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
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule_ProvideTempFileUploadManagerFactory;
import com.mirerex.dynamicFields.video.VideoUploadManager_Factory;
import com.mirerex.dynamicFields.view.attachedFiles.AddAttachedFilesHandler;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesFileSelectionListConfiguration;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesPresenter;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesSelectionStateManager;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder;
import com.mirerex.dynamicFields.view.attachedFiles.UnsyncedFileSelectionListConfiguration;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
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
import com.mirerex.purchaseOrders.assignedUsers.ExpiredCertificateDialogHelper;
import com.mirerex.purchaseOrders.assignedUsers.ExpiredCertificateDialogHelper_Factory;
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
import com.mirerex.warranty.builderDetails.ClassificationsRetriever;
import com.mirerex.warranty.builderDetails.CoordinatorFieldUpdatedListener;
import com.mirerex.warranty.common.ServiceAppointmentsField;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Holds no state and cannot be instantiated; callers reach it only through factory(), and all
 * graph state lives in the nested implementation built by each create call, so two screens created
 * this way share only what the parent component hands out.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerServiceAppointmentModifyComponent {
  // Private, so the type is used only through the static factory() method.
  private DaggerServiceAppointmentModifyComponent() {
  }

  /**
   * Returns a new {@link ServiceAppointmentModifyComponent.Factory} for creating
   * {@link ServiceAppointmentModifyComponent} instances.
   */
  public static ServiceAppointmentModifyComponent.Factory factory() {
    // A new Factory is returned on every call; it has no fields, so any two instances behave the
    // same.
    return new Factory();
  }

  // Passes its arguments straight to the implementation's constructor and keeps nothing between
  // calls, so each create yields an independent graph with its own cached instances.
  private static final class Factory implements ServiceAppointmentModifyComponent.Factory {
    /**
     * Checks every argument before anything is built, so a null input fails here with a
     * NullPointerException rather than later inside a provider's get(). The implementation's
     * constructor takes the same values in a different order, with the parent component first.
     */
    @Override
    public ServiceAppointmentModifyComponent create(DynamicFieldDataHolder dynamicFieldDataHolder,
        long appointmentId, ServiceAppointmentsField serviceAppointmentsField,
        FieldUpdatedListenerManager fieldUpdatedListenerManager,
        ClassificationsRetriever classificationsRetriever,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(dynamicFieldDataHolder);
      // appointmentId is a primitive long, so passing it boxes it to a Long that cannot be null;
      // this check always passes, and the boxed value is what the component stores.
      Preconditions.checkNotNull(appointmentId);
      Preconditions.checkNotNull(serviceAppointmentsField);
      Preconditions.checkNotNull(fieldUpdatedListenerManager);
      Preconditions.checkNotNull(classificationsRetriever);
      Preconditions.checkNotNull(backStackActivityComponent);
      return new ServiceAppointmentModifyComponentImpl(backStackActivityComponent, dynamicFieldDataHolder, appointmentId, serviceAppointmentsField, fieldUpdatedListenerManager, classificationsRetriever);
    }
  }

  // One instance exists per create call. Objects behind DoubleCheck or SingleCheck providers live
  // as long as this instance and are shared by everything it builds; objects from the create
  // methods and from bare SwitchingProviders are new on every request.
  private static final class ServiceAppointmentModifyComponentImpl implements ServiceAppointmentModifyComponent {
    /**
     * Parent component supplying platform and app-wide services. Every accessor result read from
     * it goes through checkNotNullFromComponent, so a null from the parent surfaces as a
     * NullPointerException at the point where the object needing it is built.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * The same object as this; it is handed to every SwitchingProvider so the provider can reach
     * this component's fields and create methods when its get() runs.
     */
    private final ServiceAppointmentModifyComponentImpl self = this;

    /**
     * Provider fields are assigned only in initialize. They are raw types, so each get() result
     * carries no static type and is cast by the caller; a provider pointed at the wrong id would
     * show up as a ClassCastException at that cast.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider singleInScreenPageTrackerProvider;

    private Provider pagerDataProvider;

    private Provider tempFileUploadStateProvider;

    /**
     * Starts as an empty DelegateFactory and receives its real cached provider as the last step of
     * initialize, because the presenter and the requesters and upload manager built for it each
     * refer to the other.
     */
    private Provider presenterProvider;

    /**
     * Cached per component: the view, the reschedule confirmation dialog factory and the modify
     * requester all receive this one holder object.
     */
    private Provider subRescheduleWarningHolderProvider;

    private Provider assignedUserItemHolderProvider;

    /**
     * SingleCheck-wrapped, so one ServiceAppointmentDetailsService, built from the parent's
     * serviceFactory, is reused by the modify, save and delete requesters of this component.
     */
    private Provider warrantyServiceProvider;

    private Provider tempFileServiceProvider;

    private Provider tempFileUploadManagerProvider;

    private Provider tempFileUploadConfigurationProvider;

    /**
     * SingleCheck-wrapped; the same RemoteConfig reaches the temp file request helper and every
     * date item dependencies holder.
     */
    private Provider remoteConfigProvider;

    private Provider videoUploadManagerProvider;

    /**
     * Not cached: each get() builds a new OpenFileWithPermissionHandler with its own
     * PermissionsHandler.
     */
    private Provider openFileWithPermissionHandlerProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider videoRecordedListenerProvider;

    private Provider disposableManagerProvider;

    private Provider cameraResultHandlerProvider;

    private Provider videoPickerHelperProvider;

    private Provider documentSelectedListenerProvider;

    /**
     * Not cached: each get() builds a new AttachedFilesViewDependenciesHolder, which brings its
     * own AttachedFilesPresenter and bottom-sheet dependencies.
     */
    private Provider attachedFilesViewDependenciesHolderProvider;

    private Provider coordinatorFieldUpdatedListenerProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    /**
     * The modify, save and delete requester providers are not cached and are handed to the
     * presenter as providers rather than instances; each get() builds a new requester and fills
     * its web-request fields.
     */
    private Provider modifyRequesterProvider;

    private Provider saveRequesterProvider;

    private Provider deleteRequesterProvider;

    /**
     * Cached, so the presenter's save-response BehaviorSubject is a single object per component.
     */
    private Provider saveResponseSubjectProvider;

    /**
     * The remaining fields hold the create arguments unchanged; SwitchingProvider cases read them
     * directly, so every object in this component that takes one of them receives the same
     * instance.
     */
    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

    /**
     * Stored boxed; only the modify requester in case 7 receives it.
     */
    private final Long appointmentId;

    private final ClassificationsRetriever classificationsRetriever;

    private final ServiceAppointmentsField serviceAppointmentsField;

    /**
     * Stores the inputs and then wires the providers; nothing is built here, because
     * SwitchingProviders read the component's fields only when get() is called after construction.
     */
    private ServiceAppointmentModifyComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam,
        DynamicFieldDataHolder dynamicFieldDataHolderParam, Long appointmentIdParam,
        ServiceAppointmentsField serviceAppointmentsFieldParam,
        FieldUpdatedListenerManager fieldUpdatedListenerManagerParam,
        ClassificationsRetriever classificationsRetrieverParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.dynamicFieldDataHolder = dynamicFieldDataHolderParam;
      this.fieldUpdatedListenerManager = fieldUpdatedListenerManagerParam;
      this.appointmentId = appointmentIdParam;
      this.classificationsRetriever = classificationsRetrieverParam;
      this.serviceAppointmentsField = serviceAppointmentsFieldParam;


      // Must run after the fields above are set and before any get(); once it returns every
      // provider field is non-null and the presenter delegate is installed.
      initialize(backStackActivityComponentParam, dynamicFieldDataHolderParam, appointmentIdParam, serviceAppointmentsFieldParam, fieldUpdatedListenerManagerParam, classificationsRetrieverParam);

    }

    /**
     * Builds a fresh manager on every call, with its own converter, filterer, string retriever,
     * filter-status helper and SelectionManager; only the objects read from the parent component
     * can be shared with other parts of the graph.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Called once per view injection through createToolbarDependenciesHolder. The drop-down
     * presenter is the component-cached one, while the job picker listener is passed as a
     * Provider, so the parent is asked for it only when get() is called on that provider.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * A new helper over the parent's rx setting store on each call; the jobsite data manager and
     * the jobsite update requester each get their own.
     */
    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * The jobsite group, project manager and builder data managers are built the same way: a
     * parent data source, a new converter and a new SelectionManager each time.
     */
    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * New per call; the presenter, each video viewer displayer and each streaming URL requester
     * hold separate helpers over the same application context.
     */
    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Built only as part of a SessionManager, with its own new TimeClockEventSyncer each time.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Each call yields a new handler with its own preference helper, so the camera manager, the
     * scanning helper and its listener, each file opener and each video picker helper hold
     * separate handlers.
     */
    private PermissionsHandler createPermissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), createPermissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper createPermissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * A new factory per call, but both of its inputs are cached per component, so it works on the
     * same holder and presenter the view itself receives. presenterProvider.get() here needs
     * initialize to have finished; an empty DelegateFactory throws IllegalStateException.
     */
    private RescheduleWarningConfirmationDialogFactory createRescheduleWarningConfirmationDialogFactory(
        ) {
      return new RescheduleWarningConfirmationDialogFactory((Holder) subRescheduleWarningHolderProvider.get(), (ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter) presenterProvider.get());
    }

    /**
     * Fresh per call; every data manager built in this component gets its own SelectionManager
     * over the same parent data sources.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Builds a complete SessionManager, including a new OfflineDataSyncer and
     * TimeClockEventSyncer, on every call. It is called for each requester, inside each
     * ApiErrorHandler and for the upload manager, so one requester ends up holding two
     * SessionManager objects: its own and the one inside its ApiErrorHandler.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Only the presenter's members injection asks for this, so one helper is built each time the
     * presenter is built.
     */
    private SignatureUploadFailedHelper createSignatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    /**
     * A new retriever over the application context on every call; nearly every object in this
     * graph gets its own.
     */
    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Combines a new ImageLoader with the component-cached RemoteConfig; only the upload manager
     * in case 11 asks for it, and that binding is cached, so this normally runs once per
     * component.
     */
    private TempFileRequestHelper createTempFileRequestHelper() {
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), createImageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Built for each view injection; it pulls in the whole jobsite drop-down chain, including the
     * cached JobsiteDropDownPresenter, which is created on its first use.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * One VideoDataManager per video upload manager, since case 15 calls this on every get().
     */
    private VideoDataManager createVideoDataManager() {
      return VideoDataManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.queuedVideoDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * Receives the view-count and streaming URL requesters as providers, so those web requesters
     * are built only when asked for. Each streaming URL requester from that provider is
     * constructed with a separate displayer of its own in case 19, not with this one.
     */
    private VideoViewerDisplayer createVideoViewerDisplayer() {
      return new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), incrementOwnerVideoViewCountRequesterProvider, videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), createStringRetriever(), createNetworkConnectionHelper());
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * Fresh per call with its own SessionManager; each web requester and the upload manager get a
     * separate error handler.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Each jobsite converter wraps its own new BuilderConverter.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * The video recorded listener is passed as a provider that is not cached, so each get() on it
     * yields a new listener.
     */
    private AddAttachedFilesHandler createAddAttachedFilesHandler() {
      return new AddAttachedFilesHandler(createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), videoRecordedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private AddAttachmentBottomSheetDependenciesHolder createAddAttachmentBottomSheetDependenciesHolder(
        ) {
      return new AddAttachmentBottomSheetDependenciesHolder(createAddAttachmentBottomSheetSelectionListener(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Receives documentSelectedListenerProvider rather than a listener, so a
     * DocumentSelectedListener, and the presenter-backed dialog helper inside it, is only built
     * when get() is called on that provider.
     */
    private AddAttachmentBottomSheetSelectionListener createAddAttachmentBottomSheetSelectionListener(
        ) {
      return new AddAttachmentBottomSheetSelectionListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createStringRetriever(), documentSelectedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), createCameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
    }

    private AttachedFilesFileSelectionListConfiguration createAttachedFilesFileSelectionListConfiguration(
        ) {
      return new AttachedFilesFileSelectionListConfiguration(createAttachedFilesSelectionStateManager());
    }

    /**
     * Built once per attached-files dependencies holder in case 16. It takes an opener through an
     * immediate get() on the uncached provider, so its opener is a different object from the
     * lazily created one that the holder receives.
     */
    private AttachedFilesPresenter createAttachedFilesPresenter() {
      return new AttachedFilesPresenter(createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get(), createVideoViewerDisplayer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), createAddAttachedFilesHandler(), createAttachedFilesFileSelectionListConfiguration(), new UnsyncedFileSelectionListConfiguration(), createCameraManager(), videoPickerHelperProvider, createUnsyncedFileDependencyHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    private AttachedFilesSelectionStateManager createAttachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    /**
     * Pairs the component-cached TempFileUploadManager with the presenter as its listener, so both
     * point at the same presenter; the video upload manager goes in as an uncached provider.
     * Fetching the upload manager here also forces the presenter into existence, since case 11
     * calls presenterProvider.get().
     */
    private AttachmentUploadManagerHelper createAttachmentUploadManagerHelper() {
      return AttachmentUploadManagerHelper_Factory.newInstance((TempFileUploadManager) tempFileUploadManagerProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) presenterProvider.get(), videoUploadManagerProvider);
    }

    /**
     * Built for each modify requester. It receives the attached-files dependencies holder as an
     * uncached provider, so every get() on that provider builds a new holder and a new
     * AttachedFilesPresenter.
     */
    private AttachmentsParserHelper createAttachmentsParserHelper() {
      return AttachmentsParserHelper_Factory.newInstance(createAttachmentUploadManagerHelper(), createStringRetriever(), dynamicFieldDataHolder, attachedFilesViewDependenciesHolderProvider);
    }

    /**
     * The camera result handler provider is not cached, but every handler it makes shares the
     * component's single DisposableManager from id 22.
     */
    private CameraManager createCameraManager() {
      return new CameraManager(cameraResultHandlerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), createPermissionsHandler());
    }

    private CameraPermissionProvidedForScanningListener createCameraPermissionProvidedForScanningListener(
        ) {
      return new CameraPermissionProvidedForScanningListener(createPermissionsHandler(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * The listener built first and the helper itself each receive a separate PermissionsHandler
     * from createPermissionsHandler.
     */
    private CameraPermissionsForScanningHelper createCameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(createCameraPermissionProvidedForScanningListener(), createPermissionsHandler());
    }

    /**
     * Uses the SingleCheck-cached DateFormatHelper and DateHelper; the format helper was itself
     * built around the same DateHelper in case 26, so both point at one DateHelper per component
     * in single-threaded use.
     */
    private DateItemDependenciesHolder createDateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Receives the presenter as a provider rather than an instance, so building this helper does
     * not force the presenter to exist.
     */
    private DeleteSectionHelper createDeleteSectionHelper() {
      return DeleteSectionHelper_Factory.newInstance(presenterProvider, dynamicFieldDataHolder, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * The cached presenter is cast to BaseViewInteractor, so this only works while the presenter
     * class implements that type; otherwise the cast throws ClassCastException.
     */
    private DocumentSelectedDialogHelper createDocumentSelectedDialogHelper() {
      return new DocumentSelectedDialogHelper((BaseViewInteractor) presenterProvider.get(), createStringRetriever());
    }

    /**
     * Only the presenter in case 6 asks for this, once per presenter build.
     */
    private ExpiredCertificateDialogHelper createExpiredCertificateDialogHelper() {
      return ExpiredCertificateDialogHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), createStringRetriever());
    }

    /**
     * A new loader wrapping the image library instance supplied by the parent, on every call.
     */
    private ImageLoader createImageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * New per attached-files presenter; every argument except the holder itself comes from the
     * parent component.
     */
    private UnsyncedFileDependencyHolder createUnsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
    }

    /**
     * Only assigns providers; no object is built. The order of the SwitchingProvider assignments
     * does not matter, because each reads its siblings through the component only when get() runs.
     * The presenter is the exception: presenterProvider is first an empty DelegateFactory so that
     * other bindings can refer to it, and the real provider is set last.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final DynamicFieldDataHolder dynamicFieldDataHolderParam, final Long appointmentIdParam,
        final ServiceAppointmentsField serviceAppointmentsFieldParam,
        final FieldUpdatedListenerManager fieldUpdatedListenerManagerParam,
        final ClassificationsRetriever classificationsRetrieverParam) {
      // Each id selects one case in SwitchingProvider.get; ids 0 to 30 are each assigned exactly
      // once in this method.
      this.jobsiteUpdateRequesterProvider = new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 1);
      // DoubleCheck caches the first result under a lock, so one JobsiteDropDownPresenter serves
      // the whole component. The same rule holds below: DoubleCheck gives one locked instance,
      // SingleCheck one instance without locking, and a bare SwitchingProvider a new object per
      // get().
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 2);
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 3));
      this.pagerDataProvider = DoubleCheck.provider(new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 4));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 5));
      this.presenterProvider = new DelegateFactory<>();
      this.subRescheduleWarningHolderProvider = DoubleCheck.provider(new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 8));
      this.assignedUserItemHolderProvider = DoubleCheck.provider(new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 9));
      // SingleCheck caches without synchronization, so if several threads make the first call at
      // once, each may build a service and the last assignment is kept.
      this.warrantyServiceProvider = SingleCheck.provider(new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 10));
      this.tempFileServiceProvider = SingleCheck.provider(new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 12));
      this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 13));
      this.remoteConfigProvider = SingleCheck.provider(new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 14));
      // Cached per component; every AttachmentUploadManagerHelper built here shares this upload
      // manager and, through it, the presenter as listener.
      this.tempFileUploadManagerProvider = DoubleCheck.provider(new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 11));
      this.videoUploadManagerProvider = new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 15);
      this.openFileWithPermissionHandlerProvider = new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 17);
      this.incrementOwnerVideoViewCountRequesterProvider = new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 18);
      this.videoStreamingUrlRequesterProvider = new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 19);
      this.videoRecordedListenerProvider = new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 20);
      // The DisposableManager is cached while the camera result handler below is not, so all
      // camera result handlers share one disposable manager.
      this.disposableManagerProvider = DoubleCheck.provider(new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 22));
      this.cameraResultHandlerProvider = new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 21);
      this.videoPickerHelperProvider = new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 23);
      this.documentSelectedListenerProvider = new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 24);
      this.attachedFilesViewDependenciesHolderProvider = new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 16);
      this.coordinatorFieldUpdatedListenerProvider = new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 25);
      this.dateHelperProvider = SingleCheck.provider(new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 27));
      this.dateFormatHelperProvider = SingleCheck.provider(new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 26));
      // The modify requester binding uses id 7, next to the presenter it serves, and is assigned
      // late only by choice; lookups happen at get() time.
      this.modifyRequesterProvider = new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 7);
      this.saveRequesterProvider = new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 28);
      this.deleteRequesterProvider = new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 29);
      this.saveResponseSubjectProvider = DoubleCheck.provider(new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 30));
      // Installed last; a get() on presenterProvider before this point would throw
      // IllegalStateException from the empty DelegateFactory. Afterwards the presenter is built on
      // the first get() and cached, and every holder of presenterProvider receives that single
      // instance.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl.SwitchingProvider<>(self, 6)));
    }

    /**
     * Fills the fields a requester inherits from WebApiRequester and returns the same instance.
     * Each call creates a new CallCancelHelper, a new SessionManager and a new ApiErrorHandler
     * with its own SessionManager, so no two requesters share these; only the setting store comes
     * from the parent.
     */
    @SuppressWarnings("unchecked")
    private VideoStreamingUrlRequester getVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same field filling as for the streaming URL requester; its provider is not cached, so every
     * get() on it repeats this work for a new requester.
     */
    @SuppressWarnings("unchecked")
    private IncrementOwnerVideoViewCountRequester getIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Runs for every jobsite update requester, since case 1 is not cached and the drop-down
     * presenter receives it as a provider.
     */
    @SuppressWarnings("unchecked")
    private JobsiteUpdateRequester getJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Completes the delete requester built in case 29 with its own cancel helper, session manager
     * and error handler.
     */
    @SuppressWarnings("unchecked")
    private ServiceAppointmentDeleteRequester getServiceAppointmentDeleteRequester(
        ServiceAppointmentDeleteRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Completes the save requester built in case 28; like the others it gets separate web-request
     * objects from the modify and delete requesters.
     */
    @SuppressWarnings("unchecked")
    private ServiceAppointmentSaveRequester getServiceAppointmentSaveRequester(
        ServiceAppointmentSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Completes the modify requester from case 7 after its constructor has already pulled in the
     * presenter and the other cached holders.
     */
    @SuppressWarnings("unchecked")
    private ServiceAppointmentModifyRequester getServiceAppointmentModifyRequester(
        ServiceAppointmentModifyRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets fields in three groups, through the ViewModeViewBase, DynamicFieldViewRoot and
     * ServiceAppointmentModifyView injectors, and returns the instance it was given. The cached
     * page tracker, pager data, upload state, presenter and reschedule holder are the objects the
     * presenter and requesters also use; the toolbar holder, string retriever and dialog factory
     * are new per injection.
     */
    @SuppressWarnings("unchecked")
    private ServiceAppointmentModifyView getServiceAppointmentModifyView(
        ServiceAppointmentModifyView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds the whole toolbar and jobsite drop-down chain anew each time a view is injected.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      // The cached PagerData; the modify requester built in case 7 receives this same object.
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, (PagerData) pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolder);
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
      // The same TempFileUploadState the presenter receives in
      // getServiceAppointmentModifyPresenter, so view and presenter observe one upload state.
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      // The first get() builds the presenter through case 6 and its members injection; later calls
      // return that instance, so a second view injected through this component gets the same
      // presenter.
      ServiceAppointmentModifyView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      ServiceAppointmentModifyView_MembersInjector.injectSubRescheduleWarningHolder(instance, (Holder) subRescheduleWarningHolderProvider.get());
      // Built after the presenter line above, so its presenterProvider.get() returns the instance
      // already cached rather than building one.
      ServiceAppointmentModifyView_MembersInjector.injectRescheduleWarningConfirmationDialogFactory(instance, createRescheduleWarningConfirmationDialogFactory());
      return instance;
    }

    /**
     * Fills the fields the presenter inherits from DynamicFieldsPresenter. It runs inside case 6
     * before DoubleCheck stores the result, so these fields are set before any other object can
     * obtain the presenter from presenterProvider.
     */
    @SuppressWarnings("unchecked")
    private ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter getServiceAppointmentModifyPresenter(
        ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolder);
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      // The same cached upload state the view receives.
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, createSignatureUploadFailedHelper());
      // The cached BehaviorSubject from id 30, one per component; the raw cast drops its element
      // type.
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, (BehaviorSubject) saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, createNetworkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Fills the view's fields in place; the returned reference is the same object and is dropped.
     * Each call repeats the uncached work, such as the toolbar holder, string retriever and dialog
     * factory, but reuses the cached objects.
     */
    @Override
    public void inject(ServiceAppointmentModifyView serviceAppointmentModifyView) {
      getServiceAppointmentModifyView(serviceAppointmentModifyView);
    }

    /**
     * Builds one binding per id, reading the component's fields and create methods only at get()
     * time; this late access is what lets bindings refer to each other whatever their assignment
     * order in initialize. No caching happens here, only in the DoubleCheck or SingleCheck
     * wrappers around some instances.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl componentImpl;

      /**
       * Fixed at construction; selects the case in get().
       */
      private final int id;

      SwitchingProvider(DaggerServiceAppointmentModifyComponent.ServiceAppointmentModifyComponentImpl componentImpl,
          int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Every return is an unchecked cast to T, so nothing is checked here; the check happens
        // where the caller casts the result.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Takes the update requester as a provider, so a new jobsite update requester from case
          // 1 is created for each get() rather than once with this presenter.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Constructed with the parent's service factory and several new data managers, then
          // passed through getJobsiteUpdateRequester to fill its web-request fields before being
          // returned.
          return (T) componentImpl.getJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Asks the parent again on every get() without caching; a null from the parent throws
          // here.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.analytics.SingleInScreenPageTracker
          // Kept to one tracker per component by the DoubleCheck on id 3; only the view receives
          // it.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields.pager.PagerData
          // Has no inputs; sharing between the view and the modify requester comes only from the
          // DoubleCheck on id 4.
          return (T) PagerData_Factory.newInstance();

          case 5: // com.mirerex.dynamicFields.base.TempFileUploadState
          // Has no inputs; the DoubleCheck on id 5 makes the view and the presenter share this one
          // object.
          return (T) TempFileUploadState_Factory.newInstance();

          case 6: // com.mirerex.warranty.appointments.ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter
          // The three requesters go in as providers, not instances: building one calls
          // presenterProvider.get(), which during this construction has no cached value yet, so
          // resolving them here would re-enter this case without end. The new presenter is then
          // member-injected before DoubleCheck caches it.
          return (T) componentImpl.getServiceAppointmentModifyPresenter(ServiceAppointmentModifyLayout_ServiceAppointmentModifyPresenter_Factory.newInstance(componentImpl.modifyRequesterProvider, componentImpl.saveRequesterProvider, componentImpl.deleteRequesterProvider, componentImpl.serviceAppointmentsField, componentImpl.createExpiredCertificateDialogHelper(), componentImpl.fieldUpdatedListenerManager));

          case 7: // com.mirerex.warranty.appointments.ServiceAppointmentModifyRequester
          // Among its many inputs is presenterProvider.get(), so asking for a modify requester
          // forces the presenter to exist. The coordinator listener is wrapped with
          // DoubleCheck.lazy, a new Lazy for each requester, so each requester builds its own
          // listener on its first get() and keeps it afterwards.
          return (T) componentImpl.getServiceAppointmentModifyRequester(ServiceAppointmentModifyRequester_Factory.newInstance(componentImpl.createStringRetriever(), componentImpl.dynamicFieldDataHolder, (PagerData) componentImpl.pagerDataProvider.get(), componentImpl.presenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jsonParserExecutorManager()), (Holder) componentImpl.subRescheduleWarningHolderProvider.get(), componentImpl.assignedUserItemHolderProvider.get(), (ServiceAppointmentDetailsService) componentImpl.warrantyServiceProvider.get(), componentImpl.createAttachmentsParserHelper(), componentImpl.createDeleteSectionHelper(), componentImpl.appointmentId, DoubleCheck.lazy(componentImpl.coordinatorFieldUpdatedListenerProvider), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), componentImpl.createDateItemDependenciesHolder()));

          case 8: // sub reschedule warning holder
          // The value comes from a module method; the DoubleCheck on id 8 makes it one per
          // component.
          return (T) ServiceAppointmentModifyProvidesModule_ProvideSubRescheduleWarningHolderFactory.provideSubRescheduleWarningHolder();

          case 9: // com.mirerex.warranty.appointments.AssignedUserItemHolder
          // One instance per component through the DoubleCheck on id 9; only the modify requester
          // receives it.
          return (T) new AssignedUserItemHolder(componentImpl.createStringRetriever(), componentImpl.dynamicFieldDataHolder);

          case 10: // com.mirerex.warranty.appointments.ServiceAppointmentDetailsService
          // The service is obtained from the parent's serviceFactory through a module method and
          // cached by the SingleCheck on id 10.
          return (T) ServiceAppointmentModifyProvidesModule_ProvideWarrantyServiceModifyServiceFactory.provideWarrantyServiceModifyService(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));

          case 11: // com.mirerex.networking.tempFile.TempFileUploadManager
          // Wires the presenter in as the TempFileUploadManagerListener, together with the cached
          // temp file service and upload configuration and a new request helper, session manager
          // and error handler. Because it calls presenterProvider.get(), asking for the upload
          // manager before the presenter exists builds the presenter first.
          return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((TempFileService) componentImpl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) componentImpl.presenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), (TempFileUploadConfiguration) componentImpl.tempFileUploadConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.networkStatusHelper()), componentImpl.createTempFileRequestHelper(), componentImpl.createSessionManager(), componentImpl.createApiErrorHandler());

          case 12: // com.mirerex.networking.tempFile.TempFileService
          // Built from the parent's service factory and cached by the SingleCheck on id 12, so the
          // upload manager's service is one object per component.
          return (T) DynamicFieldsProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));

          case 13: // com.mirerex.networking.tempFile.TempFileUploadConfiguration
          // The configuration comes from a module method with no inputs; the DoubleCheck on id 13
          // keeps one per component.
          return (T) ServiceAppointmentModifyProvidesModule_ProvideTempFileUploadConfigurationFactory.provideTempFileUploadConfiguration();

          case 14: // com.mirerex.btMobileApp.helpers.RemoteConfig
          // Built on a new shared-preferences delegate; the SingleCheck on id 14 normally limits
          // this to one RemoteConfig per component.
          return (T) new RemoteConfig(componentImpl.createRemoteConfigSharedPreferencesDelegate());

          case 15: // video upload manager
          // Not cached: every get() makes a new video upload manager with its own
          // VideoDataManager.
          return (T) VideoUploadManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.currentJobsiteHolder()), componentImpl.createVideoDataManager());

          case 16: // com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder
          // Rebuilds the whole attached-files stack on each get(): a new AttachedFilesPresenter,
          // bottom-sheet holder and image loader. The file opener goes in as DoubleCheck.lazy, so
          // it is created on the holder's first use and reused after that, separately from the
          // presenter's own opener.
          return (T) new AttachedFilesViewDependenciesHolder(componentImpl.createAttachedFilesPresenter(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.activityPresenter()), componentImpl.createImageLoader(), componentImpl.createStringRetriever(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), DoubleCheck.lazy(componentImpl.openFileWithPermissionHandlerProvider), componentImpl.createAddAttachmentBottomSheetDependenciesHolder(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.analyticsTracker()));

          case 17: // com.mirerex.file.OpenFileWithPermissionHandler
          // Each get() builds a new opener with a new PermissionsHandler.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.fileOpenerHelper()), componentImpl.createPermissionsHandler());

          case 18: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester
          // Built around the parent's video viewer service and then given its web-request fields;
          // no caching, so each displayer request yields a new requester.
          return (T) componentImpl.getIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.videoViewerService())));

          case 19: // com.mirerex.videos.viewer.VideoStreamingUrlRequester
          // Constructed with a new VideoViewerDisplayer of its own, so the displayer that asked
          // for this requester and the one inside it are different objects.
          return (T) componentImpl.getVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.videoViewerService()), componentImpl.createVideoViewerDisplayer(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.sharedPreferencesHelper()), componentImpl.createNetworkConnectionHelper()));

          case 20: // video recorded listener
          return (T) VideoRecordedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()));

          case 21: // camera result handler
          // A new handler per get(), but all of them share the DisposableManager cached on id 22.
          return (T) CameraResultHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DisposableManager) componentImpl.disposableManagerProvider.get());

          case 22: // com.mirerex.btMobileApp.helpers.DisposableManager
          // Has no inputs; the DoubleCheck on id 22 keeps it to one per component.
          return (T) new DisposableManager();

          case 23: // video picker helper
          // A new helper per get() with its own PermissionsHandler.
          return (T) VideoPickerHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.activityResultPresenter()), componentImpl.createPermissionsHandler(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()));

          case 24: // com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener
          // Gets the FieldUpdatedListenerManager passed to create and a new dialog helper built
          // around the cached presenter, so building one forces the presenter into existence.
          return (T) new DocumentSelectedListener(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.contentResolver()), componentImpl.fieldUpdatedListenerManager, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), componentImpl.createDocumentSelectedDialogHelper());

          case 25: // com.mirerex.warranty.builderDetails.CoordinatorFieldUpdatedListener
          // Uses the same FieldUpdatedListenerManager passed to create; modify requesters reach it
          // only through their lazy wrapper.
          return (T) new CoordinatorFieldUpdatedListener(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), componentImpl.fieldUpdatedListenerManager, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.eventBus()));

          case 26: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          // Built around the DateHelper cached on id 27, so the format helper and every date item
          // holder refer to the same DateHelper.
          return (T) new DateFormatHelper((DateHelper) componentImpl.dateHelperProvider.get(), componentImpl.createStringRetriever());

          case 27: // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          case 28: // com.mirerex.warranty.appointments.ServiceAppointmentSaveRequester
          // Receives the shared details service, the cached presenter and the
          // ClassificationsRetriever passed to create; members injection then adds its web-request
          // fields.
          return (T) componentImpl.getServiceAppointmentSaveRequester(ServiceAppointmentSaveRequester_Factory.newInstance((ServiceAppointmentDetailsService) componentImpl.warrantyServiceProvider.get(), componentImpl.presenterProvider.get(), componentImpl.dynamicFieldDataHolder, componentImpl.classificationsRetriever));

          case 29: // com.mirerex.warranty.appointments.ServiceAppointmentDeleteRequester
          // Same pattern as the save requester, but without the classifications retriever.
          return (T) componentImpl.getServiceAppointmentDeleteRequester(ServiceAppointmentDeleteRequester_Factory.newInstance((ServiceAppointmentDetailsService) componentImpl.warrantyServiceProvider.get(), componentImpl.presenterProvider.get(), componentImpl.dynamicFieldDataHolder));

          case 30: // save response subject
          // A new BehaviorSubject from the module method; the DoubleCheck on id 30 keeps one per
          // component.
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Ids are fixed in initialize; an id with no case ends here with an AssertionError that
          // carries the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

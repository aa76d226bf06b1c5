/*
 * Builds the objects behind the owner's service appointment details screen for one appointment id.
 * A parent BackStackActivityComponent supplies app-wide objects, and this component builds the
 * presenter, requesters, upload managers and helpers on top of them. Factory.create makes a
 * component, and inject then fills the view's fields, which pulls the presenter and, through it,
 * the rest on demand. Each binding is a SwitchingProvider chosen by a numeric id: wrapped in
 * DoubleCheck it yields one instance per component, wrapped in SingleCheck it caches without
 * locking, and bare it builds a new object on every get(). The presenter and several of its
 * dependents need each other, so the loop is broken by a DelegateFactory and by passing providers
 * instead of instances.
 */
package com.mirerex.warranty.ownerDetails;

import android.content.ContentResolver;
import android.content.Context;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.attachedFiles.AddAttachmentBottomSheetSelectionListener;
import com.mirerex.attachedFiles.permissions.AddAttachmentBottomSheetDependenciesHolder;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.session.CurrentUserInformation;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.builder.BuilderDataSource;
import com.mirerex.database.itemToSelect.ItemToSelectDataSource;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteDataSource;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.database.jobsite.join.jobsiteGroup.JobsiteJobsiteGroupJoinDataSource;
import com.mirerex.database.jobsite.join.projectManager.JobsiteProjectManagerJoinDataSource;
import com.mirerex.database.jobsiteGroup.JobsiteGroupDataSource;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.database.projectManager.ProjectManagerDataSource;
import com.mirerex.database.recentJobsite.RecentJobsiteDataSource;
import com.mirerex.database.timeClock.events.TimeClockEventDataSource;
import com.mirerex.database.video.QueuedVideoDataSource;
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
import com.mirerex.file.FileOpenerHelper;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
import com.mirerex.intercom.IntercomHelper;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.SelectedJobStateUpdater;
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
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.networking.tempFile.TempFileUploadConfiguration;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.permissions.PermissionsResultPresenter;
import com.mirerex.photo.common.CameraManager;
import com.mirerex.photo.localGrid.CameraResultHandler_Factory;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.debug.SettingDebugHolder;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.videos.VideoPickerHelper_Factory;
import com.mirerex.videos.VideoRecordedListener_Factory;
import com.mirerex.videos.add.upload.VideoDataManager;
import com.mirerex.videos.add.upload.VideoDataManager_Factory;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester_Factory;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester_Factory;
import com.mirerex.videos.viewer.VideoViewerDisplayer;
import com.mirerex.videos.viewer.VideoViewerService;
import com.mirerex.warranty.appointments.OwnerServiceAppointmentDetailsRequester;
import com.mirerex.warranty.appointments.OwnerServiceAppointmentDetailsRequester_Factory;
import com.mirerex.warranty.appointments.ServiceAppointmentDetailsService;
import com.mirerex.warranty.common.AcceptAppointmentClickListener_Factory;
import com.mirerex.warranty.common.AppointmentStatusUpdateListenerPresenter;
import com.mirerex.warranty.common.RequestRescheduleClickListener_Factory;
import com.mirerex.warranty.common.ServiceAppointmentApproveRequester_Factory;
import com.mirerex.warranty.common.ServiceAppointmentRescheduleRequester_Factory;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;
import com.jakewharton.rxrelay2.PublishRelay;
import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

import kotlinx.coroutines.CoroutineScope;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds no state of its own; the private constructor below leaves factory() as the only way to
 * obtain a component.
 */
@DaggerGenerated
public final class DaggerOwnerServiceAppointmentDetailsComponent {
  private DaggerOwnerServiceAppointmentDetailsComponent() {
  }

  /**
   * Returns a new, stateless Factory on each call; all per-screen state lives in the component
   * that create() returns.
   */
  public static OwnerServiceAppointmentDetailsComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Each create call yields an independent component with its own scoped instances, so two
   * components for the same appointment share nothing built here, only what the parent component
   * hands out.
   */
  private static final class Factory implements OwnerServiceAppointmentDetailsComponent.Factory {
    @Override
    public OwnerServiceAppointmentDetailsComponent create(long appointmentId,
        BackStackActivityComponent component) {
      Preconditions.checkNotNull(appointmentId);
      // A null parent component throws NullPointerException here, before any provider exists.
      Preconditions.checkNotNull(component);
      // Argument order swaps here: the constructor takes the parent component first, and the
      // primitive id is boxed to Long on the way in.
      return new OwnerServiceAppointmentDetailsComponentImpl(component, appointmentId);
    }
  }

  /**
   * One instance serves one screen. It keeps the appointment id, the parent component and the
   * providers. Scoped providers keep their instances for as long as this object lives, so every
   * consumer reading the same scoped provider shares one object.
   */
  private static final class OwnerServiceAppointmentDetailsComponentImpl implements OwnerServiceAppointmentDetailsComponent {
    /**
     * Read only by binding 5, which builds the DynamicFieldDataHolder for this appointment.
     */
    private final Long appointmentId;

    /**
     * Consulted on every call for app-wide objects, and nothing read from it is cached here.
     * Whether repeated calls return the same object is decided by the parent, and a null result
     * throws NullPointerException through checkNotNullFromComponent.
     */
    private final BackStackActivityComponent component;

    /**
     * Wrapped in DoubleCheck, so every toolbar holder built by this component shares one
     * JobsiteDropDownPresenter.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped: each get() builds a new AcceptAppointmentClickListener that holds the approve
     * requester provider.
     */
    private Provider acceptClickListenerProvider;

    /**
     * Scoped, so the view gets the one SingleInScreenPageTracker kept for this component.
     */
    private Provider pageTrackerProvider;

    /**
     * Scoped PagerData shared by the view and every details requester.
     */
    private Provider pagerDataProvider;

    /**
     * Scoped data holder shared by the view, the presenter, the attachments parser helper and the
     * details, feedback, approve and reschedule requesters.
     */
    private Provider dataHolderProvider;

    /**
     * Scoped, so the view and the presenter see the same TempFileUploadState.
     */
    private Provider tempFileUploadStateProvider;

    /**
     * Starts as a DelegateFactory and receives its DoubleCheck delegate last in
     * initializeRemainingProviders. From then on, one presenter serves the view, the requesters,
     * the temp file upload manager and the document dialog helper.
     */
    private Provider presenterProvider;

    /**
     * SingleCheck caches the first result without locking, so concurrent first calls may each
     * build a service, but later calls return the cached one.
     */
    private Provider serviceDetailsServiceProvider;

    private Provider tempFileServiceProvider;

    private Provider tempFileUploadConfigurationProvider;

    private Provider remoteConfigProvider;

    /**
     * Scoped, so the attachment upload helper and any other reader share one
     * TempFileUploadManager.
     */
    private Provider tempFileUploadManagerProvider;

    private Provider videoUploadManagerProvider;

    private Provider videoRecordedListenerProvider;

    /**
     * Scoped, so every CameraResultHandler built here receives the same DisposableManager.
     */
    private Provider disposableManagerProvider;

    private Provider cameraResultHandlerProvider;

    private Provider videoPickerHelperProvider;

    private Provider documentSelectedListenerProvider;

    /**
     * Unscoped: each get() builds a new AttachedFilesPresenter tree underneath.
     */
    private Provider attachedFilesViewDependenciesHolderProvider;

    private Provider requestRescheduleClickListenerProvider;

    private Provider rescheduleRequesterProvider;

    private Provider approveRequesterProvider;

    private Provider dateFormatHelperProvider;

    private Provider dateHelperProvider;

    /**
     * Unscoped: the presenter holds this provider, and each get() builds a new details requester.
     */
    private Provider detailsRequesterProvider;

    private Provider feedbackRequesterProvider;

    /**
     * Scoped BehaviorSubject, so the presenter keeps one subject for the component's life.
     */
    private Provider saveResponseSubjectProvider;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider incrementViewCountRequesterProvider;

    private Provider streamingUrlRequesterProvider;

    /**
     * Each get() goes back to the parent for the job picker click listener.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Field initializers run before the constructor body, so this is already set when the
     * initialize methods hand it to every SwitchingProvider.
     */
    private final OwnerServiceAppointmentDetailsComponentImpl self = this;

    /**
     * Only stores fields and creates providers. No get() runs here, so no screen object is built
     * until inject is called or a provider is pulled.
     */
    private OwnerServiceAppointmentDetailsComponentImpl(BackStackActivityComponent componentParam,
        Long appointmentId) {
      this.component = componentParam;
      this.appointmentId = appointmentId;
      // These two calls must keep this order, because the second sets the delegate of the
      // presenter DelegateFactory created by the first. Calling get() on presenterProvider before
      // that point fails.
      initializeFirstProviders(componentParam, appointmentId);
      initializeRemainingProviders(componentParam, appointmentId);
    }

    /**
     * Builds a fresh SessionManager, together with a new OfflineDataSyncer and
     * TimeClockEventSyncer chain, on every call. Each requester injection calls this once and
     * again through apiErrorHandler(), so a requester holds two distinct SessionManager objects.
     */
    private SessionManager sessionManager() {
      return new SessionManager((Context) Preconditions.checkNotNullFromComponent(component.applicationContext()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (BehaviorSubject) Preconditions.checkNotNullFromComponent(component.logoutSubject()), stringRetriever(), (MirerexDatabase) Preconditions.checkNotNullFromComponent(component.database()), (IntercomHelper) Preconditions.checkNotNullFromComponent(component.intercomHelper()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), offlineDataSyncer(), (ResponseDataSource) Preconditions.checkNotNullFromComponent(component.responseDataSource()), (SardineHelper) Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    /**
     * New on each call; only the presenter's member injection uses it.
     */
    private SignatureUploadFailedHelper signatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance((DialogDisplayer) Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
    }

    /**
     * Each data manager gets its own new converter and SelectionManager, so no SelectionManager
     * instance is shared between the builder, group and project manager managers.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager((BuilderDataSource) Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager((JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager((ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * New on each call; it only gathers four data sources from the parent.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer((JobsiteDataSource) Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    /**
     * The BuilderConverter created here is separate from the one inside builderDataManager().
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Called from the toolbar's drop-down holder, so each toolbar holder builds its own
     * JobsiteDataManager with a fresh filterer, converter, filter status helper and
     * SelectionManager. Only the data sources and RxSettingStore come from the parent.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager((JobsiteDataSource) Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), jobsiteConverter(), (JobsiteJobsiteGroupJoinDataSource) Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), (JobsiteProjectManagerJoinDataSource) Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), (RxSettingStore) Preconditions.checkNotNullFromComponent(component.rxSettingStore()), selectionManager(), (RecentJobsiteDataSource) Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper((RxSettingStore) Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    /**
     * Mixes the scoped drop-down presenter, which is the same for every holder, with the job
     * picker listener passed as a provider, so that listener is fetched from the parent only when
     * the holder calls get().
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), (RxSettingStore) Preconditions.checkNotNullFromComponent(component.rxSettingStore()), (PublishRelay) Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    /**
     * Reached during view injection; each call builds a new drop-down holder chain underneath but
     * shares the one JobsiteDropDownPresenter.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * New on each call, built for each AttachedFilesPresenter; the coroutine scope and dispatchers
     * come from the parent.
     */
    private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder((LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), (CurrentUserInformation) Preconditions.checkNotNullFromComponent(component.currentUserInformation()), (CoroutineScope) Preconditions.checkNotNullFromComponent(component.appCoroutineScope()), (AppCoroutineDispatchers) Preconditions.checkNotNullFromComponent(component.coroutineDispatchers()), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(component.attachmentDataSource()));
    }

    /**
     * New on each call; binding 14 calls it, so every VideoUploadManager gets its own
     * VideoDataManager.
     */
    private VideoDataManager videoDataManager() {
      return VideoDataManager_Factory.newInstance((QueuedVideoDataSource) Preconditions.checkNotNullFromComponent(component.queuedVideoDataSource()), (Context) Preconditions.checkNotNullFromComponent(component.applicationContext()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), (EventBus) Preconditions.checkNotNullFromComponent(component.eventBus()));
    }

    /**
     * The two video requesters arrive as providers. Binding 18 builds a VideoStreamingUrlRequester
     * that takes a new VideoViewerDisplayer, so passing built instances here would recurse without
     * end.
     */
    private VideoViewerDisplayer videoViewerDisplayer() {
      return new VideoViewerDisplayer((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), incrementViewCountRequesterProvider, streamingUrlRequesterProvider, (ActivityPresenter) Preconditions.checkNotNullFromComponent(component.activityPresenter()), stringRetriever(), networkConnectionHelper());
    }

    /**
     * The video recorded listener stays a provider, so each get() by the handler builds a new one.
     */
    private AddAttachedFilesHandler addAttachedFilesHandler() {
      return new AddAttachedFilesHandler(stringRetriever(), (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(component.activityResultPresenter()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), videoRecordedListenerProvider, (Context) Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Wraps a new AttachedFilesSelectionStateManager on each call, so selection state objects are
     * not shared between configurations.
     */
    private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration() {
      return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
    }

    private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager((LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
    }

    /**
     * The camera result handler provider is unscoped, but each handler it builds shares the scoped
     * DisposableManager.
     */
    private CameraManager cameraManager() {
      return new CameraManager(cameraResultHandlerProvider, (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(component.activityResultPresenter()), permissionsHandler());
    }

    /**
     * Builds a whole tree per call: a new OpenFileWithPermissionHandler, VideoViewerDisplayer,
     * AddAttachedFilesHandler, CameraManager and UnsyncedFileDependencyHolder. Only binding 15
     * calls it, so each AttachedFilesViewDependenciesHolder owns its own presenter.
     */
    private AttachedFilesPresenter attachedFilesPresenter() {
      return new AttachedFilesPresenter(stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get(), videoViewerDisplayer(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), addAttachedFilesHandler(), attachedFilesFileSelectionListConfiguration(), new UnsyncedFileSelectionListConfiguration(), cameraManager(), videoPickerHelperProvider, unsyncedFileDependencyHolder(), (EventBus) Preconditions.checkNotNullFromComponent(component.eventBus()));
    }

    /**
     * The document selected listener stays a provider; each get() builds a
     * DocumentSelectedListener whose dialog helper points at the shared presenter.
     */
    private AddAttachmentBottomSheetSelectionListener addAttachmentBottomSheetSelectionListener() {
      return new AddAttachmentBottomSheetSelectionListener((LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()), stringRetriever(), documentSelectedListenerProvider, (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(component.activityResultPresenter()), cameraPermissionsForScanningHelper(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
    }

    private AddAttachmentBottomSheetDependenciesHolder addAttachmentBottomSheetDependenciesHolder() {
      return new AddAttachmentBottomSheetDependenciesHolder(addAttachmentBottomSheetSelectionListener(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(component.featureFlagChecker()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(component.analyticsTracker()));
    }

    /**
     * Pulls the scoped TempFileUploadManager and casts the presenter to its listener type. Binding
     * 10 passes that same presenter as the manager's listener, so both see one object. Video
     * uploads stay a provider, and each get() builds a new VideoUploadManager.
     */
    private AttachmentUploadManagerHelper attachmentUploadManagerHelper() {
      return AttachmentUploadManagerHelper_Factory.newInstance((TempFileUploadManager) tempFileUploadManagerProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) presenterProvider.get(), videoUploadManagerProvider);
    }

    /**
     * Used by each details requester. It gets the shared data holder and a provider of
     * AttachedFilesViewDependenciesHolder, and each get() on that provider builds a new holder.
     */
    private AttachmentsParserHelper attachmentsParserHelper() {
      return AttachmentsParserHelper_Factory.newInstance(attachmentUploadManagerHelper(), stringRetriever(), (DynamicFieldDataHolder) dataHolderProvider.get(), attachedFilesViewDependenciesHolderProvider);
    }

    /**
     * A new wrapper on each call around the Picasso instance the parent supplies.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader((Picasso) Preconditions.checkNotNullFromComponent(component.picasso()));
    }

    private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener(
        ) {
      // Calls permissionsHandler() itself, so this listener and the helper below hold two
      // different PermissionsHandler objects.
      return new CameraPermissionProvidedForScanningListener(permissionsHandler(), (ActivityPresenter) Preconditions.checkNotNullFromComponent(component.activityPresenter()), (LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
    }

    /**
     * The date helpers come from SingleCheck providers, so this holder formats dates with the same
     * instances the details requester receives.
     */
    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder((DialogDisplayer) Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    private DocumentSelectedDialogHelper documentSelectedDialogHelper() {
      // Casts the presenter to BaseViewInteractor. This cast and those in bindings 10, 25 and 27
      // require the one presenter object to implement every one of those types; otherwise get()
      // throws ClassCastException.
      return new DocumentSelectedDialogHelper((BaseViewInteractor) presenterProvider.get(), stringRetriever());
    }

    private SelectionManager selectionManager() {
      // New on each call; every data manager and every jobsite data manager gets a separate
      // instance.
      return new SelectionManager((ItemToSelectDataSource) Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), (JobsiteDataSource) Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private PermissionsHandler permissionsHandler() {
      // New on each call, with a new PermissionsPreferenceHelper each time.
      return PermissionsHandler_Factory.newInstance((PermissionsResultPresenter) Preconditions.checkNotNullFromComponent(component.permissionsResultPresenter()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(component.activityPresenter()), permissionsPreferenceHelper());
    }

    private TempFileRequestHelper tempFileRequestHelper() {
      // Shares the cached RemoteConfig; the ImageLoader and the helper itself are new on each
      // call.
      return new TempFileRequestHelper((Context) Preconditions.checkNotNullFromComponent(component.applicationContext()), imageLoader(), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(component.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate(
        ) {
      // Only binding 13 calls this, and its SingleCheck cache limits it to once per component
      // except under concurrent first access.
      return new RemoteConfigSharedPreferencesDelegate((Context) Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer((DailyLogSyncer) Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), timeClockEventSyncer(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (Context) Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer((Context) Preconditions.checkNotNullFromComponent(component.applicationContext()), (SessionInformation) Preconditions.checkNotNullFromComponent(component.sessionInformation()), (TimeClockEventDataSource) Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    private ApiErrorHandler apiErrorHandler() {
      // Builds its own SessionManager through sessionManager(), separate from the one a requester
      // receives directly.
      return new ApiErrorHandler(sessionManager(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (EventBus) Preconditions.checkNotNullFromComponent(component.eventBus()), (RxSettingStore) Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper((Context) Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper((Context) Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private StringRetriever stringRetriever() {
      // A new StringRetriever wrapping the application context on each call. It is called many
      // times while one view is injected, so consumers each hold a separate instance.
      return new StringRetriever((Context) Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Assigns providers only. SwitchingProvider reads componentImpl fields at get() time, so
     * forward references such as binding 0 reading jobsiteUpdateRequesterProvider, or binding 10
     * reading presenterProvider, work whatever the assignment order, provided nothing calls get()
     * before the constructor returns.
     */
    private void initializeFirstProviders(BackStackActivityComponent componentParam,
        Long appointmentId) {
      // Ids do not follow field order; each field must be paired with the id whose case builds its
      // type.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 4));
      this.dataHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 5));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 6));
      // A placeholder with no delegate yet. Other bindings hold this object and read it lazily,
      // which lets the presenter and the objects needing it be defined before either exists.
      this.presenterProvider = new DelegateFactory<>();
      this.serviceDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 9));
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 11));
      this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 12));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(self, 13));
      // Binding 10 takes the presenter as its upload listener through presenterProvider, so either
      // the manager or the presenter can be built first on demand, and each is cached once.
      this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 10));
      // Unscoped: AttachmentUploadManagerHelper keeps this provider, and each get() builds a new
      // VideoUploadManager with a new VideoDataManager.
      this.videoUploadManagerProvider = new SwitchingProvider<>(self, 14);
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(self, 16);
      this.incrementViewCountRequesterProvider = new SwitchingProvider<>(self, 17);
      this.streamingUrlRequesterProvider = new SwitchingProvider<>(self, 18);
      this.videoRecordedListenerProvider = new SwitchingProvider<>(self, 19);
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 21));
      this.cameraResultHandlerProvider = new SwitchingProvider<>(self, 20);
      this.videoPickerHelperProvider = new SwitchingProvider<>(self, 22);
      this.documentSelectedListenerProvider = new SwitchingProvider<>(self, 23);
      // Id 15: unscoped, so each get() builds a fresh AttachedFilesViewDependenciesHolder and
      // AttachedFilesPresenter.
      this.attachedFilesViewDependenciesHolderProvider = new SwitchingProvider<>(self, 15);
      this.rescheduleRequesterProvider = new SwitchingProvider<>(self, 25);
      this.requestRescheduleClickListenerProvider = new SwitchingProvider<>(self, 24);
    }

    private void initializeRemainingProviders(BackStackActivityComponent componentParam,
        Long appointmentId) {
      // Approve and reschedule requesters are unscoped; each click listener get() that pulls them
      // builds a new requester.
      this.approveRequesterProvider = new SwitchingProvider<>(self, 27);
      this.acceptClickListenerProvider = new SwitchingProvider<>(self, 26);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 29));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 28));
      // Each get() builds a new details requester with its own parser helper, SessionManager and
      // ApiErrorHandler. It shares the scoped data holder, pager data and presenter, and the
      // cached service.
      this.detailsRequesterProvider = new SwitchingProvider<>(self, 8);
      this.feedbackRequesterProvider = new SwitchingProvider<>(self, 30);
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 31));
      // Completes the cycle. From here on, presenterProvider.get() delegates to a DoubleCheck
      // around binding 7, so the first call builds the presenter and later calls return it.
      // DelegateFactory accepts a delegate only once, and a second setDelegate throws.
      DelegateFactory.setDelegate(this.presenterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 7)));
    }

    /**
     * Members are set after the factory's constructor call has returned, so they are not available
     * inside the requester's constructor. Each call creates a new CallCancelHelper, so no
     * CallCancelHelper is shared between requesters.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the DynamicFieldsPresenter members. Data holder and temp file upload state come from
     * scoped providers, so the presenter sees the same objects the view receives.
     */
    private OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter injectOwnerServiceAppointmentDetailsPresenter(
        OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dataHolderProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper());
      // Scoped, so repeated injection into the presenter would receive the same subject.
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, (BehaviorSubject) saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()));
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      return instance;
    }

    @Override
    public void inject(OwnerServiceAppointmentDetailsView view) {
      injectOwnerServiceAppointmentDetailsView(view);
    }

    private OwnerServiceAppointmentDetailsView injectOwnerServiceAppointmentDetailsView(
        OwnerServiceAppointmentDetailsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, (JobsiteHolder) Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      // Builds the toolbar chain, which pulls the scoped JobsiteDropDownPresenter through binding
      // 0 and the data managers beneath it.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      // Scoped tracker; every injection into a view of this component receives the same one.
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) pageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, (PagerData) pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dataHolderProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, (SettingDebugHolder) Preconditions.checkNotNullFromComponent(component.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, (AnalyticsTracker) Preconditions.checkNotNullFromComponent(component.analyticsTracker()));
      // If nothing has asked for the presenter yet, this get() builds it through binding 7. Its
      // requesters arrive as providers and are not built until the presenter asks for them.
      OwnerServiceAppointmentDetailsView_MembersInjector.injectPresenter(instance, (OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter) presenterProvider.get());
      return instance;
    }

    /**
     * Same four WebApiRequester members as the jobsite update requester. Each call builds its own
     * CallCancelHelper, SessionManager and ApiErrorHandler.
     */
    private OwnerServiceAppointmentDetailsRequester injectOwnerServiceAppointmentDetailsRequester(
        OwnerServiceAppointmentDetailsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Feedback requesters get the same per-call WebApiRequester members; binding 30 calls this
     * once per get().
     */
    private OwnerServiceAppointmentFeedbackRequester injectOwnerServiceAppointmentFeedbackRequester(
        OwnerServiceAppointmentFeedbackRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Each streaming URL requester receives fresh helpers here, on top of the new
     * VideoViewerDisplayer passed to its factory.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Used for bindings 25 and 27, whose instances are passed as Object. Each is cast to
     * WebApiRequester before its members are set, so a non-requester throws ClassCastException.
     * The same instance is returned for the switching provider to cast to its binding type.
     */
    private Object injectObject(Object instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper((WebApiRequester) instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager((WebApiRequester) instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler((WebApiRequester) instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore((WebApiRequester) instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * One class serves all 32 bindings. The id picks what get() builds, and componentImpl gives
     * access to the parent, helper methods and other providers. It caches nothing; caching comes
     * only from a DoubleCheck or SingleCheck wrapped around it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final OwnerServiceAppointmentDetailsComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(OwnerServiceAppointmentDetailsComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // The (T) casts are unchecked because of erasure. A wrong id-to-field pairing surfaces as
        // ClassCastException at the caller's cast, not inside this switch.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives the update requester as a provider, so each request it makes through get()
          // uses a new JobsiteUpdateRequester.
          return (T) new JobsiteDropDownPresenter((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(componentImpl.component.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), (PublishRelay) Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, (EventBus) Preconditions.checkNotNullFromComponent(componentImpl.component.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Each get() builds a requester with its own group, project manager and builder data
          // managers and filter status helper, then sets its WebApiRequester members.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) Preconditions.checkNotNullFromComponent(componentImpl.component.rxSettingStore()), (ServiceFactory) Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(componentImpl.component.loginTypeHolder()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(componentImpl.component.selectedJobStateUpdater())));

          case 2:
          // Nothing is built here; the listener comes straight from the parent each time.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.component.jobPickerClickListener());

          case 3: // com.mirerex.analytics.SingleInScreenPageTracker
          return (T) new SingleInScreenPageTracker((AnalyticsTracker) Preconditions.checkNotNullFromComponent(componentImpl.component.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields.pager.PagerData
          return (T) PagerData_Factory.newInstance();

          case 5: // com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
          // The only use of appointmentId. The DoubleCheck around this binding keeps the resulting
          // holder for the whole component.
          return (T) OwnerServiceAppointmentDetailsProvidesModule_ProvideDataHolderFactory.provideDataHolder(componentImpl.appointmentId);

          case 6: // com.mirerex.dynamicFields.base.TempFileUploadState
          return (T) TempFileUploadState_Factory.newInstance();

          case 7: // com.mirerex.warranty.ownerDetails.OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter
          // The presenter gets providers for the details and feedback requesters. Both requesters
          // call presenterProvider.get(), so building them here would call back into this binding
          // before it returns.
          return (T) componentImpl.injectOwnerServiceAppointmentDetailsPresenter(OwnerServiceAppointmentDetailsLayout_OwnerServiceAppointmentDetailsPresenter_Factory.newInstance(componentImpl.detailsRequesterProvider, componentImpl.feedbackRequesterProvider));

          case 8: // com.mirerex.warranty.appointments.OwnerServiceAppointmentDetailsRequester
          // Pulls the scoped data holder, pager data and presenter, the cached service and date
          // format helper, plus a fresh parser helper and date item holder. The reschedule and
          // accept listeners stay providers, so each get() on them builds a new listener.
          return (T) componentImpl.injectOwnerServiceAppointmentDetailsRequester(OwnerServiceAppointmentDetailsRequester_Factory.newInstance(componentImpl.stringRetriever(), (DynamicFieldDataHolder) componentImpl.dataHolderProvider.get(), (PagerData) componentImpl.pagerDataProvider.get(), (OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter) componentImpl.presenterProvider.get(), (JsonParserExecutorManager) Preconditions.checkNotNullFromComponent(componentImpl.component.jsonParserExecutorManager()), (ServiceAppointmentDetailsService) componentImpl.serviceDetailsServiceProvider.get(), componentImpl.attachmentsParserHelper(), componentImpl.requestRescheduleClickListenerProvider, componentImpl.acceptClickListenerProvider, (DateFormatHelper) componentImpl.dateFormatHelperProvider.get(), (LayoutPusher) Preconditions.checkNotNullFromComponent(componentImpl.component.layoutPusher()), componentImpl.dateItemDependenciesHolder(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(componentImpl.component.networkStatusHelper())));

          case 9: // com.mirerex.warranty.appointments.ServiceAppointmentDetailsService
          // SingleCheck caches the result, so details, feedback, approve and reschedule requesters
          // share one service built from the parent's ServiceFactory.
          return (T) OwnerServiceAppointmentDetailsProvidesModule_ProvideServiceAppointmentDetailsServiceFactory.provideServiceAppointmentDetailsService((ServiceFactory) Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()));

          case 10: // com.mirerex.networking.tempFile.TempFileUploadManager
          // The presenter becomes the upload listener. Because get() never runs during
          // construction, the delegate is already set here, and this call returns the cached
          // presenter or builds it first. The request helper, SessionManager and ApiErrorHandler
          // are new.
          return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((TempFileService) componentImpl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) componentImpl.presenterProvider.get(), (JobsiteHolder) Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), (TempFileUploadConfiguration) componentImpl.tempFileUploadConfigurationProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(componentImpl.component.networkStatusHelper()), componentImpl.tempFileRequestHelper(), componentImpl.sessionManager(), componentImpl.apiErrorHandler());

          case 11: // com.mirerex.networking.tempFile.TempFileService
          return (T) DynamicFieldsProvidesModule_ProvideTempFileServiceFactory.provideTempFileService((ServiceFactory) Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()));

          case 12: // com.mirerex.networking.tempFile.TempFileUploadConfiguration
          // Takes no arguments; the scoped wrapper keeps one configuration per component.
          return (T) OwnerServiceAppointmentDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory.provideTempFileUploadConfiguration();

          case 13: // com.mirerex.btMobileApp.helpers.RemoteConfig
          // Reads settings through a delegate bound to the application context, and is cached by
          // SingleCheck.
          return (T) new RemoteConfig(componentImpl.remoteConfigSharedPreferencesDelegate());

          case 14: // com.mirerex.dynamicFields.video.VideoUploadManager
          // Unscoped: each get() builds a VideoUploadManager with its own VideoDataManager.
          return (T) VideoUploadManager_Factory.newInstance((CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(componentImpl.component.currentJobsiteHolder()), componentImpl.videoDataManager());

          case 15: // com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder
          // DoubleCheck.lazy builds one handler on its first get() and reuses it. The underlying
          // provider is unscoped, so this lazy handler and the one inside the new
          // AttachedFilesPresenter are different objects.
          return (T) new AttachedFilesViewDependenciesHolder(componentImpl.attachedFilesPresenter(), (LayoutPusher) Preconditions.checkNotNullFromComponent(componentImpl.component.layoutPusher()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(componentImpl.component.activityPresenter()), componentImpl.imageLoader(), componentImpl.stringRetriever(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(componentImpl.component.loginTypeHolder()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), DoubleCheck.lazy(componentImpl.openFileWithPermissionHandlerProvider), componentImpl.addAttachmentBottomSheetDependenciesHolder(), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(componentImpl.component.featureFlagChecker()), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(componentImpl.component.attachmentDataSource()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(componentImpl.component.analyticsTracker()));

          case 16: // com.mirerex.file.OpenFileWithPermissionHandler
          // Each get() builds a handler with its own PermissionsHandler.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(componentImpl.component.applicationContext()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(componentImpl.component.activityPresenter()), (LayoutPusher) Preconditions.checkNotNullFromComponent(componentImpl.component.layoutPusher()), (FileOpenerHelper) Preconditions.checkNotNullFromComponent(componentImpl.component.fileOpenerHelper()), componentImpl.permissionsHandler());

          case 17: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester
          // Unscoped; VideoViewerDisplayer pulls one per get() through its provider.
          return (T) componentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance((VideoViewerService) Preconditions.checkNotNullFromComponent(componentImpl.component.videoViewerService())));

          case 18: // com.mirerex.videos.viewer.VideoStreamingUrlRequester
          // Each requester gets a new VideoViewerDisplayer and NetworkConnectionHelper; the
          // displayer in turn holds providers back to this binding.
          return (T) componentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance((VideoViewerService) Preconditions.checkNotNullFromComponent(componentImpl.component.videoViewerService()), componentImpl.videoViewerDisplayer(), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(componentImpl.component.sharedPreferencesHelper()), componentImpl.networkConnectionHelper()));

          case 19: // com.mirerex.videos.VideoRecordedListener
          return (T) VideoRecordedListener_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(componentImpl.component.applicationContext()));

          case 20: // com.mirerex.photo.localGrid.CameraResultHandler
          // Handlers are new per get(), but all of them receive the single scoped
          // DisposableManager.
          return (T) CameraResultHandler_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(componentImpl.component.applicationContext()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(componentImpl.component.loadingSpinnerDisplayer()), (DisposableManager) componentImpl.disposableManagerProvider.get());

          case 21: // com.mirerex.btMobileApp.helpers.DisposableManager
          return (T) new DisposableManager();

          case 22: // com.mirerex.videos.VideoPickerHelper
          // Each get() builds a VideoPickerHelper with its own PermissionsHandler.
          return (T) VideoPickerHelper_Factory.newInstance((ActivityResultPresenter) Preconditions.checkNotNullFromComponent(componentImpl.component.activityResultPresenter()), componentImpl.permissionsHandler(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()));

          case 23: // com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener
          // provideFieldUpdatedListenerManager is called on every get(), and nothing here caches
          // its result. The dialog helper passed in wraps the shared presenter.
          return (T) new DocumentSelectedListener((ContentResolver) Preconditions.checkNotNullFromComponent(componentImpl.component.contentResolver()), OwnerServiceAppointmentDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager(), (Context) Preconditions.checkNotNullFromComponent(componentImpl.component.applicationContext()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(componentImpl.component.loadingSpinnerDisplayer()), componentImpl.documentSelectedDialogHelper());

          case 24: // com.mirerex.warranty.common.RequestRescheduleClickListener
          // Holds the reschedule requester as a provider, so each get() it makes builds a fresh
          // requester.
          return (T) RequestRescheduleClickListener_Factory.newInstance((DialogDisplayer) Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), componentImpl.rescheduleRequesterProvider, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(componentImpl.component.loadingSpinnerDisplayer()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(componentImpl.component.networkStatusHelper()));

          case 25: // com.mirerex.warranty.common.ServiceAppointmentRescheduleRequester
          // The presenter is cast to AppointmentStatusUpdateListenerPresenter, and WebApiRequester
          // members are set through injectObject.
          return (T) componentImpl.injectObject(ServiceAppointmentRescheduleRequester_Factory.newInstance((DynamicFieldDataHolder) componentImpl.dataHolderProvider.get(), (AppointmentStatusUpdateListenerPresenter) componentImpl.presenterProvider.get(), (ServiceAppointmentDetailsService) componentImpl.serviceDetailsServiceProvider.get(), componentImpl.stringRetriever()));

          case 26: // com.mirerex.warranty.common.AcceptAppointmentClickListener
          // Holds the approve requester as a provider; each get() there builds a new requester
          // through binding 27.
          return (T) AcceptAppointmentClickListener_Factory.newInstance((DialogDisplayer) Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), componentImpl.approveRequesterProvider, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(componentImpl.component.loadingSpinnerDisplayer()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(componentImpl.component.networkStatusHelper()));

          case 27: // com.mirerex.warranty.common.ServiceAppointmentApproveRequester
          // Built like the reschedule requester: it shares the data holder, presenter and service,
          // and has its members set through injectObject.
          return (T) componentImpl.injectObject(ServiceAppointmentApproveRequester_Factory.newInstance((DynamicFieldDataHolder) componentImpl.dataHolderProvider.get(), (AppointmentStatusUpdateListenerPresenter) componentImpl.presenterProvider.get(), (ServiceAppointmentDetailsService) componentImpl.serviceDetailsServiceProvider.get(), componentImpl.stringRetriever()));

          case 28: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          // Both date bindings are SingleCheck-cached, so this formatter and the date item holder
          // use one DateHelper.
          return (T) new DateFormatHelper((DateHelper) componentImpl.dateHelperProvider.get(), componentImpl.stringRetriever());

          case 29: // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          case 30: // com.mirerex.warranty.ownerDetails.OwnerServiceAppointmentFeedbackRequester
          // Shares the presenter, service and data holder; each get() builds a new requester with
          // its own WebApiRequester members.
          return (T) componentImpl.injectOwnerServiceAppointmentFeedbackRequester(OwnerServiceAppointmentFeedbackRequester_Factory.newInstance((OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter) componentImpl.presenterProvider.get(), (ServiceAppointmentDetailsService) componentImpl.serviceDetailsServiceProvider.get(), (DynamicFieldDataHolder) componentImpl.dataHolderProvider.get()));

          case 31: // io.reactivex.subjects.BehaviorSubject
          // Wrapped in DoubleCheck, so the presenter's save response subject is one object per
          // component.
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Ids outside 0 to 31 reach here and throw AssertionError carrying the id, at get() time
          // rather than when the provider is created.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds and wires the objects behind a response details form screen. A factory takes three ids,
 * two optional listeners, a layout and the parent activity component, and returns a component
 * whose one public job is to fill the fields of a DynamicFieldFormView. Most collaborators come
 * from the parent component and are checked for null as they are fetched. The rest are made here,
 * either fresh on each call by private builder methods or through numbered providers that build,
 * cache or forward objects. Within one component, a single form presenter, form holder,
 * configuration and validator are shared by the requesters, click listeners and the view. The
 * presenter and the form requester need each other, so both are reached through forwarding
 * providers that must be connected before anything is requested.
 */
package com.mirerex.rfi.details.responses.details;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.attachedFiles.AddAttachmentBottomSheetSelectionListener;
import com.mirerex.attachedFiles.permissions.AddAttachmentBottomSheetDependenciesHolder;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.documents.shared.CameraPermissionProvidedForScanningListener;
import com.mirerex.documents.shared.UnsyncedFileDependencyHolder;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper_Factory;
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule_ProvideTempFileUploadManagerFactory;
import com.mirerex.dynamicFields.video.VideoUploadManager_Factory;
import com.mirerex.dynamicFields.view.attachedFiles.AddAttachedFilesHandler;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesFileSelectionListConfiguration;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesPresenter;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesSelectionStateManager;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder;
import com.mirerex.dynamicFields.view.attachedFiles.UnsyncedFileSelectionListConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormCustomRequester_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormView;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormView_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldPositionFinder;
import com.mirerex.dynamicFields2.base.DynamicFieldPositionFinder_Factory;
import com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder_Factory;
import com.mirerex.dynamicFields2.base.FieldValidatorHolder_Factory;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder_Factory;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData_Factory;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
import com.mirerex.dynamicFields2.fields.delete.DeleteClickedListener_Factory;
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester_MembersInjector;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory_Factory;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedDialogHelper;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener;
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener_Factory;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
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

import org.jetbrains.annotations.Nullable;

/**
 * Holds no state and cannot be instantiated, because its constructor is private; callers reach the
 * component only through the Factory returned by factory().
 */
@DaggerGenerated
public final class DaggerResponseDetailsComponent {
    private DaggerResponseDetailsComponent() {
    }

    /**
     * Returns a new, stateless Factory on each call. Each create call on it yields an independent
     * component with its own cached instances, so two screens built this way share nothing made
     * here, only what the parent component hands out.
     */
    public static ResponseDetailsComponent.Factory factory() {
        return new Factory();
    }

    /**
     * Validates the arguments and hands them to a new component. No object in the graph is built
     * at this point, because every provider is lazy until something calls get.
     */
    private static final class Factory implements ResponseDetailsComponent.Factory {
        @Override
        public ResponseDetailsComponent create(long firstId, long secondId, @Nullable Long optionalId,
            @Nullable OnResponseSubmittedListener submittedListener, @Nullable OnResponseUpdatedListener updatedListener,
            DynamicFieldFormLayout layout, BackStackActivityComponent component) {
            // The two long ids are boxed before these checks, so the first two calls cannot fail;
            // only a null layout or a null component throws NullPointerException here. optionalId
            // and both listeners are not checked and may reach the component as null.
            Preconditions.checkNotNull(firstId);
            Preconditions.checkNotNull(secondId);
            Preconditions.checkNotNull(layout);
            Preconditions.checkNotNull(component);
            // The argument order changes at this call: the parent component goes first, then the
            // ids, the listeners and the layout.
            return new ResponseDetailsComponentImpl(component, firstId, secondId, optionalId, submittedListener, updatedListener, layout);
        }
    }

    /**
     * Owns one set of providers. Objects wrapped in DoubleCheck or SingleCheck are cached per
     * instance of this class, while objects taken from backStackActivityComponent are whatever the
     * parent returns at the moment of each call.
     */
    private static final class ResponseDetailsComponentImpl implements ResponseDetailsComponent {
        /**
         * Handed to every SwitchingProvider. The nested provider class is static and has no
         * implicit outer reference, so it reads this component's fields through this reference,
         * and it does so at get time rather than at construction.
         */
        private final ResponseDetailsComponentImpl responseDetailsComponentImpl = this;

        /**
         * The provider fields are assigned in initialize and initialize2, not where they are
         * declared. Until the constructor returns, some are still null and the two DelegateFactory
         * ones have no target. The wrapper chosen for each field decides whether a get builds a
         * new object, returns a cached one, or forwards to another provider.
         */
        private Provider jobsiteUpdateRequesterProvider;

        private Provider jobsiteDropDownPresenterProvider;

        private Provider jobPickerClickListenerProvider;

        private Provider dynamicFieldFormPresenterProvider;

        private Provider dynamicFieldFormConfigurationProvider;

        private Provider dynamicFieldFormHolderProvider;

        private Provider fieldValidatorHolderProvider;

        private Provider responseSubmitClickListenerProvider;

        private Provider responseDetailsServiceProvider;

        private Provider responseApproveRequesterProvider;

        private Provider responseApproveClickListenerProvider;

        private Provider responseDeleteRequesterProvider;

        private Provider deleteClickedListenerProvider;

        private Provider tempFileServiceProvider;

        private Provider dynamicFieldFormTempFileUploadStateProvider;

        private Provider tempFileUploadManagerListenerProvider;

        private Provider tempFileUploadConfigurationProvider;

        private Provider remoteConfigProvider;

        private Provider tempFileUploadManagerProvider;

        private Provider videoUploadManagerProvider;

        private Provider fieldUpdatedListenerHolderProvider;

        private Provider openFileWithPermissionHandlerProvider;

        private Provider incrementOwnerVideoViewCountRequesterProvider;

        private Provider videoStreamingUrlRequesterProvider;

        private Provider videoRecordedListenerProvider;

        private Provider disposableManagerProvider;

        private Provider cameraResultHandlerProvider;

        private Provider videoPickerHelperProvider;

        private Provider documentSelectedListenerProvider;

        private Provider attachedFilesViewDependenciesHolderProvider;

        private Provider dynamicFieldFormRequesterProvider;

        private Provider responseDetailsRequesterProvider;

        private Provider responseDetailsApiDelegateProvider;

        private Provider responseSubmitRequesterProvider;

        private Provider dynamicFieldFormPagerDataProvider;

        private Provider defaultViewModeDelegateProvider;

        private Provider viewFactoryHolderProvider;

        private Provider saveResponseSubjectProvider;

        private Provider singleInScreenPageTrackerProvider;

        private final BackStackActivityComponent backStackActivityComponent;

        /**
         * Passed to the approve and delete requesters (cases 11 and 14) and nowhere else; it may
         * be null because create does not check it.
         */
        private final OnResponseUpdatedListener onResponseUpdatedListener;

        /**
         * Boxed copies of the create arguments. firstId reaches the API delegate and the submit
         * requester, secondId reaches only the form configuration, and optionalId reaches only the
         * API delegate and may be null.
         */
        private final Long firstId;

        private final Long secondId;

        private final Long optionalId;

        /**
         * Wrapped by responseSubmissionSucceededHandler and passed only into the form
         * configuration built in case 5; it may be null.
         */
        private final OnResponseSubmittedListener onResponseSubmittedListener;

        /**
         * The component fields are stored before the providers are set up. The providers read
         * those fields only inside get, so any get must wait until this constructor has returned.
         */
        private ResponseDetailsComponentImpl(BackStackActivityComponent component,
            Long firstIdParam, Long secondIdParam, Long optionalIdParam,
            OnResponseSubmittedListener onResponseSubmittedListenerParam,
            OnResponseUpdatedListener onResponseUpdatedListenerParam,
            DynamicFieldFormLayout layout) {

            this.firstId = firstIdParam;
            this.secondId = secondIdParam;
            this.optionalId = optionalIdParam;
            this.backStackActivityComponent = component;
            this.onResponseSubmittedListener = onResponseSubmittedListenerParam;
            this.onResponseUpdatedListener = onResponseUpdatedListenerParam;
            // initialize2 must run after initialize, because it calls setDelegate on the
            // presenter's DelegateFactory, which initialize creates; in the reverse order that
            // field would still be null.
            initialize(component, firstIdParam, secondIdParam, optionalIdParam, onResponseSubmittedListenerParam, onResponseUpdatedListenerParam, layout);
            initialize2(component, firstIdParam, secondIdParam, optionalIdParam, onResponseSubmittedListenerParam, onResponseUpdatedListenerParam, layout);

        }

        /**
         * Like every private builder method here, this one creates a fresh object on each call
         * with no caching. Calling it twice gives two distinct helpers that share only the
         * settings store fetched from the parent.
         */
        private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper(
            ) {
            return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        /**
         * Builds its own SelectionManager through selectionManager(). The project manager and
         * builder managers below do the same, so three data managers built together hold three
         * separate selection managers over the same parent data sources.
         */
        private JobsiteGroupDataManager jobsiteGroupDataManager() {
            return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
        }

        /**
         * Combines five data sources from the parent, each checked for null as it is fetched; a
         * null from any of them throws NullPointerException before the SelectionManager is built.
         */
        private SelectionManager selectionManager() {
            return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
        }

        private ProjectManagerDataManager projectManagerDataManager() {
            return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
        }

        /**
         * The upload manager and its listener come from cached providers, so every helper built
         * here shares one of each per component. The video upload manager is passed as an unscoped
         * provider, so each get on it builds a new VideoUploadManager with its own
         * VideoDataManager.
         */
        private AttachmentUploadManagerHelper attachmentUploadManagerHelper(
            ) {
            return AttachmentUploadManagerHelper_Factory.newInstance((TempFileUploadManager) tempFileUploadManagerProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) tempFileUploadManagerListenerProvider.get(), videoUploadManagerProvider);
        }

        /**
         * Receives the video recorded listener as a provider rather than an instance, so case 27
         * builds a new listener on each get.
         */
        private AddAttachedFilesHandler addAttachedFilesHandler() {
            return new AddAttachedFilesHandler(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), videoRecordedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private AddAttachmentBottomSheetSelectionListener addAttachmentBottomSheetSelectionListener(
            ) {
            // documentSelectedListenerProvider is unscoped, so each get yields a new
            // DocumentSelectedListener (case 31). cameraPermissionsForScanningHelper() builds its
            // own permissions objects for this listener alone.
            return new AddAttachmentBottomSheetSelectionListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), stringRetriever(), documentSelectedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), cameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
        }

        private AddAttachmentBottomSheetDependenciesHolder addAttachmentBottomSheetDependenciesHolder(
            ) {
            // Builds a new selection listener on each call, so each dependencies holder has its
            // own listener and its own scanning helper.
            return new AddAttachmentBottomSheetDependenciesHolder(addAttachmentBottomSheetSelectionListener(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
        }

        private PermissionsPreferenceHelper permissionsPreferenceHelper() {
            return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private PermissionsHandler permissionsHandler() {
            // A fresh PermissionsHandler with its own preference helper on every call. The camera
            // manager, the scanning helper, the scanning listener, the file opener and the video
            // picker each end up holding a separate handler instance.
            return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
        }

        private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager(
            ) {
            return new AttachedFilesSelectionStateManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
        }

        private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration(
            ) {
            return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
        }

        private CameraManager cameraManager() {
            // cameraResultHandlerProvider is unscoped, but each CameraResultHandler it builds
            // takes the one cached DisposableManager (case 29), the same instance the form
            // presenter holds.
            return new CameraManager(cameraResultHandlerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), permissionsHandler());
        }

        private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener(
            ) {
            return new CameraPermissionProvidedForScanningListener(permissionsHandler(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
        }

        private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper(
            ) {
            // Builds two PermissionsHandler instances, one inside the listener and one passed here
            // directly, so the listener and the helper do not share a handler.
            return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
        }

        private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder(
            ) {
            return new UnsyncedFileDependencyHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
        }

        private AttachedFilesPresenter attachedFilesPresenter() {
            // Assembles a new presenter from mostly fresh parts. The
            // openFileWithPermissionHandlerProvider get is unscoped, so it creates a new handler,
            // and the video picker is passed as a provider that builds a new helper on each get.
            return new AttachedFilesPresenter(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get(), videoViewerDisplayer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), addAttachedFilesHandler(), attachedFilesFileSelectionListConfiguration(), new UnsyncedFileSelectionListConfiguration(), cameraManager(), videoPickerHelperProvider, unsyncedFileDependencyHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
        }

        private AttachedFilesFieldParserHelper attachedFilesFieldParserHelper(
            ) {
            // Shares the cached field listener manager, configuration, validator and upload state
            // with the rest of the form. It also resolves the form requester at once, so it can be
            // built only after that requester exists. The view dependencies holder is passed as an
            // unscoped provider, so each get builds a new holder with a new
            // AttachedFilesPresenter.
            return new AttachedFilesFieldParserHelper(attachmentUploadManagerHelper(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), (DynamicFieldFormTempFileUploadState) dynamicFieldFormTempFileUploadStateProvider.get(), attachedFilesViewDependenciesHolderProvider, (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
        }

        private JobsiteConverter jobsiteConverter() {
            return new JobsiteConverter(new BuilderConverter());
        }

        private JobsiteFilterer jobsiteFilterer() {
            return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
        }

        private JobsiteDataManager jobsiteDataManager() {
            // Each call builds new converters, a new filterer, a new string retriever, a new
            // drop-down helper and a new SelectionManager. Only the parent data sources and the
            // settings store are shared with other managers.
            return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
        }

        private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder(
            ) {
            // The drop-down presenter is cached per component (case 0), so every holder built here
            // uses the same one. The job picker click listener is passed as a provider that
            // forwards to the parent each time.
            return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
        }

        private BuilderDataManager builderDataManager() {
            return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
        }

        private StringRetriever stringRetriever() {
            // A new StringRetriever over the application context on each call; dozens of objects
            // in this graph each get their own instance.
            return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private TimeClockEventSyncer timeClockEventSyncer() {
            return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
        }

        private OfflineDataSyncer offlineDataSyncer() {
            return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private SessionManager sessionManager() {
            // Heavy to build: each call also creates a new OfflineDataSyncer, TimeClockEventSyncer
            // and StringRetriever. Every requester injection calls it directly and again through
            // apiErrorHandler, and case 15 does the same, so none of these share a SessionManager.
            return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
        }

        private ApiErrorHandler apiErrorHandler() {
            // Builds its own SessionManager through sessionManager(), so the handler and the
            // requester that receives both hold two different SessionManager objects.
            return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        /**
         * Sets the four web request fields that open every inject method below, in the same order
         * and each time with a new CallCancelHelper, so no two requesters share a cancel helper.
         * The requester passed in is returned after its fields are set.
         */
        private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
            IncrementOwnerVideoViewCountRequester requester) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(requester, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(requester, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return requester;
        }

        /**
         * Receives the form requester already built in case 4 and adds only the web request
         * fields. It runs inside the DoubleCheck get for that provider, so it runs once per
         * component.
         */
        private DynamicFieldFormRequester injectDynamicFieldFormRequester(DynamicFieldFormRequester requester) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(requester, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(requester, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return requester;
        }

        private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester requester) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(requester, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(requester, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return requester;
        }

        /**
         * Besides the web request fields, it receives the cached configuration, presenter and form
         * holder, so it acts on the same form state that the view shows. The presenter lookup here
         * means this requester cannot be built while the presenter itself is being built; the
         * presenter takes it only as a provider.
         */
        private ResponseSubmitRequester injectResponseSubmitRequester(ResponseSubmitRequester requester) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(requester, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(requester, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(requester, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
            DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(requester, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
            DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(requester, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
            return requester;
        }

        /**
         * The presenter is passed here in its DynamicFieldFormViewDelegate role. Together with the
         * event bus, spinner, layout pusher and dialog displayer from the parent, this gives the
         * delete requester the UI hooks it needs on top of the web request fields.
         */
        private ResponseDeleteRequester injectResponseDeleteRequester(ResponseDeleteRequester requester) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(requester, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(requester, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            DeleteRequester_MembersInjector.injectConfiguration(requester, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
            DeleteRequester_MembersInjector.injectEventBus(requester, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
            DeleteRequester_MembersInjector.injectViewDelegate(requester, (DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get());
            DeleteRequester_MembersInjector.injectLoadingSpinnerDisplayer(requester, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
            DeleteRequester_MembersInjector.injectLayoutPusher(requester, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
            DeleteRequester_MembersInjector.injectDialogDisplayer(requester, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
            DeleteRequester_MembersInjector.injectStringRetriever(requester, stringRetriever());
            return requester;
        }

        /**
         * Receives the same cached presenter and form holder that the view uses, in their
         * DynamicFieldFormPresenter and DynamicFieldFormDelegate roles.
         */
        private ResponseApproveRequester injectResponseApproveRequester(ResponseApproveRequester requester) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(requester, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(requester, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            DynamicFieldFormCustomRequester_MembersInjector.injectPresenter(requester, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
            DynamicFieldFormCustomRequester_MembersInjector.injectDynamicFieldFormDelegate(requester, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
            return requester;
        }

        private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(VideoStreamingUrlRequester requester) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(requester, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(requester, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return requester;
        }

        private ToolbarDependenciesHolder toolbarDependenciesHolder() {
            // Built anew for each view injection. Through jobsiteDropDownDependenciesHolder it
            // also builds fresh jobsite and builder data managers, but it shares the cached
            // drop-down presenter.
            return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
        }

        private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
            // A new finder on each call, but it wraps the one cached ViewFactoryHolder, so
            // position lookups see the same view factories the presenter uses.
            return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
        }

        /**
         * Fills the base-class fields first, then the form view's own fields. If nothing has asked
         * for the presenter yet, the presenter lookup here builds it. That in turn builds the
         * configuration, pager data, view mode delegate, view factory holder, save subject, form
         * holder, upload state and disposable manager, and it leaves the requester providers
         * unresolved.
         */
        private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView view) {
            ViewModeViewBase_MembersInjector.injectLayoutPusher(view, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
            ViewModeViewBase_MembersInjector.injectStringRetriever(view, stringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(view, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(view, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(view, toolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(view, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
            DynamicFieldFormView_MembersInjector.injectPresenter(view, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
            DynamicFieldFormView_MembersInjector.injectPageTracker(view, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
            // The pager data, configuration, view factory holder, view mode delegate and form
            // holder given to the view are the same cached instances the presenter received, so
            // changes made through either one are seen by the other.
            DynamicFieldFormView_MembersInjector.injectPagerData(view, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
            DynamicFieldFormView_MembersInjector.injectConfiguration(view, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
            DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(view, (ViewFactoryHolder) viewFactoryHolderProvider.get());
            DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(view, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
            DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(view, dynamicFieldPositionFinder());
            DynamicFieldFormView_MembersInjector.injectViewModeDelegate(view, (ViewModeDelegate) defaultViewModeDelegateProvider.get());
            DynamicFieldFormView_MembersInjector.injectFormDelegate(view, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
            DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(view, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
            return view;
        }

        private VideoDataManager videoDataManager() {
            // Built fresh on each call from four parent objects; case 21 calls it once for each
            // VideoUploadManager it builds.
            return VideoDataManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.queuedVideoDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
        }

        private TempFileRequestHelper tempFileRequestHelper() {
            // RemoteConfig comes from a SingleCheck provider, so it is cached per component, while
            // the ImageLoader is new on each call.
            return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
        }

        private NetworkConnectionHelper networkConnectionHelper() {
            return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private VideoViewerDisplayer videoViewerDisplayer() {
            // Both video requesters are passed as unscoped providers, so each get builds a new
            // one. The streaming URL requester in case 26 builds its own displayer, so it does not
            // hold the displayer that created it.
            return new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), incrementOwnerVideoViewCountRequesterProvider, videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), stringRetriever(), networkConnectionHelper());
        }

        private DocumentSelectedDialogHelper documentSelectedDialogHelper(
            ) {
            // Uses the cached presenter in its BaseViewInteractor role, so the dialogs it opens go
            // through the same presenter that backs the form view.
            return new DocumentSelectedDialogHelper((BaseViewInteractor) dynamicFieldFormPresenterProvider.get(), stringRetriever());
        }

        private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate(
            ) {
            return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private ImageLoader imageLoader() {
            return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
        }

        private ResponseSubmissionSucceededHandler responseSubmissionSucceededHandler(
            ) {
            // Wraps the submitted listener, which may be null, and is used only by the form
            // configuration in case 5.
            return new ResponseSubmissionSucceededHandler(onResponseSubmittedListener);
        }

        private DeleteSectionFactory deleteSectionFactory() {
            // The configuration is cached, but the delete click listener is passed as an unscoped
            // provider. Each get builds a new DeleteClickedListener, and through it a new
            // ResponseDeleteConfiguration.
            return DeleteSectionFactory_Factory.newInstance((DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), deleteClickedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
        }

        private RichTextFieldDependenciesHolder richTextFieldDependenciesHolder(
            ) {
            return new RichTextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
        }

        private ResponseDeleteConfiguration responseDeleteConfiguration(
            ) {
            // Holds the delete requester as an unscoped provider, so each get builds and injects a
            // new ResponseDeleteRequester. The presenter is passed in its
            // DynamicFieldFormViewDelegate role.
            return new ResponseDeleteConfiguration(responseDeleteRequesterProvider, (DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
        }

        /**
         * Creates the first group of providers. The index given to each SwitchingProvider selects
         * its case in get and does not follow field order. DoubleCheck caches one instance under a
         * lock, SingleCheck caches without locking so that concurrent first calls may each build
         * one, and a bare SwitchingProvider builds a new object on each get.
         */
        private void initialize(final BackStackActivityComponent component,
            final Long firstIdParam, final Long secondIdParam, final Long optionalIdParam,
            final OnResponseSubmittedListener onResponseSubmittedListenerParam,
            final OnResponseUpdatedListener onResponseUpdatedListenerParam,
            final DynamicFieldFormLayout layout) {
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(this.responseDetailsComponentImpl, 1);
            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(this.responseDetailsComponentImpl, 0));
            this.jobPickerClickListenerProvider = new SwitchingProvider<>(this.responseDetailsComponentImpl, 2);
            // Created empty and connected at the end of initialize2. A get on a DelegateFactory
            // before setDelegate throws IllegalStateException, which is why no provider may be
            // resolved while the component is being constructed.
            this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
            this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(this.responseDetailsComponentImpl, 5));
            this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(this.responseDetailsComponentImpl, 7));
            this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(this.responseDetailsComponentImpl, 6));
            this.responseSubmitClickListenerProvider = new SwitchingProvider<>(this.responseDetailsComponentImpl, 9);
            // Cached per component through SingleCheck and shared by the approve, delete and
            // submit requesters and the API delegate, so all of them call the same service object.
            this.responseDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(this.responseDetailsComponentImpl, 12));
            this.responseApproveRequesterProvider = new SwitchingProvider<>(this.responseDetailsComponentImpl, 11);
            this.responseApproveClickListenerProvider = new SwitchingProvider<>(this.responseDetailsComponentImpl, 10);
            this.responseDeleteRequesterProvider = new SwitchingProvider<>(this.responseDetailsComponentImpl, 14);
            this.deleteClickedListenerProvider = new SwitchingProvider<>(this.responseDetailsComponentImpl, 13);
            this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(this.responseDetailsComponentImpl, 16));
            this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(this.responseDetailsComponentImpl, 18));
            this.tempFileUploadManagerListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(this.responseDetailsComponentImpl, 17));
            this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(this.responseDetailsComponentImpl, 19));
            this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(this.responseDetailsComponentImpl, 20));
            // One upload manager per component. Building it first builds the upload listener (case
            // 17), which needs the presenter, so it also can only be resolved after construction.
            this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(this.responseDetailsComponentImpl, 15));
            // Unscoped, so the attachment helper gets a new VideoUploadManager on each get.
            this.videoUploadManagerProvider = new SwitchingProvider<>(this.responseDetailsComponentImpl, 21);
            this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(this.responseDetailsComponentImpl, 22));
            this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(this.responseDetailsComponentImpl, 24);
            this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(this.responseDetailsComponentImpl, 25);
            this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(this.responseDetailsComponentImpl, 26);
            this.videoRecordedListenerProvider = new SwitchingProvider<>(this.responseDetailsComponentImpl, 27);
        }

        /**
         * Creates the rest of the providers and connects both forwarding providers. The form
         * requester delegate is set before the presenter delegate, but both are set before any get
         * can happen, so their relative order has no effect on what gets built.
         */
        private void initialize2(final BackStackActivityComponent component,
            final Long firstIdParam, final Long secondIdParam, final Long optionalIdParam,
            final OnResponseSubmittedListener onResponseSubmittedListenerParam,
            final OnResponseUpdatedListener onResponseUpdatedListenerParam,
            final DynamicFieldFormLayout layout) {
            this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(this.responseDetailsComponentImpl, 29));
            this.cameraResultHandlerProvider = new SwitchingProvider<>(this.responseDetailsComponentImpl, 28);
            this.videoPickerHelperProvider = new SwitchingProvider<>(this.responseDetailsComponentImpl, 30);
            this.documentSelectedListenerProvider = new SwitchingProvider<>(this.responseDetailsComponentImpl, 31);
            this.attachedFilesViewDependenciesHolderProvider = new SwitchingProvider<>(this.responseDetailsComponentImpl, 23);
            // Placeholder for the form requester. The presenter (case 3) and the
            // ResponseDetailsRequester (case 8) read this field, and it gets its target a few
            // steps later.
            this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
            this.responseDetailsRequesterProvider = new SwitchingProvider<>(this.responseDetailsComponentImpl, 8);
            this.responseDetailsApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(this.responseDetailsComponentImpl, 32));
            // Connects the placeholder to a DoubleCheck over case 4, so one form requester exists
            // per component. setDelegate accepts a single call; a second call on the same
            // DelegateFactory throws IllegalStateException.
            DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(this.responseDetailsComponentImpl, 4)));
            this.responseSubmitRequesterProvider = new SwitchingProvider<>(this.responseDetailsComponentImpl, 33);
            this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(this.responseDetailsComponentImpl, 34));
            this.defaultViewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(this.responseDetailsComponentImpl, 35));
            this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(this.responseDetailsComponentImpl, 36));
            this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(this.responseDetailsComponentImpl, 37));
            // Connects the presenter placeholder to a DoubleCheck over case 3, giving one
            // presenter per component. Every later presenter lookup, whatever role it is cast to,
            // returns this instance.
            DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(this.responseDetailsComponentImpl, 3)));
            this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(this.responseDetailsComponentImpl, 38));
        }

        /**
         * Serves all 39 bindings, indices 0 through 38, with one class: the index fixed at
         * construction selects which object get builds. It keeps no cache of its own, so caching
         * comes only from the DoubleCheck or SingleCheck wrapped around it.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final ResponseDetailsComponentImpl responseDetailsComponentImpl;

            private final int i;

            SwitchingProvider(ResponseDetailsComponentImpl responseDetailsComponentImplParam,
                    int i0) {
              this.responseDetailsComponentImpl = responseDetailsComponentImplParam;
              this.i = i0;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
              // Every branch reads the component's fields when it runs, so it always uses the
              // providers as they stand at the time of the call; a null from any parent getter
              // throws NullPointerException through checkNotNullFromComponent.
              switch (i) {
                case 0:
                // The jobsite drop-down presenter, cached per component. Its update requester is
                // passed as an unscoped provider, so each get on that provider builds a new
                // JobsiteUpdateRequester.
                return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), responseDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.eventBus()));

                case 1:
                // Builds the update requester with its own group, project manager and builder data
                // managers, each holding its own SelectionManager, then sets the web request
                // fields before returning it.
                return (T) responseDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), responseDetailsComponentImpl.jobsiteGroupDataManager(), responseDetailsComponentImpl.projectManagerDataManager(), responseDetailsComponentImpl.builderDataManager(), responseDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

                case 2:
                // Forwards to the parent component on each get, with no caching here, and fails
                // with NullPointerException if the parent returns null.
                return (T) Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

                case 3:
                // The form and submit requesters are passed as providers, and the validator as a
                // Lazy. All three need the presenter while they are being built, so resolving them
                // here would re-enter the presenter's DoubleCheck, which throws. The field
                // listener holder is passed as a provider because it needs the validator.
                return (T) DynamicFieldFormPresenter_Factory.newInstance(responseDetailsComponentImpl.dynamicFieldFormRequesterProvider, responseDetailsComponentImpl.responseSubmitRequesterProvider, (DynamicFieldFormConfiguration) responseDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) responseDetailsComponentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) responseDetailsComponentImpl.defaultViewModeDelegateProvider.get(), (ViewFactoryHolder) responseDetailsComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) responseDetailsComponentImpl.saveResponseSubjectProvider.get(), responseDetailsComponentImpl.stringRetriever(), responseDetailsComponentImpl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) responseDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(responseDetailsComponentImpl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) responseDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) responseDetailsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

                case 4:
                // The presenter is resolved first, then the validator. Building the validator asks
                // for the presenter again, which by then is cached. The ResponseDetailsRequester
                // and the API delegate stay as providers, because case 8 itself resolves the form
                // requester.
                return (T) responseDetailsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) responseDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) responseDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) responseDetailsComponentImpl.fieldValidatorHolderProvider.get(), responseDetailsComponentImpl.responseDetailsRequesterProvider, responseDetailsComponentImpl.responseDetailsApiDelegateProvider));

                case 5:
                // Built from secondId, a string retriever, the layout pusher and the submission
                // handler. None of these depends on the presenter, so this configuration can be
                // built at any point after construction.
                return (T) ResponseDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(responseDetailsComponentImpl.secondId, responseDetailsComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.layoutPusher()), responseDetailsComponentImpl.responseSubmissionSucceededHandler());

                case 6:
                // Needs the presenter and the form holder at once. If the validator is requested
                // before the presenter, for example through the attachment parser, this call
                // builds the presenter first, and the presenter's Lazy validator stays unresolved
                // until then.
                return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) responseDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) responseDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), responseDetailsComponentImpl.stringRetriever());

                case 7:
                // One holder per component, injected into the view, the presenter, the validator
                // and the save requesters in its DynamicFieldFormDelegate role.
                return (T) new DynamicFieldFormHolder();

                case 8:
                // Unscoped, so each get builds a new ResponseDetailsRequester. It resolves the
                // form requester at once, directly and through attachedFilesFieldParserHelper, so
                // it must only be asked for after case 4 has finished. Both click listeners are
                // passed as providers.
                return (T) new ResponseDetailsRequester(responseDetailsComponentImpl.responseSubmitClickListenerProvider, responseDetailsComponentImpl.responseApproveClickListenerProvider, responseDetailsComponentImpl.deleteSectionFactory(), responseDetailsComponentImpl.attachedFilesFieldParserHelper(), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.layoutPusher()), responseDetailsComponentImpl.richTextFieldDependenciesHolder(), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), (FieldValidationManager) responseDetailsComponentImpl.fieldValidatorHolderProvider.get(), responseDetailsComponentImpl.stringRetriever(), (DynamicFieldFormConfiguration) responseDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldUpdatedListenerManager) responseDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormRequester) responseDetailsComponentImpl.dynamicFieldFormRequesterProvider.get());

                case 9:
                // Receives the presenter in its DynamicFieldFormSaveDelegate role, so the submit
                // click goes to the same presenter that backs the view.
                return (T) new ResponseSubmitClickListener((DynamicFieldFormSaveDelegate) responseDetailsComponentImpl.dynamicFieldFormPresenterProvider.get());

                case 10:
                // Holds the approve requester as an unscoped provider, so each get on it builds
                // and injects a new ResponseApproveRequester.
                return (T) new ResponseApproveClickListener(Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), responseDetailsComponentImpl.responseApproveRequesterProvider);

                case 11:
                // Takes the updated listener, which may be null, along with the cached
                // configuration and service, and adds the presenter in its view delegate role. The
                // web request fields and the presenter fields are set afterwards by
                // injectResponseApproveRequester.
                return (T) responseDetailsComponentImpl.injectResponseApproveRequester(ResponseApproveRequester_Factory.newInstance(responseDetailsComponentImpl.onResponseUpdatedListener, (DynamicFieldFormConfiguration) responseDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), responseDetailsComponentImpl.responseDetailsServiceProvider.get(), responseDetailsComponentImpl.stringRetriever(), (DynamicFieldFormViewDelegate) responseDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.layoutPusher())));

                case 12:
                // Created from the parent's service factory; SingleCheck keeps one per component.
                return (T) ResponseDetailsProvidesModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

                case 13:
                // Each listener gets a new ResponseDeleteConfiguration, and through it its own
                // access to new delete requesters.
                return (T) DeleteClickedListener_Factory.newInstance(responseDetailsComponentImpl.responseDeleteConfiguration(), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), responseDetailsComponentImpl.stringRetriever());

                case 14:
                // Built with the updated listener, which may be null, and the shared service; all
                // its remaining collaborators are set by injectResponseDeleteRequester.
                return (T) responseDetailsComponentImpl.injectResponseDeleteRequester(ResponseDeleteRequester_Factory.newInstance(responseDetailsComponentImpl.onResponseUpdatedListener, responseDetailsComponentImpl.responseDetailsServiceProvider.get()));

                case 15:
                // Building this manager creates a new TempFileRequestHelper, SessionManager and
                // ApiErrorHandler. The service, listener and upload configuration come from their
                // cached providers.
                return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((TempFileService) responseDetailsComponentImpl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) responseDetailsComponentImpl.tempFileUploadManagerListenerProvider.get(), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (TempFileUploadConfiguration) responseDetailsComponentImpl.tempFileUploadConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), responseDetailsComponentImpl.tempFileRequestHelper(), responseDetailsComponentImpl.sessionManager(), responseDetailsComponentImpl.apiErrorHandler());

                case 16:
                return (T) DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

                case 17:
                // The upload listener shares the cached upload state with the presenter and
                // reports through the presenter in its view delegate role.
                return (T) DynamicFieldFormTempFileUploadManagerListener_Factory.newInstance((DynamicFieldFormTempFileUploadState) responseDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DynamicFieldFormViewDelegate) responseDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), responseDetailsComponentImpl.stringRetriever());

                case 18:
                return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

                case 19:
                // Takes no inputs; the DoubleCheck in initialize keeps the single result per
                // component.
                return (T) ResponseDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory.provideTempFileUploadConfiguration$app_release();

                case 20:
                // Reads remote settings through a new shared-preferences delegate; SingleCheck
                // caches this RemoteConfig per component.
                return (T) new RemoteConfig(responseDetailsComponentImpl.remoteConfigSharedPreferencesDelegate());

                case 21:
                // Unscoped, so each get builds a new upload manager with its own VideoDataManager,
                // tied to the parent's current jobsite holder.
                return (T) VideoUploadManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.currentJobsiteHolder()), responseDetailsComponentImpl.videoDataManager());

                case 22:
                // Needs the validator, and the validator needs the presenter; the presenter
                // therefore receives this holder only as a provider.
                return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) responseDetailsComponentImpl.fieldValidatorHolderProvider.get());

                case 23:
                // attachedFilesPresenter() fetches its own OpenFileWithPermissionHandler, and the
                // Lazy passed here builds a second one on its first get, so the holder and its
                // presenter do not share a handler.
                return (T) new AttachedFilesViewDependenciesHolder(responseDetailsComponentImpl.attachedFilesPresenter(), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.activityPresenter()), responseDetailsComponentImpl.imageLoader(), responseDetailsComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), DoubleCheck.lazy(responseDetailsComponentImpl.openFileWithPermissionHandlerProvider), responseDetailsComponentImpl.addAttachmentBottomSheetDependenciesHolder(), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

                case 24:
                return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.fileOpenerHelper()), responseDetailsComponentImpl.permissionsHandler());

                case 25:
                // Wraps the parent's video viewer service and then sets the web request fields; a
                // new requester is built on each get.
                return (T) responseDetailsComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.videoViewerService())));

                case 26:
                // Builds its own VideoViewerDisplayer and NetworkConnectionHelper. Because that
                // displayer holds providers for new streaming requesters, each level of this chain
                // creates fresh objects only when it is asked for them.
                return (T) responseDetailsComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.videoViewerService()), responseDetailsComponentImpl.videoViewerDisplayer(), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), responseDetailsComponentImpl.networkConnectionHelper()));

                case 27:
                return (T) VideoRecordedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.applicationContext()));

                case 28:
                // Shares the cached DisposableManager with the presenter; the other two inputs
                // come from the parent component.
                return (T) CameraResultHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DisposableManager) responseDetailsComponentImpl.disposableManagerProvider.get());

                case 29:
                return (T) new DisposableManager();

                case 30:
                return (T) VideoPickerHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.activityResultPresenter()), responseDetailsComponentImpl.permissionsHandler(), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()));

                case 31:
                // Shares the cached field listener manager with the form. Its dialog helper uses
                // the presenter, so the presenter must be resolvable when this listener is built.
                return (T) new DocumentSelectedListener(Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.contentResolver()), (FieldUpdatedListenerManager) responseDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), responseDetailsComponentImpl.documentSelectedDialogHelper());

                case 32:
                // Built from the shared service, firstId, optionalId (which may be null) and the
                // configuration, and then cached through SingleCheck. The form requester receives
                // it only as a provider.
                return (T) new ResponseDetailsApiDelegate((ResponseDetailsService) responseDetailsComponentImpl.responseDetailsServiceProvider.get(), responseDetailsComponentImpl.firstId, responseDetailsComponentImpl.optionalId, (DynamicFieldFormConfiguration) responseDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get());

                case 33:
                // Unscoped: each get builds a new submit requester for firstId and then injects
                // the presenter and form fields, so the presenter must already exist or be
                // buildable at that moment.
                return (T) responseDetailsComponentImpl.injectResponseSubmitRequester(ResponseSubmitRequester_Factory.newInstance(responseDetailsComponentImpl.responseDetailsServiceProvider.get(), responseDetailsComponentImpl.firstId, (DynamicFieldFormDelegate) responseDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), responseDetailsComponentImpl.stringRetriever()));

                case 34:
                // The pager data and the view mode delegate in the next case take no inputs; each
                // is cached once per component and shared by the presenter and the view.
                return (T) DynamicFieldFormPagerData_Factory.newInstance();

                case 35:
                return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

                case 36:
                // The validator holder and the presenter (the error summary's click listener) are
                // passed as providers. Building the view factory holder therefore does not resolve
                // them.
                return (T) ViewFactoryHolder_Factory.newInstance(responseDetailsComponentImpl.fieldValidatorHolderProvider, responseDetailsComponentImpl.dynamicFieldFormPresenterProvider, responseDetailsComponentImpl.stringRetriever());

                case 37:
                // One save subject per component, passed to the presenter as a BehaviorSubject.
                return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

                case 38:
                // Cached per component and injected into the view as its page tracker.
                return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(responseDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

                default:
                // All indices from 0 to 38 have a case, so this branch is reached only if a
                // SwitchingProvider was built with some other index; the error carries that index.
                throw new AssertionError(i);
              }
            }
          }

        /**
         * Apart from the factory, this is the only entry point the component exposes. It may be
         * called more than once: each call reuses the cached presenter, holder and configuration,
         * but builds a new toolbar holder, position finder and string retriever for the view.
         */
        @Override
        public void inject(DynamicFieldFormView dynamicFieldFormView) {
            injectDynamicFieldFormView(dynamicFieldFormView);
        }
    }
}

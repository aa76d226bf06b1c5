/*
 * Builds and holds all the collaborators of the lead details screen from a parent
 * BackStackActivityComponent, a DynamicFieldDataHolder and an optional lead id. Callers get a
 * Factory, call create, then call inject on a LeadDetailsView. Injection pulls the presenter,
 * which SwitchingProvider builds on demand, and through it the requesters, upload managers and
 * helpers. DoubleCheck and SingleCheck wrappers make some objects shared per component, while the
 * private builder methods return a fresh object on each call. Two dependency cycles are closed
 * with DelegateFactory placeholders that initialize2 fills in.
 */
package com.mirerex.leads.details;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.attachedFiles.AddAttachmentBottomSheetSelectionListener;
import com.mirerex.attachedFiles.permissions.AddAttachmentBottomSheetDependenciesHolder;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper_Factory;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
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
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideSpannableStringGeneratorFactory;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideTempFileServiceFactory;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.base.TempFileUploadState_Factory;
import com.mirerex.dynamicFields.contacts.modify.ContactSelectedListener_Factory;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactDetailsRequester_Factory;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactLogicHelper_Factory;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactSectionHelper;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactSectionHelper_Factory;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactSelectedItemUpdatedListener_Factory;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactsModule_ProvideCustomerContactsServiceFactory;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactsRequesterListener;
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
import com.mirerex.dynamicFields.uploadModules.CustomFieldUploadModule_ProvideTempFileUploadManager$app_releaseFactory;
import com.mirerex.dynamicFields.video.VideoUploadManager;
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
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
import com.mirerex.job.JobSavedHelper;
import com.mirerex.job.JobSavedHelper_Factory;
import com.mirerex.job.base.JobAddLimitNotifyRequester;
import com.mirerex.job.base.JobAddLimitNotifyRequester_Factory;
import com.mirerex.job.base.JobService;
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
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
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
 * Holder type for the component. It has no instances, and its only public member is the static
 * factory() method.
 */
@DaggerGenerated
public final class DaggerLeadDetailsComponent {
    /**
     * Private so the type is only reached through factory(). Any state lives in
     * LeadDetailsComponentImpl, never here.
     */
    private DaggerLeadDetailsComponent() {
    }

    /**
     * Returns a new, stateless Factory on every call. Each create on it builds an independent
     * graph, so two components never share scoped objects such as the presenter or PagerData.
     */
    public static LeadDetailsComponent.Factory factory() {
        return new Factory();
    }

    /**
     * Entry point that validates the required arguments and hands them to the component
     * implementation.
     */
    private static final class Factory implements LeadDetailsComponent.Factory {
        @Override
        public LeadDetailsComponent create(DynamicFieldDataHolder dynamicFieldDataHolder, @Nullable Long leadId,
                BackStackActivityComponent backStackActivityComponent) {
            // Fails fast with NullPointerException when the data holder is null. leadId has no
            // such check because it is @Nullable and is passed on as is.
            Preconditions.checkNotNull(dynamicFieldDataHolder);
            Preconditions.checkNotNull(backStackActivityComponent);
            // Parameters are reordered here to match the constructor, which takes the parent
            // component first. A null leadId is stored unchanged and only later reaches
            // LeadDetailsRequester in case 7.
            return new LeadDetailsComponentImpl(backStackActivityComponent, dynamicFieldDataHolder, leadId);
        }
    }

    /**
     * One instance per screen graph. Fields hold the three inputs plus one Provider per binding
     * that has to be shared, passed as a Provider, or broken out of a cycle. Every other
     * dependency is rebuilt by a private method on each request.
     */
    private static final class LeadDetailsComponentImpl implements LeadDetailsComponent {
        /**
         * Source of activity- and app-wide objects. Each read goes through
         * checkNotNullFromComponent, so a null from the parent throws NullPointerException at the
         * point of use rather than inside create.
         */
        private final BackStackActivityComponent backStackActivityComponent;

        /**
         * The same reference is handed to the presenter, the view, LeadDetailsRequester, the save
         * requester and many helpers. All of them therefore read and write one set of dynamic
         * field data.
         */
        private final DynamicFieldDataHolder dynamicFieldDataHolder;

        /**
         * May be null. Only case 7 reads it, when it passes it into LeadDetailsRequester.
         */
        private final Long leadId;

        /**
         * Self reference given to every SwitchingProvider. Providers read the component's fields
         * through it when get() runs, not when they are created, so field assignment order inside
         * initialize does not matter.
         */
        private final LeadDetailsComponentImpl componentImpl = this;

        /**
         * Unscoped. Each get builds a new JobsiteUpdateRequester with freshly injected request
         * collaborators, and the drop-down presenter in case 0 receives this Provider rather than
         * an instance.
         */
        private Provider jobsiteUpdateRequesterProvider;

        /**
         * DoubleCheck makes one JobsiteDropDownPresenter per component, reused by every
         * JobsiteDropDownDependenciesHolder that toolbarDependenciesHolder builds.
         */
        private Provider jobsiteDropDownPresenterProvider;

        /**
         * Unscoped, but case 2 returns whatever the parent component exposes, so repeated gets may
         * yield the same object.
         */
        private Provider jobPickerClickListenerProvider;

        /**
         * Scoped, so the view gets the one SingleInScreenPageTracker built for this component.
         */
        private Provider singleInScreenPageTrackerProvider;

        /**
         * Scoped so the view (injectLeadDetailsView) and LeadDetailsRequester (case 7) work on the
         * same PagerData instance.
         */
        private Provider pagerDataProvider;

        /**
         * Scoped so the presenter and the view are injected with the same TempFileUploadState
         * object.
         */
        private Provider tempFileUploadStateProvider;

        /**
         * DelegateFactory placeholder, because the presenter and several of its collaborators need
         * each other. It stays empty until the last line of initialize2, and a get before then
         * throws IllegalStateException.
         */
        private Provider leadDetailsPresenterProvider;

        /**
         * SingleCheck caches the service from case 8. It has no lock, so concurrent first calls
         * could each build one before a value is kept.
         */
        private Provider leadDetailsServiceProvider;

        /**
         * Scoped holder shared by LeadDetailsRequester and ConvertToJobAccountUpgradeStatusHelper.
         */
        private Provider upgradeInfoHolderProvider;

        /**
         * Scoped holder read by LeadDetailsRequester, LeadToJobSaveHelper and
         * ConvertToJobDialogFactory, so all three see the same value.
         */
        private Provider isLeadInSoldStatusHolderProvider;

        /**
         * Scoped holder shared by LeadDetailsRequester, ConvertToJobActionListener and
         * ConvertToJobDialogFactory.
         */
        private Provider convertToJobActionsHolderProvider;

        /**
         * Unscoped. Each get builds a new VideoUploadManager with its own VideoDataManager, so the
         * requester's instance and those pulled by AttachmentUploadManagerHelper are distinct.
         */
        private Provider videoUploadManagerProvider;

        /**
         * Second DelegateFactory placeholder, closing the cycle 13 → 14 → 15 → 16 → 13. It is
         * filled at the start of initialize2.
         */
        private Provider customerContactLogicHelperProvider;

        private Provider customerContactsServiceProvider;

        private Provider tempFileServiceProvider;

        private Provider remoteConfigProvider;

        /**
         * Upload manager for custom-field files, kept once per component. It is a different object
         * from the attachment upload manager in attachmentTempFileUploadManagerProvider, though
         * both report to the presenter.
         */
        private Provider customFieldTempFileUploadManagerProvider;

        private Provider documentToCacheDownloaderProvider;

        private Provider openFileWithPermissionHandlerProvider;

        /**
         * Unscoped. DefaultDynamicFieldTypeDependenciesHolder receives this Provider, so each get
         * builds a new DynamicFileViewDependenciesHolder with a new DynamicFilePresenter.
         */
        private Provider dynamicFileViewDependenciesHolderProvider;

        private Provider dateHelperProvider;

        private Provider dateFormatHelperProvider;

        private Provider customerContactDetailsRequesterProvider;

        private Provider contactSelectedListenerProvider;

        private Provider customerContactSelectedItemUpdatedListenerProvider;

        /**
         * One DisposableManager per component, shared by the presenter, LeadToJobSaveHelper,
         * SaveTagsHelper and CameraResultHandler.
         */
        private Provider disposableManagerProvider;

        private Provider jobServiceProvider;

        private Provider jobAddLimitNotifyRequesterProvider;

        private Provider convertToJobDialogFactoryProvider;

        private Provider convertToJobActionListenerProvider;

        private Provider copyAddressFromContactListenerProvider;

        /**
         * Scoped upload manager for attachments, separate from
         * customFieldTempFileUploadManagerProvider even though cases 19 and 32 take identical
         * arguments.
         */
        private Provider attachmentTempFileUploadManagerProvider;

        private Provider incrementOwnerVideoViewCountRequesterProvider;

        private Provider videoStreamingUrlRequesterProvider;

        private Provider videoRecordedListenerProvider;

        private Provider cameraResultHandlerProvider;

        private Provider videoPickerHelperProvider;

        private Provider documentSelectedListenerProvider;

        private Provider attachedFilesViewDependenciesHolderProvider;

        private Provider tagsServiceProvider;

        /**
         * Unscoped, but the presenter wraps it in DoubleCheck.lazy, so that presenter keeps a
         * single LeadDetailsRequester once resolved.
         */
        private Provider leadDetailsRequesterProvider;

        /**
         * Passed to the presenter as a plain Provider. Every get builds and injects a new
         * LeadSaveRequester.
         */
        private Provider leadSaveRequesterProvider;

        /**
         * Scoped so the presenter is injected with one BehaviorSubject for this component.
         */
        private Provider saveResponseSubjectProvider;

        /**
         * Fields are assigned before either initialize call because SwitchingProvider reads them
         * through componentImpl. initialize must run before initialize2, since initialize2 fills
         * the DelegateFactory placeholders created in initialize. No provider may be called until
         * the constructor returns.
         */
        private LeadDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
                DynamicFieldDataHolder dynamicFieldDataHolderParam, Long leadIdParam) {
            backStackActivityComponent = backStackActivityComponentParam;
            dynamicFieldDataHolder = dynamicFieldDataHolderParam;
            leadId = leadIdParam;
            initialize(backStackActivityComponentParam, dynamicFieldDataHolderParam, leadIdParam);
            initialize2(backStackActivityComponentParam, dynamicFieldDataHolderParam, leadIdParam);
        }

        /**
         * New holder on each call. It gets the Provider for DynamicFileViewDependenciesHolder
         * rather than an instance, and builds a fresh DateItemDependenciesHolder.
         */
        private DefaultDynamicFieldTypeDependenciesHolder defaultDynamicFieldTypeDependenciesHolder(
                ) {
            return new DefaultDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dynamicFileViewDependenciesHolderProvider, dateItemDependenciesHolder());
        }

        private DeleteSectionHelper deleteSectionHelper() {
            // Passes the presenter Provider itself, so building this helper does not create the
            // presenter.
            return DeleteSectionHelper_Factory.newInstance(leadDetailsPresenterProvider, dynamicFieldDataHolder, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
        }

        /**
         * Unlike deleteSectionHelper, this calls get on the presenter provider and casts the
         * result to BaseViewInteractor. The presenter must implement that type or a
         * ClassCastException follows. Calling this before initialize2 completes throws.
         */
        private DocumentSelectedDialogHelper documentSelectedDialogHelper() {
            return new DocumentSelectedDialogHelper((BaseViewInteractor) leadDetailsPresenterProvider.get(), stringRetriever());
        }

        /**
         * Pulls the scoped custom-field upload manager, whose first creation also resolves the
         * presenter. A new DynamicFileThreadPoolExecutor is created per call, while
         * documentToCacheDownloaderProvider is passed as a Provider.
         */
        private DynamicFilePresenter dynamicFilePresenter() {
            return new DynamicFilePresenter((TempFileUploadManager) customFieldTempFileUploadManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.contentResolver()), DynamicFileThreadPoolExecutor_Factory.newInstance(), stringRetriever(), documentToCacheDownloaderProvider, dynamicFieldDataHolder);
        }

        /**
         * New ImageLoader per call, each wrapping the parent's Picasso instance.
         */
        private ImageLoader imageLoader() {
            return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
        }

        /**
         * First half of provider setup. Plain SwitchingProviders build on each get, DoubleCheck
         * caches one value with locking, SingleCheck caches without locking, and DelegateFactory
         * reserves a slot filled later. The parameters are unused because SwitchingProvider reads
         * the stored fields instead.
         */
        private void initialize(
                final BackStackActivityComponent backStackActivityComponentParam,
                final DynamicFieldDataHolder dynamicFieldDataHolderParam, final Long leadIdParam) {
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(componentImpl, 1);
            // Case 0 reads jobsiteUpdateRequesterProvider at get time, so assigning that field
            // first is not required for correctness.
            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 0));
            this.jobPickerClickListenerProvider = new SwitchingProvider<>(componentImpl, 2);
            this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 3));
            this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 4));
            this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 5));
            // Empty placeholder. Any provider that reaches the presenter before initialize2 ends
            // would fail here.
            this.leadDetailsPresenterProvider = new DelegateFactory<>();
            this.leadDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 8));
            this.upgradeInfoHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 9));
            this.isLeadInSoldStatusHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 10));
            this.convertToJobActionsHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 11));
            this.videoUploadManagerProvider = new SwitchingProvider<>(componentImpl, 12);
            // Empty placeholder filled in initialize2 and resolved through case 16 and
            // customerContactSectionHelper.
            this.customerContactLogicHelperProvider = new DelegateFactory<>();
            this.customerContactsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 17));
            this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 20));
            this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 21));
            // Ids need not follow declaration order. The id number only selects a switch case in
            // SwitchingProvider.get, so this can be listed after ids 20 and 21.
            this.customFieldTempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 19));
            this.documentToCacheDownloaderProvider = new SwitchingProvider<>(componentImpl, 22);
            this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(componentImpl, 23);
            this.dynamicFileViewDependenciesHolderProvider = new SwitchingProvider<>(componentImpl, 18);
            this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 25));
            // Case 24 reads dateHelperProvider, so this cached DateFormatHelper and
            // DateItemDependenciesHolder use the same DateHelper.
            this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 24));
            this.customerContactDetailsRequesterProvider = new SwitchingProvider<>(componentImpl, 16);
            this.contactSelectedListenerProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 15));
            this.customerContactSelectedItemUpdatedListenerProvider = new SwitchingProvider<>(componentImpl, 14);
        }

        /**
         * Second half of provider setup. It fills both DelegateFactory placeholders, and the
         * presenter's is set last, after every provider case 6 and its collaborators read.
         */
        private void initialize2(
                final BackStackActivityComponent backStackActivityComponentParam,
                final DynamicFieldDataHolder dynamicFieldDataHolderParam, final Long leadIdParam) {
            // Sets the delegate to a SingleCheck over case 13. setDelegate throws if a delegate
            // was already set, so this runs once per component.
            DelegateFactory.setDelegate(customerContactLogicHelperProvider, SingleCheck.provider(new SwitchingProvider<>(componentImpl, 13)));
            this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 28));
            this.jobServiceProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 30));
            this.jobAddLimitNotifyRequesterProvider = new SwitchingProvider<>(componentImpl, 29);
            this.convertToJobDialogFactoryProvider = new SwitchingProvider<>(componentImpl, 27);
            this.convertToJobActionListenerProvider = new SwitchingProvider<>(componentImpl, 26);
            this.copyAddressFromContactListenerProvider = new SwitchingProvider<>(componentImpl, 31);
            // Scoped separately from customFieldTempFileUploadManagerProvider, so the component
            // holds two independent upload managers.
            this.attachmentTempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 32));
            this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(componentImpl, 34);
            this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(componentImpl, 35);
            this.videoRecordedListenerProvider = new SwitchingProvider<>(componentImpl, 36);
            this.cameraResultHandlerProvider = new SwitchingProvider<>(componentImpl, 37);
            this.videoPickerHelperProvider = new SwitchingProvider<>(componentImpl, 38);
            this.documentSelectedListenerProvider = new SwitchingProvider<>(componentImpl, 39);
            this.attachedFilesViewDependenciesHolderProvider = new SwitchingProvider<>(componentImpl, 33);
            this.tagsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 40));
            // Presenter case 6 wraps this in a Lazy, deferring case 7, which needs the presenter,
            // until the presenter asks for it.
            this.leadDetailsRequesterProvider = new SwitchingProvider<>(componentImpl, 7);
            this.leadSaveRequesterProvider = new SwitchingProvider<>(componentImpl, 41);
            this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 42));
            // Once this runs the presenter provider is usable. DoubleCheck makes every later get,
            // from the view, helpers or requesters, return the same presenter.
            DelegateFactory.setDelegate(leadDetailsPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 6)));
        }

        /**
         * Takes Object and casts to WebApiRequester, so it accepts the value from
         * CustomerContactDetailsRequester_Factory whatever its static type. A non-WebApiRequester
         * would throw ClassCastException. The same four members as the typed inject methods below
         * are set, and the original reference is returned.
         */
        private Object injectWebApiRequester(Object instance) {
            WebApiRequester requester = (WebApiRequester) instance;
            // Each requester gets its own new CallCancelHelper. None is shared between requesters.
            WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
            // sessionManager() builds a new SessionManager, and apiErrorHandler() on the next line
            // builds another inside ApiErrorHandler. The requester and its error handler therefore
            // hold two different SessionManager objects.
            WebApiRequester_MembersInjector.injectSessionManager(requester, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(requester, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Sets the four WebApiRequester members on a requester built in case 34.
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
         * Sets the four WebApiRequester members on a requester built in case 29.
         */
        private JobAddLimitNotifyRequester injectJobAddLimitNotifyRequester(
                JobAddLimitNotifyRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Sets the four WebApiRequester members on the requester built in case 1.
         */
        private JobsiteUpdateRequester injectJobsiteUpdateRequester(
                JobsiteUpdateRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Runs after the presenter is constructed in case 6 and sets the DynamicFieldsPresenter
         * members. None of them needs the presenter itself, so this step cannot re-enter the
         * presenter provider.
         */
        private LeadDetailsLayout.LeadDetailsPresenter injectLeadDetailsPresenter(
                LeadDetailsLayout.LeadDetailsPresenter instance) {
            DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever());
            DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
            DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
            DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolder);
            DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
            // Same scoped TempFileUploadState the view receives in injectLeadDetailsView.
            DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
            DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper());
            // Scoped subject, so repeated injection within one component would see the same
            // BehaviorSubject.
            DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, (BehaviorSubject) saveResponseSubjectProvider.get());
            DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
            DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper());
            DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
            return instance;
        }

        /**
         * Sets the four WebApiRequester members on the requester from case 7.
         */
        private LeadDetailsRequester injectLeadDetailsRequester(LeadDetailsRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Fills members in three layers, ViewModeViewBase, DynamicFieldViewRoot and
         * LeadDetailsView, and shares scoped objects with the presenter and requester. Because
         * toolbarDependenciesHolder is built fresh, every injection creates a new toolbar
         * dependency chain.
         */
        private LeadDetailsView injectLeadDetailsView(LeadDetailsView instance) {
            ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
            ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
            // Scoped page tracker; injecting a second view in the same component would share it.
            DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
            // Same PagerData LeadDetailsRequester receives in case 7.
            DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, (PagerData) pagerDataProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolder);
            DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
            DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
            DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
            // First inject triggers presenter creation through DoubleCheck and case 6. This
            // requires the constructor's initialize2 to have run, which the constructor
            // guarantees.
            LeadDetailsView_MembersInjector.injectPresenter(instance, leadDetailsPresenterProvider.get());
            return instance;
        }

        /**
         * Sets the four WebApiRequester members on each new requester from case 41.
         */
        private LeadSaveRequester injectLeadSaveRequester(LeadSaveRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Sets the four WebApiRequester members on each requester from case 35.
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
         * Builds a fresh JobSavedHelper on each call. Its jobsite, group and project manager data
         * managers each create their own SelectionManager, and two separate
         * JobsiteFilterStatusDropDownHelper objects are made, one here and one inside
         * jobsiteDataManager.
         */
        private JobSavedHelper jobSavedHelper() {
            return JobSavedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), dynamicFieldDataHolder, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), jobsiteDataManager(), jobsiteGroupDataManager(), projectManagerDataManager(), jobsiteFilterStatusDropDownHelper());
        }

        /**
         * A new BuilderConverter is created for every JobsiteConverter. BuilderDataManager gets a
         * separate one.
         */
        private JobsiteConverter jobsiteConverter() {
            return new JobsiteConverter(new BuilderConverter());
        }

        /**
         * New per call, together with its own JobsiteFilterer, StringRetriever,
         * JobsiteFilterStatusDropDownHelper and SelectionManager. Every data source comes from the
         * parent component.
         */
        private JobsiteDataManager jobsiteDataManager() {
            return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
        }

        private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
            // Mixes the scoped drop-down presenter with fresh data managers. The job picker click
            // listener goes in as a Provider, so case 2 runs only when that holder asks for it.
            return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
        }

        private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
            return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        private JobsiteFilterer jobsiteFilterer() {
            return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
        }

        private JobsiteGroupDataManager jobsiteGroupDataManager() {
            return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
        }

        /**
         * Casts the presenter to UpgradeHandler and reads the shared sold-status holder and
         * DisposableManager. Each call builds a new JobSavedHelper, and case 27 calls this
         * whenever a ConvertToJobDialogFactory is built.
         */
        private LeadToJobSaveHelper leadToJobSaveHelper() {
            return new LeadToJobSaveHelper(jobSavedHelper(), jobsiteUpdateRequesterProvider, dynamicFieldDataHolder, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), (UpgradeHandler) leadDetailsPresenterProvider.get(), (Holder) isLeadInSoldStatusHolderProvider.get(), LeadDetailsProvidesModule.INSTANCE.provideGoToLeadDetails$app_release(), (DisposableManager) disposableManagerProvider.get());
        }

        /**
         * New helper per call, built from the application context.
         */
        private NetworkConnectionHelper networkConnectionHelper() {
            return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        /**
         * Called only from sessionManager, so each SessionManager gets its own OfflineDataSyncer
         * and TimeClockEventSyncer.
         */
        private OfflineDataSyncer offlineDataSyncer() {
            return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private PermissionsHandler permissionsHandler() {
            // New PermissionsHandler per call with its own PermissionsPreferenceHelper. Camera,
            // video picker, file-open and scanning helpers each get separate handlers.
            return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
        }

        private PermissionsPreferenceHelper permissionsPreferenceHelper() {
            return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper() {
            // Built per call for DynamicFileViewDependenciesHolder in case 18, with its own
            // scanning permission helper chain.
            return PhotoOrDocumentDialogHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), cameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
        }

        private ProjectManagerDataManager projectManagerDataManager() {
            return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
        }

        private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
            // Used only by case 21, so in practice one delegate is built per cached RemoteConfig.
            return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private SaveTagsApiErrorListener saveTagsApiErrorListener() {
            return new SaveTagsApiErrorListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever());
        }

        private SaveTagsHelper saveTagsHelper() {
            // Uses the cached TagsService and the shared DisposableManager. The field-updated
            // listener manager comes from the LeadDetailsProvidesModule singleton object.
            return new SaveTagsHelper((TagsService) tagsServiceProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), saveTagsApiErrorListener(), (DisposableManager) disposableManagerProvider.get(), LeadDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager$app_release(), apiErrorHandler());
        }

        private SelectionManager selectionManager() {
            // New per call. Every data manager that takes a SelectionManager gets a separate
            // instance backed by the same parent data sources.
            return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
        }

        private SessionManager sessionManager() {
            // Fresh SessionManager, and with it a fresh OfflineDataSyncer, on each call. Every
            // injected requester triggers this twice, once directly and once through
            // apiErrorHandler, and cases 19 and 32 each call it as well.
            return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
        }

        private AddAttachedFilesHandler addAttachedFilesHandler() {
            // The video-recorded listener goes in as a Provider, so case 36 builds a new listener
            // each time the handler asks.
            return new AddAttachedFilesHandler(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), videoRecordedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private SignatureUploadFailedHelper signatureUploadFailedHelper() {
            // New per call. The presenter receives one through injectLeadDetailsPresenter.
            return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
        }

        private AddAttachmentBottomSheetDependenciesHolder addAttachmentBottomSheetDependenciesHolder(
                ) {
            // Builds a fresh selection listener and its scanning permission helpers each time case
            // 33 runs.
            return new AddAttachmentBottomSheetDependenciesHolder(addAttachmentBottomSheetSelectionListener(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
        }

        private StringRetriever stringRetriever() {
            // Stateless wrapper over the application context, rebuilt on every call, so most
            // collaborators hold their own StringRetriever.
            return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private AddAttachmentBottomSheetSelectionListener addAttachmentBottomSheetSelectionListener(
                ) {
            // Document selection is deferred through documentSelectedListenerProvider. Case 39
            // resolves the presenter only when a listener is actually requested.
            return new AddAttachmentBottomSheetSelectionListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), stringRetriever(), documentSelectedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), cameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
        }

        private TagsParserHelper tagsParserHelper() {
            // Each call builds the whole tags chain: AddTagsDialogFactory, then SaveTagsHelper,
            // then SaveTagsApiErrorListener and ApiErrorHandler.
            return new TagsParserHelper(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), addTagsDialogFactory(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
        }

        private AddTagsDialogFactory addTagsDialogFactory() {
            return new AddTagsDialogFactory(saveTagsHelper(), stringRetriever());
        }

        private TempFileRequestHelper tempFileRequestHelper() {
            // Shares the cached RemoteConfig with DateItemDependenciesHolder but builds its own
            // ImageLoader.
            return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
        }

        private ApiErrorHandler apiErrorHandler() {
            // Builds its own SessionManager, so each ApiErrorHandler has a different one from any
            // requester it sits beside.
            return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        private TimeClockEventSyncer timeClockEventSyncer() {
            // Built only inside offlineDataSyncer, one per SessionManager.
            return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
        }

        private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration(
                ) {
            // New selection state manager per configuration, so the configuration does not share
            // selection state with other objects built here.
            return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
        }

        private ToolbarDependenciesHolder toolbarDependenciesHolder() {
            // Rebuilt on each view injection, including a fresh JobsiteDropDownDependenciesHolder
            // around the scoped JobsiteDropDownPresenter.
            return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
        }

        private AttachedFilesPresenter attachedFilesPresenter() {
            // New presenter on each call, that is each time case 33 runs. The video picker helper
            // is passed as a Provider, while the file-open handler is resolved now through its
            // unscoped provider.
            return new AttachedFilesPresenter(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get(), videoViewerDisplayer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), addAttachedFilesHandler(), attachedFilesFileSelectionListConfiguration(), new UnsyncedFileSelectionListConfiguration(), cameraManager(), videoPickerHelperProvider, unsyncedFileDependencyHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
        }

        private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
            // All inputs come from the parent component, so each instance differs only as an
            // object.
            return new UnsyncedFileDependencyHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
        }

        private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
            // Reads only the login type holder from the parent.
            return new AttachedFilesSelectionStateManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
        }

        private VideoDataManager videoDataManager() {
            // One VideoDataManager per VideoUploadManager built in case 12.
            return VideoDataManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.queuedVideoDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
        }

        private AttachmentUploadManagerHelper attachmentUploadManagerHelper() {
            // Ties the scoped attachment upload manager to the presenter as its listener. The
            // video upload manager goes in as a Provider, so each get there yields a new
            // VideoUploadManager.
            return AttachmentUploadManagerHelper_Factory.newInstance((TempFileUploadManager) attachmentTempFileUploadManagerProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) leadDetailsPresenterProvider.get(), videoUploadManagerProvider);
        }

        private VideoViewerDisplayer videoViewerDisplayer() {
            // The two video requesters go in as Providers. Case 35 builds another
            // VideoViewerDisplayer for each streaming URL requester, so that requester never holds
            // this displayer instance.
            return new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), incrementOwnerVideoViewCountRequesterProvider, videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), stringRetriever(), networkConnectionHelper());
        }

        private AttachmentsParserHelper attachmentsParserHelper() {
            // The attached-files view holder is passed as a Provider, so case 33 and its
            // AttachedFilesPresenter are built only on demand.
            return AttachmentsParserHelper_Factory.newInstance(attachmentUploadManagerHelper(), stringRetriever(), dynamicFieldDataHolder, attachedFilesViewDependenciesHolderProvider);
        }

        private BuilderDataManager builderDataManager() {
            // Gets a new BuilderConverter and SelectionManager per call.
            return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
        }

        private CameraManager cameraManager() {
            // Camera results are handled through cameraResultHandlerProvider, so each get builds a
            // CameraResultHandler bound to the shared DisposableManager.
            return new CameraManager(cameraResultHandlerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), permissionsHandler());
        }

        private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener(
                ) {
            // Builds its own PermissionsHandler, separate from the one
            // CameraPermissionsForScanningHelper creates next to it.
            return new CameraPermissionProvidedForScanningListener(permissionsHandler(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
        }

        private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
            // Two PermissionsHandler objects are created per call, one inside the listener and one
            // passed directly.
            return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
        }

        private ConvertToJobAccountUpgradeStatusHelper convertToJobAccountUpgradeStatusHelper() {
            // Casts the presenter to UpgradeHandler. The job add limit requester is a Provider, so
            // case 29 runs only when the helper calls it.
            return new ConvertToJobAccountUpgradeStatusHelper((Holder) upgradeInfoHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (UpgradeHandler) leadDetailsPresenterProvider.get(), jobAddLimitNotifyRequesterProvider);
        }

        private CustomerContactSectionHelper customerContactSectionHelper() {
            // Reads the contact logic helper through the DelegateFactory. It works only after
            // initialize2 has set that delegate, which the constructor ensures before any provider
            // is used.
            return CustomerContactSectionHelper_Factory.newInstance(stringRetriever(), customerContactLogicHelperProvider.get(), defaultDynamicFieldTypeDependenciesHolder());
        }

        private DateItemDependenciesHolder dateItemDependenciesHolder() {
            // DateFormatHelper, DateHelper and RemoteConfig are cached per component, so every
            // DateItemDependenciesHolder shares them even though the holder itself is new per
            // call.
            return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
        }

        /**
         * The only public operation besides creation. Calling it again on another view reuses this
         * component's scoped objects, including the presenter.
         */
        @Override
        public void inject(LeadDetailsView leadDetailsView) {
            injectLeadDetailsView(leadDetailsView);
        }

        /**
         * One Provider class serves every binding, with the id choosing what get builds. It does
         * no caching of its own, which is why scoped bindings are wrapped in DoubleCheck or
         * SingleCheck at assignment.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final LeadDetailsComponentImpl componentImpl;

            /**
             * Fixed at construction. Each id maps to exactly one case below, and the ids used here
             * run from 0 to 42 with no gaps.
             */
            private final int id;

            SwitchingProvider(LeadDetailsComponentImpl componentImpl, int id) {
                this.componentImpl = componentImpl;
                this.id = id;
            }

            /**
             * Reads component fields at call time, so it relies on both initialize methods having
             * run. The unchecked cast to T means a wrong id surfaces as a ClassCastException at
             * the caller's cast.
             */
            @Override
            public T get() {
                switch (id) {
                    case 0:
                        // The drop-down presenter gets jobsiteUpdateRequesterProvider as a
                        // Provider, so it can build a fresh update requester per use.
                        return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.eventBus()));
                    case 1:
                        // Builds the requester from fresh data managers and a helper, then fills
                        // its WebApiRequester members.
                        return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.selectedJobStateUpdater())));
                    case 2:
                        // Returns the parent's listener unwrapped and unscoped here, so any
                        // caching is the parent's.
                        return (T) Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobPickerClickListener());
                    case 3:
                        return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.analyticsTracker()));
                    case 4:
                        return (T) PagerData_Factory.newInstance();
                    case 5:
                        return (T) TempFileUploadState_Factory.newInstance();
                    case 6:
                        // Builds the presenter from a Lazy requester, a Provider for save
                        // requesters, the cached service and the shared DisposableManager, then
                        // fills its members. Neither deferred dependency is resolved here, which
                        // keeps this case from re-entering the presenter provider while it is
                        // being built.
                        return (T) componentImpl.injectLeadDetailsPresenter(LeadDetailsLayout_LeadDetailsPresenter_Factory.newInstance(DoubleCheck.lazy(componentImpl.leadDetailsRequesterProvider), componentImpl.leadSaveRequesterProvider, componentImpl.leadDetailsServiceProvider.get(), (DisposableManager) componentImpl.disposableManagerProvider.get()));
                    case 7:
                        // Reached only when the presenter's Lazy is first resolved. It calls the
                        // presenter provider directly, so it works only if that resolution happens
                        // after the presenter is cached. It also passes the nullable leadId and
                        // the shared PagerData and holders, and builds every parser and section
                        // helper fresh.
                        return (T) componentImpl.injectLeadDetailsRequester(LeadDetailsRequester_Factory.newInstance(componentImpl.stringRetriever(), componentImpl.dynamicFieldDataHolder, (PagerData) componentImpl.pagerDataProvider.get(), componentImpl.leadDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jsonParserExecutorManager()), componentImpl.leadDetailsServiceProvider.get(), (Holder) componentImpl.upgradeInfoHolderProvider.get(), componentImpl.leadId, (Holder) componentImpl.isLeadInSoldStatusHolderProvider.get(), (Holder) componentImpl.convertToJobActionsHolderProvider.get(), (VideoUploadManager) componentImpl.videoUploadManagerProvider.get(), componentImpl.customerContactSectionHelper(), componentImpl.convertToJobActionListenerProvider, componentImpl.copyAddressFromContactListenerProvider, componentImpl.attachmentsParserHelper(), componentImpl.deleteSectionHelper(), componentImpl.tagsParserHelper(), DynamicFieldsProvidesModule_ProvideSpannableStringGeneratorFactory.provideSpannableStringGenerator(), componentImpl.defaultDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.settingDebugHolder()), componentImpl.dateItemDependenciesHolder(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.networkStatusHelper())));
                    case 8:
                        // The service comes from the module using the parent's serviceFactory, and
                        // the SingleCheck wrapper keeps the first result.
                        return (T) LeadDetailsProvidesModule_ProvideLeadDetailsService$app_releaseFactory.provideLeadDetailsService$app_release(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));
                    case 9:
                        return (T) LeadDetailsProvidesModule_ProvideUpgradeInfoHolder$app_releaseFactory.provideUpgradeInfoHolder$app_release();
                    case 10:
                        return (T) LeadDetailsProvidesModule_ProvideIsLeadInSoldStatusHolder$app_releaseFactory.provideIsLeadInSoldStatusHolder$app_release();
                    case 11:
                        return (T) LeadDetailsProvidesModule_ProvideConvertToJobActionsHolder$app_releaseFactory.provideConvertToJobActionsHolder$app_release();
                    case 12:
                        // New VideoUploadManager with its own VideoDataManager, tied to the
                        // parent's current jobsite holder.
                        return (T) VideoUploadManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.currentJobsiteHolder()), componentImpl.videoDataManager());
                    case 13:
                        // The cycle's first link takes only a Provider for case 14, so building it
                        // never recurses into the contact chain.
                        return (T) CustomerContactLogicHelper_Factory.newInstance(componentImpl.customerContactSelectedItemUpdatedListenerProvider);
                    case 14:
                        // Resolves the cached ContactSelectedListener from case 15, which itself
                        // only holds a Provider for case 16.
                        return (T) CustomerContactSelectedItemUpdatedListener_Factory.newInstance(componentImpl.contactSelectedListenerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()));
                    case 15:
                        // Takes the contact details requester as a Provider. Case 16 is where the
                        // chain loops back to the logic helper.
                        return (T) ContactSelectedListener_Factory.newInstance(componentImpl.customerContactDetailsRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()));
                    case 16:
                        // Resolves the logic helper through its DelegateFactory, which is set by
                        // the time any provider runs. Also casts the presenter to
                        // CustomerContactsRequesterListener, so the presenter must implement it.
                        return (T) componentImpl.injectWebApiRequester(CustomerContactDetailsRequester_Factory.newInstance(componentImpl.dynamicFieldDataHolder, componentImpl.customerContactLogicHelperProvider.get(), componentImpl.customerContactsServiceProvider.get(), (CustomerContactsRequesterListener) componentImpl.leadDetailsPresenterProvider.get(), componentImpl.stringRetriever(), componentImpl.defaultDynamicFieldTypeDependenciesHolder()));
                    case 17:
                        return (T) CustomerContactsModule_ProvideCustomerContactsServiceFactory.provideCustomerContactsService(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));
                    case 18:
                        // New holder per get. The file-open handler is passed as a Provider, while
                        // the DynamicFilePresenter is built now and pulls the scoped custom-field
                        // upload manager.
                        return (T) new DynamicFileViewDependenciesHolder(componentImpl.imageLoader(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), componentImpl.dynamicFilePresenter(), componentImpl.openFileWithPermissionHandlerProvider, componentImpl.photoOrDocumentDialogHelper());
                    case 19:
                        // Makes the presenter the upload listener. This is reached only after the
                        // presenter exists, since the presenter's own build does not request this
                        // provider.
                        return (T) CustomFieldUploadModule_ProvideTempFileUploadManager$app_releaseFactory.provideTempFileUploadManager$app_release((TempFileService) componentImpl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) componentImpl.leadDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), LeadDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory.provideTempFileUploadConfiguration$app_release(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.networkStatusHelper()), componentImpl.tempFileRequestHelper(), componentImpl.sessionManager(), componentImpl.apiErrorHandler());
                    case 20:
                        return (T) DynamicFieldsProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));
                    case 21:
                        // Built once per component through SingleCheck and backed by shared
                        // preferences via the delegate.
                        return (T) new RemoteConfig(componentImpl.remoteConfigSharedPreferencesDelegate());
                    case 22:
                        return (T) new DocumentToCacheDownloader(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingDelegate()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.callFactory()));
                    case 23:
                        return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.fileOpenerHelper()), componentImpl.permissionsHandler());
                    case 24:
                        // Uses dateHelperProvider, so it shares the component's cached DateHelper.
                        return (T) new DateFormatHelper((DateHelper) componentImpl.dateHelperProvider.get(), componentImpl.stringRetriever());
                    case 25:
                        return (T) new DateHelper();
                    case 26:
                        // Takes the dialog factory as a Provider, so case 27 runs each time the
                        // listener asks for it.
                        return (T) new ConvertToJobActionListener((Holder) componentImpl.convertToJobActionsHolderProvider.get(), componentImpl.convertToJobDialogFactoryProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()));
                    case 27:
                        // Each get builds a fresh LeadToJobSaveHelper and
                        // ConvertToJobAccountUpgradeStatusHelper. Both cast the presenter to
                        // UpgradeHandler, while the two holders are the shared scoped ones.
                        return (T) new ConvertToJobDialogFactory(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), (Holder) componentImpl.isLeadInSoldStatusHolderProvider.get(), componentImpl.leadToJobSaveHelper(), componentImpl.dynamicFieldDataHolder, componentImpl.convertToJobAccountUpgradeStatusHelper(), (Holder) componentImpl.convertToJobActionsHolderProvider.get());
                    case 28:
                        return (T) new DisposableManager();
                    case 29:
                        // The JobService is cached through SingleCheck. The requester is new per
                        // get.
                        return (T) componentImpl.injectJobAddLimitNotifyRequester(JobAddLimitNotifyRequester_Factory.newInstance((JobService) componentImpl.jobServiceProvider.get()));
                    case 30:
                        return (T) LeadDetailsProvidesModule_ProvideJobService$app_releaseFactory.provideJobService$app_release(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));
                    case 31:
                        // Holds only the shared DynamicFieldDataHolder.
                        return (T) new CopyAddressFromContactListener(componentImpl.dynamicFieldDataHolder);
                    case 32:
                        // Same inputs as case 19 but through the attachment module. Its
                        // DoubleCheck wrapper gives it a separate cached instance, also listening
                        // on the presenter.
                        return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((TempFileService) componentImpl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) componentImpl.leadDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), LeadDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory.provideTempFileUploadConfiguration$app_release(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.networkStatusHelper()), componentImpl.tempFileRequestHelper(), componentImpl.sessionManager(), componentImpl.apiErrorHandler());
                    case 33:
                        // Builds a new AttachedFilesPresenter per get. The file-open handler is
                        // wrapped in DoubleCheck.lazy, so this holder reuses one handler once
                        // resolved.
                        return (T) new AttachedFilesViewDependenciesHolder(componentImpl.attachedFilesPresenter(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.activityPresenter()), componentImpl.imageLoader(), componentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), DoubleCheck.lazy(componentImpl.openFileWithPermissionHandlerProvider), componentImpl.addAttachmentBottomSheetDependenciesHolder(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.analyticsTracker()));
                    case 34:
                        // Needs only the parent's video viewer service before its WebApiRequester
                        // members are filled.
                        return (T) componentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.videoViewerService())));
                    case 35:
                        // Builds its own VideoViewerDisplayer. That displayer holds a Provider
                        // back to this case, so each get creates a new displayer and requester
                        // pair.
                        return (T) componentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.videoViewerService()), componentImpl.videoViewerDisplayer(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.sharedPreferencesHelper()), componentImpl.networkConnectionHelper()));
                    case 36:
                        return (T) VideoRecordedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()));
                    case 37:
                        // Shares the component's DisposableManager with the presenter and the save
                        // helpers.
                        return (T) CameraResultHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DisposableManager) componentImpl.disposableManagerProvider.get());
                    case 38:
                        return (T) VideoPickerHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.activityResultPresenter()), componentImpl.permissionsHandler(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()));
                    case 39:
                        // Building the dialog helper resolves the presenter, so this case must run
                        // after the presenter delegate is set. The field-updated listener manager
                        // comes from the module singleton.
                        return (T) new DocumentSelectedListener(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.contentResolver()), LeadDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager$app_release(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), componentImpl.documentSelectedDialogHelper());
                    case 40:
                        return (T) TagsModule_ProvideTagsServiceFactory.provideTagsService(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));
                    case 41:
                        // Each get builds a new save requester with the cached service, the
                        // presenter and the shared data holder, then fills its WebApiRequester
                        // members.
                        return (T) componentImpl.injectLeadSaveRequester(LeadSaveRequester_Factory.newInstance(componentImpl.leadDetailsServiceProvider.get(), componentImpl.leadDetailsPresenterProvider.get(), componentImpl.dynamicFieldDataHolder));
                    case 42:
                        // Cached once per component by its DoubleCheck wrapper.
                        return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();
                    default:
                        // Fires for any id outside 0–42. The ids assigned in initialize and
                        // initialize2 never reach it.
                        throw new AssertionError(id);
                }
            }
        }
    }
}

/*
 * Builds and wires the objects behind SubServiceAppointmentDetailsView as a Dagger component that
 * hangs off a BackStackActivityComponent, which supplies every app-wide object. A Factory captures
 * two ids, a data helper, a Holder and an optional PresentingScreen, and the component then
 * installs one provider per binding. Each provider is a SwitchingProvider keyed by an integer id,
 * and its get() builds that binding on demand. Some providers are wrapped to keep one instance per
 * component, so the DynamicFieldDataHolder, the presenter and a few Holders are the same objects
 * for every requester, listener and view that asks; the rest build a fresh object on each get().
 * The presenter and the video viewer bindings sit behind DelegateFactory placeholders so that
 * objects which need each other can be built, and inject() fills the view's fields once
 * construction has finished.
 */
package com.mirerex.warranty.subDetails;

import android.content.ContentResolver;
import android.content.Context;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.appStartup.LaunchIntentHelper;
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
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.clientupdates.ClientUpdatesNavigator;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.CommentsPathHelper;
import com.mirerex.comments.bubble.CommentBubbleViewDependenciesHolder;
import com.mirerex.comments.bubble.CommentCountRequester;
import com.mirerex.comments.bubble.CommentCountRequester_Factory;
import com.mirerex.comments.bubble.CommentCountService;
import com.mirerex.comments.bubble.CommentSectionHelper;
import com.mirerex.comments.bubble.CommentSectionHelper_Factory;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.session.CurrentUserInformation;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.core.util.CurrencyFormatter;
import com.mirerex.costinbox.ReceiptPriceBreakdownNavigator;
import com.mirerex.costinbox.ReceiptViewLayoutNavigator;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dailyLog.DailyLogsNavigator;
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
import com.mirerex.entity.PresentingScreen;
import com.mirerex.file.FileOpenerHelper;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
import com.mirerex.filter.ComposeFilterScreenLauncher;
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
import com.mirerex.media.PhotosVideosListNavigator;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.mortar.LoadingDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.ComposeEditableAttachmentsExternalActions;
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
import com.mirerex.rfi.related.AddRelatedRequestForInformationDependenciesHolder;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;
import com.mirerex.rfi.related.RelatedRequestForInformationListItemViewDependenciesHolder;
import com.mirerex.rfi.related.RelatedRequestsForInformationModule_ProvideCanViewDelegateFactory;
import com.mirerex.rfi.related.RelatedRequestsForInformationSectionHelper;
import com.mirerex.rfi.related.RelatedRequestsForInformationSectionHelper_Factory;
import com.mirerex.rfi.related.RelatedRequestsForInformationViewDependenciesHolder;
import com.mirerex.rfi.related.SectionTitleHelper;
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
import com.mirerex.warranty.appointments.ServiceAppointmentDetailsService;
import com.mirerex.warranty.builderDetails.WarrantyDetailsService;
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

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

/**
 * Keeps no state of its own; callers reach the component only through factory(), and the nested
 * classes carry all the behaviour. The suppressed warnings cover the raw Provider fields and the
 * unchecked casts to T and to concrete types used throughout.
 */
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast",
        "deprecation",
        "nullness:initialization.field.uninitialized"
})
public final class DaggerSubServiceAppointmentDetailsComponent {
    // Private, so no instance of the outer class is ever created; the class only groups the static
    // factory method and the nested types.
    private DaggerSubServiceAppointmentDetailsComponent() {
    }

    // Returns a new, stateless Factory on each call. Every create on any factory yields an
    // independent component, so instances cached in one graph, such as the data holder or the
    // presenter, are never seen by another.
    public static SubServiceAppointmentDetailsComponent.Factory factory() {
        return new Factory();
    }

    // Validates the creation arguments and passes them to the component constructor. It keeps no
    // fields, so one Factory can create any number of components.
    private static final class Factory implements SubServiceAppointmentDetailsComponent.Factory {
        /**
         * firstId later feeds the DynamicFieldDataHolder and secondId the EntityConfiguration.
         * screen is the one argument that is not checked, so a null PresentingScreen reaches
         * ClaimInfoRequester and the view unchanged.
         */
        @Override
        public SubServiceAppointmentDetailsComponent create(long firstId,
                long secondId,
                SubServiceAppointmentDetailsDataHelper dataHelper,
                Holder<Long> holder,
                @Nullable PresentingScreen screen,
                BackStackActivityComponent component) {
            // The two ids are primitive longs that get boxed for these calls. dataHelper, holder
            // and component are checked the same way, and a null among them throws
            // NullPointerException here, before any provider exists.
            Preconditions.checkNotNull(firstId);
            Preconditions.checkNotNull(secondId);
            Preconditions.checkNotNull(dataHelper);
            Preconditions.checkNotNull(holder);
            Preconditions.checkNotNull(component);
            // The constructor takes the parent component first and the nullable screen last, so
            // the order differs from create's parameter list; a swap of firstId and secondId here
            // would still compile, since both are Long.
            return new SubServiceAppointmentDetailsComponentImpl(component, firstId, secondId, dataHelper, holder, screen);
        }
    }

    // One graph per details screen. The creation arguments are kept in final fields, and the raw
    // Provider fields are assigned only inside the three initialize methods, which run once from
    // the constructor.
    private static final class SubServiceAppointmentDetailsComponentImpl implements SubServiceAppointmentDetailsComponent {
        /**
         * Source of every app-wide object. Each access below goes through
         * Preconditions.checkNotNullFromComponent, which throws NullPointerException when the
         * parent returns null for a binding this graph needs.
         */
        private final BackStackActivityComponent backStackComponent;

        /**
         * Boxed id given to the module that builds the DynamicFieldDataHolder in case 5. It is
         * read only when that provider first runs, not at construction time.
         */
        private final Long firstId;

        /**
         * Self reference handed to every SwitchingProvider, so their get() calls can reach the
         * sibling provider fields and the private builder methods of this exact component.
         */
        private final SubServiceAppointmentDetailsComponentImpl subServiceAppointmentDetailsComponentImpl = this;

        /**
         * Creation argument passed unchanged into ClaimInfoRequester, the view dependencies holder
         * and the details requester; all three receive this one object.
         */
        private final SubServiceAppointmentDetailsDataHelper dataHelper;

        /**
         * May be null. It is passed to ClaimInfoRequester and set on the view's presentingScreen
         * field without any check here.
         */
        private final PresentingScreen presentingScreen;

        /**
         * Boxed id combined with the module's fixed entity type to build the EntityConfiguration
         * in case 15.
         */
        private final Long secondId;

        /**
         * Raw Holder from create, passed to both related request-for-information dependency
         * holders. This component hands it on and never reads or sets its value.
         */
        private final Holder holder;

        /**
         * Unscoped (id 1): every get builds and injects a new JobsiteUpdateRequester. The
         * drop-down presenter receives this provider rather than an instance, so requesters are
         * built only when it calls get.
         */
        private Provider jobsiteUpdateRequesterProvider;

        /**
         * DoubleCheck-scoped (id 0), so the toolbar drop-down dependencies rebuilt on each view
         * injection all share one JobsiteDropDownPresenter for the life of this component.
         */
        private Provider jobsiteDropDownPresenterProvider;

        /**
         * Unscoped (id 2): each get goes to the parent's jobPickerClickListener, so whether the
         * same listener comes back depends on the parent.
         */
        private Provider jobPickerClickListenerProvider;

        /**
         * DoubleCheck-scoped (id 3): one page tracker per component, injected into the view.
         */
        private Provider singleInScreenPageTrackerProvider;

        /**
         * DoubleCheck-scoped (id 4): the view and every details requester built in id 10 get the
         * same PagerData.
         */
        private Provider pagerDataProvider;

        /**
         * DoubleCheck-scoped (id 5): the one DynamicFieldDataHolder that the presenter, view,
         * requesters, click listeners, comment helpers and upload helpers all receive. Sharing
         * this object is what lets these classes see the same screen data.
         */
        private Provider dynamicFieldDataHolderProvider;

        /**
         * DoubleCheck-scoped (id 6): one TempFileUploadState, handed to both the presenter and the
         * view.
         */
        private Provider tempFileUploadStateProvider;

        /**
         * Starts as a DelegateFactory placeholder and is bound to the DoubleCheck-wrapped id 7
         * provider at the end of initialize3. A get before that would throw IllegalStateException;
         * after it, every caller receives the same presenter.
         */
        private Provider subServiceAppointmentDetailsPresenterProvider;

        /**
         * SingleCheck-scoped (id 9): caches the first service it builds, but without locking, so
         * concurrent first calls could each build one. Later calls reuse the cached service.
         */
        private Provider serviceAppointmentDetailsServiceProvider;

        /**
         * Unscoped (id 8): only the presenter holds this provider, and each get builds a new
         * schedule requester with its own request object.
         */
        private Provider serviceAppointmentScheduleRequesterProvider;

        /**
         * SingleCheck-scoped (id 11): WarrantyDetailsService, used only by ClaimInfoRequester.
         */
        private Provider warrantyDetailsServiceProvider;

        /**
         * SingleCheck-scoped (id 14): comment count service shared by every CommentCountRequester
         * from this component.
         */
        private Provider commentCountServiceProvider;

        /**
         * Unscoped (id 13): passed as a provider to the comment section helper and the bubble
         * dependencies, so each of their gets yields a newly injected requester.
         */
        private Provider commentCountRequesterProvider;

        /**
         * DoubleCheck-scoped (id 15): one EntityConfiguration built from secondId, shared by the
         * comment section helper and both related request-for-information holders.
         */
        private Provider entityConfigurationProvider;

        /**
         * SingleCheck-scoped (id 17): the DateFormatHelper in id 16 asks for it, so date
         * formatting and date items share one DateHelper once it is cached.
         */
        private Provider dateHelperProvider;

        /**
         * SingleCheck-scoped (id 16): one formatter for comment bubbles and date item
         * dependencies.
         */
        private Provider dateFormatHelperProvider;

        /**
         * Unscoped (id 19): each get builds a handler with its own PermissionsHandler. Some
         * consumers wrap this provider in DoubleCheck.lazy, so they build a handler on first use
         * and keep it.
         */
        private Provider openFileWithPermissionHandlerProvider;

        /**
         * SingleCheck-scoped (id 20): RemoteConfig over a shared-preferences delegate on the
         * application context.
         */
        private Provider remoteConfigProvider;

        /**
         * Unscoped (id 23): given to VideoViewerDisplayer as a provider, so a view-count requester
         * is built only when the displayer calls get.
         */
        private Provider incrementOwnerVideoViewCountRequesterProvider;

        /**
         * DelegateFactory whose delegate, set in initialize, is the unwrapped id 22 provider. It
         * has no cache, so each get still builds a new VideoViewerDisplayer.
         */
        private Provider videoViewerDisplayerProvider;

        /**
         * Unscoped (id 24): this requester and the displayer refer to each other; the
         * DelegateFactory lets both providers exist before either is used.
         */
        private Provider videoStreamingUrlRequesterProvider;

        /**
         * SingleCheck-scoped (id 21): the navigator keeps the displayer instance it was built
         * with.
         */
        private Provider photosVideosListNavigatorProvider;

        /**
         * Unscoped (id 18): CommentsNavigator takes it through DoubleCheck.lazy, so each navigator
         * builds the holder at most once and only when first needed.
         */
        private Provider entityTypeDependenciesHolderProvider;

        /**
         * DoubleCheck-scoped (id 12): one comment section helper, injected into every details
         * requester.
         */
        private Provider commentSectionHelperProvider;

        /**
         * SingleCheck-scoped (id 26): TempFileService shared by both upload managers (ids 25 and
         * 46).
         */
        private Provider tempFileServiceProvider;

        /**
         * DoubleCheck-scoped (id 27): one upload configuration, also shared by both upload
         * managers.
         */
        private Provider tempFileUploadConfigurationProvider;

        /**
         * DoubleCheck-scoped (id 25): the attachment upload manager, which reports to the
         * presenter as its listener.
         */
        private Provider tempFileUploadManagerProvider;

        /**
         * Unscoped (id 28): AttachmentUploadManagerHelper receives this provider, so video upload
         * managers are built only when it calls get.
         */
        private Provider videoUploadManagerProvider;

        /**
         * Unscoped (id 30): AddAttachedFilesHandler receives it as a provider.
         */
        private Provider videoRecordedListenerProvider;

        /**
         * DoubleCheck-scoped (id 32): one DisposableManager shared by every CameraResultHandler
         * built here.
         */
        private Provider disposableManagerProvider;

        /**
         * Unscoped (id 31): CameraManager takes the provider and builds a result handler only when
         * it asks.
         */
        private Provider cameraResultHandlerProvider;

        /**
         * Unscoped (id 33): AttachedFilesPresenter takes it as a provider.
         */
        private Provider videoPickerHelperProvider;

        /**
         * Unscoped (id 34): a new DocumentSelectedListener per get, reached through the
         * add-attachment bottom sheet listener.
         */
        private Provider documentSelectedListenerProvider;

        /**
         * Unscoped (id 29): each get builds a full AttachedFilesViewDependenciesHolder, including
         * its own AttachedFilesPresenter and camera manager.
         */
        private Provider attachedFilesViewDependenciesHolderProvider;

        /**
         * DoubleCheck-scoped (id 35): one reschedule-warning Holder, shared by the details
         * requester and SubAppointmentScheduleClickListener.
         */
        private Provider rescheduleWarningHolderProvider;

        /**
         * DoubleCheck-scoped (id 37): one future-time-changed Holder, shared by
         * RescheduleClickListener and SubAppointmentScheduleClickListener.
         */
        private Provider futureTimeChangedHolderProvider;

        /**
         * Unscoped (id 36): the details requester gets it as a provider.
         */
        private Provider rescheduleClickListenerProvider;

        /**
         * DoubleCheck-scoped (id 38): unlike the other click listeners handed to the details
         * requester, only one schedule listener exists per component.
         */
        private Provider subAppointmentScheduleClickListenerProvider;

        /**
         * Unscoped (id 40): the request-reschedule listener calls it for new requesters.
         */
        private Provider serviceAppointmentRescheduleRequesterProvider;

        /**
         * Unscoped (id 39): given to the details requester as a provider.
         */
        private Provider requestRescheduleClickListenerProvider;

        /**
         * Unscoped (id 42): the accept listener calls it for new approve requesters.
         */
        private Provider serviceAppointmentApproveRequesterProvider;

        /**
         * Unscoped (id 41): given to the details requester as a provider.
         */
        private Provider acceptAppointmentClickListenerProvider;

        /**
         * DoubleCheck-scoped (id 43): one refresh delegate bound to the presenter, shared by the
         * related request-for-information holders.
         */
        private Provider relatedEntityRefreshDelegateProvider;

        /**
         * DoubleCheck-scoped (id 44): list item holders take this as a provider, but only one
         * delegate is ever built.
         */
        private Provider canViewDelegateProvider;

        /**
         * DoubleCheck-scoped (id 46): a second TempFileUploadManager, made by the custom field
         * module and kept apart from id 25; only DynamicFilePresenter uses it.
         */
        private Provider customFieldTempFileUploadManagerProvider;

        /**
         * Unscoped (id 47): DynamicFilePresenter takes it as a provider.
         */
        private Provider documentToCacheDownloaderProvider;

        /**
         * Unscoped (id 45): DefaultDynamicFieldTypeDependenciesHolder takes it as a provider,
         * which defers DynamicFilePresenter and the second upload manager.
         */
        private Provider dynamicFileViewDependenciesHolderProvider;

        /**
         * Unscoped (id 10): the largest binding; each get assembles a new details requester
         * together with most of the helpers it needs.
         */
        private Provider subServiceAppointmentDetailsRequesterProvider;

        /**
         * SingleCheck-scoped (id 49): service used only by the save requester in id 48.
         */
        private Provider subWarrantyDetailsServiceProvider;

        /**
         * Unscoped (id 48): only the presenter holds this provider.
         */
        private Provider subWarrantySaveRequesterProvider;

        /**
         * DoubleCheck-scoped (id 50): one BehaviorSubject, injected into the presenter.
         */
        private Provider saveResponseSubjectProvider;

        /**
         * Stores every argument before the initialize calls, because SwitchingProvider.get later
         * reads these fields through the component reference. The initialize methods only create
         * provider objects and never call get, so constructing the component builds none of the
         * bound objects.
         */
        private SubServiceAppointmentDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
                Long backStackFirstId,
                Long backStackSecondId,
                SubServiceAppointmentDetailsDataHelper subServiceAppointmentDetailsDataHelper,
                Holder backStackSecondHolder,
                PresentingScreen presentingScreenParam) {
            this.backStackComponent = backStackActivityComponentParam;
            this.firstId = backStackFirstId;
            this.dataHelper = subServiceAppointmentDetailsDataHelper;
            this.presentingScreen = presentingScreenParam;
            this.secondId = backStackSecondId;
            this.holder = backStackSecondHolder;
            initialize(backStackActivityComponentParam, backStackFirstId, backStackSecondId, subServiceAppointmentDetailsDataHelper, backStackSecondHolder, presentingScreenParam);
            initialize2(backStackActivityComponentParam, backStackFirstId, backStackSecondId, subServiceAppointmentDetailsDataHelper, backStackSecondHolder, presentingScreenParam);
            // The presenter placeholder is bound only at the end of this call, so nothing may ask
            // this graph for objects until the constructor has returned.
            initialize3(backStackActivityComponentParam, backStackFirstId, backStackSecondId, subServiceAppointmentDetailsDataHelper, backStackSecondHolder, presentingScreenParam);
        }

        /**
         * Builds a configuration around a new AttachedFilesSelectionStateManager on each call;
         * nothing is cached between calls.
         */
        private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration() {
            return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
        }

        /**
         * A new navigator per call; throws NullPointerException if the parent supplies no
         * CurrencyFormatter.
         */
        private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
            return new ReceiptPriceBreakdownNavigator((CurrencyFormatter) Preconditions.checkNotNullFromComponent(backStackComponent.currencyFormatter()));
        }

        /**
         * Assembles a new AttachedFilesPresenter for each id 29 holder. The video picker goes in
         * as a provider, so it is built only when used, while the camera manager, attached-files
         * handler and selection configurations are built now. The file handler and video displayer
         * come from unscoped providers, so each presenter gets its own.
         */
        private AttachedFilesPresenter buildAttachedFilesPresenter() {
            return new AttachedFilesPresenter(stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get(), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), addAttachedFilesHandler(), attachedFilesFileSelectionListConfiguration(), new UnsyncedFileSelectionListConfiguration(), buildCameraManager(), videoPickerHelperProvider, unsyncedFileDependencyHolder(), (EventBus) Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()));
        }

        /**
         * Reached only while building EntityTypeDependenciesHolder in id 18. Each call builds its
         * own comments navigator, attachment actions, price breakdown navigator and date picker.
         */
        private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
            return new ReceiptViewLayoutNavigator((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
        }

        /**
         * A new state manager per configuration, so two configurations never share one.
         */
        private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
            return new AttachedFilesSelectionStateManager((LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()));
        }

        /**
         * Built only from relatedRequestsForInformationViewDependenciesHolder. The can-view
         * delegate goes in as a provider, while the refresh delegate is passed as its cached
         * instance.
         */
        private RelatedRequestForInformationListItemViewDependenciesHolder relatedRequestForInformationListItemViewDependenciesHolder() {
            return new RelatedRequestForInformationListItemViewDependenciesHolder(canViewDelegateProvider, (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), (RelatedEntityRefreshDelegate) relatedEntityRefreshDelegateProvider.get(), addRelatedRequestForInformationDependenciesHolder());
        }

        /**
         * Links the shared attachment upload manager (id 25) with the presenter as upload
         * listener. It is reached only from id 10's get, which runs after the presenter
         * placeholder is bound.
         */
        private AttachmentUploadManagerHelper attachmentUploadManagerHelper() {
            return AttachmentUploadManagerHelper_Factory.newInstance((TempFileUploadManager) tempFileUploadManagerProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) subServiceAppointmentDetailsPresenterProvider.get(), videoUploadManagerProvider);
        }

        /**
         * Pairs a new title helper with a new set of section view dependencies on each call.
         */
        private RelatedRequestsForInformationSectionHelper buildRelatedRequestsSectionHelper() {
            return RelatedRequestsForInformationSectionHelper_Factory.newInstance(buildSectionTitleHelper(), relatedRequestsForInformationViewDependenciesHolder());
        }

        /**
         * Called only from the details requester (id 10). It gets a new upload helper and the
         * shared data holder, and takes the attached-files holder as a provider, so that large
         * holder is built per get instead of here.
         */
        private AttachmentsParserHelper attachmentsParserHelper() {
            return AttachmentsParserHelper_Factory.newInstance(attachmentUploadManagerHelper(), stringRetriever(), (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), attachedFilesViewDependenciesHolderProvider);
        }

        /**
         * Uses the same cached EntityConfiguration and refresh delegate as the add holder nested
         * two levels below it, so the section, its list items and the add action all refer to one
         * entity and one refresh path.
         */
        private RelatedRequestsForInformationViewDependenciesHolder relatedRequestsForInformationViewDependenciesHolder() {
            return new RelatedRequestsForInformationViewDependenciesHolder((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), holder, (EntityConfiguration) entityConfigurationProvider.get(), (RelatedEntityRefreshDelegate) relatedEntityRefreshDelegateProvider.get(), relatedRequestForInformationListItemViewDependenciesHolder());
        }

        /**
         * Each call builds its own SelectionManager over the parent's data sources rather than
         * sharing one.
         */
        private BuilderDataManager buildBuilderDataManager() {
            return new BuilderDataManager((BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), selectionManager());
        }

        /**
         * Called only from id 20; once RemoteConfig is cached, no further delegates are built.
         */
        private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
            return new RemoteConfigSharedPreferencesDelegate((Context) Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
        }

        /**
         * The camera result handler goes in as a provider, so it and the shared DisposableManager
         * are reached only when the camera manager calls get.
         */
        private CameraManager buildCameraManager() {
            return new CameraManager(cameraResultHandlerProvider, (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackComponent.activityResultPresenter()), permissionsHandler());
        }

        /**
         * A new title helper per section helper.
         */
        private SectionTitleHelper buildSectionTitleHelper() {
            return new SectionTitleHelper(stringRetriever());
        }

        /**
         * Each call builds its own PermissionsHandler, distinct from the one the scanning helper
         * below receives beside this listener.
         */
        private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener() {
            return new CameraPermissionProvidedForScanningListener(permissionsHandler(), (ActivityPresenter) Preconditions.checkNotNullFromComponent(backStackComponent.activityPresenter()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
        }

        /**
         * Built anew for every data manager and jobsite filter path that needs it, over five of
         * the parent's data sources; no instance is shared between callers.
         */
        private SelectionManager selectionManager() {
            return new SelectionManager((ItemToSelectDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), (JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
        }

        /**
         * Two PermissionsHandler instances result per call: one inside the listener and one passed
         * directly.
         */
        private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
            return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
        }

        /**
         * Wraps the shared data holder; a new request object is made for every schedule requester
         * in id 8.
         */
        private ServiceAppointmentScheduleRequest buildScheduleRequest() {
            return new ServiceAppointmentScheduleRequest((DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
        }

        /**
         * Builds the requester with the creation-time data helper and presenting screen, then
         * fills its WebApiRequester fields. Called only from id 10, once per details requester.
         */
        private ClaimInfoRequester buildClaimInfoRequester() {
            return injectClaimInfoRequester(ClaimInfoRequester_Factory.newInstance(dataHelper, (WarrantyDetailsService) warrantyDetailsServiceProvider.get(), presentingScreen));
        }

        /**
         * Every call creates a new SessionManager and, through offlineDataSyncer, a new
         * OfflineDataSyncer and TimeClockEventSyncer. All persistence and network helpers come
         * from the parent, and a null from any of them throws NullPointerException.
         */
        private SessionManager sessionManager() {
            return new SessionManager((Context) Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (BehaviorSubject) Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), stringRetriever(), (MirerexDatabase) Preconditions.checkNotNullFromComponent(backStackComponent.database()), (IntercomHelper) Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), offlineDataSyncer(), (ResponseDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), (SardineHelper) Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
        }

        /**
         * Used only by EntityTypeDependenciesHolder. Its daily-log and comments navigators are
         * separate instances from the ones id 18 builds directly for the same holder.
         */
        private ClientUpdatesNavigator buildClientUpdatesNavigator() {
            return new ClientUpdatesNavigator((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
        }

        /**
         * A new helper per presenter injection, built only from the parent's dialog and spinner
         * displayers.
         */
        private SignatureUploadFailedHelper signatureUploadFailedHelper() {
            return SignatureUploadFailedHelper_Factory.newInstance((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
        }

        /**
         * Mixes the cached date formatter and data holder with a provider of comment count
         * requesters, so each get on that provider yields a new requester.
         */
        private CommentBubbleViewDependenciesHolder buildCommentBubbleDependencies() {
            return new CommentBubbleViewDependenciesHolder(stringRetriever(), commentCountRequesterProvider, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get(), commentsNavigator());
        }

        /**
         * Not cached: every call wraps the application context in a new StringRetriever, so the
         * many callers below each hold their own.
         */
        private StringRetriever stringRetriever() {
            return new StringRetriever((Context) Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
        }

        /**
         * Builds a new navigator per call. The entity type holder is wrapped in DoubleCheck.lazy,
         * which also keeps construction finite: id 18 itself builds CommentsNavigators, and eager
         * construction here would recurse without end.
         */
        private CommentsNavigator commentsNavigator() {
            return new CommentsNavigator((EventBus) Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), (SessionInformation) Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackComponent.featureFlagChecker()), (LaunchIntentHelper) Preconditions.checkNotNullFromComponent(backStackComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
        }

        /**
         * Pairs the cached presenter and data holder with the creation-time data helper for the
         * details requester (id 10).
         */
        private SubServiceAppointmentViewDependenciesHolder buildSubServiceAppointmentDependencies() {
            return new SubServiceAppointmentViewDependenciesHolder((SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter) subServiceAppointmentDetailsPresenterProvider.get(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), dataHelper);
        }

        /**
         * Each call builds a new JobsiteDataManager with its own filterer, selection manager and
         * filter status helper.
         */
        private CommentsPathHelper commentsPathHelper() {
            return new CommentsPathHelper((SessionInformation) Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), (String) Preconditions.checkNotNullFromComponent(backStackComponent.commentsUrl()), (AppCoroutineDispatchers) Preconditions.checkNotNullFromComponent(backStackComponent.coroutineDispatchers()), buildJobsiteDataManager());
        }

        /**
         * Each upload manager (ids 25 and 46) gets its own request helper and ImageLoader, but
         * both share the cached RemoteConfig.
         */
        private TempFileRequestHelper tempFileRequestHelper() {
            return new TempFileRequestHelper((Context) Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), imageLoader(), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
        }

        /**
         * Built per receipt view navigator; the file handler comes from the unscoped provider, so
         * each gets its own.
         */
        private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions() {
            return new ComposeEditableAttachmentsExternalActions((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
        }

        /**
         * Built only through offlineDataSyncer, so every SessionManager carries its own syncer.
         */
        private TimeClockEventSyncer timeClockEventSyncer() {
            return new TimeClockEventSyncer((Context) Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), (SessionInformation) Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), (TimeClockEventDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
        }

        /**
         * A new launcher per daily logs navigator.
         */
        private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
            return new ComposeFilterScreenLauncher((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
        }

        /**
         * Rebuilt on each view injection; the drop-down dependencies inside reuse the cached
         * JobsiteDropDownPresenter (id 0).
         */
        private ToolbarDependenciesHolder toolbarDependenciesHolder() {
            return new ToolbarDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), buildJobsiteDropDownDependencies(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
        }

        /**
         * The file handler provider is wrapped in DoubleCheck.lazy, so the handler and its
         * PermissionsHandler are built on first use and reused by that navigator.
         */
        private DailyLogsNavigator dailyLogsNavigator() {
            return new DailyLogsNavigator((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), stringRetriever(), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()), commentsNavigator(), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackComponent.featureFlagChecker()), datePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
        }

        /**
         * Receives the parent's app coroutine scope rather than one owned by this component.
         */
        private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
            return new UnsyncedFileDependencyHolder((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), (CurrentUserInformation) Preconditions.checkNotNullFromComponent(backStackComponent.currentUserInformation()), (CoroutineScope) Preconditions.checkNotNullFromComponent(backStackComponent.appCoroutineScope()), (AppCoroutineDispatchers) Preconditions.checkNotNullFromComponent(backStackComponent.coroutineDispatchers()), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()));
        }

        /**
         * Shares the cached DateFormatHelper, DateHelper and RemoteConfig. Both
         * DefaultDynamicFieldTypeDependenciesHolder and the details requester call this, and each
         * gets its own holder instance.
         */
        private DateItemDependenciesHolder dateItemDependenciesHolder() {
            return new DateItemDependenciesHolder((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
        }

        /**
         * Built once per VideoUploadManager in id 28.
         */
        private VideoDataManager videoDataManager() {
            return VideoDataManager_Factory.newInstance((QueuedVideoDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.queuedVideoDataSource()), (Context) Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), (EventBus) Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()));
        }

        /**
         * A new picker per call, wrapping the parent's dialog displayer.
         */
        private DatePickerDisplayer datePickerDisplayer() {
            return new DatePickerDisplayer((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
        }

        /**
         * The file view holder goes in as a provider (id 45), so DynamicFilePresenter and the
         * second upload manager are built only when that provider is called.
         */
        private DefaultDynamicFieldTypeDependenciesHolder defaultDynamicFieldTypeDependenciesHolder() {
            return new DefaultDynamicFieldTypeDependenciesHolder((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), dynamicFileViewDependenciesHolderProvider, dateItemDependenciesHolder());
        }

        /**
         * Uses the cached presenter as a BaseViewInteractor, so the helper works with the same
         * presenter instance as the rest of the screen.
         */
        private DocumentSelectedDialogHelper documentSelectedDialogHelper() {
            return new DocumentSelectedDialogHelper((BaseViewInteractor) subServiceAppointmentDetailsPresenterProvider.get(), stringRetriever());
        }

        /**
         * Uses the custom field upload manager (id 46), not the attachment manager (id 25), and a
         * new DynamicFileThreadPoolExecutor on each call. The cache downloader goes in as a
         * provider.
         */
        private DynamicFilePresenter buildDynamicFilePresenter() {
            return new DynamicFilePresenter((TempFileUploadManager) customFieldTempFileUploadManagerProvider.get(), (ContentResolver) Preconditions.checkNotNullFromComponent(backStackComponent.contentResolver()), DynamicFileThreadPoolExecutor_Factory.newInstance(), stringRetriever(), documentToCacheDownloaderProvider, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
        }

        /**
         * A new loader per call over the parent's Picasso instance.
         */
        private ImageLoader imageLoader() {
            return new ImageLoader((Picasso) Preconditions.checkNotNullFromComponent(backStackComponent.picasso()));
        }

        /**
         * First of three setup steps. SwitchingProviders read the component's fields only inside
         * get, so the order of these assignments does not matter beyond each DelegateFactory
         * existing before its setDelegate call.
         */
        private void initialize(BackStackActivityComponent backStackActivityComponentParam,
                Long backStackFirstId,
                Long backStackSecondId,
                SubServiceAppointmentDetailsDataHelper subServiceAppointmentDetailsDataHelper,
                Holder backStackSecondHolder,
                PresentingScreen presentingScreenParam) {
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 1);
            // DoubleCheck locks on first get, so concurrent first calls still build one presenter,
            // and later calls return it.
            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 0));
            this.jobPickerClickListenerProvider = new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 2);
            this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 3));
            this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 4));
            this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 5));
            this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 6));
            // Placeholder for the presenter. Providers created below reach it only through the
            // component at get time, and the real provider is attached at the end of initialize3.
            this.subServiceAppointmentDetailsPresenterProvider = new DelegateFactory<>();
            // SingleCheck caches without locking; see the field comments for which bindings use
            // it.
            this.serviceAppointmentDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 9));
            this.serviceAppointmentScheduleRequesterProvider = new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 8);
            this.warrantyDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 11));
            this.commentCountServiceProvider = SingleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 14));
            this.commentCountRequesterProvider = new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 13);
            this.entityConfigurationProvider = DoubleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 15));
            this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 17));
            this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 16));
            this.openFileWithPermissionHandlerProvider = new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 19);
            this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 20));
            this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 23);
            // The displayer and the streaming URL requester depend on each other. Creating this
            // placeholder first and setting its delegate once the requester provider exists closes
            // the loop without building either.
            this.videoViewerDisplayerProvider = new DelegateFactory<>();
            this.videoStreamingUrlRequesterProvider = new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 24);
            // The delegate is the bare SwitchingProvider, so the video viewer binding stays
            // unscoped even behind the DelegateFactory.
            DelegateFactory.setDelegate(this.videoViewerDisplayerProvider, new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 22));
            this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 21));
            this.entityTypeDependenciesHolderProvider = new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 18);
            // The comment section helper is cached; its count requesters and entity configuration
            // resolve only when id 12 first runs.
            this.commentSectionHelperProvider = DoubleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 12));
        }

        private void initialize2(BackStackActivityComponent backStackActivityComponentParam,
                Long backStackFirstId,
                Long backStackSecondId,
                SubServiceAppointmentDetailsDataHelper subServiceAppointmentDetailsDataHelper,
                Holder backStackSecondHolder,
                PresentingScreen presentingScreenParam) {
            // Second setup step; it continues the same pattern, with no get calls.
            this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 26));
            this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 27));
            // Attachment upload manager; the custom field manager is set up separately in id 46
            // and shares this service and configuration.
            this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 25));
            this.videoUploadManagerProvider = new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 28);
            this.videoRecordedListenerProvider = new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 30);
            this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 32));
            this.cameraResultHandlerProvider = new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 31);
            this.videoPickerHelperProvider = new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 33);
            this.documentSelectedListenerProvider = new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 34);
            this.attachedFilesViewDependenciesHolderProvider = new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 29);
            // The reschedule-warning Holder is DoubleCheck-wrapped so the details requester and
            // the schedule listener see the same value.
            this.rescheduleWarningHolderProvider = DoubleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 35));
            this.futureTimeChangedHolderProvider = DoubleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 37));
            this.rescheduleClickListenerProvider = new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 36);
            // Only click listener in this graph that is cached per component.
            this.subAppointmentScheduleClickListenerProvider = DoubleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 38));
            this.serviceAppointmentRescheduleRequesterProvider = new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 40);
            this.requestRescheduleClickListenerProvider = new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 39);
            this.serviceAppointmentApproveRequesterProvider = new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 42);
            this.acceptAppointmentClickListenerProvider = new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 41);
            this.relatedEntityRefreshDelegateProvider = DoubleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 43));
            this.canViewDelegateProvider = DoubleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 44));
            // Separate cached manager for file fields, so attachment and file uploads each have
            // their own manager.
            this.customFieldTempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 46));
            this.documentToCacheDownloaderProvider = new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 47);
            this.dynamicFileViewDependenciesHolderProvider = new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 45);
            // Details requester provider; like the rest, it reads its dependencies only when get
            // is called.
            this.subServiceAppointmentDetailsRequesterProvider = new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 10);
            this.subWarrantyDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 49));
        }

        private void initialize3(BackStackActivityComponent backStackActivityComponentParam,
                Long backStackFirstId,
                Long backStackSecondId,
                SubServiceAppointmentDetailsDataHelper subServiceAppointmentDetailsDataHelper,
                Holder backStackSecondHolder,
                PresentingScreen presentingScreenParam) {
            // Last setup step; the save requester provider only resolves its service and presenter
            // at get time.
            this.subWarrantySaveRequesterProvider = new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 48);
            this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 50));
            // Must come last: from here on every presenter get goes to one DoubleCheck-cached
            // instance. DelegateFactory.setDelegate throws IllegalStateException if a delegate is
            // already set, so this runs exactly once.
            DelegateFactory.setDelegate(this.subServiceAppointmentDetailsPresenterProvider, DoubleCheck.provider(new SwitchingProvider(this.subServiceAppointmentDetailsComponentImpl, 7)));
        }

        /**
         * Fills the four WebApiRequester fields after the factory constructs the requester. Each
         * call passes a new CallCancelHelper and SessionManager, and apiErrorHandler() builds
         * another SessionManager of its own.
         */
        private ClaimInfoRequester injectClaimInfoRequester(ClaimInfoRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Same four WebApiRequester fields; each comment count requester gets its own cancel
         * helper and session objects.
         */
        private CommentCountRequester injectCommentCountRequester(CommentCountRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Same WebApiRequester field set; a new one of each per view-count requester.
         */
        private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Same WebApiRequester field set, filled after JobsiteUpdateRequester_Factory builds the
         * instance.
         */
        private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Same WebApiRequester field set; one non-builder requester is built per details
         * requester.
         */
        private NonBuilderServiceAppointmentDetailsRequester injectNonBuilderRequester(NonBuilderServiceAppointmentDetailsRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Takes Object and casts it to WebApiRequester for injection, then returns the original
         * reference. A ClassCastException would follow if the factory returned some other type.
         */
        private Object injectServiceAppointmentApproveRequester(Object instance) {
            WebApiRequester requester = (WebApiRequester) instance;
            WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(requester, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(requester, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Same cast-and-inject pattern as the approve requester, for reschedule requests.
         */
        private Object injectServiceAppointmentRescheduleRequester(Object instance) {
            WebApiRequester requester = (WebApiRequester) instance;
            WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(requester, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(requester, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Same WebApiRequester field set; a new schedule requester is injected each time the
         * presenter calls its provider.
         */
        private ServiceAppointmentScheduleRequester injectServiceAppointmentScheduleRequester(ServiceAppointmentScheduleRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Fills DynamicFieldsPresenter's base fields. The data holder, upload state and
         * save-response subject are the same instances the view and requesters get. None of these
         * steps asks for the presenter, so building it never re-enters its own DoubleCheck
         * provider.
         */
        private SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter injectSubServiceAppointmentDetailsPresenter(SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter instance) {
            DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever());
            DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
            DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
            DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
            DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
            DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
            DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper());
            DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, (BehaviorSubject) saveResponseSubjectProvider.get());
            DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()));
            DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper());
            DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
            return instance;
        }

        /**
         * Same WebApiRequester field set, applied to each new details requester.
         */
        private SubServiceAppointmentDetailsRequester injectSubServiceAppointmentDetailsRequester(SubServiceAppointmentDetailsRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Sets ViewModeViewBase fields first, then DynamicFieldViewRoot fields, then the view's
         * own. The presenter get near the end builds the presenter on the first injection and
         * returns the cached one after that.
         */
        private SubServiceAppointmentDetailsView injectSubServiceAppointmentDetailsView(SubServiceAppointmentDetailsView instance) {
            ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
            ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
            DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, (PagerData) pagerDataProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, (SettingDebugHolder) Preconditions.checkNotNullFromComponent(backStackComponent.settingDebugHolder()));
            DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
            DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()));
            // May be the first presenter get in this component, which triggers id 7 and its member
            // injection.
            SubServiceAppointmentDetailsView_MembersInjector.injectPresenter(instance, subServiceAppointmentDetailsPresenterProvider.get());
            SubServiceAppointmentDetailsView_MembersInjector.injectPresentingScreen(instance, presentingScreen);
            return instance;
        }

        /**
         * Same WebApiRequester field set for each save requester.
         */
        private SubWarrantySaveRequester injectSubWarrantySaveRequester(SubWarrantySaveRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Same WebApiRequester field set for each streaming URL requester.
         */
        private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(VideoStreamingUrlRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
            return instance;
        }

        /**
         * A new converter per call, wrapping a new BuilderConverter.
         */
        private JobsiteConverter jobsiteConverter() {
            return new JobsiteConverter(new BuilderConverter());
        }

        /**
         * Each call builds a full JobsiteDataManager: its own converter, filterer, filter status
         * helper and SelectionManager, over the parent's data sources and setting store.
         */
        private JobsiteDataManager buildJobsiteDataManager() {
            return new JobsiteDataManager((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), jobsiteConverter(), (JobsiteJobsiteGroupJoinDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), (JobsiteProjectManagerJoinDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), selectionManager(), (RecentJobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
        }

        /**
         * Rebuilt per toolbar holder. The drop-down presenter is cached, while the job picker
         * listener goes in as a provider and the data managers are built fresh.
         */
        private JobsiteDropDownDependenciesHolder buildJobsiteDropDownDependencies() {
            return new JobsiteDropDownDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, buildJobsiteDataManager(), buildBuilderDataManager(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), (PublishRelay) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
        }

        /**
         * A new helper per caller over the parent's RxSettingStore.
         */
        private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
            return new JobsiteFilterStatusDropDownHelper((RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
        }

        /**
         * A new filterer per JobsiteDataManager.
         */
        private JobsiteFilterer jobsiteFilterer() {
            return new JobsiteFilterer((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
        }

        /**
         * Built only for JobsiteUpdateRequester in id 1, with its own SelectionManager.
         */
        private JobsiteGroupDataManager jobsiteGroupDataManager() {
            return new JobsiteGroupDataManager((JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
        }

        /**
         * A new helper per call over the application context; the presenter, displayer and URL
         * requester each get their own.
         */
        private NetworkConnectionHelper networkConnectionHelper() {
            return new NetworkConnectionHelper((Context) Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
        }

        /**
         * Gets the shared data holder and the SingleCheck service, then fills WebApiRequester
         * fields; built once per details requester.
         */
        private NonBuilderServiceAppointmentDetailsRequester buildNonBuilderRequester() {
            return injectNonBuilderRequester(NonBuilderServiceAppointmentDetailsRequester_Factory.newInstance((DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), (ServiceAppointmentDetailsService) serviceAppointmentDetailsServiceProvider.get()));
        }

        /**
         * The video-recorded listener goes in as a provider, so it is built only when the handler
         * calls get.
         */
        private AddAttachedFilesHandler addAttachedFilesHandler() {
            return new AddAttachedFilesHandler(stringRetriever(), (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackComponent.activityResultPresenter()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), videoRecordedListenerProvider, (Context) Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
        }

        /**
         * Built inside every SessionManager, so each session manager carries its own syncers.
         */
        private OfflineDataSyncer offlineDataSyncer() {
            return new OfflineDataSyncer((DailyLogSyncer) Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), timeClockEventSyncer(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (Context) Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
        }

        /**
         * Built for each attached-files holder, with a new selection listener inside.
         */
        private AddAttachmentBottomSheetDependenciesHolder addAttachmentBottomSheetDependenciesHolder() {
            return new AddAttachmentBottomSheetDependenciesHolder(addAttachmentBottomSheetSelectionListener(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackComponent.featureFlagChecker()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()));
        }

        /**
         * A new PermissionsHandler per call, each with its own preference helper; the handlers
         * built here are never shared.
         */
        private PermissionsHandler permissionsHandler() {
            return PermissionsHandler_Factory.newInstance((PermissionsResultPresenter) Preconditions.checkNotNullFromComponent(backStackComponent.permissionsResultPresenter()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(backStackComponent.activityPresenter()), permissionsPreferenceHelper());
        }

        /**
         * Document selection is taken as a provider (id 34), and a new scanning helper is built
         * with its own two PermissionsHandlers.
         */
        private AddAttachmentBottomSheetSelectionListener addAttachmentBottomSheetSelectionListener() {
            return new AddAttachmentBottomSheetSelectionListener((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), stringRetriever(), documentSelectedListenerProvider, (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackComponent.activityResultPresenter()), cameraPermissionsForScanningHelper(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
        }

        /**
         * A new preference helper per PermissionsHandler.
         */
        private PermissionsPreferenceHelper permissionsPreferenceHelper() {
            return new PermissionsPreferenceHelper((Context) Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
        }

        /**
         * Shares the cached EntityConfiguration and refresh delegate with the section holder above
         * it, and passes the creation-time holder unchanged.
         */
        private AddRelatedRequestForInformationDependenciesHolder addRelatedRequestForInformationDependenciesHolder() {
            return new AddRelatedRequestForInformationDependenciesHolder((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), holder, (EntityConfiguration) entityConfigurationProvider.get(), (RelatedEntityRefreshDelegate) relatedEntityRefreshDelegateProvider.get());
        }

        /**
         * Built per file view holder (id 45), with its own scanning helper.
         */
        private PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper() {
            return PhotoOrDocumentDialogHelper_Factory.newInstance((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackComponent.activityResultPresenter()), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), cameraPermissionsForScanningHelper(), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()));
        }

        /**
         * Builds its own SessionManager, separate from the one injected beside it into each
         * requester.
         */
        private ApiErrorHandler apiErrorHandler() {
            return new ApiErrorHandler(sessionManager(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (EventBus) Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
        }

        /**
         * Built only for JobsiteUpdateRequester in id 1, with its own SelectionManager.
         */
        private ProjectManagerDataManager buildProjectManagerDataManager() {
            return new ProjectManagerDataManager((ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
        }

        /**
         * Members-injects the view; call only after the component exists. Repeated calls reuse the
         * cached presenter, data holder and pager data but build new toolbar and helper objects.
         */
        @Override
        public void inject(SubServiceAppointmentDetailsView view) {
            injectSubServiceAppointmentDetailsView(view);
        }

        /**
         * One class covers every binding: the id picks a case in get(), and the component
         * reference lets each case reach sibling providers and builder methods. It keeps no cache;
         * caching comes only from the DoubleCheck or SingleCheck wrapper, if any, placed around
         * it.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            /**
             * Chooses the switch case; the ids assigned in the initialize methods cover 0 through
             * 50.
             */
            private final int id;

            /**
             * Shared component whose fields are read at get time, not when this provider is
             * created.
             */
            private final SubServiceAppointmentDetailsComponentImpl subServiceAppointmentDetailsComponentImpl;

            SwitchingProvider(SubServiceAppointmentDetailsComponentImpl subServiceAppointmentDetailsComponentImpl, int id) {
                this.subServiceAppointmentDetailsComponentImpl = subServiceAppointmentDetailsComponentImpl;
                this.id = id;
            }

            /**
             * Builds a new object for this id on every call. The cast to T is unchecked, so a
             * provider built with the wrong id would fail only where a caller casts the result.
             */
            @Override
            @SuppressWarnings("unchecked")
            public T get() {
                switch (id) {
                    // Receives the update requester as a provider, so none is built until the
                    // drop-down presenter asks for one.
                    case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
                    return (T) new JobsiteDropDownPresenter((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.dialogDisplayer()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.jobsiteHolder()), (PublishRelay) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.jobsiteSelectedRelay()), subServiceAppointmentDetailsComponentImpl.jobsiteUpdateRequesterProvider, (EventBus) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.eventBus()));

                    // Constructed through its factory and then member-injected, because the
                    // WebApiRequester fields are set after construction rather than through the
                    // constructor.
                    case 1: // com.mirerex.job.session.JobsiteUpdateRequester
                    return (T) subServiceAppointmentDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.rxSettingStore()), (ServiceFactory) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.serviceFactory()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.jobsiteHolder()), subServiceAppointmentDetailsComponentImpl.jobsiteGroupDataManager(), subServiceAppointmentDetailsComponentImpl.buildProjectManagerDataManager(), subServiceAppointmentDetailsComponentImpl.buildBuilderDataManager(), subServiceAppointmentDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.loginTypeHolder()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.selectedJobStateUpdater())));

                    // Returns the parent's listener directly; checkNotNullFromComponent throws if
                    // the parent supplies null.
                    case 2:
                    return (T) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.jobPickerClickListener());

                    case 3: // com.mirerex.analytics.SingleInScreenPageTracker
                    return (T) new SingleInScreenPageTracker((AnalyticsTracker) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.analyticsTracker()));

                    // Cached by DoubleCheck, so the view and every requester get this one
                    // PagerData.
                    case 4: // com.mirerex.dynamicFields.pager.PagerData
                    return (T) PagerData_Factory.newInstance();

                    // Built from firstId; the DoubleCheck wrapper runs this case at most once per
                    // component.
                    case 5: // com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
                    return (T) SubServiceAppointmentDetailsProvidesModule_ProvideDataHolderFactory.provideDataHolder(subServiceAppointmentDetailsComponentImpl.firstId);

                    case 6: // com.mirerex.dynamicFields.base.TempFileUploadState
                    return (T) TempFileUploadState_Factory.newInstance();

                    // The presenter receives three requester providers rather than instances. Each
                    // of those requesters asks for the presenter, so passing providers lets this
                    // case finish before any of them exists.
                    case 7: // com.mirerex.warranty.subDetails.SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter
                    return (T) subServiceAppointmentDetailsComponentImpl.injectSubServiceAppointmentDetailsPresenter(SubServiceAppointmentDetailsLayout_SubServiceAppointmentDetailsPresenter_Factory.newInstance(subServiceAppointmentDetailsComponentImpl.serviceAppointmentScheduleRequesterProvider, subServiceAppointmentDetailsComponentImpl.subServiceAppointmentDetailsRequesterProvider, subServiceAppointmentDetailsComponentImpl.subWarrantySaveRequesterProvider));

                    // Only the presenter holds this binding's provider; the presenter get here
                    // returns the DoubleCheck-cached presenter, so the requester and presenter
                    // refer to each other.
                    case 8: // com.mirerex.warranty.subDetails.ServiceAppointmentScheduleRequester
                    return (T) subServiceAppointmentDetailsComponentImpl.injectServiceAppointmentScheduleRequester(ServiceAppointmentScheduleRequester_Factory.newInstance((DynamicFieldDataHolder) subServiceAppointmentDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), subServiceAppointmentDetailsComponentImpl.subServiceAppointmentDetailsPresenterProvider.get(), (ServiceAppointmentDetailsService) subServiceAppointmentDetailsComponentImpl.serviceAppointmentDetailsServiceProvider.get(), subServiceAppointmentDetailsComponentImpl.buildScheduleRequest()));

                    // SingleCheck-cached service built from the parent's ServiceFactory.
                    case 9: // com.mirerex.warranty.appointments.ServiceAppointmentDetailsService
                    return (T) SubServiceAppointmentDetailsProvidesModule_ProvideServiceAppointmentDetailsServiceFactory.provideServiceAppointmentDetailsService((ServiceFactory) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.serviceFactory()));

                    // Assembles the requester from twenty-two arguments. Four click listeners go
                    // in as providers, so a new listener, or the one cached schedule listener, is
                    // fetched on demand; everything else is built now, including a fresh
                    // non-builder requester, ClaimInfoRequester and attachments parser.
                    case 10: // com.mirerex.warranty.subDetails.SubServiceAppointmentDetailsRequester
                    return (T) subServiceAppointmentDetailsComponentImpl.injectSubServiceAppointmentDetailsRequester(SubServiceAppointmentDetailsRequester_Factory.newInstance(subServiceAppointmentDetailsComponentImpl.stringRetriever(), (DynamicFieldDataHolder) subServiceAppointmentDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), (PagerData) subServiceAppointmentDetailsComponentImpl.pagerDataProvider.get(), subServiceAppointmentDetailsComponentImpl.subServiceAppointmentDetailsPresenterProvider.get(), (JsonParserExecutorManager) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.jsonParserExecutorManager()), subServiceAppointmentDetailsComponentImpl.buildNonBuilderRequester(), subServiceAppointmentDetailsComponentImpl.buildClaimInfoRequester(), subServiceAppointmentDetailsComponentImpl.dataHelper, (CommentSectionHelper) subServiceAppointmentDetailsComponentImpl.commentSectionHelperProvider.get(), subServiceAppointmentDetailsComponentImpl.attachmentsParserHelper(), (Holder) subServiceAppointmentDetailsComponentImpl.rescheduleWarningHolderProvider.get(), subServiceAppointmentDetailsComponentImpl.rescheduleClickListenerProvider, subServiceAppointmentDetailsComponentImpl.subAppointmentScheduleClickListenerProvider, subServiceAppointmentDetailsComponentImpl.requestRescheduleClickListenerProvider, subServiceAppointmentDetailsComponentImpl.acceptAppointmentClickListenerProvider, subServiceAppointmentDetailsComponentImpl.buildRelatedRequestsSectionHelper(), subServiceAppointmentDetailsComponentImpl.buildSubServiceAppointmentDependencies(), (LayoutPusher) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.layoutPusher()), subServiceAppointmentDetailsComponentImpl.defaultDynamicFieldTypeDependenciesHolder(), (SettingDebugHolder) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.settingDebugHolder()), subServiceAppointmentDetailsComponentImpl.dateItemDependenciesHolder(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.networkStatusHelper())));

                    // SingleCheck-cached; used only by ClaimInfoRequester.
                    case 11: // com.mirerex.warranty.builderDetails.WarrantyDetailsService
                    return (T) SubServiceAppointmentDetailsProvidesModule_ProvideWarrantyDetailsServiceFactory.provideWarrantyDetailsService((ServiceFactory) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.serviceFactory()));

                    // Keeps the count requester as a provider but builds the bubble dependencies
                    // at once; DoubleCheck runs this only once per component.
                    case 12: // com.mirerex.comments.bubble.CommentSectionHelper
                    return (T) CommentSectionHelper_Factory.newInstance(subServiceAppointmentDetailsComponentImpl.commentCountRequesterProvider, (EntityConfiguration) subServiceAppointmentDetailsComponentImpl.entityConfigurationProvider.get(), (LayoutPusher) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.layoutPusher()), subServiceAppointmentDetailsComponentImpl.stringRetriever(), (DynamicFieldDataHolder) subServiceAppointmentDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), subServiceAppointmentDetailsComponentImpl.buildCommentBubbleDependencies());

                    // Each get builds a new requester around the SingleCheck-cached count service.
                    case 13: // com.mirerex.comments.bubble.CommentCountRequester
                    return (T) subServiceAppointmentDetailsComponentImpl.injectCommentCountRequester(CommentCountRequester_Factory.newInstance((CommentCountService) subServiceAppointmentDetailsComponentImpl.commentCountServiceProvider.get()));

                    // Built from the parent's ServiceFactory and cached by SingleCheck.
                    case 14: // com.mirerex.comments.bubble.CommentCountService
                    return (T) DynamicFieldsProvidesModule_ProvideCommentCountServiceFactory.provideCommentCountService((ServiceFactory) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.serviceFactory()));

                    // Pairs the module's fixed entity type with secondId; the same entity type
                    // also feeds the refresh delegate in id 43.
                    case 15: // com.mirerex.entity.EntityConfiguration
                    return (T) SubServiceAppointmentDetailsProvidesModule_ProvideEntityConfigurationFactory.provideEntityConfiguration(SubServiceAppointmentDetailsProvidesModule_ProvideEntityTypeFactory.provideEntityType(), subServiceAppointmentDetailsComponentImpl.secondId);

                    // Depends on the cached DateHelper, so once both are cached every formatter
                    // call uses one DateHelper.
                    case 16: // com.mirerex.btMobileApp.helpers.DateFormatHelper
                    return (T) new DateFormatHelper((DateHelper) subServiceAppointmentDetailsComponentImpl.dateHelperProvider.get(), subServiceAppointmentDetailsComponentImpl.stringRetriever());

                    case 17: // com.mirerex.btMobileApp.helpers.DateHelper
                    return (T) new DateHelper();

                    // Builds three navigators at once; their CommentsNavigators take this binding
                    // lazily, which keeps this case from calling itself during construction.
                    case 18: // com.mirerex.entity.EntityTypeDependenciesHolder
                    return (T) new EntityTypeDependenciesHolder(subServiceAppointmentDetailsComponentImpl.receiptViewLayoutNavigator(), subServiceAppointmentDetailsComponentImpl.dailyLogsNavigator(), subServiceAppointmentDetailsComponentImpl.buildClientUpdatesNavigator());

                    // Each handler gets a new PermissionsHandler built by the component.
                    case 19: // com.mirerex.file.OpenFileWithPermissionHandler
                    return (T) OpenFileWithPermissionHandler_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.applicationContext()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.dialogDisplayer()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.activityPresenter()), (LayoutPusher) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.layoutPusher()), (FileOpenerHelper) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.fileOpenerHelper()), subServiceAppointmentDetailsComponentImpl.permissionsHandler());

                    // Reached through the SingleCheck wrapper, so one delegate normally serves the
                    // whole component.
                    case 20: // com.mirerex.btMobileApp.helpers.RemoteConfig
                    return (T) new RemoteConfig(subServiceAppointmentDetailsComponentImpl.remoteConfigSharedPreferencesDelegate());

                    // Takes one displayer instance at build time; since this binding is
                    // SingleCheck-cached, that displayer stays with the cached navigator.
                    case 21: // com.mirerex.media.PhotosVideosListNavigator
                    return (T) new PhotosVideosListNavigator((Context) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.applicationContext()), (LayoutPusher) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.layoutPusher()), (VideoViewerDisplayer) subServiceAppointmentDetailsComponentImpl.videoViewerDisplayerProvider.get());

                    // Both requesters go in as providers, so building a displayer does not build a
                    // streaming URL requester, which would in turn ask for a displayer.
                    case 22: // com.mirerex.videos.viewer.VideoViewerDisplayer
                    return (T) new VideoViewerDisplayer((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.dialogDisplayer()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.loginTypeHolder()), subServiceAppointmentDetailsComponentImpl.incrementOwnerVideoViewCountRequesterProvider, subServiceAppointmentDetailsComponentImpl.videoStreamingUrlRequesterProvider, (ActivityPresenter) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.activityPresenter()), subServiceAppointmentDetailsComponentImpl.stringRetriever(), subServiceAppointmentDetailsComponentImpl.networkConnectionHelper());

                    // Injected like every other WebApiRequester after its factory runs.
                    case 23: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester
                    return (T) subServiceAppointmentDetailsComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance((VideoViewerService) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.videoViewerService())));

                    // Asks for a displayer instance; because id 22 is unscoped behind its
                    // DelegateFactory, this is always a newly built displayer.
                    case 24: // com.mirerex.videos.viewer.VideoStreamingUrlRequester
                    return (T) subServiceAppointmentDetailsComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance((VideoViewerService) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.videoViewerService()), (VideoViewerDisplayer) subServiceAppointmentDetailsComponentImpl.videoViewerDisplayerProvider.get(), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.sharedPreferencesHelper()), subServiceAppointmentDetailsComponentImpl.networkConnectionHelper()));

                    // Attachment upload manager: shares the TempFileService and configuration with
                    // id 46 but gets its own request helper, SessionManager and ApiErrorHandler.
                    case 25: // com.mirerex.networking.tempFile.TempFileUploadManager
                    return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((TempFileService) subServiceAppointmentDetailsComponentImpl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) subServiceAppointmentDetailsComponentImpl.subServiceAppointmentDetailsPresenterProvider.get(), (JobsiteHolder) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.jobsiteHolder()), (TempFileUploadConfiguration) subServiceAppointmentDetailsComponentImpl.tempFileUploadConfigurationProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.networkStatusHelper()), subServiceAppointmentDetailsComponentImpl.tempFileRequestHelper(), subServiceAppointmentDetailsComponentImpl.sessionManager(), subServiceAppointmentDetailsComponentImpl.apiErrorHandler());

                    // Built once through SingleCheck and shared by both upload managers.
                    case 26: // com.mirerex.networking.tempFile.TempFileService
                    return (T) DynamicFieldsProvidesModule_ProvideTempFileServiceFactory.provideTempFileService((ServiceFactory) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.serviceFactory()));

                    // No arguments; DoubleCheck keeps the one configuration both managers use.
                    case 27: // com.mirerex.networking.tempFile.TempFileUploadConfiguration
                    return (T) SubServiceAppointmentDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory.provideTempFileUploadConfiguration();

                    // Each video upload manager gets its own VideoDataManager over the parent's
                    // queued video data source.
                    case 28: // com.mirerex.dynamicFields.video.VideoUploadManager
                    return (T) VideoUploadManager_Factory.newInstance((CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.currentJobsiteHolder()), subServiceAppointmentDetailsComponentImpl.videoDataManager());

                    // Builds a full attached-files presenter and bottom sheet holder on every get;
                    // only the file handler is deferred, through DoubleCheck.lazy.
                    case 29: // com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder
                    return (T) new AttachedFilesViewDependenciesHolder(subServiceAppointmentDetailsComponentImpl.buildAttachedFilesPresenter(), (LayoutPusher) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.layoutPusher()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.activityPresenter()), subServiceAppointmentDetailsComponentImpl.imageLoader(), subServiceAppointmentDetailsComponentImpl.stringRetriever(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.loginTypeHolder()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.dialogDisplayer()), DoubleCheck.lazy(subServiceAppointmentDetailsComponentImpl.openFileWithPermissionHandlerProvider), subServiceAppointmentDetailsComponentImpl.addAttachmentBottomSheetDependenciesHolder(), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.featureFlagChecker()), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.attachmentDataSource()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.analyticsTracker()));

                    // A new listener per get over the application context.
                    case 30: // com.mirerex.videos.VideoRecordedListener
                    return (T) VideoRecordedListener_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.applicationContext()));

                    // Shares the cached DisposableManager, so all camera result handlers in this
                    // component use one manager.
                    case 31: // com.mirerex.photo.localGrid.CameraResultHandler
                    return (T) CameraResultHandler_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.applicationContext()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.loadingSpinnerDisplayer()), (DisposableManager) subServiceAppointmentDetailsComponentImpl.disposableManagerProvider.get());

                    // Reached through DoubleCheck, so one instance per component.
                    case 32: // com.mirerex.btMobileApp.helpers.DisposableManager
                    return (T) new DisposableManager();

                    // Each picker gets its own PermissionsHandler.
                    case 33: // com.mirerex.videos.VideoPickerHelper
                    return (T) VideoPickerHelper_Factory.newInstance((ActivityResultPresenter) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.activityResultPresenter()), subServiceAppointmentDetailsComponentImpl.permissionsHandler(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.dialogDisplayer()));

                    // The field-updated listener manager comes from a direct call on the module's
                    // INSTANCE on each get, not from a provider field.
                    case 34: // com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener
                    return (T) new DocumentSelectedListener((ContentResolver) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.contentResolver()), SubServiceAppointmentDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager(), (Context) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.applicationContext()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.loadingSpinnerDisplayer()), subServiceAppointmentDetailsComponentImpl.documentSelectedDialogHelper());

                    // Cached by DoubleCheck; the same Holder goes to the details requester and the
                    // schedule click listener.
                    case 35:
                    return (T) SubServiceAppointmentDetailsProvidesModule_ProvideRescheduleWarningHolderFactory.provideRescheduleWarningHolder();

                    // Reads the shared data holder and the cached future-time Holder, so it and
                    // the schedule listener act on the same values.
                    case 36: // com.mirerex.warranty.subDetails.RescheduleClickListener
                    return (T) new RescheduleClickListener((DynamicFieldDataHolder) subServiceAppointmentDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), (Holder) subServiceAppointmentDetailsComponentImpl.futureTimeChangedHolderProvider.get());

                    // Cached by DoubleCheck; shared by the reschedule and schedule click
                    // listeners.
                    case 37:
                    return (T) SubServiceAppointmentDetailsProvidesModule_ProvideFutureTimeChangedHolderFactory.provideFutureTimeChangedHolder();

                    // Reads both shared Holders and the cached presenter; being
                    // DoubleCheck-scoped, this listener is built once per component.
                    case 38: // com.mirerex.warranty.subDetails.SubAppointmentScheduleClickListener
                    return (T) new SubAppointmentScheduleClickListener((DialogDisplayer) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.dialogDisplayer()), (DynamicFieldDataHolder) subServiceAppointmentDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), (Holder) subServiceAppointmentDetailsComponentImpl.rescheduleWarningHolderProvider.get(), (Holder) subServiceAppointmentDetailsComponentImpl.futureTimeChangedHolderProvider.get(), subServiceAppointmentDetailsComponentImpl.stringRetriever(), (SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter) subServiceAppointmentDetailsComponentImpl.subServiceAppointmentDetailsPresenterProvider.get());

                    // The reschedule requester goes in as a provider, so each use can get a new
                    // one from id 40.
                    case 39: // com.mirerex.warranty.common.RequestRescheduleClickListener
                    return (T) RequestRescheduleClickListener_Factory.newInstance((DialogDisplayer) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.dialogDisplayer()), subServiceAppointmentDetailsComponentImpl.serviceAppointmentRescheduleRequesterProvider, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.loadingSpinnerDisplayer()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.networkStatusHelper()));

                    // Casts the presenter to AppointmentStatusUpdateListenerPresenter; the
                    // presenter must implement that type or the cast throws ClassCastException.
                    case 40: // com.mirerex.warranty.common.ServiceAppointmentRescheduleRequester
                    return (T) subServiceAppointmentDetailsComponentImpl.injectServiceAppointmentRescheduleRequester(ServiceAppointmentRescheduleRequester_Factory.newInstance((DynamicFieldDataHolder) subServiceAppointmentDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), (AppointmentStatusUpdateListenerPresenter) subServiceAppointmentDetailsComponentImpl.subServiceAppointmentDetailsPresenterProvider.get(), (ServiceAppointmentDetailsService) subServiceAppointmentDetailsComponentImpl.serviceAppointmentDetailsServiceProvider.get(), subServiceAppointmentDetailsComponentImpl.stringRetriever()));

                    // The approve requester goes in as a provider, so each use can get a new one
                    // from id 42.
                    case 41: // com.mirerex.warranty.common.AcceptAppointmentClickListener
                    return (T) AcceptAppointmentClickListener_Factory.newInstance((DialogDisplayer) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.dialogDisplayer()), subServiceAppointmentDetailsComponentImpl.serviceAppointmentApproveRequesterProvider, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.loadingSpinnerDisplayer()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.networkStatusHelper()));

                    // Same presenter cast as id 40, with the shared data holder and the
                    // SingleCheck service.
                    case 42: // com.mirerex.warranty.common.ServiceAppointmentApproveRequester
                    return (T) subServiceAppointmentDetailsComponentImpl.injectServiceAppointmentApproveRequester(ServiceAppointmentApproveRequester_Factory.newInstance((DynamicFieldDataHolder) subServiceAppointmentDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), (AppointmentStatusUpdateListenerPresenter) subServiceAppointmentDetailsComponentImpl.subServiceAppointmentDetailsPresenterProvider.get(), (ServiceAppointmentDetailsService) subServiceAppointmentDetailsComponentImpl.serviceAppointmentDetailsServiceProvider.get(), subServiceAppointmentDetailsComponentImpl.stringRetriever()));

                    // Uses the same fixed entity type as id 15 and the cached presenter;
                    // DoubleCheck keeps one delegate.
                    case 43: // com.mirerex.rfi.related.RelatedEntityRefreshDelegate
                    return (T) SubServiceAppointmentDetailsProvidesModule_ProvideRelatedEntityRefreshDelegateFactory.provideRelatedEntityRefreshDelegate(SubServiceAppointmentDetailsProvidesModule_ProvideEntityTypeFactory.provideEntityType(), subServiceAppointmentDetailsComponentImpl.subServiceAppointmentDetailsPresenterProvider.get());

                    // Built from the shared data holder; DoubleCheck keeps one delegate despite
                    // consumers taking the provider.
                    case 44:
                    return (T) RelatedRequestsForInformationModule_ProvideCanViewDelegateFactory.provideCanViewDelegate((DynamicFieldDataHolder) subServiceAppointmentDetailsComponentImpl.dynamicFieldDataHolderProvider.get());

                    // Each get builds a new DynamicFilePresenter and dialog helper; the file
                    // handler goes in as a provider.
                    case 45: // com.mirerex.dynamicFields.view.DynamicFileViewDependenciesHolder
                    return (T) new DynamicFileViewDependenciesHolder(subServiceAppointmentDetailsComponentImpl.imageLoader(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.dialogDisplayer()), subServiceAppointmentDetailsComponentImpl.buildDynamicFilePresenter(), subServiceAppointmentDetailsComponentImpl.openFileWithPermissionHandlerProvider, subServiceAppointmentDetailsComponentImpl.photoOrDocumentDialogHelper());

                    // File-field upload manager from the custom field module; same inputs as id 25
                    // but a separate cached instance.
                    case 46: // com.mirerex.networking.tempFile.TempFileUploadManager
                    return (T) CustomFieldUploadModule_ProvideTempFileUploadManager$app_releaseFactory.provideTempFileUploadManager$app_release((TempFileService) subServiceAppointmentDetailsComponentImpl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) subServiceAppointmentDetailsComponentImpl.subServiceAppointmentDetailsPresenterProvider.get(), (JobsiteHolder) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.jobsiteHolder()), (TempFileUploadConfiguration) subServiceAppointmentDetailsComponentImpl.tempFileUploadConfigurationProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.networkStatusHelper()), subServiceAppointmentDetailsComponentImpl.tempFileRequestHelper(), subServiceAppointmentDetailsComponentImpl.sessionManager(), subServiceAppointmentDetailsComponentImpl.apiErrorHandler());

                    // A new downloader per get, built from the parent's context, loading delegate
                    // and okhttp call factory.
                    case 47: // com.mirerex.documents.DocumentToCacheDownloader
                    return (T) new DocumentToCacheDownloader((Context) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.applicationContext()), (LoadingDelegate) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.loadingDelegate()), (Call.Factory) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.callFactory()));

                    // Uses the SingleCheck service (id 49), the cached presenter and the shared
                    // data holder, then fills the WebApiRequester fields.
                    case 48: // com.mirerex.warranty.subDetails.SubWarrantySaveRequester
                    return (T) subServiceAppointmentDetailsComponentImpl.injectSubWarrantySaveRequester(SubWarrantySaveRequester_Factory.newInstance(subServiceAppointmentDetailsComponentImpl.subWarrantyDetailsServiceProvider.get(), subServiceAppointmentDetailsComponentImpl.subServiceAppointmentDetailsPresenterProvider.get(), (DynamicFieldDataHolder) subServiceAppointmentDetailsComponentImpl.dynamicFieldDataHolderProvider.get()));

                    // Built from the parent's ServiceFactory and cached by SingleCheck.
                    case 49:
                    return (T) SubServiceAppointmentDetailsProvidesModule_ProvideSubWarrantyDetailsServiceFactory.provideSubWarrantyDetailsService((ServiceFactory) Preconditions.checkNotNullFromComponent(subServiceAppointmentDetailsComponentImpl.backStackComponent.serviceFactory()));

                    // The module supplies the subject; DoubleCheck keeps one per component for the
                    // presenter.
                    case 50: // io.reactivex.subjects.BehaviorSubject
                    return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

                    // Reached only if a SwitchingProvider carries an id outside 0 to 50; every id
                    // assigned in the initialize methods falls inside that range.
                    default: throw new AssertionError(id);
                }
            }
        }
    }
}

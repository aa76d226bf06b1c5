/*
 * Builds and wires the objects behind the payment details screen, using Dagger's runtime helpers
 * from dagger.internal. A caller gets the Factory and passes the screen's DynamicFieldDataHolder,
 * the payment id and service type holders, a purchase order id holder and the parent
 * BackStackActivityComponent. It gets back a component whose only entry point, inject, fills a
 * PaymentDetailsView. Objects are built lazily through SwitchingProvider, whose integer id picks
 * one construction case; a DoubleCheck or SingleCheck wrapper makes the result shared within one
 * component, while bare providers and the private helper methods build a new object on each call.
 * One PaymentDetailsPresenter is the callback for nearly every requester and click listener, so it
 * is reached through a DelegateFactory that gets its real provider last, before any get() can run.
 */
package com.mirerex.purchaseOrders.paymentDetails;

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
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper;
import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper_Factory;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.calendar.linkTo.LinkedScheduleItemDateRequester_Factory;
import com.mirerex.calendar.linkTo.LinkedScheduleItemDateValueHolder;
import com.mirerex.calendar.linkTo.LinkedScheduleItemDateValueHolder_Factory;
import com.mirerex.calendar.linkTo.LinkedScheduleItemHelper;
import com.mirerex.calendar.linkTo.LinkedScheduleItemHelper_Factory;
import com.mirerex.calendar.linkTo.LinkedScheduleItemListener;
import com.mirerex.calendar.linkTo.LinkedScheduleItemModule_ProvideDateCallHolderFactory;
import com.mirerex.calendar.linkTo.LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory;
import com.mirerex.calendar.linkTo.LinkedScheduleItemRequester_Factory;
import com.mirerex.calendar.linkTo.LinkedScheduleItemService;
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
import com.mirerex.customComponents.accounting.AccountingTypeHolder;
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
import com.mirerex.mortar.LoadingDelegate;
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
import com.mirerex.purchaseOrders.LienWaiverVideoUploadHelper;
import com.mirerex.purchaseOrders.accounting.AccountingValidationHelper_Factory;
import com.mirerex.purchaseOrders.accounting.PaymentAccountingService;
import com.mirerex.purchaseOrders.accounting.ViewConnectionsClickListener_Factory;
import com.mirerex.purchaseOrders.accounting.connections.AccountingConnectionUpdatedDelegate;
import com.mirerex.purchaseOrders.assignedUsers.AssignedUsersHelper;
import com.mirerex.purchaseOrders.assignedUsers.AssignedUsersHelper_Factory;
import com.mirerex.purchaseOrders.assignedUsers.ExpiredCertificateDialogHelper_Factory;
import com.mirerex.purchaseOrders.assignedUsers.SubFieldUpdatedListener_Factory;
import com.mirerex.purchaseOrders.assignedUsers.SubItemUpdatedListener_Factory;
import com.mirerex.purchaseOrders.billDetails.AccountingStatusRefreshedDelegate;
import com.mirerex.purchaseOrders.billDetails.AccountingStatusRequester;
import com.mirerex.purchaseOrders.billDetails.AccountingStatusRequester_Factory;
import com.mirerex.purchaseOrders.billDetails.AccountingStatusService;
import com.mirerex.purchaseOrders.details.UserAssignmentWarningDelegate;
import com.mirerex.purchaseOrders.details.UserAssignmentWarningLogicHelper;
import com.mirerex.purchaseOrders.details.UserAssignmentWarningLogicHelper_Factory;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ApplyLienWaiverClickListener_Factory;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ApproveLienWaiverClickListener_Factory;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ChangeLienWaiverFormClickListener_Factory;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ConfirmLienWaiverDeleteConfiguration_Factory;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.DeclineLienWaiverActionItemClickListener_Factory;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverDeleteDelegate;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverDeleteRequester;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverDeleteRequester_Factory;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverDetailsRequester;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverDetailsRequester_Factory;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverTabParserHelper;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverTabParserHelper_Factory;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverUpdateDelegate;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverUpdateRequester;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverUpdateRequester_Factory;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ManuallyDeclineLienWaiverDelegate;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.UpdateLienWaiverStatusClickListener_Factory;
import com.mirerex.purchaseOrders.paymentDetails.lineItems.AdjustPaymentPercentageDialogFactory;
import com.mirerex.purchaseOrders.paymentDetails.lineItems.LineItemDependenciesHolder;
import com.mirerex.purchaseOrders.paymentDetails.lineItems.LineItemsPaymentAmountHolder;
import com.mirerex.purchaseOrders.paymentDetails.lineItems.LineItemsPaymentAmountHolder_Factory;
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

/**
 * Holds no state. The private constructor blocks instances, and all work happens in the nested
 * Factory, the component implementation and SwitchingProvider. The suppressed unchecked and
 * rawtypes warnings come from the raw Provider and Holder types used throughout, which is why
 * nearly every get() result is cast at the point of use.
 */
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class DaggerPaymentDetailsComponent {
    private DaggerPaymentDetailsComponent() {
    }

    // Returns a new, stateless Factory on each call. Each create() on any factory yields an
    // independent component with its own cached objects, so two components share only what the
    // parent BackStackActivityComponent hands to both.
    public static PaymentDetailsComponent.Factory factory() {
        return new Factory();
    }

    // Turns the five screen inputs into a component. Nothing is built here except the component
    // and its provider wrappers; every real dependency waits until inject asks for it.
    private static final class Factory implements PaymentDetailsComponent.Factory {
        @Override
        public PaymentDetailsComponent create(DynamicFieldDataHolder holder, Holder<Long> idHolder,
                Holder<PaymentServiceType> typeHolder, Holder<Long> purchaseOrderIdHolder,
                BackStackActivityComponent backStackActivityComponent) {
            // All five arguments are checked before any construction, so a null input fails here
            // with a NullPointerException and not later inside a provider. The checks run in
            // parameter order, so if both the data holder and the parent component were null, the
            // data holder is the one reported.
            Preconditions.checkNotNull(holder);
            Preconditions.checkNotNull(idHolder);
            Preconditions.checkNotNull(typeHolder);
            Preconditions.checkNotNull(purchaseOrderIdHolder);
            Preconditions.checkNotNull(backStackActivityComponent);
            // The constructor takes the parent component first and the rest in the factory's
            // order. idHolder becomes paymentIdHolder and typeHolder becomes
            // paymentServiceTypeHolder.
            return new PaymentDetailsComponentImpl(backStackActivityComponent, holder, idHolder, typeHolder, purchaseOrderIdHolder);
        }
    }

    // The live object graph for one payment details screen. The four stored inputs and the
    // provider fields are the only state. Every shared object lives inside a DoubleCheck or
    // SingleCheck held by one of those fields, and it is created on the first get() after
    // construction finishes.
    private static final class PaymentDetailsComponentImpl implements PaymentDetailsComponent {
        /**
         * Self reference handed to each SwitchingProvider, so the static nested class can read
         * this instance's private fields and call its helper methods. It is the same object as
         * this.
         */
        private final PaymentDetailsComponentImpl paymentDetailsComponentImpl = this;

        /**
         * Parent component supplying activity-wide objects such as DialogDisplayer, LayoutPusher,
         * ServiceFactory and the application Context. Every value read from it passes through
         * checkNotNullFromComponent, which throws NullPointerException if the parent returns null.
         */
        private final BackStackActivityComponent backStackActivityComponent;

        /**
         * Shared field data model for the screen. The same reference goes to the presenter, the
         * requesters, the parser helpers and most click listeners, so a change made through one of
         * them is seen by all.
         */
        private final DynamicFieldDataHolder dynamicFieldDataHolder;

        /**
         * Service type holder from the factory. It is given unchanged to the view, the presenter,
         * the details, tab, lien waiver details and save requesters, so all of them see the same
         * object.
         */
        private final Holder paymentServiceTypeHolder;

        /**
         * Payment id holder from the factory. It reaches the presenter, the create-payment
         * requester, the save requester, the tab requester and the lien waiver details requester,
         * all as one object.
         */
        private final Holder paymentIdHolder;

        /**
         * Provider fields are raw types, each assigned once in the initialize steps; ids 0 through
         * 88 each appear in exactly one of them. A bare SwitchingProvider runs its case on every
         * get(). DoubleCheck stores its first result under synchronized double-checked locking.
         * SingleCheck stores its first result without locking, so two threads making the first
         * call together may each build one.
         */
        private Provider jobsiteUpdateRequesterProvider;

        /**
         * DoubleCheck over id 0, so every JobsiteDropDownDependenciesHolder built for a toolbar
         * shares one JobsiteDropDownPresenter for the life of the component.
         */
        private Provider jobsiteDropDownPresenterProvider;

        private Provider jobPickerClickListenerProvider;

        private Provider singleInScreenPageTrackerProvider;

        /**
         * One PagerData per component. The view receives it at injection, and the details
         * requester built by id 15 receives the same object.
         */
        private Provider pagerDataProvider;

        /**
         * One TempFileUploadState per component, injected into both the view and the presenter so
         * that both hold the same upload state object.
         */
        private Provider tempFileUploadStateProvider;

        /**
         * Single holder shared by the presenter, PayOnlineHelper and the payment tab parser
         * helper.
         */
        private Provider minOnlinePaymentAmountHolderProvider;

        /**
         * Holds a DelegateFactory, not the real provider. Dozens of providers and helpers need a
         * reference to it before the presenter binding exists. initialize4 sets its delegate to a
         * DoubleCheck over id 6. A get() before that throws IllegalStateException, and a recursive
         * get() during the presenter's own construction would make DoubleCheck throw too.
         */
        private Provider paymentDetailsPresenterProvider;

        /**
         * SingleCheck over id 10. The create, delete, void, save and tab requesters all get the
         * same service object once it exists.
         */
        private Provider paymentDetailsServiceProvider;

        private Provider createPaymentRequesterProvider;

        private Provider payOnlineHelperProvider;

        private Provider lienWaiverServiceProvider;

        private Provider lienWaiverCreateRequesterProvider;

        /**
         * DoubleCheck over id 14. One lien waiver id Holder is shared by the presenter, the
         * update, delete, manual-decline and save requesters, the approve click listener, the tab
         * parser helper and both details requesters.
         */
        private Provider lienWaiverIdHolderProvider;

        private Provider lienWaiverUpdateRequesterProvider;

        /**
         * One holder shared by the details requester, the tab requester and the lien waiver
         * details requester.
         */
        private Provider lienWaiversAllowedHolderProvider;

        private Provider lienWaiverFormIdHolderProvider;

        private Provider lienWaiverTabServiceTypeHolderProvider;

        private Provider lienWaiverDeleteRequesterProvider;

        private Provider confirmLienWaiverDeleteConfigurationProvider;

        private Provider tempFileServiceProvider;

        private Provider tempFileUploadConfigurationProvider;

        private Provider remoteConfigProvider;

        /**
         * DoubleCheck over id 21: the upload manager used for attachments via
         * AttachmentUploadManagerHelper. It is a different object from the custom field manager at
         * id 76, though both report to the same presenter.
         */
        private Provider tempFileUploadManagerProvider;

        private Provider videoUploadManagerProvider;

        private Provider openFileWithPermissionHandlerProvider;

        private Provider incrementOwnerVideoViewCountRequesterProvider;

        private Provider videoStreamingUrlRequesterProvider;

        private Provider videoRecordedListenerProvider;

        /**
         * One DisposableManager per component. Every CameraResultHandler built by id 31, whether
         * for attachments or for any other camera manager, is handed this same manager.
         */
        private Provider disposableManagerProvider;

        private Provider cameraResultHandlerProvider;

        private Provider videoPickerHelperProvider;

        /**
         * Bare provider: each get() builds a new DocumentSelectedListener together with a new
         * DocumentSelectedDialogHelper that resolves the presenter.
         */
        private Provider documentSelectedListenerProvider;

        /**
         * Bare provider passed into AttachmentsParserHelper. Each get() builds a new
         * AttachedFilesViewDependenciesHolder with its own new AttachedFilesPresenter.
         */
        private Provider attachedFilesViewDependenciesHolderProvider;

        private Provider changeLienWaiverFormClickListenerProvider;

        private Provider didClickApplyLienWaiverHolderProvider;

        private Provider applyLienWaiverClickListenerProvider;

        private Provider approveLienWaiverClickListenerProvider;

        private Provider updateLienWaiverStatusClickListenerProvider;

        private Provider paymentStatusHolderProvider;

        private Provider declineLienWaiverActionItemClickListenerProvider;

        /**
         * DoubleCheck over id 42, so the tab parser helpers, each time they ask, receive the same
         * PayOnlineClickListener.
         */
        private Provider payOnlineClickListenerProvider;

        /**
         * One AccountingTypeHolder per component. The accounting section helper, the void dialog
         * holder, the tab parser, the view-connections listener and the validation helper all read
         * this object.
         */
        private Provider accountingTypeHolderProvider;

        private Provider paymentDeleteRequesterProvider;

        private Provider deleteConfirmationMessageHolderProvider;

        private Provider deleteConfirmationTitleHolderProvider;

        private Provider deletePaymentListenerProvider;

        private Provider accountingValidationStatusHolderProvider;

        private Provider minOnlinePaymentMessageHolderProvider;

        private Provider invoicedStatusHolderProvider;

        private Provider linkedScheduleItemServiceProvider;

        private Provider linkedScheduleItemRequesterProvider;

        private Provider linkedScheduleItemDateCallHolderProvider;

        private Provider linkedScheduleItemDateValueHolderProvider;

        private Provider linkedScheduleItemDateRequesterProvider;

        private Provider dateHelperProvider;

        private Provider dateFormatHelperProvider;

        private Provider accountingValidationMessageHolderProvider;

        /**
         * DoubleCheck over id 58. Unlike the void and send-to-accounting listeners, the offline
         * pay listener is one object shared by the presenter, the parsers, the logic helper and
         * the details requester.
         */
        private Provider payOfflineClickListenerProvider;

        private Provider hasDeletableBillsHolderProvider;

        private Provider voidConfirmationMessageHolderProvider;

        private Provider voidConfirmationTitleHolderProvider;

        private Provider voidCheckboxMessageHolderProvider;

        private Provider voidPaymentClickListenerProvider;

        private Provider sendPaymentToAccountingClickListenerProvider;

        private Provider paymentAccountingServiceProvider;

        private Provider deleteAccountingRequesterProvider;

        private Provider voidPaymentInAccountingClickListenerProvider;

        private Provider hasAccountingConnectionFailuresHolderProvider;

        private Provider viewConnectionsClickListenerProvider;

        private Provider isTwoWaySyncOnHolderProvider;

        private Provider accountingStatusServiceProvider;

        private Provider accountingStatusRequesterProvider;

        private Provider subFieldUpdatedListenerProvider;

        /**
         * DoubleCheck over id 76: the upload manager used by DynamicFilePresenter for custom field
         * files, kept apart from the attachment manager at id 21.
         */
        private Provider customFieldTempFileUploadManagerProvider;

        private Provider documentToCacheDownloaderProvider;

        private Provider dynamicFileViewDependenciesHolderProvider;

        private Provider userAssignmentWarningLogicHelperProvider;

        private Provider lineItemsPaymentAmountHolderProvider;

        private Provider jobIdHolderProvider;

        /**
         * Bare provider over id 15, yet the presenter receives it wrapped in DoubleCheck.lazy. The
         * presenter therefore builds one details requester at most, on its first Lazy.get(), after
         * the presenter itself is complete.
         */
        private Provider paymentDetailsRequesterProvider;

        /**
         * One Holder shared only by the presenter and the save requester at id 81.
         */
        private Provider shouldOverrideSaveHolderProvider;

        private Provider paymentDetailsSaveRequesterProvider;

        private Provider paymentVoidRequesterProvider;

        private Provider expiredCertificateDialogHelperProvider;

        private Provider manuallyDeclineLienWaiverRequesterProvider;

        private Provider accountingValidationHelperProvider;

        private Provider payOnlineFailedHandlerProvider;

        /**
         * One BehaviorSubject per component, injected into the presenter through the dynamic
         * fields presenter members.
         */
        private Provider saveResponseSubjectProvider;

        /**
         * Stores the four inputs read elsewhere, then runs the four initialize steps in order. No
         * dependency is constructed here: the steps only allocate provider wrappers, and
         * SwitchingProvider reads component fields only when get() runs. So the only ordering the
         * steps rely on is that the presenter DelegateFactory exists before initialize4 sets its
         * delegate.
         */
        private PaymentDetailsComponentImpl(
                BackStackActivityComponent backStackActivityComponentParam,
                DynamicFieldDataHolder dynamicFieldDataHolderParam,
                Holder paymentIdHolderParam, Holder paymentServiceTypeHolderParam,
                Holder purchaseOrderIdHolderParam) {
            // The stored inputs are assigned before any initialize step, so a helper or provider
            // case reading them later never sees null.
            this.backStackActivityComponent = backStackActivityComponentParam;
            this.dynamicFieldDataHolder = dynamicFieldDataHolderParam;
            this.paymentServiceTypeHolder = paymentServiceTypeHolderParam;
            this.paymentIdHolder = paymentIdHolderParam;
            // The four steps could be merged or reordered freely except for the presenter
            // delegate. It is created in the first step and completed in the last, and moving the
            // setDelegate call earlier than the creation would make it operate on null.
            initialize(backStackActivityComponentParam, dynamicFieldDataHolderParam, paymentIdHolderParam, paymentServiceTypeHolderParam, purchaseOrderIdHolderParam);
            initialize2(backStackActivityComponentParam, dynamicFieldDataHolderParam, paymentIdHolderParam, paymentServiceTypeHolderParam, purchaseOrderIdHolderParam);
            initialize3(backStackActivityComponentParam, dynamicFieldDataHolderParam, paymentIdHolderParam, paymentServiceTypeHolderParam, purchaseOrderIdHolderParam);
            initialize4(backStackActivityComponentParam, dynamicFieldDataHolderParam, paymentIdHolderParam, paymentServiceTypeHolderParam, purchaseOrderIdHolderParam);
        }

        /**
         * Builds a new parser helper per call. It is reached only from id 15, after the presenter
         * exists. The holders are resolved to their single shared instances now. The click
         * listeners and the delete configuration are passed as providers, so the helper gets a new
         * listener each time it asks, except approve and pay-online, whose providers always return
         * one cached object.
         */
        private LienWaiverTabParserHelper lienWaiverTabParserHelper() {
            return LienWaiverTabParserHelper_Factory.newInstance(dynamicFieldDataHolder, (Holder) lienWaiverFormIdHolderProvider.get(), (Holder) lienWaiverIdHolderProvider.get(), (Holder) lienWaiverTabServiceTypeHolderProvider.get(), confirmLienWaiverDeleteConfigurationProvider, attachmentsParserHelper(), changeLienWaiverFormClickListenerProvider, changeLienWaiverFormClickListenerProvider, applyLienWaiverClickListenerProvider, approveLienWaiverClickListenerProvider, updateLienWaiverStatusClickListenerProvider, declineLienWaiverActionItemClickListenerProvider, payOnlineClickListenerProvider, stringRetriever(), DynamicFieldsProvidesModule_ProvideSpannableStringGeneratorFactory.provideSpannableStringGenerator(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
        }

        /**
         * Calls adjustPaymentPercentageDialogFactory, which resolves the presenter at once. So
         * this holder can only be built once the presenter exists; its only caller,
         * paymentTabParserHelper, runs under id 15.
         */
        private LineItemDependenciesHolder lineItemDependenciesHolder() {
            return new LineItemDependenciesHolder(stringRetriever(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), adjustPaymentPercentageDialogFactory(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
        }

        /**
         * Hands the listener the presenter provider, not the presenter, so building it never
         * forces presenter construction. The return type is Object, so callers treat it opaquely.
         */
        private Object subItemUpdatedListener() {
            return SubItemUpdatedListener_Factory.newInstance(paymentDetailsPresenterProvider);
        }

        /**
         * Both listeners given to the helper carry only the presenter provider, so building this
         * helper is safe at any time. Each call builds a new sub-item listener, while the
         * sub-field listeners come from a bare provider.
         */
        private AssignedUsersHelper assignedUsersHelper() {
            return AssignedUsersHelper_Factory.newInstance(stringRetriever(), subItemUpdatedListener(), subFieldUpdatedListenerProvider, (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
        }

        /**
         * New holder per call, but its DateFormatHelper, DateHelper and RemoteConfig come from
         * SingleCheck providers, so all date holders in the component share those three. For
         * example, one paymentTabParserHelper call builds three of these: one directly, one inside
         * defaultDynamicFieldTypeDependenciesHolder and one inside linkedScheduleItemHelper.
         */
        private DateItemDependenciesHolder dateItemDependenciesHolder() {
            return new DateItemDependenciesHolder((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
        }

        /**
         * Passes the provider for id 75 instead of an instance. The file presenter, image loader
         * and photo dialog helper behind it are built only when asked for, and anew on each get().
         */
        private DefaultDynamicFieldTypeDependenciesHolder defaultDynamicFieldTypeDependenciesHolder(
                ) {
            return new DefaultDynamicFieldTypeDependenciesHolder((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dynamicFileViewDependenciesHolderProvider, dateItemDependenciesHolder());
        }

        /**
         * Builds an AttachmentUploadManagerHelper, which resolves the presenter and the shared
         * attachment upload manager right away. It is safe only after presenter construction,
         * which holds because its sole caller runs under id 15.
         */
        private AttachmentsParserHelper attachmentsParserHelper() {
            return AttachmentsParserHelper_Factory.newInstance(attachmentUploadManagerHelper(), stringRetriever(), dynamicFieldDataHolder, attachedFilesViewDependenciesHolderProvider);
        }

        /**
         * Each configuration gets its own new AttachedFilesSelectionStateManager, so two
         * configurations never hold the same manager.
         */
        private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration(
                ) {
            return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
        }

        /**
         * New helper per call, built over the application Context from the parent. The presenter,
         * the video viewer displayer, the streaming requester and LienWaiverVideoUploadHelper each
         * get their own.
         */
        private NetworkConnectionHelper networkConnectionHelper() {
            return new NetworkConnectionHelper((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        /**
         * Built once for each upload manager at ids 21 and 76. Each gets its own ImageLoader, but
         * both share the SingleCheck RemoteConfig.
         */
        private TempFileRequestHelper tempFileRequestHelper() {
            return new TempFileRequestHelper((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), imageLoader(), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
        }

        private PermissionsPreferenceHelper permissionsPreferenceHelper() {
            return new PermissionsPreferenceHelper((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        /**
         * New handler per call with its own new PermissionsPreferenceHelper. For example,
         * cameraPermissionsForScanningHelper builds two handlers: one directly and one inside
         * cameraPermissionProvidedForScanningListener.
         */
        private PermissionsHandler permissionsHandler() {
            return PermissionsHandler_Factory.newInstance((PermissionsResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
        }

        /**
         * All holders come from DoubleCheck providers, so this helper sees the same accounting
         * values as the presenter and the tab parser. The view-connections listener and the
         * accounting status requester are passed as providers and built only on demand.
         */
        private PaymentAccountingSectionHelper paymentAccountingSectionHelper() {
            return new PaymentAccountingSectionHelper(dynamicFieldDataHolder, stringRetriever(), (AccountingTypeHolder) accountingTypeHolderProvider.get(), (Holder) accountingValidationStatusHolderProvider.get(), (Holder) hasAccountingConnectionFailuresHolderProvider.get(), viewConnectionsClickListenerProvider, (Holder) invoicedStatusHolderProvider.get(), (Holder) isTwoWaySyncOnHolderProvider.get(), accountingStatusRequesterProvider, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
        }

        /**
         * The result handler comes from a bare provider, so each get() gives a new handler. All of
         * them share the one DisposableManager from id 32.
         */
        private CameraManager cameraManager() {
            return new CameraManager(cameraResultHandlerProvider, (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), permissionsHandler());
        }

        /**
         * The date value holder is the DoubleCheck instance from id 55. This helper and every date
         * requester built by id 53 therefore hold the same LinkedScheduleItemDateValueHolder. The
         * two requesters themselves are passed as providers.
         */
        private LinkedScheduleItemHelper linkedScheduleItemHelper() {
            return LinkedScheduleItemHelper_Factory.newInstance(linkedScheduleItemRequesterProvider, linkedScheduleItemDateRequesterProvider, stringRetriever(), (LinkedScheduleItemDateValueHolder) linkedScheduleItemDateValueHolderProvider.get(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dateItemDependenciesHolder(), (DateHelper) dateHelperProvider.get());
        }

        /**
         * Builds its own camera permission chain through cameraPermissionsForScanningHelper. One
         * call therefore creates two new PermissionsHandler objects, besides the parent-supplied
         * displayers and trackers.
         */
        private PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper() {
            return PhotoOrDocumentDialogHelper_Factory.newInstance((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), cameraPermissionsForScanningHelper(), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
        }

        /**
         * New data manager per call, built from parent-supplied data source, context, preferences
         * and EventBus. It is called once per VideoUploadManager from id 25.
         */
        private VideoDataManager videoDataManager() {
            return VideoDataManager_Factory.newInstance((QueuedVideoDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.queuedVideoDataSource()), (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
        }

        /**
         * Resolves the presenter at call time and casts it to PaymentDetailsPresenter. It must not
         * run while the presenter is being built; its only route, via lineItemDependenciesHolder,
         * starts from id 15.
         */
        private AdjustPaymentPercentageDialogFactory adjustPaymentPercentageDialogFactory() {
            return new AdjustPaymentPercentageDialogFactory(dynamicFieldDataHolder, (PaymentDetailsLayout.PaymentDetailsPresenter) paymentDetailsPresenterProvider.get());
        }

        /**
         * New holder each call, built for every VoidPaymentClickListener from id 60. Its five
         * values come from DoubleCheck providers, so every void dialog reads the same holders as
         * the tab parser and the accounting section.
         */
        private ConfirmVoidBaseDialogDependenciesHolder confirmVoidBaseDialogDependenciesHolder() {
            return new ConfirmVoidBaseDialogDependenciesHolder((AccountingTypeHolder) accountingTypeHolderProvider.get(), (Holder) hasDeletableBillsHolderProvider.get(), (Holder) voidConfirmationMessageHolderProvider.get(), (Holder) voidConfirmationTitleHolderProvider.get(), (Holder) voidCheckboxMessageHolderProvider.get());
        }

        /**
         * Wraps the parent's Picasso instance in a new ImageLoader per call. The attached-files
         * holder, the file view holder and each TempFileRequestHelper get separate wrappers around
         * the same Picasso.
         */
        private ImageLoader imageLoader() {
            return new ImageLoader((Picasso) Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
        }

        /**
         * New per call and fairly heavy: it builds a StringRetriever, an OfflineDataSyncer with
         * its own TimeClockEventSyncer, and a TimeClockWidgetUpdateIntentProvider. apiErrorHandler
         * builds another one, so each WebApiRequester injection and each upload manager at ids 21
         * and 76 creates two SessionManager objects.
         */
        private SessionManager sessionManager() {
            return new SessionManager((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (BehaviorSubject) Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), (MirerexDatabase) Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), (IntercomHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), (ResponseDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), (SardineHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
        }

        /**
         * Allocates a new StringRetriever over the application Context on every call. It is called
         * from dozens of places, and no two consumers share one.
         */
        private StringRetriever stringRetriever() {
            return new StringRetriever((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        /**
         * New per call, wrapping the parent's RxSettingStore. id 1 and jobsiteDataManager each get
         * their own.
         */
        private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
            return new JobsiteFilterStatusDropDownHelper((RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        /**
         * Each data manager here and in the two methods below builds its own converter and its own
         * SelectionManager, so selection objects are never shared between them.
         */
        private JobsiteGroupDataManager jobsiteGroupDataManager() {
            return new JobsiteGroupDataManager((JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
        }

        private ProjectManagerDataManager projectManagerDataManager() {
            return new ProjectManagerDataManager((ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
        }

        private BuilderDataManager builderDataManager() {
            return new BuilderDataManager((BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
        }

        /**
         * Built once, at presenter injection; it uses only parent-supplied displayers, so it adds
         * no cycle through the presenter.
         */
        private SignatureUploadFailedHelper signatureUploadFailedHelper() {
            return SignatureUploadFailedHelper_Factory.newInstance((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
        }

        /**
         * Holds the two video requesters only as providers. This matters because id 29 builds a
         * new displayer for each streaming requester; if the displayer resolved that requester
         * directly, construction would loop between the two without end.
         */
        private VideoViewerDisplayer videoViewerDisplayer() {
            return new VideoViewerDisplayer((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), incrementOwnerVideoViewCountRequesterProvider, videoStreamingUrlRequesterProvider, (ActivityPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), stringRetriever(), networkConnectionHelper());
        }

        /**
         * Resolves the presenter as the upload listener and the shared attachment manager from id
         * 21. The video upload manager stays a bare provider, so each get() gives a new
         * VideoUploadManager.
         */
        private AttachmentUploadManagerHelper attachmentUploadManagerHelper() {
            return AttachmentUploadManagerHelper_Factory.newInstance((TempFileUploadManager) tempFileUploadManagerProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) paymentDetailsPresenterProvider.get(), videoUploadManagerProvider);
        }

        private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
            return new AttachedFilesSelectionStateManager((LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
        }

        /**
         * Passes the video-recorded listener as a bare provider, so each recording callback the
         * handler requests is a new listener over the application context.
         */
        private AddAttachedFilesHandler addAttachedFilesHandler() {
            return new AddAttachedFilesHandler(stringRetriever(), (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), videoRecordedListenerProvider, (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        /**
         * Built fresh for each AttachedFilesViewDependenciesHolder. It receives a resolved
         * OpenFileWithPermissionHandler, its own camera manager, a new unsynced configuration and
         * selection configuration, and the video picker as a bare provider.
         */
        private AttachedFilesPresenter attachedFilesPresenter() {
            return new AttachedFilesPresenter(stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get(), videoViewerDisplayer(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), addAttachedFilesHandler(), attachedFilesFileSelectionListConfiguration(), new UnsyncedFileSelectionListConfiguration(), cameraManager(), videoPickerHelperProvider, unsyncedFileDependencyHolder(), (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
        }

        /**
         * New holder per call. The coroutine scope, dispatchers and attachment data source all
         * come from the parent component.
         */
        private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
            return new UnsyncedFileDependencyHolder((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (CurrentUserInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), (CoroutineScope) Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), (AppCoroutineDispatchers) Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
        }

        /**
         * New handler per call, with its own SessionManager. It is used in each WebApiRequester
         * injection and each upload manager.
         */
        private ApiErrorHandler apiErrorHandler() {
            return new ApiErrorHandler(sessionManager(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        private JobsiteConverter jobsiteConverter() {
            return new JobsiteConverter(new BuilderConverter());
        }

        /**
         * New syncer per call, built only inside sessionManager, which in turn builds a new
         * TimeClockEventSyncer each time.
         */
        private OfflineDataSyncer offlineDataSyncer() {
            return new OfflineDataSyncer((DailyLogSyncer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private TimeClockEventSyncer timeClockEventSyncer() {
            return new TimeClockEventSyncer((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (SessionInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), (TimeClockEventDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
        }

        /**
         * Creates the requester through its factory and then sets the four WebApiRequester
         * members. It receives all three shared lien waiver holders plus the lien waivers-allowed
         * holder, and both payment holders, so it reads the same values as the presenter and the
         * tab parser.
         */
        private LienWaiverDetailsRequester lienWaiverDetailsRequester() {
            return injectLienWaiverDetailsRequester(LienWaiverDetailsRequester_Factory.newInstance(dynamicFieldDataHolder, (Holder) lienWaiversAllowedHolderProvider.get(), (Holder) lienWaiverFormIdHolderProvider.get(), (Holder) lienWaiverIdHolderProvider.get(), paymentIdHolder, (Holder) lienWaiverTabServiceTypeHolderProvider.get(), (LienWaiverService) lienWaiverServiceProvider.get(), paymentServiceTypeHolder));
        }

        /**
         * Resolves the presenter at call time and casts it to BaseViewInteractor. A presenter type
         * that does not implement it would throw ClassCastException. It is reached only from id
         * 34, whose listener is built on demand.
         */
        private DocumentSelectedDialogHelper documentSelectedDialogHelper() {
            return new DocumentSelectedDialogHelper((BaseViewInteractor) paymentDetailsPresenterProvider.get(), stringRetriever());
        }

        private LienWaiverLogicHelper lienWaiverLogicHelper() {
            return new LienWaiverLogicHelper(dynamicFieldDataHolder);
        }

        /**
         * The offline pay listener is passed as the shared DoubleCheck provider, and the
         * connection-failures holder as its shared instance.
         */
        private PaymentLogicHelper paymentLogicHelper() {
            return new PaymentLogicHelper(dynamicFieldDataHolder, payOfflineClickListenerProvider, (Holder) hasAccountingConnectionFailuresHolderProvider.get());
        }

        /**
         * The widest builder here, reached only from id 15. Every holder it takes comes from a
         * DoubleCheck provider, so its values are those the presenter and click listeners see. Of
         * the five click listeners passed as providers, pay-online and pay-offline always return
         * one cached object, while void, send-to-accounting and void-in-accounting build a new
         * listener per get().
         */
        private PaymentTabParserHelper paymentTabParserHelper() {
            return new PaymentTabParserHelper((AccountingTypeHolder) accountingTypeHolderProvider.get(), deleteSectionHelper(), (Holder) accountingValidationStatusHolderProvider.get(), (Holder) minOnlinePaymentAmountHolderProvider.get(), (Holder) minOnlinePaymentMessageHolderProvider.get(), (Holder) invoicedStatusHolderProvider.get(), (Holder) paymentStatusHolderProvider.get(), linkedScheduleItemHelper(), payOnlineClickListenerProvider, payOfflineClickListenerProvider, voidPaymentClickListenerProvider, sendPaymentToAccountingClickListenerProvider, voidPaymentInAccountingClickListenerProvider, (Holder) hasDeletableBillsHolderProvider.get(), (Holder) accountingValidationMessageHolderProvider.get(), paymentAccountingSectionHelper(), stringRetriever(), assignedUsersHelper(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (Holder) isTwoWaySyncOnHolderProvider.get(), (Holder) deleteConfirmationMessageHolderProvider.get(), lineItemDependenciesHolder(), defaultDynamicFieldTypeDependenciesHolder(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (Holder) deleteConfirmationTitleHolderProvider.get(), (Holder) voidConfirmationMessageHolderProvider.get(), (Holder) voidConfirmationTitleHolderProvider.get(), (Holder) voidCheckboxMessageHolderProvider.get(), dateItemDependenciesHolder(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
        }

        /**
         * Uses the SingleCheck payment details service, the shared lien waiver holders and both
         * payment holders. The requester's WebApiRequester members are filled before it is
         * returned.
         */
        private PaymentDetailsTabRequester paymentDetailsTabRequester() {
            return injectPaymentDetailsTabRequester(PaymentDetailsTabRequester_Factory.newInstance(dynamicFieldDataHolder, paymentDetailsServiceProvider.get(), paymentServiceTypeHolder, (Holder) lienWaiversAllowedHolderProvider.get(), (Holder) lienWaiverIdHolderProvider.get(), paymentIdHolder));
        }

        /**
         * Built during presenter construction in id 6. It needs only parent-supplied objects and a
         * new NetworkConnectionHelper, which keeps that construction free of recursion through the
         * presenter.
         */
        private LienWaiverVideoUploadHelper lienWaiverVideoUploadHelper() {
            return new LienWaiverVideoUploadHelper((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), networkConnectionHelper());
        }

        /**
         * Called only from id 24. Because that provider is SingleCheck, normally one delegate
         * exists per component.
         */
        private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
            return new RemoteConfigSharedPreferencesDelegate((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        /**
         * Uses the custom field upload manager from id 76, not the attachment manager, and keeps
         * the document downloader as a bare provider so each download request gets a new
         * DocumentToCacheDownloader.
         */
        private DynamicFilePresenter dynamicFilePresenter() {
            return new DynamicFilePresenter((TempFileUploadManager) customFieldTempFileUploadManagerProvider.get(), (ContentResolver) Preconditions.checkNotNullFromComponent(backStackActivityComponent.contentResolver()), DynamicFileThreadPoolExecutor_Factory.newInstance(), stringRetriever(), documentToCacheDownloaderProvider, dynamicFieldDataHolder);
        }

        /**
         * First of four steps that only allocate providers. No get() runs here, so an assignment
         * may point at a field set later; each field needs a value only before the first get()
         * that reaches it.
         */
        private void initialize(BackStackActivityComponent backStackActivityComponentParam,
                DynamicFieldDataHolder dynamicFieldDataHolderParam, Holder paymentIdHolderParam,
                Holder paymentServiceTypeHolderParam, Holder purchaseOrderIdHolderParam) {
            // The update requester stays unscoped and is consumed as a provider by the drop-down
            // presenter (id 0). That presenter gets a new requester, with new WebApiRequester
            // members, each time it asks.
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 1);
            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 0));
            this.jobPickerClickListenerProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 2);
            this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 3));
            this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 4));
            this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 5));
            this.minOnlinePaymentAmountHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 8));
            // Created empty so that the providers below can capture this reference now. It is
            // completed at the end of initialize4.
            this.paymentDetailsPresenterProvider = new DelegateFactory<>();
            // Retrofit-style services built from ServiceFactory use SingleCheck here and for ids
            // 12, 22, 52, 68 and 73. Each normally yields one object, with no lock around the
            // first creation.
            this.paymentDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 10));
            this.createPaymentRequesterProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 9);
            this.payOnlineHelperProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 7);
            this.lienWaiverServiceProvider = SingleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 12));
            this.lienWaiverCreateRequesterProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 11);
            this.lienWaiverIdHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 14));
            this.lienWaiverUpdateRequesterProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 13);
            this.lienWaiversAllowedHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 16));
            this.lienWaiverFormIdHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 17));
            this.lienWaiverTabServiceTypeHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 18));
            this.lienWaiverDeleteRequesterProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 20);
            this.confirmLienWaiverDeleteConfigurationProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 19);
            this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 22));
            this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 23));
            this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 24));
            // The attachment upload manager needs the presenter as its listener, which resolves
            // through the DelegateFactory. It therefore cannot be created before initialize4
            // finishes, and it is not.
            this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 21));
            this.videoUploadManagerProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 25);
        }

        /**
         * Second allocation step. It covers attachment, video and camera wiring, the lien waiver
         * click listeners, and the first accounting and status holders.
         */
        private void initialize2(BackStackActivityComponent backStackActivityComponentParam,
                DynamicFieldDataHolder dynamicFieldDataHolderParam, Holder paymentIdHolderParam,
                Holder paymentServiceTypeHolderParam, Holder purchaseOrderIdHolderParam) {
            this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 27);
            this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 28);
            this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 29);
            this.videoRecordedListenerProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 30);
            // The DisposableManager is cached while the camera result handler that uses it (id 31)
            // is not, so many handlers hold one manager.
            this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 32));
            this.cameraResultHandlerProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 31);
            this.videoPickerHelperProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 33);
            this.documentSelectedListenerProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 34);
            this.attachedFilesViewDependenciesHolderProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 26);
            this.changeLienWaiverFormClickListenerProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 35);
            this.didClickApplyLienWaiverHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 37));
            this.applyLienWaiverClickListenerProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 36);
            // Unlike the other lien waiver click listeners, the approve listener is cached, so
            // every parser that asks gets the same object.
            this.approveLienWaiverClickListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 38));
            this.updateLienWaiverStatusClickListenerProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 39);
            this.paymentStatusHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 41));
            this.declineLienWaiverActionItemClickListenerProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 40);
            this.payOnlineClickListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 42));
            this.accountingTypeHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 43));
            this.paymentDeleteRequesterProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 45);
            this.deleteConfirmationMessageHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 46));
            this.deleteConfirmationTitleHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 47));
            this.deletePaymentListenerProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 44);
            this.accountingValidationStatusHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 48));
            this.minOnlinePaymentMessageHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 49));
            this.invoicedStatusHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 50));
        }

        /**
         * Third step: linked schedule items, date helpers, the offline pay, void and accounting
         * listeners and services, and the custom field upload manager.
         */
        private void initialize3(BackStackActivityComponent backStackActivityComponentParam,
                DynamicFieldDataHolder dynamicFieldDataHolderParam, Holder paymentIdHolderParam,
                Holder paymentServiceTypeHolderParam, Holder purchaseOrderIdHolderParam) {
            this.linkedScheduleItemServiceProvider = SingleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 52));
            this.linkedScheduleItemRequesterProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 51);
            this.linkedScheduleItemDateCallHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 54));
            this.linkedScheduleItemDateValueHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 55));
            this.linkedScheduleItemDateRequesterProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 53);
            // DateHelper is allocated after DateFormatHelper, which needs it, with no harm: id 56
            // reads dateHelperProvider only when its get() runs, long after all steps finish.
            this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 57));
            this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 56));
            this.accountingValidationMessageHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 59));
            this.payOfflineClickListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 58));
            this.hasDeletableBillsHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 61));
            this.voidConfirmationMessageHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 62));
            this.voidConfirmationTitleHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 63));
            this.voidCheckboxMessageHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 64));
            this.voidPaymentClickListenerProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 60);
            this.sendPaymentToAccountingClickListenerProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 65);
            this.paymentAccountingServiceProvider = SingleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 68));
            this.deleteAccountingRequesterProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 67);
            this.voidPaymentInAccountingClickListenerProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 66);
            this.hasAccountingConnectionFailuresHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 69));
            this.viewConnectionsClickListenerProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 70);
            this.isTwoWaySyncOnHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 71));
            this.accountingStatusServiceProvider = SingleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 73));
            this.accountingStatusRequesterProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 72);
            this.subFieldUpdatedListenerProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 74);
            this.customFieldTempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 76));
        }

        /**
         * Fourth step. It allocates the remaining requesters and holders, then completes the
         * presenter binding.
         */
        private void initialize4(BackStackActivityComponent backStackActivityComponentParam,
                DynamicFieldDataHolder dynamicFieldDataHolderParam, Holder paymentIdHolderParam,
                Holder paymentServiceTypeHolderParam, Holder purchaseOrderIdHolderParam) {
            this.documentToCacheDownloaderProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 77);
            this.dynamicFileViewDependenciesHolderProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 75);
            this.userAssignmentWarningLogicHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 78));
            this.lineItemsPaymentAmountHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 79));
            this.jobIdHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 80));
            // Id 15 is assigned here although its number is low; ids only pick a case in
            // SwitchingProvider and need not follow assignment order.
            this.paymentDetailsRequesterProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 15);
            this.shouldOverrideSaveHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 82));
            this.paymentDetailsSaveRequesterProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 81);
            this.paymentVoidRequesterProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 83);
            this.expiredCertificateDialogHelperProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 84);
            this.manuallyDeclineLienWaiverRequesterProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 85);
            this.accountingValidationHelperProvider = new SwitchingProvider<>(paymentDetailsComponentImpl, 86);
            this.payOnlineFailedHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 87));
            this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 88));
            // Completes the cycle: from now on every holder of paymentDetailsPresenterProvider
            // reaches a DoubleCheck over id 6, so the first get() builds the presenter and later
            // calls return it. setDelegate throws IllegalStateException if the delegate is already
            // set, so this must run exactly once.
            DelegateFactory.setDelegate(paymentDetailsPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(paymentDetailsComponentImpl, 6)));
        }

        /**
         * The only public method. Several views may be injected by one component; they then share
         * the presenter, page tracker, pager data and upload state, but each gets a new toolbar
         * holder and string retriever.
         */
        @Override
        public void inject(PaymentDetailsView paymentDetailsView) {
            injectPaymentDetailsView(paymentDetailsView);
        }

        /**
         * Passes the delete-payment listener as a bare provider. Each get() builds a new
         * DeletePaymentListener that holds the delete requester provider and the shared
         * confirmation holders.
         */
        private DeleteSectionHelper deleteSectionHelper() {
            return DeleteSectionHelper_Factory.newInstance(deletePaymentListenerProvider, dynamicFieldDataHolder, (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
        }

        /**
         * New holder per call, built for each AttachedFilesViewDependenciesHolder. It contains a
         * new selection listener and otherwise parent-supplied objects.
         */
        private AddAttachmentBottomSheetDependenciesHolder addAttachmentBottomSheetDependenciesHolder(
                ) {
            return new AddAttachmentBottomSheetDependenciesHolder(addAttachmentBottomSheetSelectionListener(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
        }

        /**
         * The document-selected listener is a bare provider, so each selection callback it
         * requests is a new listener with its own dialog helper.
         */
        private AddAttachmentBottomSheetSelectionListener addAttachmentBottomSheetSelectionListener(
                ) {
            return new AddAttachmentBottomSheetSelectionListener((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), stringRetriever(), documentSelectedListenerProvider, (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), cameraPermissionsForScanningHelper(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
        }

        /**
         * Creates two PermissionsHandler objects per call: one passed here and one built inside
         * the listener. The two do not share state through this component.
         */
        private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
            return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
        }

        private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener(
                ) {
            return new CameraPermissionProvidedForScanningListener(permissionsHandler(), (ActivityPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
        }

        /**
         * The drop-down presenter is the cached one from id 0, while the job picker listener stays
         * a provider over the parent's listener. One call builds a jobsiteDataManager and a
         * builderDataManager, which makes two SelectionManager objects.
         */
        private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
            return new JobsiteDropDownDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), (PublishRelay) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
        }

        /**
         * New manager per call with its own converter, filterer, StringRetriever, status helper
         * and SelectionManager. Only the data sources and setting store come from the parent.
         */
        private JobsiteDataManager jobsiteDataManager() {
            return new JobsiteDataManager((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), (JobsiteJobsiteGroupJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), (JobsiteProjectManagerJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), (RecentJobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
        }

        /**
         * New per call over five parent data sources. It is built inside each data manager, so
         * callers never share one.
         */
        private SelectionManager selectionManager() {
            return new SelectionManager((ItemToSelectDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), (JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
        }

        private JobsiteFilterer jobsiteFilterer() {
            return new JobsiteFilterer((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
        }

        /**
         * Fills the four WebApiRequester members of a streaming requester made by id 29: a new
         * CallCancelHelper, a new SessionManager, a new ApiErrorHandler and the parent's setting
         * store. It returns the same instance it received.
         */
        private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
                VideoStreamingUrlRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Same WebApiRequester member injection for the tab requester. It runs each time
         * paymentDetailsTabRequester is called, which happens once per id 15 construction.
         */
        private PaymentDetailsTabRequester injectPaymentDetailsTabRequester(
                PaymentDetailsTabRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Member injection for the details requester from id 15. The presenter builds that
         * requester once, through its Lazy.
         */
        private PaymentDetailsRequester injectPaymentDetailsRequester(
                PaymentDetailsRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Member injection for the view-count requester from id 28. That requester is a bare
         * provider, so this runs on each get().
         */
        private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
                IncrementOwnerVideoViewCountRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Member injection for the delete requester from id 45. Each DeletePaymentListener asks
         * its provider and gets a newly injected requester.
         */
        private PaymentDeleteRequester injectPaymentDeleteRequester(
                PaymentDeleteRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Member injection for the jobsite update requester from id 1. It runs whenever the
         * drop-down presenter asks its provider.
         */
        private JobsiteUpdateRequester injectJobsiteUpdateRequester(
                JobsiteUpdateRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Takes and returns Object, casting to WebApiRequester for the member calls. If the
         * factory result were not a WebApiRequester, the cast would throw ClassCastException. It
         * is used by id 53.
         */
        private Object injectLinkedScheduleItemDateRequester(Object instance) {
            WebApiRequester requester = (WebApiRequester) instance;
            WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(requester, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(requester, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Same Object-typed member injection for the linked schedule item requester built by id
         * 51.
         */
        private Object injectLinkedScheduleItemRequester(Object instance) {
            WebApiRequester requester = (WebApiRequester) instance;
            WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(requester, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(requester, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Member injection for the manual-decline requester from id 85. That requester shares the
         * lien waiver id holder with the presenter.
         */
        private ManuallyDeclineLienWaiverRequester injectManuallyDeclineLienWaiverRequester(
                ManuallyDeclineLienWaiverRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Member injection for the accounting status requester from id 72, reached through the
         * accounting section helper's provider.
         */
        private AccountingStatusRequester injectAccountingStatusRequester(
                AccountingStatusRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Member injection for the delete-accounting requester from id 67. The void-in-accounting
         * listener asks for it through a provider.
         */
        private DeleteAccountingRequester injectDeleteAccountingRequester(
                DeleteAccountingRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * The view's members are set in three groups, with the view's own fields last. The first
         * inject triggers the presenter build: DelegateFactory to DoubleCheck to id 6, then
         * injectPaymentDetailsPresenter. A second inject on the same component returns the cached
         * presenter but builds a new toolbar holder.
         */
        private PaymentDetailsView injectPaymentDetailsView(PaymentDetailsView instance) {
            ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
            ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
            // The page tracker, pager data and upload state come from DoubleCheck providers, so
            // repeated injections reuse them.
            DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, (PagerData) pagerDataProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolder);
            DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, (SettingDebugHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
            DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
            DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
            // The presenter resolves here, after every other member is set. A failure while
            // building it leaves the view partly injected.
            PaymentDetailsView_MembersInjector.injectPresenter(instance, (PaymentDetailsLayout.PaymentDetailsPresenter) paymentDetailsPresenterProvider.get());
            PaymentDetailsView_MembersInjector.injectPaymentServiceTypeHolder(instance, paymentServiceTypeHolder);
            return instance;
        }

        /**
         * Member injection for the void requester from id 83, which the presenter asks for through
         * its provider.
         */
        private PaymentVoidRequester injectPaymentVoidRequester(PaymentVoidRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Member injection for the save requester from id 81.
         */
        private PaymentDetailsSaveRequester injectPaymentDetailsSaveRequester(
                PaymentDetailsSaveRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Member injection for the create-payment requester from id 9, reached through
         * PayOnlineHelper's provider.
         */
        private CreatePaymentRequester injectCreatePaymentRequester(
                CreatePaymentRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * New toolbar holder for each injected view. Its drop-down dependencies build fresh data
         * managers but reuse the cached drop-down presenter.
         */
        private ToolbarDependenciesHolder toolbarDependenciesHolder() {
            return new ToolbarDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
        }

        /**
         * Runs inside id 6, before DoubleCheck has stored the presenter. Nothing here may resolve
         * the presenter; the helpers used are built only from parent objects and cached holders.
         * The save-response subject and upload state are the component's single instances, shared
         * with the view.
         */
        private PaymentDetailsLayout.PaymentDetailsPresenter injectPaymentDetailsPresenter(
                PaymentDetailsLayout.PaymentDetailsPresenter instance) {
            DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever());
            DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
            DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
            DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolder);
            DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
            DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
            DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper());
            DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, (BehaviorSubject) saveResponseSubjectProvider.get());
            DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
            DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper());
            DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
            return instance;
        }

        /**
         * Member injection for the lien waiver delete requester from id 20. A new one is built for
         * each delete configuration from id 19.
         */
        private LienWaiverDeleteRequester injectLienWaiverDeleteRequester(
                LienWaiverDeleteRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Member injection for the lien waiver create requester from id 11. The presenter and the
         * save requester each hold its provider.
         */
        private LienWaiverCreateRequester injectLienWaiverCreateRequester(
                LienWaiverCreateRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Member injection for the lien waiver update requester from id 13, also held as a
         * provider by both the presenter and the save requester.
         */
        private LienWaiverUpdateRequester injectLienWaiverUpdateRequester(
                LienWaiverUpdateRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Member injection for the requester built in lienWaiverDetailsRequester, called once per
         * id 15 construction.
         */
        private LienWaiverDetailsRequester injectLienWaiverDetailsRequester(
                LienWaiverDetailsRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }
    }

    // One class serves every binding: the id given at creation picks which case get() runs, and
    // the component reference gives access to its fields and helpers. Each case builds a new
    // object per call; caching comes only from an outer DoubleCheck or SingleCheck. The unchecked
    // cast to T holds only because each id is paired with the field meant to hold that type.
    private static final class SwitchingProvider<T> implements Provider<T> {
        private final PaymentDetailsComponentImpl paymentDetailsComponentImpl;

        /**
         * Fixed at creation. Values 0 through 88 are in use, and each matches one case below.
         */
        private final int id;

        SwitchingProvider(PaymentDetailsComponentImpl paymentDetailsComponentImplParam, int id) {
            this.paymentDetailsComponentImpl = paymentDetailsComponentImplParam;
            this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            // Each case reads component fields only now, at get() time, which is why providers
            // could be allocated in any order during construction.
            switch (id) {
                case 0:
                // Cached by DoubleCheck. The drop-down presenter holds the update requester only
                // as a provider, so building it never runs a web requester injection.
                return (T) new JobsiteDropDownPresenter((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (PublishRelay) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), paymentDetailsComponentImpl.jobsiteUpdateRequesterProvider, (EventBus) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.eventBus()));

                case 1:
                // Builds the update requester with its own three new data managers and status
                // helper, then fills its WebApiRequester members. As a bare provider, this runs on
                // each request from the drop-down presenter.
                return (T) paymentDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), (ServiceFactory) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.serviceFactory()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), paymentDetailsComponentImpl.jobsiteGroupDataManager(), paymentDetailsComponentImpl.projectManagerDataManager(), paymentDetailsComponentImpl.builderDataManager(), paymentDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

                case 2:
                // Forwards the parent's listener with a null check on every get(); whether the
                // same object returns each time depends on the parent.
                return (T) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

                case 3:
                // Cached; the tracker wraps the parent's AnalyticsTracker and is injected into the
                // view.
                return (T) new SingleInScreenPageTracker((AnalyticsTracker) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

                case 4:
                // The no-argument factories here and at id 5 build the objects that DoubleCheck
                // then keeps as the single PagerData and TempFileUploadState.
                return (T) PagerData_Factory.newInstance();

                case 5:
                return (T) TempFileUploadState_Factory.newInstance();

                case 6:
                // The presenter receives most requesters and listeners as providers, and the
                // details requester as a Lazy, so building them waits until it needs them. Only
                // cached holders, the line item amount holder, the failed-payment handler, a new
                // video upload helper and the parent's SardineHelper resolve now. None of those
                // needs the presenter, so this construction does not recurse into itself.
                return (T) paymentDetailsComponentImpl.injectPaymentDetailsPresenter(PaymentDetailsLayout_PaymentDetailsPresenter_Factory.newInstance(paymentDetailsComponentImpl.paymentServiceTypeHolder, paymentDetailsComponentImpl.payOnlineHelperProvider, paymentDetailsComponentImpl.lienWaiverCreateRequesterProvider, paymentDetailsComponentImpl.lienWaiverUpdateRequesterProvider, DoubleCheck.lazy(paymentDetailsComponentImpl.paymentDetailsRequesterProvider), paymentDetailsComponentImpl.paymentDetailsSaveRequesterProvider, paymentDetailsComponentImpl.paymentVoidRequesterProvider, paymentDetailsComponentImpl.userAssignmentWarningLogicHelperProvider, (Holder) paymentDetailsComponentImpl.minOnlinePaymentMessageHolderProvider.get(), (Holder) paymentDetailsComponentImpl.lienWaiverIdHolderProvider.get(), paymentDetailsComponentImpl.lienWaiverDeleteRequesterProvider, paymentDetailsComponentImpl.expiredCertificateDialogHelperProvider, paymentDetailsComponentImpl.manuallyDeclineLienWaiverRequesterProvider, paymentDetailsComponentImpl.accountingValidationHelperProvider, (Holder) paymentDetailsComponentImpl.shouldOverrideSaveHolderProvider.get(), (LineItemsPaymentAmountHolder) paymentDetailsComponentImpl.lineItemsPaymentAmountHolderProvider.get(), paymentDetailsComponentImpl.lienWaiverVideoUploadHelper(), (PayOnlineFailedHandler) paymentDetailsComponentImpl.payOnlineFailedHandlerProvider.get(), (Holder) paymentDetailsComponentImpl.minOnlinePaymentAmountHolderProvider.get(), (Holder) paymentDetailsComponentImpl.isTwoWaySyncOnHolderProvider.get(), paymentDetailsComponentImpl.paymentIdHolder, paymentDetailsComponentImpl.payOfflineClickListenerProvider, (Holder) paymentDetailsComponentImpl.accountingValidationMessageHolderProvider.get(), (Holder) paymentDetailsComponentImpl.hasAccountingConnectionFailuresHolderProvider.get(), (SardineHelper) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.sardineHelper())));

                case 7:
                // Safe to resolve the presenter here, since this runs only on a later get() from
                // the presenter's own provider. Each call builds a new helper, but all share one
                // minimum-amount holder and one presenter.
                return (T) new PayOnlineHelper(paymentDetailsComponentImpl.dynamicFieldDataHolder, (Holder) paymentDetailsComponentImpl.minOnlinePaymentAmountHolderProvider.get(), (PaymentDetailsLayout.PaymentDetailsPresenter) paymentDetailsComponentImpl.paymentDetailsPresenterProvider.get(), paymentDetailsComponentImpl.createPaymentRequesterProvider);

                case 8:
                // Module-provided holder kept by DoubleCheck. The holders at ids 14, 16, 17, 18,
                // 37, 41, 46 to 50, 59, 61 to 64, 69, 71, 80 and 82 follow the same pattern.
                return (T) PaymentDetailsProvidesModule_ProvideMinOnlinePaymentAmountHolderFactory.provideMinOnlinePaymentAmountHolder();

                case 9:
                // Resolves the presenter and the SingleCheck service, builds a new StringRetriever
                // and then fills the WebApiRequester members. It runs each time PayOnlineHelper
                // asks its provider.
                return (T) paymentDetailsComponentImpl.injectCreatePaymentRequester(CreatePaymentRequester_Factory.newInstance(paymentDetailsComponentImpl.dynamicFieldDataHolder, (PaymentDetailsLayout.PaymentDetailsPresenter) paymentDetailsComponentImpl.paymentDetailsPresenterProvider.get(), paymentDetailsComponentImpl.paymentDetailsServiceProvider.get(), paymentDetailsComponentImpl.paymentIdHolder, paymentDetailsComponentImpl.stringRetriever()));

                case 10:
                return (T) PaymentDetailsProvidesModule_ProvidePaymentDetailsServiceFactory.providePaymentDetailsService((ServiceFactory) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

                case 11:
                // The create requester reports back to the presenter and uses the SingleCheck lien
                // waiver service.
                return (T) paymentDetailsComponentImpl.injectLienWaiverCreateRequester(LienWaiverCreateRequester_Factory.newInstance(paymentDetailsComponentImpl.dynamicFieldDataHolder, (PaymentDetailsLayout.PaymentDetailsPresenter) paymentDetailsComponentImpl.paymentDetailsPresenterProvider.get(), (LienWaiverService) paymentDetailsComponentImpl.lienWaiverServiceProvider.get()));

                case 12:
                return (T) PaymentDetailsProvidesModule_ProvideLienWaiverServiceFactory.provideLienWaiverService((ServiceFactory) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

                case 13:
                // Reports through the presenter cast to LienWaiverUpdateDelegate. It shares the
                // lien waiver id holder, so it works on the id the other lien waiver objects see.
                return (T) paymentDetailsComponentImpl.injectLienWaiverUpdateRequester(LienWaiverUpdateRequester_Factory.newInstance(paymentDetailsComponentImpl.dynamicFieldDataHolder, (LienWaiverUpdateDelegate) paymentDetailsComponentImpl.paymentDetailsPresenterProvider.get(), (LienWaiverService) paymentDetailsComponentImpl.lienWaiverServiceProvider.get(), (Holder) paymentDetailsComponentImpl.lienWaiverIdHolderProvider.get(), paymentDetailsComponentImpl.stringRetriever()));

                case 14:
                return (T) PaymentDetailsProvidesModule_ProvideLienWaiverIdHolderFactory.provideLienWaiverIdHolder();

                case 15:
                // Built once, through the presenter's Lazy. Construction fans out into both tab
                // parser helpers, the payment and lien waiver logic helpers, the tab requester and
                // the lien waiver details requester. Dozens of helper objects are created here,
                // all after the presenter is stored, so their presenter lookups return the cached
                // instance.
                return (T) paymentDetailsComponentImpl.injectPaymentDetailsRequester(PaymentDetailsRequester_Factory.newInstance((Holder) paymentDetailsComponentImpl.lienWaiversAllowedHolderProvider.get(), paymentDetailsComponentImpl.stringRetriever(), paymentDetailsComponentImpl.dynamicFieldDataHolder, (PagerData) paymentDetailsComponentImpl.pagerDataProvider.get(), (PaymentDetailsLayout.PaymentDetailsPresenter) paymentDetailsComponentImpl.paymentDetailsPresenterProvider.get(), (JsonParserExecutorManager) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), paymentDetailsComponentImpl.lienWaiverTabParserHelper(), paymentDetailsComponentImpl.paymentTabParserHelper(), paymentDetailsComponentImpl.paymentServiceTypeHolder, paymentDetailsComponentImpl.payOfflineClickListenerProvider, paymentDetailsComponentImpl.paymentLogicHelper(), paymentDetailsComponentImpl.lienWaiverLogicHelper(), paymentDetailsComponentImpl.paymentDetailsTabRequester(), (UserAssignmentWarningLogicHelper) paymentDetailsComponentImpl.userAssignmentWarningLogicHelperProvider.get(), paymentDetailsComponentImpl.lienWaiverDetailsRequester(), (LineItemsPaymentAmountHolder) paymentDetailsComponentImpl.lineItemsPaymentAmountHolderProvider.get(), (Holder) paymentDetailsComponentImpl.jobIdHolderProvider.get()));

                case 16:
                return (T) PaymentDetailsProvidesModule_ProvideLienWaiversAllowedHolderFactory.provideLienWaiversAllowedHolder();

                case 17:
                return (T) PaymentDetailsProvidesModule_ProvideLienWaiverFormIdHolderFactory.provideLienWaiverFormIdHolder();

                case 18:
                return (T) PaymentDetailsProvidesModule_ProvideLienWaiverTabServiceTypeHolderFactory.provideLienWaiverTabServiceTypeHolder();

                case 19:
                // Each get() builds a new configuration, and through the bare provider a new
                // delete requester, each time the lien waiver tab parser asks.
                return (T) ConfirmLienWaiverDeleteConfiguration_Factory.newInstance((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (LienWaiverDeleteRequester) paymentDetailsComponentImpl.lienWaiverDeleteRequesterProvider.get());

                case 20:
                // The delete requester reports to the presenter cast to LienWaiverDeleteDelegate
                // and reads the shared lien waiver id holder.
                return (T) paymentDetailsComponentImpl.injectLienWaiverDeleteRequester(LienWaiverDeleteRequester_Factory.newInstance((Holder) paymentDetailsComponentImpl.lienWaiverIdHolderProvider.get(), (LienWaiverService) paymentDetailsComponentImpl.lienWaiverServiceProvider.get(), (LienWaiverDeleteDelegate) paymentDetailsComponentImpl.paymentDetailsPresenterProvider.get()));

                case 21:
                // Attachment upload manager. It shares the temp file service and upload
                // configuration with id 76 but gets its own request helper, two session managers
                // and an error handler. DoubleCheck keeps one per component.
                return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((TempFileService) paymentDetailsComponentImpl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) paymentDetailsComponentImpl.paymentDetailsPresenterProvider.get(), (JobsiteHolder) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (TempFileUploadConfiguration) paymentDetailsComponentImpl.tempFileUploadConfigurationProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), paymentDetailsComponentImpl.tempFileRequestHelper(), paymentDetailsComponentImpl.sessionManager(), paymentDetailsComponentImpl.apiErrorHandler());

                case 22:
                return (T) DynamicFieldsProvidesModule_ProvideTempFileServiceFactory.provideTempFileService((ServiceFactory) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

                case 23:
                return (T) PaymentDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory.provideTempFileUploadConfiguration();

                case 24:
                // Wraps a new preferences delegate. Kept by SingleCheck, so date holders and both
                // temp file request helpers normally share one RemoteConfig.
                return (T) new RemoteConfig(paymentDetailsComponentImpl.remoteConfigSharedPreferencesDelegate());

                case 25:
                // Bare provider: each get() builds a new VideoUploadManager with its own
                // VideoDataManager.
                return (T) VideoUploadManager_Factory.newInstance((CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.currentJobsiteHolder()), paymentDetailsComponentImpl.videoDataManager());

                case 26:
                // Each holder gets a new attached-files presenter and bottom sheet holder. The
                // open-file handler is wrapped in DoubleCheck.lazy, so it is built at most once
                // per holder and only when first used.
                return (T) new AttachedFilesViewDependenciesHolder(paymentDetailsComponentImpl.attachedFilesPresenter(), (LayoutPusher) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.activityPresenter()), paymentDetailsComponentImpl.imageLoader(), paymentDetailsComponentImpl.stringRetriever(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), DoubleCheck.lazy(paymentDetailsComponentImpl.openFileWithPermissionHandlerProvider), paymentDetailsComponentImpl.addAttachmentBottomSheetDependenciesHolder(), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.featureFlagChecker()), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.attachmentDataSource()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

                case 27:
                // New handler per get(). Its own PermissionsHandler means permission state kept in
                // that handler is not shared with other handlers here.
                return (T) OpenFileWithPermissionHandler_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.applicationContext()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.activityPresenter()), (LayoutPusher) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (FileOpenerHelper) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.fileOpenerHelper()), paymentDetailsComponentImpl.permissionsHandler());

                case 28:
                return (T) paymentDetailsComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance((VideoViewerService) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.videoViewerService())));

                case 29:
                // Each streaming requester gets a new VideoViewerDisplayer and
                // NetworkConnectionHelper; the displayer holds this provider, not the requester,
                // so construction terminates.
                return (T) paymentDetailsComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance((VideoViewerService) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.videoViewerService()), paymentDetailsComponentImpl.videoViewerDisplayer(), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), paymentDetailsComponentImpl.networkConnectionHelper()));

                case 30:
                return (T) VideoRecordedListener_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.applicationContext()));

                case 31:
                // Every handler gets the single DisposableManager from id 32, so disposables from
                // all camera results are kept in one place per component.
                return (T) CameraResultHandler_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.applicationContext()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DisposableManager) paymentDetailsComponentImpl.disposableManagerProvider.get());

                case 32:
                return (T) new DisposableManager();

                case 33:
                return (T) VideoPickerHelper_Factory.newInstance((ActivityResultPresenter) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.activityResultPresenter()), paymentDetailsComponentImpl.permissionsHandler(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()));

                case 34:
                // Calls the Kotlin module object directly for the field-updated listener manager
                // on each get(). The dialog helper built here resolves the presenter, so this
                // provider must not be used during presenter construction.
                return (T) new DocumentSelectedListener((ContentResolver) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.contentResolver()), PaymentDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager(), (Context) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.applicationContext()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), paymentDetailsComponentImpl.documentSelectedDialogHelper());

                case 35:
                return (T) ChangeLienWaiverFormClickListener_Factory.newInstance(paymentDetailsComponentImpl.dynamicFieldDataHolder);

                case 36:
                // The apply listener shares the did-click holder from id 37 with no other binding
                // here, and reports through the presenter cast to LienWaiverUpdateDelegate.
                return (T) ApplyLienWaiverClickListener_Factory.newInstance((DialogDisplayer) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), paymentDetailsComponentImpl.dynamicFieldDataHolder, (Holder) paymentDetailsComponentImpl.didClickApplyLienWaiverHolderProvider.get(), (LienWaiverUpdateDelegate) paymentDetailsComponentImpl.paymentDetailsPresenterProvider.get());

                case 37:
                return (T) PaymentDetailsProvidesModule_ProvideDidClickApplyLienWaiverHolderFactory.provideDidClickApplyLienWaiverHolder();

                case 38:
                // Cached by DoubleCheck. It reads the shared lien waiver id holder and needs no
                // presenter, so it can be built at any time.
                return (T) ApproveLienWaiverClickListener_Factory.newInstance((Holder) paymentDetailsComponentImpl.lienWaiverIdHolderProvider.get(), (LayoutPusher) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.layoutPusher()));

                case 39:
                return (T) UpdateLienWaiverStatusClickListener_Factory.newInstance(paymentDetailsComponentImpl.dynamicFieldDataHolder, (LayoutPusher) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (LienWaiverUpdateDelegate) paymentDetailsComponentImpl.paymentDetailsPresenterProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()));

                case 40:
                // Reports a manual decline through the presenter cast to
                // ManuallyDeclineLienWaiverDelegate, and reads the shared payment status holder.
                return (T) DeclineLienWaiverActionItemClickListener_Factory.newInstance((ManuallyDeclineLienWaiverDelegate) paymentDetailsComponentImpl.paymentDetailsPresenterProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (Holder) paymentDetailsComponentImpl.paymentStatusHolderProvider.get());

                case 41:
                return (T) PaymentDetailsProvidesModule_ProvidePaymentStatusHolderFactory.providePaymentStatusHolder();

                case 42:
                // Cached; one listener per component, reporting through the presenter cast to
                // LienWaiverUpdateDelegate.
                return (T) new PayOnlineClickListener((DialogDisplayer) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (LienWaiverUpdateDelegate) paymentDetailsComponentImpl.paymentDetailsPresenterProvider.get(), paymentDetailsComponentImpl.dynamicFieldDataHolder);

                case 43:
                // Cached, so the StringRetriever built here is the only one held by the accounting
                // type holder for the component's lifetime.
                return (T) new AccountingTypeHolder(paymentDetailsComponentImpl.stringRetriever());

                case 44:
                // The listener keeps the delete requester as a provider and the two shared
                // confirmation holders as resolved objects.
                return (T) new DeletePaymentListener((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), paymentDetailsComponentImpl.paymentDeleteRequesterProvider, (Holder) paymentDetailsComponentImpl.deleteConfirmationMessageHolderProvider.get(), (Holder) paymentDetailsComponentImpl.deleteConfirmationTitleHolderProvider.get());

                case 45:
                // Resolves the presenter and the SingleCheck payment service; built anew each time
                // a delete listener asks.
                return (T) paymentDetailsComponentImpl.injectPaymentDeleteRequester(PaymentDeleteRequester_Factory.newInstance((PaymentDetailsLayout.PaymentDetailsPresenter) paymentDetailsComponentImpl.paymentDetailsPresenterProvider.get(), paymentDetailsComponentImpl.paymentDetailsServiceProvider.get(), paymentDetailsComponentImpl.dynamicFieldDataHolder, paymentDetailsComponentImpl.stringRetriever()));

                case 46:
                return (T) PaymentDetailsProvidesModule_ProvideDeleteConfirmationMessageHolderFactory.provideDeleteConfirmationMessageHolder();

                case 47:
                return (T) PaymentDetailsProvidesModule_ProvideDeleteConfirmationTitleHolderFactory.provideDeleteConfirmationTitleHolder();

                case 48:
                return (T) PaymentDetailsProvidesModule_ProvideAccountingValidationStatusHolderFactory.provideAccountingValidationStatusHolder();

                case 49:
                return (T) PaymentDetailsProvidesModule_ProvideMinOnlinePaymentMessageHolderFactory.provideMinOnlinePaymentMessageHolder();

                case 50:
                return (T) PaymentDetailsProvidesModule_ProvideInvoicedStatusHolderFactory.provideInvoicedStatusHolder();

                case 51:
                // The presenter serves as LinkedScheduleItemListener. A new requester is built
                // each time the linked schedule item helper asks its provider.
                return (T) paymentDetailsComponentImpl.injectLinkedScheduleItemRequester(LinkedScheduleItemRequester_Factory.newInstance((LinkedScheduleItemService) paymentDetailsComponentImpl.linkedScheduleItemServiceProvider.get(), (LinkedScheduleItemListener) paymentDetailsComponentImpl.paymentDetailsPresenterProvider.get(), paymentDetailsComponentImpl.stringRetriever()));

                case 52:
                return (T) LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory.provideLinkedScheduleItemService((ServiceFactory) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

                case 53:
                // Shares the cached date call holder (id 54) and date value holder (id 55) with
                // every other date requester and with linkedScheduleItemHelper.
                return (T) paymentDetailsComponentImpl.injectLinkedScheduleItemDateRequester(LinkedScheduleItemDateRequester_Factory.newInstance((LinkedScheduleItemService) paymentDetailsComponentImpl.linkedScheduleItemServiceProvider.get(), paymentDetailsComponentImpl.dynamicFieldDataHolder, (Holder) paymentDetailsComponentImpl.linkedScheduleItemDateCallHolderProvider.get(), (LinkedScheduleItemDateValueHolder) paymentDetailsComponentImpl.linkedScheduleItemDateValueHolderProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.dialogDisplayer())));

                case 54:
                return (T) LinkedScheduleItemModule_ProvideDateCallHolderFactory.provideDateCallHolder();

                case 55:
                return (T) LinkedScheduleItemDateValueHolder_Factory.newInstance();

                case 56:
                // Takes the DateHelper from its SingleCheck provider, so the format helper and
                // every date holder use the same DateHelper.
                return (T) new DateFormatHelper((DateHelper) paymentDetailsComponentImpl.dateHelperProvider.get(), paymentDetailsComponentImpl.stringRetriever());

                case 57:
                return (T) new DateHelper();

                case 58:
                // Cached. It resolves the presenter, so its first get() must follow presenter
                // construction; the presenter itself holds only this provider.
                return (T) new PayOfflineClickListener((DialogDisplayer) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), paymentDetailsComponentImpl.dynamicFieldDataHolder, (Holder) paymentDetailsComponentImpl.accountingValidationMessageHolderProvider.get(), (PaymentDetailsLayout.PaymentDetailsPresenter) paymentDetailsComponentImpl.paymentDetailsPresenterProvider.get());

                case 59:
                return (T) PaymentDetailsProvidesModule_ProvideAccountingValidationMessageHolderFactory.provideAccountingValidationMessageHolder();

                case 60:
                // Bare provider: each get() builds a new listener with a new void dialog holder
                // over the shared void holders.
                return (T) new VoidPaymentClickListener((DialogDisplayer) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (PaymentDetailsLayout.PaymentDetailsPresenter) paymentDetailsComponentImpl.paymentDetailsPresenterProvider.get(), paymentDetailsComponentImpl.confirmVoidBaseDialogDependenciesHolder());

                case 61:
                return (T) PaymentDetailsProvidesModule_ProvideHasDeletableBillsHolderFactory.provideHasDeletableBillsHolder();

                case 62:
                return (T) PaymentDetailsProvidesModule_ProvideVoidConfirmationMessageHolderFactory.provideVoidConfirmationMessageHolder();

                case 63:
                return (T) PaymentDetailsProvidesModule_ProvideVoidConfirmationTitleHolderFactory.provideVoidConfirmationTitleHolder();

                case 64:
                return (T) PaymentDetailsProvidesModule_ProvideVoidCheckboxMessageHolderFactory.provideVoidCheckboxMessageHolder();

                case 65:
                return (T) new SendPaymentToAccountingClickListener((PaymentDetailsLayout.PaymentDetailsPresenter) paymentDetailsComponentImpl.paymentDetailsPresenterProvider.get());

                case 66:
                // Holds the delete-accounting requester as a provider, so a new requester is built
                // each time the listener asks.
                return (T) new VoidPaymentInAccountingClickListener((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), paymentDetailsComponentImpl.deleteAccountingRequesterProvider);

                case 67:
                // Resolves the presenter and the SingleCheck accounting service, then fills the
                // WebApiRequester members.
                return (T) paymentDetailsComponentImpl.injectDeleteAccountingRequester(DeleteAccountingRequester_Factory.newInstance((PaymentDetailsLayout.PaymentDetailsPresenter) paymentDetailsComponentImpl.paymentDetailsPresenterProvider.get(), (PaymentAccountingService) paymentDetailsComponentImpl.paymentAccountingServiceProvider.get(), paymentDetailsComponentImpl.dynamicFieldDataHolder));

                case 68:
                return (T) PaymentDetailsProvidesModule_ProvidePaymentAccountingServiceFactory.providePaymentAccountingService((ServiceFactory) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

                case 69:
                return (T) PaymentDetailsProvidesModule_ProvideHasAccountingConnectionFailuresFactory.provideHasAccountingConnectionFailures();

                case 70:
                // Reports through the presenter cast to AccountingConnectionUpdatedDelegate, using
                // the shared validation status and accounting type holders.
                return (T) ViewConnectionsClickListener_Factory.newInstance(paymentDetailsComponentImpl.dynamicFieldDataHolder, (AccountingConnectionUpdatedDelegate) paymentDetailsComponentImpl.paymentDetailsPresenterProvider.get(), (Holder) paymentDetailsComponentImpl.accountingValidationStatusHolderProvider.get(), (AccountingTypeHolder) paymentDetailsComponentImpl.accountingTypeHolderProvider.get(), (LayoutPusher) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.layoutPusher()));

                case 71:
                return (T) PaymentDetailsProvidesModule_ProvideIsTwoWaySyncOnHolderFactory.provideIsTwoWaySyncOnHolder();

                case 72:
                // Reports through the presenter cast to AccountingStatusRefreshedDelegate, and
                // uses the SingleCheck status service.
                return (T) paymentDetailsComponentImpl.injectAccountingStatusRequester(AccountingStatusRequester_Factory.newInstance((AccountingStatusService) paymentDetailsComponentImpl.accountingStatusServiceProvider.get(), (AccountingStatusRefreshedDelegate) paymentDetailsComponentImpl.paymentDetailsPresenterProvider.get(), paymentDetailsComponentImpl.stringRetriever(), paymentDetailsComponentImpl.dynamicFieldDataHolder));

                case 73:
                return (T) PaymentDetailsProvidesModule_ProvideAccountingStatusServiceFactory.provideAccountingStatusService((ServiceFactory) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

                case 74:
                // Holds only the presenter provider, so it can be built while nothing else is
                // resolved.
                return (T) SubFieldUpdatedListener_Factory.newInstance(paymentDetailsComponentImpl.paymentDetailsPresenterProvider);

                case 75:
                // Bare provider: each get() builds a new file view holder with its own
                // DynamicFilePresenter, image loader and photo dialog helper.
                return (T) new DynamicFileViewDependenciesHolder(paymentDetailsComponentImpl.imageLoader(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), paymentDetailsComponentImpl.dynamicFilePresenter(), paymentDetailsComponentImpl.openFileWithPermissionHandlerProvider, paymentDetailsComponentImpl.photoOrDocumentDialogHelper());

                case 76:
                // Custom field upload manager. Its arguments mirror id 21, but it is a separate
                // cached object, so attachment and custom field uploads run through different
                // managers.
                return (T) CustomFieldUploadModule_ProvideTempFileUploadManager$app_releaseFactory.provideTempFileUploadManager$app_release((TempFileService) paymentDetailsComponentImpl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) paymentDetailsComponentImpl.paymentDetailsPresenterProvider.get(), (JobsiteHolder) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (TempFileUploadConfiguration) paymentDetailsComponentImpl.tempFileUploadConfigurationProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), paymentDetailsComponentImpl.tempFileRequestHelper(), paymentDetailsComponentImpl.sessionManager(), paymentDetailsComponentImpl.apiErrorHandler());

                case 77:
                // Bare provider: each get() builds a new downloader over the parent's context,
                // loading delegate and OkHttp call factory.
                return (T) new DocumentToCacheDownloader((Context) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.applicationContext()), (LoadingDelegate) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.loadingDelegate()), (Call.Factory) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.callFactory()));

                case 78:
                // Cached. It reports through the presenter cast to UserAssignmentWarningDelegate;
                // the presenter holds this provider, so the first get() comes after presenter
                // construction.
                return (T) UserAssignmentWarningLogicHelper_Factory.newInstance((DialogDisplayer) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), paymentDetailsComponentImpl.dynamicFieldDataHolder, (UserAssignmentWarningDelegate) paymentDetailsComponentImpl.paymentDetailsPresenterProvider.get());

                case 79:
                // Cached; the one amount holder over the shared data holder, given to both the
                // presenter and the details requester.
                return (T) LineItemsPaymentAmountHolder_Factory.newInstance(paymentDetailsComponentImpl.dynamicFieldDataHolder);

                case 80:
                return (T) PaymentDetailsProvidesModule_ProvideJobIdHolderFactory.provideJobIdHolder();

                case 81:
                // The save requester holds the lien waiver create and update requesters as
                // providers and shares the override-save and two-way sync holders with the
                // presenter.
                return (T) paymentDetailsComponentImpl.injectPaymentDetailsSaveRequester(PaymentDetailsSaveRequester_Factory.newInstance((PaymentDetailsLayout.PaymentDetailsPresenter) paymentDetailsComponentImpl.paymentDetailsPresenterProvider.get(), paymentDetailsComponentImpl.dynamicFieldDataHolder, paymentDetailsComponentImpl.lienWaiverCreateRequesterProvider, paymentDetailsComponentImpl.lienWaiverUpdateRequesterProvider, paymentDetailsComponentImpl.paymentDetailsServiceProvider.get(), (Holder) paymentDetailsComponentImpl.lienWaiverIdHolderProvider.get(), paymentDetailsComponentImpl.paymentIdHolder, paymentDetailsComponentImpl.paymentServiceTypeHolder, (Holder) paymentDetailsComponentImpl.shouldOverrideSaveHolderProvider.get(), (Holder) paymentDetailsComponentImpl.isTwoWaySyncOnHolderProvider.get()));

                case 82:
                return (T) PaymentDetailsProvidesModule_ProvideShouldOverrideSaveHolderFactory.provideShouldOverrideSaveHolder();

                case 83:
                // Resolves the presenter and the SingleCheck payment service, then fills the
                // WebApiRequester members.
                return (T) paymentDetailsComponentImpl.injectPaymentVoidRequester(PaymentVoidRequester_Factory.newInstance((PaymentDetailsLayout.PaymentDetailsPresenter) paymentDetailsComponentImpl.paymentDetailsPresenterProvider.get(), paymentDetailsComponentImpl.dynamicFieldDataHolder, paymentDetailsComponentImpl.paymentDetailsServiceProvider.get(), paymentDetailsComponentImpl.stringRetriever()));

                case 84:
                return (T) ExpiredCertificateDialogHelper_Factory.newInstance((DialogDisplayer) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), paymentDetailsComponentImpl.stringRetriever());

                case 85:
                // Shares the lien waiver id holder and service; reports through the presenter cast
                // to ManuallyDeclineLienWaiverDelegate.
                return (T) paymentDetailsComponentImpl.injectManuallyDeclineLienWaiverRequester(ManuallyDeclineLienWaiverRequester_Factory.newInstance((Holder) paymentDetailsComponentImpl.lienWaiverIdHolderProvider.get(), (LienWaiverService) paymentDetailsComponentImpl.lienWaiverServiceProvider.get(), (ManuallyDeclineLienWaiverDelegate) paymentDetailsComponentImpl.paymentDetailsPresenterProvider.get(), paymentDetailsComponentImpl.stringRetriever()));

                case 86:
                // Reads the same accounting type, validation status, connection-failures and job
                // id holders as the presenter and the details requester, so all use one set of
                // values.
                return (T) AccountingValidationHelper_Factory.newInstance((AccountingTypeHolder) paymentDetailsComponentImpl.accountingTypeHolderProvider.get(), paymentDetailsComponentImpl.dynamicFieldDataHolder, (Holder) paymentDetailsComponentImpl.accountingValidationStatusHolderProvider.get(), (PaymentDetailsLayout.PaymentDetailsPresenter) paymentDetailsComponentImpl.paymentDetailsPresenterProvider.get(), paymentDetailsComponentImpl.stringRetriever(), (Holder) paymentDetailsComponentImpl.hasAccountingConnectionFailuresHolderProvider.get(), (Holder) paymentDetailsComponentImpl.jobIdHolderProvider.get());

                case 87:
                // SingleCheck-cached and built during presenter construction, so it must take the
                // presenter as a provider; resolving it here would re-enter the presenter's
                // DoubleCheck.
                return (T) new PayOnlineFailedHandler(paymentDetailsComponentImpl.paymentDetailsPresenterProvider, (DialogDisplayer) Preconditions.checkNotNullFromComponent(paymentDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()));

                case 88:
                // Cached, so the presenter and any later reader share one BehaviorSubject for save
                // responses.
                return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

                // Reached only by an id outside 0 to 88; the component's initializers never create
                // such a provider.
                default: throw new AssertionError(id);
            }
        }
    }
}

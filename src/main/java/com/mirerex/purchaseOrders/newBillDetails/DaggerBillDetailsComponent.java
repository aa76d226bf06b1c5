/*
 * Builds the object graph for one bill details screen from six values given to the factory and the
 * objects exposed by a BackStackActivityComponent. BillDetailsComponentImpl stores those values
 * and fills its Provider fields in initialize and initialize2. Its only public method, inject,
 * fills a BillDetailsView, and the view's request for the presenter pulls in, lazily, everything
 * the presenter reaches. Each Provider field is a SwitchingProvider whose int id picks one case in
 * a single switch; DoubleCheck or SingleCheck around it keeps one object per component, while a
 * bare one builds a new object on every get(). Cycles through the presenter, the session manager
 * and the video viewer are closed with DelegateFactory, so both initialize steps must finish
 * before inject is called.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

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
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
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
import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.CommentsPathHelper;
import com.mirerex.comments.bubble.CommentBubbleViewDependenciesHolder;
import com.mirerex.comments.bubble.CommentCountRequester;
import com.mirerex.comments.bubble.CommentCountRequester_Factory;
import com.mirerex.comments.bubble.CommentCountService;
import com.mirerex.comments.bubble.CommentSectionHelper;
import com.mirerex.comments.bubble.CommentSectionHelper_Factory;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.networking.NetworkStatusHelper;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.session.CurrentUserInformation;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.core.util.CurrencyFormatter;
import com.mirerex.costinbox.ReceiptPriceBreakdownNavigator;
import com.mirerex.costinbox.ReceiptViewLayoutNavigator;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.accounting.AccountingTypeHolder;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dailyLog.DailyLogSyncer;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.builder.BuilderDataSource;
import com.mirerex.database.dailyLog.DailyLogDataSource;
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
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideSpannableStringGeneratorFactory;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideTempFileServiceFactory;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.base.TempFileUploadState_Factory;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.itemModel.LocalDocumentFile;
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
import com.mirerex.purchaseOrders.LienWaiverVideoUploadHelper;
import com.mirerex.purchaseOrders.accounting.PaymentAccountingService;
import com.mirerex.purchaseOrders.accounting.ViewConnectionsClickListener_Factory;
import com.mirerex.purchaseOrders.accounting.connections.AccountingConnectionUpdatedDelegate;
import com.mirerex.purchaseOrders.assignedUsers.ExpiredCertificateDialogHelper_Factory;
import com.mirerex.purchaseOrders.billDetails.PayOnlineErrorHelper;
import com.mirerex.purchaseOrders.billDetails.PayOnlineErrorHelper_Factory;
import com.mirerex.purchaseOrders.billDetails.lienWaivers.BillLienWaiverTabParserHelper;
import com.mirerex.purchaseOrders.billDetails.lienWaivers.BillLienWaiverTabParserHelper_Factory;
import com.mirerex.purchaseOrders.billDetails.lienWaivers.BillSaveAndSendLienWaiverListener;
import com.mirerex.purchaseOrders.billDetails.lienWaivers.LienWaiverDetailsRequester;
import com.mirerex.purchaseOrders.billDetails.lienWaivers.LienWaiverDetailsRequester_Factory;
import com.mirerex.purchaseOrders.billDetails.lienWaivers.SaveAndSendLienWaiverClickListener_Factory;
import com.mirerex.purchaseOrders.details.ReviewPendingPaymentsClickListener;
import com.mirerex.purchaseOrders.details.UserAssignmentWarningDelegate;
import com.mirerex.purchaseOrders.details.UserAssignmentWarningLogicHelper;
import com.mirerex.purchaseOrders.details.UserAssignmentWarningLogicHelper_Factory;
import com.mirerex.purchaseOrders.newBillDetails.assignedUsers.AssignedUsersHelper;
import com.mirerex.purchaseOrders.newBillDetails.assignedUsers.SubItemUpdatedListener;
import com.mirerex.purchaseOrders.newBillDetails.lineItem.ImportLineItemsListener;
import com.mirerex.purchaseOrders.newBillDetails.lineItem.LineItemDependenciesHolder;
import com.mirerex.purchaseOrders.newBillDetails.lineItem.LineItemsHelper;
import com.mirerex.purchaseOrders.newBillDetails.variance.BillVarianceHelper;
import com.mirerex.purchaseOrders.newBillDetails.variance.BillVarianceLogicHelper;
import com.mirerex.purchaseOrders.paymentDetails.ConfirmVoidBaseDialogDependenciesHolder;
import com.mirerex.purchaseOrders.paymentDetails.LienWaiverLogicHelper;
import com.mirerex.purchaseOrders.paymentDetails.LienWaiverLogicHelper_Factory;
import com.mirerex.purchaseOrders.paymentDetails.ManuallyDeclineLienWaiverRequester;
import com.mirerex.purchaseOrders.paymentDetails.ManuallyDeclineLienWaiverRequester_Factory;
import com.mirerex.purchaseOrders.paymentDetails.PayOnlineClickListener_Factory;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ApplyLienWaiverClickListener_Factory;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ApproveLienWaiverClickListener_Factory;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ChangeLienWaiverFormClickListener_Factory;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ConfirmLienWaiverDeleteConfiguration_Factory;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.DeclineLienWaiverActionItemClickListener_Factory;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverDeleteDelegate;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverDeleteRequester;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverDeleteRequester_Factory;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverUpdateDelegate;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverUpdateRequester;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverUpdateRequester_Factory;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.ManuallyDeclineLienWaiverDelegate;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.UpdateLienWaiverStatusClickListener_Factory;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
import com.mirerex.session.UserHolder;
import com.mirerex.settings.debug.SettingDebugHolder;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.subs.details.emailModify.SubEmailUpdateRequester_Factory;
import com.mirerex.subs.details.emailModify.SubEmailUpdateService;
import com.mirerex.subs.details.emailModify.UpdateSubEmailDialogFactory_Factory;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.touch.lineItems.DragEventHelper;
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
 * Holds no state of its own; callers reach the graph only through factory(), which returns a
 * BillDetailsComponent.Factory.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBillDetailsComponent {
  // Private, so the outer class is never instantiated and serves only as a namespace for the
  // static factory method.
  private DaggerBillDetailsComponent() {
  }

  // Returns a new, stateless Factory on every call. Any of them may be used, because each create
  // call builds a separate component with its own scoped instances, so two screens never share a
  // presenter, a data holder or any of the DoubleCheck-scoped holders.
  public static BillDetailsComponent.Factory factory() {
    return new Factory();
  }

  // Implements the component's creation interface. It only validates arguments; all wiring is
  // deferred to the BillDetailsComponentImpl constructor.
  private static final class Factory implements BillDetailsComponent.Factory {
    @Override
    public BillDetailsComponent create(long entityId, long jobId, Uri documentUri,
        String documentTitle, PresentingScreen presentingScreen,
        BackStackActivityComponent backStackActivityComponent) {
      // entityId and jobId arrive as primitive longs and are boxed for these checks, so they
      // always pass. A null presentingScreen or backStackActivityComponent throws
      // NullPointerException here, before any provider is built.
      Preconditions.checkNotNull(entityId);
      Preconditions.checkNotNull(jobId);
      Preconditions.checkNotNull(presentingScreen);
      Preconditions.checkNotNull(backStackActivityComponent);
      // documentUri and documentTitle skip the null checks and are stored as given; within this
      // graph they are read only by case 16, which builds the scanned document. Note the
      // reordering: the parent component is the first constructor argument here but the last
      // factory parameter.
      return new BillDetailsComponentImpl(backStackActivityComponent, entityId, jobId, documentUri, documentTitle, presentingScreen);
    }
  }

  // One instance per screen. Scoped providers cache their objects in this instance, so every
  // collaborator asking for, say, the DynamicFieldDataHolder gets the same object for the
  // component's life, while a second create call yields a completely independent set.
  private static final class BillDetailsComponentImpl implements BillDetailsComponent {
    /**
     * Goes through DelegateFactory because building a SessionManager (case 2) reaches
     * createUserHelper, which takes this very provider. The delegate is unscoped, so every get()
     * builds a new SessionManager, and every requester injection and every apiErrorHandler call
     * triggers one.
     */
    private Provider sessionManagerProvider;

    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Scoped, so the toolbar dependency holder built on each view injection always receives the
     * same drop-down presenter.
     */
    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    /**
     * DoubleCheck keeps one tracker, so injecting the same view twice does not create a second
     * page tracker.
     */
    private Provider singleInScreenPageTrackerProvider;

    private Provider pagerDataProvider;

    /**
     * The shared state of the screen: case 6 builds it once from entityId, and most presenters,
     * parsers, listeners and requesters in this graph receive this same instance through get().
     */
    private Provider dynamicFieldDataHolderProvider;

    private Provider tempFileUploadStateProvider;

    /**
     * Holder fields like this one are DoubleCheck scoped, so the presenter (case 8), the tab
     * parser and DeclineLienWaiverActionItemClickListener (case 85) all receive one shared object
     * rather than separate copies.
     */
    private Provider paymentStatusHolderProvider;

    private Provider payOnlineErrorHelperProvider;

    /**
     * Starts as an empty DelegateFactory; its delegate, a DoubleCheck around case 8, is attached
     * only at the end of initialize2. Many collaborators hold this provider rather than the
     * presenter, so they can be built without forcing the presenter into existence, and the
     * presenter can be built without building them.
     */
    private Provider billDetailsPresenterProvider;

    /**
     * SingleCheck caches the service the parent's ServiceFactory makes. Unlike DoubleCheck it does
     * not lock, so concurrent first calls could each build one; later calls return whichever was
     * stored last.
     */
    private Provider billDetailsServiceProvider;

    /**
     * Built once from the jobId passed to create, then shared by the presenter, the tab requester,
     * the tab parser, the save requester and the accounting validation error handler.
     */
    private Provider jobIdHolderProvider;

    private Provider lienWaiversAllowedHolderProvider;

    private Provider lienWaiverIdHolderProvider;

    /**
     * Scoped, so the document described by documentUri and documentTitle is built once and the
     * same LocalDocumentFile reaches the presenter, BillDetailsTabRequester and BillTabParser.
     */
    private Provider scannedDocumentProvider;

    private Provider didClickApplyLienWaiverHolderProvider;

    private Provider lienWaiverFormIdHolderProvider;

    private Provider lienWaiverTabServiceTypeHolderProvider;

    private Provider lienWaiverServiceProvider;

    /**
     * Scoped cost code id holder shared by ImportLineItemsListener, LineItemDependenciesHolder and
     * BillTabParser, so all of them see one value.
     */
    private Provider costCodeEntityIdProvider;

    private Provider dragEventHelperProvider;

    private Provider pendingLienWaiverHolderProvider;

    private Provider hasDeletableBillsHolderProvider;

    private Provider accountingTypeHolderProvider;

    private Provider tempFileServiceProvider;

    private Provider tempFileUploadConfigurationProvider;

    private Provider remoteConfigProvider;

    /**
     * One of two scoped upload managers. This one (case 26) serves attachments through
     * createAttachmentUploadManagerHelper, while customFieldTempFileUploadManagerProvider (case
     * 73) serves DynamicFilePresenter. Both report to the presenter as their listener.
     */
    private Provider tempFileUploadManagerProvider;

    private Provider videoUploadManagerProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    /**
     * A DelegateFactory because the viewer (case 33) takes videoStreamingUrlRequesterProvider, and
     * that requester (case 35) asks this provider for a viewer. The delegate is unscoped, so each
     * get() builds a new displayer.
     */
    private Provider videoViewerDisplayerProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider videoRecordedListenerProvider;

    /**
     * Scoped, so every CameraResultHandler built by case 37 shares one DisposableManager even
     * though the handler itself is rebuilt on each get().
     */
    private Provider disposableManagerProvider;

    private Provider cameraResultHandlerProvider;

    private Provider videoPickerHelperProvider;

    private Provider documentSelectedListenerProvider;

    /**
     * Unscoped: each get() builds a whole new AttachedFilesPresenter and all its helpers.
     * AttachmentsParserHelper receives the provider itself, so it can obtain holders on demand.
     */
    private Provider attachedFilesViewDependenciesHolderProvider;

    private Provider accountingValidationStatusHolderProvider;

    private Provider viewConnectionsClickListenerProvider;

    private Provider subHoldPaymentsHelperProvider;

    private Provider payOnlineBtnMessageHolderProvider;

    private Provider payOnlineActionListenerProvider;

    private Provider billVoidRequesterProvider;

    private Provider voidConfirmationMessageHolderProvider;

    private Provider voidConfirmationTitleHolderProvider;

    private Provider voidCheckboxMessageHolderProvider;

    private Provider billVoidActionClickListenerProvider;

    private Provider billPayInFullActionClickListenerProvider;

    /**
     * SingleCheck keeps one accounting service, reused by every AccountingBillDeleteRequester that
     * case 53 builds.
     */
    private Provider paymentAccountingServiceProvider;

    private Provider accountingBillDeleteRequesterProvider;

    private Provider deleteBillFromAccountingListenerProvider;

    private Provider linkedScheduleItemServiceProvider;

    private Provider linkedScheduleItemRequesterProvider;

    private Provider dateCallHolderProvider;

    private Provider linkedScheduleItemDateValueHolderProvider;

    private Provider linkedScheduleItemDateRequesterProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    /**
     * SingleCheck service shared by every CommentCountRequester created through the unscoped case
     * 63.
     */
    private Provider commentCountServiceProvider;

    private Provider commentCountRequesterProvider;

    private Provider entityConfigurationProvider;

    private Provider photosVideosListNavigatorProvider;

    private Provider entityTypeDependenciesHolderProvider;

    private Provider commentSectionHelperProvider;

    private Provider accountingStatusServiceProvider;

    private Provider accountingStatusRequesterProvider;

    private Provider alwaysAskUrlHolderProvider;

    private Provider reviewPendingPaymentsClickListenerProvider;

    /**
     * The second scoped upload manager (case 73), used only by DynamicFilePresenter. It is kept
     * apart from tempFileUploadManagerProvider, so custom field files and attachments go through
     * different manager objects.
     */
    private Provider customFieldTempFileUploadManagerProvider;

    private Provider documentToCacheDownloaderProvider;

    private Provider dynamicFileViewDependenciesHolderProvider;

    private Provider linkedScheduleJsonKeyHolderProvider;

    private Provider billVarianceLogicHelperProvider;

    private Provider lienWavierTabMessageHolderProvider;

    private Provider userAssignmentWarningLogicHelperProvider;

    private Provider lienWaiverDeleteDelegateProvider;

    private Provider confirmLienWaiverDeleteConfigurationProvider;

    private Provider changeLienWaiverFormClickListenerProvider;

    private Provider applyLienWaiverClickListenerProvider;

    private Provider approveLienWaiverClickListenerProvider;

    private Provider updateLienWaiverStatusClickListenerProvider;

    private Provider declineLienWaiverActionItemClickListenerProvider;

    private Provider payOnlineClickListenerProvider;

    private Provider saveAndSendLienWaiverClickListenerProvider;

    /**
     * Unscoped and handed to the presenter as a provider. Each get() assembles a new
     * BillDetailsRequester together with its own tab requester, lien waiver details requester and
     * tab parsers.
     */
    private Provider billDetailsRequesterProvider;

    private Provider accountingValidationErrorHandlerProvider;

    private Provider subEmailUpdateServiceProvider;

    private Provider subEmailUpdateRequesterProvider;

    private Provider updateSubEmailDialogFactoryProvider;

    private Provider billLienWaiverCreateRequesterProvider;

    private Provider lienWaiverUpdateRequesterProvider;

    private Provider billSaveRequesterProvider;

    private Provider billDeleteRequesterProvider;

    private Provider manuallyDeclineLienWaiverRequesterProvider;

    private Provider expiredCertificateDialogHelperProvider;

    private Provider jobChooserProvider;

    /**
     * One BehaviorSubject per component, injected into the presenter; as an RxJava BehaviorSubject
     * it replays its latest item to each new subscriber.
     */
    private Provider saveResponseSubjectProvider;

    /**
     * Field initializers run before the constructor body, so this self reference is ready by the
     * time initialize hands it to each SwitchingProvider. The providers reach back through it to
     * read fields and to call the create and inject methods.
     */
    private final BillDetailsComponentImpl billDetailsComponentImpl = this;

    /**
     * The parent graph. Every checkNotNullFromComponent call reads an object from it and throws
     * NullPointerException if that accessor returned null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * entityId feeds only the data holder (case 6) and the entity configuration (case 65); jobId
     * feeds only the job id holder (case 13).
     */
    private final Long entityId;

    private final Long jobId;

    private final Uri documentUri;

    private final String documentTitle;

    private final PresentingScreen presentingScreen;

    /**
     * Stores the six inputs first, because providers read these fields lazily, then runs
     * initialize and initialize2 in that order. No provider's get() runs during construction, so
     * the DelegateFactory fields may stay without a delegate until the end. The object becomes
     * usable only once initialize2 has attached the presenter delegate.
     */
    private BillDetailsComponentImpl(BackStackActivityComponent backStackActivityComponent,
        Long entityId, Long jobId, Uri documentUri, String documentTitle,
        PresentingScreen presentingScreen) {
      this.backStackActivityComponent = backStackActivityComponent;
      this.entityId = entityId;
      this.jobId = jobId;
      this.documentUri = documentUri;
      this.documentTitle = documentTitle;
      this.presentingScreen = presentingScreen;
      initialize(backStackActivityComponent, entityId, jobId, documentUri, documentTitle, presentingScreen);
      initialize2(backStackActivityComponent, entityId, jobId, documentUri, documentTitle, presentingScreen);
    }

    /**
     * Unscoped. Each call builds a new listener and two separate PermissionsHandler objects, one
     * inside the listener and one passed directly to the helper.
     */
    private CameraPermissionsForScanningHelper createCameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(createCameraPermissionProvidedForScanningListener(), createPermissionsHandler());
    }

    /**
     * Built fresh for each BillTabParser. The cost code id holder inside both the import listener
     * and the dependencies holder is the scoped one, so line item import and display share it.
     */
    private LineItemsHelper createLineItemsHelper() {
      return new LineItemsHelper(createStringRetriever(), createImportLineItemsListener(), createLineItemDependenciesHolder(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    /**
     * commentCountRequesterProvider goes in as a provider, so the holder can obtain requesters
     * when needed, each get() making a new one. The data holder and DateFormatHelper are the
     * shared scoped instances.
     */
    private CommentBubbleViewDependenciesHolder createCommentBubbleViewDependenciesHolder() {
      return new CommentBubbleViewDependenciesHolder(createStringRetriever(), commentCountRequesterProvider, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get(), createCommentsNavigator());
    }

    /**
     * Both schedule requesters go in as providers, each get() building a new requester. The date
     * value holder is the scoped one that case 57's requester also receives, so the helper and the
     * requesters it creates share that state.
     */
    private LinkedScheduleItemHelper createLinkedScheduleItemHelper() {
      return LinkedScheduleItemHelper_Factory.newInstance(linkedScheduleItemRequesterProvider, linkedScheduleItemDateRequesterProvider, createStringRetriever(), (LinkedScheduleItemDateValueHolder) linkedScheduleItemDateValueHolderProvider.get(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createDateItemDependenciesHolder(), (DateHelper) dateHelperProvider.get());
    }

    /**
     * entityTypeDependenciesHolderProvider is wrapped in DoubleCheck.lazy. The holder (case 66)
     * builds navigators that call createCommentsNavigator again, so creating it eagerly here would
     * recurse without end. Lazily, it is built on first use and then kept by this navigator.
     */
    private CommentsNavigator createCommentsNavigator() {
      return new CommentsNavigator((EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (SessionInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (LaunchIntentHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), createCommentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    /**
     * Resolves the display name from string resources on every call; its only use is the line item
     * dependencies holder.
     */
    private String createEntityName() {
      return BillDetailsProvidesModule_ProvideEntityNameFactory.provideEntityName(createStringRetriever());
    }

    /**
     * Each call builds a full JobsiteDataManager of its own, with its own converter, filterer and
     * selection managers.
     */
    private CommentsPathHelper createCommentsPathHelper() {
      return new CommentsPathHelper((SessionInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), (String) Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), (AppCoroutineDispatchers) Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), createJobsiteDataManager());
    }

    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ComposeEditableAttachmentsExternalActions createComposeEditableAttachmentsExternalActions() {
      return new ComposeEditableAttachmentsExternalActions((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    /**
     * Part of SessionManager construction (case 2). Its DailyLogSyncer gets a UserHelper that
     * holds sessionManagerProvider, which is why that provider is a DelegateFactory.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(createDailyLogSyncer(), createTimeClockEventSyncer(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ComposeFilterScreenLauncher createComposeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * A fresh handler with its own PermissionsPreferenceHelper on every call. The camera manager,
     * the video picker, the file opener and the scanning helpers each get a separate one.
     */
    private PermissionsHandler createPermissionsHandler() {
      return PermissionsHandler_Factory.newInstance((PermissionsResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), createPermissionsPreferenceHelper());
    }

    /**
     * Combines the scoped accounting type holder with the deletable-bills and void message
     * holders. The same void holders go to BillDetailsRequester in case 11, so whatever that
     * requester stores in them is what the void dialog reads.
     */
    private ConfirmVoidBaseDialogDependenciesHolder createConfirmVoidBaseDialogDependenciesHolder() {
      return new ConfirmVoidBaseDialogDependenciesHolder((AccountingTypeHolder) accountingTypeHolderProvider.get(), (Holder) hasDeletableBillsHolderProvider.get(), (Holder) voidConfirmationMessageHolderProvider.get(), (Holder) voidConfirmationTitleHolderProvider.get(), (Holder) voidCheckboxMessageHolderProvider.get());
    }

    private PermissionsPreferenceHelper createPermissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private DailyLogSyncer createDailyLogSyncer() {
      return new DailyLogSyncer((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (DailyLogDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogDataSource()), createUserHelper());
    }

    /**
     * Reached only through case 72. Each call builds a new scanning permission helper, which holds
     * two separate PermissionsHandler objects.
     */
    private PhotoOrDocumentDialogHelper createPhotoOrDocumentDialogHelper() {
      return PhotoOrDocumentDialogHelper_Factory.newInstance((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), createCameraPermissionsForScanningHelper(), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * openFileWithPermissionHandlerProvider is unscoped, so wrapping it in DoubleCheck.lazy makes
     * this navigator build one handler on first use and then keep it.
     */
    private DailyLogsNavigator createDailyLogsNavigator() {
      return new DailyLogsNavigator((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createComposeFilterScreenLauncher(), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), createCommentsNavigator(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager((ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Shares the SingleCheck DateHelper, DateFormatHelper and RemoteConfig, so every date field
     * formats through the same DateHelper that DateFormatHelper (case 60) wraps.
     */
    private DateItemDependenciesHolder createDateItemDependenciesHolder() {
      return new DateItemDependenciesHolder((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    private ReceiptPriceBreakdownNavigator createReceiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator((CurrencyFormatter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    private DatePickerDisplayer createDatePickerDisplayer() {
      return new DatePickerDisplayer((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private ReceiptViewLayoutNavigator createReceiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), createCommentsNavigator(), createComposeEditableAttachmentsExternalActions(), createReceiptPriceBreakdownNavigator(), createDatePickerDisplayer());
    }

    private DefaultDynamicFieldTypeDependenciesHolder createDefaultDynamicFieldTypeDependenciesHolder() {
      return new DefaultDynamicFieldTypeDependenciesHolder((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dynamicFileViewDependenciesHolderProvider, createDateItemDependenciesHolder());
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Receives the presenter as a provider, so building the helper during tab parser assembly does
     * not by itself create the presenter.
     */
    private DeleteSectionHelper createDeleteSectionHelper() {
      return DeleteSectionHelper_Factory.newInstance(billDetailsPresenterProvider, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), createStringRetriever(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager((ItemToSelectDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), (JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Calls billDetailsPresenterProvider.get() at once and casts the result to BaseViewInteractor,
     * so it must not run before initialize2 has attached the presenter delegate. In this graph it
     * is reached only through case 40.
     */
    private DocumentSelectedDialogHelper createDocumentSelectedDialogHelper() {
      return new DocumentSelectedDialogHelper((BaseViewInteractor) billDetailsPresenterProvider.get(), createStringRetriever());
    }

    private SharedPreferencesHelper createSharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Uses the custom field upload manager (case 73), not the attachment one, and a new executor
     * from DynamicFileThreadPoolExecutor_Factory on every call. documentToCacheDownloaderProvider
     * stays a provider, so downloaders are made on demand.
     */
    private DynamicFilePresenter createDynamicFilePresenter() {
      return new DynamicFilePresenter((TempFileUploadManager) customFieldTempFileUploadManagerProvider.get(), (ContentResolver) Preconditions.checkNotNullFromComponent(backStackActivityComponent.contentResolver()), DynamicFileThreadPoolExecutor_Factory.newInstance(), createStringRetriever(), documentToCacheDownloaderProvider, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
    }

    private SignatureUploadFailedHelper createSignatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    private ImageLoader createImageLoader() {
      return new ImageLoader((Picasso) Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * A thin wrapper over the application context that is rebuilt on every call rather than
     * scoped, so each call site gets its own instance.
     */
    private StringRetriever createStringRetriever() {
      return new StringRetriever((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ImportLineItemsListener createImportLineItemsListener() {
      return new ImportLineItemsListener((DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (Holder) costCodeEntityIdProvider.get());
    }

    /**
     * Holds the presenter provider, so it can be built while assigned users are assembled without
     * forcing presenter creation.
     */
    private SubItemUpdatedListener createSubItemUpdatedListener() {
      return new SubItemUpdatedListener(billDetailsPresenterProvider);
    }

    /**
     * Takes the presenter instance directly, so building it creates the presenter if case 8 has
     * not yet run. updateSubEmailDialogFactoryProvider stays a provider, and each get() builds a
     * new dialog factory (case 90).
     */
    private InactiveSubParser createInactiveSubParser() {
      return new InactiveSubParser((BillDetailsPresenter) billDetailsPresenterProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), updateSubEmailDialogFactoryProvider, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), createStringRetriever());
    }

    private TempFileRequestHelper createTempFileRequestHelper() {
      return new TempFileRequestHelper((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), createImageLoader(), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Assigns every provider field except the last two, and calls no get(). Because
     * SwitchingProvider reads fields at get() time, the order of these assignments matters only
     * where a DelegateFactory delegate is set. The wrapper chosen for each line sets its lifetime:
     * DoubleCheck and SingleCheck keep one object, a bare SwitchingProvider builds anew.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long entityIdParam, final Long jobIdParam, final Uri documentUriParam,
        final String documentTitleParam, final PresentingScreen presentingScreenParam) {
      this.sessionManagerProvider = new DelegateFactory<>();
      // Setting the delegate immediately is enough, since nothing asks for a SessionManager until
      // inject runs.
      DelegateFactory.setDelegate(sessionManagerProvider, new SwitchingProvider<>(billDetailsComponentImpl, 2));
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(billDetailsComponentImpl, 1);
      // The numeric id is the only link between a field and what it builds: id 0 selects case 0 in
      // SwitchingProvider.get, which builds the JobsiteDropDownPresenter. Changing an id without
      // its case wires the wrong type, and that shows up only as a ClassCastException where a
      // caller casts the result.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(billDetailsComponentImpl, 3);
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 4));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 5));
      this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 6));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 7));
      this.paymentStatusHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 9));
      this.payOnlineErrorHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 10));
      // Left without a delegate here; initialize2 attaches one after jobChooserProvider and
      // saveResponseSubjectProvider exist, since case 8 and the presenter's member injection read
      // those fields.
      this.billDetailsPresenterProvider = new DelegateFactory<>();
      this.billDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 12));
      this.jobIdHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 13));
      this.lienWaiversAllowedHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 14));
      this.lienWaiverIdHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 15));
      this.scannedDocumentProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 16));
      this.didClickApplyLienWaiverHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 17));
      this.lienWaiverFormIdHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 18));
      this.lienWaiverTabServiceTypeHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 19));
      this.lienWaiverServiceProvider = SingleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 20));
      this.costCodeEntityIdProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 21));
      this.dragEventHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 22));
      this.pendingLienWaiverHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 23));
      this.hasDeletableBillsHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 24));
      this.accountingTypeHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 25));
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 27));
      this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 28));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 29));
      // Assigned after the service, configuration and RemoteConfig providers that case 26 uses,
      // though case 26 reads them only at get() time.
      this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 26));
      this.videoUploadManagerProvider = new SwitchingProvider<>(billDetailsComponentImpl, 30);
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(billDetailsComponentImpl, 32);
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(billDetailsComponentImpl, 34);
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(billDetailsComponentImpl, 35);
      // The delegate is set after videoStreamingUrlRequesterProvider is assigned. Case 33 hands
      // that field to the viewer, and case 35 asks this provider for a viewer; that is the cycle
      // this DelegateFactory closes.
      DelegateFactory.setDelegate(videoViewerDisplayerProvider, new SwitchingProvider<>(billDetailsComponentImpl, 33));
      this.videoRecordedListenerProvider = new SwitchingProvider<>(billDetailsComponentImpl, 36);
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 38));
      this.cameraResultHandlerProvider = new SwitchingProvider<>(billDetailsComponentImpl, 37);
      this.videoPickerHelperProvider = new SwitchingProvider<>(billDetailsComponentImpl, 39);
      this.documentSelectedListenerProvider = new SwitchingProvider<>(billDetailsComponentImpl, 40);
      this.attachedFilesViewDependenciesHolderProvider = new SwitchingProvider<>(billDetailsComponentImpl, 31);
      this.accountingValidationStatusHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 42));
      this.viewConnectionsClickListenerProvider = new SwitchingProvider<>(billDetailsComponentImpl, 41);
      this.subHoldPaymentsHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 44));
      this.payOnlineBtnMessageHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 45));
      this.payOnlineActionListenerProvider = new SwitchingProvider<>(billDetailsComponentImpl, 43);
      this.billVoidRequesterProvider = new SwitchingProvider<>(billDetailsComponentImpl, 47);
      this.voidConfirmationMessageHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 48));
      this.voidConfirmationTitleHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 49));
      this.voidCheckboxMessageHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 50));
      this.billVoidActionClickListenerProvider = new SwitchingProvider<>(billDetailsComponentImpl, 46);
      this.billPayInFullActionClickListenerProvider = new SwitchingProvider<>(billDetailsComponentImpl, 51);
      this.paymentAccountingServiceProvider = SingleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 54));
      this.accountingBillDeleteRequesterProvider = new SwitchingProvider<>(billDetailsComponentImpl, 53);
      this.deleteBillFromAccountingListenerProvider = new SwitchingProvider<>(billDetailsComponentImpl, 52);
      this.linkedScheduleItemServiceProvider = SingleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 56));
      this.linkedScheduleItemRequesterProvider = new SwitchingProvider<>(billDetailsComponentImpl, 55);
      this.dateCallHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 58));
      this.linkedScheduleItemDateValueHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 59));
      this.linkedScheduleItemDateRequesterProvider = new SwitchingProvider<>(billDetailsComponentImpl, 57);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 61));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 60));
      this.commentCountServiceProvider = SingleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 64));
      this.commentCountRequesterProvider = new SwitchingProvider<>(billDetailsComponentImpl, 63);
      this.entityConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 65));
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 67));
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(billDetailsComponentImpl, 66);
      this.commentSectionHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 62));
      this.accountingStatusServiceProvider = SingleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 69));
      this.accountingStatusRequesterProvider = new SwitchingProvider<>(billDetailsComponentImpl, 68);
      this.alwaysAskUrlHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 71));
      this.reviewPendingPaymentsClickListenerProvider = new SwitchingProvider<>(billDetailsComponentImpl, 70);
      this.customFieldTempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 73));
      this.documentToCacheDownloaderProvider = new SwitchingProvider<>(billDetailsComponentImpl, 74);
      this.dynamicFileViewDependenciesHolderProvider = new SwitchingProvider<>(billDetailsComponentImpl, 72);
      this.linkedScheduleJsonKeyHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 75));
      this.billVarianceLogicHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 76));
      this.lienWavierTabMessageHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 77));
      this.userAssignmentWarningLogicHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 78));
      this.lienWaiverDeleteDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 80));
      this.confirmLienWaiverDeleteConfigurationProvider = new SwitchingProvider<>(billDetailsComponentImpl, 79);
      this.changeLienWaiverFormClickListenerProvider = new SwitchingProvider<>(billDetailsComponentImpl, 81);
      this.applyLienWaiverClickListenerProvider = new SwitchingProvider<>(billDetailsComponentImpl, 82);
      this.approveLienWaiverClickListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 83));
      this.updateLienWaiverStatusClickListenerProvider = new SwitchingProvider<>(billDetailsComponentImpl, 84);
      this.declineLienWaiverActionItemClickListenerProvider = new SwitchingProvider<>(billDetailsComponentImpl, 85);
      this.payOnlineClickListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 86));
      this.saveAndSendLienWaiverClickListenerProvider = new SwitchingProvider<>(billDetailsComponentImpl, 87);
      // Assigned late here yet given id 11: ids follow the switch cases, not the order of these
      // lines.
      this.billDetailsRequesterProvider = new SwitchingProvider<>(billDetailsComponentImpl, 11);
      this.accountingValidationErrorHandlerProvider = new SwitchingProvider<>(billDetailsComponentImpl, 89);
      this.subEmailUpdateServiceProvider = SingleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 92));
      this.subEmailUpdateRequesterProvider = new SwitchingProvider<>(billDetailsComponentImpl, 91);
      this.updateSubEmailDialogFactoryProvider = new SwitchingProvider<>(billDetailsComponentImpl, 90);
      this.billLienWaiverCreateRequesterProvider = new SwitchingProvider<>(billDetailsComponentImpl, 93);
      this.lienWaiverUpdateRequesterProvider = new SwitchingProvider<>(billDetailsComponentImpl, 94);
      this.billSaveRequesterProvider = new SwitchingProvider<>(billDetailsComponentImpl, 88);
      this.billDeleteRequesterProvider = new SwitchingProvider<>(billDetailsComponentImpl, 95);
      this.manuallyDeclineLienWaiverRequesterProvider = new SwitchingProvider<>(billDetailsComponentImpl, 96);
      this.expiredCertificateDialogHelperProvider = new SwitchingProvider<>(billDetailsComponentImpl, 97);
    }

    /**
     * Used only by createOfflineDataSyncer, so a new syncer is built whenever case 2 builds a
     * SessionManager.
     */
    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (SessionInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), (TimeClockEventDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Finishes the wiring: the last two providers, then the presenter delegate. The presenter is
     * DoubleCheck scoped, so case 8 runs once per component, and every cast of
     * billDetailsPresenterProvider.get() to a listener or delegate type returns that same object.
     */
    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
        final Long entityIdParam, final Long jobIdParam, final Uri documentUriParam,
        final String documentTitleParam, final PresentingScreen presentingScreenParam) {
      this.jobChooserProvider = new SwitchingProvider<>(billDetailsComponentImpl, 98);
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 99));
      // Placed after the two assignments above, which case 8 and injectBillDetailsPresenterMembers
      // read. Once it is set, any get() on billDetailsPresenterProvider builds the presenter
      // through case 8.
      DelegateFactory.setDelegate(billDetailsPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(billDetailsComponentImpl, 8)));
    }

    /**
     * Built on each view injection. It pulls the scoped JobsiteDropDownPresenter (case 0) and
     * builds fresh jobsite and builder data managers through
     * createJobsiteDropDownDependenciesHolder.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private UnsyncedFileDependencyHolder createUnsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (CurrentUserInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), (CoroutineScope) Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), (AppCoroutineDispatchers) Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
    }

    /**
     * Receives sessionManagerProvider itself rather than a SessionManager. This is the step that
     * lets SessionManager construction (case 2) reach UserHelper without re-entering case 2.
     */
    private UserHelper createUserHelper() {
      return UserHelper_Factory.newInstance((UserHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.userHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), sessionManagerProvider);
    }

    private VideoDataManager createVideoDataManager() {
      return VideoDataManager_Factory.newInstance((QueuedVideoDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.queuedVideoDataSource()), (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), createSharedPreferencesHelper(), (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * Fills the four WebApiRequester members after construction. Each requester gets its own
     * CallCancelHelper and, because sessionManagerProvider is unscoped, a newly built
     * SessionManager. apiErrorHandler() builds yet another, so the requester and its error handler
     * hold distinct SessionManager objects.
     */
    private AccountingBillDeleteRequester injectAccountingBillDeleteRequesterMembers(
        AccountingBillDeleteRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four-member injection, run for each AccountingStatusRequester built by the unscoped
     * case 68, so every get() also creates a new CallCancelHelper and ApiErrorHandler.
     */
    private AccountingStatusRequester injectAccountingStatusRequesterMembers(
        AccountingStatusRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Applied to each BillDeleteRequester from case 95; the requester is unscoped, so each get()
     * repeats this injection.
     */
    private BillDeleteRequester injectBillDeleteRequesterMembers(BillDeleteRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the presenter's DynamicFieldsPresenter base members after case 8 has constructed it.
     * It runs once per component because case 8 sits behind DoubleCheck. The data holder and
     * upload state are the same scoped objects BillDetailsView receives, so presenter and view
     * work on one state.
     */
    private BillDetailsPresenter injectBillDetailsPresenterMembers(BillDetailsPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, createSignatureUploadFailedHelper());
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, (BehaviorSubject) saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, createSharedPreferencesHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, createNetworkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Applied to every BillDetailsRequester from case 11. The presenter holds that provider, so
     * each get() there yields a fully injected new requester.
     */
    private BillDetailsRequester injectBillDetailsRequesterMembers(BillDetailsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Runs inside createBillDetailsTabRequester, so each new BillDetailsRequester receives a tab
     * requester that is already injected.
     */
    private BillDetailsTabRequester injectBillDetailsTabRequesterMembers(
        BillDetailsTabRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Injects in base-to-subclass order: ViewModeViewBase members first, then
     * DynamicFieldViewRoot, then the view's own presenter and entity type. If nothing has asked
     * for the presenter yet, the presenter get() near the end builds it through case 8.
     */
    private BillDetailsView injectBillDetailsViewMembers(BillDetailsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, (PagerData) pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, (SettingDebugHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      BillDetailsView_MembersInjector.injectPresenter(instance, (BillDetailsPresenter) billDetailsPresenterProvider.get());
      // The entity type comes from a static provider method, so it is the same value passed into
      // the entity configuration in case 65.
      BillDetailsView_MembersInjector.injectEntityType(instance, BillDetailsProvidesModule_ProvideEntityTypeFactory.provideEntityType());
      return instance;
    }

    /**
     * Applied to each BillLienWaiverCreateRequester from case 93, which the save requester
     * receives as a provider.
     */
    private BillLienWaiverCreateRequester injectBillLienWaiverCreateRequesterMembers(
        BillLienWaiverCreateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Applied to each BillSaveRequester from case 88; it is unscoped, so every get() by the
     * presenter produces a new, fully injected requester.
     */
    private BillSaveRequester injectBillSaveRequesterMembers(BillSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Applied to each BillVoidRequester from case 47, which the void action listener obtains
     * through its provider.
     */
    private BillVoidRequester injectBillVoidRequesterMembers(BillVoidRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Applied to each CommentCountRequester from case 63, used by the comment section and comment
     * bubble holders.
     */
    private CommentCountRequester injectCommentCountRequesterMembers(CommentCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Applied to each IncrementOwnerVideoViewCountRequester from case 34, which the video viewer
     * receives as a provider.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequesterMembers(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Applied to each JobsiteUpdateRequester from case 1, which the drop-down presenter receives
     * as a provider.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequesterMembers(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Runs inside createLienWaiverDeleteRequester, so the requester is injected before
     * ConfirmLienWaiverDeleteConfiguration (case 79) receives it.
     */
    private LienWaiverDeleteRequester injectLienWaiverDeleteRequesterMembers(
        LienWaiverDeleteRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * videoRecordedListenerProvider stays a provider, and each get() builds a listener from the
     * application context (case 36).
     */
    private AddAttachedFilesHandler createAddAttachedFilesHandler() {
      return new AddAttachedFilesHandler(createStringRetriever(), (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), videoRecordedListenerProvider, (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Runs inside createLienWaiverDetailsRequester, so each BillDetailsRequester receives a
     * details requester that is already injected.
     */
    private LienWaiverDetailsRequester injectLienWaiverDetailsRequesterMembers(
        LienWaiverDetailsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Each call builds a new selection listener with its own scanning permission helper.
     */
    private AddAttachmentBottomSheetDependenciesHolder createAddAttachmentBottomSheetDependenciesHolder() {
      return new AddAttachmentBottomSheetDependenciesHolder(createAddAttachmentBottomSheetSelectionListener(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Applied to each LienWaiverUpdateRequester from case 94, which both the presenter and the
     * save requester hold as a provider.
     */
    private LienWaiverUpdateRequester injectLienWaiverUpdateRequesterMembers(
        LienWaiverUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * documentSelectedListenerProvider stays a provider, so each get() builds a new
     * DocumentSelectedListener (case 40), which in turn fetches the presenter.
     */
    private AddAttachmentBottomSheetSelectionListener createAddAttachmentBottomSheetSelectionListener() {
      return new AddAttachmentBottomSheetSelectionListener((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createStringRetriever(), documentSelectedListenerProvider, (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), createCameraPermissionsForScanningHelper(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
    }

    // The requester type is not visible here, so it is injected as a WebApiRequester.
    private Object injectLinkedScheduleItemDateRequesterMembers(Object instance) {
      // The cast lets the WebApiRequester injectors run on an Object-typed argument; a requester
      // of any other type would throw ClassCastException here. The same reference is returned as
      // Object for case 57 to cast to T.
      WebApiRequester requester = (WebApiRequester) instance;
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Built anew on every call, with its own SessionManager from the unscoped provider. Every
     * requester injection and both upload managers (cases 26 and 73) call it.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler((SessionManager) sessionManagerProvider.get(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Same Object-typed pattern as the date requester: the cast is needed for the WebApiRequester
     * injectors, and the reference comes back as Object for case 55 to cast.
     */
    private Object injectLinkedScheduleItemRequesterMembers(Object instance) {
      WebApiRequester requester = (WebApiRequester) instance;
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The SubItemUpdatedListener inside holds only the presenter provider, so this helper can be
     * built by the tab parser and by case 88 without creating the presenter.
     */
    private AssignedUsersHelper createAssignedUsersHelper() {
      return new AssignedUsersHelper(createStringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createSubItemUpdatedListener());
    }

    /**
     * Applied to each ManuallyDeclineLienWaiverRequester from case 96, held by the presenter as a
     * provider.
     */
    private ManuallyDeclineLienWaiverRequester injectManuallyDeclineLienWaiverRequesterMembers(
        ManuallyDeclineLienWaiverRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Each call wraps a fresh AttachedFilesSelectionStateManager, so selection state is not shared
     * between attached-files presenters.
     */
    private AttachedFilesFileSelectionListConfiguration createAttachedFilesFileSelectionListConfiguration() {
      return new AttachedFilesFileSelectionListConfiguration(createAttachedFilesSelectionStateManager());
    }

    /**
     * Same Object-typed injection, used by case 91 for the sub email update requester.
     */
    private Object injectSubEmailUpdateRequesterMembers(Object instance) {
      WebApiRequester requester = (WebApiRequester) instance;
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Each call builds a complete attachment presenter with new handlers, selection configurations
     * and camera manager. The open-file handler and video viewer come from providers, but both are
     * unscoped, so those are new too.
     */
    private AttachedFilesPresenter createAttachedFilesPresenter() {
      return new AttachedFilesPresenter(createStringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get(), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), createAddAttachedFilesHandler(), createAttachedFilesFileSelectionListConfiguration(), new UnsyncedFileSelectionListConfiguration(), createCameraManager(), videoPickerHelperProvider, createUnsyncedFileDependencyHolder(), (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * Applied to each VideoStreamingUrlRequester from case 35, the requester half of the viewer
     * cycle.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequesterMembers(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private AttachedFilesSelectionStateManager createAttachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager((LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    /**
     * A new BuilderConverter inside each JobsiteConverter; no converter is shared between data
     * managers.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Pairs the scoped attachment upload manager with the presenter as its listener; after the
     * first call both get() calls return cached objects. The video upload manager goes in as a
     * provider, each get() building a new one.
     */
    private AttachmentUploadManagerHelper createAttachmentUploadManagerHelper() {
      return AttachmentUploadManagerHelper_Factory.newInstance((TempFileUploadManager) tempFileUploadManagerProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) billDetailsPresenterProvider.get(), videoUploadManagerProvider);
    }

    /**
     * Costly to build: each call makes a new converter, filterer, string retriever, filter-status
     * helper and SelectionManager. createJobsiteDropDownDependenciesHolder and
     * createCommentsPathHelper each call it again.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), (JobsiteJobsiteGroupJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), (JobsiteProjectManagerJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), (RecentJobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Built fresh for each tab parser or lien waiver tab parser helper, each with its own
     * AttachmentUploadManagerHelper, though those wrap the one scoped upload manager.
     */
    private AttachmentsParserHelper createAttachmentsParserHelper() {
      return AttachmentsParserHelper_Factory.newInstance(createAttachmentUploadManagerHelper(), createStringRetriever(), (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), attachedFilesViewDependenciesHolderProvider);
    }

    /**
     * Shares the scoped drop-down presenter. jobPickerClickListenerProvider is passed as a
     * provider, and case 3 returns the parent's listener on every get().
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), (PublishRelay) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Created only inside case 11, so each BillDetailsRequester gets its own tab requester. The
     * holders and the scanned document it receives are the scoped ones shared with the presenter
     * and the parser.
     */
    private BillDetailsTabRequester createBillDetailsTabRequester() {
      return injectBillDetailsTabRequesterMembers(BillDetailsTabRequester_Factory.newInstance(billDetailsServiceProvider.get(), (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), (Holder) jobIdHolderProvider.get(), (Holder) lienWaiversAllowedHolderProvider.get(), (Holder) lienWaiverIdHolderProvider.get(), (LocalDocumentFile) scannedDocumentProvider.get()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper((RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()));
    }

    /**
     * Most click listeners go in as providers, each get() building a fresh listener.
     * approveLienWaiverClickListenerProvider and payOnlineClickListenerProvider are DoubleCheck
     * scoped, so those two always return the same object. The form, id and service-type holders
     * are shared with LienWaiverDetailsRequester.
     */
    private BillLienWaiverTabParserHelper createBillLienWaiverTabParserHelper() {
      return BillLienWaiverTabParserHelper_Factory.newInstance((DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), (Holder) lienWaiverFormIdHolderProvider.get(), (Holder) lienWaiverIdHolderProvider.get(), (Holder) lienWaiverTabServiceTypeHolderProvider.get(), confirmLienWaiverDeleteConfigurationProvider, createAttachmentsParserHelper(), changeLienWaiverFormClickListenerProvider, changeLienWaiverFormClickListenerProvider, applyLienWaiverClickListenerProvider, approveLienWaiverClickListenerProvider, updateLienWaiverStatusClickListenerProvider, declineLienWaiverActionItemClickListenerProvider, payOnlineClickListenerProvider, createStringRetriever(), saveAndSendLienWaiverClickListenerProvider, DynamicFieldsProvidesModule_ProvideSpannableStringGeneratorFactory.provideSpannableStringGenerator(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private BillSaveFailedHandler createBillSaveFailedHandler() {
      return new BillSaveFailedHandler((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    /**
     * Only the jobsite update requester (case 1) uses this; each call builds a new manager and
     * selection manager.
     */
    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager((JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Receives fresh helpers for line items, assigned users, section deletion, attachments, linked
     * schedule items and variance; the scoped holders it shares with the presenter and requesters;
     * and action listeners as providers, built only when requested. presentingScreen comes
     * straight from the factory input. It takes the presenter instance directly, so creating a
     * parser also creates the presenter if it does not yet exist.
     */
    private BillTabParser createBillTabParser() {
      return new BillTabParser(createStringRetriever(), createLineItemsHelper(), createAssignedUsersHelper(), createDeleteSectionHelper(), (Holder) lienWaiversAllowedHolderProvider.get(), (Holder) pendingLienWaiverHolderProvider.get(), (Holder) jobIdHolderProvider.get(), (Holder) hasDeletableBillsHolderProvider.get(), (Holder) paymentStatusHolderProvider.get(), (AccountingTypeHolder) accountingTypeHolderProvider.get(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), createAttachmentsParserHelper(), (PayOnlineErrorHelper) payOnlineErrorHelperProvider.get(), viewConnectionsClickListenerProvider, payOnlineActionListenerProvider, billVoidActionClickListenerProvider, billPayInFullActionClickListenerProvider, deleteBillFromAccountingListenerProvider, (BillDetailsPresenter) billDetailsPresenterProvider.get(), (Holder) costCodeEntityIdProvider.get(), createLinkedScheduleItemHelper(), (CommentSectionHelper) commentSectionHelperProvider.get(), (Holder) payOnlineBtnMessageHolderProvider.get(), (LocalDocumentFile) scannedDocumentProvider.get(), accountingStatusRequesterProvider, reviewPendingPaymentsClickListenerProvider, (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), DynamicFieldsProvidesModule_ProvideSpannableStringGeneratorFactory.provideSpannableStringGenerator(), createDateItemDependenciesHolder(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), createDefaultDynamicFieldTypeDependenciesHolder(), (LinkedScheduleJsonKeyHolder) linkedScheduleJsonKeyHolderProvider.get(), presentingScreen, (CurrencyFormatter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()), createBillVarianceHelper(), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()));
    }

    /**
     * Built eagerly inside ConfirmLienWaiverDeleteConfiguration (case 79), so each configuration
     * carries its own requester. The delete delegate is scoped (case 80) and wraps the presenter,
     * so this also fetches the presenter.
     */
    private LienWaiverDeleteRequester createLienWaiverDeleteRequester() {
      return injectLienWaiverDeleteRequesterMembers(LienWaiverDeleteRequester_Factory.newInstance((Holder) lienWaiverIdHolderProvider.get(), (LienWaiverService) lienWaiverServiceProvider.get(), (LienWaiverDeleteDelegate) lienWaiverDeleteDelegateProvider.get()));
    }

    private BillVarianceHelper createBillVarianceHelper() {
      return new BillVarianceHelper(createStringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (BillVarianceLogicHelper) billVarianceLogicHelperProvider.get());
    }

    /**
     * Shares didClickApplyLienWaiverHolder with ApplyLienWaiverClickListener (case 82), so
     * whatever that listener stores there is visible to this requester.
     */
    private LienWaiverDetailsRequester createLienWaiverDetailsRequester() {
      return injectLienWaiverDetailsRequesterMembers(LienWaiverDetailsRequester_Factory.newInstance((DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), (Holder) lienWaiversAllowedHolderProvider.get(), (Holder) didClickApplyLienWaiverHolderProvider.get(), (Holder) lienWaiverFormIdHolderProvider.get(), (Holder) lienWaiverIdHolderProvider.get(), (Holder) jobIdHolderProvider.get(), (Holder) lienWaiverTabServiceTypeHolderProvider.get(), (LienWaiverService) lienWaiverServiceProvider.get()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager((BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private LienWaiverLogicHelper createLienWaiverLogicHelper() {
      return LienWaiverLogicHelper_Factory.newInstance((DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
    }

    /**
     * cameraResultHandlerProvider is unscoped, so each get() there builds a new handler, though
     * all of them share the scoped DisposableManager.
     */
    private CameraManager createCameraManager() {
      return new CameraManager(cameraResultHandlerProvider, (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), createPermissionsHandler());
    }

    /**
     * Reached only from case 8, so it is built once per component, with its own preferences and
     * network helpers.
     */
    private LienWaiverVideoUploadHelper createLienWaiverVideoUploadHelper() {
      return new LienWaiverVideoUploadHelper((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), createSharedPreferencesHelper(), createNetworkConnectionHelper());
    }

    private CameraPermissionProvidedForScanningListener createCameraPermissionProvidedForScanningListener() {
      return new CameraPermissionProvidedForScanningListener(createPermissionsHandler(), (ActivityPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Shares the scoped DragEventHelper and cost code id holder with the other line item objects;
     * the cost code entity type and name are recomputed on every call.
     */
    private LineItemDependenciesHolder createLineItemDependenciesHolder() {
      return new LineItemDependenciesHolder((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (DragEventHelper) dragEventHelperProvider.get(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (Holder) costCodeEntityIdProvider.get(), BillDetailsProvidesModule_ProvideCostCodeEntityTypeFactory.provideCostCodeEntityType(), createEntityName());
    }

    /**
     * Calling this twice on one view re-injects the same scoped presenter, tracker, pager data and
     * holders, while unscoped members such as the toolbar holder are rebuilt.
     */
    @Override
    public void inject(BillDetailsView instance) {
      injectBillDetailsViewMembers(instance);
    }

    /**
     * One class serves every provider field: it keeps the component and an id, and get()
     * dispatches on the id. It reads the component's fields only when called, so a provider made
     * in initialize can refer to fields assigned later in initialize or initialize2.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final BillDetailsComponentImpl billDetailsComponentImpl;

      /**
       * Fixed at construction. The fields use 0 through 99, each matching one case below.
       */
      private final int id;

      SwitchingProvider(BillDetailsComponentImpl billDetailsComponentImpl, int id) {
        this.billDetailsComponentImpl = billDetailsComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Each branch returns through an unchecked (T) cast, so a wrong id shows up as
        // ClassCastException where the caller casts the result, not here.
        switch (id) {
          // Scoped drop-down presenter. It receives jobsiteUpdateRequesterProvider, so each get()
          // on that provider builds a new requester through case 1.
          case 0:
            return (T) new JobsiteDropDownPresenter((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (PublishRelay) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), billDetailsComponentImpl.jobsiteUpdateRequesterProvider, (EventBus) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.eventBus()));

          // A requester with fresh group, project manager and builder data managers; member
          // injection follows construction, as it does for every requester in this switch.
          case 1:
            return (T) billDetailsComponentImpl.injectJobsiteUpdateRequesterMembers(JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), (ServiceFactory) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.serviceFactory()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), billDetailsComponentImpl.createJobsiteGroupDataManager(), billDetailsComponentImpl.createProjectManagerDataManager(), billDetailsComponentImpl.createBuilderDataManager(), billDetailsComponentImpl.createJobsiteFilterStatusDropDownHelper(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          // Reached through sessionManagerProvider's delegate and not scoped, so it runs on every
          // get(). Its OfflineDataSyncer leads to UserHelper, which receives
          // sessionManagerProvider without calling it, so this branch does not re-enter itself.
          case 2:
            return (T) new SessionManager((Context) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.applicationContext()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), (BehaviorSubject) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.logoutSubject()), billDetailsComponentImpl.createStringRetriever(), (MirerexDatabase) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.database()), (IntercomHelper) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.intercomHelper()), billDetailsComponentImpl.createSharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.attachmentDataSource()), billDetailsComponentImpl.createOfflineDataSyncer(), (ResponseDataSource) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.responseDataSource()), (SardineHelper) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.sardineHelper()));

          // Builds nothing: returns the parent's job picker listener, checked for null on every
          // get().
          case 3:
            return (T) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 4:
            return (T) new SingleInScreenPageTracker((AnalyticsTracker) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 5:
            return (T) PagerData_Factory.newInstance();

          // The shared data holder for this bill, keyed by the entityId field; the DoubleCheck
          // from initialize means this branch runs at most once per component.
          case 6:
            return (T) BillDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory.provideDynamicFieldDataHolder(billDetailsComponentImpl.entityId);

          case 7:
            return (T) TempFileUploadState_Factory.newInstance();

          // The presenter. Collaborators that need the presenter back (cases 11, 78, 88, 94, 95
          // and 96) are passed as providers, so building it never re-enters this case; a recursive
          // call to a DoubleCheck provider that produced a different object would throw
          // IllegalStateException. The other arguments are scoped holders or fresh helpers that do
          // not fetch the presenter. Member injection then fills its base class fields.
          case 8:
            return (T) billDetailsComponentImpl.injectBillDetailsPresenterMembers(BillDetailsPresenter_Factory.newInstance((Holder) billDetailsComponentImpl.paymentStatusHolderProvider.get(), (PayOnlineErrorHelper) billDetailsComponentImpl.payOnlineErrorHelperProvider.get(), billDetailsComponentImpl.billDetailsRequesterProvider, billDetailsComponentImpl.billSaveRequesterProvider, billDetailsComponentImpl.billDeleteRequesterProvider, billDetailsComponentImpl.lienWaiverUpdateRequesterProvider, billDetailsComponentImpl.manuallyDeclineLienWaiverRequesterProvider, billDetailsComponentImpl.expiredCertificateDialogHelperProvider, billDetailsComponentImpl.userAssignmentWarningLogicHelperProvider, (Holder) billDetailsComponentImpl.jobIdHolderProvider.get(), billDetailsComponentImpl.jobChooserProvider, billDetailsComponentImpl.createStringRetriever(), (Holder) billDetailsComponentImpl.lienWavierTabMessageHolderProvider.get(), billDetailsComponentImpl.createLienWaiverVideoUploadHelper(), billDetailsComponentImpl.createBillSaveFailedHandler(), (LocalDocumentFile) billDetailsComponentImpl.scannedDocumentProvider.get(), billDetailsComponentImpl.presentingScreen, (Holder) billDetailsComponentImpl.lienWaiverIdHolderProvider.get(), (SardineHelper) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.sardineHelper())));

          case 9:
            return (T) BillDetailsProvidesModule_ProvidePaymentStatusHolderFactory.providePaymentStatusHolder();

          case 10:
            return (T) PayOnlineErrorHelper_Factory.newInstance();

          // Not scoped: each get() builds a new BillDetailsRequester plus a new tab requester,
          // lien waiver details requester, tab parser and lien waiver tab parser helper, while the
          // holders it receives are the scoped ones, so all requesters share the same state
          // objects.
          case 11:
            return (T) billDetailsComponentImpl.injectBillDetailsRequesterMembers(BillDetailsRequester_Factory.newInstance(billDetailsComponentImpl.createStringRetriever(), (DynamicFieldDataHolder) billDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), (PagerData) billDetailsComponentImpl.pagerDataProvider.get(), (BillDetailsPresenter) billDetailsComponentImpl.billDetailsPresenterProvider.get(), (JsonParserExecutorManager) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), billDetailsComponentImpl.createBillDetailsTabRequester(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), billDetailsComponentImpl.createLienWaiverDetailsRequester(), (Holder) billDetailsComponentImpl.lienWaiversAllowedHolderProvider.get(), billDetailsComponentImpl.createBillTabParser(), billDetailsComponentImpl.createLienWaiverLogicHelper(), (Holder) billDetailsComponentImpl.lienWavierTabMessageHolderProvider.get(), (UserAssignmentWarningLogicHelper) billDetailsComponentImpl.userAssignmentWarningLogicHelperProvider.get(), billDetailsComponentImpl.createBillLienWaiverTabParserHelper(), (Holder) billDetailsComponentImpl.alwaysAskUrlHolderProvider.get(), (Holder) billDetailsComponentImpl.voidConfirmationMessageHolderProvider.get(), (Holder) billDetailsComponentImpl.voidConfirmationTitleHolderProvider.get(), (Holder) billDetailsComponentImpl.voidCheckboxMessageHolderProvider.get(), (Holder) billDetailsComponentImpl.lienWaiverIdHolderProvider.get()));

          // Behind SingleCheck. The service is reused by the tab, void, save and delete
          // requesters.
          case 12:
            return (T) BillDetailsProvidesModule_ProvideBillDetailsServiceFactory.provideBillDetailsService((ServiceFactory) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          // Sole use of the jobId field: create(..., 42, ...) boxes 42 into the field, and this
          // branch passes it to provideJobIdHolder once, the DoubleCheck keeping that holder for
          // the component.
          case 13:
            return (T) BillDetailsProvidesModule_ProvideJobIdHolderFactory.provideJobIdHolder(billDetailsComponentImpl.jobId);

          case 14:
            return (T) BillDetailsProvidesModule_ProvideLienWaiversAllowedHolderFactory.provideLienWaiversAllowedHolder();

          case 15:
            return (T) BillDetailsProvidesModule_ProvideLienWaiverIdHolderFactory.provideLienWaiverIdHolder();

          // Uses the module's INSTANCE rather than a static factory method. documentUri and
          // documentTitle reach it unchecked, so they may be null; this is their only use.
          case 16:
            return (T) BillDetailsProvidesModule.INSTANCE.provideScannedDocument((ContentResolver) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.contentResolver()), billDetailsComponentImpl.documentUri, billDetailsComponentImpl.documentTitle);

          case 17:
            return (T) BillDetailsProvidesModule_ProvideDidClickApplyLienWaiverHolderFactory.provideDidClickApplyLienWaiverHolder();

          case 18:
            return (T) BillDetailsProvidesModule_ProvideLienWaiverFormIdHolderFactory.provideLienWaiverFormIdHolder();

          case 19:
            return (T) BillDetailsProvidesModule_ProvideLienWaiverTabServiceTypeHolderFactory.provideLienWaiverTabServiceTypeHolder();

          case 20:
            return (T) BillDetailsProvidesModule_ProvideLienWaiverServiceFactory.provideLienWaiverService((ServiceFactory) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 21:
            return (T) BillDetailsProvidesModule_ProvideCostCodeEntityIdFactory.provideCostCodeEntityId();

          // Scoped, so every LineItemDependenciesHolder shares one DragEventHelper.
          case 22:
            return (T) new DragEventHelper();

          case 23:
            return (T) BillDetailsProvidesModule_ProvidePendingLienWaiverHolderFactory.providePendingLienWaiverHolder();

          case 24:
            return (T) BillDetailsProvidesModule_ProvideHasDeletableBillsHolderFactory.provideHasDeletableBillsHolder();

          // Scoped accounting type holder shared by the void dialog holder, the view-connections
          // listener and the tab parser.
          case 25:
            return (T) new AccountingTypeHolder(billDetailsComponentImpl.createStringRetriever());

          // Attachment upload manager with the presenter as its listener. It calls
          // apiErrorHandler() and sessionManagerProvider.get(), each building new instances, and
          // is then cached by DoubleCheck.
          case 26:
            return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((TempFileService) billDetailsComponentImpl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) billDetailsComponentImpl.billDetailsPresenterProvider.get(), (JobsiteHolder) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (TempFileUploadConfiguration) billDetailsComponentImpl.tempFileUploadConfigurationProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), billDetailsComponentImpl.createTempFileRequestHelper(), (SessionManager) billDetailsComponentImpl.sessionManagerProvider.get(), billDetailsComponentImpl.apiErrorHandler());

          case 27:
            return (T) DynamicFieldsProvidesModule_ProvideTempFileServiceFactory.provideTempFileService((ServiceFactory) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 28:
            return (T) BillDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory.provideTempFileUploadConfiguration();

          // RemoteConfig over a new shared-preferences delegate; SingleCheck keeps the first one
          // for the temp file request helper and the date dependencies.
          case 29:
            return (T) new RemoteConfig(billDetailsComponentImpl.createRemoteConfigSharedPreferencesDelegate());

          // Unscoped: each get() builds a new upload manager with its own VideoDataManager and
          // preferences helper.
          case 30:
            return (T) VideoUploadManager_Factory.newInstance((CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.currentJobsiteHolder()), billDetailsComponentImpl.createVideoDataManager());

          // Rebuilds the attached-files presenter and bottom sheet dependencies on each get. The
          // open-file handler is taken through DoubleCheck.lazy, so this holder keeps the first
          // one it builds.
          case 31:
            return (T) new AttachedFilesViewDependenciesHolder(billDetailsComponentImpl.createAttachedFilesPresenter(), (LayoutPusher) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.activityPresenter()), billDetailsComponentImpl.createImageLoader(), billDetailsComponentImpl.createStringRetriever(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), DoubleCheck.lazy(billDetailsComponentImpl.openFileWithPermissionHandlerProvider), billDetailsComponentImpl.createAddAttachmentBottomSheetDependenciesHolder(), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.featureFlagChecker()), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.attachmentDataSource()));

          // Unscoped. Callers that want one instance wrap this provider in DoubleCheck.lazy, as
          // case 31 and createDailyLogsNavigator do; others get a new handler per get().
          case 32:
            return (T) OpenFileWithPermissionHandler_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.applicationContext()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.activityPresenter()), (LayoutPusher) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (FileOpenerHelper) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.fileOpenerHelper()), billDetailsComponentImpl.createPermissionsHandler());

          // One half of the viewer and URL requester cycle: the viewer receives
          // videoStreamingUrlRequesterProvider, not a requester, so creating a viewer does not run
          // case 35 until that provider is asked.
          case 33:
            return (T) new VideoViewerDisplayer((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), billDetailsComponentImpl.incrementOwnerVideoViewCountRequesterProvider, billDetailsComponentImpl.videoStreamingUrlRequesterProvider, (ActivityPresenter) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.activityPresenter()), billDetailsComponentImpl.createStringRetriever(), billDetailsComponentImpl.createNetworkConnectionHelper());

          case 34:
            return (T) billDetailsComponentImpl.injectIncrementOwnerVideoViewCountRequesterMembers(IncrementOwnerVideoViewCountRequester_Factory.newInstance((VideoViewerService) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.videoViewerService())));

          // The other half: it calls videoViewerDisplayerProvider.get(), which, being unscoped,
          // builds a separate viewer for this requester rather than returning an existing one.
          case 35:
            return (T) billDetailsComponentImpl.injectVideoStreamingUrlRequesterMembers(VideoStreamingUrlRequester_Factory.newInstance((VideoViewerService) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.videoViewerService()), (VideoViewerDisplayer) billDetailsComponentImpl.videoViewerDisplayerProvider.get(), billDetailsComponentImpl.createSharedPreferencesHelper(), billDetailsComponentImpl.createNetworkConnectionHelper()));

          case 36:
            return (T) VideoRecordedListener_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.applicationContext()));

          case 37:
            // A new handler per get(), but the DisposableManager comes from the scoped case 38, so
            // all handlers share it.
            return (T) CameraResultHandler_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.applicationContext()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DisposableManager) billDetailsComponentImpl.disposableManagerProvider.get());

          case 38:
            return (T) new DisposableManager();

          case 39:
            return (T) VideoPickerHelper_Factory.newInstance((ActivityResultPresenter) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.activityResultPresenter()), billDetailsComponentImpl.createPermissionsHandler(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()));

          // Fetches the field-updated listener manager from the module INSTANCE on each get, and
          // builds a dialog helper that fetches the presenter immediately.
          case 40:
            return (T) new DocumentSelectedListener((ContentResolver) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.contentResolver()), BillDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager(), (Context) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.applicationContext()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), billDetailsComponentImpl.createDocumentSelectedDialogHelper());

          // Passes the presenter as AccountingConnectionUpdatedDelegate. This and the branches
          // below also cast it to LinkedScheduleItemListener, AccountingStatusRefreshedDelegate,
          // UserAssignmentWarningDelegate, LienWaiverUpdateDelegate,
          // ManuallyDeclineLienWaiverDelegate, BillSaveAndSendLienWaiverListener and
          // TempFileUploadManagerListener; if BillDetailsPresenter dropped any of these types,
          // that cast would fail at runtime.
          case 41:
            return (T) ViewConnectionsClickListener_Factory.newInstance((DynamicFieldDataHolder) billDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), (AccountingConnectionUpdatedDelegate) billDetailsComponentImpl.billDetailsPresenterProvider.get(), (Holder) billDetailsComponentImpl.accountingValidationStatusHolderProvider.get(), (AccountingTypeHolder) billDetailsComponentImpl.accountingTypeHolderProvider.get(), (LayoutPusher) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.layoutPusher()));

          case 42:
            return (T) BillDetailsProvidesModule_ProvideAccountingValidationStatusHolderFactory.provideAccountingValidationStatusHolder();

          // A new listener per get(), sharing the scoped SubHoldPaymentsHelper with
          // BillPayInFullActionClickListener (case 51) and the pay-online message holder with the
          // tab parser.
          case 43:
            return (T) new PayOnlineActionListener((BillDetailsPresenter) billDetailsComponentImpl.billDetailsPresenterProvider.get(), (DynamicFieldDataHolder) billDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (SubHoldPaymentsHelper) billDetailsComponentImpl.subHoldPaymentsHelperProvider.get(), (Holder) billDetailsComponentImpl.payOnlineBtnMessageHolderProvider.get());

          case 44:
            return (T) new SubHoldPaymentsHelper((DialogDisplayer) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (DynamicFieldDataHolder) billDetailsComponentImpl.dynamicFieldDataHolderProvider.get());

          case 45:
            return (T) BillDetailsProvidesModule_ProvidePayOnlineBtnMessageHolderFactory.providePayOnlineBtnMessageHolder();

          // The dialog dependencies holder is rebuilt on each get, but the holders inside it are
          // scoped. The void requester comes in as a provider (case 47), so it is made only when
          // needed.
          case 46:
            return (T) new BillVoidActionClickListener((DialogDisplayer) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (DynamicFieldDataHolder) billDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), (Holder) billDetailsComponentImpl.hasDeletableBillsHolderProvider.get(), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), billDetailsComponentImpl.billVoidRequesterProvider, billDetailsComponentImpl.createConfirmVoidBaseDialogDependenciesHolder());

          // The void requester fetches the presenter and the SingleCheck bill service; it is
          // unscoped, so each get() yields a new one.
          case 47:
            return (T) billDetailsComponentImpl.injectBillVoidRequesterMembers(BillVoidRequester_Factory.newInstance((DynamicFieldDataHolder) billDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), billDetailsComponentImpl.billDetailsServiceProvider.get(), (BillDetailsPresenter) billDetailsComponentImpl.billDetailsPresenterProvider.get(), billDetailsComponentImpl.createStringRetriever()));

          case 48:
            return (T) BillDetailsProvidesModule_ProvideVoidConfirmationMessageHolderFactory.provideVoidConfirmationMessageHolder();

          case 49:
            return (T) BillDetailsProvidesModule_ProvideVoidConfirmationTitleHolderFactory.provideVoidConfirmationTitleHolder();

          case 50:
            return (T) BillDetailsProvidesModule_ProvideVoidCheckboxMessageHolderFactory.provideVoidCheckboxMessageHolder();

          case 51:
            return (T) new BillPayInFullActionClickListener((DynamicFieldDataHolder) billDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (BillDetailsPresenter) billDetailsComponentImpl.billDetailsPresenterProvider.get(), (SubHoldPaymentsHelper) billDetailsComponentImpl.subHoldPaymentsHelperProvider.get());

          // The accounting delete requester stays a provider, so each get() on it builds a fresh
          // requester with the presenter and the SingleCheck accounting service.
          case 52:
            return (T) new DeleteBillFromAccountingListener((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), billDetailsComponentImpl.accountingBillDeleteRequesterProvider);

          case 53:
            return (T) billDetailsComponentImpl.injectAccountingBillDeleteRequesterMembers(AccountingBillDeleteRequester_Factory.newInstance((PaymentAccountingService) billDetailsComponentImpl.paymentAccountingServiceProvider.get(), (BillDetailsPresenter) billDetailsComponentImpl.billDetailsPresenterProvider.get(), (DynamicFieldDataHolder) billDetailsComponentImpl.dynamicFieldDataHolderProvider.get()));

          case 54:
            return (T) BillDetailsProvidesModule_ProvidePaymentAccountingServiceFactory.providePaymentAccountingService((ServiceFactory) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 55:
            // The requester from the factory goes through the Object-typed injector, and the cast
            // to T applies to the returned reference.
            return (T) billDetailsComponentImpl.injectLinkedScheduleItemRequesterMembers(LinkedScheduleItemRequester_Factory.newInstance((LinkedScheduleItemService) billDetailsComponentImpl.linkedScheduleItemServiceProvider.get(), (LinkedScheduleItemListener) billDetailsComponentImpl.billDetailsPresenterProvider.get(), billDetailsComponentImpl.createStringRetriever()));

          case 56:
            return (T) LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory.provideLinkedScheduleItemService((ServiceFactory) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 57:
            // Shares the scoped date call holder and date value holder, so every date requester
            // built here and LinkedScheduleItemHelper see the same values.
            return (T) billDetailsComponentImpl.injectLinkedScheduleItemDateRequesterMembers(LinkedScheduleItemDateRequester_Factory.newInstance((LinkedScheduleItemService) billDetailsComponentImpl.linkedScheduleItemServiceProvider.get(), (DynamicFieldDataHolder) billDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), (Holder) billDetailsComponentImpl.dateCallHolderProvider.get(), (LinkedScheduleItemDateValueHolder) billDetailsComponentImpl.linkedScheduleItemDateValueHolderProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.dialogDisplayer())));

          case 58:
            return (T) LinkedScheduleItemModule_ProvideDateCallHolderFactory.provideDateCallHolder();

          case 59:
            return (T) LinkedScheduleItemDateValueHolder_Factory.newInstance();

          // Wraps the SingleCheck DateHelper from case 61, so formatting and date logic share one
          // DateHelper.
          case 60:
            return (T) new DateFormatHelper((DateHelper) billDetailsComponentImpl.dateHelperProvider.get(), billDetailsComponentImpl.createStringRetriever());

          case 61:
            return (T) new DateHelper();

          // Scoped comment section helper; because of the DoubleCheck, its comment bubble
          // dependencies holder is built once, on first get().
          case 62:
            return (T) CommentSectionHelper_Factory.newInstance(billDetailsComponentImpl.commentCountRequesterProvider, (EntityConfiguration) billDetailsComponentImpl.entityConfigurationProvider.get(), (LayoutPusher) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.layoutPusher()), billDetailsComponentImpl.createStringRetriever(), (DynamicFieldDataHolder) billDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), billDetailsComponentImpl.createCommentBubbleViewDependenciesHolder());

          case 63:
            return (T) billDetailsComponentImpl.injectCommentCountRequesterMembers(CommentCountRequester_Factory.newInstance((CommentCountService) billDetailsComponentImpl.commentCountServiceProvider.get()));

          case 64:
            return (T) DynamicFieldsProvidesModule_ProvideCommentCountServiceFactory.provideCommentCountService((ServiceFactory) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          // Pairs the same static entity type injected into the view with entityId, so comments
          // and the view refer to the same entity.
          case 65:
            return (T) BillDetailsProvidesModule_ProvideEntityConfigurationFactory.provideEntityConfiguration(BillDetailsProvidesModule_ProvideEntityTypeFactory.provideEntityType(), billDetailsComponentImpl.entityId);

          // Builds two navigators, each holding a CommentsNavigator that refers back to this
          // provider lazily. This branch is unscoped, but each navigator's DoubleCheck.lazy keeps
          // the first holder it obtains.
          case 66:
            return (T) new EntityTypeDependenciesHolder(billDetailsComponentImpl.createReceiptViewLayoutNavigator(), billDetailsComponentImpl.createDailyLogsNavigator());

          case 67:
            return (T) new PhotosVideosListNavigator((Context) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.applicationContext()), (LayoutPusher) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) billDetailsComponentImpl.videoViewerDisplayerProvider.get());

          case 68:
            // The presenter is passed as AccountingStatusRefreshedDelegate, and the tab parser
            // receives this requester's provider, so a status refresh gets a new requester each
            // time.
            return (T) billDetailsComponentImpl.injectAccountingStatusRequesterMembers(AccountingStatusRequester_Factory.newInstance((AccountingStatusService) billDetailsComponentImpl.accountingStatusServiceProvider.get(), (AccountingStatusRefreshedDelegate) billDetailsComponentImpl.billDetailsPresenterProvider.get(), billDetailsComponentImpl.createStringRetriever(), (DynamicFieldDataHolder) billDetailsComponentImpl.dynamicFieldDataHolderProvider.get()));

          case 69:
            return (T) BillDetailsProvidesModule_ProvideAccountingStatusServiceFactory.provideAccountingStatusService((ServiceFactory) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 70:
            return (T) new ReviewPendingPaymentsClickListener((LayoutPusher) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (Holder) billDetailsComponentImpl.alwaysAskUrlHolderProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()));

          case 71:
            return (T) BillDetailsProvidesModule_ProvideAlwaysAskUrlHolderFactory.provideAlwaysAskUrlHolder();

          case 72:
            // Unscoped: each get() builds a new DynamicFilePresenter and dialog helper.
            // DefaultDynamicFieldTypeDependenciesHolder receives this provider, not an instance.
            return (T) new DynamicFileViewDependenciesHolder(billDetailsComponentImpl.createImageLoader(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), billDetailsComponentImpl.createDynamicFilePresenter(), billDetailsComponentImpl.openFileWithPermissionHandlerProvider, billDetailsComponentImpl.createPhotoOrDocumentDialogHelper());

          case 73:
            // Same argument list as case 26 but from the custom field module, giving the second,
            // separately scoped upload manager.
            return (T) CustomFieldUploadModule_ProvideTempFileUploadManager$app_releaseFactory.provideTempFileUploadManager$app_release((TempFileService) billDetailsComponentImpl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) billDetailsComponentImpl.billDetailsPresenterProvider.get(), (JobsiteHolder) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (TempFileUploadConfiguration) billDetailsComponentImpl.tempFileUploadConfigurationProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), billDetailsComponentImpl.createTempFileRequestHelper(), (SessionManager) billDetailsComponentImpl.sessionManagerProvider.get(), billDetailsComponentImpl.apiErrorHandler());

          case 74:
            // Each downloader uses the parent's shared OkHttp Call.Factory and loading delegate; a
            // new downloader is built on every get.
            return (T) new DocumentToCacheDownloader((Context) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.applicationContext()), (LoadingDelegate) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.loadingDelegate()), (Call.Factory) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.callFactory()));

          case 75:
            return (T) BillDetailsProvidesModule_ProvideLinkedScheduleJsonKeyHolderFactory.provideLinkedScheduleJsonKeyHolder();

          case 76:
            // Scoped, so the variance helper and the save requester (case 88) use one logic helper
            // over the shared data holder.
            return (T) new BillVarianceLogicHelper((DynamicFieldDataHolder) billDetailsComponentImpl.dynamicFieldDataHolderProvider.get());

          case 77:
            return (T) BillDetailsProvidesModule_ProvideLienWavierTabMessageHolderFactory.provideLienWavierTabMessageHolder();

          case 78:
            // Scoped and given the presenter instance; the presenter reaches it only through its
            // provider, so building it does not re-enter case 8.
            return (T) UserAssignmentWarningLogicHelper_Factory.newInstance((DialogDisplayer) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (DynamicFieldDataHolder) billDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), (UserAssignmentWarningDelegate) billDetailsComponentImpl.billDetailsPresenterProvider.get());

          case 79:
            // Builds the delete requester eagerly through createLienWaiverDeleteRequester, which
            // pulls the scoped delete delegate (case 80) and therefore the presenter.
            return (T) ConfirmLienWaiverDeleteConfiguration_Factory.newInstance((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), billDetailsComponentImpl.createLienWaiverDeleteRequester());

          case 80:
            // Scoped delegate built from the presenter, shared by every delete requester that case
            // 79 creates.
            return (T) BillDetailsProvidesModule_ProvideLienWaiverDeleteDelegateFactory.provideLienWaiverDeleteDelegate((BillDetailsPresenter) billDetailsComponentImpl.billDetailsPresenterProvider.get());

          case 81:
            return (T) ChangeLienWaiverFormClickListener_Factory.newInstance((DynamicFieldDataHolder) billDetailsComponentImpl.dynamicFieldDataHolderProvider.get());

          case 82:
            // Shares didClickApplyLienWaiverHolder with LienWaiverDetailsRequester, and passes the
            // presenter as its LienWaiverUpdateDelegate.
            return (T) ApplyLienWaiverClickListener_Factory.newInstance((DialogDisplayer) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (DynamicFieldDataHolder) billDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), (Holder) billDetailsComponentImpl.didClickApplyLienWaiverHolderProvider.get(), (LienWaiverUpdateDelegate) billDetailsComponentImpl.billDetailsPresenterProvider.get());

          case 83:
            // Scoped: one approve listener per component, reading the shared lien waiver id
            // holder.
            return (T) ApproveLienWaiverClickListener_Factory.newInstance((Holder) billDetailsComponentImpl.lienWaiverIdHolderProvider.get(), (LayoutPusher) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.layoutPusher()));

          case 84:
            return (T) UpdateLienWaiverStatusClickListener_Factory.newInstance((DynamicFieldDataHolder) billDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), (LayoutPusher) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (LienWaiverUpdateDelegate) billDetailsComponentImpl.billDetailsPresenterProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()));

          case 85:
            return (T) DeclineLienWaiverActionItemClickListener_Factory.newInstance((ManuallyDeclineLienWaiverDelegate) billDetailsComponentImpl.billDetailsPresenterProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (Holder) billDetailsComponentImpl.paymentStatusHolderProvider.get());

          case 86:
            // Scoped pay-online listener; the lien waiver tab parser helper receives this
            // provider, so it always gets this single instance.
            return (T) PayOnlineClickListener_Factory.newInstance((DialogDisplayer) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (LienWaiverUpdateDelegate) billDetailsComponentImpl.billDetailsPresenterProvider.get(), (DynamicFieldDataHolder) billDetailsComponentImpl.dynamicFieldDataHolderProvider.get());

          case 87:
            return (T) SaveAndSendLienWaiverClickListener_Factory.newInstance((DynamicFieldDataHolder) billDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), (BillSaveAndSendLienWaiverListener) billDetailsComponentImpl.billDetailsPresenterProvider.get());

          case 88:
            // The save requester receives the accounting error handler and the lien waiver create
            // and update requesters as providers, each get() building new ones, while
            // InactiveSubParser and AssignedUsersHelper are built fresh for this requester.
            return (T) billDetailsComponentImpl.injectBillSaveRequesterMembers(BillSaveRequester_Factory.newInstance((BillDetailsPresenter) billDetailsComponentImpl.billDetailsPresenterProvider.get(), billDetailsComponentImpl.billDetailsServiceProvider.get(), (Holder) billDetailsComponentImpl.jobIdHolderProvider.get(), billDetailsComponentImpl.accountingValidationErrorHandlerProvider, (DynamicFieldDataHolder) billDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), (Holder) billDetailsComponentImpl.lienWaiverIdHolderProvider.get(), billDetailsComponentImpl.createInactiveSubParser(), billDetailsComponentImpl.billLienWaiverCreateRequesterProvider, billDetailsComponentImpl.lienWaiverUpdateRequesterProvider, billDetailsComponentImpl.createAssignedUsersHelper(), (LinkedScheduleJsonKeyHolder) billDetailsComponentImpl.linkedScheduleJsonKeyHolderProvider.get(), (BillVarianceLogicHelper) billDetailsComponentImpl.billVarianceLogicHelperProvider.get()));

          case 89:
            // Unscoped: each get() builds a handler that shares the scoped accounting validation
            // status holder with the view-connections listener (case 41).
            return (T) new AccountingValidationErrorHandler((DynamicFieldDataHolder) billDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), (Holder) billDetailsComponentImpl.accountingValidationStatusHolderProvider.get(), (BillDetailsPresenter) billDetailsComponentImpl.billDetailsPresenterProvider.get(), billDetailsComponentImpl.createStringRetriever(), (Holder) billDetailsComponentImpl.jobIdHolderProvider.get());

          case 90:
            // The sub email requester stays a provider, so each dialog action can get a new
            // requester from case 91.
            return (T) UpdateSubEmailDialogFactory_Factory.newInstance(billDetailsComponentImpl.subEmailUpdateRequesterProvider, billDetailsComponentImpl.createStringRetriever(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()));

          case 91:
            return (T) billDetailsComponentImpl.injectSubEmailUpdateRequesterMembers(SubEmailUpdateRequester_Factory.newInstance((SubEmailUpdateService) billDetailsComponentImpl.subEmailUpdateServiceProvider.get()));

          case 92:
            return (T) BillDetailsProvidesModule_ProvideSubEmailUpdateServiceFactory.provideSubEmailUpdateService((ServiceFactory) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 93:
            // Uses the SingleCheck lien waiver service shared with the details, update, delete and
            // decline requesters.
            return (T) billDetailsComponentImpl.injectBillLienWaiverCreateRequesterMembers(BillLienWaiverCreateRequester_Factory.newInstance((BillDetailsPresenter) billDetailsComponentImpl.billDetailsPresenterProvider.get(), (DynamicFieldDataHolder) billDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), (LienWaiverService) billDetailsComponentImpl.lienWaiverServiceProvider.get()));

          case 94:
            return (T) billDetailsComponentImpl.injectLienWaiverUpdateRequesterMembers(LienWaiverUpdateRequester_Factory.newInstance((DynamicFieldDataHolder) billDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), (LienWaiverUpdateDelegate) billDetailsComponentImpl.billDetailsPresenterProvider.get(), (LienWaiverService) billDetailsComponentImpl.lienWaiverServiceProvider.get(), (Holder) billDetailsComponentImpl.lienWaiverIdHolderProvider.get(), billDetailsComponentImpl.createStringRetriever()));

          case 95:
            return (T) billDetailsComponentImpl.injectBillDeleteRequesterMembers(BillDeleteRequester_Factory.newInstance((DynamicFieldDataHolder) billDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), billDetailsComponentImpl.billDetailsServiceProvider.get(), (BillDetailsPresenter) billDetailsComponentImpl.billDetailsPresenterProvider.get()));

          case 96:
            // Uses the shared lien waiver id holder and the presenter as its
            // ManuallyDeclineLienWaiverDelegate; it is unscoped, so each get() builds a new
            // requester.
            return (T) billDetailsComponentImpl.injectManuallyDeclineLienWaiverRequesterMembers(ManuallyDeclineLienWaiverRequester_Factory.newInstance((Holder) billDetailsComponentImpl.lienWaiverIdHolderProvider.get(), (LienWaiverService) billDetailsComponentImpl.lienWaiverServiceProvider.get(), (ManuallyDeclineLienWaiverDelegate) billDetailsComponentImpl.billDetailsPresenterProvider.get(), billDetailsComponentImpl.createStringRetriever()));

          case 97:
            return (T) ExpiredCertificateDialogHelper_Factory.newInstance((DialogDisplayer) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), billDetailsComponentImpl.createStringRetriever());

          case 98:
            // The presenter holds this as a provider; each get() builds a new chooser from the
            // parent's current jobsite holder and layout pusher.
            return (T) JobChooser_Factory.newInstance((CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.currentJobsiteHolder()), (LayoutPusher) Preconditions.checkNotNullFromComponent(billDetailsComponentImpl.backStackActivityComponent.layoutPusher()));

          case 99:
            // Scoped by the DoubleCheck in initialize2, so the presenter receives one subject for
            // the life of the component.
            return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Not reached through the fields of this class, which use ids 0 to 99; an id outside
          // that range, such as 100, throws AssertionError(100) on the first get().
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds and holds the object graph for the bill details screen. Its inputs are the parent
 * activity component, the bill's entity id and job id, an optional scanned document URI and name,
 * and the presenting screen. The nested factory checks these arguments and hands them to
 * BillDetailsComponentImpl. Its constructor fills every provider field in five initialize steps
 * and builds no object while doing so. Each provider field resolves through a SwitchingProvider
 * that builds one of 99 numbered bindings on demand, wrapped in DoubleCheck or SingleCheck when
 * one instance must be reused. inject(BillDetailsView) is the entry point that pulls this graph
 * into the view.
 */
package com.mirerex.purchaseOrders.billDetails;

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
import com.mirerex.customComponents.accounting.AccountingTypeHolder;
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
import com.mirerex.purchaseOrders.billDetails.assignedUsers.AssignedUsersHelper;
import com.mirerex.purchaseOrders.billDetails.assignedUsers.SubItemUpdatedListener;
import com.mirerex.purchaseOrders.billDetails.lineItem.ImportLineItemsListener;
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItemDependenciesHolder;
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItemsHelper;
import com.mirerex.purchaseOrders.billDetails.variance.BillVarianceHelper;
import com.mirerex.purchaseOrders.billDetails.variance.BillVarianceLogicHelper;
import com.mirerex.purchaseOrders.details.ReviewPendingPaymentsClickListener;
import com.mirerex.purchaseOrders.details.UserAssignmentWarningDelegate;
import com.mirerex.purchaseOrders.details.UserAssignmentWarningLogicHelper;
import com.mirerex.purchaseOrders.details.UserAssignmentWarningLogicHelper_Factory;
import com.mirerex.purchaseOrders.lienWaivers.BillLienWaiverTabParserHelper;
import com.mirerex.purchaseOrders.lienWaivers.BillLienWaiverTabParserHelper_Factory;
import com.mirerex.purchaseOrders.lienWaivers.BillSaveAndSendLienWaiverListener;
import com.mirerex.purchaseOrders.lienWaivers.LienWaiverDetailsRequester;
import com.mirerex.purchaseOrders.lienWaivers.LienWaiverDetailsRequester_Factory;
import com.mirerex.purchaseOrders.lienWaivers.SaveAndSendLienWaiverClickListener_Factory;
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
import org.jetbrains.annotations.Nullable;

/**
 * Offers only the static factory() entry point; the single private constructor means no instance
 * of this outer class ever exists.
 */
@DaggerGenerated
public final class DaggerBillDetailsComponent {
  private DaggerBillDetailsComponent() {
  }

  /**
   * Each call returns a new stateless Factory. Every create call on it yields an independent
   * component with its own scoped presenter, holders and services, so two screens never share
   * them.
   */
  public static BillDetailsComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Keeps no state between calls: it only validates the required arguments and forwards all six to
   * the implementation constructor.
   */
  private static final class Factory implements BillDetailsComponent.Factory {
    @Override
    public BillDetailsComponent create(long entityId, long jobId, @Nullable Uri scannedUri,
        @Nullable String documentName, PresentingScreen presentingScreen,
        BackStackActivityComponent activityComponent) {
      // entityId and jobId are primitive longs, boxed to Long for these checks and for the Long
      // fields they are stored in.
      Preconditions.checkNotNull(entityId);
      Preconditions.checkNotNull(jobId);
      // presentingScreen and activityComponent must be non-null, or Preconditions throws a
      // NullPointerException here, before any provider exists. scannedUri and documentName are
      // marked @Nullable and are passed on without a check.
      Preconditions.checkNotNull(presentingScreen);
      Preconditions.checkNotNull(activityComponent);
      // The argument order changes here: the activity component moves to the front to match the
      // implementation constructor's parameter list.
      return new BillDetailsComponentImpl(activityComponent, entityId, jobId, scannedUri, documentName, presentingScreen);
    }
  }

  /**
   * Holds the bill-details bindings for one screen instance. Objects behind DoubleCheck or
   * SingleCheck live as long as this object, so every consumer built from one component shares
   * them. Unwrapped SwitchingProviders build a new object on every get.
   */
  private static final class BillDetailsComponentImpl implements BillDetailsComponent {
    /**
     * Every provider field is assigned exactly once during construction and read later, usually
     * from SwitchingProvider.get. DoubleCheck fields cache one instance under a lock, SingleCheck
     * fields cache their first result without locking, and bare SwitchingProviders create a new
     * object per get.
     */
    private Provider costCodeEntityIdProvider;

    /**
     * Unscoped id 73. It is handed to DynamicFilePresenter as a Provider, so each request from
     * that presenter can produce a new DocumentToCacheDownloader.
     */
    private Provider documentToCacheDownloaderProvider;

    /**
     * DoubleCheck id 21, so every LineItemDependenciesHolder built from this component shares one
     * DragEventHelper even though the holder itself is rebuilt per BillTabParser.
     */
    private Provider dragEventHelperProvider;

    /**
     * Unscoped id 71. DefaultDynamicFieldTypeDependenciesHolder receives it as a Provider, so
     * building that holder does not build the file view dependencies or their upload manager.
     */
    private Provider dynamicFileViewDependenciesHolderProvider;

    /**
     * DoubleCheck id 22. The one holder is shared by every BillTabParser built from this
     * component.
     */
    private Provider pendingLienWaiverHolderProvider;

    private Provider linkedScheduleJsonKeyHolderProvider;

    /**
     * DoubleCheck id 23. The same holder reaches BillTabParser, BillVoidActionClickListener (id
     * 45) and ConfirmVoidBaseDialogDependenciesHolder, so all three read and write one object.
     */
    private Provider hasDeletableBillsHolderProvider;

    /**
     * DoubleCheck id 75. Shared by BillVarianceHelper, which is built per BillTabParser, and by
     * BillSaveRequester (id 87).
     */
    private Provider billVarianceLogicHelperProvider;

    /**
     * DoubleCheck id 24. Shared by BillTabParser, ViewConnectionsClickListener (id 40) and the
     * void dialog dependencies holder.
     */
    private Provider accountingTypeHolderProvider;

    private Provider lienWaiverTabMessageHolderProvider;

    /**
     * SingleCheck id 26. One TempFileService feeds both temp file upload managers, ids 25 and 72.
     */
    private Provider tempFileServiceProvider;

    private Provider userAssignmentWarningLogicHelperProvider;

    /**
     * DoubleCheck id 27. The same configuration object goes to both upload managers.
     */
    private Provider tempFileUploadConfigurationProvider;

    private Provider lienWaiverDeleteDelegateProvider;

    /**
     * SingleCheck id 28. A single RemoteConfig backs DailyLogsNavigator,
     * DateItemDependenciesHolder and TempFileRequestHelper.
     */
    private Provider remoteConfigProvider;

    private Provider confirmLienWaiverDeleteConfigurationProvider;

    /**
     * DoubleCheck id 25, built by the attachment upload module. Only AttachmentUploadManagerHelper
     * reads it; the custom-field manager in customFieldTempFileUploadManagerProvider is a separate
     * instance.
     */
    private Provider tempFileUploadManagerProvider;

    private Provider changeLienWaiverFormClickListenerProvider;

    private Provider videoUploadManagerProvider;

    private Provider applyLienWaiverClickListenerProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider approveLienWaiverClickListenerProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    private Provider updateLienWaiverStatusClickListenerProvider;

    /**
     * A DelegateFactory completed in initialize2 with unscoped id 32, so each get builds a new
     * VideoViewerDisplayer. VideoStreamingUrlRequester (id 34) reads from this same field, which
     * is why a placeholder is needed.
     */
    private Provider videoViewerDisplayerProvider;

    private Provider declineLienWaiverActionItemClickListenerProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider payOnlineClickListenerProvider;

    private Provider videoRecordedListenerProvider;

    private Provider saveAndSendLienWaiverClickListenerProvider;

    /**
     * DoubleCheck id 37. Only CameraResultHandler (id 36) reads it, so every camera result handler
     * built here shares one DisposableManager.
     */
    private Provider disposableManagerProvider;

    /**
     * Unscoped id 10, assigned in initialize4. The presenter receives this Provider, and each get
     * builds a new requester together with a new tab parser and parser helpers.
     */
    private Provider billDetailsRequesterProvider;

    private Provider cameraResultHandlerProvider;

    private Provider accountingValidationErrorHandlerProvider;

    private Provider videoPickerHelperProvider;

    private Provider subEmailUpdateServiceProvider;

    private Provider documentSelectedListenerProvider;

    private Provider subEmailUpdateRequesterProvider;

    private Provider attachedFilesViewDependenciesHolderProvider;

    private Provider updateSubEmailDialogFactoryProvider;

    /**
     * DoubleCheck id 41. Shared between ViewConnectionsClickListener (id 40) and
     * AccountingValidationErrorHandler (id 88).
     */
    private Provider accountingValidationStatusHolderProvider;

    private Provider billLienWaiverCreateRequesterProvider;

    private Provider viewConnectionsClickListenerProvider;

    private Provider lienWaiverUpdateRequesterProvider;

    private Provider subHoldPaymentsHelperProvider;

    private Provider billSaveRequesterProvider;

    private Provider payOnlineBtnMessageHolderProvider;

    private Provider billDeleteRequesterProvider;

    private Provider payOnlineActionListenerProvider;

    private Provider manuallyDeclineLienWaiverRequesterProvider;

    private Provider billVoidRequesterProvider;

    private Provider expiredCertificateDialogHelperProvider;

    private Provider voidConfirmationMessageHolderProvider;

    private Provider jobChooserProvider;

    private Provider voidConfirmationTitleHolderProvider;

    /**
     * DoubleCheck id 98. One BehaviorSubject per component; the presenter is the only consumer
     * here.
     */
    private Provider saveResponseSubjectProvider;

    private Provider voidCheckboxMessageHolderProvider;

    private Provider billVoidActionClickListenerProvider;

    private Provider billPayInFullActionClickListenerProvider;

    private Provider paymentAccountingServiceProvider;

    private Provider accountingBillDeleteRequesterProvider;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider deleteBillFromAccountingListenerProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider linkedScheduleItemServiceProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider linkedScheduleItemRequesterProvider;

    private Provider singleInScreenPageTrackerProvider;

    private Provider dateCallHolderProvider;

    private Provider pagerDataProvider;

    private Provider linkedScheduleItemDateValueHolderProvider;

    /**
     * DoubleCheck id 5, created from entityId. This is the central shared state. The view, the
     * presenter, the requesters, the parsers and the click listeners built here all receive this
     * same holder.
     */
    private Provider dynamicFieldDataHolderProvider;

    private Provider linkedScheduleItemDateRequesterProvider;

    private Provider tempFileUploadStateProvider;

    private Provider dateHelperProvider;

    private Provider paymentStatusHolderProvider;

    private Provider dateFormatHelperProvider;

    private Provider payOnlineErrorHelperProvider;

    private Provider commentCountServiceProvider;

    /**
     * A DelegateFactory completed in initialize5 with a DoubleCheck over id 7. Many bindings cast
     * its result to the listener or delegate interface they need, and all of them receive the same
     * presenter object.
     */
    private Provider billDetailsPresenterProvider;

    private Provider commentCountRequesterProvider;

    private Provider billDetailsServiceProvider;

    /**
     * DoubleCheck id 64, created from the bill entity type and entityId. It is read by
     * CommentSectionHelper (id 61).
     */
    private Provider entityConfigurationProvider;

    private Provider jobIdHolderProvider;

    private Provider photosVideosListNavigatorProvider;

    private Provider lienWaiversAllowedHolderProvider;

    private Provider entityTypeDependenciesHolderProvider;

    private Provider lienWaiverIdHolderProvider;

    private Provider commentSectionHelperProvider;

    /**
     * DoubleCheck id 15, created from the content resolver, scannedUri and documentName. The same
     * LocalDocumentFile reaches the presenter, BillDetailsTabRequester and BillTabParser.
     */
    private Provider scannedDocumentProvider;

    private Provider accountingStatusServiceProvider;

    private Provider didClickApplyLienWaiverHolderProvider;

    private Provider accountingStatusRequesterProvider;

    private Provider lienWaiverFormIdHolderProvider;

    private Provider alwaysAskUrlHolderProvider;

    private Provider lienWaiverTabServiceTypeHolderProvider;

    private Provider reviewPendingPaymentsClickListenerProvider;

    private Provider lienWaiverServiceProvider;

    /**
     * DoubleCheck id 72, built by the custom-field upload module and used only by
     * DynamicFilePresenter. It shares the TempFileService, configuration and presenter listener
     * with tempFileUploadManagerProvider but is a distinct manager.
     */
    private Provider customFieldTempFileUploadManagerProvider;

    /**
     * The same object as this. It is passed to each SwitchingProvider so the static nested class
     * can reach this component's fields and private helper methods.
     */
    private final BillDetailsComponentImpl selfComponent = this;

    /**
     * Source of every activity-wide binding. Each value taken from it passes through
     * checkNotNullFromComponent, which throws a NullPointerException if the parent returns null.
     */
    private final BackStackActivityComponent activityComponent;

    /**
     * The bill id. It is read by id 5 (data holder) and id 64 (entity configuration).
     */
    private final Long entityId;

    /**
     * Read only by id 12, which wraps it in the job id holder.
     */
    private final Long jobId;

    /**
     * May be null. It is read only by id 15 when the scanned document is first requested.
     */
    private final Uri scannedUri;

    /**
     * May be null. Like scannedUri, it is read only by id 15.
     */
    private final String documentName;

    /**
     * Passed to the presenter (id 7) and to every BillTabParser.
     */
    private final PresentingScreen presentingScreen;

    /**
     * The final fields must be set in the constructor. SwitchingProvider cases read them only
     * later, at get time.
     */
    private BillDetailsComponentImpl(BackStackActivityComponent activityComponentParam,
        Long entityIdParam, Long jobIdParam, Uri scannedUriParam, String documentNameParam,
        PresentingScreen presentingScreenParam) {
      this.activityComponent = activityComponentParam;
      this.entityId = entityIdParam;
      this.jobId = jobIdParam;
      this.scannedUri = scannedUriParam;
      this.documentName = documentNameParam;
      this.presentingScreen = presentingScreenParam;
      // The parameters mirror the constructor's, but the five initialize methods never read them;
      // they only assign provider fields, and none of them calls get.
      initialize(activityComponentParam, entityIdParam, jobIdParam, scannedUriParam, documentNameParam, presentingScreenParam);
      initialize2(activityComponentParam, entityIdParam, jobIdParam, scannedUriParam, documentNameParam, presentingScreenParam);
      initialize3(activityComponentParam, entityIdParam, jobIdParam, scannedUriParam, documentNameParam, presentingScreenParam);
      initialize4(activityComponentParam, entityIdParam, jobIdParam, scannedUriParam, documentNameParam, presentingScreenParam);
      // After this returns, every provider field is non-null and the presenter delegate is in
      // place, so a first get on any field, from any entry point, can resolve its whole chain.
      initialize5(activityComponentParam, entityIdParam, jobIdParam, scannedUriParam, documentNameParam, presentingScreenParam);
    }

    /**
     * Creates a new navigator per call, used only by id 65. It builds its own DailyLogsNavigator
     * and CommentsNavigator, so id 65 ends up with two separate DailyLogsNavigator instances, one
     * inside this navigator and one beside it.
     */
    private ClientUpdatesNavigator getClientUpdatesNavigator() {
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), getDailyLogsNavigator(), getCommentsNavigator());
    }

    /**
     * Used only by the presenter (id 7). The NetworkConnectionHelper is built fresh for this
     * helper rather than shared.
     */
    private LienWaiverVideoUploadHelper getLienWaiverVideoUploadHelper() {
      return new LienWaiverVideoUploadHelper(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), getNetworkConnectionHelper());
    }

    /**
     * Used by CommentSectionHelper (id 61). commentCountRequesterProvider stays a Provider, so the
     * bubble can obtain a new requester per request. The data holder and date formatter are the
     * component-wide shared instances.
     */
    private CommentBubbleViewDependenciesHolder getCommentBubbleViewDependenciesHolder() {
      return new CommentBubbleViewDependenciesHolder(getStringRetriever(), commentCountRequesterProvider, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get(), getCommentsNavigator());
    }

    /**
     * Shares the scoped DragEventHelper and cost code entity id holder with the import listener
     * and BillTabParser. The entity type comes from a static module call, and the entity name
     * comes through a new StringRetriever.
     */
    private LineItemDependenciesHolder getLineItemDependenciesHolder() {
      return new LineItemDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), (DragEventHelper) dragEventHelperProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (Holder) costCodeEntityIdProvider.get(), BillDetailsProvidesModule_ProvideCostCodeEntityTypeFactory.provideCostCodeEntityType(), getEntityName());
    }

    /**
     * Creates a new navigator per call. entityTypeDependenciesHolderProvider is wrapped in
     * DoubleCheck.lazy, so id 65 is built at most once per navigator and only on first use.
     * Without the lazy wrapper the chain would never end: id 65 builds navigators that call this
     * method, which would build id 65 again.
     */
    private CommentsNavigator getCommentsNavigator() {
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(activityComponent.launchIntentHelper()), getCommentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    /**
     * Built fresh for each BillTabParser, together with a new import listener and line item
     * dependencies holder.
     */
    private LineItemsHelper getLineItemsHelper() {
      return new LineItemsHelper(getStringRetriever(), getImportLineItemsListener(), getLineItemDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()));
    }

    /**
     * Built per CommentsNavigator. It includes a new JobsiteDataManager, which in turn creates its
     * own filterer, converter and SelectionManager.
     */
    private CommentsPathHelper getCommentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(activityComponent.coroutineDispatchers()), getJobsiteDataManager());
    }

    /**
     * Keeps both requester providers unresolved, so the helper can obtain a new linked schedule
     * requester per call. The date value holder and DateHelper are the shared scoped instances.
     */
    private LinkedScheduleItemHelper getLinkedScheduleItemHelper() {
      return LinkedScheduleItemHelper_Factory.newInstance(linkedScheduleItemRequesterProvider, linkedScheduleItemDateRequesterProvider, getStringRetriever(), (LinkedScheduleItemDateValueHolder) linkedScheduleItemDateValueHolderProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), getDateItemDependenciesHolder(), (DateHelper) dateHelperProvider.get());
    }

    /**
     * Resolves the unscoped open-file handler (id 31) once, so this actions object holds its own
     * OpenFileWithPermissionHandler.
     */
    private ComposeEditableAttachmentsExternalActions getComposeEditableAttachmentsExternalActions() {
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    /**
     * Delegates to the module, using a new StringRetriever. The resulting name goes into
     * LineItemDependenciesHolder.
     */
    private String getEntityName() {
      return BillDetailsProvidesModule_ProvideEntityNameFactory.provideEntityName(getStringRetriever());
    }

    /**
     * Built per DailyLogsNavigator and backed only by the activity's layout pusher.
     */
    private ComposeFilterScreenLauncher getComposeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * Creates a new helper per call from the application context. Nothing caches it, so the
     * presenter, each video viewer and the lien waiver video helper each hold their own.
     */
    private NetworkConnectionHelper getNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Gathers five scoped holders: accounting type, deletable bills, and the void confirmation
     * message, title and checkbox text. The three void text holders are the same instances
     * BillDetailsRequester (id 10) receives.
     */
    private ConfirmVoidBaseDialogDependenciesHolder getConfirmVoidBaseDialogDependenciesHolder() {
      return new ConfirmVoidBaseDialogDependenciesHolder((AccountingTypeHolder) accountingTypeHolderProvider.get(), (Holder) hasDeletableBillsHolderProvider.get(), (Holder) voidConfirmationMessageHolderProvider.get(), (Holder) voidConfirmationTitleHolderProvider.get(), (Holder) voidCheckboxMessageHolderProvider.get());
    }

    /**
     * Built inside getSessionManager, so every SessionManager gets its own OfflineDataSyncer and
     * TimeClockEventSyncer.
     */
    private OfflineDataSyncer getOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), getTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Built per call. The open-file handler is passed through DoubleCheck.lazy, so that handler
     * and its PermissionsHandler are created only if the navigator uses them.
     */
    private DailyLogsNavigator getDailyLogsNavigator() {
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), getStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()), getCommentsNavigator(), Preconditions.checkNotNullFromComponent(activityComponent.featureFlagChecker()), getDatePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), getComposeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    /**
     * A new PermissionsHandler per call, combining the activity's permission results and activity
     * presenter with a fresh preferences helper.
     */
    private PermissionsHandler getPermissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(activityComponent.activityPresenter()), getPermissionsPreferenceHelper());
    }

    /**
     * Built per call but holds the shared DateFormatHelper, DateHelper and RemoteConfig, so every
     * date field sees the same formatting objects.
     */
    private DateItemDependenciesHolder getDateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * A new preferences helper per PermissionsHandler, created from the application context.
     */
    private PermissionsPreferenceHelper getPermissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Wraps the activity's dialog displayer. It is created anew for each daily logs and receipt
     * navigator.
     */
    private DatePickerDisplayer getDatePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
    }

    /**
     * Used by DynamicFileViewDependenciesHolder (id 71). It gets a new
     * camera-permissions-for-scanning helper, which itself builds two PermissionsHandler objects.
     */
    private PhotoOrDocumentDialogHelper getPhotoOrDocumentDialogHelper() {
      return PhotoOrDocumentDialogHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(activityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), getCameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
    }

    /**
     * dynamicFileViewDependenciesHolderProvider is passed unresolved, so building this holder does
     * not build id 71, its DynamicFilePresenter or the custom-field upload manager.
     */
    private DefaultDynamicFieldTypeDependenciesHolder getDefaultDynamicFieldTypeDependenciesHolder() {
      return new DefaultDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), dynamicFileViewDependenciesHolderProvider, getDateItemDependenciesHolder());
    }

    /**
     * Built per JobsiteUpdateRequester (id 1) with its own converter and SelectionManager.
     */
    private ProjectManagerDataManager getProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), getSelectionManager());
    }

    /**
     * Receives the presenter as a Provider rather than an instance, so creating the helper does
     * not resolve the presenter; BillTabParser is its only caller.
     */
    private DeleteSectionHelper getDeleteSectionHelper() {
      return DeleteSectionHelper_Factory.newInstance(billDetailsPresenterProvider, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), getStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
    }

    /**
     * Built per receipt navigator from the activity's currency formatter.
     */
    private ReceiptPriceBreakdownNavigator getReceiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(activityComponent.currencyFormatter()));
    }

    /**
     * Resolves the presenter immediately and casts it to BaseViewInteractor. Its only caller is id
     * 39, which runs after construction, when the presenter delegate is already set.
     */
    private DocumentSelectedDialogHelper getDocumentSelectedDialogHelper() {
      return new DocumentSelectedDialogHelper((BaseViewInteractor) billDetailsPresenterProvider.get(), getStringRetriever());
    }

    /**
     * Built per call for id 65. It creates another CommentsNavigator, attachments actions, a price
     * breakdown navigator and a date picker displayer.
     */
    private ReceiptViewLayoutNavigator getReceiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), getCommentsNavigator(), getComposeEditableAttachmentsExternalActions(), getReceiptPriceBreakdownNavigator(), getDatePickerDisplayer());
    }

    /**
     * Uses the custom-field upload manager (id 72), not the attachment one (id 25). A new executor
     * from DynamicFileThreadPoolExecutor_Factory is created for each presenter.
     */
    private DynamicFilePresenter getDynamicFilePresenter() {
      return new DynamicFilePresenter((TempFileUploadManager) customFieldTempFileUploadManagerProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.contentResolver()), DynamicFileThreadPoolExecutor_Factory.newInstance(), getStringRetriever(), documentToCacheDownloaderProvider, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
    }

    /**
     * Used only by RemoteConfig (id 28). Since that binding is SingleCheck, this normally runs
     * once per component.
     */
    private RemoteConfigSharedPreferencesDelegate getRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * A thin wrapper over the activity's Picasso instance, created anew per caller.
     */
    private ImageLoader getImageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(activityComponent.picasso()));
    }

    /**
     * A new SelectionManager per call over five activity data sources. Each data manager built
     * here gets its own.
     */
    private SelectionManager getSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    /**
     * Shares the scoped data holder and cost code entity id holder with BillTabParser and
     * LineItemDependenciesHolder.
     */
    private ImportLineItemsListener getImportLineItemsListener() {
      return new ImportLineItemsListener((DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), (Holder) costCodeEntityIdProvider.get());
    }

    /**
     * Each call builds a new SessionManager with its own OfflineDataSyncer and
     * TimeClockEventSyncer. Every requester injection calls this twice, once directly and once
     * through apiErrorHandler, so each requester holds two separate SessionManager objects.
     */
    private SessionManager getSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), getStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), getOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    /**
     * Used only by BillSaveRequester (id 87). It resolves the presenter now but keeps
     * updateSubEmailDialogFactoryProvider unresolved, so the dialog factory and its requester are
     * built only when requested.
     */
    private InactiveSubParser getInactiveSubParser() {
      return new InactiveSubParser((BillDetailsPresenter) billDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), updateSubEmailDialogFactoryProvider, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), getStringRetriever());
    }

    /**
     * Built per presenter injection from the activity's dialog and spinner displayers.
     */
    private SignatureUploadFailedHelper getSignatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
    }

    /**
     * Order inside the initialize steps is free for plain SwitchingProviders, because each case
     * reads component fields only when get runs. Example: id 0 reads
     * jobsiteUpdateRequesterProvider, which is assigned one line before it but would be found
     * either way at get time.
     */
    private void initialize(final BackStackActivityComponent activityComponentParam,
        final Long entityIdParam, final Long jobIdParam, final Uri scannedUriParam,
        final String documentNameParam, final PresentingScreen presentingScreenParam) {
      // Left unscoped: the drop-down presenter keeps this Provider, so each of its requests can
      // obtain a new JobsiteUpdateRequester.
      jobsiteUpdateRequesterProvider = new SwitchingProvider<>(selfComponent, 1);
      // JobsiteDropDownDependenciesHolder is rebuilt on every view injection. Wrapping id 0 in
      // DoubleCheck keeps one drop-down presenter per component across those rebuilds.
      jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 0));
      // Not wrapped, so each get simply asks the activity component again for its job picker
      // listener.
      jobPickerClickListenerProvider = new SwitchingProvider<>(selfComponent, 2);
      singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 3));
      pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 4));
      dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 5));
      tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 6));
      paymentStatusHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 8));
      payOnlineErrorHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 9));
      // Only a placeholder at this point; a get on it before initialize5 sets the delegate would
      // throw IllegalStateException.
      billDetailsPresenterProvider = new DelegateFactory<>();
      // SingleCheck suits the network services: the first get builds the service from
      // serviceFactory and every later get returns the cached one.
      billDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 11));
      jobIdHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 12));
      lienWaiversAllowedHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 13));
      lienWaiverIdHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 14));
      // Scoped, so the content resolver is queried for the scanned document once per component, on
      // the first request rather than at construction.
      scannedDocumentProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 15));
      didClickApplyLienWaiverHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 16));
      lienWaiverFormIdHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 17));
      lienWaiverTabServiceTypeHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 18));
      // SingleCheck. One LienWaiverService is shared by the details, create, update, delete and
      // manual decline requesters.
      lienWaiverServiceProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 19));
      costCodeEntityIdProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 20));
      dragEventHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 21));
      pendingLienWaiverHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 22));
      hasDeletableBillsHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 23));
      accountingTypeHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 24));
      // SingleCheck. It is placed here, but only ids 25 and 72 read it, and only at their own get
      // time.
      tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 26));
    }

    private StringRetriever getStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Second batch of provider fields, covering file uploads, video viewing, attachments and the
     * pay-online and void flows.
     */
    private void initialize2(final BackStackActivityComponent activityComponentParam,
        final Long entityIdParam, final Long jobIdParam, final Uri scannedUriParam,
        final String documentNameParam, final PresentingScreen presentingScreenParam) {
      tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 27));
      remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 28));
      // Id 25 depends on ids 26, 27 and 28. Assigning those earlier is not required, since
      // DoubleCheck only calls the SwitchingProvider on first get.
      tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 25));
      videoUploadManagerProvider = new SwitchingProvider<>(selfComponent, 29);
      openFileWithPermissionHandlerProvider = new SwitchingProvider<>(selfComponent, 31);
      incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(selfComponent, 33);
      // Needed because id 32 takes videoStreamingUrlRequesterProvider and id 34 reads this field
      // back. The placeholder lets both reference each other before either delegate is set.
      videoViewerDisplayerProvider = new DelegateFactory<>();
      videoStreamingUrlRequesterProvider = new SwitchingProvider<>(selfComponent, 34);
      // Sets the delegate only after id 34's provider exists. Because id 32 is unscoped, every get
      // through this field builds a new VideoViewerDisplayer.
      DelegateFactory.setDelegate(videoViewerDisplayerProvider, new SwitchingProvider<>(selfComponent, 32));
      videoRecordedListenerProvider = new SwitchingProvider<>(selfComponent, 35);
      disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 37));
      cameraResultHandlerProvider = new SwitchingProvider<>(selfComponent, 36);
      videoPickerHelperProvider = new SwitchingProvider<>(selfComponent, 38);
      documentSelectedListenerProvider = new SwitchingProvider<>(selfComponent, 39);
      // Unscoped id 30. Each get rebuilds an AttachedFilesPresenter along with its camera manager,
      // permission helpers and add-attachment holders.
      attachedFilesViewDependenciesHolderProvider = new SwitchingProvider<>(selfComponent, 30);
      accountingValidationStatusHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 41));
      viewConnectionsClickListenerProvider = new SwitchingProvider<>(selfComponent, 40);
      subHoldPaymentsHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 43));
      payOnlineBtnMessageHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 44));
      // Unscoped id 42. It resolves the presenter and the scoped pay-online holders each time
      // BillTabParser asks for a listener.
      payOnlineActionListenerProvider = new SwitchingProvider<>(selfComponent, 42);
      billVoidRequesterProvider = new SwitchingProvider<>(selfComponent, 46);
      voidConfirmationMessageHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 47));
      voidConfirmationTitleHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 48));
      voidCheckboxMessageHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 49));
      // Unscoped id 45. Each listener built holds billVoidRequesterProvider, so the void requester
      // is created only when the listener requests one.
      billVoidActionClickListenerProvider = new SwitchingProvider<>(selfComponent, 45);
    }

    private SubItemUpdatedListener getSubItemUpdatedListener() {
      return new SubItemUpdatedListener(billDetailsPresenterProvider);
    }

    /**
     * Third batch: pay-in-full and accounting delete, linked schedule items, date helpers,
     * comments, entity navigation, accounting status and dynamic file views.
     */
    private void initialize3(final BackStackActivityComponent activityComponentParam,
        final Long entityIdParam, final Long jobIdParam, final Uri scannedUriParam,
        final String documentNameParam, final PresentingScreen presentingScreenParam) {
      billPayInFullActionClickListenerProvider = new SwitchingProvider<>(selfComponent, 50);
      paymentAccountingServiceProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 53));
      accountingBillDeleteRequesterProvider = new SwitchingProvider<>(selfComponent, 52);
      deleteBillFromAccountingListenerProvider = new SwitchingProvider<>(selfComponent, 51);
      linkedScheduleItemServiceProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 55));
      linkedScheduleItemRequesterProvider = new SwitchingProvider<>(selfComponent, 54);
      dateCallHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 57));
      linkedScheduleItemDateValueHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 58));
      linkedScheduleItemDateRequesterProvider = new SwitchingProvider<>(selfComponent, 56);
      // DateHelper (id 60) is SingleCheck, and DateFormatHelper (id 59) receives that cached
      // instance, so both helpers are single per component.
      dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 60));
      dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 59));
      commentCountServiceProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 63));
      commentCountRequesterProvider = new SwitchingProvider<>(selfComponent, 62);
      entityConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 64));
      photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 66));
      entityTypeDependenciesHolderProvider = new SwitchingProvider<>(selfComponent, 65);
      // DoubleCheck id 61. The first get builds a CommentCountRequester provider holder, a bubble
      // dependencies holder and a CommentsNavigator, and later gets reuse that one helper.
      commentSectionHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 61));
      accountingStatusServiceProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 68));
      accountingStatusRequesterProvider = new SwitchingProvider<>(selfComponent, 67);
      alwaysAskUrlHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 70));
      reviewPendingPaymentsClickListenerProvider = new SwitchingProvider<>(selfComponent, 69);
      // Assigned after the data holder and presenter fields that its case reads. Like the others,
      // it is only resolved at get time.
      customFieldTempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 72));
      documentToCacheDownloaderProvider = new SwitchingProvider<>(selfComponent, 73);
      dynamicFileViewDependenciesHolderProvider = new SwitchingProvider<>(selfComponent, 71);
      // DoubleCheck id 74. The same key holder reaches BillTabParser and BillSaveRequester.
      linkedScheduleJsonKeyHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 74));
    }

    private TempFileRequestHelper getTempFileRequestHelper() {
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), getImageLoader(), Preconditions.checkNotNullFromComponent(activityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Fourth batch: variance, lien waiver actions and requesters, the bill requesters, sub email
     * update, job chooser and save response subject.
     */
    private void initialize4(final BackStackActivityComponent activityComponentParam,
        final Long entityIdParam, final Long jobIdParam, final Uri scannedUriParam,
        final String documentNameParam, final PresentingScreen presentingScreenParam) {
      billVarianceLogicHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 75));
      lienWaiverTabMessageHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 76));
      userAssignmentWarningLogicHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 77));
      lienWaiverDeleteDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 79));
      confirmLienWaiverDeleteConfigurationProvider = new SwitchingProvider<>(selfComponent, 78);
      changeLienWaiverFormClickListenerProvider = new SwitchingProvider<>(selfComponent, 80);
      applyLienWaiverClickListenerProvider = new SwitchingProvider<>(selfComponent, 81);
      approveLienWaiverClickListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 82));
      updateLienWaiverStatusClickListenerProvider = new SwitchingProvider<>(selfComponent, 83);
      declineLienWaiverActionItemClickListenerProvider = new SwitchingProvider<>(selfComponent, 84);
      payOnlineClickListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 85));
      saveAndSendLienWaiverClickListenerProvider = new SwitchingProvider<>(selfComponent, 86);
      // Id 10 is assigned late, but since the presenter only holds this field's Provider, it is
      // first resolved long after construction.
      billDetailsRequesterProvider = new SwitchingProvider<>(selfComponent, 10);
      accountingValidationErrorHandlerProvider = new SwitchingProvider<>(selfComponent, 88);
      subEmailUpdateServiceProvider = SingleCheck.provider(new SwitchingProvider<>(selfComponent, 91));
      subEmailUpdateRequesterProvider = new SwitchingProvider<>(selfComponent, 90);
      updateSubEmailDialogFactoryProvider = new SwitchingProvider<>(selfComponent, 89);
      billLienWaiverCreateRequesterProvider = new SwitchingProvider<>(selfComponent, 92);
      lienWaiverUpdateRequesterProvider = new SwitchingProvider<>(selfComponent, 93);
      // Unscoped id 87. The presenter holds this Provider, and each get builds a new save
      // requester with a new InactiveSubParser and AssignedUsersHelper.
      billSaveRequesterProvider = new SwitchingProvider<>(selfComponent, 87);
      billDeleteRequesterProvider = new SwitchingProvider<>(selfComponent, 94);
      manuallyDeclineLienWaiverRequesterProvider = new SwitchingProvider<>(selfComponent, 95);
      expiredCertificateDialogHelperProvider = new SwitchingProvider<>(selfComponent, 96);
      jobChooserProvider = new SwitchingProvider<>(selfComponent, 97);
      // DoubleCheck id 98, so the single subject injected into the presenter is the one any later
      // request for it would receive.
      saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 98));
    }

    private TimeClockEventSyncer getTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    // The presenter is bound last because many of the providers above depend on it.
    private void initialize5(final BackStackActivityComponent activityComponentParam,
        final Long entityIdParam, final Long jobIdParam, final Uri scannedUriParam,
        final String documentNameParam, final PresentingScreen presentingScreenParam) {
      // Wrapping id 7 in DoubleCheck before setting it as the delegate means the first get through
      // this field builds the presenter via case 7. Every later get, including casts to its
      // listener interfaces, returns that same object.
      DelegateFactory.setDelegate(billDetailsPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(selfComponent, 7)));
    }

    /**
     * Rebuilt on every view injection. It includes a new JobsiteDropDownDependenciesHolder with
     * fresh jobsite and builder data managers.
     */
    private ToolbarDependenciesHolder getToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), getJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), getStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * Completes the requester from id 52 by setting the four WebApiRequester members after
     * construction, then returns the same instance.
     */
    private AccountingBillDeleteRequester injectAccountingBillDeleteRequester(AccountingBillDeleteRequester instance) {
      // Each requester gets its own CallCancelHelper instance. The three members that follow are a
      // new SessionManager, a new ApiErrorHandler, which holds a second SessionManager, and the
      // activity's shared RxSettingStore.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Built per AttachedFilesPresenter, entirely from activity-level objects including the app
     * coroutine scope and dispatchers.
     */
    private UnsyncedFileDependencyHolder getUnsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.currentUserInformation()), Preconditions.checkNotNullFromComponent(activityComponent.appCoroutineScope()), Preconditions.checkNotNullFromComponent(activityComponent.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()));
    }

    /**
     * Completes the accounting status requester from id 67 with the same four WebApiRequester
     * members.
     */
    private AccountingStatusRequester injectAccountingStatusRequester(AccountingStatusRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Built per VideoUploadManager (id 29) from the queued video data source, context, preferences
     * and event bus.
     */
    private VideoDataManager getVideoDataManager() {
      return VideoDataManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.queuedVideoDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()));
    }

    /**
     * Completes the bill delete requester from id 94; the presenter holds that binding's Provider.
     */
    private BillDeleteRequester injectBillDeleteRequester(BillDeleteRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the presenter's inherited members after case 7 constructs it. The data holder, upload
     * state and save response subject are the scoped instances, so the presenter and the view
     * injected in injectBillDetailsView share one DynamicFieldDataHolder and one
     * TempFileUploadState.
     */
    private BillDetailsPresenter injectBillDetailsPresenter(BillDetailsPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, getStringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, getSignatureUploadFailedHelper());
      // The cast from the raw provider result to BehaviorSubject matches what id 98 returns.
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, (BehaviorSubject) saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()));
      // The presenter receives a fresh NetworkConnectionHelper of its own, alongside the
      // activity's shared NetworkStatusHelper.
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, getNetworkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Completes each BillDetailsRequester from id 10. Because id 10 is unscoped, this runs on
     * every get of that binding.
     */
    private BillDetailsRequester injectBillDetailsRequester(BillDetailsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Completes the tab requester built in getBillDetailsTabRequester, which runs once per
     * BillDetailsRequester.
     */
    private BillDetailsTabRequester injectBillDetailsTabRequester(BillDetailsTabRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets members in base-class order: ViewModeViewBase first, then DynamicFieldViewRoot, then
     * BillDetailsView's own presenter and entity type.
     */
    private BillDetailsView injectBillDetailsView(BillDetailsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, getStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      // A new toolbar holder on each injection; the drop-down presenter inside it is still the
      // scoped one from id 0.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, getToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      // The page tracker, pager data, data holder and upload state below are scoped, so the view
      // holds the same objects as the presenter and each BillDetailsRequester.
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, (PagerData) pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
      // The first presenter request runs case 7 through the delegate; any later request returns
      // the cached presenter.
      BillDetailsView_MembersInjector.injectPresenter(instance, (BillDetailsPresenter) billDetailsPresenterProvider.get());
      // Uses the same static entity type call as id 64, so the view and the entity configuration
      // are built from one type value.
      BillDetailsView_MembersInjector.injectEntityType(instance, BillDetailsProvidesModule_ProvideEntityTypeFactory.provideEntityType());
      return instance;
    }

    /**
     * Completes the lien waiver create requester from id 92, which BillSaveRequester holds as a
     * Provider.
     */
    private BillLienWaiverCreateRequester injectBillLienWaiverCreateRequester(BillLienWaiverCreateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Completes each save requester from id 87.
     */
    private BillSaveRequester injectBillSaveRequester(BillSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Completes the void requester from id 46, obtained only when BillVoidActionClickListener asks
     * for one.
     */
    private BillVoidRequester injectBillVoidRequester(BillVoidRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Completes each CommentCountRequester from id 62; CommentSectionHelper and the comment bubble
     * holder both hold its Provider.
     */
    private CommentCountRequester injectCommentCountRequester(CommentCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * videoRecordedListenerProvider is passed unresolved, so a VideoRecordedListener (id 35) is
     * created only when the handler needs one.
     */
    private AddAttachedFilesHandler getAddAttachedFilesHandler() {
      return new AddAttachedFilesHandler(getStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), videoRecordedListenerProvider, Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Completes the video view count requester from id 33, which VideoViewerDisplayer holds as a
     * Provider.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Built per AttachedFilesViewDependenciesHolder (id 30). It also builds its own selection
     * listener and camera permission helpers.
     */
    private AddAttachmentBottomSheetDependenciesHolder getAddAttachmentBottomSheetDependenciesHolder() {
      return new AddAttachmentBottomSheetDependenciesHolder(getAddAttachmentBottomSheetSelectionListener(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(activityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
    }

    /**
     * Completes each JobsiteUpdateRequester from id 1.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Holds documentSelectedListenerProvider unresolved, so id 39 and its presenter-dependent
     * dialog helper are built only on selection.
     */
    private AddAttachmentBottomSheetSelectionListener getAddAttachmentBottomSheetSelectionListener() {
      return new AddAttachmentBottomSheetSelectionListener(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), getStringRetriever(), documentSelectedListenerProvider, Preconditions.checkNotNullFromComponent(activityComponent.activityResultPresenter()), getCameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
    }

    /**
     * Completes the requester built in getLienWaiverDeleteRequester, once per
     * ConfirmLienWaiverDeleteConfiguration.
     */
    private LienWaiverDeleteRequester injectLienWaiverDeleteRequester(LienWaiverDeleteRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Unlike the other helpers it has no get prefix, but it likewise builds a new ApiErrorHandler,
     * with its own new SessionManager, on every call.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(getSessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Completes the details requester built in getLienWaiverDetailsRequester for each
     * BillDetailsRequester.
     */
    private LienWaiverDetailsRequester injectLienWaiverDetailsRequester(LienWaiverDetailsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The SubItemUpdatedListener wraps the presenter Provider, so this helper can be built inside
     * id 87 or BillTabParser without resolving the presenter.
     */
    private AssignedUsersHelper getAssignedUsersHelper() {
      return new AssignedUsersHelper(getStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), getSubItemUpdatedListener());
    }

    /**
     * Completes the lien waiver update requester from id 93, held as a Provider by the presenter
     * and BillSaveRequester.
     */
    private LienWaiverUpdateRequester injectLienWaiverUpdateRequester(LienWaiverUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * A new configuration per AttachedFilesPresenter, wrapping its own selection state manager.
     */
    private AttachedFilesFileSelectionListConfiguration getAttachedFilesFileSelectionListConfiguration() {
      return new AttachedFilesFileSelectionListConfiguration(getAttachedFilesSelectionStateManager());
    }

    /**
     * Takes and returns Object. The cast throws ClassCastException if the object from id 56 is not
     * a WebApiRequester. The instance itself, not the cast reference, is returned to case 56.
     */
    private Object injectLinkedScheduleItemDateRequester(Object instance) {
      WebApiRequester requester = (WebApiRequester) instance;
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Built only by id 30. It takes a new OpenFileWithPermissionHandler and a new
     * VideoViewerDisplayer, while videoPickerHelperProvider stays unresolved.
     */
    private AttachedFilesPresenter getAttachedFilesPresenter() {
      return new AttachedFilesPresenter(getStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get(), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), getAddAttachedFilesHandler(), getAttachedFilesFileSelectionListConfiguration(), new UnsyncedFileSelectionListConfiguration(), getCameraManager(), videoPickerHelperProvider, getUnsyncedFileDependencyHolder(), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()));
    }

    /**
     * Same cast-and-inject pattern for the requester from id 54; the Object signature lets case 56
     * and case 54 pass their factory result directly.
     */
    private Object injectLinkedScheduleItemRequester(Object instance) {
      WebApiRequester requester = (WebApiRequester) instance;
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * A new state manager per file selection configuration, keyed only on the login type holder.
     */
    private AttachedFilesSelectionStateManager getAttachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager(Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()));
    }

    /**
     * Completes the manual decline requester from id 95, held by the presenter as a Provider.
     */
    private ManuallyDeclineLienWaiverRequester injectManuallyDeclineLienWaiverRequester(ManuallyDeclineLienWaiverRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Resolves both the attachment upload manager (id 25) and the presenter as its listener. Id 25
     * also resolves the presenter as its own listener, so both point to one presenter object.
     */
    private AttachmentUploadManagerHelper getAttachmentUploadManagerHelper() {
      return AttachmentUploadManagerHelper_Factory.newInstance((TempFileUploadManager) tempFileUploadManagerProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) billDetailsPresenterProvider.get(), videoUploadManagerProvider);
    }

    /**
     * Same cast-and-inject pattern for the sub email update requester from id 90.
     */
    private Object injectSubEmailUpdateRequester(Object instance) {
      WebApiRequester requester = (WebApiRequester) instance;
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Built per call for both parser paths. attachedFilesViewDependenciesHolderProvider stays
     * unresolved, so id 30 runs only when the parser helper requests it.
     */
    private AttachmentsParserHelper getAttachmentsParserHelper() {
      return AttachmentsParserHelper_Factory.newInstance(getAttachmentUploadManagerHelper(), getStringRetriever(), (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), attachedFilesViewDependenciesHolderProvider);
    }

    /**
     * Completes the streaming URL requester from id 34, which the video viewer obtains through a
     * Provider.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Built per BillDetailsRequester. Apart from the completed WebApiRequester members, every
     * argument is a cached scoped value: service, data holder, job id, lien waivers allowed, lien
     * waiver id and scanned document.
     */
    private BillDetailsTabRequester getBillDetailsTabRequester() {
      return injectBillDetailsTabRequester(BillDetailsTabRequester_Factory.newInstance(billDetailsServiceProvider.get(), (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), (Holder) jobIdHolderProvider.get(), (Holder) lienWaiversAllowedHolderProvider.get(), (Holder) lienWaiverIdHolderProvider.get(), (LocalDocumentFile) scannedDocumentProvider.get()));
    }

    /**
     * A fresh converter pair per JobsiteDataManager.
     */
    private JobsiteConverter getJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Resolves four shared holders and a new AttachmentsParserHelper now. The delete configuration
     * and click listener providers stay unresolved, so each listener is built on request, while
     * ids 82 and 85 return their DoubleCheck-cached instance.
     */
    private BillLienWaiverTabParserHelper getBillLienWaiverTabParserHelper() {
      DynamicFieldDataHolder dataHolder = (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get();
      Holder formIdHolder = (Holder) lienWaiverFormIdHolderProvider.get();
      Holder lienWaiverIdHolder = (Holder) lienWaiverIdHolderProvider.get();
      Holder serviceTypeHolder = (Holder) lienWaiverTabServiceTypeHolderProvider.get();
      Provider deleteConfigurationProvider = confirmLienWaiverDeleteConfigurationProvider;
      AttachmentsParserHelper attachmentsParserHelper = getAttachmentsParserHelper();
      Provider changeFormClickListenerProvider = changeLienWaiverFormClickListenerProvider;
      return BillLienWaiverTabParserHelper_Factory.newInstance(dataHolder, formIdHolder, lienWaiverIdHolder, serviceTypeHolder, deleteConfigurationProvider, attachmentsParserHelper, changeFormClickListenerProvider, changeFormClickListenerProvider, applyLienWaiverClickListenerProvider, approveLienWaiverClickListenerProvider, updateLienWaiverStatusClickListenerProvider, declineLienWaiverActionItemClickListenerProvider, payOnlineClickListenerProvider, getStringRetriever(), saveAndSendLienWaiverClickListenerProvider, DynamicFieldsProvidesModule_ProvideSpannableStringGeneratorFactory.provideSpannableStringGenerator(), Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
    }

    /**
     * Built per call; it creates its own converter, filterer, filter status helper and
     * SelectionManager each time.
     */
    private JobsiteDataManager getJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), getJobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), getJobsiteFilterer(), getStringRetriever(), getJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), getSelectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    /**
     * Built per presenter in case 7, around the activity's dialog displayer.
     */
    private BillSaveFailedHandler getBillSaveFailedHandler() {
      return new BillSaveFailedHandler(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
    }

    /**
     * Resolves the scoped drop-down presenter (id 0) but keeps jobPickerClickListenerProvider
     * unresolved, so the activity's listener is fetched at use time.
     */
    private JobsiteDropDownDependenciesHolder getJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, getJobsiteDataManager(), getBuilderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    /**
     * Built once per BillDetailsRequester (id 10). It resolves the presenter, the shared holders
     * and the data holder now. Action listeners (ids 40, 42, 45, 50, 51, 67, 69) stay providers,
     * so each listener is built only when the parser asks for it.
     */
    private BillTabParser getBillTabParser() {
      return new BillTabParser(getStringRetriever(), getLineItemsHelper(), getAssignedUsersHelper(), getDeleteSectionHelper(), (Holder) lienWaiversAllowedHolderProvider.get(), (Holder) pendingLienWaiverHolderProvider.get(), (Holder) jobIdHolderProvider.get(), (Holder) hasDeletableBillsHolderProvider.get(), (Holder) paymentStatusHolderProvider.get(), (AccountingTypeHolder) accountingTypeHolderProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), getAttachmentsParserHelper(), (PayOnlineErrorHelper) payOnlineErrorHelperProvider.get(), viewConnectionsClickListenerProvider, payOnlineActionListenerProvider, billVoidActionClickListenerProvider, billPayInFullActionClickListenerProvider, deleteBillFromAccountingListenerProvider, (BillDetailsPresenter) billDetailsPresenterProvider.get(), (Holder) costCodeEntityIdProvider.get(), getLinkedScheduleItemHelper(), (CommentSectionHelper) commentSectionHelperProvider.get(), (Holder) payOnlineBtnMessageHolderProvider.get(), (LocalDocumentFile) scannedDocumentProvider.get(), accountingStatusRequesterProvider, reviewPendingPaymentsClickListenerProvider, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), DynamicFieldsProvidesModule_ProvideSpannableStringGeneratorFactory.provideSpannableStringGenerator(), getDateItemDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), getDefaultDynamicFieldTypeDependenciesHolder(), (LinkedScheduleJsonKeyHolder) linkedScheduleJsonKeyHolderProvider.get(), presentingScreen, Preconditions.checkNotNullFromComponent(activityComponent.currencyFormatter()), getBillVarianceHelper(), Preconditions.checkNotNullFromComponent(activityComponent.featureFlagChecker()));
    }

    /**
     * Backed by the activity RxSettingStore; created separately for each data manager and
     * JobsiteUpdateRequester.
     */
    private JobsiteFilterStatusDropDownHelper getJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * A new helper per BillTabParser over the scoped BillVarianceLogicHelper, so variance state
     * lives in that shared logic helper.
     */
    private BillVarianceHelper getBillVarianceHelper() {
      return new BillVarianceHelper(getStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), (BillVarianceLogicHelper) billVarianceLogicHelperProvider.get());
    }

    /**
     * Built per JobsiteDataManager over four activity data sources.
     */
    private JobsiteFilterer getJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    /**
     * Created per call with its own BuilderConverter and SelectionManager.
     */
    private BuilderDataManager getBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), getSelectionManager());
    }

    /**
     * Created only by id 1, with its own converter and SelectionManager.
     */
    private JobsiteGroupDataManager getJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), getSelectionManager());
    }

    /**
     * Holds cameraResultHandlerProvider unresolved, so each camera result can get a new handler
     * from id 36 sharing the one DisposableManager.
     */
    private CameraManager getCameraManager() {
      return new CameraManager(cameraResultHandlerProvider, Preconditions.checkNotNullFromComponent(activityComponent.activityResultPresenter()), getPermissionsHandler());
    }

    /**
     * Called by id 78, so each ConfirmLienWaiverDeleteConfiguration gets a new requester. That
     * requester holds the shared lien waiver id holder, service and scoped delete delegate (id
     * 79).
     */
    private LienWaiverDeleteRequester getLienWaiverDeleteRequester() {
      return injectLienWaiverDeleteRequester(LienWaiverDeleteRequester_Factory.newInstance((Holder) lienWaiverIdHolderProvider.get(), (LienWaiverService) lienWaiverServiceProvider.get(), (LienWaiverDeleteDelegate) lienWaiverDeleteDelegateProvider.get()));
    }

    /**
     * Built per scanning helper, with its own PermissionsHandler.
     */
    private CameraPermissionProvidedForScanningListener getCameraPermissionProvidedForScanningListener() {
      return new CameraPermissionProvidedForScanningListener(getPermissionsHandler(), Preconditions.checkNotNullFromComponent(activityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * Resolves eight values, all scoped holders or the SingleCheck LienWaiverService, so the
     * details requester writes into the same holders the tab parser helper reads.
     */
    private LienWaiverDetailsRequester getLienWaiverDetailsRequester() {
      return injectLienWaiverDetailsRequester(LienWaiverDetailsRequester_Factory.newInstance((DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), (Holder) lienWaiversAllowedHolderProvider.get(), (Holder) didClickApplyLienWaiverHolderProvider.get(), (Holder) lienWaiverFormIdHolderProvider.get(), (Holder) lienWaiverIdHolderProvider.get(), (Holder) jobIdHolderProvider.get(), (Holder) lienWaiverTabServiceTypeHolderProvider.get(), (LienWaiverService) lienWaiverServiceProvider.get()));
    }

    /**
     * Creates two PermissionsHandler instances per call, one for the listener and one for the
     * helper itself.
     */
    private CameraPermissionsForScanningHelper getCameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(getCameraPermissionProvidedForScanningListener(), getPermissionsHandler());
    }

    /**
     * A new logic helper per BillDetailsRequester over the shared data holder.
     */
    private LienWaiverLogicHelper getLienWaiverLogicHelper() {
      return LienWaiverLogicHelper_Factory.newInstance((DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
    }

    /**
     * Calling this again, on the same or another view, reuses the scoped objects such as the
     * presenter and the data holder. It still builds new unscoped ones such as the toolbar holder
     * and StringRetriever.
     */
    @Override
    public void inject(BillDetailsView billDetailsView) {
      injectBillDetailsView(billDetailsView);
    }

    // Builds the binding that belongs to the given id when the provider is first asked for it.
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Lets the static nested class reach the enclosing component's private fields and helper
       * methods at get time.
       */
      private final BillDetailsComponentImpl componentImpl;

      /**
       * Fixed at construction and chooses the switch branch; it also serves as the AssertionError
       * message for an unknown id.
       */
      private final int id;

      /**
       * Package-private; only the initialize steps create instances, each with a literal id.
       */
      SwitchingProvider(BillDetailsComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      /**
       * Builds a new object on every call; any caching comes from the wrapper around this
       * provider. Example: dynamicFieldDataHolderProvider is DoubleCheck over id 5, so the first
       * get runs case 5 and later gets never reach this method.
       */
      @Override
      public T get() {
        // The (T) casts are unchecked. If an id were paired with the wrong field, no error would
        // appear here; it would surface as a ClassCastException where the caller casts the result.
        switch (id) {
          case 0:
            // Scoped by DoubleCheck. The drop-down presenter keeps jobsiteUpdateRequesterProvider
            // itself, so every update it starts can obtain a new requester from case 1.
            return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.eventBus()));
          case 1:
            // Unscoped; every get builds a new requester plus new jobsite group, project manager
            // and builder data managers, each with its own SelectionManager.
            return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), componentImpl.getJobsiteGroupDataManager(), componentImpl.getProjectManagerDataManager(), componentImpl.getBuilderDataManager(), componentImpl.getJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.selectedJobStateUpdater())));
          case 2:
            // Returns whatever the activity component holds at call time; nothing here wraps or
            // caches it.
            return (T) Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobPickerClickListener());
          case 3:
            // One tracker per component, injected only into the view.
            return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.analyticsTracker()));
          case 4:
            // One PagerData per component, shared by the view and every BillDetailsRequester.
            return (T) PagerData_Factory.newInstance();
          case 5:
            // The holder is created from the bill's entityId, and because its provider is
            // DoubleCheck this runs at most once per component.
            return (T) BillDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory.provideDynamicFieldDataHolder(componentImpl.entityId);
          case 6:
            return (T) TempFileUploadState_Factory.newInstance();
          case 7:
            // The constructor resolves scoped holders now but takes requesters, helpers and the
            // job chooser as providers (ids 10, 87, 94, 93, 95, 96, 77, 97). As a result, building
            // the presenter never resolves a binding that needs the presenter. Member injection
            // follows immediately.
            return (T) componentImpl.injectBillDetailsPresenter(BillDetailsPresenter_Factory.newInstance((Holder) componentImpl.paymentStatusHolderProvider.get(), (PayOnlineErrorHelper) componentImpl.payOnlineErrorHelperProvider.get(), componentImpl.billDetailsRequesterProvider, componentImpl.billSaveRequesterProvider, componentImpl.billDeleteRequesterProvider, componentImpl.lienWaiverUpdateRequesterProvider, componentImpl.manuallyDeclineLienWaiverRequesterProvider, componentImpl.expiredCertificateDialogHelperProvider, componentImpl.userAssignmentWarningLogicHelperProvider, (Holder) componentImpl.jobIdHolderProvider.get(), componentImpl.jobChooserProvider, componentImpl.getStringRetriever(), (Holder) componentImpl.lienWaiverTabMessageHolderProvider.get(), componentImpl.getLienWaiverVideoUploadHelper(), componentImpl.getBillSaveFailedHandler(), (LocalDocumentFile) componentImpl.scannedDocumentProvider.get(), componentImpl.presentingScreen, (Holder) componentImpl.lienWaiverIdHolderProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.sardineHelper())));
          case 8:
            // Scoped; shared by the presenter, BillTabParser and
            // DeclineLienWaiverActionItemClickListener (id 84).
            return (T) BillDetailsProvidesModule_ProvidePaymentStatusHolderFactory.providePaymentStatusHolder();
          case 9:
            // One PayOnlineErrorHelper per component, shared by the presenter and each
            // BillTabParser.
            return (T) new PayOnlineErrorHelper();
          case 10:
            // Unscoped and costly: each get builds a new tab requester, lien waiver details
            // requester, BillTabParser and lien waiver tab parser helper, each with its own
            // SessionManager pair. The holders and the presenter stay shared.
            return (T) componentImpl.injectBillDetailsRequester(BillDetailsRequester_Factory.newInstance(componentImpl.getStringRetriever(), (DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), (PagerData) componentImpl.pagerDataProvider.get(), (BillDetailsPresenter) componentImpl.billDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jsonParserExecutorManager()), componentImpl.getBillDetailsTabRequester(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loginTypeHolder()), componentImpl.getLienWaiverDetailsRequester(), (Holder) componentImpl.lienWaiversAllowedHolderProvider.get(), componentImpl.getBillTabParser(), componentImpl.getLienWaiverLogicHelper(), (Holder) componentImpl.lienWaiverTabMessageHolderProvider.get(), (UserAssignmentWarningLogicHelper) componentImpl.userAssignmentWarningLogicHelperProvider.get(), componentImpl.getBillLienWaiverTabParserHelper(), (Holder) componentImpl.alwaysAskUrlHolderProvider.get(), (Holder) componentImpl.voidConfirmationMessageHolderProvider.get(), (Holder) componentImpl.voidConfirmationTitleHolderProvider.get(), (Holder) componentImpl.voidCheckboxMessageHolderProvider.get(), (Holder) componentImpl.lienWaiverIdHolderProvider.get()));
          case 11:
            // Reached only through SingleCheck, so this module call normally runs once per
            // component.
            return (T) BillDetailsProvidesModule_ProvideBillDetailsServiceFactory.provideBillDetailsService(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()));
          case 12:
            // Wraps jobId once per component; the presenter, requesters, parser and accounting
            // error handler all read this holder.
            return (T) BillDetailsProvidesModule_ProvideJobIdHolderFactory.provideJobIdHolder(componentImpl.jobId);
          case 13:
            return (T) BillDetailsProvidesModule_ProvideLienWaiversAllowedHolderFactory.provideLienWaiversAllowedHolder();
          case 14:
            // One lien waiver id holder shared by the presenter, the details, update, delete,
            // decline and save requesters, the parser helper and the approve listener.
            return (T) BillDetailsProvidesModule_ProvideLienWaiverIdHolderFactory.provideLienWaiverIdHolder();
          case 15:
            // Calls the module's singleton INSTANCE rather than a static factory method.
            // scannedUri and documentName are passed exactly as given, null included.
            return (T) BillDetailsProvidesModule.INSTANCE.provideScannedDocument(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.contentResolver()), componentImpl.scannedUri, componentImpl.documentName);
          case 16:
            // Shared between LienWaiverDetailsRequester and ApplyLienWaiverClickListener (id 81).
            return (T) BillDetailsProvidesModule_ProvideDidClickApplyLienWaiverHolderFactory.provideDidClickApplyLienWaiverHolder();
          case 17:
            // Shared between LienWaiverDetailsRequester and the lien waiver tab parser helper.
            return (T) BillDetailsProvidesModule_ProvideLienWaiverFormIdHolderFactory.provideLienWaiverFormIdHolder();
          case 18:
            // Read by both the lien waiver details requester and the tab parser helper.
            return (T) BillDetailsProvidesModule_ProvideLienWaiverTabServiceTypeHolderFactory.provideLienWaiverTabServiceTypeHolder();
          case 19:
            // Reached through SingleCheck, so one service serves every lien waiver requester.
            return (T) BillDetailsProvidesModule_ProvideLienWaiverServiceFactory.provideLienWaiverService(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()));
          case 20:
            // Shared by line item dependencies, the import listener and BillTabParser.
            return (T) BillDetailsProvidesModule_ProvideCostCodeEntityIdFactory.provideCostCodeEntityId();
          case 21:
            return (T) new DragEventHelper();
          case 22:
            return (T) BillDetailsProvidesModule_ProvidePendingLienWaiverHolderFactory.providePendingLienWaiverHolder();
          case 23:
            return (T) BillDetailsProvidesModule_ProvideHasDeletableBillsHolderFactory.provideHasDeletableBillsHolder();
          case 24:
            // Created once per component but holds its own StringRetriever.
            return (T) new AccountingTypeHolder(componentImpl.getStringRetriever());
          case 25:
            // Attachment upload manager. It resolves the presenter as its
            // TempFileUploadManagerListener and gets a new TempFileRequestHelper, SessionManager
            // and ApiErrorHandler.
            return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((TempFileService) componentImpl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) componentImpl.billDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), (TempFileUploadConfiguration) componentImpl.tempFileUploadConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.networkStatusHelper()), componentImpl.getTempFileRequestHelper(), componentImpl.getSessionManager(), componentImpl.apiErrorHandler());
          case 26:
            // Built once through SingleCheck and shared by ids 25 and 72.
            return (T) DynamicFieldsProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()));
          case 27:
            return (T) BillDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory.provideTempFileUploadConfiguration();
          case 28:
            // One RemoteConfig per component over a new shared-preferences delegate.
            return (T) new RemoteConfig(componentImpl.getRemoteConfigSharedPreferencesDelegate());
          case 29:
            // Unscoped. AttachmentUploadManagerHelper holds this as a Provider, and each get
            // builds a new VideoDataManager.
            return (T) VideoUploadManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.currentJobsiteHolder()), componentImpl.getVideoDataManager());
          case 30:
            // Unscoped. Each get builds a new AttachedFilesPresenter and add-attachment holder;
            // the open-file handler goes through DoubleCheck.lazy and is built only on first use.
            return (T) new AttachedFilesViewDependenciesHolder(componentImpl.getAttachedFilesPresenter(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.activityPresenter()), componentImpl.getImageLoader(), componentImpl.getStringRetriever(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), DoubleCheck.lazy(componentImpl.openFileWithPermissionHandlerProvider), componentImpl.getAddAttachmentBottomSheetDependenciesHolder(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.analyticsTracker()));
          case 31:
            // Unscoped, with a new PermissionsHandler each time; callers using DoubleCheck.lazy
            // build it at most once each.
            return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.fileOpenerHelper()), componentImpl.getPermissionsHandler());
          case 32:
            // Keeps both requester providers, so view count and streaming URL requesters are
            // created per request; it also builds its own NetworkConnectionHelper.
            return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loginTypeHolder()), componentImpl.incrementOwnerVideoViewCountRequesterProvider, componentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.activityPresenter()), componentImpl.getStringRetriever(), componentImpl.getNetworkConnectionHelper());
          case 33:
            // The view count requester uses the activity-level VideoViewerService.
            return (T) componentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.videoViewerService())));
          case 34:
            // Reads a displayer through the delegate field, which runs case 32 again. Because id
            // 32 is unscoped, the displayer given here is a new one, separate from the displayer
            // holding this requester's Provider.
            return (T) componentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.videoViewerService()), (VideoViewerDisplayer) componentImpl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.sharedPreferencesHelper()), componentImpl.getNetworkConnectionHelper()));
          case 35:
            // Created from the application context alone.
            return (T) VideoRecordedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.applicationContext()));
          case 36:
            // Each handler shares the scoped DisposableManager from id 37.
            return (T) CameraResultHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingSpinnerDisplayer()), (DisposableManager) componentImpl.disposableManagerProvider.get());
          case 37:
            return (T) new DisposableManager();
          case 38:
            // A new PermissionsHandler per video picker helper.
            return (T) VideoPickerHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.activityResultPresenter()), componentImpl.getPermissionsHandler(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()));
          case 39:
            // Uses the module INSTANCE for a field-updated listener manager. Its dialog helper
            // resolves the presenter at this point, which is safe because this case runs only at
            // get time.
            return (T) new DocumentSelectedListener(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.contentResolver()), BillDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingSpinnerDisplayer()), componentImpl.getDocumentSelectedDialogHelper());
          case 40:
            // Casts the presenter to AccountingConnectionUpdatedDelegate and shares the validation
            // status and accounting type holders.
            return (T) ViewConnectionsClickListener_Factory.newInstance((DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), (AccountingConnectionUpdatedDelegate) componentImpl.billDetailsPresenterProvider.get(), (Holder) componentImpl.accountingValidationStatusHolderProvider.get(), (AccountingTypeHolder) componentImpl.accountingTypeHolderProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()));
          case 41:
            return (T) BillDetailsProvidesModule_ProvideAccountingValidationStatusHolderFactory.provideAccountingValidationStatusHolder();
          case 42:
            // Resolves the presenter and the scoped SubHoldPaymentsHelper and pay-online message
            // holder on each get.
            return (T) new PayOnlineActionListener((BillDetailsPresenter) componentImpl.billDetailsPresenterProvider.get(), (DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), (SubHoldPaymentsHelper) componentImpl.subHoldPaymentsHelperProvider.get(), (Holder) componentImpl.payOnlineBtnMessageHolderProvider.get());
          case 43:
            // One helper per component, shared by the pay-online (id 42) and pay-in-full (id 50)
            // listeners.
            return (T) new SubHoldPaymentsHelper(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), (DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get());
          case 44:
            return (T) BillDetailsProvidesModule_ProvidePayOnlineBtnMessageHolderFactory.providePayOnlineBtnMessageHolder();
          case 45:
            // Each get also builds a fresh ConfirmVoidBaseDialogDependenciesHolder over the shared
            // holders. The void requester stays a Provider.
            return (T) new BillVoidActionClickListener(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), (DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), (Holder) componentImpl.hasDeletableBillsHolderProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingSpinnerDisplayer()), componentImpl.billVoidRequesterProvider, componentImpl.getConfirmVoidBaseDialogDependenciesHolder());
          case 46:
            // Resolves the presenter and the cached BillDetailsService; it is completed through
            // injectBillVoidRequester.
            return (T) componentImpl.injectBillVoidRequester(BillVoidRequester_Factory.newInstance((DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), componentImpl.billDetailsServiceProvider.get(), (BillDetailsPresenter) componentImpl.billDetailsPresenterProvider.get(), componentImpl.getStringRetriever()));
          case 47:
            return (T) BillDetailsProvidesModule_ProvideVoidConfirmationMessageHolderFactory.provideVoidConfirmationMessageHolder();
          case 48:
            return (T) BillDetailsProvidesModule_ProvideVoidConfirmationTitleHolderFactory.provideVoidConfirmationTitleHolder();
          case 49:
            return (T) BillDetailsProvidesModule_ProvideVoidCheckboxMessageHolderFactory.provideVoidCheckboxMessageHolder();
          case 50:
            // Shares SubHoldPaymentsHelper with the pay-online listener, so both read one object.
            return (T) new BillPayInFullActionClickListener((DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), (BillDetailsPresenter) componentImpl.billDetailsPresenterProvider.get(), (SubHoldPaymentsHelper) componentImpl.subHoldPaymentsHelperProvider.get());
          case 51:
            // Keeps accountingBillDeleteRequesterProvider, so a new accounting delete requester is
            // built per request.
            return (T) new DeleteBillFromAccountingListener(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingSpinnerDisplayer()), componentImpl.accountingBillDeleteRequesterProvider);
          case 52:
            // Casts the cached PaymentAccountingService and resolves the presenter and data holder
            // before member injection.
            return (T) componentImpl.injectAccountingBillDeleteRequester(AccountingBillDeleteRequester_Factory.newInstance((PaymentAccountingService) componentImpl.paymentAccountingServiceProvider.get(), (BillDetailsPresenter) componentImpl.billDetailsPresenterProvider.get(), (DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get()));
          case 53:
            return (T) BillDetailsProvidesModule_ProvidePaymentAccountingServiceFactory.providePaymentAccountingService(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()));
          case 54:
            // Casts the presenter to LinkedScheduleItemListener; the object then goes through the
            // Object-typed injector.
            return (T) componentImpl.injectLinkedScheduleItemRequester(LinkedScheduleItemRequester_Factory.newInstance((LinkedScheduleItemService) componentImpl.linkedScheduleItemServiceProvider.get(), (LinkedScheduleItemListener) componentImpl.billDetailsPresenterProvider.get(), componentImpl.getStringRetriever()));
          case 55:
            // Reached through SingleCheck; shared by ids 54 and 56.
            return (T) LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory.provideLinkedScheduleItemService(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()));
          case 56:
            // Combines the shared service, data holder, date call holder and date value holder, so
            // linked date lookups all write into the same holders.
            return (T) componentImpl.injectLinkedScheduleItemDateRequester(LinkedScheduleItemDateRequester_Factory.newInstance((LinkedScheduleItemService) componentImpl.linkedScheduleItemServiceProvider.get(), (DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), (Holder) componentImpl.dateCallHolderProvider.get(), (LinkedScheduleItemDateValueHolder) componentImpl.linkedScheduleItemDateValueHolderProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer())));
          case 57:
            return (T) LinkedScheduleItemModule_ProvideDateCallHolderFactory.provideDateCallHolder();
          case 58:
            return (T) LinkedScheduleItemDateValueHolder_Factory.newInstance();
          case 59:
            // Receives the cached DateHelper from id 60, so formatting and date math use one
            // helper.
            return (T) new DateFormatHelper((DateHelper) componentImpl.dateHelperProvider.get(), componentImpl.getStringRetriever());
          case 60:
            return (T) new DateHelper();
          case 61:
            // Keeps commentCountRequesterProvider unresolved and builds the bubble dependencies
            // holder once, since this binding is DoubleCheck.
            return (T) CommentSectionHelper_Factory.newInstance(componentImpl.commentCountRequesterProvider, (EntityConfiguration) componentImpl.entityConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()), componentImpl.getStringRetriever(), (DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), componentImpl.getCommentBubbleViewDependenciesHolder());
          case 62:
            // A new requester on each get, over the SingleCheck CommentCountService.
            return (T) componentImpl.injectCommentCountRequester(CommentCountRequester_Factory.newInstance((CommentCountService) componentImpl.commentCountServiceProvider.get()));
          case 63:
            return (T) DynamicFieldsProvidesModule_ProvideCommentCountServiceFactory.provideCommentCountService(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()));
          case 64:
            // Combines the bill entity type with entityId; the result is cached by DoubleCheck.
            return (T) BillDetailsProvidesModule_ProvideEntityConfigurationFactory.provideEntityConfiguration(BillDetailsProvidesModule_ProvideEntityTypeFactory.provideEntityType(), componentImpl.entityId);
          case 65:
            // Unscoped, and reached only through DoubleCheck.lazy inside CommentsNavigator. It
            // builds three navigators, each creating its own CommentsNavigator whose lazy holder
            // stays unresolved until used.
            return (T) new EntityTypeDependenciesHolder(componentImpl.getReceiptViewLayoutNavigator(), componentImpl.getDailyLogsNavigator(), componentImpl.getClientUpdatesNavigator());
          case 66:
            // SingleCheck; one list navigator is shared by the client updates and daily logs
            // navigators, and it pulls a new displayer from id 32.
            return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()), (VideoViewerDisplayer) componentImpl.videoViewerDisplayerProvider.get());
          case 67:
            // Casts the presenter to AccountingStatusRefreshedDelegate; BillTabParser holds this
            // binding as a Provider.
            return (T) componentImpl.injectAccountingStatusRequester(AccountingStatusRequester_Factory.newInstance((AccountingStatusService) componentImpl.accountingStatusServiceProvider.get(), (AccountingStatusRefreshedDelegate) componentImpl.billDetailsPresenterProvider.get(), componentImpl.getStringRetriever(), (DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get()));
          case 68:
            return (T) BillDetailsProvidesModule_ProvideAccountingStatusServiceFactory.provideAccountingStatusService(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()));
          case 69:
            // Shares the always-ask URL holder with BillDetailsRequester (id 10).
            return (T) new ReviewPendingPaymentsClickListener(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()), (Holder) componentImpl.alwaysAskUrlHolderProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()));
          case 70:
            // Scoped, so the value BillDetailsRequester receives is the same holder the review
            // listener reads.
            return (T) BillDetailsProvidesModule_ProvideAlwaysAskUrlHolderFactory.provideAlwaysAskUrlHolder();
          case 71:
            // Built on request through the Provider in DefaultDynamicFieldTypeDependenciesHolder,
            // each time with a new DynamicFilePresenter and photo-or-document helper.
            return (T) new DynamicFileViewDependenciesHolder(componentImpl.getImageLoader(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), componentImpl.getDynamicFilePresenter(), componentImpl.openFileWithPermissionHandlerProvider, componentImpl.getPhotoOrDocumentDialogHelper());
          case 72:
            // Custom-field counterpart of id 25, with the same kinds of arguments, including the
            // presenter as listener. It is a separate DoubleCheck instance used only by
            // DynamicFilePresenter.
            return (T) CustomFieldUploadModule_ProvideTempFileUploadManager$app_releaseFactory.provideTempFileUploadManager$app_release((TempFileService) componentImpl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) componentImpl.billDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), (TempFileUploadConfiguration) componentImpl.tempFileUploadConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.networkStatusHelper()), componentImpl.getTempFileRequestHelper(), componentImpl.getSessionManager(), componentImpl.apiErrorHandler());
          case 73:
            // A new downloader per get, using the activity's loading delegate and call factory.
            return (T) new DocumentToCacheDownloader(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingDelegate()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.callFactory()));
          case 74:
            return (T) BillDetailsProvidesModule_ProvideLinkedScheduleJsonKeyHolderFactory.provideLinkedScheduleJsonKeyHolder();
          case 75:
            // Scoped; variance logic state is held once per component over the shared data holder.
            return (T) new BillVarianceLogicHelper((DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get());
          case 76:
            // The lien waiver tab message holder goes to the presenter and each
            // BillDetailsRequester.
            return (T) BillDetailsProvidesModule_ProvideLienWavierTabMessageHolderFactory.provideLienWavierTabMessageHolder();
          case 77:
            // Casts the presenter to UserAssignmentWarningDelegate. The presenter only holds this
            // binding's Provider, so resolving it here does not loop back into case 7.
            return (T) UserAssignmentWarningLogicHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), (DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), (UserAssignmentWarningDelegate) componentImpl.billDetailsPresenterProvider.get());
          case 78:
            // Each get builds a new delete requester through getLienWaiverDeleteRequester.
            return (T) ConfirmLienWaiverDeleteConfiguration_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingSpinnerDisplayer()), componentImpl.getLienWaiverDeleteRequester());
          case 79:
            // Scoped delegate derived from the presenter, shared by every delete requester.
            return (T) BillDetailsProvidesModule_ProvideLienWaiverDeleteDelegateFactory.provideLienWaiverDeleteDelegate((BillDetailsPresenter) componentImpl.billDetailsPresenterProvider.get());
          case 80:
            // A new listener on each get, over the shared data holder.
            return (T) ChangeLienWaiverFormClickListener_Factory.newInstance((DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get());
          case 81:
            // Casts the presenter to LienWaiverUpdateDelegate and shares the apply-clicked holder
            // with the details requester.
            return (T) ApplyLienWaiverClickListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), (DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), (Holder) componentImpl.didClickApplyLienWaiverHolderProvider.get(), (LienWaiverUpdateDelegate) componentImpl.billDetailsPresenterProvider.get());
          case 82:
            // Scoped by DoubleCheck, unlike the other lien waiver listeners, so the parser helper
            // reuses one approve listener.
            return (T) ApproveLienWaiverClickListener_Factory.newInstance((Holder) componentImpl.lienWaiverIdHolderProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()));
          case 83:
            // A new listener on each get, using the presenter as LienWaiverUpdateDelegate.
            return (T) UpdateLienWaiverStatusClickListener_Factory.newInstance((DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()), (LienWaiverUpdateDelegate) componentImpl.billDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()));
          case 84:
            // Shares the payment status holder with the presenter and BillTabParser.
            return (T) DeclineLienWaiverActionItemClickListener_Factory.newInstance((ManuallyDeclineLienWaiverDelegate) componentImpl.billDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), (Holder) componentImpl.paymentStatusHolderProvider.get());
          case 85:
            // Scoped like id 82; one pay-online lien waiver listener per component.
            return (T) PayOnlineClickListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), (LienWaiverUpdateDelegate) componentImpl.billDetailsPresenterProvider.get(), (DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get());
          case 86:
            // Casts the presenter to BillSaveAndSendLienWaiverListener.
            return (T) SaveAndSendLienWaiverClickListener_Factory.newInstance((DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), (BillSaveAndSendLienWaiverListener) componentImpl.billDetailsPresenterProvider.get());
          case 87:
            // Resolves the presenter and shared holders now. It keeps the accounting validation
            // handler and the create and update requester providers unresolved, so they are built
            // only when the save flow needs them.
            return (T) componentImpl.injectBillSaveRequester(BillSaveRequester_Factory.newInstance((BillDetailsPresenter) componentImpl.billDetailsPresenterProvider.get(), componentImpl.billDetailsServiceProvider.get(), (Holder) componentImpl.jobIdHolderProvider.get(), componentImpl.accountingValidationErrorHandlerProvider, (DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), (Holder) componentImpl.lienWaiverIdHolderProvider.get(), componentImpl.getInactiveSubParser(), componentImpl.billLienWaiverCreateRequesterProvider, componentImpl.lienWaiverUpdateRequesterProvider, componentImpl.getAssignedUsersHelper(), (LinkedScheduleJsonKeyHolder) componentImpl.linkedScheduleJsonKeyHolderProvider.get(), (BillVarianceLogicHelper) componentImpl.billVarianceLogicHelperProvider.get()));
          case 88:
            // A new handler per request, sharing the validation status and job id holders with
            // other bindings.
            return (T) new AccountingValidationErrorHandler((DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), (Holder) componentImpl.accountingValidationStatusHolderProvider.get(), (BillDetailsPresenter) componentImpl.billDetailsPresenterProvider.get(), componentImpl.getStringRetriever(), (Holder) componentImpl.jobIdHolderProvider.get());
          case 89:
            // Keeps subEmailUpdateRequesterProvider, so each dialog can obtain a new requester.
            return (T) UpdateSubEmailDialogFactory_Factory.newInstance(componentImpl.subEmailUpdateRequesterProvider, componentImpl.getStringRetriever(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()));
          case 90:
            // Passes through the Object-typed injector like ids 54 and 56.
            return (T) componentImpl.injectSubEmailUpdateRequester(SubEmailUpdateRequester_Factory.newInstance((SubEmailUpdateService) componentImpl.subEmailUpdateServiceProvider.get()));
          case 91:
            return (T) BillDetailsProvidesModule_ProvideSubEmailUpdateServiceFactory.provideSubEmailUpdateService(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()));
          case 92:
            // Resolves the presenter, data holder and shared LienWaiverService before member
            // injection.
            return (T) componentImpl.injectBillLienWaiverCreateRequester(BillLienWaiverCreateRequester_Factory.newInstance((BillDetailsPresenter) componentImpl.billDetailsPresenterProvider.get(), (DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), (LienWaiverService) componentImpl.lienWaiverServiceProvider.get()));
          case 93:
            // Uses the presenter as LienWaiverUpdateDelegate and shares the lien waiver id holder.
            return (T) componentImpl.injectLienWaiverUpdateRequester(LienWaiverUpdateRequester_Factory.newInstance((DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), (LienWaiverUpdateDelegate) componentImpl.billDetailsPresenterProvider.get(), (LienWaiverService) componentImpl.lienWaiverServiceProvider.get(), (Holder) componentImpl.lienWaiverIdHolderProvider.get(), componentImpl.getStringRetriever()));
          case 94:
            // Resolves the cached service and the presenter; the presenter holds this binding as a
            // Provider.
            return (T) componentImpl.injectBillDeleteRequester(BillDeleteRequester_Factory.newInstance((DynamicFieldDataHolder) componentImpl.dynamicFieldDataHolderProvider.get(), componentImpl.billDetailsServiceProvider.get(), (BillDetailsPresenter) componentImpl.billDetailsPresenterProvider.get()));
          case 95:
            // Casts the presenter to ManuallyDeclineLienWaiverDelegate.
            return (T) componentImpl.injectManuallyDeclineLienWaiverRequester(ManuallyDeclineLienWaiverRequester_Factory.newInstance((Holder) componentImpl.lienWaiverIdHolderProvider.get(), (LienWaiverService) componentImpl.lienWaiverServiceProvider.get(), (ManuallyDeclineLienWaiverDelegate) componentImpl.billDetailsPresenterProvider.get(), componentImpl.getStringRetriever()));
          case 96:
            return (T) ExpiredCertificateDialogHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), componentImpl.getStringRetriever());
          case 97:
            // A new job chooser on each get; the presenter holds this binding's Provider.
            return (T) JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()));
          case 98:
            // Scoped by DoubleCheck, so the presenter's save response subject is a single
            // BehaviorSubject per component.
            return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();
          default:
            // An id outside 0 to 98 reaches this only when get is called, not when the provider is
            // created. A wrong id in an initialize step therefore fails at first use, with the id
            // as the error message.
            throw new AssertionError(id);
        }
      }
    }
  }
}

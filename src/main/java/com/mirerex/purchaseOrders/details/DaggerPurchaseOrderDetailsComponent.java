/*
 * Wires the objects behind the purchase-order details form on top of a parent
 * BackStackActivityComponent that supplies activity-level services. Factory.create checks its
 * arguments and builds PurchaseOrderDetailsComponentImpl, whose constructor fills every Provider
 * field in four initialize passes without building any binding. inject(DynamicFieldFormView) is
 * then the entry point, and its first presenter lookup pulls most of the graph through
 * SwitchingProvider.get. DoubleCheck-wrapped bindings give one instance per component, SingleCheck
 * caches without locking, and bare providers and private helper methods build anew on each call.
 * Cycles go through DelegateFactory placeholders, providers or lazy handles.
 */
package com.mirerex.purchaseOrders.details;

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
import com.mirerex.calendar.addUsersToJob.AddUsersToJobService;
import com.mirerex.calendar.linkTo.LinkedScheduleItemDateValueHolder;
import com.mirerex.calendar.linkTo.LinkedScheduleItemDateValueHolder_Factory;
import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder;
import com.mirerex.clientupdates.ClientUpdatesNavigator;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.CommentsPathHelper;
import com.mirerex.comments.bubble.CommentCountRequester;
import com.mirerex.comments.bubble.CommentCountRequester_Factory;
import com.mirerex.comments.bubble.CommentCountService;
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
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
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
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.documents.shared.CameraPermissionProvidedForScanningListener;
import com.mirerex.documents.shared.UnsyncedFileDependencyHolder;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper_Factory;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper_Factory;
import com.mirerex.dynamicFields.signature.SignatureUploadedListener;
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule_ProvideTempFileUploadManagerFactory;
import com.mirerex.dynamicFields.uploadModules.SignatureUploadModule_ProvideTempFileUploadManager$app_releaseFactory;
import com.mirerex.dynamicFields.video.VideoUploadManager_Factory;
import com.mirerex.dynamicFields.view.attachedFiles.AddAttachedFilesHandler;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesFileSelectionListConfiguration;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesPresenter;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesSelectionStateManager;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder;
import com.mirerex.dynamicFields.view.attachedFiles.UnsyncedFileSelectionListConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormCustomRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormCustomRequester_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;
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
import com.mirerex.dynamicFields2.customFields.CustomFieldDependenciesHolder;
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory;
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory_Factory;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
import com.mirerex.dynamicFields2.fields.comment.CommentFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.comment.CommentFieldProvidesModule_ProvideCommentCountServiceFactory;
import com.mirerex.dynamicFields2.fields.comment.CommentSectionFactory;
import com.mirerex.dynamicFields2.fields.comment.CommentSectionFactory_Factory;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.prefixText.PrefixTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemDateRequester_Factory;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemHelper;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemHelper_Factory;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemLinkChangedListener_Factory;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemModule_ProvideDateCallHolderFactory;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemModule_ProvideLinkedJsonKeyHolderFactory;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemRequester_Factory;
import com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldUploadManagerFactory_Factory;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedDialogHelper;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener;
import com.mirerex.dynamicFields2.utils.files.FileFieldPhotoSelectedListener_Factory;
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener;
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener_Factory;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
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
import com.mirerex.purchaseOrders.assignedUsers.AssignedUsersHelper;
import com.mirerex.purchaseOrders.assignedUsers.AssignedUsersHelper_Factory;
import com.mirerex.purchaseOrders.assignedUsers.ExpiredCertificateDialogHelper_Factory;
import com.mirerex.purchaseOrders.assignedUsers.SubFieldUpdatedListener_Factory;
import com.mirerex.purchaseOrders.assignedUsers.SubItemUpdatedListener_Factory;
import com.mirerex.purchaseOrders.details.statusDetails.PurchaseOrderStatusModifier;
import com.mirerex.purchaseOrders.details.statusDetails.SignatureAddedListener;
import com.mirerex.purchaseOrders.details.statusDetails.StatusClickedHandler_Factory;
import com.mirerex.purchaseOrders.details.statusDetails.VoidPurchaseOrderClickListener_Factory;
import com.mirerex.purchaseOrders.lineItems.ImportLineItemsListener;
import com.mirerex.purchaseOrders.lineItems.LineItemDependenciesHolder;
import com.mirerex.purchaseOrders.lineItems.PurchaseOrdersLineItemHelper;
import com.mirerex.purchaseOrders.lineItems.PurchaseOrdersLineItemHelper_Factory;
import com.mirerex.purchaseOrders.variance.PurchaseOrderVarianceHelper;
import com.mirerex.purchaseOrders.variance.PurchaseOrderVarianceHelper_Factory;
import com.mirerex.purchaseOrders.variance.PurchaseOrderVarianceLogicHelper;
import com.mirerex.purchaseOrders.variance.PurchaseOrderVarianceLogicHelper_Factory;
import com.mirerex.rfi.related.AddRelatedRequestForInformationDependenciesHolder;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;
import com.mirerex.rfi.related.RelatedRequestForInformationListItemViewDependenciesHolder;
import com.mirerex.rfi.related.RelatedRequestsForInformationModuleV2;
import com.mirerex.rfi.related.RelatedRequestsForInformationSectionFactory;
import com.mirerex.rfi.related.SectionTitleHelper;
import com.mirerex.rfi.related.SectionTitleUpdatedListener;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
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

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

/**
 * Holds no state of its own and only hands out the Factory that creates a
 * PurchaseOrderDetailsComponent. The suppressed warnings cover the raw Provider fields and the
 * unchecked (T) casts used throughout the nested implementation.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DaggerPurchaseOrderDetailsComponent {
  // Private, so the class is reached only through the static factory() method.
  private DaggerPurchaseOrderDetailsComponent() {
  }

  // Returns a new stateless Factory on each call; every create call on it yields an independent
  // component with its own scoped instances, so two screens never share a presenter or form
  // holder.
  public static PurchaseOrderDetailsComponent.Factory factory() {
    return new Factory();
  }

  // Stateless implementation of the component's factory interface; all per-screen state goes into
  // the component it creates.
  private static final class Factory implements PurchaseOrderDetailsComponent.Factory {
    @Override
    public PurchaseOrderDetailsComponent create(long entityId, Holder<Long> holder,
        @Nullable PresentingScreen presentingScreen, boolean isWizardLayout,
        DynamicFieldFormLayout formLayout, BackStackActivityComponent backStackActivityComponent) {
      // entityId and isWizardLayout arrive as primitives and are boxed for these checks, so those
      // two calls cannot fail; the checks on holder, formLayout and the parent component throw
      // NullPointerException for a null argument before anything is built.
      Preconditions.checkNotNull(entityId);
      Preconditions.checkNotNull(holder);
      Preconditions.checkNotNull(isWizardLayout);
      Preconditions.checkNotNull(formLayout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // presentingScreen is annotated @Nullable and is not checked, so a null value travels into
      // the component and reaches only the purchase-order API delegate built by SwitchingProvider
      // case 71. The parent component is passed first here, ahead of the other creation arguments.
      return new PurchaseOrderDetailsComponentImpl(backStackActivityComponent, entityId, holder, presentingScreen, isWizardLayout, formLayout);
    }
  }

  // Component instance for one screen. Its members fall into three groups: the creation arguments,
  // Provider fields filled by the initialize passes, and private helper methods that build a new
  // unscoped object on each call. Objects that must be shared, such as the form presenter and the
  // various Holder objects, are reached only through scoped Provider fields.
  private static final class PurchaseOrderDetailsComponentImpl implements PurchaseOrderDetailsComponent {
    /**
     * Self reference handed to each SwitchingProvider so that its get() can reach this component's
     * fields and helper methods.
     */
    private final PurchaseOrderDetailsComponentImpl purchaseOrderDetailsComponentImpl = this;

    /**
     * Parent component that supplies activity-wide dependencies; every value taken from it goes
     * through checkNotNullFromComponent, which throws NullPointerException if the parent returns
     * null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Boxed id of the purchase order being shown; it feeds the form configuration (case 5) and the
     * entity configuration (case 45).
     */
    private final Long entityId;

    /**
     * Raw Holder passed in at creation; the same reference is handed to the details requester, API
     * delegate, save requester, linked-schedule helper and date requester, add-sub handler and
     * add-related-RFI holder, so all of them point at one object.
     */
    private final Holder holder;

    /**
     * Read only by the details requester built in case 12.
     */
    private final Boolean isWizardLayout;

    /**
     * May be null; read only by the API delegate built in case 71.
     */
    private final PresentingScreen presentingScreen;

    /**
     * Each Provider field below is assigned in one of the initialize passes; the switch id and any
     * DoubleCheck, SingleCheck or DelegateFactory wrapping chosen there decide whether get()
     * returns a shared or a new object.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as an empty DelegateFactory and receives its DoubleCheck delegate in initialize4;
     * calling get() before that would throw IllegalStateException.
     */
    private Provider dynamicFieldFormPresenterProvider;

    /**
     * Shared between the event handler built by eventHandler() and the details requester in case
     * 12, giving both one Holder instance.
     */
    private Provider shouldPushReviewPaymentLayoutAfterRefreshHolderProvider;

    /**
     * Scoped DynamicFieldFormHolder; it is the DynamicFieldFormDelegate handed to the view,
     * presenter, requesters and click handlers, so they all act on one form holder.
     */
    private Provider dynamicFieldFormHolderProvider;

    private Provider addUsersToJobServiceProvider;

    /**
     * One job-name Holder shared by the details requester (case 12) and the save handler built in
     * purchaseOrderDetailsSaveHandler().
     */
    private Provider jobNameHolderProvider;

    private Provider fieldValidatorHolderProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    private Provider dynamicFieldFormConfigurationProvider;

    private Provider paymentIdHolderProvider;

    /**
     * actionIdHolder and commentsHolder are each given to both the details requester (case 12) and
     * the status details requester (case 62).
     */
    private Provider actionIdHolderProvider;

    /**
     * The hasPayments, hasPaymentConnectedToAccounting and accountingType holders are each shared
     * by the details requester and the void click listener in case 54.
     */
    private Provider hasPaymentsHolderProvider;

    private Provider hasPaymentConnectedToAccountingHolderProvider;

    private Provider accountingTypeHolderProvider;

    private Provider commentsHolderProvider;

    private Provider linkedScheduleItemServiceProvider;

    private Provider linkedScheduleItemRequesterProvider;

    private Provider linkedScheduleItemDateValueHolderProvider;

    private Provider dateCallHolderProvider;

    private Provider linkedJsonKeyHolderProvider;

    private Provider linkedScheduleItemDateRequesterProvider;

    private Provider linkedScheduleItemLinkChangedListenerProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider remoteConfigProvider;

    private Provider commentCountServiceProvider;

    private Provider commentCountRequesterProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    /**
     * Its delegate is an unscoped SwitchingProvider, so every get() creates a new
     * VideoViewerDisplayer.
     */
    private Provider videoViewerDisplayerProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider photosVideosListNavigatorProvider;

    private Provider entityTypeDependenciesHolderProvider;

    /**
     * Form requester placeholder, created in initialize2 and completed in initialize4 with a
     * DoubleCheck over case 4.
     */
    private Provider dynamicFieldFormRequesterProvider;

    private Provider tempFileServiceProvider;

    /**
     * One upload-state object per component, held by the presenter, the upload listener, the
     * attached-files parser and each single-file upload manager factory.
     */
    private Provider dynamicFieldFormTempFileUploadStateProvider;

    private Provider dynamicFieldFormTempFileUploadManagerListenerProvider;

    private Provider singleFileFieldUploadManagerFactoryProvider;

    private Provider fileFieldPhotoSelectedListenerProvider;

    private Provider documentSelectedListenerProvider;

    private Provider canViewDelegateProvider;

    private Provider linkedEntityRefreshDelegateProvider;

    private Provider entityConfigurationProvider;

    private Provider tempFileUploadConfigurationProvider;

    private Provider tempFileUploadManagerProvider;

    private Provider videoUploadManagerProvider;

    private Provider videoRecordedListenerProvider;

    private Provider disposableManagerProvider;

    private Provider cameraResultHandlerProvider;

    private Provider videoPickerHelperProvider;

    private Provider attachedFilesViewDependenciesHolderProvider;

    private Provider voidPurchaseOrderClickListenerProvider;

    /**
     * releaseHolder and updatedSubEmailsHolder each link the save-and-release click listener (case
     * 55) with the save requester (case 73), and no other binding receives them.
     */
    private Provider releaseHolderProvider;

    private Provider updatedSubEmailsHolderProvider;

    private Provider saveAndReleaseClickListenerProvider;

    private Provider expiredCertificateDialogHelperProvider;

    /**
     * Details requester placeholder; created and completed within initialize3, after which every
     * get() returns the one scoped requester.
     */
    private Provider purchaseOrderDetailsRequesterProvider;

    private Provider userAssignmentWarningLogicHelperV2Provider;

    /**
     * Purchase-order web service cached by SingleCheck and shared by the status details requester
     * (62), API delegate (71) and save requester (73).
     */
    private Provider purchaseOrderDetailsServiceProvider;

    private Provider purchaseOrderStatusDetailsRequesterProvider;

    private Provider purchaseOrderSignatureUploadedListenerProvider;

    private Provider signatureTempFileUploadManagerProvider;

    /**
     * Cost-code entity id Holder shared by the details requester (case 12), the import listener
     * (case 64) and each LineItemDependenciesHolder.
     */
    private Provider costCodeEntityIdProvider;

    private Provider importLineItemsListenerProvider;

    private Provider dragEventHelperProvider;

    private Provider subFieldUpdatedListenerProvider;

    private Provider statusClickedHandlerProvider;

    /**
     * Shared by the review-pending-payments listener (case 69) and the details requester (case
     * 12).
     */
    private Provider alwaysAskUrlHolderProvider;

    private Provider reviewPendingPaymentsClickListenerProvider;

    private Provider jobChooserProvider;

    private Provider purchaseOrderDetailsApiDelegateProvider;

    private Provider purchaseOrderDetailsSaveRequesterProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider viewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    private Provider saveResponseSubjectProvider;

    private Provider singleInScreenPageTrackerProvider;

    /**
     * Stores the arguments, then runs the four initialize passes in order. No binding is built
     * here: SwitchingProviders only record an id and the wrappers call nothing, so the first get()
     * can happen only after this constructor returns, by which time every DelegateFactory has its
     * delegate.
     */
    private PurchaseOrderDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long entityIdParam, Holder<Long> holderParam, PresentingScreen presentingScreenParam,
        Boolean isWizardLayoutParam, DynamicFieldFormLayout formLayoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.entityId = entityIdParam;
      this.holder = holderParam;
      this.isWizardLayout = isWizardLayoutParam;
      this.presentingScreen = presentingScreenParam;
      // The placeholders for the presenter (created in the first pass) and the form requester
      // (created in the second) are completed only in initialize4, so all four passes must finish
      // before any provider is used.
      initialize(backStackActivityComponentParam, entityIdParam, holderParam, presentingScreenParam, isWizardLayoutParam, formLayoutParam);
      initialize2(backStackActivityComponentParam, entityIdParam, holderParam, presentingScreenParam, isWizardLayoutParam, formLayoutParam);
      initialize3(backStackActivityComponentParam, entityIdParam, holderParam, presentingScreenParam, isWizardLayoutParam, formLayoutParam);
      initialize4(backStackActivityComponentParam, entityIdParam, holderParam, presentingScreenParam, isWizardLayoutParam, formLayoutParam);
    }

    /**
     * Builds a new DatePickerDisplayer on each call around the parent's dialog displayer; the
     * receipt and daily-log navigators each get their own.
     */
    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    /**
     * New holder per call for single-file custom fields. The open-file handler and the
     * photo-selected and document-selected listeners are passed as providers, so they are built
     * when the field uses them; the form requester is resolved now, which requires its delegate to
     * be set.
     */
    private SingleFileFieldDependenciesHolder singleFileFieldDependenciesHolder() {
      return new SingleFileFieldDependenciesHolder(imageLoader(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), openFileWithPermissionHandlerProvider, photoOrDocumentDialogHelper(), fileFieldPhotoSelectedListenerProvider, documentSelectedListenerProvider, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    /**
     * The scoped presenter is passed in its BaseViewInteractor role; resolving it here builds the
     * presenter if this is its first use.
     */
    private DocumentSelectedDialogHelper documentSelectedDialogHelper() {
      return new DocumentSelectedDialogHelper((BaseViewInteractor) dynamicFieldFormPresenterProvider.get(), stringRetriever());
    }

    /**
     * A new StringRetriever over the application context on every call; it is the most reused
     * helper here, so many objects each hold their own instance.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * A new finder on each call, always over the one scoped ViewFactoryHolder.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * Returns the listener as Object and passes the details-requester provider rather than its
     * instance, so building the listener does not build the requester. Only assignedUsersHelper()
     * calls this.
     */
    private Object subItemUpdatedListener() {
      return SubItemUpdatedListener_Factory.newInstance(purchaseOrderDetailsRequesterProvider);
    }

    /**
     * The presenter goes in as a lazy handle, so creating the event handler while case 3 is still
     * resolving the form configuration (case 5) does not call back into the presenter provider.
     * The shouldPushReviewPaymentLayoutAfterRefresh Holder is the same instance the details
     * requester receives.
     */
    private EventHandler eventHandler() {
      return new EventHandler(DoubleCheck.lazy(dynamicFieldFormPresenterProvider), (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), (Holder) shouldPushReviewPaymentLayoutAfterRefreshHolderProvider.get());
    }

    /**
     * Combines the application context, a fresh ImageLoader, the feature flag checker and the
     * cached RemoteConfig; each temp-file upload manager built in cases 37, 46 and 60 gets its own
     * instance.
     */
    private TempFileRequestHelper tempFileRequestHelper() {
      return new TempFileRequestHelper((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), imageLoader(), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Fresh ImageLoader per call, wrapping the Picasso instance the parent supplies.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader((Picasso) Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * New per call; the field-updated and validator managers inside are the scoped ones, so every
     * text field built with it reports to the same two managers.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * First pass: assigns providers for the jobsite drop-down, the presenter placeholder, several
     * scoped holders and the linked-schedule bindings. Order within a pass does not matter for
     * plain SwitchingProviders, since they read sibling fields only when get() runs.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long entityIdParam, final Holder<Long> holderParam,
        final PresentingScreen presentingScreenParam, final Boolean isWizardLayoutParam,
        final DynamicFieldFormLayout formLayoutParam) {
      // Unscoped: each get() builds and member-injects a new JobsiteUpdateRequester; the drop-down
      // presenter receives this provider, not an instance.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 1);
      // The drop-down presenter is scoped, so every JobsiteDropDownDependenciesHolder built for a
      // toolbar shares it.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 0));
      // Bare provider over the parent's job picker click listener; the parent is asked again on
      // each get().
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 2);
      // Empty placeholder; any get() before initialize4 sets the delegate would throw
      // IllegalStateException.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.shouldPushReviewPaymentLayoutAfterRefreshHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 6));
      // Case 7 simply constructs the holder, and the DoubleCheck wrapper makes that happen once
      // per component.
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 7));
      // SingleCheck caches the service after the first get() without locking, so concurrent first
      // calls may each create one, while later calls return the cached value.
      this.addUsersToJobServiceProvider = SingleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 8));
      this.jobNameHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 9));
      // Scoped validator; case 11 builds it by resolving the presenter, so the presenter always
      // exists before the validator.
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 11));
      // Scoped listener manager; case 10 resolves the validator when it builds, so the first get()
      // here also creates the validator and, through it, the presenter.
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 10));
      // Scoped form configuration built in case 5 from entityId plus an event handler and a save
      // handler that each hold the presenter only lazily.
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 5));
      this.paymentIdHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 13));
      this.actionIdHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 14));
      this.hasPaymentsHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 15));
      this.hasPaymentConnectedToAccountingHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 16));
      this.accountingTypeHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 17));
      this.commentsHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 18));
      // Linked schedule item web service, cached per component and shared by the linked requester
      // (case 19) and the date requester (case 23).
      this.linkedScheduleItemServiceProvider = SingleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 20));
      // Unscoped: each get() builds a new member-injected linked schedule requester.
      this.linkedScheduleItemRequesterProvider = new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 19);
      this.linkedScheduleItemDateValueHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 21));
      this.dateCallHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 24));
      this.linkedJsonKeyHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 25));
      // Unscoped date requester; each get() builds and injects a new one.
      this.linkedScheduleItemDateRequesterProvider = new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 23);
      // Scoped listener wrapping the date-requester provider, shared by every linked-schedule
      // helper.
      this.linkedScheduleItemLinkChangedListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 22));
      // Cached DateHelper reached through the date formatter (case 26) and the linked-schedule
      // helper.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 27));
    }

    /**
     * Built fresh inside each offlineDataSyncer() call, which itself runs inside each
     * sessionManager() call.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (SessionInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), (TimeClockEventDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Second pass: date formatting, remote config, comment counts, video viewing, temp-file
     * uploads and the form-requester placeholder.
     */
    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
        final Long entityIdParam, final Holder<Long> holderParam,
        final PresentingScreen presentingScreenParam, final Boolean isWizardLayoutParam,
        final DynamicFieldFormLayout formLayoutParam) {
      // The date formatter is cached with SingleCheck and depends on the cached DateHelper, so
      // after the first get() one formatter serves all date fields in the screen.
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 26));
      // Remote config cached per component; the RemoteConfigSharedPreferencesDelegate inside is
      // made once, when the cache is filled.
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 28));
      this.commentCountServiceProvider = SingleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 30));
      // Unscoped comment-count requester; comment fields and the comment section factory receive
      // this provider rather than an instance.
      this.commentCountRequesterProvider = new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 29);
      // Unscoped: OpenFileWithPermissionHandler is rebuilt on each get(), each with its own
      // PermissionsHandler.
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 32);
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 35);
      // Placeholder for the video viewer; its delegate is set a few statements below, still inside
      // this pass.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 36);
      // The delegate is the bare case-34 provider, so the placeholder adds indirection but no
      // caching. Case 36 calls get() through it, while case 34 takes the streaming requester only
      // as a provider, so neither construction recurses into the other.
      DelegateFactory.setDelegate(this.videoViewerDisplayerProvider, new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 34));
      // Photo and video list navigator, cached after its first build; it captures one
      // VideoViewerDisplayer at that moment.
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 33));
      // Unscoped; commentsNavigator() holds it only through DoubleCheck.lazy, which keeps the
      // navigator chain from building itself endlessly (see case 31).
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 31);
      // Form requester placeholder; its DoubleCheck delegate over case 4 is set in initialize4, so
      // nothing may resolve it before the constructor finishes.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      // Temp-file service shared by the attachment upload manager (case 46), the signature upload
      // manager (case 60) and each single-file upload manager factory (case 37).
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 38));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 40));
      // Scoped upload listener; it resolves the presenter and the shared upload state when first
      // built.
      this.dynamicFieldFormTempFileUploadManagerListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 39));
      // Unscoped; customFieldsSectionFactory() wraps it in DoubleCheck.lazy, so each section
      // factory ends up with at most one instance.
      this.singleFileFieldUploadManagerFactoryProvider = new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 37);
      this.fileFieldPhotoSelectedListenerProvider = new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 41);
      this.documentSelectedListenerProvider = new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 42);
      // canViewDelegate and linkedEntityRefreshDelegate are scoped; the related-RFI list items and
      // the add-related flow share them.
      this.canViewDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 43));
      this.linkedEntityRefreshDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 44));
      // Scoped entity configuration from the module's fixed entity type and this component's
      // entityId.
      this.entityConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 45));
      // Upload configuration shared by both TempFileUploadManagers (cases 46 and 60).
      this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 47));
      // Attachment upload manager, one per component; its listener is the scoped
      // DynamicFieldFormTempFileUploadManagerListener.
      this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 46));
      // Unscoped video upload manager; each get() also builds a new VideoDataManager.
      this.videoUploadManagerProvider = new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 48);
      // Unscoped; handed as a provider to each AddAttachedFilesHandler.
      this.videoRecordedListenerProvider = new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 50);
    }

    /**
     * New toolbar holder per call, and injectDynamicFieldFormView builds one for each view. Its
     * jobsite drop-down part shares the scoped JobsiteDropDownPresenter.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Third pass: attachments, purchase-order click listeners, status and signature handling, line
     * items, and the details-requester placeholder together with its delegate.
     */
    private void initialize3(final BackStackActivityComponent backStackActivityComponentParam,
        final Long entityIdParam, final Holder<Long> holderParam,
        final PresentingScreen presentingScreenParam, final Boolean isWizardLayoutParam,
        final DynamicFieldFormLayout formLayoutParam) {
      // One DisposableManager per component shared by the presenter (case 3) and every
      // CameraResultHandler (case 51).
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 52));
      // Unscoped; each CameraManager keeps this provider.
      this.cameraResultHandlerProvider = new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 51);
      this.videoPickerHelperProvider = new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 53);
      // Unscoped; each get() builds a whole new attachments view holder with its own
      // AttachedFilesPresenter.
      this.attachedFilesViewDependenciesHolderProvider = new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 49);
      this.voidPurchaseOrderClickListenerProvider = new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 54);
      this.releaseHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 56));
      this.updatedSubEmailsHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 57));
      this.saveAndReleaseClickListenerProvider = new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 55);
      this.expiredCertificateDialogHelperProvider = new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 58);
      // Placeholder completed at the end of this pass; the statements in between only create
      // providers, so nothing resolves it early.
      this.purchaseOrderDetailsRequesterProvider = new DelegateFactory<>();
      // Scoped warning helper; case 59 resolves the details requester as its
      // UserAssignmentWarningDelegateV2, while the requester receives only this provider, so the
      // two reference each other without recursion at build time.
      this.userAssignmentWarningLogicHelperV2Provider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 59));
      this.purchaseOrderDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 63));
      // Scoped status details requester; it resolves the details requester when first built, so
      // asking for it first also builds the details requester.
      this.purchaseOrderStatusDetailsRequesterProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 62));
      // SingleCheck listener around the status details requester; the signature upload path
      // reaches the status requester through it.
      this.purchaseOrderSignatureUploadedListenerProvider = SingleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 61));
      // Signature upload manager scoped per component; its listener chain is
      // SignatureUploadedListener, then PurchaseOrderSignatureUploadedListener (61), then the
      // status details requester (62).
      this.signatureTempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 60));
      this.costCodeEntityIdProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 65));
      // Unscoped import listener, handed as a provider to each PurchaseOrdersLineItemHelper.
      this.importLineItemsListenerProvider = new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 64);
      // One DragEventHelper per component, shared by all LineItemDependenciesHolder instances.
      this.dragEventHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 66));
      // The sub-field and status-clicked listeners are unscoped; the assigned-users helper and the
      // details requester hold them as providers.
      this.subFieldUpdatedListenerProvider = new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 67);
      this.statusClickedHandlerProvider = new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 68);
      this.alwaysAskUrlHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 70));
      this.reviewPendingPaymentsClickListenerProvider = new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 69);
      // Completes the details-requester placeholder with a scoped case-12 provider; from here on
      // every get() through purchaseOrderDetailsRequesterProvider returns that one requester.
      DelegateFactory.setDelegate(this.purchaseOrderDetailsRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 12)));
      // Unscoped JobChooser provider passed to the API delegate.
      this.jobChooserProvider = new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 72);
      // API delegate cached with SingleCheck; the form requester in case 4 takes this provider
      // rather than an instance.
      this.purchaseOrderDetailsApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 71));
    }

    /**
     * New holder per call for unsynced-file handling, built entirely from parent dependencies;
     * each AttachedFilesPresenter gets its own.
     */
    private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (CurrentUserInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), (CoroutineScope) Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), (AppCoroutineDispatchers) Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
    }

    /**
     * Last pass: completes the form requester and presenter placeholders and adds the remaining
     * scoped form objects. Once it returns, no DelegateFactory is left without a delegate.
     */
    private void initialize4(final BackStackActivityComponent backStackActivityComponentParam,
        final Long entityIdParam, final Holder<Long> holderParam,
        final PresentingScreen presentingScreenParam, final Boolean isWizardLayoutParam,
        final DynamicFieldFormLayout formLayoutParam) {
      // The form requester becomes scoped here; its case-4 build resolves the presenter, and the
      // presenter receives this provider, so whichever is asked for first, each is built only
      // once.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 4)));
      // Scoped save requester; the presenter receives its provider, and its injector resolves the
      // presenter.
      this.purchaseOrderDetailsSaveRequesterProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 73));
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 74));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 75));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 76));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 77));
      // The presenter delegate is set last. A first presenter get() runs case 3, which resolves
      // configuration, pager data, view-mode delegate, view factory holder and save subject, all
      // assigned by this point.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 3)));
      // Page tracker scoped per component and injected into each view.
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(purchaseOrderDetailsComponentImpl, 78));
    }

    /**
     * New VideoDataManager per call from parent data sources; case 48 calls it, so each video
     * upload manager has its own.
     */
    private VideoDataManager videoDataManager() {
      return VideoDataManager_Factory.newInstance((QueuedVideoDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.queuedVideoDataSource()), (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * Each WebApiRequester injector fills the same four members: a new CallCancelHelper, a new
     * SessionManager, a new ApiErrorHandler (which builds a second SessionManager) and the
     * parent's setting store. One injection therefore creates two SessionManager objects, each
     * with its own OfflineDataSyncer.
     */
    private AddSubToJobRequester injectAddSubToJobRequester(AddSubToJobRequester instance) {
      // A separate CallCancelHelper per requester instance; none is shared between requesters.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four WebApiRequester members as the other requester injectors; case 29 calls it for
     * every new comment-count requester.
     */
    private CommentCountRequester injectCommentCountRequester(CommentCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Called only from case 4, so the scoped form requester is injected once per component.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills base view members, then form view members. The presenter get() below is usually the
     * first one and so triggers construction of most of the graph. Scoped members are shared
     * across views, while the toolbar holder, string retriever and position finder are new for
     * each view.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Resolves the presenter through its DelegateFactory; it is the same instance the requesters
      // and listeners of this component receive.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // A new position finder per injection, over the scoped ViewFactoryHolder.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      // The form holder in its DynamicFieldFormDelegate role, the same instance the presenter
      // gets.
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Called from case 35 each time an increment requester is built, since that provider is
     * unscoped.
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
     * Called from case 1; the drop-down presenter gets a newly injected requester on each get().
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The factory returns Object here, so the instance is cast to WebApiRequester to inject the
     * shared requester members and then returned unchanged; an object of another type would throw
     * ClassCastException.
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
     * The same object is cast twice: first as WebApiRequester for network members, then as
     * DynamicFieldFormCustomRequester for the presenter and form delegate. The presenter get()
     * here means building a linked schedule requester also builds the presenter if it does not
     * exist yet.
     */
    private Object injectLinkedScheduleItemRequester(Object instance) {
      WebApiRequester requester = (WebApiRequester) instance;
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormCustomRequester customRequester = (DynamicFieldFormCustomRequester) instance;
      DynamicFieldFormCustomRequester_MembersInjector.injectPresenter(customRequester, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormCustomRequester_MembersInjector.injectDynamicFieldFormDelegate(customRequester, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      return instance;
    }

    /**
     * Adds form configuration, presenter and form holder to the usual requester members; only case
     * 73 calls it, so it runs once per component.
     */
    private PurchaseOrderDetailsSaveRequester injectPurchaseOrderDetailsSaveRequester(
        PurchaseOrderDetailsSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      // Configuration comes from case 5, whose save handler builds an AddSubToJobRequester with
      // its own injected members.
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      return instance;
    }

    /**
     * Only the WebApiRequester members; case 62 passes every other dependency through the
     * constructor.
     */
    private PurchaseOrderStatusDetailsRequester injectPurchaseOrderStatusDetailsRequester(
        PurchaseOrderStatusDetailsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Called from case 36, once for each new streaming URL requester.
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
     * New converter per call, each over a new BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Fresh jobsite data manager per call; it builds its own converter, filterer, status drop-down
     * helper and selection manager, so none of these parts are shared between callers.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), (JobsiteJobsiteGroupJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), (JobsiteProjectManagerJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), (RecentJobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * New per toolbar holder. The job picker click listener goes in as a provider, and the
     * drop-down presenter is the scoped one, resolved now.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), (PublishRelay) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * New helper over the parent setting store on each call.
     */
    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper((RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * New handler per call; the video recorded listener is passed as a provider, so it is built
     * only when the handler asks for it.
     */
    private AddAttachedFilesHandler addAttachedFilesHandler() {
      return new AddAttachedFilesHandler(stringRetriever(), (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), videoRecordedListenerProvider, (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * New filterer reading four parent data sources.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * New holder per call; its selection listener is built fresh through
     * addAttachmentBottomSheetSelectionListener().
     */
    private AddAttachmentBottomSheetDependenciesHolder addAttachmentBottomSheetDependenciesHolder() {
      return new AddAttachmentBottomSheetDependenciesHolder(addAttachmentBottomSheetSelectionListener(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * New jobsite group data manager with its own converter and selection manager.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager((JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Passes the document-selected listener as a provider and builds a new camera-permission
     * helper for scanning.
     */
    private AddAttachmentBottomSheetSelectionListener addAttachmentBottomSheetSelectionListener() {
      return new AddAttachmentBottomSheetSelectionListener((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), stringRetriever(), documentSelectedListenerProvider, (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), cameraPermissionsForScanningHelper(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
    }

    /**
     * New line-item holder per call; it shares the scoped cost-code entity id Holder,
     * field-updated manager and DragEventHelper, and gets the module's fixed cost-code entity type
     * and the entity name from entityName().
     */
    private LineItemDependenciesHolder lineItemDependenciesHolder() {
      return new LineItemDependenciesHolder((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (Holder) costCodeEntityIdProvider.get(), PurchaseOrderDetailsProvidesModule_ProvideCostCodeEntityType$app_releaseFactory.provideCostCodeEntityType$app_release(), entityName(), (DragEventHelper) dragEventHelperProvider.get(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    /**
     * New holder per call from the creation-time holder, the scoped entity configuration and the
     * scoped refresh delegate.
     */
    private AddRelatedRequestForInformationDependenciesHolder addRelatedRequestForInformationDependenciesHolder() {
      return new AddRelatedRequestForInformationDependenciesHolder((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), holder, (EntityConfiguration) entityConfigurationProvider.get(), (RelatedEntityRefreshDelegate) linkedEntityRefreshDelegateProvider.get());
    }

    /**
     * New helper per call; only the linked requester is passed as a provider, the rest are scoped
     * values resolved now plus a new DateFieldDependenciesHolder. Only case 12 calls it.
     */
    private LinkedScheduleItemHelper linkedScheduleItemHelper() {
      return LinkedScheduleItemHelper_Factory.newInstance(linkedScheduleItemRequesterProvider, stringRetriever(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (LinkedScheduleItemDateValueHolder) linkedScheduleItemDateValueHolderProvider.get(), holder, linkedScheduleItemLinkChangedListenerProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dateFieldDependenciesHolder(), (DateHelper) dateHelperProvider.get());
    }

    /**
     * New handler per call with a new AddSubToJobRequester; both lazy presenter arguments resolve
     * to the one scoped presenter.
     */
    private AddSubToJobHandler addSubToJobHandler() {
      return new AddSubToJobHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), addSubToJobRequester(), holder, DoubleCheck.lazy(dynamicFieldFormPresenterProvider), DoubleCheck.lazy(dynamicFieldFormPresenterProvider), stringRetriever());
    }

    /**
     * The entity name comes from the module using a new StringRetriever; nothing is cached, so
     * each call asks the module again.
     */
    private String entityName() {
      return PurchaseOrderDetailsProvidesModule_ProvideEntityName$app_releaseFactory.provideEntityName$app_release(stringRetriever());
    }

    /**
     * Builds the requester around the cached AddUsersToJobService, then injects the
     * WebApiRequester members.
     */
    private AddSubToJobRequester addSubToJobRequester() {
      return injectAddSubToJobRequester(AddSubToJobRequester_Factory.newInstance((AddUsersToJobService) addUsersToJobServiceProvider.get()));
    }

    /**
     * New connection helper over the application context; each video viewer and streaming
     * requester gets its own.
     */
    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds its own SessionManager through sessionManager() instead of reusing the one its
     * requester receives.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * New syncer per call, combining the parent's daily log syncer with a new
     * TimeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer((DailyLogSyncer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * New helper per call; the sub-item listener is built now, the sub-field listener is passed as
     * a provider.
     */
    private AssignedUsersHelper assignedUsersHelper() {
      return AssignedUsersHelper_Factory.newInstance(stringRetriever(), subItemUpdatedListener(), subFieldUpdatedListenerProvider, (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * A fresh PermissionsHandler per call with its own PermissionsPreferenceHelper.
     * cameraPermissionsForScanningHelper() calls this twice, once directly and once through
     * cameraPermissionProvidedForScanningListener(), so one scanning helper holds two separate
     * handlers.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance((PermissionsResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    /**
     * New parser helper per call. The attachment view holder provider is unscoped, so each holder
     * it yields is new, while upload state, configuration, validator, field manager and form
     * requester are the scoped instances.
     */
    private AttachedFilesFieldParserHelper attachedFilesFieldParserHelper() {
      return new AttachedFilesFieldParserHelper(attachmentUploadManagerHelper(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), (DynamicFieldFormTempFileUploadState) dynamicFieldFormTempFileUploadStateProvider.get(), attachedFilesViewDependenciesHolderProvider, (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    /**
     * New helper over the application context per call; every PermissionsHandler gets its own.
     */
    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * New configuration per call, each over a new selection state manager.
     */
    private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration() {
      return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
    }

    /**
     * New helper per call that also builds its own camera-permission scanning helper.
     */
    private PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper() {
      return PhotoOrDocumentDialogHelper_Factory.newInstance((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), cameraPermissionsForScanningHelper(), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * New presenter per call, reached only from case 49. It combines an open-file handler and a
     * video viewer that are each new per get(), a new add handler, two selection configurations, a
     * camera manager and an unsynced-file holder.
     */
    private AttachedFilesPresenter attachedFilesPresenter() {
      return new AttachedFilesPresenter(stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get(), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), addAttachedFilesHandler(), attachedFilesFileSelectionListConfiguration(), new UnsyncedFileSelectionListConfiguration(), cameraManager(), videoPickerHelperProvider, unsyncedFileDependencyHolder(), (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * New per call over the two scoped field managers.
     */
    private PrefixTextFieldDependenciesHolder prefixTextFieldDependenciesHolder() {
      return new PrefixTextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get());
    }

    /**
     * New per call over the parent's login type holder.
     */
    private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager((LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    /**
     * New project manager data manager with its own converter and selection manager.
     */
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager((ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * New helper per call that ties the scoped attachment upload manager and its scoped listener
     * to the unscoped video upload manager provider.
     */
    private AttachmentUploadManagerHelper attachmentUploadManagerHelper() {
      return AttachmentUploadManagerHelper_Factory.newInstance((TempFileUploadManager) tempFileUploadManagerProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) dynamicFieldFormTempFileUploadManagerListenerProvider.get(), videoUploadManagerProvider);
    }

    /**
     * New save handler per call; case 5 calls it once when the scoped configuration is built. The
     * presenter is passed lazily twice and the field-updated manager as a provider, so
     * constructing the handler does not resolve the presenter.
     */
    private PurchaseOrderDetailsSaveHandler purchaseOrderDetailsSaveHandler() {
      return new PurchaseOrderDetailsSaveHandler(DoubleCheck.lazy(dynamicFieldFormPresenterProvider), (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(dynamicFieldFormPresenterProvider), addSubToJobHandler(), (Holder) jobNameHolderProvider.get(), stringRetriever(), fieldUpdatedListenerHolderProvider);
    }

    /**
     * New builder data manager with its own converter and selection manager.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager((BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * New variance helper per call; its logic helper and text-field holder are also new, while
     * validator and field-updated managers are the scoped ones.
     */
    private PurchaseOrderVarianceHelper purchaseOrderVarianceHelper() {
      return PurchaseOrderVarianceHelper_Factory.newInstance(stringRetriever(), purchaseOrderVarianceLogicHelper(), (FieldValidationManager) fieldValidatorHolderProvider.get(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), textFieldDependenciesHolder());
    }

    /**
     * New camera manager per call with a fresh PermissionsHandler; the result handler stays a
     * provider, so it is built per result request.
     */
    private CameraManager cameraManager() {
      return new CameraManager(cameraResultHandlerProvider, (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), permissionsHandler());
    }

    /**
     * Each call asks the module object for a data holder and builds a logic helper around it.
     */
    private PurchaseOrderVarianceLogicHelper purchaseOrderVarianceLogicHelper() {
      return PurchaseOrderVarianceLogicHelper_Factory.newInstance(PurchaseOrderDetailsProvidesModule.INSTANCE.provideDynamicFieldDataHolder$app_release());
    }

    /**
     * New listener per call with its own PermissionsHandler.
     */
    private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener() {
      return new CameraPermissionProvidedForScanningListener(permissionsHandler(), (ActivityPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * New line-item helper per call with a new LineItemDependenciesHolder and the import listener
     * as a provider.
     */
    private PurchaseOrdersLineItemHelper purchaseOrdersLineItemHelper() {
      return PurchaseOrdersLineItemHelper_Factory.newInstance(stringRetriever(), importLineItemsListenerProvider, lineItemDependenciesHolder(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * New scanning helper per call; see permissionsHandler() for the two handlers it ends up
     * holding.
     */
    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
    }

    /**
     * New navigator over the parent's currency formatter.
     */
    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator((CurrencyFormatter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    /**
     * New navigator per call. It builds a DailyLogsNavigator and a CommentsNavigator, and the
     * daily-log navigator builds another CommentsNavigator, so one call creates two.
     */
    private ClientUpdatesNavigator clientUpdatesNavigator() {
      return new ClientUpdatesNavigator((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    /**
     * New navigator per call, with its own CommentsNavigator, editable-attachment actions, price
     * breakdown navigator and date picker displayer.
     */
    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    /**
     * New holder per call; the comment-count requester is a provider, and configuration, field
     * manager, form holder and date formatter are the shared ones.
     */
    private CommentFieldDependenciesHolder commentFieldDependenciesHolder() {
      return new CommentFieldDependenciesHolder(stringRetriever(), commentCountRequesterProvider, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get(), commentsNavigator());
    }

    /**
     * New holder per call; canViewDelegate is passed as a provider, the refresh delegate resolved
     * now.
     */
    private RelatedRequestForInformationListItemViewDependenciesHolder relatedRequestForInformationListItemViewDependenciesHolder() {
      return new RelatedRequestForInformationListItemViewDependenciesHolder(canViewDelegateProvider, (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RelatedEntityRefreshDelegate) linkedEntityRefreshDelegateProvider.get(), addRelatedRequestForInformationDependenciesHolder());
    }

    /**
     * New section factory per call, given the module's fixed entity type and the scoped form
     * requester.
     */
    private CommentSectionFactory commentSectionFactory() {
      return CommentSectionFactory_Factory.newInstance(commentCountRequesterProvider, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), PurchaseOrderDetailsProvidesModule_ProvideEntityType$app_releaseFactory.provideEntityType$app_release(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), stringRetriever(), commentFieldDependenciesHolder(), (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    /**
     * New section factory per call; the title helper and title-updated listener are built fresh,
     * each with its own SectionTitleHelper.
     */
    private RelatedRequestsForInformationSectionFactory relatedRequestsForInformationSectionFactory() {
      return new RelatedRequestsForInformationSectionFactory(sectionTitleHelper(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), sectionTitleUpdatedListener(), relatedRequestForInformationListItemViewDependenciesHolder());
    }

    /**
     * New navigator per call. The entity-type holder is held through DoubleCheck.lazy: case 31
     * builds daily-log and client-updates navigators that call commentsNavigator() again, so
     * resolving it eagerly would never end. With the lazy handle, case 31 runs only on first use,
     * and the navigators it builds keep their own handles unresolved.
     */
    private CommentsNavigator commentsNavigator() {
      return new CommentsNavigator((EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (SessionInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (LaunchIntentHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    /**
     * New delegate per call; case 28 calls it once when the cached RemoteConfig is built.
     */
    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * New path helper per call; it reads the parent's comments URL string and builds its own
     * JobsiteDataManager.
     */
    private CommentsPathHelper commentsPathHelper() {
      return new CommentsPathHelper((SessionInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), (String) Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), (AppCoroutineDispatchers) Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    /**
     * New holder per call over the scoped field-updated manager.
     */
    private RichTextFieldDependenciesHolder richTextFieldDependenciesHolder() {
      return new RichTextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * New actions object per call; the open-file handler it resolves is new for each get().
     */
    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions() {
      return new ComposeEditableAttachmentsExternalActions((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    /**
     * New helper over a new StringRetriever.
     */
    private SectionTitleHelper sectionTitleHelper() {
      return new SectionTitleHelper(stringRetriever());
    }

    /**
     * New launcher per call over the parent's layout pusher.
     */
    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * New listener per call bound to the scoped form holder.
     */
    private SectionTitleUpdatedListener sectionTitleUpdatedListener() {
      return new SectionTitleUpdatedListener(sectionTitleHelper(), (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
    }

    /**
     * New holder per call with its own date-field and text-field holders.
     */
    private CustomFieldDependenciesHolder customFieldDependenciesHolder() {
      return new CustomFieldDependenciesHolder((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), dateFieldDependenciesHolder(), textFieldDependenciesHolder());
    }

    /**
     * New selection manager per call over five parent data sources; the jobsite, group, project
     * manager and builder data managers each build their own.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager((ItemToSelectDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), (JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * New factory per call; the single-file upload manager factory is resolved lazily, once at
     * most per section factory.
     */
    private CustomFieldsSectionFactory customFieldsSectionFactory() {
      return CustomFieldsSectionFactory_Factory.newInstance(DoubleCheck.lazy(singleFileFieldUploadManagerFactoryProvider), (FieldValidationManager) fieldValidatorHolderProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), stringRetriever(), customFieldDependenciesHolder(), singleFileFieldDependenciesHolder());
    }

    /**
     * New SessionManager per call, which also builds a StringRetriever, a widget intent provider
     * and an OfflineDataSyncer with a new TimeClockEventSyncer; every requester injection and
     * upload manager factory triggers this.
     */
    private SessionManager sessionManager() {
      return new SessionManager((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (BehaviorSubject) Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), (MirerexDatabase) Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), (IntercomHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), (ResponseDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), (SardineHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * New navigator per call; it builds its own CommentsNavigator, date picker and filter
     * launcher, and holds the open-file handler lazily.
     */
    private DailyLogsNavigator dailyLogsNavigator() {
      return new DailyLogsNavigator((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), commentsNavigator(), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), datePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    /**
     * New helper per call; the status details requester in case 62 receives one.
     */
    private SignatureUploadFailedHelper signatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    /**
     * New holder per call. Validator and field-updated manager are passed lazily, so building date
     * fields does not force the validator and, through it, the presenter into existence.
     */
    private DateFieldDependenciesHolder dateFieldDependenciesHolder() {
      return new DateFieldDependenciesHolder(DoubleCheck.lazy(fieldValidatorHolderProvider), DoubleCheck.lazy(fieldUpdatedListenerHolderProvider), stringRetriever(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Wraps the cached PurchaseOrderSignatureUploadedListener in its
     * SignatureTempFileUploadedListener role; only case 60 calls it, so the scoped signature
     * upload manager's listener is built once.
     */
    private SignatureUploadedListener signatureUploadedListener() {
      return new SignatureUploadedListener((SignatureUploadedListener.SignatureTempFileUploadedListener) purchaseOrderSignatureUploadedListenerProvider.get());
    }

    /**
     * The component's only injection entry point; each call fills one view's members, sharing
     * scoped objects with any view injected earlier.
     */
    @Override
    public void inject(DynamicFieldFormView view) {
      injectDynamicFieldFormView(view);
    }

    /**
     * One provider class serves every binding: the id picks a switch case that builds that
     * binding. It keeps only the component and the id and reads component fields when get() runs,
     * so it works only after the constructor's initialize passes have finished.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PurchaseOrderDetailsComponentImpl purchaseOrderDetailsComponentImpl;

      /**
       * Ids 0 to 78 each appear in one of the initialize passes and match a case below; any other
       * id reaches the default branch.
       */
      private final int id;

      SwitchingProvider(PurchaseOrderDetailsComponentImpl purchaseOrderDetailsComponentImplParam,
          int id) {
        this.purchaseOrderDetailsComponentImpl = purchaseOrderDetailsComponentImplParam;
        this.id = id;
      }

      /**
       * No caching here; the wrappers added in the initialize passes decide whether a result is
       * reused. The (T) casts are unchecked, so a type mismatch shows up as ClassCastException at
       * the caller.
       */
      @Override
      public T get() {
        switch (id) {
          // Drop-down presenter with the unscoped jobsite update requester passed as a provider;
          // its DoubleCheck wrapper makes this case run once.
          case 0: {
            return (T) new JobsiteDropDownPresenter((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (PublishRelay) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), purchaseOrderDetailsComponentImpl.jobsiteUpdateRequesterProvider, (EventBus) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.eventBus()));
          }

          // New JobsiteUpdateRequester each call, with freshly built group, project manager and
          // builder data managers, then injected with the WebApiRequester members.
          case 1: {
            return (T) purchaseOrderDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), (ServiceFactory) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.serviceFactory()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), purchaseOrderDetailsComponentImpl.jobsiteGroupDataManager(), purchaseOrderDetailsComponentImpl.projectManagerDataManager(), purchaseOrderDetailsComponentImpl.builderDataManager(), purchaseOrderDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));
          }

          // Delegates straight to the parent; a null from the parent throws NullPointerException
          // here.
          case 2: {
            return (T) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());
          }

          // Presenter construction. The form requester, save requester and field-updated manager
          // go in as providers and the validator as a lazy handle, since each of those resolves
          // the presenter when built; resolving them here would call back into the presenter's
          // provider before it exists. Configuration, pager data, view-mode delegate, view factory
          // holder, save subject, form holder, upload state and disposable manager are resolved
          // now.
          case 3: {
            return (T) DynamicFieldFormPresenter_Factory.newInstance(purchaseOrderDetailsComponentImpl.dynamicFieldFormRequesterProvider, purchaseOrderDetailsComponentImpl.purchaseOrderDetailsSaveRequesterProvider, (DynamicFieldFormConfiguration) purchaseOrderDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (LayoutPusher) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) purchaseOrderDetailsComponentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) purchaseOrderDetailsComponentImpl.viewModeDelegateProvider.get(), (ViewFactoryHolder) purchaseOrderDetailsComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) purchaseOrderDetailsComponentImpl.saveResponseSubjectProvider.get(), purchaseOrderDetailsComponentImpl.stringRetriever(), purchaseOrderDetailsComponentImpl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) purchaseOrderDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(purchaseOrderDetailsComponentImpl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) purchaseOrderDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) purchaseOrderDetailsComponentImpl.disposableManagerProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));
          }

          // Form requester: resolves the presenter and passes the details requester and API
          // delegate as providers, so those two, which each resolve the form requester themselves,
          // are not built here.
          case 4: {
            return (T) purchaseOrderDetailsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) purchaseOrderDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (JsonParserExecutorManager) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) purchaseOrderDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) purchaseOrderDetailsComponentImpl.fieldValidatorHolderProvider.get(), purchaseOrderDetailsComponentImpl.purchaseOrderDetailsRequesterProvider, purchaseOrderDetailsComponentImpl.purchaseOrderDetailsApiDelegateProvider));
          }

          // Form configuration from entityId, a new StringRetriever, a new EventHandler and a new
          // save handler; the last two hold the presenter lazily, which lets case 3 resolve this
          // configuration while the presenter is still being built.
          case 5: {
            return (T) PurchaseOrderDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(purchaseOrderDetailsComponentImpl.entityId, purchaseOrderDetailsComponentImpl.stringRetriever(), purchaseOrderDetailsComponentImpl.eventHandler(), purchaseOrderDetailsComponentImpl.purchaseOrderDetailsSaveHandler());
          }

          // Module-provided Holder, kept single by its DoubleCheck wrapper and shared by the event
          // handler and the details requester.
          case 6: {
            return (T) PurchaseOrderDetailsProvidesModule_ProvideShouldPushReviewPaymentLayoutAfterRefreshHolder$app_releaseFactory.provideShouldPushReviewPaymentLayoutAfterRefreshHolder$app_release();
          }

          // Plain construction; its DoubleCheck wrapper makes this the single form delegate for
          // the component.
          case 7: {
            return (T) new DynamicFieldFormHolder();
          }

          // Add-users web service from the parent's service factory; cached by SingleCheck and
          // used by each AddSubToJobRequester.
          case 8: {
            return (T) PurchaseOrderDetailsProvidesModule_ProvideAddUsersToJobService$app_releaseFactory.provideAddUsersToJobService$app_release((ServiceFactory) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.serviceFactory()));
          }

          // Job-name Holder from the module, kept single by DoubleCheck.
          case 9: {
            return (T) PurchaseOrderDetailsProvidesModule_ProvideJobNameHolder$app_releaseFactory.provideJobNameHolder$app_release();
          }

          // Field-updated manager built over the validator instance, so first use also builds the
          // validator and the presenter.
          case 10: {
            return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) purchaseOrderDetailsComponentImpl.fieldValidatorHolderProvider.get());
          }

          // Validator built over the presenter and form holder; the presenter receives only a lazy
          // handle to this validator, so the two builds do not loop.
          case 11: {
            return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) purchaseOrderDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) purchaseOrderDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), purchaseOrderDetailsComponentImpl.stringRetriever());
          }

          // Details requester, built once through its DoubleCheck delegate. It resolves the
          // presenter three times, as DynamicFieldFormViewDelegate,
          // DynamicFieldFormRefreshDelegate and PagedViewManager, all the same object. Scoped
          // holders it receives are shared with other bindings, while section factories and field
          // helpers are built new for it. Bindings that resolve this requester themselves, such as
          // the warning helper, status requester and status click handler, come in as providers so
          // this case does not re-enter itself.
          case 12: {
            return (T) new PurchaseOrderDetailsRequester(purchaseOrderDetailsComponentImpl.holder, (Holder) purchaseOrderDetailsComponentImpl.paymentIdHolderProvider.get(), (Holder) purchaseOrderDetailsComponentImpl.actionIdHolderProvider.get(), (Holder) purchaseOrderDetailsComponentImpl.hasPaymentsHolderProvider.get(), (Holder) purchaseOrderDetailsComponentImpl.hasPaymentConnectedToAccountingHolderProvider.get(), (Holder) purchaseOrderDetailsComponentImpl.accountingTypeHolderProvider.get(), (Holder) purchaseOrderDetailsComponentImpl.commentsHolderProvider.get(), purchaseOrderDetailsComponentImpl.linkedScheduleItemHelper(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), purchaseOrderDetailsComponentImpl.commentSectionFactory(), purchaseOrderDetailsComponentImpl.customFieldsSectionFactory(), purchaseOrderDetailsComponentImpl.relatedRequestsForInformationSectionFactory(), purchaseOrderDetailsComponentImpl.attachedFilesFieldParserHelper(), purchaseOrderDetailsComponentImpl.voidPurchaseOrderClickListenerProvider, purchaseOrderDetailsComponentImpl.saveAndReleaseClickListenerProvider, purchaseOrderDetailsComponentImpl.expiredCertificateDialogHelperProvider, purchaseOrderDetailsComponentImpl.userAssignmentWarningLogicHelperV2Provider, purchaseOrderDetailsComponentImpl.signatureTempFileUploadManagerProvider, purchaseOrderDetailsComponentImpl.purchaseOrderVarianceHelper(), purchaseOrderDetailsComponentImpl.purchaseOrdersLineItemHelper(), purchaseOrderDetailsComponentImpl.assignedUsersHelper(), (LayoutPusher) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (DynamicFieldFormViewDelegate) purchaseOrderDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormRefreshDelegate) purchaseOrderDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (Holder) purchaseOrderDetailsComponentImpl.shouldPushReviewPaymentLayoutAfterRefreshHolderProvider.get(), (Holder) purchaseOrderDetailsComponentImpl.costCodeEntityIdProvider.get(), (Holder) purchaseOrderDetailsComponentImpl.jobNameHolderProvider.get(), (DateFormatHelper) purchaseOrderDetailsComponentImpl.dateFormatHelperProvider.get(), purchaseOrderDetailsComponentImpl.isWizardLayout, (PagedViewManager) purchaseOrderDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), purchaseOrderDetailsComponentImpl.statusClickedHandlerProvider, purchaseOrderDetailsComponentImpl.purchaseOrderStatusDetailsRequesterProvider, purchaseOrderDetailsComponentImpl.reviewPendingPaymentsClickListenerProvider, (Holder) purchaseOrderDetailsComponentImpl.alwaysAskUrlHolderProvider.get(), purchaseOrderDetailsComponentImpl.imageLoader(), purchaseOrderDetailsComponentImpl.prefixTextFieldDependenciesHolder(), purchaseOrderDetailsComponentImpl.richTextFieldDependenciesHolder(), purchaseOrderDetailsComponentImpl.dateFieldDependenciesHolder(), purchaseOrderDetailsComponentImpl.textFieldDependenciesHolder(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), (FieldValidationManager) purchaseOrderDetailsComponentImpl.fieldValidatorHolderProvider.get(), (DynamicFieldFormConfiguration) purchaseOrderDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), purchaseOrderDetailsComponentImpl.stringRetriever(), (FieldUpdatedListenerManager) purchaseOrderDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormRequester) purchaseOrderDetailsComponentImpl.dynamicFieldFormRequesterProvider.get());
          }

          // Payment id Holder, scoped and given only to the details requester.
          case 13: {
            return (T) PurchaseOrderDetailsProvidesModule_ProvidePaymentIdHolder$app_releaseFactory.providePaymentIdHolder$app_release();
          }

          // Action id Holder shared by the details requester and the status details requester.
          case 14: {
            return (T) PurchaseOrderDetailsProvidesModule_ProvideActionIdHolder$app_releaseFactory.provideActionIdHolder$app_release();
          }

          // hasPayments Holder; the details requester and the void click listener get the same
          // instance.
          case 15: {
            return (T) PurchaseOrderDetailsProvidesModule_ProvideHasPaymentsHolder$app_releaseFactory.provideHasPaymentsHolder$app_release();
          }

          // Scoped Holder shared by the details requester and the void click listener.
          case 16: {
            return (T) PurchaseOrderDetailsProvidesModule_ProvideHasPaymentConnectedToAccountingHolder$app_releaseFactory.provideHasPaymentConnectedToAccountingHolder$app_release();
          }

          // Accounting type Holder, shared by the details requester and the void click listener.
          case 17: {
            return (T) PurchaseOrderDetailsProvidesModule_ProvideAccountingTypeHolderFactory.provideAccountingTypeHolder();
          }

          // Comments Holder shared by the details requester and the status details requester.
          case 18: {
            return (T) PurchaseOrderDetailsProvidesModule_ProvideCommentsHolder$app_releaseFactory.provideCommentsHolder$app_release();
          }

          // New linked schedule requester each call; the service goes in as a provider and the
          // presenter is resolved in its DynamicFieldFormViewDelegate role, then the injector adds
          // network and custom-requester members.
          case 19: {
            return (T) purchaseOrderDetailsComponentImpl.injectLinkedScheduleItemRequester(LinkedScheduleItemRequester_Factory.newInstance(purchaseOrderDetailsComponentImpl.linkedScheduleItemServiceProvider, purchaseOrderDetailsComponentImpl.stringRetriever(), (FieldUpdatedListenerManager) purchaseOrderDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormViewDelegate) purchaseOrderDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (FieldValidationManager) purchaseOrderDetailsComponentImpl.fieldValidatorHolderProvider.get()));
          }

          // Linked schedule service from the parent's service factory, cached by SingleCheck.
          case 20: {
            return (T) LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory.provideLinkedScheduleItemService((ServiceFactory) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.serviceFactory()));
          }

          // Value holder kept single by DoubleCheck and shared by the linked-schedule helper and
          // the date requester.
          case 21: {
            return (T) LinkedScheduleItemDateValueHolder_Factory.newInstance();
          }

          // Listener over the date-requester provider, so no date requester is built until the
          // listener asks for one.
          case 22: {
            return (T) LinkedScheduleItemLinkChangedListener_Factory.newInstance(purchaseOrderDetailsComponentImpl.linkedScheduleItemDateRequesterProvider);
          }

          // New date requester per call, sharing the scoped date-call holder, date value holder,
          // JSON key holder and form holder, plus the creation-time holder.
          case 23: {
            return (T) purchaseOrderDetailsComponentImpl.injectLinkedScheduleItemDateRequester(LinkedScheduleItemDateRequester_Factory.newInstance(purchaseOrderDetailsComponentImpl.linkedScheduleItemServiceProvider, (Holder) purchaseOrderDetailsComponentImpl.dateCallHolderProvider.get(), (LinkedScheduleItemDateValueHolder) purchaseOrderDetailsComponentImpl.linkedScheduleItemDateValueHolderProvider.get(), (DynamicFieldFormDelegate) purchaseOrderDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), (FieldUpdatedListenerManager) purchaseOrderDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (LinkedScheduleJsonKeyHolder) purchaseOrderDetailsComponentImpl.linkedJsonKeyHolderProvider.get(), purchaseOrderDetailsComponentImpl.holder));
          }

          // Date-call Holder from the module, kept single by DoubleCheck.
          case 24: {
            return (T) LinkedScheduleItemModule_ProvideDateCallHolderFactory.provideDateCallHolder();
          }

          // JSON key holder from the module, kept single by DoubleCheck and given to each date
          // requester.
          case 25: {
            return (T) LinkedScheduleItemModule_ProvideLinkedJsonKeyHolderFactory.provideLinkedJsonKeyHolder();
          }

          // Date formatter over the cached DateHelper and a new StringRetriever.
          case 26: {
            return (T) new DateFormatHelper((DateHelper) purchaseOrderDetailsComponentImpl.dateHelperProvider.get(), purchaseOrderDetailsComponentImpl.stringRetriever());
          }

          // Plain construction, cached by SingleCheck.
          case 27: {
            return (T) new DateHelper();
          }

          // RemoteConfig over a new shared-preferences delegate, cached by SingleCheck.
          case 28: {
            return (T) new RemoteConfig(purchaseOrderDetailsComponentImpl.remoteConfigSharedPreferencesDelegate());
          }

          // New comment-count requester each call around the cached CommentCountService, then
          // injected with the requester members.
          case 29: {
            return (T) purchaseOrderDetailsComponentImpl.injectCommentCountRequester(CommentCountRequester_Factory.newInstance((CommentCountService) purchaseOrderDetailsComponentImpl.commentCountServiceProvider.get()));
          }

          // Comment-count service from the parent's service factory, cached by SingleCheck.
          case 30: {
            return (T) CommentFieldProvidesModule_ProvideCommentCountServiceFactory.provideCommentCountService((ServiceFactory) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.serviceFactory()));
          }

          // New holder per call with a receipt navigator, a daily-log navigator and a
          // client-updates navigator. Counting CommentsNavigator objects: receipt 1, daily logs 1,
          // client updates 2 (its own plus its daily-log navigator's), so one get() builds four.
          case 31: {
            return (T) new EntityTypeDependenciesHolder(purchaseOrderDetailsComponentImpl.receiptViewLayoutNavigator(), purchaseOrderDetailsComponentImpl.dailyLogsNavigator(), purchaseOrderDetailsComponentImpl.clientUpdatesNavigator());
          }

          // New handler per call; each gets its own PermissionsHandler.
          case 32: {
            return (T) OpenFileWithPermissionHandler_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.applicationContext()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.activityPresenter()), (LayoutPusher) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (FileOpenerHelper) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.fileOpenerHelper()), purchaseOrderDetailsComponentImpl.permissionsHandler());
          }

          // Resolves one VideoViewerDisplayer when first built; SingleCheck then keeps this
          // navigator and that displayer.
          case 33: {
            return (T) new PhotosVideosListNavigator((Context) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.applicationContext()), (LayoutPusher) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) purchaseOrderDetailsComponentImpl.videoViewerDisplayerProvider.get());
          }

          // The displayer holds the increment and streaming requesters as providers, so it can be
          // built without building them.
          case 34: {
            return (T) new VideoViewerDisplayer((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), purchaseOrderDetailsComponentImpl.incrementOwnerVideoViewCountRequesterProvider, purchaseOrderDetailsComponentImpl.videoStreamingUrlRequesterProvider, (ActivityPresenter) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.activityPresenter()), purchaseOrderDetailsComponentImpl.stringRetriever(), purchaseOrderDetailsComponentImpl.networkConnectionHelper());
          }

          // New increment requester each call over the parent's VideoViewerService.
          case 35: {
            return (T) purchaseOrderDetailsComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance((VideoViewerService) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.videoViewerService())));
          }

          // Resolves a VideoViewerDisplayer through the placeholder; since that delegate is
          // unscoped, this is a new displayer, separate from any displayer that called this
          // provider.
          case 36: {
            return (T) purchaseOrderDetailsComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance((VideoViewerService) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.videoViewerService()), (VideoViewerDisplayer) purchaseOrderDetailsComponentImpl.videoViewerDisplayerProvider.get(), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), purchaseOrderDetailsComponentImpl.networkConnectionHelper()));
          }

          // New factory per call using the shared temp-file service, scoped upload listener and
          // upload state, plus a new request helper, session manager and error handler.
          case 37: {
            return (T) SingleFileFieldUploadManagerFactory_Factory.newInstance((TempFileService) purchaseOrderDetailsComponentImpl.tempFileServiceProvider.get(), (JobsiteHolder) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (DynamicFieldFormTempFileUploadManagerListener) purchaseOrderDetailsComponentImpl.dynamicFieldFormTempFileUploadManagerListenerProvider.get(), (DynamicFieldFormTempFileUploadState) purchaseOrderDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), purchaseOrderDetailsComponentImpl.tempFileRequestHelper(), purchaseOrderDetailsComponentImpl.sessionManager(), purchaseOrderDetailsComponentImpl.apiErrorHandler());
          }

          // Temp-file service from the parent's service factory, cached by SingleCheck.
          case 38: {
            return (T) DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory.provideTempFileService((ServiceFactory) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.serviceFactory()));
          }

          // Upload listener over the scoped upload state and the presenter as view delegate; case
          // 3 takes the upload state directly, not this listener, so building the presenter does
          // not build it.
          case 39: {
            return (T) DynamicFieldFormTempFileUploadManagerListener_Factory.newInstance((DynamicFieldFormTempFileUploadState) purchaseOrderDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DynamicFieldFormViewDelegate) purchaseOrderDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), purchaseOrderDetailsComponentImpl.stringRetriever());
          }

          // Upload state with no dependencies, kept single by DoubleCheck.
          case 40: {
            return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();
          }

          // New listener per call over the scoped field-updated manager.
          case 41: {
            return (T) FileFieldPhotoSelectedListener_Factory.newInstance((FieldUpdatedListenerManager) purchaseOrderDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get());
          }

          // New listener per call, each with a DocumentSelectedDialogHelper that resolves the
          // presenter.
          case 42: {
            return (T) new DocumentSelectedListener((ContentResolver) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.contentResolver()), (FieldUpdatedListenerManager) purchaseOrderDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (Context) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.applicationContext()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), purchaseOrderDetailsComponentImpl.documentSelectedDialogHelper());
          }

          // The module object's method builds the delegate from the form holder; DoubleCheck keeps
          // that result.
          case 43: {
            return (T) RelatedRequestsForInformationModuleV2.INSTANCE.provideCanViewDelegate((DynamicFieldFormDelegate) purchaseOrderDetailsComponentImpl.dynamicFieldFormHolderProvider.get());
          }

          // Refresh delegate built from the fixed entity type and the presenter in its refresh
          // role.
          case 44: {
            return (T) PurchaseOrderDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory.provideLinkedEntityRefreshDelegate(PurchaseOrderDetailsProvidesModule_ProvideEntityType$app_releaseFactory.provideEntityType$app_release(), (DynamicFieldFormRefreshDelegate) purchaseOrderDetailsComponentImpl.dynamicFieldFormPresenterProvider.get());
          }

          // Entity configuration from the fixed entity type and the boxed entityId.
          case 45: {
            return (T) PurchaseOrderDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory.provideEntityConfiguration$app_release(PurchaseOrderDetailsProvidesModule_ProvideEntityType$app_releaseFactory.provideEntityType$app_release(), purchaseOrderDetailsComponentImpl.entityId);
          }

          // Attachment upload manager; its listener is the scoped
          // DynamicFieldFormTempFileUploadManagerListener, unlike the signature manager in case
          // 60.
          case 46: {
            return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((TempFileService) purchaseOrderDetailsComponentImpl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) purchaseOrderDetailsComponentImpl.dynamicFieldFormTempFileUploadManagerListenerProvider.get(), (JobsiteHolder) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (TempFileUploadConfiguration) purchaseOrderDetailsComponentImpl.tempFileUploadConfigurationProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), purchaseOrderDetailsComponentImpl.tempFileRequestHelper(), purchaseOrderDetailsComponentImpl.sessionManager(), purchaseOrderDetailsComponentImpl.apiErrorHandler());
          }

          // Upload configuration from the module, kept single by DoubleCheck.
          case 47: {
            return (T) PurchaseOrderDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory.provideTempFileUploadConfiguration$app_release();
          }

          // New video upload manager per call, each with its own VideoDataManager.
          case 48: {
            return (T) VideoUploadManager_Factory.newInstance((CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.currentJobsiteHolder()), purchaseOrderDetailsComponentImpl.videoDataManager());
          }

          // Heavy unscoped build: each get() creates a new AttachedFilesPresenter, ImageLoader,
          // StringRetriever and bottom-sheet holder, while the open-file handler is held lazily.
          case 49: {
            return (T) new AttachedFilesViewDependenciesHolder(purchaseOrderDetailsComponentImpl.attachedFilesPresenter(), (LayoutPusher) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.activityPresenter()), purchaseOrderDetailsComponentImpl.imageLoader(), purchaseOrderDetailsComponentImpl.stringRetriever(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), DoubleCheck.lazy(purchaseOrderDetailsComponentImpl.openFileWithPermissionHandlerProvider), purchaseOrderDetailsComponentImpl.addAttachmentBottomSheetDependenciesHolder(), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.featureFlagChecker()), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.attachmentDataSource()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));
          }

          // New listener per call over the application context.
          case 50: {
            return (T) VideoRecordedListener_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.applicationContext()));
          }

          // New result handler per call; the DisposableManager is the one the presenter also
          // holds.
          case 51: {
            return (T) CameraResultHandler_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.applicationContext()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DisposableManager) purchaseOrderDetailsComponentImpl.disposableManagerProvider.get());
          }

          // Plain construction; DoubleCheck makes it one per component.
          case 52: {
            return (T) new DisposableManager();
          }

          // New picker helper per call with its own PermissionsHandler.
          case 53: {
            return (T) VideoPickerHelper_Factory.newInstance((ActivityResultPresenter) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.activityResultPresenter()), purchaseOrderDetailsComponentImpl.permissionsHandler(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()));
          }

          // New listener per call reading the scoped configuration and the three payment-related
          // holders shared with the details requester.
          case 54: {
            return (T) VoidPurchaseOrderClickListener_Factory.newInstance((LayoutPusher) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (DynamicFieldFormConfiguration) purchaseOrderDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (Holder) purchaseOrderDetailsComponentImpl.hasPaymentsHolderProvider.get(), (Holder) purchaseOrderDetailsComponentImpl.hasPaymentConnectedToAccountingHolderProvider.get(), (Holder) purchaseOrderDetailsComponentImpl.accountingTypeHolderProvider.get());
          }

          // New listener per get; the presenter acts as DynamicFieldFormSaveDelegate, and the
          // release and updated-sub-emails holders are those the save requester (case 73) also
          // receives.
          case 55: {
            return (T) new SaveAndReleaseClickListener((DynamicFieldFormSaveDelegate) purchaseOrderDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (Holder) purchaseOrderDetailsComponentImpl.releaseHolderProvider.get(), (DynamicFieldFormDelegate) purchaseOrderDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), (LayoutPusher) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (Holder) purchaseOrderDetailsComponentImpl.updatedSubEmailsHolderProvider.get(), (FieldValidationManager) purchaseOrderDetailsComponentImpl.fieldValidatorHolderProvider.get());
          }

          // Release Holder from the module, kept single by DoubleCheck.
          case 56: {
            return (T) PurchaseOrderDetailsProvidesModule_ProvideReleaseHolder$app_releaseFactory.provideReleaseHolder$app_release();
          }

          // Updated-sub-emails Holder from the module, kept single by DoubleCheck.
          case 57: {
            return (T) PurchaseOrderDetailsProvidesModule_ProvideUpdatedSubEmailsHolder$app_releaseFactory.provideUpdatedSubEmailsHolder$app_release();
          }

          // New dialog helper per call.
          case 58: {
            return (T) ExpiredCertificateDialogHelper_Factory.newInstance((DialogDisplayer) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), purchaseOrderDetailsComponentImpl.stringRetriever());
          }

          // Resolves the details requester as its warning delegate. If this case runs first, the
          // details requester's build receives only this provider, so the scoped helper is still
          // created once.
          case 59: {
            return (T) new UserAssignmentWarningLogicHelperV2((DialogDisplayer) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (UserAssignmentWarningDelegateV2) purchaseOrderDetailsComponentImpl.purchaseOrderDetailsRequesterProvider.get());
          }

          // Signature upload manager: same service, configuration and helper kinds as case 46, but
          // with the signature listener chain instead of the form upload listener.
          case 60: {
            return (T) SignatureUploadModule_ProvideTempFileUploadManager$app_releaseFactory.provideTempFileUploadManager$app_release((TempFileService) purchaseOrderDetailsComponentImpl.tempFileServiceProvider.get(), purchaseOrderDetailsComponentImpl.signatureUploadedListener(), (JobsiteHolder) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (TempFileUploadConfiguration) purchaseOrderDetailsComponentImpl.tempFileUploadConfigurationProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), purchaseOrderDetailsComponentImpl.tempFileRequestHelper(), purchaseOrderDetailsComponentImpl.sessionManager(), purchaseOrderDetailsComponentImpl.apiErrorHandler());
          }

          // Wraps the scoped status details requester; SingleCheck keeps this listener.
          case 61: {
            return (T) new PurchaseOrderSignatureUploadedListener((PurchaseOrderStatusDetailsRequester) purchaseOrderDetailsComponentImpl.purchaseOrderStatusDetailsRequesterProvider.get());
          }

          // Resolves the details requester and the form requester; the details requester takes
          // this case only as a provider, so building either does not rebuild the other.
          case 62: {
            return (T) purchaseOrderDetailsComponentImpl.injectPurchaseOrderStatusDetailsRequester(PurchaseOrderStatusDetailsRequester_Factory.newInstance((PurchaseOrderDetailsService) purchaseOrderDetailsComponentImpl.purchaseOrderDetailsServiceProvider.get(), purchaseOrderDetailsComponentImpl.purchaseOrderDetailsRequesterProvider.get(), (Holder) purchaseOrderDetailsComponentImpl.actionIdHolderProvider.get(), (Holder) purchaseOrderDetailsComponentImpl.commentsHolderProvider.get(), purchaseOrderDetailsComponentImpl.signatureUploadFailedHelper(), (DynamicFieldFormViewDelegate) purchaseOrderDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormConfiguration) purchaseOrderDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (LayoutPusher) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormRequester) purchaseOrderDetailsComponentImpl.dynamicFieldFormRequesterProvider.get()));
          }

          // Purchase-order service from the parent's service factory, cached by SingleCheck.
          case 63: {
            return (T) PurchaseOrderDetailsProvidesModule_ProvidePurchaseOrderDetailsServiceFactory.providePurchaseOrderDetailsService((ServiceFactory) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.serviceFactory()));
          }

          // New import listener per call sharing the form holder, cost-code entity id Holder and
          // field-updated manager.
          case 64: {
            return (T) new ImportLineItemsListener((DynamicFieldFormDelegate) purchaseOrderDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), (LayoutPusher) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (Holder) purchaseOrderDetailsComponentImpl.costCodeEntityIdProvider.get(), (FieldUpdatedListenerManager) purchaseOrderDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get());
          }

          // Cost-code entity id Holder from the module, kept single by DoubleCheck.
          case 65: {
            return (T) PurchaseOrderDetailsProvidesModule_ProvideCostCodeEntityId$app_releaseFactory.provideCostCodeEntityId$app_release();
          }

          // Plain construction; DoubleCheck makes it one per component.
          case 66: {
            return (T) new DragEventHelper();
          }

          // Passes the details-requester provider, so the listener resolves the requester only
          // when it needs it.
          case 67: {
            return (T) SubFieldUpdatedListener_Factory.newInstance(purchaseOrderDetailsComponentImpl.purchaseOrderDetailsRequesterProvider);
          }

          // Resolves the status details requester as PurchaseOrderStatusModifier and the details
          // requester as SignatureAddedListener; the details requester receives this case only as
          // a provider, so no recursion arises.
          case 68: {
            return (T) StatusClickedHandler_Factory.newInstance((DialogDisplayer) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (DynamicFieldFormDelegate) purchaseOrderDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), (LayoutPusher) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (PurchaseOrderStatusModifier) purchaseOrderDetailsComponentImpl.purchaseOrderStatusDetailsRequesterProvider.get(), (SignatureAddedListener) purchaseOrderDetailsComponentImpl.purchaseOrderDetailsRequesterProvider.get());
          }

          // New listener per call sharing the alwaysAskUrl Holder with the details requester.
          case 69: {
            return (T) new ReviewPendingPaymentsClickListener((LayoutPusher) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (Holder) purchaseOrderDetailsComponentImpl.alwaysAskUrlHolderProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()));
          }

          // alwaysAskUrl Holder from the module, kept single by DoubleCheck.
          case 70: {
            return (T) PurchaseOrderDetailsProvidesModule_ProvideAlwaysAskUrlHolderFactory.provideAlwaysAskUrlHolder();
          }

          // API delegate; presentingScreen may be null here. It resolves the form requester, which
          // takes this delegate only as a provider.
          case 71: {
            return (T) new PurchaseOrderDetailsApiDelegate(purchaseOrderDetailsComponentImpl.holder, (PurchaseOrderDetailsService) purchaseOrderDetailsComponentImpl.purchaseOrderDetailsServiceProvider.get(), purchaseOrderDetailsComponentImpl.presentingScreen, (LayoutPusher) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (DynamicFieldFormViewDelegate) purchaseOrderDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), purchaseOrderDetailsComponentImpl.jobChooserProvider, (DialogDisplayer) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (DynamicFieldFormConfiguration) purchaseOrderDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), purchaseOrderDetailsComponentImpl.stringRetriever(), (DynamicFieldFormRequester) purchaseOrderDetailsComponentImpl.dynamicFieldFormRequesterProvider.get());
          }

          // New chooser per call over the parent's current jobsite holder and layout pusher.
          case 72: {
            return (T) JobChooser_Factory.newInstance((CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.currentJobsiteHolder()), (LayoutPusher) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.layoutPusher()));
          }

          // Save requester built with the creation-time holder, the shared service and the release
          // and updated-sub-emails holders, then injected with presenter, configuration and form
          // holder.
          case 73: {
            return (T) purchaseOrderDetailsComponentImpl.injectPurchaseOrderDetailsSaveRequester(PurchaseOrderDetailsSaveRequester_Factory.newInstance(purchaseOrderDetailsComponentImpl.holder, (PurchaseOrderDetailsService) purchaseOrderDetailsComponentImpl.purchaseOrderDetailsServiceProvider.get(), (Holder) purchaseOrderDetailsComponentImpl.releaseHolderProvider.get(), (Holder) purchaseOrderDetailsComponentImpl.updatedSubEmailsHolderProvider.get()));
          }

          // Pager data with no dependencies, kept single by DoubleCheck.
          case 74: {
            return (T) DynamicFieldFormPagerData_Factory.newInstance();
          }

          // Default view-mode delegate, kept single by DoubleCheck.
          case 75: {
            return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();
          }

          // View factory holder takes the validator and presenter as providers; case 3 resolves
          // this holder while building the presenter, so resolving the presenter here would loop
          // back into it.
          case 76: {
            return (T) ViewFactoryHolder_Factory.newInstance(purchaseOrderDetailsComponentImpl.fieldValidatorHolderProvider, purchaseOrderDetailsComponentImpl.dynamicFieldFormPresenterProvider, purchaseOrderDetailsComponentImpl.stringRetriever());
          }

          // Save response subject kept single per component; the presenter receives it.
          case 77: {
            return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();
          }

          // Page tracker over the parent's analytics tracker, kept single by DoubleCheck.
          case 78: {
            return (T) new SingleInScreenPageTracker((AnalyticsTracker) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));
          }

          // Reached only for an id with no case; the offending id is carried in the
          // AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

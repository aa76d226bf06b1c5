/*
 * Wires the object graph for the invoice details screen. The static factory checks three inputs (a
 * job id holder, the shared dynamic field data holder and the parent back-stack activity
 * component) and returns one component instance. Its constructor fills provider fields in three
 * initialize steps. Each field holds a SwitchingProvider that builds one type by numeric id,
 * wrapped in DoubleCheck or SingleCheck where one instance must be shared. The only public entry,
 * inject, fills an InvoiceDetailsView and so pulls in the presenter and its requesters. Because
 * the presenter and many collaborators reference each other, its provider starts as an empty
 * DelegateFactory that is filled last.
 */
package com.mirerex.payments.details;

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
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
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
import com.mirerex.core.util.DecimalFormatter;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.accounting.AccountingSectionHelper;
import com.mirerex.customComponents.accounting.AccountingSectionHelper_Factory;
import com.mirerex.customComponents.accounting.AccountingTypeHolder;
import com.mirerex.customComponents.accounting.InvoiceDetailsHolder_Factory;
import com.mirerex.customComponents.accounting.InvoiceHandler;
import com.mirerex.customComponents.accounting.InvoiceService;
import com.mirerex.customComponents.accounting.OnAccountingTypeClickListener_Factory;
import com.mirerex.customComponents.accounting.ResetInvoiceClickListener;
import com.mirerex.customComponents.accounting.ResetInvoiceRequester;
import com.mirerex.customComponents.accounting.ResetInvoiceRequester_Factory;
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
import com.mirerex.dynamicFields.lineItems.modify.LineItemViewDependenciesHolder;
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
import com.mirerex.payments.details.tax.TaxCalculator;
import com.mirerex.payments.details.taxValidation.TaxValidationDialogHelper;
import com.mirerex.payments.details.taxValidation.TaxValidationMessageRequester;
import com.mirerex.payments.details.taxValidation.TaxValidationMessageRequester_Factory;
import com.mirerex.payments.details.taxValidation.TaxValidationMessageService;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.permissions.PermissionsResultPresenter;
import com.mirerex.photo.common.CameraManager;
import com.mirerex.photo.localGrid.CameraResultHandler_Factory;
import com.mirerex.purchaseOrders.accounting.ViewConnectionsClickListener_Factory;
import com.mirerex.purchaseOrders.accounting.connections.AccountingConnectionUpdatedDelegate;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
import com.mirerex.session.UserHolder;
import com.mirerex.settings.debug.SettingDebugHolder;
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

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds only the static factory; the private constructor keeps it from being instantiated, so
 * every component comes from factory().
 */
@DaggerGenerated
public final class DaggerInvoiceDetailsComponent {
  private DaggerInvoiceDetailsComponent() {
  }

  /**
   * Returns a new, stateless Factory on each call; all state lives in the component that create
   * builds, so callers may keep or drop the factory freely.
   */
  public static InvoiceDetailsComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Stores nothing, so one Factory can create any number of independent components.
   */
  private static final class Factory implements InvoiceDetailsComponent.Factory {
    @Override
    public InvoiceDetailsComponent create(Holder<Long> jobId,
        DynamicFieldDataHolder dynamicFieldDataHolder,
        BackStackActivityComponent backStackActivityComponent) {
      // The three checks run before any construction, so a null argument fails here with a
      // NullPointerException rather than later, when a provider first reads the field.
      Preconditions.checkNotNull(jobId);
      Preconditions.checkNotNull(dynamicFieldDataHolder);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The parent component comes first here, matching the constructor's parameter order rather
      // than create's.
      return new InvoiceDetailsComponentImpl(backStackActivityComponent, jobId, dynamicFieldDataHolder);
    }
  }

  /**
   * One instance per create call. Every DoubleCheck or SingleCheck provider caches its object
   * inside this instance, so two components built by separate create calls never share presenters,
   * holders or upload managers.
   */
  private static final class InvoiceDetailsComponentImpl implements InvoiceDetailsComponent {
    /**
     * Alias of this, handed to each SwitchingProvider so a provider can reach the component's
     * fields and helper methods when get runs; it is assigned during field initialization, before
     * the constructor body creates any provider.
     */
    private final InvoiceDetailsComponentImpl invoiceDetailsComponentImpl = this;

    /**
     * Parent component that supplies app-wide collaborators such as the layout pusher, dialog
     * displayer and data sources; each accessor result goes through checkNotNullFromComponent,
     * which throws NullPointerException if the parent returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Handed as the same object to the presenter, requesters, helpers and the view, so all of them
     * work on one set of field data.
     */
    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    /**
     * Raw Holder for the job id; the same object reaches the presenter, the accounting validation
     * handler and the details and save requesters.
     */
    private final Holder jobId;

    /**
     * Not memoized: each get builds a new SessionManager (id 2), so every requester injection and
     * every apiErrorHandler call receives its own instance.
     */
    private Provider sessionManagerProvider;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider singleInScreenPageTrackerProvider;

    private Provider pagerDataProvider;

    private Provider tempFileUploadStateProvider;

    /**
     * Gets a DelegateFactory in initialize and its real DoubleCheck delegate only at the end of
     * initialize3; many cases read this field when their get runs, so it must stay the same object
     * for the component's life.
     */
    private Provider invoiceDetailsPresenterProvider;

    private Provider invoiceDetailsServiceProvider;

    private Provider linkedScheduleItemServiceProvider;

    private Provider linkedScheduleItemRequesterProvider;

    private Provider dateCallHolderProvider;

    private Provider linkedScheduleItemDateValueHolderProvider;

    private Provider linkedScheduleItemDateRequesterProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider remoteConfigProvider;

    /**
     * Memoized payment status holder (id 18); the details requester and the save requester both
     * receive this one instance.
     */
    private Provider paymentStatusWrapperProvider;

    private Provider tempFileServiceProvider;

    private Provider tempFileUploadConfigurationProvider;

    /**
     * Memoized upload manager for attachments (id 19). It is distinct from the custom-field
     * manager below, although both get the same TempFileService, upload configuration and
     * presenter listener.
     */
    private Provider tempFileUploadManagerProvider;

    private Provider videoUploadManagerProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider videoRecordedListenerProvider;

    private Provider disposableManagerProvider;

    private Provider cameraResultHandlerProvider;

    private Provider videoPickerHelperProvider;

    private Provider documentSelectedListenerProvider;

    private Provider attachedFilesViewDependenciesHolderProvider;

    private Provider createInvoiceClickListenerProvider;

    private Provider onAccountingTypeClickListenerProvider;

    private Provider invoiceServiceProvider;

    private Provider resetInvoiceRequesterProvider;

    private Provider accountingTypeHolderProvider;

    /**
     * Memoized accounting validation holder (id 37). The presenter, details requester, accounting
     * section helper, validation handler and connections click listener all receive this one
     * instance, each as a raw Holder.
     */
    private Provider accountingValidationProvider;

    private Provider accountingErrorMessageHolderProvider;

    /**
     * Memoized entity id holder (id 39) shared by the details requester and the line item view
     * dependencies.
     */
    private Provider selectionChoiceEntityIdProvider;

    private Provider viewConnectionsClickListenerProvider;

    /**
     * Memoized tax validation flag holder (id 41); the details, save and invoice requesters all
     * receive the same instance.
     */
    private Provider shouldCheckForTaxValidationHolderProvider;

    private Provider canOwnerViewInvoicesTabHolderProvider;

    /**
     * Second upload manager, for custom file fields (id 44), reached through dynamicFilePresenter;
     * memoized separately from the attachment manager.
     */
    private Provider customFieldTempFileUploadManagerProvider;

    private Provider documentToCacheDownloaderProvider;

    private Provider dynamicFileViewDependenciesHolderProvider;

    private Provider dragEventHelperProvider;

    private Provider taxesEnableHelperProvider;

    private Provider invoiceDetailsRequesterProvider;

    private Provider taxValidationMessageServiceProvider;

    private Provider invoiceSaveRequesterProvider;

    private Provider invoiceInvoiceRequesterProvider;

    private Provider invoiceDeleteRequesterProvider;

    private Provider jobChooserProvider;

    /**
     * Memoized PaymentSaveHelper (id 53). The view receives the provider itself and the
     * amount-paid reset dialog holder receives the instance, so both reach the same helper.
     */
    private Provider paymentSaveHelperProvider;

    /**
     * Memoized BehaviorSubject (id 54) injected into the presenter; it is created once per
     * component.
     */
    private Provider saveResponseSubjectProvider;

    /**
     * Stores the three inputs before the initialize steps run, because helper methods called
     * during later provider get calls read these fields. The steps run in order so that the
     * presenter placeholder exists before initialize3 installs its delegate.
     */
    private InvoiceDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Holder jobIdParam, DynamicFieldDataHolder dynamicFieldDataHolderParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.dynamicFieldDataHolder = dynamicFieldDataHolderParam;
      this.jobId = jobIdParam;
      // Together the three steps assign every provider field; nothing is built here, so no get can
      // observe a half-initialized component once the constructor returns.
      initialize(backStackActivityComponentParam, jobIdParam, dynamicFieldDataHolderParam);
      initialize2(backStackActivityComponentParam, jobIdParam, dynamicFieldDataHolderParam);
      initialize3(backStackActivityComponentParam, jobIdParam, dynamicFieldDataHolderParam);
    }

    /**
     * Unscoped: each call builds a new configuration with its own
     * AttachedFilesSelectionStateManager.
     */
    private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration() {
      return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
    }

    /**
     * Unscoped and called from most builders, so each consumer gets its own StringRetriever over
     * the application context.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds a new AttachedFilesPresenter on each call. The video picker helper is passed as a
     * provider (id 30), so it is built only when the presenter calls get on it; the other helpers
     * are built eagerly here.
     */
    private AttachedFilesPresenter attachedFilesPresenter() {
      return new AttachedFilesPresenter(stringRetriever(),
          (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()),
          (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get(), videoViewerDisplayer(),
          (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()),
          addAttachedFilesHandler(), attachedFilesFileSelectionListConfiguration(),
          new UnsyncedFileSelectionListConfiguration(), cameraManager(), videoPickerHelperProvider,
          unsyncedFileDependencyHolder(), (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * New helper per call, wrapping the parent's loading spinner displayer.
     */
    private TaxValidationDialogHelper taxValidationDialogHelper() {
      return new TaxValidationDialogHelper(
          (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager(
          (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    /**
     * Creates the requester through its factory, then runs field injection so it gets the
     * web-request fields. It is not memoized, so the save requester (id 48) and the invoice
     * requester (id 50) each get a distinct instance, each with its own dialog helper and user
     * helper.
     */
    private TaxValidationMessageRequester taxValidationMessageRequester() {
      return injectTaxValidationMessageRequester(TaxValidationMessageRequester_Factory.newInstance(
          (TaxValidationMessageService) taxValidationMessageServiceProvider.get(),
          (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()),
          taxValidationDialogHelper(), userHelper(), stringRetriever(), entityName()));
    }

    /**
     * Calls presenter get and the attachment upload manager get right away, so it needs the
     * presenter delegate to be set. It is reached while the details requester (id 8) is built, and
     * the presenter holds that requester as a provider. The cast needs the presenter to implement
     * the upload listener, or it throws ClassCastException.
     */
    private AttachmentUploadManagerHelper attachmentUploadManagerHelper() {
      return AttachmentUploadManagerHelper_Factory.newInstance(
          (TempFileUploadManager) tempFileUploadManagerProvider.get(),
          (TempFileUploadManager.TempFileUploadManagerListener) invoiceDetailsPresenterProvider.get(),
          videoUploadManagerProvider);
    }

    /**
     * New per call. It reads remoteConfigProvider, which is SingleCheck, so all request helpers in
     * this component share one RemoteConfig.
     */
    private TempFileRequestHelper tempFileRequestHelper() {
      return new TempFileRequestHelper((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()),
          imageLoader(), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()),
          (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Passes the attached files holder as a provider (id 23). This defers building the attached
     * files presenter and its camera and video helpers until the parser calls get.
     */
    private AttachmentsParserHelper attachmentsParserHelper() {
      return AttachmentsParserHelper_Factory.newInstance(attachmentUploadManagerHelper(), stringRetriever(),
          dynamicFieldDataHolder, attachedFilesViewDependenciesHolderProvider);
    }

    /**
     * Reached only through offlineDataSyncer, which runs whenever a SessionManager is built.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()),
          (SessionInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()),
          (TimeClockEventDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Each call builds a new manager with its own BuilderConverter and SelectionManager.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager((BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()),
          new BuilderConverter(), selectionManager());
    }

    /**
     * Builds the whole toolbar chain on each call, including the jobsite and builder data
     * managers. The jobsite drop-down presenter inside is memoized (id 0), so repeated calls share
     * it.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()),
          (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()),
          jobsiteDropDownDependenciesHolder(),
          (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()),
          (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(),
          (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * The camera result handler is passed as a provider (id 28), so it and its DisposableManager
     * are built only when CameraManager calls get on it.
     */
    private CameraManager cameraManager() {
      return new CameraManager(cameraResultHandlerProvider,
          (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()),
          permissionsHandler());
    }

    /**
     * Gathers six parent-supplied collaborators, including the app coroutine scope and
     * dispatchers, into a new holder per call.
     */
    private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()),
          (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()),
          (CurrentUserInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()),
          (CoroutineScope) Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()),
          (AppCoroutineDispatchers) Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()),
          (AttachmentDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
    }

    /**
     * New listener per call, with its own PermissionsHandler.
     */
    private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener() {
      return new CameraPermissionProvidedForScanningListener(permissionsHandler(),
          (ActivityPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()),
          (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Receives sessionManagerProvider as a provider; because that provider is unscoped, each get
     * on it inside UserHelper yields a new SessionManager.
     */
    private UserHelper userHelper() {
      return UserHelper_Factory.newInstance((UserHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.userHolder()),
          (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), sessionManagerProvider);
    }

    /**
     * The listener and this helper each get a separately built PermissionsHandler, because
     * permissionsHandler is unscoped.
     */
    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
    }

    /**
     * Used only for the video upload manager (id 22); each call builds a new data manager.
     */
    private VideoDataManager videoDataManager() {
      return VideoDataManager_Factory.newInstance(
          (QueuedVideoDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.queuedVideoDataSource()),
          (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()),
          (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()),
          (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * New holder per call, but its DateFormatHelper, DateHelper and RemoteConfig come from
     * SingleCheck providers, so every such holder shares those three objects.
     */
    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()),
          (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(),
          (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * New displayer per call, with the view-count and streaming-url requesters passed as
     * providers. The streaming requester (id 26) builds another displayer of its own when it is
     * created.
     */
    private VideoViewerDisplayer videoViewerDisplayer() {
      return new VideoViewerDisplayer(
          (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()),
          (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()),
          (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()),
          incrementOwnerVideoViewCountRequesterProvider, videoStreamingUrlRequesterProvider,
          (ActivityPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), stringRetriever(),
          networkConnectionHelper());
    }

    /**
     * Passes the dynamic file holder as a provider (id 43), so its file presenter and custom-field
     * upload manager are built on demand; the date dependencies are built now.
     */
    private DefaultDynamicFieldTypeDependenciesHolder defaultDynamicFieldTypeDependenciesHolder() {
      return new DefaultDynamicFieldTypeDependenciesHolder(
          (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()),
          (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()),
          dynamicFileViewDependenciesHolderProvider, dateItemDependenciesHolder());
    }

    /**
     * Takes the presenter as a provider rather than an instance, so this helper can be built
     * without resolving the presenter.
     */
    private DeleteSectionHelper deleteSectionHelper() {
      return DeleteSectionHelper_Factory.newInstance(invoiceDetailsPresenterProvider, dynamicFieldDataHolder,
          (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(),
          (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * Calls presenter get right away and casts the result to BaseViewInteractor. It is reached
     * only through the document selected listener (id 31), which therefore needs the presenter
     * delegate to be set.
     */
    private DocumentSelectedDialogHelper documentSelectedDialogHelper() {
      return new DocumentSelectedDialogHelper((BaseViewInteractor) invoiceDetailsPresenterProvider.get(),
          stringRetriever());
    }

    /**
     * Uses the custom-field upload manager (id 44), not the attachment one, and gets a new thread
     * pool executor from its factory on each call.
     */
    private DynamicFilePresenter dynamicFilePresenter() {
      return new DynamicFilePresenter((TempFileUploadManager) customFieldTempFileUploadManagerProvider.get(),
          (ContentResolver) Preconditions.checkNotNullFromComponent(backStackActivityComponent.contentResolver()),
          DynamicFileThreadPoolExecutor_Factory.newInstance(), stringRetriever(), documentToCacheDownloaderProvider,
          dynamicFieldDataHolder);
    }

    /**
     * Wraps the parent's Picasso instance; a new wrapper on each call.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader((Picasso) Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Assigns providers only; no object is built, because SwitchingProvider defers all work to
     * get. Fields used inside a case are read when get runs, so the assignment order across the
     * three methods has no effect as long as all of them finish before the first get.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Holder jobIdParam, final DynamicFieldDataHolder dynamicFieldDataHolderParam) {
      // Plain SwitchingProviders build a new object on each get. DoubleCheck ones build once per
      // component under a lock. SingleCheck ones cache without locking and may build more than
      // once if two threads race.
      this.sessionManagerProvider = new SwitchingProvider<>(invoiceDetailsComponentImpl, 2);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(invoiceDetailsComponentImpl, 1);
      // The ids are not in field order. The id passed here must match the case in
      // SwitchingProvider.get that builds the intended type; otherwise get returns another type
      // and the cast at the use site fails.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(invoiceDetailsComponentImpl, 3);
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 4));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 5));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 6));
      // Placeholder that lets other cases hold and read this field before the real presenter
      // provider exists; calling get on it before setDelegate in initialize3 throws
      // IllegalStateException.
      this.invoiceDetailsPresenterProvider = new DelegateFactory<>();
      // SingleCheck for the invoice details service (id 9), so the details, save, invoice and
      // delete requesters share one service object.
      this.invoiceDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 9));
      this.linkedScheduleItemServiceProvider = SingleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 11));
      this.linkedScheduleItemRequesterProvider = new SwitchingProvider<>(invoiceDetailsComponentImpl, 10);
      this.dateCallHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 13));
      this.linkedScheduleItemDateValueHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 14));
      this.linkedScheduleItemDateRequesterProvider = new SwitchingProvider<>(invoiceDetailsComponentImpl, 12);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 16));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 15));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 17));
      this.paymentStatusWrapperProvider = DoubleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 18));
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 20));
      this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 21));
      // Memoized so that the attachment helper and the presenter's other collaborators all use one
      // attachment upload manager.
      this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 19));
      // Left unscoped, so each holder that calls get receives a new VideoUploadManager with its
      // own VideoDataManager.
      this.videoUploadManagerProvider = new SwitchingProvider<>(invoiceDetailsComponentImpl, 22);
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(invoiceDetailsComponentImpl, 24);
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(invoiceDetailsComponentImpl, 25);
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(invoiceDetailsComponentImpl, 26);
    }

    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
        final Holder jobIdParam, final DynamicFieldDataHolder dynamicFieldDataHolderParam) {
      this.videoRecordedListenerProvider = new SwitchingProvider<>(invoiceDetailsComponentImpl, 27);
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 29));
      this.cameraResultHandlerProvider = new SwitchingProvider<>(invoiceDetailsComponentImpl, 28);
      this.videoPickerHelperProvider = new SwitchingProvider<>(invoiceDetailsComponentImpl, 30);
      this.documentSelectedListenerProvider = new SwitchingProvider<>(invoiceDetailsComponentImpl, 31);
      this.attachedFilesViewDependenciesHolderProvider = new SwitchingProvider<>(invoiceDetailsComponentImpl, 23);
      this.createInvoiceClickListenerProvider = new SwitchingProvider<>(invoiceDetailsComponentImpl, 32);
      this.onAccountingTypeClickListenerProvider = new SwitchingProvider<>(invoiceDetailsComponentImpl, 33);
      this.invoiceServiceProvider = SingleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 35));
      this.resetInvoiceRequesterProvider = new SwitchingProvider<>(invoiceDetailsComponentImpl, 34);
      this.accountingTypeHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 36));
      this.accountingValidationProvider = DoubleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 37));
      this.accountingErrorMessageHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 38));
      this.selectionChoiceEntityIdProvider = DoubleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 39));
      this.viewConnectionsClickListenerProvider = new SwitchingProvider<>(invoiceDetailsComponentImpl, 40);
      this.shouldCheckForTaxValidationHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 41));
      this.canOwnerViewInvoicesTabHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 42));
      this.customFieldTempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 44));
      this.documentToCacheDownloaderProvider = new SwitchingProvider<>(invoiceDetailsComponentImpl, 45);
      this.dynamicFileViewDependenciesHolderProvider = new SwitchingProvider<>(invoiceDetailsComponentImpl, 43);
      this.dragEventHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 46));
      this.taxesEnableHelperProvider = SingleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 47));
      // Unscoped: each get builds a new details requester with newly built helpers, while the
      // holders, pager data and services it receives are the component's shared instances.
      this.invoiceDetailsRequesterProvider = new SwitchingProvider<>(invoiceDetailsComponentImpl, 8);
      this.taxValidationMessageServiceProvider = SingleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 49));
      // Unscoped like the invoice and delete requesters below, so each get builds and injects a
      // new requester.
      this.invoiceSaveRequesterProvider = new SwitchingProvider<>(invoiceDetailsComponentImpl, 48);
    }

    private void initialize3(final BackStackActivityComponent backStackActivityComponentParam,
        final Holder jobIdParam, final DynamicFieldDataHolder dynamicFieldDataHolderParam) {
      this.invoiceInvoiceRequesterProvider = new SwitchingProvider<>(invoiceDetailsComponentImpl, 50);
      this.invoiceDeleteRequesterProvider = new SwitchingProvider<>(invoiceDetailsComponentImpl, 51);
      this.jobChooserProvider = new SwitchingProvider<>(invoiceDetailsComponentImpl, 52);
      // Scoped, so the view's provider and the amount-paid dialog holder share one
      // PaymentSaveHelper.
      this.paymentSaveHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 53));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 54));
      // Closes the cycle by installing the real presenter provider (id 7), memoized with
      // DoubleCheck, into the placeholder. From here presenter get builds the presenter once and
      // returns the same instance to the view, requesters and listeners. Setting a delegate a
      // second time throws IllegalStateException.
      DelegateFactory.setDelegate(invoiceDetailsPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(invoiceDetailsComponentImpl, 7)));
    }

    /**
     * Every requester injector has this shape: four WebApiRequester fields are set after
     * construction. Each requester gets its own new CallCancelHelper, plus a new SessionManager
     * and ApiErrorHandler, since neither is memoized; the setting store comes from the parent.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester requester) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester,
          (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return requester;
    }

    /**
     * Same four fields, applied to the delete requester built by id 51.
     */
    private InvoiceDeleteRequester injectInvoiceDeleteRequester(InvoiceDeleteRequester requester) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester,
          (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return requester;
    }

    /**
     * Field injection for the presenter after its factory constructor has run. None of these
     * values calls the presenter provider; a direct presenter get added here would re-enter the
     * provider that is still building the presenter and start another build.
     */
    private InvoiceDetailsLayout.InvoiceDetailsPresenter injectInvoiceDetailsPresenter(
        InvoiceDetailsLayout.InvoiceDetailsPresenter presenter) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(presenter, stringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(presenter,
          (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(presenter,
          (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(presenter, dynamicFieldDataHolder);
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(presenter,
          (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      // The same memoized TempFileUploadState is also injected into the view, so the presenter and
      // the view see one upload state.
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(presenter,
          (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(presenter, signatureUploadFailedHelper());
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(presenter,
          (BehaviorSubject) saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(presenter,
          (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
      // networkConnectionHelper is unscoped, so the presenter gets its own helper over the
      // application context.
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(presenter, networkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(presenter,
          (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return presenter;
    }

    /**
     * Applied to the details requester (id 8) right after its factory builds it.
     */
    private InvoiceDetailsRequester injectInvoiceDetailsRequester(InvoiceDetailsRequester requester) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester,
          (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return requester;
    }

    /**
     * Injects the view's fields in class order: ViewModeViewBase fields first, then
     * DynamicFieldViewRoot, then InvoiceDetailsView's own. Only the presenter call below triggers
     * a large build; the rest are parent objects or small new helpers.
     */
    private InvoiceDetailsView injectInvoiceDetailsView(InvoiceDetailsView view) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(view,
          (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(view, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(view,
          (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(view,
          (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds the full toolbar chain, including the data managers and the memoized drop-down
      // presenter.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(view, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(view,
          (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(view,
          (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      // PagerData is memoized, so the view and every details requester share the same instance.
      DynamicFieldViewRoot_MembersInjector.injectPagerData(view, (PagerData) pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(view, dynamicFieldDataHolder);
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(view,
          (SettingDebugHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(view,
          (TempFileUploadState) tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(view,
          (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(view,
          (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      // The first presenter get for this component builds the presenter (id 7) and caches it, so
      // later gets from requesters and listeners return this same object.
      InvoiceDetailsView_MembersInjector.injectPresenter(view, invoiceDetailsPresenterProvider.get());
      // Passes the provider rather than the instance, so the PaymentSaveHelper is built only when
      // the view first calls get.
      InvoiceDetailsView_MembersInjector.injectPaymentSaveHelperProvider(view, paymentSaveHelperProvider);
      // The entity type comes from a static module method and is recomputed on each injection.
      InvoiceDetailsView_MembersInjector.injectEntityType(view,
          InvoiceDetailsProvidesModule_ProvideEntityTypeFactory.provideEntityType());
      InvoiceDetailsView_MembersInjector.injectLoginTypeHolder(view,
          (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      return view;
    }

    /**
     * Applied to the invoice requester built by id 50.
     */
    private InvoiceInvoiceRequester injectInvoiceInvoiceRequester(InvoiceInvoiceRequester requester) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester,
          (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return requester;
    }

    /**
     * Applied to the save requester built by id 48.
     */
    private InvoiceSaveRequester injectInvoiceSaveRequester(InvoiceSaveRequester requester) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester,
          (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return requester;
    }

    /**
     * Applied to the jobsite update requester (id 1), which the drop-down presenter receives as a
     * provider.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester requester) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester,
          (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return requester;
    }

    // The requester type is not visible from this package, so it is handled as Object.
    private Object injectLinkedScheduleItemDateRequester(Object instance) {
      // Casts to the shared base so the four WebApiRequester fields can be set; an instance that
      // is not a WebApiRequester would throw ClassCastException here.
      WebApiRequester requester = (WebApiRequester) instance;
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester,
          (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      // Returns the same object that came in, still typed as Object, for the calling case to cast.
      return instance;
    }

    // The requester type is not visible from this package, so it is handled as Object.
    private Object injectLinkedScheduleItemRequester(Object instance) {
      WebApiRequester requester = (WebApiRequester) instance;
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester,
          (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Applied to the reset requester (id 34), which is reached through ResetInvoiceClickListener.
     */
    private ResetInvoiceRequester injectResetInvoiceRequester(ResetInvoiceRequester requester) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester,
          (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return requester;
    }

    /**
     * Runs once for each TaxValidationMessageRequester that taxValidationMessageRequester builds.
     */
    private TaxValidationMessageRequester injectTaxValidationMessageRequester(TaxValidationMessageRequester requester) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester,
          (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return requester;
    }

    /**
     * Applied to the streaming url requester (id 26).
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(VideoStreamingUrlRequester requester) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester,
          (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return requester;
    }

    /**
     * Receives the presenter through DoubleCheck.lazy because this handler is built as a
     * constructor argument of the presenter itself (id 7); an eager presenter get here would
     * re-enter that construction. The lazy handle resolves on first use and then keeps the
     * presenter.
     */
    private InvoiceAccountingValidationHandler invoiceAccountingValidationHandler() {
      return new InvoiceAccountingValidationHandler(dynamicFieldDataHolder,
          (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), (Holder) accountingValidationProvider.get(),
          (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()),
          DoubleCheck.lazy(invoiceDetailsPresenterProvider), (Holder) accountingErrorMessageHolderProvider.get(), jobId);
    }

    /**
     * Typed as Object here; the result is only passed on to AccountingSectionHelper. The
     * accounting type click listener goes in as a provider (id 33).
     */
    private Object invoiceDetailsHolder() {
      return InvoiceDetailsHolder_Factory.newInstance(onAccountingTypeClickListenerProvider, stringRetriever());
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds a converter, filterer, filter-status helper and selection manager afresh on each
     * call, all over the parent's data sources.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()),
          jobsiteConverter(),
          (JobsiteJobsiteGroupJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()),
          (JobsiteProjectManagerJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()),
          jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(),
          (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(),
          (RecentJobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * The drop-down presenter is memoized (id 0), while the job picker listener is passed as a
     * provider (id 3) that forwards the parent's listener on each get.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(
          (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()),
          (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()),
          (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider,
          jobsiteDataManager(), builderDataManager(),
          (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()),
          (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()),
          (PublishRelay) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()),
          (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(
          (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()),
          (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()),
          (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()),
          (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(
          (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()),
          new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Combines module constants (presenting screen, cost code entity type), the shared entity id
     * holder (id 39), a recomputed entity name and the memoized DragEventHelper (id 46).
     */
    private LineItemViewDependenciesHolder lineItemViewDependenciesHolder() {
      return new LineItemViewDependenciesHolder((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()),
          InvoiceDetailsProvidesModule.INSTANCE.providePresentingScreen(), (Holder) selectionChoiceEntityIdProvider.get(),
          InvoiceDetailsProvidesModule_ProvideCostCodeEntityTypeFactory.provideCostCodeEntityType(), entityName(),
          (DragEventHelper) dragEventHelperProvider.get(),
          (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    /**
     * Both linked schedule requesters go in as providers (ids 10 and 12), so each get builds and
     * injects a new requester; the date value holder and DateHelper are shared instances.
     */
    private LinkedScheduleItemHelper linkedScheduleItemHelper() {
      return LinkedScheduleItemHelper_Factory.newInstance(linkedScheduleItemRequesterProvider,
          linkedScheduleItemDateRequesterProvider, stringRetriever(),
          (LinkedScheduleItemDateValueHolder) linkedScheduleItemDateValueHolderProvider.get(),
          (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dateItemDependenciesHolder(),
          (DateHelper) dateHelperProvider.get());
    }

    /**
     * Recomputed on every call from a new StringRetriever; no value is cached here.
     */
    private String entityName() {
      return InvoiceDetailsProvidesModule_ProvideEntityNameFactory.provideEntityName(stringRetriever());
    }

    /**
     * New helper per call over the application context.
     */
    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Built only as a SessionManager constructor argument, so each new SessionManager gets its own
     * syncer and TimeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer((DailyLogSyncer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()),
          timeClockEventSyncer(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()),
          (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * New handler per call, each with a new PermissionsPreferenceHelper, so the camera, video
     * picker, file opener and scanning helpers each hold a separate handler.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(
          (PermissionsResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()),
          (ActivityPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()),
          permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Combines the shared accounting type, validation and error message holders with a new reset
     * click listener and InvoiceDetailsHolder; only the details requester (id 8) uses it.
     */
    private AccountingSectionHelper accountingSectionHelper() {
      return AccountingSectionHelper_Factory.newInstance(invoiceDetailsHolder(), resetInvoiceClickListener(),
          stringRetriever(), (AccountingTypeHolder) accountingTypeHolderProvider.get(),
          (Holder) accountingValidationProvider.get(), (Holder) accountingErrorMessageHolderProvider.get(),
          (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * Used by the dynamic file holder (id 43); each call builds its own chain of scanning
     * permission helpers.
     */
    private PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper() {
      return PhotoOrDocumentDialogHelper_Factory.newInstance(
          (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()),
          (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()),
          (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()),
          (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()),
          cameraPermissionsForScanningHelper(),
          (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * The video recorded listener is passed as a provider (id 27) and built when the handler calls
     * get.
     */
    private AddAttachedFilesHandler addAttachedFilesHandler() {
      return new AddAttachedFilesHandler(stringRetriever(),
          (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()),
          (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()),
          videoRecordedListenerProvider, (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(
          (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()),
          new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Wraps a new selection listener with parent-supplied helpers; built each time the attached
     * files holder (id 23) is created.
     */
    private AddAttachmentBottomSheetDependenciesHolder addAttachmentBottomSheetDependenciesHolder() {
      return new AddAttachmentBottomSheetDependenciesHolder(addAttachmentBottomSheetSelectionListener(),
          (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()),
          (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()),
          (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()),
          (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()),
          (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(
          (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private AddAttachmentBottomSheetSelectionListener addAttachmentBottomSheetSelectionListener() {
      return new AddAttachmentBottomSheetSelectionListener(
          (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), stringRetriever(),
          documentSelectedListenerProvider,
          (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()),
          cameraPermissionsForScanningHelper(),
          (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()),
          (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
    }

    /**
     * Takes the reset requester as a provider (id 34), so that requester and its presenter get run
     * only when the listener calls get.
     */
    private ResetInvoiceClickListener resetInvoiceClickListener() {
      return new ResetInvoiceClickListener((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()),
          (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()),
          resetInvoiceRequesterProvider);
    }

    /**
     * Called while the presenter is being built (id 7). Fetching the PaymentSaveHelper instance
     * here works because that helper holds the presenter only through a lazy handle and does not
     * resolve it during construction.
     */
    private AmountPaidResetDialogDependenciesHolder amountPaidResetDialogDependenciesHolder() {
      return new AmountPaidResetDialogDependenciesHolder((PaymentSaveHelper) paymentSaveHelperProvider.get(),
          (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()),
          (AccountingTypeHolder) accountingTypeHolderProvider.get());
    }

    /**
     * New per call over five parent data sources, so each data manager gets its own selection
     * manager.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(
          (ItemToSelectDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()),
          (JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()),
          (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()),
          (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()),
          (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Each call builds a new handler and, through the unscoped provider, a new SessionManager.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler((SessionManager) sessionManagerProvider.get(),
          (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()),
          (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()),
          (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * New helper per presenter injection, over the parent's dialog and spinner displayers.
     */
    private SignatureUploadFailedHelper signatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(
          (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()),
          (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    /**
     * Fills the given view's fields. Calling it again with another view reuses this component's
     * memoized presenter, holders and upload managers.
     */
    @Override
    public void inject(InvoiceDetailsView invoiceDetailsView) {
      injectInvoiceDetailsView(invoiceDetailsView);
    }

    /**
     * One Provider class serves every binding: the id chosen at construction selects which case of
     * get runs. It keeps no cache of its own; memoization comes from wrapping it in DoubleCheck or
     * SingleCheck.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final InvoiceDetailsComponentImpl invoiceDetailsComponentImpl;

      /**
       * Set at construction; ids 0 to 54 have cases, and any other id makes get throw
       * AssertionError.
       */
      private final int id;

      SwitchingProvider(InvoiceDetailsComponentImpl invoiceDetailsComponentImpl, int id) {
        this.invoiceDetailsComponentImpl = invoiceDetailsComponentImpl;
        this.id = id;
      }

      /**
       * Builds a new object for this provider's id on each call. The (T) casts are unchecked, so a
       * wrong id in initialize shows up as ClassCastException at the caller's cast rather than
       * here.
       */
      @Override
      public T get() {
        switch (id) {
          // Jobsite drop-down presenter; the update requester is passed as a provider (id 1), so a
          // newly injected requester is built on each get.
          case 0: // JobsiteDropDownPresenter
          return (T) new JobsiteDropDownPresenter(
              (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()),
              (DialogDisplayer) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()),
              (JobsiteHolder) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()),
              (PublishRelay) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()),
              invoiceDetailsComponentImpl.jobsiteUpdateRequesterProvider,
              (EventBus) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // JobsiteUpdateRequester
          // The requester is built by its factory and then given its web-request fields; the data
          // managers and the filter-status helper are built new for it.
          return (T) invoiceDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(
              (RxSettingStore) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.rxSettingStore()),
              (ServiceFactory) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.serviceFactory()),
              (JobsiteHolder) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()),
              invoiceDetailsComponentImpl.jobsiteGroupDataManager(),
              invoiceDetailsComponentImpl.projectManagerDataManager(),
              invoiceDetailsComponentImpl.builderDataManager(),
              invoiceDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(),
              (LoginTypeHolder) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()),
              (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // SessionManager
          // A new SessionManager on each get, with a new offline syncer and a new time-clock
          // widget intent provider. This case runs for every requester injector and every
          // ApiErrorHandler, because the provider is not memoized.
          return (T) new SessionManager(
              (Context) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.applicationContext()),
              (JobsiteHolder) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()),
              (LoginTypeHolder) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()),
              (BehaviorSubject) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.logoutSubject()),
              invoiceDetailsComponentImpl.stringRetriever(),
              (MirerexDatabase) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.database()),
              (IntercomHelper) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.intercomHelper()),
              (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.sharedPreferencesHelper()),
              new TimeClockWidgetUpdateIntentProvider(),
              (AttachmentDataSource) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.attachmentDataSource()),
              invoiceDetailsComponentImpl.offlineDataSyncer(),
              (ResponseDataSource) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.responseDataSource()),
              (SardineHelper) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.sardineHelper()));

          case 3: // job picker click listener
          // Forwards the parent's job picker listener unchanged; the check throws
          // NullPointerException if the parent returns null.
          return (T) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 4: // SingleInScreenPageTracker
          return (T) new SingleInScreenPageTracker(
              (AnalyticsTracker) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 5: // PagerData
          return (T) PagerData_Factory.newInstance();

          case 6: // TempFileUploadState
          return (T) TempFileUploadState_Factory.newInstance();

          case 7: // InvoiceDetailsLayout.InvoiceDetailsPresenter
          // Builds the presenter. Every requester goes in as a provider, and the accounting
          // handler and amount-paid holder reach the presenter only lazily, so nothing here calls
          // presenter get before the presenter exists. Field injection then sets the rest.
          return (T) invoiceDetailsComponentImpl.injectInvoiceDetailsPresenter(
              InvoiceDetailsLayout_InvoiceDetailsPresenter_Factory.newInstance(
                  invoiceDetailsComponentImpl.invoiceDetailsRequesterProvider,
                  invoiceDetailsComponentImpl.invoiceSaveRequesterProvider,
                  invoiceDetailsComponentImpl.invoiceInvoiceRequesterProvider,
                  invoiceDetailsComponentImpl.invoiceDeleteRequesterProvider,
                  invoiceDetailsComponentImpl.invoiceAccountingValidationHandler(),
                  (Holder) invoiceDetailsComponentImpl.accountingValidationProvider.get(),
                  (Holder) invoiceDetailsComponentImpl.accountingErrorMessageHolderProvider.get(),
                  (EventBus) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.eventBus()),
                  invoiceDetailsComponentImpl.jobChooserProvider, invoiceDetailsComponentImpl.jobId,
                  (DisposableManager) invoiceDetailsComponentImpl.disposableManagerProvider.get(),
                  invoiceDetailsComponentImpl.amountPaidResetDialogDependenciesHolder()));

          case 8: // InvoiceDetailsRequester
          // Details requester. It calls presenter get right away, so it needs the presenter
          // delegate to be set, as it is once the presenter itself calls this provider. The
          // section, delete and parser helpers and the dependency holders are built new for each
          // requester; the holders, pager data and services are shared instances.
          return (T) invoiceDetailsComponentImpl.injectInvoiceDetailsRequester(InvoiceDetailsRequester_Factory.newInstance(
              invoiceDetailsComponentImpl.stringRetriever(), invoiceDetailsComponentImpl.dynamicFieldDataHolder,
              (PagerData) invoiceDetailsComponentImpl.pagerDataProvider.get(),
              (LoginTypeHolder) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()),
              invoiceDetailsComponentImpl.invoiceDetailsPresenterProvider.get(),
              (JsonParserExecutorManager) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()),
              (InvoiceDetailsService) invoiceDetailsComponentImpl.invoiceDetailsServiceProvider.get(),
              invoiceDetailsComponentImpl.jobId, invoiceDetailsComponentImpl.linkedScheduleItemHelper(),
              (Holder) invoiceDetailsComponentImpl.paymentStatusWrapperProvider.get(),
              invoiceDetailsComponentImpl.attachmentsParserHelper(),
              invoiceDetailsComponentImpl.createInvoiceClickListenerProvider,
              invoiceDetailsComponentImpl.accountingSectionHelper(), invoiceDetailsComponentImpl.deleteSectionHelper(),
              (Holder) invoiceDetailsComponentImpl.selectionChoiceEntityIdProvider.get(),
              invoiceDetailsComponentImpl.viewConnectionsClickListenerProvider,
              (Holder) invoiceDetailsComponentImpl.accountingValidationProvider.get(),
              (Holder) invoiceDetailsComponentImpl.shouldCheckForTaxValidationHolderProvider.get(),
              (Holder) invoiceDetailsComponentImpl.canOwnerViewInvoicesTabHolderProvider.get(),
              (LayoutPusher) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.layoutPusher()),
              DynamicFieldsProvidesModule_ProvideSpannableStringGeneratorFactory.provideSpannableStringGenerator(),
              invoiceDetailsComponentImpl.defaultDynamicFieldTypeDependenciesHolder(),
              invoiceDetailsComponentImpl.lineItemViewDependenciesHolder(),
              invoiceDetailsComponentImpl.dateItemDependenciesHolder(),
              (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()),
              new TaxCalculator(),
              (DecimalFormatter) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.percentageFormatter()),
              (TaxesEnableHelper) invoiceDetailsComponentImpl.taxesEnableHelperProvider.get()));

          case 9: // InvoiceDetailsService
          // Service built from the parent's ServiceFactory; SingleCheck at its field shares it
          // among all four invoice requesters.
          return (T) InvoiceDetailsProvidesModule_ProvideInvoiceDetailsServiceFactory.provideInvoiceDetailsService(
              (ServiceFactory) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 10: // LinkedScheduleItemRequester
          // The presenter is cast to LinkedScheduleItemListener, so it must implement that
          // interface; the service is shared through SingleCheck, and the result is injected as a
          // WebApiRequester.
          return (T) invoiceDetailsComponentImpl.injectLinkedScheduleItemRequester(LinkedScheduleItemRequester_Factory.newInstance(
              (LinkedScheduleItemService) invoiceDetailsComponentImpl.linkedScheduleItemServiceProvider.get(),
              (LinkedScheduleItemListener) invoiceDetailsComponentImpl.invoiceDetailsPresenterProvider.get(),
              invoiceDetailsComponentImpl.stringRetriever()));

          case 11: // LinkedScheduleItemService
          return (T) LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory.provideLinkedScheduleItemService(
              (ServiceFactory) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 12: // LinkedScheduleItemDateRequester
          // Uses the shared date call holder and date value holder (ids 13 and 14), so every new
          // date requester works against the same two holders.
          return (T) invoiceDetailsComponentImpl.injectLinkedScheduleItemDateRequester(LinkedScheduleItemDateRequester_Factory.newInstance(
              (LinkedScheduleItemService) invoiceDetailsComponentImpl.linkedScheduleItemServiceProvider.get(),
              invoiceDetailsComponentImpl.dynamicFieldDataHolder,
              (Holder) invoiceDetailsComponentImpl.dateCallHolderProvider.get(),
              (LinkedScheduleItemDateValueHolder) invoiceDetailsComponentImpl.linkedScheduleItemDateValueHolderProvider.get(),
              (DialogDisplayer) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.dialogDisplayer())));

          case 13: // date call holder
          return (T) LinkedScheduleItemModule_ProvideDateCallHolderFactory.provideDateCallHolder();

          case 14: // LinkedScheduleItemDateValueHolder
          return (T) LinkedScheduleItemDateValueHolder_Factory.newInstance();

          case 15: // DateFormatHelper
          // Reads DateHelper through its SingleCheck provider, so the format helper and the date
          // dependency holders share one DateHelper.
          return (T) new DateFormatHelper((DateHelper) invoiceDetailsComponentImpl.dateHelperProvider.get(),
              invoiceDetailsComponentImpl.stringRetriever());

          case 16: // DateHelper
          // Has no dependencies; SingleCheck at its field caches it.
          return (T) new DateHelper();

          case 17: // RemoteConfig
          // RemoteConfig over a new shared-preferences delegate; memoized by SingleCheck.
          return (T) new RemoteConfig(invoiceDetailsComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 18: // payment status wrapper
          return (T) InvoiceDetailsProvidesModule_ProvidePaymentStatusWrapperFactory.providePaymentStatusWrapper();

          case 19: // TempFileUploadManager for attachments
          // Attachment upload manager. It shares TempFileService and configuration with the
          // custom-field manager (id 44) but has its own request helper, SessionManager and
          // ApiErrorHandler. The presenter becomes its listener, so presenter get must already
          // work.
          return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager(
              (TempFileService) invoiceDetailsComponentImpl.tempFileServiceProvider.get(),
              (TempFileUploadManager.TempFileUploadManagerListener) invoiceDetailsComponentImpl.invoiceDetailsPresenterProvider.get(),
              (JobsiteHolder) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()),
              (TempFileUploadConfiguration) invoiceDetailsComponentImpl.tempFileUploadConfigurationProvider.get(),
              (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()),
              invoiceDetailsComponentImpl.tempFileRequestHelper(),
              (SessionManager) invoiceDetailsComponentImpl.sessionManagerProvider.get(),
              invoiceDetailsComponentImpl.apiErrorHandler());

          case 20: // TempFileService
          return (T) DynamicFieldsProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(
              (ServiceFactory) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 21: // TempFileUploadConfiguration
          // Both upload managers receive this one memoized configuration, which comes from the
          // invoice module.
          return (T) InvoiceDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory.provideTempFileUploadConfiguration();

          case 22: // VideoUploadManager
          // Unscoped, so each get builds a new upload manager with its own VideoDataManager.
          return (T) VideoUploadManager_Factory.newInstance(
              (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.currentJobsiteHolder()),
              invoiceDetailsComponentImpl.videoDataManager());

          case 23: // AttachedFilesViewDependenciesHolder
          // Attached files holder. It builds the attached files presenter with its camera, video
          // and add handlers eagerly; the file opener is wrapped in DoubleCheck.lazy, so it is
          // built once per holder, on first use.
          return (T) new AttachedFilesViewDependenciesHolder(invoiceDetailsComponentImpl.attachedFilesPresenter(),
              (LayoutPusher) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.layoutPusher()),
              (ActivityPresenter) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.activityPresenter()),
              invoiceDetailsComponentImpl.imageLoader(), invoiceDetailsComponentImpl.stringRetriever(),
              (LoginTypeHolder) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()),
              (DialogDisplayer) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()),
              DoubleCheck.lazy(invoiceDetailsComponentImpl.openFileWithPermissionHandlerProvider),
              invoiceDetailsComponentImpl.addAttachmentBottomSheetDependenciesHolder(),
              (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.featureFlagChecker()),
              (AttachmentDataSource) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.attachmentDataSource()),
              (AnalyticsTracker) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 24: // OpenFileWithPermissionHandler
          // New handler on each get, each with its own PermissionsHandler.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(
              (Context) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.applicationContext()),
              (DialogDisplayer) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()),
              (ActivityPresenter) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.activityPresenter()),
              (LayoutPusher) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.layoutPusher()),
              (FileOpenerHelper) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.fileOpenerHelper()),
              invoiceDetailsComponentImpl.permissionsHandler());

          case 25: // IncrementOwnerVideoViewCountRequester
          return (T) invoiceDetailsComponentImpl.injectIncrementOwnerVideoViewCountRequester(
              IncrementOwnerVideoViewCountRequester_Factory.newInstance(
                  (VideoViewerService) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.videoViewerService())));

          case 26: // VideoStreamingUrlRequester
          // Builds a new VideoViewerDisplayer for this requester, separate from the one inside
          // attachedFilesPresenter.
          return (T) invoiceDetailsComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(
              (VideoViewerService) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.videoViewerService()),
              invoiceDetailsComponentImpl.videoViewerDisplayer(),
              (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.sharedPreferencesHelper()),
              invoiceDetailsComponentImpl.networkConnectionHelper()));

          case 27: // VideoRecordedListener
          // New listener on each get over the application context.
          return (T) VideoRecordedListener_Factory.newInstance(
              (Context) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.applicationContext()));

          case 28: // CameraResultHandler
          // Shares the memoized DisposableManager (id 29) with the presenter and the reset
          // requester, so all three add to one manager.
          return (T) CameraResultHandler_Factory.newInstance(
              (Context) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.applicationContext()),
              (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()),
              (DisposableManager) invoiceDetailsComponentImpl.disposableManagerProvider.get());

          case 29: // DisposableManager
          // Memoized by DoubleCheck at its field, so this case runs once per component.
          return (T) new DisposableManager();

          case 30: // VideoPickerHelper
          return (T) VideoPickerHelper_Factory.newInstance(
              (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.activityResultPresenter()),
              invoiceDetailsComponentImpl.permissionsHandler(),
              (DialogDisplayer) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()));

          case 31: // DocumentSelectedListener
          // The field-updated listener manager comes from a module singleton; the dialog helper
          // calls presenter get, so building this listener needs the presenter delegate to be set.
          return (T) new DocumentSelectedListener(
              (ContentResolver) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.contentResolver()),
              InvoiceDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager(),
              (Context) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.applicationContext()),
              (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()),
              invoiceDetailsComponentImpl.documentSelectedDialogHelper());

          case 32: // CreateInvoiceClickListener
          // Calls presenter get right away and casts it to the layout's presenter type; the
          // details requester holds this binding as a provider, so the listener is built only when
          // that requester calls get.
          return (T) new CreateInvoiceClickListener(invoiceDetailsComponentImpl.dynamicFieldDataHolder,
              (DialogDisplayer) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()),
              (InvoiceDetailsLayout.InvoiceDetailsPresenter) invoiceDetailsComponentImpl.invoiceDetailsPresenterProvider.get());

          case 33: // OnAccountingTypeClickListener
          return (T) OnAccountingTypeClickListener_Factory.newInstance(
              (LayoutPusher) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.layoutPusher()));

          case 34: // ResetInvoiceRequester
          // The reset requester casts the presenter to InvoiceHandler and shares the
          // DisposableManager; it is built through the reset click listener's provider.
          return (T) invoiceDetailsComponentImpl.injectResetInvoiceRequester(ResetInvoiceRequester_Factory.newInstance(
              invoiceDetailsComponentImpl.dynamicFieldDataHolder,
              (InvoiceService) invoiceDetailsComponentImpl.invoiceServiceProvider.get(),
              (InvoiceHandler) invoiceDetailsComponentImpl.invoiceDetailsPresenterProvider.get(),
              (DisposableManager) invoiceDetailsComponentImpl.disposableManagerProvider.get()));

          case 35: // InvoiceService
          // A separate InvoiceService, memoized by SingleCheck, used only by the reset requester.
          return (T) InvoiceDetailsProvidesModule_ProvideInvoiceServiceFactory.provideInvoiceService(
              (ServiceFactory) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 36: // AccountingTypeHolder
          // Memoized at its field, so the accounting section helper, connections listener, invoice
          // requester and amount-paid holder share one AccountingTypeHolder.
          return (T) new AccountingTypeHolder(invoiceDetailsComponentImpl.stringRetriever());

          case 37: // accounting validation holder
          // The holders for ids 37, 38, 39, 41 and 42 come from static module methods; DoubleCheck
          // at their fields turns each into one shared instance per component.
          return (T) InvoiceDetailsProvidesModule_ProvideAccountingValidationFactory.provideAccountingValidation();

          case 38: // accounting error message holder
          return (T) InvoiceDetailsProvidesModule_ProvideAccountingErrorMessageHolderFactory.provideAccountingErrorMessageHolder();

          case 39: // selection choice entity id holder
          return (T) InvoiceDetailsProvidesModule_ProvideSelectionChoiceEntityIdFactory.provideSelectionChoiceEntityId();

          case 40: // ViewConnectionsClickListener
          // Casts the presenter to AccountingConnectionUpdatedDelegate; built only when the
          // details requester calls get on this provider.
          return (T) ViewConnectionsClickListener_Factory.newInstance(invoiceDetailsComponentImpl.dynamicFieldDataHolder,
              (AccountingConnectionUpdatedDelegate) invoiceDetailsComponentImpl.invoiceDetailsPresenterProvider.get(),
              (Holder) invoiceDetailsComponentImpl.accountingValidationProvider.get(),
              (AccountingTypeHolder) invoiceDetailsComponentImpl.accountingTypeHolderProvider.get(),
              (LayoutPusher) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.layoutPusher()));

          case 41: // should check for tax validation holder
          return (T) InvoiceDetailsProvidesModule_ProvideShouldCheckForTaxValidationHolderFactory.provideShouldCheckForTaxValidationHolder();

          case 42: // can owner view invoices tab holder
          return (T) InvoiceDetailsProvidesModule_ProvideCanOwnerViewInvoicesTabHolderFactory.provideCanOwnerViewInvoicesTabHolder();

          case 43: // DynamicFileViewDependenciesHolder
          // Dynamic file holder; its file presenter uses the custom-field upload manager, and the
          // file opener is kept as a provider.
          return (T) new DynamicFileViewDependenciesHolder(invoiceDetailsComponentImpl.imageLoader(),
              (DialogDisplayer) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()),
              invoiceDetailsComponentImpl.dynamicFilePresenter(),
              invoiceDetailsComponentImpl.openFileWithPermissionHandlerProvider,
              invoiceDetailsComponentImpl.photoOrDocumentDialogHelper());

          case 44: // TempFileUploadManager for custom fields
          // Custom-field manager: same inputs as id 19 but from a different module method, so
          // attachment and custom-field uploads run in two managers that both report to the
          // presenter.
          return (T) CustomFieldUploadModule_ProvideTempFileUploadManager$app_releaseFactory.provideTempFileUploadManager$app_release(
              (TempFileService) invoiceDetailsComponentImpl.tempFileServiceProvider.get(),
              (TempFileUploadManager.TempFileUploadManagerListener) invoiceDetailsComponentImpl.invoiceDetailsPresenterProvider.get(),
              (JobsiteHolder) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()),
              (TempFileUploadConfiguration) invoiceDetailsComponentImpl.tempFileUploadConfigurationProvider.get(),
              (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()),
              invoiceDetailsComponentImpl.tempFileRequestHelper(),
              (SessionManager) invoiceDetailsComponentImpl.sessionManagerProvider.get(),
              invoiceDetailsComponentImpl.apiErrorHandler());

          case 45: // DocumentToCacheDownloader
          // Built on each get from the parent's context, loading delegate and OkHttp call factory.
          return (T) new DocumentToCacheDownloader(
              (Context) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.applicationContext()),
              (LoadingDelegate) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.loadingDelegate()),
              (Call.Factory) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.callFactory()));

          case 46: // DragEventHelper
          return (T) new DragEventHelper();

          case 47: // TaxesEnableHelper
          return (T) new TaxesEnableHelper(
              (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.featureFlagChecker()),
              (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.sharedPreferencesHelper()));

          case 48: // InvoiceSaveRequester
          // Save requester. It receives the presenter instance, the shared holders for tax
          // validation, payment status and owner tab visibility, and a new
          // TaxValidationMessageRequester of its own.
          return (T) invoiceDetailsComponentImpl.injectInvoiceSaveRequester(InvoiceSaveRequester_Factory.newInstance(
              invoiceDetailsComponentImpl.invoiceDetailsPresenterProvider.get(),
              invoiceDetailsComponentImpl.dynamicFieldDataHolder,
              (InvoiceDetailsService) invoiceDetailsComponentImpl.invoiceDetailsServiceProvider.get(),
              invoiceDetailsComponentImpl.jobId,
              (Holder) invoiceDetailsComponentImpl.shouldCheckForTaxValidationHolderProvider.get(),
              invoiceDetailsComponentImpl.taxValidationMessageRequester(),
              (Holder) invoiceDetailsComponentImpl.paymentStatusWrapperProvider.get(),
              (Holder) invoiceDetailsComponentImpl.canOwnerViewInvoicesTabHolderProvider.get(),
              (TaxesEnableHelper) invoiceDetailsComponentImpl.taxesEnableHelperProvider.get()));

          case 49: // TaxValidationMessageService
          return (T) InvoiceDetailsProvidesModule_ProvideTaxValidationMessageServiceFactory.provideTaxValidationMessageService(
              (ServiceFactory) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 50: // InvoiceInvoiceRequester
          // Like the save requester, it builds its own tax validation requester, while the
          // accounting type and tax flag holders are shared.
          return (T) invoiceDetailsComponentImpl.injectInvoiceInvoiceRequester(InvoiceInvoiceRequester_Factory.newInstance(
              (AccountingTypeHolder) invoiceDetailsComponentImpl.accountingTypeHolderProvider.get(),
              invoiceDetailsComponentImpl.invoiceDetailsPresenterProvider.get(),
              (InvoiceDetailsService) invoiceDetailsComponentImpl.invoiceDetailsServiceProvider.get(),
              invoiceDetailsComponentImpl.dynamicFieldDataHolder, invoiceDetailsComponentImpl.stringRetriever(),
              (Holder) invoiceDetailsComponentImpl.shouldCheckForTaxValidationHolderProvider.get(),
              invoiceDetailsComponentImpl.taxValidationMessageRequester()));

          case 51: // InvoiceDeleteRequester
          // Needs only the presenter, the field data and the shared details service.
          return (T) invoiceDetailsComponentImpl.injectInvoiceDeleteRequester(InvoiceDeleteRequester_Factory.newInstance(
              invoiceDetailsComponentImpl.invoiceDetailsPresenterProvider.get(),
              invoiceDetailsComponentImpl.dynamicFieldDataHolder,
              (InvoiceDetailsService) invoiceDetailsComponentImpl.invoiceDetailsServiceProvider.get()));

          case 52: // JobChooser
          // Built on each get over the current jobsite holder and the layout pusher.
          return (T) JobChooser_Factory.newInstance(
              (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.currentJobsiteHolder()),
              (LayoutPusher) Preconditions.checkNotNullFromComponent(invoiceDetailsComponentImpl.backStackActivityComponent.layoutPusher()));

          case 53: // PaymentSaveHelper
          // The presenter goes in through DoubleCheck.lazy, which lets
          // amountPaidResetDialogDependenciesHolder fetch this helper while the presenter is still
          // being built.
          return (T) new PaymentSaveHelper(invoiceDetailsComponentImpl.dynamicFieldDataHolder,
              DoubleCheck.lazy(invoiceDetailsComponentImpl.invoiceDetailsPresenterProvider));

          case 54: // save response subject
          // BehaviorSubject from the dynamic fields module; memoized at its field.
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Reached only if a provider was created with an id that has no case; the id becomes the
          // error's message.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

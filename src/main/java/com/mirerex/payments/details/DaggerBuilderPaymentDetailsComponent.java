/*
 * Wires the objects for one builder payment details screen. The factory takes three inputs: a Long
 * id holder, the dynamic field data holder and the parent back-stack component. It builds a
 * component whose one entry point fills in a BuilderPaymentDetailsView. Numbered
 * SwitchingProviders, each wrapped in DoubleCheck, SingleCheck or left bare, decide whether a
 * binding is one shared instance or rebuilt on every request. Plain helper methods build
 * short-lived objects from the parent's bindings. The presenter sits behind a DelegateFactory, so
 * requesters, upload managers and listeners that call back into it can be declared before it
 * exists. Scoped Holders carry accounting, tax and status flags shared between the presenter and
 * its requesters.
 */
package com.mirerex.payments.details;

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
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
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
import com.mirerex.core.images.ImageLoader;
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
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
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
import com.mirerex.mortar.backStack.BackStackActivityComponent;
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
import com.mirerex.photo.common.CameraManager;
import com.mirerex.photo.localGrid.CameraResultHandler_Factory;
import com.mirerex.purchaseOrders.accounting.ViewConnectionsClickListener_Factory;
import com.mirerex.purchaseOrders.accounting.connections.AccountingConnectionUpdatedDelegate;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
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
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Holder for the static factory() method only. The private constructor below means callers can
 * reach the component only through factory().create.
 */
@DaggerGenerated
public final class DaggerBuilderPaymentDetailsComponent {
  /**
   * Blocks instantiation. Nothing here keeps state; all state lives in each
   * BuilderPaymentDetailsComponentImpl.
   */
  private DaggerBuilderPaymentDetailsComponent() {
  }

  /**
   * Returns a new, stateless Factory on each call. Each create on it builds an independent
   * component with its own scoped instances, so two screens built this way never share a
   * presenter, holders or upload managers.
   */
  public static BuilderPaymentDetailsComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Keeps no state. It only checks its arguments and then constructs the implementation, which in
   * turn builds nothing until inject is called.
   */
  private static final class Factory implements BuilderPaymentDetailsComponent.Factory {
    @Override
    public BuilderPaymentDetailsComponent create(Holder<Long> holder,
        DynamicFieldDataHolder dynamicFieldDataHolder,
        BackStackActivityComponent backStackActivityComponent) {
      // A null argument throws NullPointerException here, before any binding is created. The
      // checks run in parameter order, so the first null argument is the one that fails.
      Preconditions.checkNotNull(holder);
      Preconditions.checkNotNull(dynamicFieldDataHolder);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the parent component first and the id holder second, unlike create.
      // The three parameter types differ, so passing them in the wrong order would not compile.
      return new BuilderPaymentDetailsComponentImpl(backStackActivityComponent, holder, dynamicFieldDataHolder);
    }
  }

  /**
   * Holds every binding for one payment details screen. Parent bindings are read through
   * backStackActivityComponent at the moment they are needed. Each read is wrapped in
   * checkNotNullFromComponent, so a null from the parent throws NullPointerException at that point
   * instead of later inside the consumer.
   */
  private static final class BuilderPaymentDetailsComponentImpl implements BuilderPaymentDetailsComponent {
    /**
     * Source of activity-wide objects such as the dialog displayer, layout pusher, data sources
     * and service factory. It is queried on every use and its results are never cached here, so
     * each helper method gets whatever the parent returns at that moment.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Handed unchanged to the presenter, requesters, section helpers, listeners and the view. All
     * of them read and write one shared set of field data for this screen.
     */
    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    /**
     * The Holder<Long> from create, stored as a raw type. The presenter, the details requester,
     * the save requester and the accounting validation handler all receive this same instance, so
     * a value set through one is visible to the others.
     */
    private final Holder holder;

    /**
     * Passed to every SwitchingProvider so that providers read this component's fields when get()
     * runs, not when they are constructed. That is why initialize can assign the fields in any
     * order.
     */
    private final BuilderPaymentDetailsComponentImpl self = this;

    /**
     * Left unscoped, so each get() builds a new SessionManager. apiErrorHandler(), every
     * WebApiRequester injection and both upload managers each ask separately, so they never share
     * one.
     */
    private Provider sessionManager;

    private Provider jobsiteUpdateRequester;

    private Provider jobsiteDropDownPresenter;

    private Provider jobPickerClickListener;

    private Provider singleInScreenPageTracker;

    private Provider pagerData;

    private Provider tempFileUploadState;

    /**
     * Declared as Provider but assigned a DelegateFactory until the last step of initialize.
     * Calling get() on it before setDelegate throws IllegalStateException.
     */
    private Provider builderPaymentDetailsPresenter;

    /**
     * SingleCheck stores the service after the first get(). The details, save, invoice and delete
     * requesters therefore normally share one service instance.
     */
    private Provider builderPaymentDetailsService;

    private Provider linkedScheduleItemService;

    private Provider linkedScheduleItemRequester;

    private Provider dateCallHolder;

    private Provider linkedScheduleItemDateValueHolder;

    private Provider linkedScheduleItemDateRequester;

    private Provider dateHelper;

    private Provider dateFormatHelper;

    private Provider remoteConfig;

    /**
     * DoubleCheck-scoped Holder shared by the details requester (id 8) and the save requester (id
     * 48). Both see the same payment status value.
     */
    private Provider paymentStatusWrapper;

    private Provider tempFileService;

    private Provider tempFileUploadConfiguration;

    /**
     * Attachment upload manager (id 19), reached through attachmentUploadManagerHelper. It is
     * cached apart from customFieldTempFileUploadManager, although both use the presenter as
     * listener and share tempFileService and the upload configuration.
     */
    private Provider tempFileUploadManager;

    private Provider videoUploadManager;

    private Provider openFileWithPermissionHandler;

    private Provider incrementOwnerVideoViewCountRequester;

    private Provider videoStreamingUrlRequester;

    private Provider videoRecordedListener;

    /**
     * One DisposableManager per component. The presenter, every camera result handler and every
     * reset invoice requester receive the same instance.
     */
    private Provider disposableManager;

    private Provider cameraResultHandler;

    private Provider videoPickerHelper;

    private Provider documentSelectedListener;

    private Provider attachedFilesViewDependenciesHolder;

    private Provider createInvoiceClickListener;

    private Provider onAccountingTypeClickListener;

    private Provider invoiceService;

    private Provider resetInvoiceRequester;

    private Provider accountingTypeHolder;

    /**
     * Scoped Holder shared by five consumers: the presenter, the validation handler, the
     * accounting section helper, the details requester and the view-connections listener. All five
     * see one instance.
     */
    private Provider accountingValidation;

    /**
     * Scoped Holder given to the presenter, the validation handler and the accounting section
     * helper, so an error message stored by one is read by the others.
     */
    private Provider accountingErrorMessageHolder;

    private Provider selectionChoiceEntityId;

    private Provider viewConnectionsClickListener;

    /**
     * Scoped flag Holder shared by the details, save and invoice requesters, which all see one
     * value.
     */
    private Provider shouldCheckForTaxValidationHolder;

    private Provider canOwnerViewInvoicesTabHolder;

    /**
     * Second upload manager (id 44), built through a different module method from id 19. It backs
     * dynamicFilePresenter, so file custom fields and attachments upload through separate manager
     * instances.
     */
    private Provider customFieldTempFileUploadManager;

    private Provider documentToCacheDownloader;

    private Provider dynamicFileViewDependenciesHolder;

    private Provider dragEventHelper;

    private Provider taxesEnableHelper;

    private Provider builderPaymentDetailsRequester;

    private Provider taxValidationMessageService;

    private Provider builderPaymentSaveRequester;

    private Provider builderPaymentInvoiceRequester;

    private Provider builderPaymentDeleteRequester;

    private Provider jobChooser;

    /**
     * Scoped. The view receives this provider rather than an instance, and
     * amountPaidResetDialogDependenciesHolder resolves it directly. Both therefore end up with the
     * same PaymentSaveHelper.
     */
    private Provider paymentSaveHelper;

    /**
     * Scoped BehaviorSubject injected into the presenter. As a BehaviorSubject it replays its
     * latest value to each new subscriber, so late subscribers still see the last save response.
     */
    private Provider saveResponseSubject;

    /**
     * Stores the three inputs before calling initialize, because helper methods reached later read
     * these fields. initialize only creates providers and resolves none, so constructing the
     * component builds no bindings yet.
     */
    private BuilderPaymentDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Holder holderParam, DynamicFieldDataHolder dynamicFieldDataHolderParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.dynamicFieldDataHolder = dynamicFieldDataHolderParam;
      this.holder = holderParam;
      initialize(backStackActivityComponentParam, holderParam, dynamicFieldDataHolderParam);

    }

    /**
     * Built new on each call, with a new SessionManager from the unscoped provider. Every
     * WebApiRequester injection and both upload managers therefore get their own error handler.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler((SessionManager) sessionManager.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Thin wrapper over the application context, rebuilt on every call. Many bindings call it, and
     * no StringRetriever instance is shared between them.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration(
        ) {
      return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
    }

    private TaxValidationDialogHelper taxValidationDialogHelper() {
      return new TaxValidationDialogHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    private AttachedFilesPresenter attachedFilesPresenter() {
      // Each call builds a new presenter along with a new selection-state manager, add-files
      // handler and camera manager. videoPickerHelper is passed as a provider, so a picker is
      // built only when the presenter asks for one.
      return new AttachedFilesPresenter(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandler.get(), videoViewerDisplayer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), addAttachedFilesHandler(), attachedFilesFileSelectionListConfiguration(), new UnsyncedFileSelectionListConfiguration(), cameraManager(), videoPickerHelper, unsyncedFileDependencyHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    private TaxValidationMessageRequester taxValidationMessageRequester() {
      // Builds the requester through its factory, then fills its WebApiRequester fields. The save
      // requester and the invoice requester each call this, so they hold separate tax validation
      // requesters over one SingleCheck message service.
      return injectTaxValidationMessageRequester(TaxValidationMessageRequester_Factory.newInstance((TaxValidationMessageService) taxValidationMessageService.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), taxValidationDialogHelper(), userHelper(), stringRetriever(), providerEntityName()));
    }

    private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    private TempFileRequestHelper tempFileRequestHelper() {
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfig.get());
    }

    private AttachmentUploadManagerHelper attachmentUploadManagerHelper() {
      // Calls builderPaymentDetailsPresenter.get() immediately, so it must not run before
      // initialize has set the delegate. videoUploadManager is passed as a provider, so a video
      // upload manager is built only when the helper asks.
      return AttachmentUploadManagerHelper_Factory.newInstance((TempFileUploadManager) tempFileUploadManager.get(), (TempFileUploadManager.TempFileUploadManagerListener) builderPaymentDetailsPresenter.get(), videoUploadManager);
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private AttachmentsParserHelper attachmentsParserHelper() {
      // Reached from case 8 while the details requester is built.
      // attachedFilesViewDependenciesHolder is passed as a provider, so the attached-files graph
      // (id 23) is built only when the parser asks for it.
      return AttachmentsParserHelper_Factory.newInstance(attachmentUploadManagerHelper(), stringRetriever(), dynamicFieldDataHolder, attachedFilesViewDependenciesHolder);
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Building the toolbar holder also builds the jobsite drop-down holder, which resolves the
      // scoped drop-down presenter and creates new jobsite and builder data managers.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private BuilderDataManager builderDataManager() {
      // New data manager per call, with its own converter and a new SelectionManager over the
      // parent's data sources.
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
    }

    private BuilderPaymentAccountingValidationHandler builderPaymentAccountingValidationHandler() {
      // Receives the presenter through DoubleCheck.lazy, not get(), because this handler is
      // constructed inside case 7 while the presenter itself is being built. A direct get() would
      // ask the presenter's scoped provider for the presenter during its own construction.
      return new BuilderPaymentAccountingValidationHandler(dynamicFieldDataHolder, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), (Holder) accountingValidation.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), DoubleCheck.lazy(builderPaymentDetailsPresenter), (Holder) accountingErrorMessageHolder.get(), holder);
    }

    private UserHelper userHelper() {
      // sessionManager is passed as a provider, so the helper obtains a SessionManager only when
      // it asks. Each such request builds a new one.
      return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.userHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), sessionManager);
    }

    private CameraManager cameraManager() {
      // cameraResultHandler is passed as an unscoped provider. Each get() builds a new handler,
      // but all of them share the scoped DisposableManager.
      return new CameraManager(cameraResultHandler, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), permissionsHandler());
    }

    private VideoDataManager videoDataManager() {
      return VideoDataManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.queuedVideoDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), sharedPreferencesHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener(
        ) {
      return new CameraPermissionProvidedForScanningListener(permissionsHandler(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private VideoViewerDisplayer videoViewerDisplayer() {
      return new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), incrementOwnerVideoViewCountRequester, videoStreamingUrlRequester, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), stringRetriever(), networkConnectionHelper());
    }

    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
      // Builds the scanning listener and this helper with two separate PermissionsHandler
      // instances, since permissionsHandler() returns a new one per call.
      return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
    }

    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      // Combines the scoped date helpers and RemoteConfig with the parent's dialog displayer. It
      // is rebuilt per call, but every copy holds the same scoped helper instances.
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelper.get(), (DateHelper) dateHelper.get(), (RemoteConfig) remoteConfig.get());
    }

    private DefaultDynamicFieldTypeDependenciesHolder defaultDynamicFieldTypeDependenciesHolder() {
      // dynamicFileViewDependenciesHolder is passed as a provider, so the file-field graph (id 43)
      // is built only when a file field asks for it.
      return new DefaultDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dynamicFileViewDependenciesHolder, dateItemDependenciesHolder());
    }

    private DeleteSectionHelper deleteSectionHelper() {
      // Receives the presenter provider itself, not an instance, so constructing this helper does
      // not resolve the presenter.
      return DeleteSectionHelper_Factory.newInstance(builderPaymentDetailsPresenter, dynamicFieldDataHolder, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    private DocumentSelectedDialogHelper documentSelectedDialogHelper() {
      // Resolves the presenter at once, cast to BaseViewInteractor. It is reached only through
      // case 31, so it must not run before initialize finishes.
      return new DocumentSelectedDialogHelper((BaseViewInteractor) builderPaymentDetailsPresenter.get(), stringRetriever());
    }

    private DynamicFilePresenter dynamicFilePresenter() {
      // Uses the custom-field upload manager (id 44), not the attachment one.
      // documentToCacheDownloader is passed as an unscoped provider, so each get() on it builds a
      // new downloader.
      return new DynamicFilePresenter((TempFileUploadManager) customFieldTempFileUploadManager.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.contentResolver()), DynamicFileThreadPoolExecutor_Factory.newInstance(), stringRetriever(), documentToCacheDownloader, dynamicFieldDataHolder);
    }

    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Assigns every provider field and resolves none of them. Assignment order among
     * SwitchingProviders is free, because they read fields only when get() runs. The presenter
     * delegate, however, must be set before any get(), since many cases resolve the presenter
     * directly.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Holder holderParam, final DynamicFieldDataHolder dynamicFieldDataHolderParam) {
      // Bare SwitchingProvider with no caching. For example, two calls to sessionManager.get() run
      // case 2 twice and return two SessionManagers.
      this.sessionManager = new SwitchingProvider<>(self, 2);
      this.jobsiteUpdateRequester = new SwitchingProvider<>(self, 1);
      // DoubleCheck.provider caches the first result under a lock. Two calls to
      // jobsiteDropDownPresenter.get() return one object for the life of this component.
      this.jobsiteDropDownPresenter = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListener = new SwitchingProvider<>(self, 3);
      this.singleInScreenPageTracker = DoubleCheck.provider(new SwitchingProvider<>(self, 4));
      this.pagerData = DoubleCheck.provider(new SwitchingProvider<>(self, 5));
      this.tempFileUploadState = DoubleCheck.provider(new SwitchingProvider<>(self, 6));
      // Placeholder that breaks the dependency cycle. Requesters and listeners need the presenter,
      // and the presenter needs their providers. Fields assigned below can capture this
      // placeholder before the real provider exists.
      this.builderPaymentDetailsPresenter = new DelegateFactory<>();
      // SingleCheck caches without locking. Concurrent first calls could each build a service, but
      // once one is stored, every later get() returns it.
      this.builderPaymentDetailsService = SingleCheck.provider(new SwitchingProvider<>(self, 9));
      this.linkedScheduleItemService = SingleCheck.provider(new SwitchingProvider<>(self, 11));
      // Unscoped. Each get() builds a new requester and fills its WebApiRequester fields.
      this.linkedScheduleItemRequester = new SwitchingProvider<>(self, 10);
      this.dateCallHolder = DoubleCheck.provider(new SwitchingProvider<>(self, 13));
      this.linkedScheduleItemDateValueHolder = DoubleCheck.provider(new SwitchingProvider<>(self, 14));
      this.linkedScheduleItemDateRequester = new SwitchingProvider<>(self, 12);
      this.dateHelper = SingleCheck.provider(new SwitchingProvider<>(self, 16));
      // DateFormatHelper reads the dateHelper field when id 15 runs, so it is irrelevant that
      // dateHelper is assigned just above. Both receive one SingleCheck DateHelper.
      this.dateFormatHelper = SingleCheck.provider(new SwitchingProvider<>(self, 15));
      this.remoteConfig = SingleCheck.provider(new SwitchingProvider<>(self, 17));
      this.paymentStatusWrapper = DoubleCheck.provider(new SwitchingProvider<>(self, 18));
      this.tempFileService = SingleCheck.provider(new SwitchingProvider<>(self, 20));
      this.tempFileUploadConfiguration = DoubleCheck.provider(new SwitchingProvider<>(self, 21));
      // Id 19 reads tempFileService and tempFileUploadConfiguration only when get() runs, so
      // placing this line after theirs has no effect on the result.
      this.tempFileUploadManager = DoubleCheck.provider(new SwitchingProvider<>(self, 19));
      this.videoUploadManager = new SwitchingProvider<>(self, 22);
      this.openFileWithPermissionHandler = new SwitchingProvider<>(self, 24);
      this.incrementOwnerVideoViewCountRequester = new SwitchingProvider<>(self, 25);
      this.videoStreamingUrlRequester = new SwitchingProvider<>(self, 26);
      this.videoRecordedListener = new SwitchingProvider<>(self, 27);
      this.disposableManager = DoubleCheck.provider(new SwitchingProvider<>(self, 29));
      this.cameraResultHandler = new SwitchingProvider<>(self, 28);
      this.videoPickerHelper = new SwitchingProvider<>(self, 30);
      this.documentSelectedListener = new SwitchingProvider<>(self, 31);
      // Unscoped. Each get() builds a new AttachedFilesViewDependenciesHolder with its own
      // presenter and bottom-sheet holders.
      this.attachedFilesViewDependenciesHolder = new SwitchingProvider<>(self, 23);
      this.createInvoiceClickListener = new SwitchingProvider<>(self, 32);
      this.onAccountingTypeClickListener = new SwitchingProvider<>(self, 33);
      this.invoiceService = SingleCheck.provider(new SwitchingProvider<>(self, 35));
      this.resetInvoiceRequester = new SwitchingProvider<>(self, 34);
      this.accountingTypeHolder = DoubleCheck.provider(new SwitchingProvider<>(self, 36));
      this.accountingValidation = DoubleCheck.provider(new SwitchingProvider<>(self, 37));
      this.accountingErrorMessageHolder = DoubleCheck.provider(new SwitchingProvider<>(self, 38));
      this.selectionChoiceEntityId = DoubleCheck.provider(new SwitchingProvider<>(self, 39));
      this.viewConnectionsClickListener = new SwitchingProvider<>(self, 40);
      this.shouldCheckForTaxValidationHolder = DoubleCheck.provider(new SwitchingProvider<>(self, 41));
      this.canOwnerViewInvoicesTabHolder = DoubleCheck.provider(new SwitchingProvider<>(self, 42));
      this.customFieldTempFileUploadManager = DoubleCheck.provider(new SwitchingProvider<>(self, 44));
      this.documentToCacheDownloader = new SwitchingProvider<>(self, 45);
      this.dynamicFileViewDependenciesHolder = new SwitchingProvider<>(self, 43);
      this.dragEventHelper = DoubleCheck.provider(new SwitchingProvider<>(self, 46));
      this.taxesEnableHelper = SingleCheck.provider(new SwitchingProvider<>(self, 47));
      // Id 8 is unscoped. Each get() builds a new details requester, along with a new linked
      // schedule helper, attachments parser helper, accounting and delete section helpers and
      // dependency holders.
      this.builderPaymentDetailsRequester = new SwitchingProvider<>(self, 8);
      this.taxValidationMessageService = SingleCheck.provider(new SwitchingProvider<>(self, 49));
      this.builderPaymentSaveRequester = new SwitchingProvider<>(self, 48);
      this.builderPaymentInvoiceRequester = new SwitchingProvider<>(self, 50);
      this.builderPaymentDeleteRequester = new SwitchingProvider<>(self, 51);
      this.jobChooser = new SwitchingProvider<>(self, 52);
      // Scoped, so the view's provider and the amount-paid dialog holder resolve to one
      // PaymentSaveHelper.
      this.paymentSaveHelper = DoubleCheck.provider(new SwitchingProvider<>(self, 53));
      // Scoped subject, resolved once per component during presenter member injection.
      this.saveResponseSubject = DoubleCheck.provider(new SwitchingProvider<>(self, 54));
      // The presenter is bound last since many of the providers above depend on it.
      DelegateFactory.setDelegate(builderPaymentDetailsPresenter, DoubleCheck.provider(new SwitchingProvider<>(self, 7)));
    }

    /**
     * All WebApiRequester subclasses here get the same four fields: a new CallCancelHelper per
     * instance, a new SessionManager, a new ApiErrorHandler and the parent's setting store. The
     * instance passed in is returned after its fields are set.
     */
    private BuilderPaymentDeleteRequester injectBuilderPaymentDeleteRequester(
        BuilderPaymentDeleteRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManager.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Completes the presenter after its constructor by setting the DynamicFieldsPresenter base
     * fields. None of these calls resolves the presenter, which matters because this runs inside
     * the presenter's own DoubleCheck provider.
     */
    private BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter injectBuilderPaymentDetailsPresenter(
        BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolder);
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      // The same scoped TempFileUploadState that the view receives, so the view and the presenter
      // track one upload state.
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadState.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper());
      // The scoped subject from id 54, cast to BehaviorSubject. Only the presenter receives it
      // here.
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, (BehaviorSubject) saveResponseSubject.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, sharedPreferencesHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    private BuilderPaymentDetailsRequester injectBuilderPaymentDetailsRequester(
        BuilderPaymentDetailsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManager.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the fields the view inherits from ViewModeViewBase and DynamicFieldViewRoot, then its
     * own. Called from inject, the component's only entry point, so resolving the presenter below
     * is what starts building the wider graph.
     */
    private BuilderPaymentDetailsView injectBuilderPaymentDetailsView(
        BuilderPaymentDetailsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Scoped tracker built from the parent's analytics tracker. The view is its only consumer
      // here.
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTracker.get());
      // The same scoped PagerData that the details requester receives in case 8.
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, (PagerData) pagerData.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolder);
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadState.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // By now initialize has set the delegate, so this get() goes through the DelegateFactory to
      // the DoubleCheck provider and runs case 7 the first time.
      BuilderPaymentDetailsView_MembersInjector.injectPresenter(instance, builderPaymentDetailsPresenter.get());
      // Passes the provider instead of an instance, so the view resolves the save helper when it
      // needs it. The provider is scoped, so each get() returns the same helper.
      BuilderPaymentDetailsView_MembersInjector.injectPaymentSaveHelperProvider(instance, paymentSaveHelper);
      // The entity type comes from a module factory and involves no component state.
      BuilderPaymentDetailsView_MembersInjector.injectEntityType(instance, BuilderPaymentDetailsProvidesModule_ProvideEntityTypeFactory.provideEntityType());
      BuilderPaymentDetailsView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      return instance;
    }

    private BuilderPaymentInvoiceRequester injectBuilderPaymentInvoiceRequester(
        BuilderPaymentInvoiceRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManager.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private BuilderPaymentSaveRequester injectBuilderPaymentSaveRequester(
        BuilderPaymentSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManager.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManager.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManager.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Accepts Object and casts it to WebApiRequester, so the object from
     * LinkedScheduleItemDateRequester_Factory must be a WebApiRequester or this throws
     * ClassCastException. The original object is returned unchanged after its fields are set.
     */
    private Object injectLinkedScheduleItemDateRequester(Object instance) {
      WebApiRequester requester = (WebApiRequester) instance;
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, (SessionManager) sessionManager.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same pattern as the date requester: cast to WebApiRequester for member injection, then
     * return the untouched Object. Case 10 casts the result back.
     */
    private Object injectLinkedScheduleItemRequester(Object instance) {
      WebApiRequester requester = (WebApiRequester) instance;
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, (SessionManager) sessionManager.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private ResetInvoiceRequester injectResetInvoiceRequester(
        ResetInvoiceRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManager.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private TaxValidationMessageRequester injectTaxValidationMessageRequester(
        TaxValidationMessageRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManager.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManager.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Returns Object. The factory result goes straight into accountingSectionHelper, and
     * onAccountingTypeClickListener is passed as a provider, so each get() on it builds a new
     * listener.
     */
    private Object invoiceDetailsHolder() {
      return InvoiceDetailsHolder_Factory.newInstance(onAccountingTypeClickListener, stringRetriever());
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager jobsiteDataManager() {
      // Each call builds a new converter, filterer, status drop-down helper and selection manager.
      // None of them is shared with another call.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // jobPickerClickListener is passed as a provider (id 3), so each get() asks the parent
      // again. The drop-down presenter, by contrast, is the scoped instance.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenter.get(), jobPickerClickListener, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      // New group data manager per call, with a new converter and a new SelectionManager.
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private LineItemViewDependenciesHolder lineItemViewDependenciesHolder() {
      // Mixes fixed values from the payment module (presenting screen, cost code entity type,
      // entity name) with the scoped selection id Holder and DragEventHelper. Every line item
      // holder built here shares those two instances.
      return new LineItemViewDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), BuilderPaymentDetailsProvidesModule.INSTANCE.providePresentingScreen(), (Holder) selectionChoiceEntityId.get(), BuilderPaymentDetailsProvidesModule_ProvideCostCodeEntityTypeFactory.provideCostCodeEntityType(), providerEntityName(), (DragEventHelper) dragEventHelper.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    private LinkedScheduleItemHelper linkedScheduleItemHelper() {
      // The two requesters are passed as providers. The date value holder and DateHelper are the
      // scoped instances, and the same value holder goes to the date requester in case 12.
      return LinkedScheduleItemHelper_Factory.newInstance(linkedScheduleItemRequester, linkedScheduleItemDateRequester, stringRetriever(), (LinkedScheduleItemDateValueHolder) linkedScheduleItemDateValueHolder.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dateItemDependenciesHolder(), (DateHelper) dateHelper.get());
    }

    private String providerEntityName() {
      // Computes the entity name from a new StringRetriever on each call. The tax validation
      // requester and the line item holder each compute it separately.
      return BuilderPaymentDetailsProvidesModule_ProvideEntityNameFactory.provideEntityName(stringRetriever());
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      // Builds a new time-clock syncer each time. It is called only from case 2, so every
      // SessionManager gets its own OfflineDataSyncer.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private PermissionsHandler permissionsHandler() {
      // New PermissionsHandler per call. The camera manager, scanning helpers, file opener and
      // video picker each receive a separate instance.
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper() {
      return PhotoOrDocumentDialogHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), cameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private AccountingSectionHelper accountingSectionHelper() {
      // Combines a new invoice details holder, a new reset listener and the scoped accounting
      // type, validation and error holders. The section helper therefore sees the same accounting
      // state as the presenter and the validation handler.
      return AccountingSectionHelper_Factory.newInstance(invoiceDetailsHolder(), resetInvoiceClickListener(), stringRetriever(), (AccountingTypeHolder) accountingTypeHolder.get(), (Holder) accountingValidation.get(), (Holder) accountingErrorMessageHolder.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private AddAttachedFilesHandler addAttachedFilesHandler() {
      // videoRecordedListener is passed as an unscoped provider, so each get() on it builds a new
      // listener from the application context.
      return new AddAttachedFilesHandler(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), videoRecordedListener, Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ResetInvoiceClickListener resetInvoiceClickListener() {
      // resetInvoiceRequester is passed as a provider. Each get() builds a new requester (id 34)
      // that shares the scoped InvoiceService and DisposableManager.
      return new ResetInvoiceClickListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), resetInvoiceRequester);
    }

    private AddAttachmentBottomSheetDependenciesHolder addAttachmentBottomSheetDependenciesHolder() {
      return new AddAttachmentBottomSheetDependenciesHolder(addAttachmentBottomSheetSelectionListener(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private AddAttachmentBottomSheetSelectionListener addAttachmentBottomSheetSelectionListener() {
      // documentSelectedListener is passed as a provider, so building this listener does not run
      // case 31 or resolve the presenter.
      return new AddAttachmentBottomSheetSelectionListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), stringRetriever(), documentSelectedListener, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), cameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
    }

    private SharedPreferencesHelper sharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private AmountPaidResetDialogDependenciesHolder amountPaidResetDialogDependenciesHolder() {
      // Resolves paymentSaveHelper and accountingTypeHolder immediately. This runs inside case 7
      // before the presenter is stored. It still works because PaymentSaveHelper (case 53) takes
      // the presenter only through DoubleCheck.lazy.
      return new AmountPaidResetDialogDependenciesHolder((PaymentSaveHelper) paymentSaveHelper.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), (AccountingTypeHolder) accountingTypeHolder.get());
    }

    private SignatureUploadFailedHelper signatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    /**
     * The only entry point. Filling the view's fields resolves the presenter and, on demand,
     * everything reachable from it.
     */
    @Override
    public void inject(BuilderPaymentDetailsView builderPaymentDetailsView) {
      injectBuilderPaymentDetailsView(builderPaymentDetailsView);
    }

    /**
     * One class serves all 55 bindings: the integer id chooses which object get() builds. The ids
     * only need to match between initialize and the switch below.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final BuilderPaymentDetailsComponentImpl builderPaymentDetailsComponentImpl;

      /**
       * Fixed at construction. initialize uses ids 0 to 54, each once.
       */
      private final int id;

      SwitchingProvider(BuilderPaymentDetailsComponentImpl builderPaymentDetailsComponentImpl,
          int id) {
        this.builderPaymentDetailsComponentImpl = builderPaymentDetailsComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Builds a new object on every call. Caching comes only from the DoubleCheck or
        // SingleCheck wrapper placed around this provider in initialize.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives the unscoped jobsiteUpdateRequester provider, so the single drop-down
          // presenter can obtain a new update requester each time it asks.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), this.builderPaymentDetailsComponentImpl.jobsiteUpdateRequester, Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Built through its factory and then member-injected. Each build also creates new group,
          // project manager and builder data managers and a new status drop-down helper.
          return (T) this.builderPaymentDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), this.builderPaymentDetailsComponentImpl.jobsiteGroupDataManager(), this.builderPaymentDetailsComponentImpl.projectManagerDataManager(), this.builderPaymentDetailsComponentImpl.builderDataManager(), this.builderPaymentDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // com.mirerex.session.SessionManager
          // No caching. Each call builds a SessionManager with a new StringRetriever,
          // SharedPreferencesHelper, widget intent provider and OfflineDataSyncer, plus
          // parent-supplied database and data sources.
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.logoutSubject()), this.builderPaymentDetailsComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.intercomHelper()), this.builderPaymentDetailsComponentImpl.sharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.attachmentDataSource()), this.builderPaymentDetailsComponentImpl.offlineDataSyncer(), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.sardineHelper()));

          case 3:
          // Forwards to the parent on each call. Whether the listener is shared is decided by the
          // parent component.
          return (T) Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 4: // com.mirerex.analytics.SingleInScreenPageTracker
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 5: // com.mirerex.dynamicFields.pager.PagerData
          return (T) PagerData_Factory.newInstance();

          case 6: // com.mirerex.dynamicFields.base.TempFileUploadState
          return (T) TempFileUploadState_Factory.newInstance();

          case 7: // com.mirerex.payments.details.BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter
          // The four requesters and the job chooser reach the presenter only as providers. The
          // validation handler and save helper reach it through DoubleCheck.lazy. So nothing here
          // asks for the presenter while it is being built. The scoped holders and
          // DisposableManager are resolved now, and member injection runs last.
          return (T) this.builderPaymentDetailsComponentImpl.injectBuilderPaymentDetailsPresenter(BuilderPaymentDetailsLayout_BuilderPaymentDetailsPresenter_Factory.newInstance(this.builderPaymentDetailsComponentImpl.builderPaymentDetailsRequester, this.builderPaymentDetailsComponentImpl.builderPaymentSaveRequester, this.builderPaymentDetailsComponentImpl.builderPaymentInvoiceRequester, this.builderPaymentDetailsComponentImpl.builderPaymentDeleteRequester, this.builderPaymentDetailsComponentImpl.builderPaymentAccountingValidationHandler(), (Holder) this.builderPaymentDetailsComponentImpl.accountingValidation.get(), (Holder) this.builderPaymentDetailsComponentImpl.accountingErrorMessageHolder.get(), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.eventBus()), this.builderPaymentDetailsComponentImpl.jobChooser, this.builderPaymentDetailsComponentImpl.holder, (DisposableManager) this.builderPaymentDetailsComponentImpl.disposableManager.get(), this.builderPaymentDetailsComponentImpl.amountPaidResetDialogDependenciesHolder()));

          case 8: // com.mirerex.payments.details.BuilderPaymentDetailsRequester
          // Resolves the presenter immediately and wires in the shared scoped holders: pager data,
          // payment status, accounting validation, tax check, invoices-tab flag and selection id.
          // Each call also builds fresh helpers, including a new TaxCalculator and new spannable
          // generator.
          return (T) this.builderPaymentDetailsComponentImpl.injectBuilderPaymentDetailsRequester(BuilderPaymentDetailsRequester_Factory.newInstance(this.builderPaymentDetailsComponentImpl.stringRetriever(), this.builderPaymentDetailsComponentImpl.dynamicFieldDataHolder, (PagerData) this.builderPaymentDetailsComponentImpl.pagerData.get(), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), this.builderPaymentDetailsComponentImpl.builderPaymentDetailsPresenter.get(), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), (BuilderPaymentDetailsService) this.builderPaymentDetailsComponentImpl.builderPaymentDetailsService.get(), this.builderPaymentDetailsComponentImpl.holder, this.builderPaymentDetailsComponentImpl.linkedScheduleItemHelper(), (Holder) this.builderPaymentDetailsComponentImpl.paymentStatusWrapper.get(), this.builderPaymentDetailsComponentImpl.attachmentsParserHelper(), this.builderPaymentDetailsComponentImpl.createInvoiceClickListener, this.builderPaymentDetailsComponentImpl.accountingSectionHelper(), this.builderPaymentDetailsComponentImpl.deleteSectionHelper(), (Holder) this.builderPaymentDetailsComponentImpl.selectionChoiceEntityId.get(), this.builderPaymentDetailsComponentImpl.viewConnectionsClickListener, (Holder) this.builderPaymentDetailsComponentImpl.accountingValidation.get(), (Holder) this.builderPaymentDetailsComponentImpl.shouldCheckForTaxValidationHolder.get(), (Holder) this.builderPaymentDetailsComponentImpl.canOwnerViewInvoicesTabHolder.get(), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.layoutPusher()), DynamicFieldsProvidesModule_ProvideSpannableStringGeneratorFactory.provideSpannableStringGenerator(), this.builderPaymentDetailsComponentImpl.defaultDynamicFieldTypeDependenciesHolder(), this.builderPaymentDetailsComponentImpl.lineItemViewDependenciesHolder(), this.builderPaymentDetailsComponentImpl.dateItemDependenciesHolder(), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), new TaxCalculator(), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.percentageFormatter()), (TaxesEnableHelper) this.builderPaymentDetailsComponentImpl.taxesEnableHelper.get()));

          case 9: // com.mirerex.payments.details.BuilderPaymentDetailsService
          return (T) BuilderPaymentDetailsProvidesModule_ProvideBuilderPaymentDetailsServiceFactory.provideBuilderPaymentDetailsService(Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 10:
          // The payment presenter serves as this requester's LinkedScheduleItemListener. The
          // service comes from the SingleCheck provider, and the result is cast back after
          // injection.
          return (T) this.builderPaymentDetailsComponentImpl.injectLinkedScheduleItemRequester(LinkedScheduleItemRequester_Factory.newInstance((LinkedScheduleItemService) this.builderPaymentDetailsComponentImpl.linkedScheduleItemService.get(), (LinkedScheduleItemListener) this.builderPaymentDetailsComponentImpl.builderPaymentDetailsPresenter.get(), this.builderPaymentDetailsComponentImpl.stringRetriever()));

          case 11:
          return (T) LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory.provideLinkedScheduleItemService(Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 12:
          // Shares the scoped date call Holder and value holder with linkedScheduleItemHelper. The
          // Object-typed helper adds the WebApiRequester fields.
          return (T) this.builderPaymentDetailsComponentImpl.injectLinkedScheduleItemDateRequester(LinkedScheduleItemDateRequester_Factory.newInstance((LinkedScheduleItemService) this.builderPaymentDetailsComponentImpl.linkedScheduleItemService.get(), this.builderPaymentDetailsComponentImpl.dynamicFieldDataHolder, (Holder) this.builderPaymentDetailsComponentImpl.dateCallHolder.get(), (LinkedScheduleItemDateValueHolder) this.builderPaymentDetailsComponentImpl.linkedScheduleItemDateValueHolder.get(), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.dialogDisplayer())));

          case 13:
          return (T) LinkedScheduleItemModule_ProvideDateCallHolderFactory.provideDateCallHolder();

          case 14: // com.mirerex.calendar.linkTo.LinkedScheduleItemDateValueHolder
          return (T) LinkedScheduleItemDateValueHolder_Factory.newInstance();

          case 15: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          // Takes the SingleCheck DateHelper, so date formatting and the date dependency holders
          // work from one DateHelper.
          return (T) new DateFormatHelper((DateHelper) this.builderPaymentDetailsComponentImpl.dateHelper.get(), this.builderPaymentDetailsComponentImpl.stringRetriever());

          case 16: // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          case 17: // com.mirerex.btMobileApp.helpers.RemoteConfig
          // New RemoteConfig backed by a new shared-preferences delegate. The SingleCheck wrapper
          // keeps the first one built.
          return (T) new RemoteConfig(this.builderPaymentDetailsComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 18:
          return (T) BuilderPaymentDetailsProvidesModule_ProvidePaymentStatusWrapperFactory.providePaymentStatusWrapper();

          case 19: // com.mirerex.networking.tempFile.TempFileUploadManager
          // Attachment upload manager. The presenter is its listener, it uses the shared service
          // and configuration, and it gets its own SessionManager, ApiErrorHandler and
          // TempFileRequestHelper.
          return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((TempFileService) this.builderPaymentDetailsComponentImpl.tempFileService.get(), (TempFileUploadManager.TempFileUploadManagerListener) this.builderPaymentDetailsComponentImpl.builderPaymentDetailsPresenter.get(), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (TempFileUploadConfiguration) this.builderPaymentDetailsComponentImpl.tempFileUploadConfiguration.get(), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), this.builderPaymentDetailsComponentImpl.tempFileRequestHelper(), (SessionManager) this.builderPaymentDetailsComponentImpl.sessionManager.get(), this.builderPaymentDetailsComponentImpl.apiErrorHandler());

          case 20: // com.mirerex.networking.tempFile.TempFileService
          return (T) DynamicFieldsProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 21: // com.mirerex.networking.tempFile.TempFileUploadConfiguration
          // A single configuration instance, kept by DoubleCheck and used by both upload managers.
          return (T) BuilderPaymentDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory.provideTempFileUploadConfiguration();

          case 22: // com.mirerex.dynamicFields.video.VideoUploadManager
          // A new VideoUploadManager, with a new VideoDataManager, each time the attachment helper
          // asks.
          return (T) VideoUploadManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.currentJobsiteHolder()), this.builderPaymentDetailsComponentImpl.videoDataManager());

          case 23: // com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder
          // Built each time the attachments parser asks. File opening goes through
          // DoubleCheck.lazy over the unscoped handler provider, so each holder builds at most one
          // handler, on first use.
          return (T) new AttachedFilesViewDependenciesHolder(this.builderPaymentDetailsComponentImpl.attachedFilesPresenter(), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.activityPresenter()), this.builderPaymentDetailsComponentImpl.imageLoader(), this.builderPaymentDetailsComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), DoubleCheck.lazy(this.builderPaymentDetailsComponentImpl.openFileWithPermissionHandler), this.builderPaymentDetailsComponentImpl.addAttachmentBottomSheetDependenciesHolder(), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 24: // com.mirerex.file.OpenFileWithPermissionHandler
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.fileOpenerHelper()), this.builderPaymentDetailsComponentImpl.permissionsHandler());

          case 25: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester
          // Built with the parent's video viewer service, then member-injected like the other
          // WebApiRequesters.
          return (T) this.builderPaymentDetailsComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.videoViewerService())));

          case 26: // com.mirerex.videos.viewer.VideoStreamingUrlRequester
          // Gets a new VideoViewerDisplayer, which itself takes this id only as a provider. The
          // two refer to each other through providers, never by building each other directly.
          return (T) this.builderPaymentDetailsComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.videoViewerService()), this.builderPaymentDetailsComponentImpl.videoViewerDisplayer(), this.builderPaymentDetailsComponentImpl.sharedPreferencesHelper(), this.builderPaymentDetailsComponentImpl.networkConnectionHelper()));

          case 27: // com.mirerex.videos.VideoRecordedListener
          return (T) VideoRecordedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.applicationContext()));

          case 28: // com.mirerex.photo.localGrid.CameraResultHandler
          // Each handler is new but shares the scoped DisposableManager with the presenter.
          return (T) CameraResultHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DisposableManager) this.builderPaymentDetailsComponentImpl.disposableManager.get());

          case 29: // com.mirerex.btMobileApp.helpers.DisposableManager
          return (T) new DisposableManager();

          case 30: // com.mirerex.videos.VideoPickerHelper
          return (T) VideoPickerHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.activityResultPresenter()), this.builderPaymentDetailsComponentImpl.permissionsHandler(), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()));

          case 31: // com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener
          // Builds the document dialog helper, which resolves the presenter at once. The
          // field-updated listener manager comes from the payment module singleton.
          return (T) new DocumentSelectedListener(Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.contentResolver()), BuilderPaymentDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager(), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), this.builderPaymentDetailsComponentImpl.documentSelectedDialogHelper());

          case 32:
          // Passes the presenter cast to its concrete BuilderPaymentDetailsPresenter type, not
          // through an interface as the other listeners are.
          return (T) new CreateInvoiceClickListener(this.builderPaymentDetailsComponentImpl.dynamicFieldDataHolder, Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter) this.builderPaymentDetailsComponentImpl.builderPaymentDetailsPresenter.get());

          case 33: // com.mirerex.customComponents.accounting.OnAccountingTypeClickListener
          return (T) OnAccountingTypeClickListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.layoutPusher()));

          case 34: // com.mirerex.customComponents.accounting.ResetInvoiceRequester
          // The presenter is passed as the InvoiceHandler. The invoice service comes from
          // SingleCheck and the DisposableManager from DoubleCheck.
          return (T) this.builderPaymentDetailsComponentImpl.injectResetInvoiceRequester(ResetInvoiceRequester_Factory.newInstance(this.builderPaymentDetailsComponentImpl.dynamicFieldDataHolder, (InvoiceService) this.builderPaymentDetailsComponentImpl.invoiceService.get(), (InvoiceHandler) this.builderPaymentDetailsComponentImpl.builderPaymentDetailsPresenter.get(), (DisposableManager) this.builderPaymentDetailsComponentImpl.disposableManager.get()));

          case 35: // com.mirerex.customComponents.accounting.InvoiceService
          return (T) BuilderPaymentDetailsProvidesModule_ProvideInvoiceServiceFactory.provideInvoiceService(Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 36: // com.mirerex.customComponents.accounting.AccountingTypeHolder
          // Scoped by DoubleCheck. The presenter, the section helper, the invoice requester, the
          // view-connections listener and the amount-paid holder all receive this one
          // AccountingTypeHolder.
          return (T) new AccountingTypeHolder(this.builderPaymentDetailsComponentImpl.stringRetriever());

          case 37:
          return (T) BuilderPaymentDetailsProvidesModule_ProvideAccountingValidationFactory.provideAccountingValidation();

          case 38:
          return (T) BuilderPaymentDetailsProvidesModule_ProvideAccountingErrorMessageHolderFactory.provideAccountingErrorMessageHolder();

          case 39:
          return (T) BuilderPaymentDetailsProvidesModule_ProvideSelectionChoiceEntityIdFactory.provideSelectionChoiceEntityId();

          case 40: // com.mirerex.purchaseOrders.accounting.ViewConnectionsClickListener
          // Passes the presenter as the AccountingConnectionUpdatedDelegate, together with the
          // same scoped validation and type holders that the section helper sees.
          return (T) ViewConnectionsClickListener_Factory.newInstance(this.builderPaymentDetailsComponentImpl.dynamicFieldDataHolder, (AccountingConnectionUpdatedDelegate) this.builderPaymentDetailsComponentImpl.builderPaymentDetailsPresenter.get(), (Holder) this.builderPaymentDetailsComponentImpl.accountingValidation.get(), (AccountingTypeHolder) this.builderPaymentDetailsComponentImpl.accountingTypeHolder.get(), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.layoutPusher()));

          case 41:
          return (T) BuilderPaymentDetailsProvidesModule_ProvideShouldCheckForTaxValidationHolderFactory.provideShouldCheckForTaxValidationHolder();

          case 42:
          return (T) BuilderPaymentDetailsProvidesModule_ProvideCanOwnerViewInvoicesTabHolderFactory.provideCanOwnerViewInvoicesTabHolder();

          case 43: // com.mirerex.dynamicFields.view.DynamicFileViewDependenciesHolder
          // Unlike case 23, openFileWithPermissionHandler is passed here as the bare unscoped
          // provider, not wrapped in a lazy.
          return (T) new DynamicFileViewDependenciesHolder(this.builderPaymentDetailsComponentImpl.imageLoader(), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), this.builderPaymentDetailsComponentImpl.dynamicFilePresenter(), this.builderPaymentDetailsComponentImpl.openFileWithPermissionHandler, this.builderPaymentDetailsComponentImpl.photoOrDocumentDialogHelper());

          case 44:
          // Same arguments as id 19 but a different module method. The result is cached separately
          // under customFieldTempFileUploadManager, so the two managers stay distinct.
          return (T) CustomFieldUploadModule_ProvideTempFileUploadManager$app_releaseFactory.provideTempFileUploadManager$app_release((TempFileService) this.builderPaymentDetailsComponentImpl.tempFileService.get(), (TempFileUploadManager.TempFileUploadManagerListener) this.builderPaymentDetailsComponentImpl.builderPaymentDetailsPresenter.get(), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (TempFileUploadConfiguration) this.builderPaymentDetailsComponentImpl.tempFileUploadConfiguration.get(), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), this.builderPaymentDetailsComponentImpl.tempFileRequestHelper(), (SessionManager) this.builderPaymentDetailsComponentImpl.sessionManager.get(), this.builderPaymentDetailsComponentImpl.apiErrorHandler());

          case 45: // com.mirerex.documents.DocumentToCacheDownloader
          return (T) new DocumentToCacheDownloader(Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.loadingDelegate()), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.callFactory()));

          case 46: // com.mirerex.touch.lineItems.DragEventHelper
          return (T) new DragEventHelper();

          case 47: // com.mirerex.btMobileApp.helpers.TaxesEnableHelper
          // SingleCheck-scoped. The details and save requesters share this one instance.
          return (T) new TaxesEnableHelper(Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.featureFlagChecker()), this.builderPaymentDetailsComponentImpl.sharedPreferencesHelper());

          case 48: // com.mirerex.payments.details.BuilderPaymentSaveRequester
          // Builds a new tax validation requester. The tax check, payment status and invoices-tab
          // holders are the same scoped ones the details requester received.
          return (T) this.builderPaymentDetailsComponentImpl.injectBuilderPaymentSaveRequester(BuilderPaymentSaveRequester_Factory.newInstance(this.builderPaymentDetailsComponentImpl.builderPaymentDetailsPresenter.get(), this.builderPaymentDetailsComponentImpl.dynamicFieldDataHolder, (BuilderPaymentDetailsService) this.builderPaymentDetailsComponentImpl.builderPaymentDetailsService.get(), this.builderPaymentDetailsComponentImpl.holder, (Holder) this.builderPaymentDetailsComponentImpl.shouldCheckForTaxValidationHolder.get(), this.builderPaymentDetailsComponentImpl.taxValidationMessageRequester(), (Holder) this.builderPaymentDetailsComponentImpl.paymentStatusWrapper.get(), (Holder) this.builderPaymentDetailsComponentImpl.canOwnerViewInvoicesTabHolder.get(), (TaxesEnableHelper) this.builderPaymentDetailsComponentImpl.taxesEnableHelper.get()));

          case 49: // com.mirerex.payments.details.taxValidation.TaxValidationMessageService
          return (T) BuilderPaymentDetailsProvidesModule_ProvideTaxValidationMessageServiceFactory.provideTaxValidationMessageService(Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 50: // com.mirerex.payments.details.BuilderPaymentInvoiceRequester
          // Shares the scoped accountingTypeHolder and tax check holder with other bindings, and
          // builds its own tax validation requester.
          return (T) this.builderPaymentDetailsComponentImpl.injectBuilderPaymentInvoiceRequester(BuilderPaymentInvoiceRequester_Factory.newInstance((AccountingTypeHolder) this.builderPaymentDetailsComponentImpl.accountingTypeHolder.get(), this.builderPaymentDetailsComponentImpl.builderPaymentDetailsPresenter.get(), (BuilderPaymentDetailsService) this.builderPaymentDetailsComponentImpl.builderPaymentDetailsService.get(), this.builderPaymentDetailsComponentImpl.dynamicFieldDataHolder, this.builderPaymentDetailsComponentImpl.stringRetriever(), (Holder) this.builderPaymentDetailsComponentImpl.shouldCheckForTaxValidationHolder.get(), this.builderPaymentDetailsComponentImpl.taxValidationMessageRequester()));

          case 51: // com.mirerex.payments.details.BuilderPaymentDeleteRequester
          // Takes the presenter, the field data holder and the shared SingleCheck service, then
          // receives the standard WebApiRequester fields.
          return (T) this.builderPaymentDetailsComponentImpl.injectBuilderPaymentDeleteRequester(BuilderPaymentDeleteRequester_Factory.newInstance(this.builderPaymentDetailsComponentImpl.builderPaymentDetailsPresenter.get(), this.builderPaymentDetailsComponentImpl.dynamicFieldDataHolder, (BuilderPaymentDetailsService) this.builderPaymentDetailsComponentImpl.builderPaymentDetailsService.get()));

          case 52: // com.mirerex.job.chooser.JobChooser
          return (T) JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(this.builderPaymentDetailsComponentImpl.backStackActivityComponent.layoutPusher()));

          case 53: // com.mirerex.payments.details.PaymentSaveHelper
          // Takes the presenter through DoubleCheck.lazy because this case first runs inside case
          // 7, through the amount-paid dialog holder, before the presenter is stored.
          return (T) new PaymentSaveHelper(this.builderPaymentDetailsComponentImpl.dynamicFieldDataHolder, DoubleCheck.lazy(this.builderPaymentDetailsComponentImpl.builderPaymentDetailsPresenter));

          case 54:
          // New subject from the dynamic fields module. DoubleCheck keeps the first one.
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Reached only if a SwitchingProvider is created with an id outside 0 to 54. The id
          // itself becomes the error message.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

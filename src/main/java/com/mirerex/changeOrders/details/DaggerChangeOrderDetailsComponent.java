/*
 * Builds the Dagger object graph behind the change-order details form. The nested factory checks
 * the create arguments and builds one component, whose constructor only wires providers. A
 * DynamicFieldFormView later pulls objects from those providers through inject. Each provider
 * field wraps a SwitchingProvider whose numeric id picks what to construct: DoubleCheck gives one
 * shared instance per component, SingleCheck gives an unlocked cache, and a bare provider builds
 * anew on every get(). The form holder, configuration, presenter and the status and amount holders
 * are scoped, so the details requester, save handler, status-action listener and save requester
 * all work on the same objects. Cycles among the presenter, form requester, validator, navigators
 * and video viewer are broken with DelegateFactory placeholders and injected Provider or Lazy
 * handles.
 */
package com.mirerex.changeOrders.details;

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
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
import com.mirerex.clientupdates.ClientUpdatesNavigator;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.CommentsPathHelper;
import com.mirerex.comments.bubble.CommentCountRequester;
import com.mirerex.comments.bubble.CommentCountRequester_Factory;
import com.mirerex.comments.bubble.CommentCountService;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.costinbox.ReceiptPriceBreakdownNavigator;
import com.mirerex.costinbox.ReceiptViewLayoutNavigator;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.documents.shared.CameraPermissionProvidedForScanningListener;
import com.mirerex.documents.shared.UnsyncedFileDependencyHolder;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper;
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper_Factory;
import com.mirerex.dynamicFields.base.DynamicFieldJobHelper;
import com.mirerex.dynamicFields.base.DynamicFieldJobHelper_Factory;
import com.mirerex.dynamicFields.lineItems.modify.LineItemViewDependenciesHolder;
import com.mirerex.dynamicFields.uploadModules.AttachmentUploadModule_ProvideTempFileUploadManagerFactory;
import com.mirerex.dynamicFields.video.VideoUploadManager_Factory;
import com.mirerex.dynamicFields.view.attachedFiles.AddAttachedFilesHandler;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesFileSelectionListConfiguration;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesPresenter;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesSelectionStateManager;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder;
import com.mirerex.dynamicFields.view.attachedFiles.UnsyncedFileSelectionListConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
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
import com.mirerex.dynamicFields2.fields.delete.DeleteClickedListener_Factory;
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester_MembersInjector;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory_Factory;
import com.mirerex.dynamicFields2.fields.lineItems.ImportLineItemsListener;
import com.mirerex.dynamicFields2.fields.prefixText.PrefixTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.signature.SignatureConfirmedListener;
import com.mirerex.dynamicFields2.fields.signature.SignatureConfirmedListener_Factory;
import com.mirerex.dynamicFields2.fields.signature.SignatureFieldUploadManagerFactory;
import com.mirerex.dynamicFields2.fields.signature.SignatureFieldUploadManagerFactory_Factory;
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
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
import com.mirerex.filter.ComposeFilterScreenLauncher;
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
import com.mirerex.media.PhotosVideosListNavigator;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.ComposeEditableAttachmentsExternalActions;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.networking.tempFile.TempFileUploadConfiguration;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.payments.details.tax.TaxCalculator;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.photo.common.CameraManager;
import com.mirerex.photo.localGrid.CameraResultHandler_Factory;
import com.mirerex.rfi.related.AddRelatedRequestForInformationDependenciesHolder;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;
import com.mirerex.rfi.related.RelatedRequestForInformationListItemViewDependenciesHolder;
import com.mirerex.rfi.related.RelatedRequestsForInformationModuleV2;
import com.mirerex.rfi.related.RelatedRequestsForInformationSectionFactory;
import com.mirerex.rfi.related.SectionTitleHelper;
import com.mirerex.rfi.related.SectionTitleUpdatedListener;
import com.mirerex.session.SessionManager;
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

import org.jetbrains.annotations.Nullable;

/**
 * Work is handed out only through the static factory() method; the class itself carries no state
 * and its private constructor prevents instances.
 */
@DaggerGenerated
public final class DaggerChangeOrderDetailsComponent {
  private DaggerChangeOrderDetailsComponent() {
  }

  /**
   * Use this to create an instance of {@link ChangeOrderDetailsComponent}.
   */
  public static ChangeOrderDetailsComponent.Factory factory() {
    // A new stateless Factory is returned on every call, so separate create calls never share
    // scoped objects: each component gets its own presenter, form holder and holders.
    return new Factory();
  }

  /**
   * Validates the required create arguments and moves them into a ChangeOrderDetailsComponentImpl,
   * reordering them so the parent component comes first.
   */
  private static final class Factory implements ChangeOrderDetailsComponent.Factory {
    @Override
    public ChangeOrderDetailsComponent create(long changeOrderId, Holder<Long> entityIdHolder,
        @Nullable PresentingScreen presentingScreen, DynamicFieldFormLayout jsonLayout,
        BackStackActivityComponent backStackActivityComponent) {
      // The primitive id is boxed to Long for this check and for the constructor. entityIdHolder,
      // jsonLayout and the parent component throw NullPointerException here when null.
      // presentingScreen is left unchecked since it is annotated @Nullable, so it may reach the
      // line-item holder and the API delegate as null.
      Preconditions.checkNotNull(changeOrderId);
      Preconditions.checkNotNull(entityIdHolder);
      Preconditions.checkNotNull(jsonLayout);
      Preconditions.checkNotNull(backStackActivityComponent);
      return new ChangeOrderDetailsComponentImpl(backStackActivityComponent, changeOrderId, entityIdHolder, presentingScreen, jsonLayout);
    }
  }

  /**
   * Holds the instance bindings and every provider for one change-order screen. Objects from
   * scoped providers live exactly as long as this instance, while each private helper method
   * builds a fresh object on every call.
   */
  private static final class ChangeOrderDetailsComponentImpl implements ChangeOrderDetailsComponent {
    /**
     * Alias of this handed to every SwitchingProvider, so that provider reads this component's
     * fields when get() runs rather than when the provider is constructed.
     */
    private final ChangeOrderDetailsComponentImpl self = this;

    /**
     * Parent graph that supplies app-wide objects. Each accessor call on it is wrapped in
     * Preconditions.checkNotNullFromComponent, which throws NullPointerException if the parent
     * yields null, and the call is repeated on each use rather than cached here.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Boxed id from create; read by the form configuration binding (id 5) and the entity
     * configuration binding (id 30).
     */
    private final Long changeOrderId;

    /**
     * Raw Holder passed as the same object to the details requester, the save requester, the API
     * delegate and the add-related-RFI holder.
     */
    private final Holder entityIdHolder;

    /**
     * May be null; forwarded only to LineItemViewDependenciesHolder and
     * ChangeOrderDetailsApiDelegate.
     */
    private final PresentingScreen presentingScreen;

    /**
     * Every provider field below is a raw Provider assigned once by the three initialize methods,
     * and callers cast what get() returns. This one is a bare SwitchingProvider, so each get() the
     * drop-down presenter makes on it returns a newly built and injected JobsiteUpdateRequester.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck-scoped: the first get() builds the drop-down presenter, and every later
     * jobsiteDropDownDependenciesHolder() call reuses it.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped; each get() asks the parent's jobPickerClickListener() again, so the drop-down
     * holder that receives this provider sees whatever the parent returns at that moment.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Placeholder that starts without a delegate; initialize3 points it at a DoubleCheck around id
     * 3, and a get() before that throws IllegalStateException. Once wired it returns one presenter
     * per component, which call sites cast to DynamicFieldFormPresenter or to its view, save,
     * refresh or interactor interfaces.
     */
    private Provider dynamicFieldFormPresenterProvider;

    /**
     * Scoped holder shared by ChangeOrderSaveSucceededHandler and StatusActionClickListener, so
     * both work on one object.
     */
    private Provider numberOfLayoutsToPopHolderProvider;

    /**
     * The single DynamicFieldFormHolder of the component, handed out as DynamicFieldFormDelegate
     * to the presenter, requesters, listeners, section helpers and the view.
     */
    private Provider dynamicFieldFormHolderProvider;

    /**
     * Scoped holder shared by every ChangeOrderDetailsRequester and the
     * ChangeOrderDetailsSaveHandler.
     */
    private Provider previousStatusHolderProvider;

    /**
     * Scoped holder shared by the details requester, the save handler and
     * StatusActionClickListener.
     */
    private Provider negativeAmountMessageHolderProvider;

    /**
     * Scoped holder shared by the details requester and the save handler; the invoice-on-approval
     * holder below has the same two consumers.
     */
    private Provider isInitialAmountNegativeHolderProvider;

    private Provider isInvoiceOnApprovalHolderProvider;

    /**
     * Scoped form configuration. Building it also builds a save-succeeded handler and a save
     * handler, each tied to this component's holders.
     */
    private Provider dynamicFieldFormConfigurationProvider;

    /**
     * Scoped FieldValidatorHolder exposed as FieldValidationManager. Its construction gets the
     * presenter, which is why the presenter and the date-field holder take it as Lazy.
     */
    private Provider fieldValidatorHolderProvider;

    /**
     * SingleCheck cache of the change-order service made from the parent's serviceFactory. The
     * save, reset-status and delete requesters and the API delegate all share it.
     */
    private Provider changeOrderDetailsServiceProvider;

    /**
     * Scoped holder shared by the details requester, the line-item view holder and
     * ImportLineItemsListener.
     */
    private Provider selectionChoiceEntityIdProvider;

    /**
     * SingleCheck cache read only while building a CommentCountRequester (id 16).
     */
    private Provider commentCountServiceProvider;

    /**
     * Unscoped; the comment section factory and comment field holder receive this provider, and
     * each get() returns a newly injected CommentCountRequester.
     */
    private Provider commentCountRequesterProvider;

    /**
     * Scoped FieldUpdatedListenerHolder; building it first builds the validator (id 12), and
     * through it possibly the presenter.
     */
    private Provider fieldUpdatedListenerHolderProvider;

    /**
     * SingleCheck-cached DateHelper, read only by the DateFormatHelper binding (id 19), which is
     * itself SingleCheck-cached.
     */
    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    /**
     * Unscoped: every get() creates a new OpenFileWithPermissionHandler with its own
     * PermissionsHandler. Where it is wrapped in DoubleCheck.lazy, that Lazy keeps the first
     * handler it builds, while other consumers still get different ones.
     */
    private Provider openFileWithPermissionHandlerProvider;

    /**
     * SingleCheck-cached RemoteConfig over a new RemoteConfigSharedPreferencesDelegate; shared by
     * the temp-file helper, the daily-logs navigator and the date-field holder.
     */
    private Provider remoteConfigProvider;

    /**
     * Unscoped; VideoViewerDisplayer keeps it as a Provider and gets a newly injected requester on
     * each call.
     */
    private Provider incrementOwnerVideoViewCountRequesterProvider;

    /**
     * Placeholder set at the end of initialize to a bare SwitchingProvider (id 25), so it never
     * caches: PhotosVideosListNavigator, each AttachedFilesPresenter and each
     * VideoStreamingUrlRequester receive distinct displayers.
     */
    private Provider videoViewerDisplayerProvider;

    /**
     * Unscoped; VideoViewerDisplayer takes it as a Provider, which keeps the displayer and
     * streaming-URL requester from building each other without end.
     */
    private Provider videoStreamingUrlRequesterProvider;

    /**
     * SingleCheck-cached; the daily-logs and client-updates navigators share it.
     */
    private Provider photosVideosListNavigatorProvider;

    /**
     * Unscoped; commentsNavigator() wraps it in DoubleCheck.lazy, because building it builds
     * navigators that call commentsNavigator() again.
     */
    private Provider entityTypeDependenciesHolderProvider;

    /**
     * Placeholder set in initialize3 to a DoubleCheck around id 4. The presenter receives this
     * provider rather than an instance because building the form requester gets the presenter.
     */
    private Provider dynamicFieldFormRequesterProvider;

    /**
     * Scoped; handed as a Provider to the related-RFI list-item holder.
     */
    private Provider canViewDelegateProvider;

    /**
     * Scoped RelatedEntityRefreshDelegate; building it gets the presenter as
     * DynamicFieldFormRefreshDelegate.
     */
    private Provider linkedEntityRefreshDelegateProvider;

    /**
     * Scoped; read only by addRelatedRequestForInformationDependenciesHolder().
     */
    private Provider entityConfigurationProvider;

    /**
     * SingleCheck-cached TempFileService shared by the signature and single-file upload factories
     * and by the TempFileUploadManager.
     */
    private Provider tempFileServiceProvider;

    /**
     * Scoped upload state shared by the presenter, the upload listener, both upload-manager
     * factories and the attached-files parser helper.
     */
    private Provider dynamicFieldFormTempFileUploadStateProvider;

    /**
     * Scoped upload listener shared by the TempFileUploadManager, the attachment helper and both
     * upload-manager factories; building it gets the presenter as DynamicFieldFormViewDelegate.
     */
    private Provider dynamicFieldFormTempFileUploadManagerListenerProvider;

    /**
     * Unscoped; customFieldsSectionFactory() wraps it in DoubleCheck.lazy, so no single-file
     * upload factory exists until the Lazy is first read.
     */
    private Provider singleFileFieldUploadManagerFactoryProvider;

    /**
     * Unscoped; passed as a Provider to the single-file field holder.
     */
    private Provider fileFieldPhotoSelectedListenerProvider;

    /**
     * Unscoped; passed as a Provider to both the bottom-sheet selection listener and the
     * single-file holder, and each get() also builds a new DocumentSelectedDialogHelper.
     */
    private Provider documentSelectedListenerProvider;

    /**
     * Scoped; shared by the details requester and ChangeOrderSaveRequester.
     */
    private Provider assignedSubsHelperProvider;

    /**
     * Scoped; used only by ChangeOrderSaveRequester.
     */
    private Provider dynamicFieldJobHelperProvider;

    /**
     * SingleCheck-cached; shared by the details requester and ChangeOrderSaveRequester.
     */
    private Provider taxesEnableHelperProvider;

    /**
     * Scoped save requester. The presenter and StatusActionClickListener both receive this
     * provider rather than an instance, and both get the same requester from it.
     */
    private Provider changeOrderSaveRequesterProvider;

    /**
     * Unscoped; each get() through StatusActionClickListener's provider constructs and injects a
     * new reset-status requester.
     */
    private Provider changeOrderResetStatusRequesterProvider;

    /**
     * Scoped; the presenter, StatusActionClickListener and CameraResultHandler share one
     * DisposableManager.
     */
    private Provider disposableManagerProvider;

    /**
     * Scoped holder shared by the details requester and StatusActionClickListener.
     */
    private Provider updateCostItemMessageHolderProvider;

    /**
     * Unscoped; the details requester receives it as a Provider, and each get() builds a listener
     * with a new SignatureConfirmedListener inside.
     */
    private Provider statusActionClickListenerProvider;

    /**
     * Scoped; read only by the TempFileUploadManager binding (id 45).
     */
    private Provider tempFileUploadConfigurationProvider;

    /**
     * Scoped TempFileUploadManager; every attachmentUploadManagerHelper() call receives this same
     * manager.
     */
    private Provider tempFileUploadManagerProvider;

    /**
     * Unscoped; the attachment helper holds it as a Provider, and each get() builds a
     * VideoUploadManager with a new VideoDataManager.
     */
    private Provider videoUploadManagerProvider;

    /**
     * Unscoped; handed as a Provider to AddAttachedFilesHandler.
     */
    private Provider videoRecordedListenerProvider;

    /**
     * Unscoped; each CameraManager holds this Provider, and each get() builds a handler bound to
     * the scoped DisposableManager.
     */
    private Provider cameraResultHandlerProvider;

    /**
     * Unscoped; each AttachedFilesPresenter holds it as a Provider.
     */
    private Provider videoPickerHelperProvider;

    /**
     * Unscoped; the attached-files parser holds it as a Provider, and each get() builds a whole
     * new AttachedFilesPresenter and bottom-sheet graph.
     */
    private Provider attachedFilesViewDependenciesHolderProvider;

    /**
     * Unscoped; the details requester holds it as a Provider.
     */
    private Provider importLineItemsListenerProvider;

    /**
     * Scoped; read only where a ChangeOrderDetailsRequester is built.
     */
    private Provider isApprovedHolderProvider;

    /**
     * Scoped; read only by lineItemViewDependenciesHolder().
     */
    private Provider dragEventHelperProvider;

    /**
     * Unscoped; deleteSectionFactory() passes it on as a Provider, and each get() builds a new
     * ChangeOrderDetailsRequester for the listener.
     */
    private Provider deleteClickedListenerProvider;

    /**
     * Unscoped; DynamicFieldFormRequester holds it as a Provider, so each get() yields a freshly
     * built ChangeOrderDetailsRequester that still shares every scoped holder.
     */
    private Provider changeOrderDetailsRequesterProvider;

    /**
     * Unscoped; the API delegate holds it as a Provider.
     */
    private Provider jobChooserProvider;

    /**
     * SingleCheck-cached API delegate. DynamicFieldFormRequester receives it as a Provider because
     * building the delegate gets the form requester.
     */
    private Provider changeOrderDetailsApiDelegateProvider;

    /**
     * This and the next two fields are scoped objects read both by the presenter (id 3) and by
     * view injection, so the view and the presenter share one pager data, one view-mode delegate
     * and one view-factory holder.
     */
    private Provider dynamicFieldFormPagerDataProvider;

    private Provider viewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    /**
     * Scoped BehaviorSubject consumed only by the presenter.
     */
    private Provider saveSubjectProvider;

    /**
     * Scoped; used only when injecting a DynamicFieldFormView, so repeated injections share one
     * tracker.
     */
    private Provider singleInScreenPageTrackerProvider;

    /**
     * Stores the instance bindings first, then lets the initialize methods create the provider
     * wrappers that read those fields later.
     */
    private ChangeOrderDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
                                            Long changeOrderIdParam, Holder entityIdHolderParam,
                                            PresentingScreen presentingScreenParam,
                                            DynamicFieldFormLayout jsonLayoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.changeOrderId = changeOrderIdParam;
      this.entityIdHolder = entityIdHolderParam;
      this.presentingScreen = presentingScreenParam;
      // None of the three initialize methods calls get(), so nothing beyond wrappers is built
      // during construction. Their order matters only in that both DelegateFactory fields get
      // delegates before this constructor returns.
      initialize(backStackActivityComponentParam, changeOrderIdParam, entityIdHolderParam, presentingScreenParam, jsonLayoutParam);
      initialize2(backStackActivityComponentParam, changeOrderIdParam, entityIdHolderParam, presentingScreenParam, jsonLayoutParam);
      initialize3(backStackActivityComponentParam, changeOrderIdParam, entityIdHolderParam, presentingScreenParam, jsonLayoutParam);
    }

    /**
     * Builds a new OfflineDataSyncer, with a new TimeClockEventSyncer inside, on each call;
     * reached through sessionManager().
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Unscoped. Every call builds a new SessionManager along with a new StringRetriever,
     * OfflineDataSyncer, TimeClockEventSyncer and TimeClockWidgetUpdateIntentProvider, all backed
     * by parent-supplied objects.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Each ApiErrorHandler carries its own SessionManager. So a requester injected below ends up
     * with two SessionManager objects: the one from injectSessionManager and the one inside its
     * ApiErrorHandler.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Fresh helper per call, combining a new ImageLoader with the shared SingleCheck RemoteConfig;
     * built once per upload-manager factory or TempFileUploadManager.
     */
    private TempFileRequestHelper tempFileRequestHelper() {
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * A new ImageLoader around the parent's picasso() on each call.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Called at many sites; each call makes its own StringRetriever over the application context,
     * so no instance is shared.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds its own CommentsNavigator, DatePickerDisplayer and ComposeFilterScreenLauncher on
     * each call. The open-file handler comes as a Lazy that caches whichever unscoped handler it
     * builds first.
     */
    private DailyLogsNavigator dailyLogsNavigator() {
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), datePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    /**
     * Builds a full dailyLogsNavigator() and a second commentsNavigator() per call; only the
     * SingleCheck photos and videos navigator is shared with them.
     */
    private ClientUpdatesNavigator clientUpdatesNavigator() {
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    /**
     * Each call builds its own CommentsNavigator, attachment actions, price breakdown navigator
     * and date picker displayer.
     */
    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    /**
     * Pulls a new OpenFileWithPermissionHandler from the unscoped provider on each call.
     */
    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions() {
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    /**
     * The entity-type holder is passed as a Lazy to stop a cycle. Building it (id 21) builds
     * receiptViewLayoutNavigator(), which calls commentsNavigator() again, which would build
     * another entity-type holder, and so on without end. The video displayer is passed as a
     * Provider and is not built here.
     */
    private CommentsNavigator commentsNavigator() {
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    /**
     * Each call builds a complete JobsiteDataManager for the path helper.
     */
    private CommentsPathHelper commentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    /**
     * Assembles a new JobsiteDataManager with a new converter, filterer, string retriever, status
     * helper and SelectionManager inside; reached through commentsPathHelper() and the jobsite
     * drop-down holder.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * A new VideoDataManager on each call, built from parent data sources; only the
     * VideoUploadManager binding (id 47) calls it.
     */
    private VideoDataManager videoDataManager() {
      return VideoDataManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.queuedVideoDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * A new PermissionsHandler with its own PermissionsPreferenceHelper per call. For example, one
     * cameraPermissionsForScanningHelper() call builds two: one inside the scanning listener and
     * one for the helper itself.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Shares the scoped FieldUpdatedListenerManager. The text, prefix-text, custom-field and date
     * holders below reuse the same scoped listener and validator managers, so every field holder
     * built here works against the same two manager objects.
     */
    private RichTextFieldDependenciesHolder richTextFieldDependenciesHolder() {
      return new RichTextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Builds a new drop-down dependencies holder on each call; only DynamicFieldFormView injection
     * calls it.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Gets the scoped drop-down presenter but passes the job-picker listener as a Provider, so the
     * parent is asked for it only when the holder needs it.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Shares the scoped TempFileUploadManager and upload listener; video uploads come through a
     * Provider that builds a new VideoUploadManager per get().
     */
    private AttachmentUploadManagerHelper attachmentUploadManagerHelper() {
      return AttachmentUploadManagerHelper_Factory.newInstance((TempFileUploadManager) tempFileUploadManagerProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) dynamicFieldFormTempFileUploadManagerListenerProvider.get(), videoUploadManagerProvider);
    }

    /**
     * The attached-files view holder arrives as a Provider, so its large graph is built only when
     * the parser asks for it.
     */
    private AttachedFilesFieldParserHelper attachedFilesFieldParserHelper() {
      return new AttachedFilesFieldParserHelper(attachmentUploadManagerHelper(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), (DynamicFieldFormTempFileUploadState) dynamicFieldFormTempFileUploadStateProvider.get(), attachedFilesViewDependenciesHolderProvider, (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    /**
     * Shares the SingleCheck service, the scoped upload listener and the scoped upload state with
     * the single-file factory (id 31), so signature and file uploads report into the same state
     * object.
     */
    private SignatureFieldUploadManagerFactory signatureFieldUploadManagerFactory() {
      return SignatureFieldUploadManagerFactory_Factory.newInstance((TempFileService) tempFileServiceProvider.get(), (DynamicFieldFormTempFileUploadManagerListener) dynamicFieldFormTempFileUploadManagerListenerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (DynamicFieldFormTempFileUploadState) dynamicFieldFormTempFileUploadStateProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), tempFileRequestHelper(), sessionManager(), apiErrorHandler());
    }

    /**
     * The one scoped presenter is passed twice, as view delegate and as save delegate, together
     * with the module-supplied signature key.
     */
    private SignatureConfirmedListener signatureConfirmedListener() {
      return SignatureConfirmedListener_Factory.newInstance((DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get(), (DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormSaveDelegate) dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), ChangeOrderDetailsProvidesModule_ProvideSignatureJsonKey$app_releaseFactory.provideSignatureJsonKey$app_release());
    }

    private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
    }

    /**
     * Receives the video-recorded listener as a Provider, so a listener is built only when
     * requested.
     */
    private AddAttachedFilesHandler addAttachedFilesHandler() {
      return new AddAttachedFilesHandler(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), videoRecordedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration(
        ) {
      return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
    }

    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
    }

    private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener(
        ) {
      return new CameraPermissionProvidedForScanningListener(permissionsHandler(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Builds a new scanning helper, and with it two new PermissionsHandler objects, on each call.
     */
    private PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper() {
      return PhotoOrDocumentDialogHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), cameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Called only from id 48. Each call builds a new presenter with new handlers, a new
     * CameraManager and a new unsynced-file holder; the video displayer comes from the uncached
     * delegate and so is new as well.
     */
    private AttachedFilesPresenter attachedFilesPresenter() {
      return new AttachedFilesPresenter(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get(), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), addAttachedFilesHandler(), attachedFilesFileSelectionListConfiguration(), new UnsyncedFileSelectionListConfiguration(), cameraManager(), videoPickerHelperProvider, unsyncedFileDependencyHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * Holds the camera-result Provider, so a new CameraResultHandler is built per get(); the
     * permissions handler is new for each CameraManager.
     */
    private CameraManager cameraManager() {
      return new CameraManager(cameraResultHandlerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), permissionsHandler());
    }

    /**
     * presentingScreen is forwarded even when null. The selection-choice holder and drag helper
     * are the scoped instances; the entity name and cost-code entity type are recomputed per call.
     */
    private LineItemViewDependenciesHolder lineItemViewDependenciesHolder() {
      return new LineItemViewDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), presentingScreen, (Holder) selectionChoiceEntityIdProvider.get(), ChangeOrderDetailsProvidesModule_ProvideCostCodeEntityType$app_releaseFactory.provideCostCodeEntityType$app_release(), entityName(), (DragEventHelper) dragEventHelperProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    /**
     * Recomputed on every call through a new StringRetriever; nothing caches the name.
     */
    private String entityName() {
      return ChangeOrderDetailsProvidesModule_ProvideEntityName$app_releaseFactory.provideEntityName$app_release(stringRetriever());
    }

    /**
     * Shares entityIdHolder and the scoped entity configuration and refresh delegate with the
     * other related-RFI parts.
     */
    private AddRelatedRequestForInformationDependenciesHolder addRelatedRequestForInformationDependenciesHolder(
        ) {
      return new AddRelatedRequestForInformationDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), entityIdHolder, (EntityConfiguration) entityConfigurationProvider.get(), (RelatedEntityRefreshDelegate) linkedEntityRefreshDelegateProvider.get());
    }

    private AddAttachmentBottomSheetSelectionListener addAttachmentBottomSheetSelectionListener(
        ) {
      // The document listener is passed as a Provider; the scanning helper built here brings two
      // new PermissionsHandler objects.
      return new AddAttachmentBottomSheetSelectionListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), stringRetriever(), documentSelectedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), cameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private AddAttachmentBottomSheetDependenciesHolder addAttachmentBottomSheetDependenciesHolder(
        ) {
      return new AddAttachmentBottomSheetDependenciesHolder(addAttachmentBottomSheetSelectionListener(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Exposes the scoped presenter through its BaseViewInteractor interface; each
     * DocumentSelectedListener (id 36) gets its own helper.
     */
    private DocumentSelectedDialogHelper documentSelectedDialogHelper() {
      return new DocumentSelectedDialogHelper((BaseViewInteractor) dynamicFieldFormPresenterProvider.get(), stringRetriever());
    }

    /**
     * Builds a new commentsNavigator() for each holder, while the configuration, listener manager,
     * form holder and date formatter are shared.
     */
    private CommentFieldDependenciesHolder commentFieldDependenciesHolder() {
      return new CommentFieldDependenciesHolder(stringRetriever(), commentCountRequesterProvider, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get(), commentsNavigator());
    }

    /**
     * Validator and listener manager come as Lazy, so creating this holder never forces the
     * validator, and through it the presenter, to be built.
     */
    private DateFieldDependenciesHolder dateFieldDependenciesHolder() {
      return new DateFieldDependenciesHolder(DoubleCheck.lazy(fieldValidatorHolderProvider), DoubleCheck.lazy(fieldUpdatedListenerHolderProvider), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Mixes Providers for open-file, photo-selected and document-selected listeners with a freshly
     * built photo-or-document dialog helper.
     */
    private SingleFileFieldDependenciesHolder singleFileFieldDependenciesHolder() {
      return new SingleFileFieldDependenciesHolder(imageLoader(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), openFileWithPermissionHandlerProvider, photoOrDocumentDialogHelper(), fileFieldPhotoSelectedListenerProvider, documentSelectedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    /**
     * The delete-clicked listener goes in as a Provider to stop a cycle. Building a
     * ChangeOrderDetailsRequester calls this method, and the listener (id 52) itself builds a
     * ChangeOrderDetailsRequester, so an eager listener would repeat requester, section factory
     * and listener without end.
     */
    private DeleteSectionFactory deleteSectionFactory() {
      return DeleteSectionFactory_Factory.newInstance((DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), deleteClickedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * Builds new date and text field holders for the custom-field holder.
     */
    private CustomFieldDependenciesHolder customFieldDependenciesHolder() {
      return new CustomFieldDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), dateFieldDependenciesHolder(), textFieldDependenciesHolder());
    }

    /**
     * The single-file upload factory is wrapped in a Lazy, so building this section factory does
     * not build an upload factory.
     */
    private CustomFieldsSectionFactory customFieldsSectionFactory() {
      return CustomFieldsSectionFactory_Factory.newInstance(DoubleCheck.lazy(singleFileFieldUploadManagerFactoryProvider), (FieldValidationManager) fieldValidatorHolderProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), stringRetriever(), customFieldDependenciesHolder(), singleFileFieldDependenciesHolder());
    }

    private PrefixTextFieldDependenciesHolder prefixTextFieldDependenciesHolder() {
      return new PrefixTextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get());
    }

    /**
     * Receives the comment-count requester as a Provider along with the module's entity type and a
     * new comment field holder.
     */
    private CommentSectionFactory commentSectionFactory() {
      return CommentSectionFactory_Factory.newInstance(commentCountRequesterProvider, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), ChangeOrderDetailsProvidesModule_ProvideEntityType$app_releaseFactory.provideEntityType$app_release(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), stringRetriever(), commentFieldDependenciesHolder(), (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    private RelatedRequestForInformationListItemViewDependenciesHolder relatedRequestForInformationListItemViewDependenciesHolder(
        ) {
      // The can-view delegate is passed as a Provider, while the refresh delegate is gotten now,
      // which builds the presenter if it does not exist yet.
      return new RelatedRequestForInformationListItemViewDependenciesHolder(canViewDelegateProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RelatedEntityRefreshDelegate) linkedEntityRefreshDelegateProvider.get(), addRelatedRequestForInformationDependenciesHolder());
    }

    private SectionTitleHelper sectionTitleHelper() {
      return new SectionTitleHelper(stringRetriever());
    }

    /**
     * Builds its own SectionTitleHelper, separate from the one the section factory below creates.
     */
    private SectionTitleUpdatedListener sectionTitleUpdatedListener() {
      return new SectionTitleUpdatedListener(sectionTitleHelper(), (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
    }

    private RelatedRequestsForInformationSectionFactory relatedRequestsForInformationSectionFactory(
        ) {
      // Each call builds two SectionTitleHelper objects, one directly and one inside the
      // title-updated listener.
      return new RelatedRequestsForInformationSectionFactory(sectionTitleHelper(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), sectionTitleUpdatedListener(), relatedRequestForInformationListItemViewDependenciesHolder());
    }

    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      // A new finder per view injection, wrapping the scoped ViewFactoryHolder.
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    private ChangeOrderDetailsDeleteRequester changeOrderDetailsDeleteRequester() {
      // Builds and injects a new delete requester on each call over the SingleCheck service, so
      // every ChangeOrderDetailsRequester gets its own.
      return injectChangeOrderDetailsDeleteRequester(ChangeOrderDetailsDeleteRequester_Factory.newInstance((ChangeOrderDetailsService) changeOrderDetailsServiceProvider.get()));
    }

    private ChangeOrderDetailsRequester changeOrderDetailsRequester() {
      // Same argument list as id 13; used only by the delete-clicked listener (id 52). Each call
      // builds a full new requester that shares only the scoped holders, services and managers.
      return new ChangeOrderDetailsRequester((DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get(), changeOrderDetailsDeleteRequester(), entityIdHolder, (Holder) selectionChoiceEntityIdProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), commentSectionFactory(), relatedRequestsForInformationSectionFactory(), customFieldsSectionFactory(), statusActionClickListenerProvider, dynamicFieldFormHolderProvider, attachedFilesFieldParserHelper(), signatureFieldUploadManagerFactory(), (AssignedSubsHelper) assignedSubsHelperProvider.get(), deleteSectionFactory(), importLineItemsListenerProvider, (Holder) updateCostItemMessageHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (Holder) isApprovedHolderProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get(), (Holder) negativeAmountMessageHolderProvider.get(), (Holder) isInitialAmountNegativeHolderProvider.get(), (Holder) isInvoiceOnApprovalHolderProvider.get(), (Holder) previousStatusHolderProvider.get(), imageLoader(), prefixTextFieldDependenciesHolder(), richTextFieldDependenciesHolder(), dateFieldDependenciesHolder(), textFieldDependenciesHolder(), lineItemViewDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), (FieldValidationManager) fieldValidatorHolderProvider.get(), stringRetriever(), (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), new TaxCalculator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.percentageFormatter()), (TaxesEnableHelper) taxesEnableHelperProvider.get());
    }

    private ChangeOrderSaveSucceededHandler changeOrderSaveSucceededHandler() {
      // Called only from the configuration binding (id 5); shares the scoped layouts-to-pop holder
      // with StatusActionClickListener.
      return new ChangeOrderSaveSucceededHandler((Holder) numberOfLayoutsToPopHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    private ChangeOrderDetailsSaveHandler changeOrderDetailsSaveHandler() {
      // The form holder and presenter are passed as Lazy handles (the presenter twice, for two
      // delegate roles). The presenter (id 3) gets the configuration (id 5), which calls this
      // method; an eager presenter get() here would start the presenter's construction again
      // before DoubleCheck had stored it, without end.
      return new ChangeOrderDetailsSaveHandler(DoubleCheck.lazy(dynamicFieldFormHolderProvider), (Holder) previousStatusHolderProvider.get(), (Holder) negativeAmountMessageHolderProvider.get(), (Holder) isInitialAmountNegativeHolderProvider.get(), (Holder) isInvoiceOnApprovalHolderProvider.get(), DoubleCheck.lazy(dynamicFieldFormPresenterProvider), DoubleCheck.lazy(dynamicFieldFormPresenterProvider));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Each data manager here builds its own SelectionManager. For example, JobsiteUpdateRequester
     * (id 1) calls the group, project-manager and builder managers and so holds three separate
     * SelectionManager instances.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Members are set after construction: first the WebApiRequester fields, then the
     * save-requester fields. Getting the presenter here is fine even when the save requester is
     * requested first, because the presenter holds only the save requester's Provider.
     */
    private ChangeOrderSaveRequester injectChangeOrderSaveRequester(ChangeOrderSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      return instance;
    }

    /**
     * Identical member setup to the save requester, but this binding is unscoped, so every get()
     * repeats it on a new object with a new CallCancelHelper, SessionManager and ApiErrorHandler.
     */
    private ChangeOrderResetStatusRequester injectChangeOrderResetStatusRequester(
        ChangeOrderResetStatusRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      return instance;
    }

    /**
     * Sets the WebApiRequester fields, then the delete-requester fields, including the presenter
     * as view delegate and a new StringRetriever.
     */
    private ChangeOrderDetailsDeleteRequester injectChangeOrderDetailsDeleteRequester(
        ChangeOrderDetailsDeleteRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DeleteRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DeleteRequester_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      DeleteRequester_MembersInjector.injectViewDelegate(instance, (DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get());
      DeleteRequester_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DeleteRequester_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      DeleteRequester_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DeleteRequester_MembersInjector.injectStringRetriever(instance, stringRetriever());
      return instance;
    }

    /**
     * Only the four WebApiRequester members are set, each time with a new CallCancelHelper,
     * SessionManager and ApiErrorHandler; the four methods after it follow the same pattern.
     */
    private CommentCountRequester injectCommentCountRequester(CommentCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Assigns the first group of providers. SwitchingProviders read fields only at get() time, so
     * the order of these assignments does not matter except for the DelegateFactory placeholders.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
                            final Long changeOrderIdParam, final Holder entityIdHolderParam,
                            final PresentingScreen presentingScreenParam,
                            final DynamicFieldFormLayout jsonLayoutParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      // Created empty here because many bindings below need this field to exist before the
      // presenter's delegate can be set at the end of initialize3.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.numberOfLayoutsToPopHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 6));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 7));
      this.previousStatusHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 8));
      this.negativeAmountMessageHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 9));
      this.isInitialAmountNegativeHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 10));
      this.isInvoiceOnApprovalHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 11));
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 5));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 12));
      // SingleCheck caches without locking, so if two threads race on the first get() the service
      // may be created more than once, with one result kept.
      this.changeOrderDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 14));
      this.selectionChoiceEntityIdProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 15));
      this.commentCountServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 17));
      this.commentCountRequesterProvider = new SwitchingProvider<>(self, 16);
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 18));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 20));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 19));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(self, 22);
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(self, 23));
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(self, 26);
      // Placeholder for the displayer; the streaming-URL requester (id 27) reads it, and the
      // displayer (id 25) holds that requester's Provider.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(self, 27);
      // Set to a bare SwitchingProvider, not a DoubleCheck, so each get() through this placeholder
      // constructs a new VideoViewerDisplayer.
      DelegateFactory.setDelegate(
          this.videoViewerDisplayerProvider, new SwitchingProvider<>(self, 25));
    }

    /**
     * Assigns the second group of providers; like the first, it builds no objects and only stores
     * wrappers.
     */
    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
                             final Long changeOrderIdParam, final Holder entityIdHolderParam,
                             final PresentingScreen presentingScreenParam,
                             final DynamicFieldFormLayout jsonLayoutParam) {
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(self, 24));
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(self, 21);
      // Empty until initialize3 sets a DoubleCheck around id 4; a get() before that throws
      // IllegalStateException.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.canViewDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 28));
      this.linkedEntityRefreshDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 29));
      this.entityConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 30));
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 32));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 34));
      this.dynamicFieldFormTempFileUploadManagerListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 33));
      this.singleFileFieldUploadManagerFactoryProvider = new SwitchingProvider<>(self, 31);
      this.fileFieldPhotoSelectedListenerProvider = new SwitchingProvider<>(self, 35);
      this.documentSelectedListenerProvider = new SwitchingProvider<>(self, 36);
      this.assignedSubsHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 39));
      this.dynamicFieldJobHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 40));
      this.taxesEnableHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 41));
      this.changeOrderSaveRequesterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 38));
      this.changeOrderResetStatusRequesterProvider = new SwitchingProvider<>(self, 42);
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 43));
      this.updateCostItemMessageHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 44));
      this.statusActionClickListenerProvider = new SwitchingProvider<>(self, 37);
      this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 46));
      this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 45));
      this.videoUploadManagerProvider = new SwitchingProvider<>(self, 47);
      this.videoRecordedListenerProvider = new SwitchingProvider<>(self, 49);
      this.cameraResultHandlerProvider = new SwitchingProvider<>(self, 50);
    }

    /**
     * Assigns the last providers and then sets both remaining delegates, so every provider is
     * usable once the constructor returns.
     */
    private void initialize3(final BackStackActivityComponent backStackActivityComponentParam,
                             final Long changeOrderIdParam, final Holder entityIdHolderParam,
                             final PresentingScreen presentingScreenParam,
                             final DynamicFieldFormLayout jsonLayoutParam) {
      this.videoPickerHelperProvider = new SwitchingProvider<>(self, 51);
      this.attachedFilesViewDependenciesHolderProvider = new SwitchingProvider<>(self, 48);
      this.importLineItemsListenerProvider = new SwitchingProvider<>(self, 53);
      this.isApprovedHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 54));
      this.dragEventHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 55));
      this.deleteClickedListenerProvider = new SwitchingProvider<>(self, 52);
      this.changeOrderDetailsRequesterProvider = new SwitchingProvider<>(self, 13);
      this.jobChooserProvider = new SwitchingProvider<>(self, 57);
      this.changeOrderDetailsApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(self, 56));
      // The form requester's delegate is cached with DoubleCheck, so the presenter and every other
      // consumer share one requester.
      DelegateFactory.setDelegate(
          this.dynamicFieldFormRequesterProvider,
          DoubleCheck.provider(new SwitchingProvider<>(self, 4)));
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 58));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 59));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 60));
      this.saveSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 61));
      // Set last. The first get() afterwards constructs the presenter, which itself gets the
      // configuration, pager data, view-mode delegate, view-factory holder, save subject, form
      // holder, upload state and disposable manager, each cached by DoubleCheck.
      DelegateFactory.setDelegate(
          this.dynamicFieldFormPresenterProvider,
          DoubleCheck.provider(new SwitchingProvider<>(self, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 62));
    }

    /**
     * The component's only public entry for a view; all field setting happens in
     * injectDynamicFieldFormView.
     */
    @Override
    public void inject(DynamicFieldFormView view) {
      injectDynamicFieldFormView(view);
    }

    /**
     * Sets the ViewModeViewBase fields first, then the DynamicFieldFormView fields. The toolbar
     * holder and position finder are new per injection; the presenter, pager data, configuration,
     * view-factory holder, view-mode delegate, form holder and page tracker are the scoped
     * instances.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Usually the first get() of the presenter, which builds most of the scoped graph at this
      // point.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Maps an integer id to one binding, so each provider field needs only this one class; it
     * reads the component's fields when get() runs.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ChangeOrderDetailsComponentImpl impl;

      private final int id;

      SwitchingProvider(ChangeOrderDetailsComponentImpl impl, int id) {
        this.impl = impl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Returns a new object for every call; caching comes only from the DoubleCheck or
        // SingleCheck wrapper around the provider, and the unchecked cast surfaces as
        // ClassCastException at the caller if an id is paired with the wrong field.
        switch (id) {
          // Built with the update requester as a Provider, so every get() it makes on that
          // provider returns a new injected JobsiteUpdateRequester.
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteSelectedRelay()), impl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.eventBus()));

          // Constructs the requester, then sets its WebApiRequester members; its group,
          // project-manager and builder data managers each bring a separate SelectionManager.
          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) impl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteHolder()), impl.jobsiteGroupDataManager(), impl.projectManagerDataManager(), impl.builderDataManager(), impl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.selectedJobStateUpdater())));

          // Passes the parent's listener through after the null check; nothing is constructed
          // here.
          case 2:
          return (T) Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobPickerClickListener());

          // Scoped collaborators are fetched with get(). The form requester, save requester and
          // field-updated listener holder arrive as Providers, and the validator as Lazy, because
          // each of those asks for the presenter when built. Fetching them eagerly here would
          // re-enter this case before the presenter is cached.
          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          return (T) DynamicFieldFormPresenter_Factory.newInstance(impl.dynamicFieldFormRequesterProvider, impl.changeOrderSaveRequesterProvider, (DynamicFieldFormConfiguration) impl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) impl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) impl.viewModeDelegateProvider.get(), (ViewFactoryHolder) impl.viewFactoryHolderProvider.get(), (BehaviorSubject) impl.saveSubjectProvider.get(), impl.stringRetriever(), impl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) impl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(impl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) impl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) impl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.analyticsTracker()));

          // Gets the presenter directly, which works because the presenter holds only this
          // binding's Provider. The details requester and API delegate are passed as Providers
          // since both, when built, get this form requester.
          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          return (T) impl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) impl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) impl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) impl.fieldValidatorHolderProvider.get(), impl.changeOrderDetailsRequesterProvider, impl.changeOrderDetailsApiDelegateProvider));

          // Built from the boxed id, a new StringRetriever, a save-succeeded handler and a save
          // handler; it never gets the presenter, because the save handler holds it only lazily.
          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          return (T) ChangeOrderDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(impl.changeOrderId, impl.stringRetriever(), impl.changeOrderSaveSucceededHandler(), impl.changeOrderDetailsSaveHandler());

          // Ids 6 and 8 to 11 return holders from module methods that take no arguments; the
          // DoubleCheck wrappers in initialize make each one a per-component instance.
          case 6: // com.mirerex.btMobileApp.helpers.Holder 
          return (T) ChangeOrderDetailsProvidesModule_ProvideNumberOfLayoutsToPopHolder$app_releaseFactory.provideNumberOfLayoutsToPopHolder$app_release();

          // Plain construction; the DoubleCheck wrapper makes this the only form holder of the
          // component.
          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder 
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.btMobileApp.helpers.Holder 
          return (T) ChangeOrderDetailsProvidesModule_PreviousStatusHolder$app_releaseFactory.previousStatusHolder$app_release();

          case 9: // com.mirerex.btMobileApp.helpers.Holder 
          return (T) ChangeOrderDetailsProvidesModule_ProvideNegativeAmountMessageHolder$app_releaseFactory.provideNegativeAmountMessageHolder$app_release();

          case 10: // com.mirerex.btMobileApp.helpers.Holder 
          return (T) ChangeOrderDetailsProvidesModule_ProvideIsInitialAmountNegativeHolder$app_releaseFactory.provideIsInitialAmountNegativeHolder$app_release();

          case 11: // com.mirerex.btMobileApp.helpers.Holder 
          return (T) ChangeOrderDetailsProvidesModule_ProvideIsInvoiceOnApprovalCheckedInitially$app_releaseFactory.provideIsInvoiceOnApprovalCheckedInitially$app_release();

          // Gets the presenter while being built. If the validator is needed before any view
          // injection, for example by a text field holder, this call constructs the whole
          // presenter graph here.
          case 12: // com.mirerex.dynamicFields2.base.FieldValidatorHolder 
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) impl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) impl.dynamicFieldFormHolderProvider.get(), impl.stringRetriever());

          // Each get() builds a complete ChangeOrderDetailsRequester, including new section
          // factories, parser helper, signature upload factory and field holders; only objects
          // taken from scoped providers are shared between instances.
          case 13: // com.mirerex.changeOrders.details.ChangeOrderDetailsRequester 
          return (T) new ChangeOrderDetailsRequester((DynamicFieldFormPresenter) impl.dynamicFieldFormPresenterProvider.get(), impl.changeOrderDetailsDeleteRequester(), impl.entityIdHolder, (Holder) impl.selectionChoiceEntityIdProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loginTypeHolder()), impl.commentSectionFactory(), impl.relatedRequestsForInformationSectionFactory(), impl.customFieldsSectionFactory(), impl.statusActionClickListenerProvider, impl.dynamicFieldFormHolderProvider, impl.attachedFilesFieldParserHelper(), impl.signatureFieldUploadManagerFactory(), (AssignedSubsHelper) impl.assignedSubsHelperProvider.get(), impl.deleteSectionFactory(), impl.importLineItemsListenerProvider, (Holder) impl.updateCostItemMessageHolderProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), (Holder) impl.isApprovedHolderProvider.get(), (DateFormatHelper) impl.dateFormatHelperProvider.get(), (Holder) impl.negativeAmountMessageHolderProvider.get(), (Holder) impl.isInitialAmountNegativeHolderProvider.get(), (Holder) impl.isInvoiceOnApprovalHolderProvider.get(), (Holder) impl.previousStatusHolderProvider.get(), impl.imageLoader(), impl.prefixTextFieldDependenciesHolder(), impl.richTextFieldDependenciesHolder(), impl.dateFieldDependenciesHolder(), impl.textFieldDependenciesHolder(), impl.lineItemViewDependenciesHolder(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.networkStatusHelper()), (FieldValidationManager) impl.fieldValidatorHolderProvider.get(), impl.stringRetriever(), (DynamicFieldFormConfiguration) impl.dynamicFieldFormConfigurationProvider.get(), (FieldUpdatedListenerManager) impl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormRequester) impl.dynamicFieldFormRequesterProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.sessionInformation()), new TaxCalculator(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.percentageFormatter()), (TaxesEnableHelper) impl.taxesEnableHelperProvider.get());

          // Service created from the parent's serviceFactory and cached by SingleCheck.
          case 14: // com.mirerex.changeOrders.details.ChangeOrderDetailsService 
          return (T) ChangeOrderDetailsProvidesModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.serviceFactory()));

          case 15: // com.mirerex.btMobileApp.helpers.Holder 
          return (T) ChangeOrderDetailsProvidesModule_ProvideSelectionChoiceEntityId$app_releaseFactory.provideSelectionChoiceEntityId$app_release();

          // Newly built and injected on every get(), over the SingleCheck comment-count service.
          case 16: // com.mirerex.comments.bubble.CommentCountRequester 
          return (T) impl.injectCommentCountRequester(CommentCountRequester_Factory.newInstance((CommentCountService) impl.commentCountServiceProvider.get()));

          case 17: // com.mirerex.comments.bubble.CommentCountService 
          return (T) CommentFieldProvidesModule_ProvideCommentCountServiceFactory.provideCommentCountService(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.serviceFactory()));

          // Building the listener holder gets the validator, which in turn may build the
          // presenter.
          case 18: // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder 
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) impl.fieldValidatorHolderProvider.get());

          // Combines the SingleCheck DateHelper with a new StringRetriever; cached by SingleCheck
          // itself.
          case 19: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          return (T) new DateFormatHelper((DateHelper) impl.dateHelperProvider.get(), impl.stringRetriever());

          case 20: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          // Builds receipt, daily-logs and client-updates navigators, each of which calls
          // commentsNavigator(); that is why commentsNavigator() takes this binding as a Lazy.
          case 21: // com.mirerex.entity.EntityTypeDependenciesHolder 
          return (T) new EntityTypeDependenciesHolder(impl.receiptViewLayoutNavigator(), impl.dailyLogsNavigator(), impl.clientUpdatesNavigator());

          // Unscoped, so every get() brings a new PermissionsHandler with it.
          case 22: // com.mirerex.file.OpenFileWithPermissionHandler 
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.fileOpenerHelper()), impl.permissionsHandler());

          // A new RemoteConfig over a new shared-preferences delegate, kept by the SingleCheck
          // wrapper.
          case 23: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          return (T) new RemoteConfig(impl.remoteConfigSharedPreferencesDelegate());

          // Gets a displayer from the uncached delegate; with the SingleCheck wrapper this
          // navigator keeps that one displayer.
          case 24: // com.mirerex.media.PhotosVideosListNavigator 
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) impl.videoViewerDisplayerProvider.get());

          // Takes both video requesters as Providers. The streaming-URL requester's construction
          // gets a displayer, so an eager argument here would build displayer and requester in
          // turn without end.
          case 25: // com.mirerex.videos.viewer.VideoViewerDisplayer 
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loginTypeHolder()), impl.incrementOwnerVideoViewCountRequesterProvider, impl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.activityPresenter()), impl.stringRetriever(), impl.networkConnectionHelper());

          case 26: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester 
          return (T) impl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.videoViewerService())));

          // Injected after construction with the shared WebApiRequester member pattern.
          case 27: // com.mirerex.videos.viewer.VideoStreamingUrlRequester 
          // Each streaming-URL requester receives its own newly built VideoViewerDisplayer because
          // the delegate behind videoViewerDisplayerProvider does not cache.
          return (T) impl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.videoViewerService()), (VideoViewerDisplayer) impl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.sharedPreferencesHelper()), impl.networkConnectionHelper()));

          // Obtained from the module object's INSTANCE with the scoped form holder; DoubleCheck
          // keeps the result.
          case 28:
          return (T) RelatedRequestsForInformationModuleV2.INSTANCE.provideCanViewDelegate((DynamicFieldFormDelegate) impl.dynamicFieldFormHolderProvider.get());

          // Pairs the module's entity type with the presenter viewed as
          // DynamicFieldFormRefreshDelegate, so getting this delegate may construct the presenter.
          case 29: // com.mirerex.rfi.related.RelatedEntityRefreshDelegate 
          return (T) ChangeOrderDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory.provideLinkedEntityRefreshDelegate(ChangeOrderDetailsProvidesModule_ProvideEntityType$app_releaseFactory.provideEntityType$app_release(), (DynamicFieldFormRefreshDelegate) impl.dynamicFieldFormPresenterProvider.get());

          // Combines the boxed change-order id with the module's entity type.
          case 30: // com.mirerex.entity.EntityConfiguration 
          return (T) ChangeOrderDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory.provideEntityConfiguration$app_release(impl.changeOrderId, ChangeOrderDetailsProvidesModule_ProvideEntityType$app_releaseFactory.provideEntityType$app_release());

          // Shares the SingleCheck service, scoped upload listener and scoped upload state with
          // the signature factory, and builds a new request helper, SessionManager and
          // ApiErrorHandler for itself.
          case 31: // com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldUploadManagerFactory 
          return (T) SingleFileFieldUploadManagerFactory_Factory.newInstance((TempFileService) impl.tempFileServiceProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteHolder()), (DynamicFieldFormTempFileUploadManagerListener) impl.dynamicFieldFormTempFileUploadManagerListenerProvider.get(), (DynamicFieldFormTempFileUploadState) impl.dynamicFieldFormTempFileUploadStateProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.networkStatusHelper()), impl.tempFileRequestHelper(), impl.sessionManager(), impl.apiErrorHandler());

          // The temp-file service comes from the parent's serviceFactory and is cached by
          // SingleCheck.
          case 32: // com.mirerex.networking.tempFile.TempFileService 
          return (T) DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.serviceFactory()));

          // Binds the scoped upload state and the presenter as view delegate, so getting this
          // listener may construct the presenter.
          case 33: // com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener 
          return (T) DynamicFieldFormTempFileUploadManagerListener_Factory.newInstance((DynamicFieldFormTempFileUploadState) impl.dynamicFieldFormTempFileUploadStateProvider.get(), (DynamicFieldFormViewDelegate) impl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), impl.stringRetriever());

          // Created with no arguments; the DoubleCheck wrapper makes it the single upload state of
          // the component.
          case 34: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          // Each get() builds a new listener over the scoped listener manager.
          case 35: // com.mirerex.dynamicFields2.utils.files.FileFieldPhotoSelectedListener 
          return (T) FileFieldPhotoSelectedListener_Factory.newInstance((FieldUpdatedListenerManager) impl.fieldUpdatedListenerHolderProvider.get());

          // Each get() builds a new listener with a new DocumentSelectedDialogHelper over the
          // scoped presenter.
          case 36: // com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener 
          return (T) new DocumentSelectedListener(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.contentResolver()), (FieldUpdatedListenerManager) impl.fieldUpdatedListenerHolderProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loadingSpinnerDisplayer()), impl.documentSelectedDialogHelper());

          // Save and reset-status requesters arrive as Providers. The save Provider is scoped, so
          // each get() returns the same requester, while each reset-status get() returns a new
          // one.
          case 37: // com.mirerex.changeOrders.details.StatusActionClickListener 
          return (T) new StatusActionClickListener((DynamicFieldFormDelegate) impl.dynamicFieldFormHolderProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), impl.changeOrderSaveRequesterProvider, impl.changeOrderResetStatusRequesterProvider, impl.signatureConfirmedListener(), (FieldValidationManager) impl.fieldValidatorHolderProvider.get(), (DynamicFieldFormConfiguration) impl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loginTypeHolder()), (DynamicFieldFormPresenter) impl.dynamicFieldFormPresenterProvider.get(), (DisposableManager) impl.disposableManagerProvider.get(), (Holder) impl.updateCostItemMessageHolderProvider.get(), (Holder) impl.numberOfLayoutsToPopHolderProvider.get(), (Holder) impl.negativeAmountMessageHolderProvider.get());

          // Constructs the save requester with the shared service, holders and helpers, then sets
          // its WebApiRequester and save-requester members.
          case 38: // com.mirerex.changeOrders.details.ChangeOrderSaveRequester 
          return (T) impl.injectChangeOrderSaveRequester(ChangeOrderSaveRequester_Factory.newInstance((ChangeOrderDetailsService) impl.changeOrderDetailsServiceProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), (AssignedSubsHelper) impl.assignedSubsHelperProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loginTypeHolder()), (DynamicFieldJobHelper) impl.dynamicFieldJobHelperProvider.get(), impl.entityIdHolder, (DynamicFieldFormDelegate) impl.dynamicFieldFormHolderProvider.get(), (TaxesEnableHelper) impl.taxesEnableHelperProvider.get()));

          // Scoped helper built over the single form holder.
          case 39: // com.mirerex.changeOrders.details.AssignedSubsHelper 
          return (T) new AssignedSubsHelper((DynamicFieldFormDelegate) impl.dynamicFieldFormHolderProvider.get());

          // Uses only parent-supplied layout pusher and current jobsite holder.
          case 40: // com.mirerex.dynamicFields.base.DynamicFieldJobHelper 
          return (T) DynamicFieldJobHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.currentJobsiteHolder()));

          // Combines the parent's feature flag checker and shared-preferences helper; cached by
          // SingleCheck.
          case 41: // com.mirerex.btMobileApp.helpers.TaxesEnableHelper 
          return (T) new TaxesEnableHelper(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.sharedPreferencesHelper()));

          // Each get() constructs and injects a new reset-status requester over the shared
          // service.
          case 42: // com.mirerex.changeOrders.details.ChangeOrderResetStatusRequester 
          return (T) impl.injectChangeOrderResetStatusRequester(ChangeOrderResetStatusRequester_Factory.newInstance((ChangeOrderDetailsService) impl.changeOrderDetailsServiceProvider.get()));

          // Plain construction; DoubleCheck makes it the one DisposableManager of the component.
          case 43: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          // Module holder kept per component by its DoubleCheck wrapper.
          case 44: // com.mirerex.btMobileApp.helpers.Holder 
          return (T) ChangeOrderDetailsProvidesModule_ProvideUpdateCostItemMessageHolder$app_releaseFactory.provideUpdateCostItemMessageHolder$app_release();

          // Scoped manager built from the SingleCheck service, scoped listener and scoped
          // configuration, plus a new request helper, SessionManager and ApiErrorHandler.
          case 45: // com.mirerex.networking.tempFile.TempFileUploadManager 
          return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((TempFileService) impl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) impl.dynamicFieldFormTempFileUploadManagerListenerProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteHolder()), (TempFileUploadConfiguration) impl.tempFileUploadConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.networkStatusHelper()), impl.tempFileRequestHelper(), impl.sessionManager(), impl.apiErrorHandler());

          // Module configuration kept per component by its DoubleCheck wrapper.
          case 46: // com.mirerex.networking.tempFile.TempFileUploadConfiguration 
          return (T) ChangeOrderDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory.provideTempFileUploadConfiguration$app_release();

          // Each get() builds a new VideoUploadManager with a new VideoDataManager.
          case 47: // com.mirerex.dynamicFields.video.VideoUploadManager 
          return (T) VideoUploadManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.currentJobsiteHolder()), impl.videoDataManager());

          // Each get() builds a new holder, with a new AttachedFilesPresenter and bottom-sheet
          // graph inside; the open-file handler comes as a Lazy that keeps its first handler.
          case 48: // com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder 
          return (T) new AttachedFilesViewDependenciesHolder(impl.attachedFilesPresenter(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.activityPresenter()), impl.imageLoader(), impl.stringRetriever(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), DoubleCheck.lazy(impl.openFileWithPermissionHandlerProvider), impl.addAttachmentBottomSheetDependenciesHolder(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.analyticsTracker()));

          // Built from the application context alone, new on every get().
          case 49: // com.mirerex.videos.VideoRecordedListener 
          return (T) VideoRecordedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.applicationContext()));

          // Each get() builds a new handler bound to the scoped DisposableManager.
          case 50: // com.mirerex.photo.localGrid.CameraResultHandler 
          return (T) CameraResultHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loadingSpinnerDisplayer()), (DisposableManager) impl.disposableManagerProvider.get());

          // Each get() builds a new helper with its own PermissionsHandler.
          case 51: // com.mirerex.videos.VideoPickerHelper 
          return (T) VideoPickerHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.activityResultPresenter()), impl.permissionsHandler(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()));

          // Builds a full new ChangeOrderDetailsRequester through changeOrderDetailsRequester();
          // this is reached only through the Provider held by the delete section factory, which
          // keeps construction from looping.
          case 52: // com.mirerex.dynamicFields2.fields.delete.DeleteClickedListener 
          return (T) DeleteClickedListener_Factory.newInstance(impl.changeOrderDetailsRequester(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), impl.stringRetriever());

          // Each get() builds a new listener over the scoped form holder, listener manager and
          // selection-choice holder.
          case 53: // com.mirerex.dynamicFields2.fields.lineItems.ImportLineItemsListener 
          return (T) new ImportLineItemsListener((DynamicFieldFormDelegate) impl.dynamicFieldFormHolderProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), (FieldUpdatedListenerManager) impl.fieldUpdatedListenerHolderProvider.get(), (Holder) impl.selectionChoiceEntityIdProvider.get());

          // Module holder kept per component by its DoubleCheck wrapper.
          case 54: // com.mirerex.btMobileApp.helpers.Holder 
          return (T) ChangeOrderDetailsProvidesModule_ProvideIsApprovedHolder$app_releaseFactory.provideIsApprovedHolder$app_release();

          // Plain construction; DoubleCheck makes it the one drag helper of the component.
          case 55: // com.mirerex.touch.lineItems.DragEventHelper 
          return (T) new DragEventHelper();

          // presentingScreen may be null here. The job chooser arrives as a Provider, and the
          // presenter and form requester are gotten directly, so building this delegate may build
          // both.
          case 56: // com.mirerex.changeOrders.details.ChangeOrderDetailsApiDelegate 
          return (T) new ChangeOrderDetailsApiDelegate(impl.presentingScreen, (ChangeOrderDetailsService) impl.changeOrderDetailsServiceProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), (DynamicFieldFormViewDelegate) impl.dynamicFieldFormPresenterProvider.get(), impl.jobChooserProvider, (DynamicFieldFormConfiguration) impl.dynamicFieldFormConfigurationProvider.get(), impl.entityIdHolder, Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), impl.stringRetriever(), (DynamicFieldFormRequester) impl.dynamicFieldFormRequesterProvider.get());

          // Each get() builds a new JobChooser from parent-supplied holders.
          case 57: // com.mirerex.job.chooser.JobChooser 
          return (T) JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()));

          // Ids 58 and 59 are created with no arguments and made per-component by DoubleCheck.
          case 58: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 59: // com.mirerex.customComponents.ViewModeDelegate 
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          // Receives the validator and presenter as Providers because the presenter gets this
          // holder during its own construction.
          case 60: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          return (T) ViewFactoryHolder_Factory.newInstance(impl.fieldValidatorHolderProvider, impl.dynamicFieldFormPresenterProvider, impl.stringRetriever());

          // Module-created subject kept by DoubleCheck and handed only to the presenter.
          case 61: // io.reactivex.subjects.BehaviorSubject 
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Wraps the parent's analytics tracker; DoubleCheck keeps one tracker per component.
          case 62: // com.mirerex.analytics.SingleInScreenPageTracker 
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.analyticsTracker()));

          // Unreachable for the ids assigned in initialize, initialize2 and initialize3, which
          // together use each id from 0 to 62 exactly once; any other id fails at once with the id
          // as the message.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds, per screen, the objects behind a dynamic-field form that shows and edits one record
 * chosen by entityId, taking app-wide services from a BackStackActivityComponent. Callers use
 * factory() and Factory.create, which checks the inputs and builds
 * RequestForInformationDetailsComponentImpl; its constructor stores the inputs and runs
 * initialize, initialize2 and initialize3, which only create providers. Real objects are built
 * lazily once inject(DynamicFieldFormView) starts filling the view, and SwitchingProvider.get maps
 * each numeric id to one construction recipe. Memoized objects are shared only within one
 * component instance, and dependency cycles are broken with DelegateFactory, Provider and Lazy
 * parameters, so all three initialize steps must finish before any get.
 */
package com.mirerex.rfi.details;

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
import com.mirerex.calendar.linkTo.LinkedScheduleItemDateValueHolder;
import com.mirerex.calendar.linkTo.LinkedScheduleItemDateValueHolder_Factory;
import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder;
import com.mirerex.clientupdates.ClientUpdatesNavigator;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.CommentsPathHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.costinbox.ReceiptPriceBreakdownNavigator;
import com.mirerex.costinbox.ReceiptViewLayoutNavigator;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.dailyLog.DailyLogsNavigator;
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
import com.mirerex.dynamicFields2.base.DynamicFieldFormTabUpdateDelegate;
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
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.delete.DeleteClickedListener_Factory;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester_MembersInjector;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory_Factory;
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
import com.mirerex.dynamicFields2.fields.statusAction.OnStatusActionClickListener_Factory;
import com.mirerex.dynamicFields2.fields.statusAction.StatusActionFieldSectionFactory;
import com.mirerex.dynamicFields2.fields.statusAction.StatusActionFieldSectionFactory_Factory;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedDialogHelper;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener;
import com.mirerex.dynamicFields2.utils.files.FileFieldPhotoSelectedListener_Factory;
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener;
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener_Factory;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.entity.EntityConfiguration;
import com.mirerex.entity.EntityTypeDependenciesHolder;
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
import com.mirerex.networking.retrofit.WebApiRequester;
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
import com.mirerex.rfi.details.related.OnAddRelatedItemClickDelegate;
import com.mirerex.rfi.details.related.OnAddRelatedItemClickDelegate_Factory;
import com.mirerex.rfi.details.related.RelatedItemDeleteHandler;
import com.mirerex.rfi.details.related.RelatedItemFieldViewDependenciesHolder;
import com.mirerex.rfi.details.responses.AddResponseClickListener_Factory;
import com.mirerex.rfi.details.responses.ExpandCollapseResponsesFieldListener;
import com.mirerex.rfi.details.responses.ExpandCollapseResponsesFieldListener_Factory;
import com.mirerex.rfi.details.responses.ResponseFieldViewDependenciesHolder;
import com.mirerex.rfi.details.responses.ResponsesFieldToggleDelegate;
import com.mirerex.rfi.details.responses.ResponsesFieldToggleDelegate_Factory;
import com.mirerex.rfi.details.responses.UpdateResponsesSectionHeaderTextListener;
import com.mirerex.rfi.details.responses.UpdateResponsesSectionHeaderTextListener_Factory;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;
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
 * Holds no state itself; it only hands out the component factory, and all object construction
 * happens in the nested implementation class.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRequestForInformationDetailsComponent {
  // Private, so the outer class is never instantiated; the static factory() method is the only way
  // in.
  private DaggerRequestForInformationDetailsComponent() {
  }

  // Returns a new stateless Factory on every call, so callers may keep or drop it freely; each
  // create call on it yields an independent component with its own memoized objects.
  public static RequestForInformationDetailsComponent.Factory factory() {
    return new Factory();
  }

  // Implements the component factory interface by checking the required arguments and forwarding
  // all six inputs to the implementation constructor.
  private static final class Factory implements RequestForInformationDetailsComponent.Factory {
    @Override
    public RequestForInformationDetailsComponent create(long entityId,
        Holder<Long> jobsiteIdHolder, @Nullable EntityConfiguration entityConfiguration,
        RelatedEntityRefreshDelegate refreshDelegate, DynamicFieldFormLayout layout,
        BackStackActivityComponent backStackActivityComponent) {
      // Preconditions.checkNotNull throws NullPointerException on a null argument, so a bad call
      // fails here before any provider exists; entityId is a primitive long that is boxed for this
      // check.
      Preconditions.checkNotNull(entityId);
      Preconditions.checkNotNull(jobsiteIdHolder);
      Preconditions.checkNotNull(refreshDelegate);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the activity component first, so the argument order differs from the
      // parameter order of create; each call builds a fresh component, so every DoubleCheck or
      // SingleCheck object below is created once per call, not once per app.
      return new RequestForInformationDetailsComponentImpl(backStackActivityComponent, entityId, jobsiteIdHolder, entityConfiguration, refreshDelegate, layout);
    }
  }

  // Owns every provider for one form screen; SwitchingProvider reads these fields only when its
  // get runs, so the fields act as the shared state of the whole graph.
  private static final class RequestForInformationDetailsComponentImpl implements RequestForInformationDetailsComponent {
    /**
     * Source of app-wide services such as layoutPusher, dialogDisplayer, eventBus and the data
     * sources; each accessor result passes through checkNotNullFromComponent, which throws
     * NullPointerException if the activity component returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Boxed copy of the entityId given to create; read only by the form configuration recipe under
     * id 5.
     */
    private final Long entityId;

    /**
     * refreshDelegate from create, handed unchanged to the save handler, the delete requester, the
     * response and related-item holders and the API delegate.
     */
    private final RelatedEntityRefreshDelegate refreshDelegate;

    private final EntityConfiguration entityConfiguration;

    /**
     * Raw Holder of the jobsite id; the same instance is given to every consumer, so all of them
     * observe one holder rather than copies.
     */
    private final Holder jobsiteIdHolder;

    /**
     * Self reference handed to each SwitchingProvider, letting its get call this component's
     * private builder methods and read its provider fields.
     */
    private final RequestForInformationDetailsComponentImpl requestForInformationDetailsComponentImpl = this;

    /**
     * Provider fields are raw types assigned in the three initialize steps; results of get are
     * cast at each use site, so a wrong id would surface as ClassCastException where the cast
     * happens, not inside get.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    /**
     * Gets an empty DelegateFactory in initialize and its real DoubleCheck delegate last, in
     * initialize3; the one presenter it yields is also cast to DynamicFieldFormViewDelegate,
     * DynamicFieldFormRefreshDelegate, BaseViewInteractor, PagedViewManager,
     * DynamicFieldFormSaveDelegate and DynamicFieldFormTabUpdateDelegate, so a single object fills
     * all of those roles.
     */
    private Provider dynamicFieldFormPresenterProvider;

    /**
     * A DelegateFactory whose delegate is set at once in initialize; the indirection lets
     * OnRfiSaveSucceededHandler hold this provider while the configuration it belongs to is still
     * being built under id 5.
     */
    private Provider dynamicFieldFormConfigurationProvider;

    /**
     * Memoized DynamicFieldFormHolder passed as DynamicFieldFormDelegate to the presenter,
     * requesters and many field helpers, so they all read and change one form state object.
     */
    private Provider dynamicFieldFormHolderProvider;

    private Provider fieldValidatorHolderProvider;

    private Provider provideLinkedScheduleItemServiceProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    private Provider linkedScheduleItemRequesterProvider;

    private Provider linkedScheduleItemDateValueHolderProvider;

    private Provider provideDateCallHolderProvider;

    private Provider provideLinkedJsonKeyHolderProvider;

    private Provider linkedScheduleItemDateRequesterProvider;

    private Provider linkedScheduleItemLinkChangedListenerProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider remoteConfigProvider;

    private Provider statusActionVisibilityListenerProvider;

    private Provider provideTempFileServiceProvider;

    private Provider dynamicFieldFormTempFileUploadStateProvider;

    private Provider dynamicFieldFormTempFileUploadManagerListenerProvider;

    private Provider singleFileFieldUploadManagerFactoryProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider fileFieldPhotoSelectedListenerProvider;

    private Provider documentSelectedListenerProvider;

    private Provider dynamicFieldFormRequesterProvider;

    private Provider provideServiceProvider;

    private Provider requestForInformationDeleteRequesterProvider;

    private Provider provideDeleteConfigurationProvider;

    private Provider deleteClickedListenerProvider;

    private Provider onStatusActionClickListenerProvider;

    private Provider provideRfiDetailsJsonHolderProvider;

    private Provider notifyActionClickListenerProvider;

    private Provider provideHistoryCountHolderProvider;

    private Provider addResponseClickListenerProvider;

    private Provider provideTempFileUploadConfigurationProvider;

    private Provider provideTempFileUploadManagerProvider;

    private Provider videoUploadManagerProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    private Provider videoViewerDisplayerProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider videoRecordedListenerProvider;

    private Provider disposableManagerProvider;

    private Provider cameraResultHandlerProvider;

    private Provider videoPickerHelperProvider;

    private Provider attachedFilesViewDependenciesHolderProvider;

    private Provider relatedItemDeleteHandlerProvider;

    private Provider entityTypeDependenciesHolderProvider;

    private Provider photosVideosListNavigatorProvider;

    private Provider requestForInformationDetailsRequesterProvider;

    private Provider jobChooserProvider;

    private Provider requestForInformationDetailsApiDelegateProvider;

    private Provider requestForInformationSaveRequesterProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider defaultViewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    private Provider provideSaveResponseSubjectProvider;

    private Provider singleInScreenPageTrackerProvider;

    /**
     * Stores the inputs before the initialize steps; the steps must run in this order because
     * initialize and initialize2 create empty DelegateFactory objects for the presenter and the
     * requester, and only initialize3 sets their delegates.
     */
    private RequestForInformationDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam, Long entityIdParam, Holder jobsiteIdHolderParam, EntityConfiguration entityConfigurationParam, RelatedEntityRefreshDelegate refreshDelegateParam, DynamicFieldFormLayout layoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.entityId = entityIdParam;
      this.refreshDelegate = refreshDelegateParam;
      this.entityConfiguration = entityConfigurationParam;
      this.jobsiteIdHolder = jobsiteIdHolderParam;
      // None of the three steps calls get, so when the constructor returns only provider wrappers
      // exist; real construction begins with the first inject call.
      initialize(backStackActivityComponentParam, entityIdParam, jobsiteIdHolderParam, entityConfigurationParam, refreshDelegateParam, layoutParam);
      initialize2(backStackActivityComponentParam, entityIdParam, jobsiteIdHolderParam, entityConfigurationParam, refreshDelegateParam, layoutParam);
      initialize3(backStackActivityComponentParam, entityIdParam, jobsiteIdHolderParam, entityConfigurationParam, refreshDelegateParam, layoutParam);
    }

    /**
     * Builds a new JobsiteFilterer on every call from four data sources of the activity component;
     * only jobsiteDataManager calls it.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Like the other unscoped builders here, returns a new instance per call and builds its own
     * SelectionManager, so two callers never share one.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Passes linkedScheduleItemRequesterProvider itself, so the helper decides when a requester is
     * built; id 9 is not memoized, so each get on that provider creates and injects a new
     * LinkedScheduleItemRequester, while the listener manager, date value holder, validator and
     * date helpers passed here are memoized and shared with the rest of the form.
     */
    private LinkedScheduleItemHelper linkedScheduleItemHelper() {
      return LinkedScheduleItemHelper_Factory.newInstance(linkedScheduleItemRequesterProvider, stringRetriever(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (LinkedScheduleItemDateValueHolder) linkedScheduleItemDateValueHolderProvider.get(), jobsiteIdHolder, linkedScheduleItemLinkChangedListenerProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dateFieldDependenciesHolder(), (DateHelper) dateHelperProvider.get());
    }

    /**
     * New per call; used by the video viewer and streaming-URL recipes, each getting its own
     * NetworkConnectionHelper.
     */
    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Called once for every sessionManager() call, so each SessionManager owns its own
     * OfflineDataSyncer and TimeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Bound to the shared jobsiteIdHolder, form holder and listener manager; a new delegate is
     * made for each details requester built under id 8.
     */
    private OnAddRelatedItemClickDelegate onAddRelatedItemClickDelegate() {
      return OnAddRelatedItemClickDelegate_Factory.newInstance(jobsiteIdHolder, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Receives the configuration provider rather than the configuration because id 5 builds this
     * handler while building that configuration; a get here would re-enter the same DoubleCheck
     * before it holds a value. refreshDelegate and a possibly null entityConfiguration are passed
     * as stored.
     */
    private OnRfiSaveSucceededHandler onRfiSaveSucceededHandler() {
      return new OnRfiSaveSucceededHandler(dynamicFieldFormConfigurationProvider, refreshDelegate, entityConfiguration);
    }

    /**
     * Each call builds a separate PermissionsHandler with its own PermissionsPreferenceHelper;
     * cameraPermissionsForScanningHelper() alone creates two, one directly and one inside
     * cameraPermissionProvidedForScanningListener().
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    /**
     * Takes videoRecordedListenerProvider unresolved; id 44 is not memoized, so each get yields a
     * new VideoRecordedListener.
     */
    private AddAttachedFilesHandler addAttachedFilesHandler() {
      return new AddAttachedFilesHandler(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), videoRecordedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds the bottom-sheet dependencies and, through
     * addAttachmentBottomSheetSelectionListener(), new camera-permission helpers on every call.
     */
    private AddAttachmentBottomSheetDependenciesHolder addAttachmentBottomSheetDependenciesHolder() {
      return new AddAttachmentBottomSheetDependenciesHolder(addAttachmentBottomSheetSelectionListener(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Each call builds its own camera-permission helpers through
     * cameraPermissionsForScanningHelper(), so this dialog helper never shares them with the
     * bottom-sheet listener.
     */
    private PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper() {
      return PhotoOrDocumentDialogHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), cameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Passes documentSelectedListenerProvider unresolved; each get of id 27 builds a new
     * DocumentSelectedListener with its own DocumentSelectedDialogHelper.
     */
    private AddAttachmentBottomSheetSelectionListener addAttachmentBottomSheetSelectionListener() {
      return new AddAttachmentBottomSheetSelectionListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), stringRetriever(), documentSelectedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), cameraPermissionsForScanningHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
    }

    /**
     * Holds the shared listener manager and validator; a new holder per details requester.
     */
    private PrefixTextFieldDependenciesHolder prefixTextFieldDependenciesHolder() {
      return new PrefixTextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get());
    }

    /**
     * Each call builds another SessionManager for the error handler, so every WebApiRequester
     * injected below holds an ApiErrorHandler whose SessionManager is a separate object from the
     * SessionManager injected into the requester directly.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Same pattern as the group and builder data managers: a new converter and a new
     * SelectionManager per call.
     */
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Combines a new upload helper with shared form state;
     * attachedFilesViewDependenciesHolderProvider goes in unresolved, and because id 40 is not
     * memoized each get builds a new AttachedFilesViewDependenciesHolder with its own
     * AttachedFilesPresenter.
     */
    private AttachedFilesFieldParserHelper attachedFilesFieldParserHelper() {
      return new AttachedFilesFieldParserHelper(attachmentUploadManagerHelper(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), (DynamicFieldFormTempFileUploadState) dynamicFieldFormTempFileUploadStateProvider.get(), attachedFilesViewDependenciesHolderProvider, (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    /**
     * New per call; only receiptViewLayoutNavigator uses it.
     */
    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    /**
     * Wraps a new AttachedFilesSelectionStateManager, so each attached-files presenter keeps its
     * own selection state.
     */
    private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration() {
      return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
    }

    /**
     * Each call builds a new CommentsNavigator, edit-actions object, price-breakdown navigator and
     * date picker displayer for this navigator.
     */
    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    /**
     * OpenFileWithPermissionHandler and VideoViewerDisplayer are fetched with get, and since ids
     * 25 and 41 are not memoized each get makes a fresh one; AddAttachedFilesHandler,
     * CameraManager and the selection configurations are also new per call, while the event bus
     * and login holder come from the activity.
     */
    private AttachedFilesPresenter attachedFilesPresenter() {
      return new AttachedFilesPresenter(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get(), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), addAttachedFilesHandler(), attachedFilesFileSelectionListConfiguration(), new UnsyncedFileSelectionListConfiguration(), cameraManager(), videoPickerHelperProvider, unsyncedFileDependencyHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * Hands over the open-file, related-delete and video-viewer providers unresolved, so those
     * objects are built only when the holder asks; entityTypeDependenciesHolderProvider.get() is
     * resolved here and immediately builds its three navigators.
     */
    private RelatedItemFieldViewDependenciesHolder relatedItemFieldViewDependenciesHolder() {
      return new RelatedItemFieldViewDependenciesHolder(refreshDelegate, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), jobsiteIdHolder, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), stringRetriever(), openFileWithPermissionHandlerProvider, relatedItemDeleteHandlerProvider, videoViewerDisplayerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (EntityTypeDependenciesHolder) entityTypeDependenciesHolderProvider.get());
    }

    /**
     * New per call; keyed only on the activity's login type holder.
     */
    private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    /**
     * Receives the memoized DynamicFieldFormHolder, so the listener works on the same form state
     * as the presenter.
     */
    private RelatedItemUpdatedListener relatedItemUpdatedListener() {
      return new RelatedItemUpdatedListener((DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
    }

    /**
     * The upload manager (id 37) and its listener (id 23) are memoized, so every helper built here
     * shares one TempFileUploadManager; videoUploadManagerProvider goes in unresolved, and id 39
     * builds a new VideoUploadManager per get.
     */
    private AttachmentUploadManagerHelper attachmentUploadManagerHelper() {
      return AttachmentUploadManagerHelper_Factory.newInstance((TempFileUploadManager) provideTempFileUploadManagerProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) dynamicFieldFormTempFileUploadManagerListenerProvider.get(), videoUploadManagerProvider);
    }

    /**
     * Only used by the RemoteConfig recipe under id 19, which SingleCheck caches, so normally one
     * delegate exists.
     */
    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds a new BuilderConverter and SelectionManager per call; used by the toolbar drop-down
     * and by each JobsiteUpdateRequester.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * The memoized presenter goes in here in its DynamicFieldFormRefreshDelegate role, together
     * with the memoized configuration and refreshDelegate from create.
     */
    private ResponseFieldViewDependenciesHolder responseFieldViewDependenciesHolder() {
      return new ResponseFieldViewDependenciesHolder((DynamicFieldFormRefreshDelegate) dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), refreshDelegate, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * cameraResultHandlerProvider goes in unresolved; id 45 is not memoized, so each get makes a
     * CameraResultHandler that still shares the memoized DisposableManager with the presenter.
     */
    private CameraManager cameraManager() {
      return new CameraManager(cameraResultHandlerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), permissionsHandler());
    }

    /**
     * Bound to the shared form holder and listener manager; a new delegate per details requester.
     */
    private ResponsesFieldToggleDelegate responsesFieldToggleDelegate() {
      return ResponsesFieldToggleDelegate_Factory.newInstance((DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get());
    }

    /**
     * Builds its own PermissionsHandler, separate from the one
     * cameraPermissionsForScanningHelper() creates next to it.
     */
    private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener() {
      return new CameraPermissionProvidedForScanningListener(permissionsHandler(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Holds the shared listener manager plus activity network and navigation services; new per
     * call.
     */
    private RichTextFieldDependenciesHolder richTextFieldDependenciesHolder() {
      return new RichTextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Builds its listener and a PermissionsHandler independently, giving two PermissionsHandler
     * objects per call.
     */
    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
    }

    /**
     * Called by the jobsite, group, project-manager and builder data managers; each call creates
     * its own SelectionManager over the same five data sources.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Fetches the cached PhotosVideosListNavigator but builds new daily-logs and comments
     * navigators on each call.
     */
    private ClientUpdatesNavigator clientUpdatesNavigator() {
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    /**
     * Builds a full SessionManager per call, including a fresh OfflineDataSyncer; each requester
     * inject method below calls it once directly and once more through apiErrorHandler().
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Takes DoubleCheck.lazy(entityTypeDependenciesHolderProvider) because building that holder
     * (id 49) builds navigators that build this one; the Lazy defers the holder until first use
     * and then keeps one holder for this navigator, while other navigators keep their own.
     */
    private CommentsNavigator commentsNavigator() {
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    /**
     * Takes the photo and document selection providers (ids 26 and 27) unresolved, so each
     * listener is built when first requested; the listener manager and the form requester passed
     * here are the memoized shared ones.
     */
    private SingleFileFieldDependenciesHolder singleFileFieldDependenciesHolder() {
      return new SingleFileFieldDependenciesHolder(imageLoader(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), openFileWithPermissionHandlerProvider, photoOrDocumentDialogHelper(), fileFieldPhotoSelectedListenerProvider, documentSelectedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    /**
     * Builds a full JobsiteDataManager, with its own filterer, selection manager and helpers,
     * every time a CommentsNavigator is made.
     */
    private CommentsPathHelper commentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    /**
     * onStatusActionClickListenerProvider stays a provider; id 32 is not memoized, so each get
     * creates a new listener bound to the shared form holder and presenter.
     */
    private StatusActionFieldSectionFactory statusActionFieldSectionFactory() {
      return StatusActionFieldSectionFactory_Factory.newInstance((FieldValidationManager) fieldValidatorHolderProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), onStatusActionClickListenerProvider, stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * Uses a fresh OpenFileWithPermissionHandler from the unmemoized id 25 each call.
     */
    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions() {
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    /**
     * Creates a new StringRetriever for every call; many builders here call it, so the graph holds
     * many separate instances over the same application context.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * New per call; only dailyLogsNavigator uses it.
     */
    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Reads the SingleCheck RemoteConfig (id 19) and creates its own ImageLoader per call.
     */
    private TempFileRequestHelper tempFileRequestHelper() {
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Builds new date and text dependency holders on each call, both tied to the shared listener
     * manager.
     */
    private CustomFieldDependenciesHolder customFieldDependenciesHolder() {
      return new CustomFieldDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), dateFieldDependenciesHolder(), textFieldDependenciesHolder());
    }

    /**
     * Tied to the shared listener manager and validator; each caller gets its own holder.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * DoubleCheck.lazy wraps the unmemoized id 21 provider, so this section factory builds at most
     * one SingleFileFieldUploadManagerFactory, on first use, while other users of that provider
     * would still get new ones.
     */
    private CustomFieldsSectionFactory customFieldsSectionFactory() {
      return CustomFieldsSectionFactory_Factory.newInstance(DoubleCheck.lazy(singleFileFieldUploadManagerFactoryProvider), (FieldValidationManager) fieldValidatorHolderProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), stringRetriever(), customFieldDependenciesHolder(), singleFileFieldDependenciesHolder());
    }

    /**
     * New per call, and only reached through offlineDataSyncer(), so one per SessionManager.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Takes openFileWithPermissionHandlerProvider as a Lazy, so this navigator creates the handler
     * on first use and reuses it afterwards.
     */
    private DailyLogsNavigator dailyLogsNavigator() {
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), datePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    /**
     * Builds the toolbar dependencies, including the jobsite drop-down holder, on each call; only
     * the view injection uses it.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Wraps the validator and listener providers in Lazy, so building these date dependencies does
     * not build the validator, and through it the presenter; both resolve to the memoized
     * instances when first used.
     */
    private DateFieldDependenciesHolder dateFieldDependenciesHolder() {
      return new DateFieldDependenciesHolder(DoubleCheck.lazy(fieldValidatorHolderProvider), DoubleCheck.lazy(fieldUpdatedListenerHolderProvider), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Built from activity-level services only; a new holder per attached-files presenter.
     */
    private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
    }

    /**
     * New per call; both receiptViewLayoutNavigator and dailyLogsNavigator make their own.
     */
    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    /**
     * Bound to the memoized form holder; a new listener per call with its own StringRetriever.
     */
    private UpdateResponsesSectionHeaderTextListener updateResponsesSectionHeaderTextListener() {
      return UpdateResponsesSectionHeaderTextListener_Factory.newInstance((DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get(), stringRetriever());
    }

    /**
     * deleteClickedListenerProvider goes in unresolved; id 28 builds a new DeleteClickedListener
     * per get, each reading the memoized DeleteConfiguration.
     */
    private DeleteSectionFactory deleteSectionFactory() {
      return DeleteSectionFactory_Factory.newInstance((DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), deleteClickedListenerProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * Only id 39 calls this, so each VideoUploadManager gets its own VideoDataManager.
     */
    private VideoDataManager videoDataManager() {
      return VideoDataManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.queuedVideoDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * Uses the memoized presenter in its BaseViewInteractor role.
     */
    private DocumentSelectedDialogHelper documentSelectedDialogHelper() {
      return new DocumentSelectedDialogHelper((BaseViewInteractor) dynamicFieldFormPresenterProvider.get(), stringRetriever());
    }

    /**
     * Reads the memoized ViewFactoryHolder, so positions are found against the same view factories
     * the presenter and the view receive.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * Shares the memoized form holder with the presenter; a new listener per call.
     */
    private ExpandCollapseResponsesFieldListener expandCollapseResponsesFieldListener() {
      return ExpandCollapseResponsesFieldListener_Factory.newInstance((DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
    }

    /**
     * Wraps the activity's Picasso instance; a new ImageLoader per call.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Creates provider objects only; SwitchingProvider reads other fields inside get, so
     * assignment order matters only for DelegateFactory fields, whose get throws
     * IllegalStateException until setDelegate has run.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam, final Long entityIdParam, final Holder jobsiteIdHolderParam, final EntityConfiguration entityConfigurationParam, final RelatedEntityRefreshDelegate refreshDelegateParam, final DynamicFieldFormLayout layoutParam) {
      // Id 1 is not memoized, so the drop-down presenter built under id 0 receives this provider
      // and gets a fresh JobsiteUpdateRequester on each get.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 1);
      // DoubleCheck.provider memoizes with locked double-checked initialization, so id 0 is built
      // once per component; SingleCheck, used for other ids, memoizes without the lock and may
      // build more than once if two threads make the first call together.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 2);
      // Left empty here and filled at the end of initialize3; a get on it before then throws
      // IllegalStateException.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormConfigurationProvider = new DelegateFactory<>();
      // Set immediately, so the configuration provider works as soon as initialize returns; the
      // DoubleCheck keeps one configuration per component.
      DelegateFactory.setDelegate(dynamicFieldFormConfigurationProvider, DoubleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 5)));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 7));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 6));
      // SingleCheck caches the service from serviceFactory; the linked-schedule requester (id 9)
      // and date requester (id 14) both receive this provider and share the cached service.
      this.provideLinkedScheduleItemServiceProvider = SingleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 10));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 11));
      // Not memoized: linkedScheduleItemHelper passes this provider on, and every get builds and
      // member-injects a new LinkedScheduleItemRequester.
      this.linkedScheduleItemRequesterProvider = new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 9);
      this.linkedScheduleItemDateValueHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 12));
      this.provideDateCallHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 15));
      this.provideLinkedJsonKeyHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 16));
      this.linkedScheduleItemDateRequesterProvider = new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 14);
      // The change listener is memoized but holds the unmemoized id 14 provider, so it gets a new
      // date requester per get; those requesters share state only through the memoized holders of
      // ids 12, 15 and 16.
      this.linkedScheduleItemLinkChangedListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 13));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 18));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 17));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 19));
      this.statusActionVisibilityListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 20));
      this.provideTempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 22));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 24));
      this.dynamicFieldFormTempFileUploadManagerListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 23));
      // Left unwrapped; customFieldsSectionFactory adds a Lazy around it to keep one factory per
      // section factory.
      this.singleFileFieldUploadManagerFactoryProvider = new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 21);
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 25);
    }

    /**
     * Creates the requester DelegateFactory and the delete, response, upload, video, camera and
     * attachment providers; the requester delegate is set only in initialize3.
     */
    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam, final Long entityIdParam, final Holder jobsiteIdHolderParam, final EntityConfiguration entityConfigurationParam, final RelatedEntityRefreshDelegate refreshDelegateParam, final DynamicFieldFormLayout layoutParam) {
      this.fileFieldPhotoSelectedListenerProvider = new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 26);
      this.documentSelectedListenerProvider = new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 27);
      // Stays empty until initialize3 wraps id 4 in DoubleCheck; the presenter under id 3 receives
      // this provider, not an instance, because the requester itself needs the presenter.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.provideServiceProvider = SingleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 31));
      this.requestForInformationDeleteRequesterProvider = new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 30);
      // DeleteConfiguration is memoized but holds the unmemoized id 30 provider, so every delete
      // requester it obtains is newly built and injected.
      this.provideDeleteConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 29));
      this.deleteClickedListenerProvider = new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 28);
      this.onStatusActionClickListenerProvider = new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 32);
      // Memoized, so the details requester (id 8) and the notify listener (id 33) receive one
      // shared JSON holder.
      this.provideRfiDetailsJsonHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 34));
      this.notifyActionClickListenerProvider = new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 33);
      // Memoized, so the details requester (id 8) and the add-response listener (id 36) receive
      // one shared history-count holder.
      this.provideHistoryCountHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 35));
      this.addResponseClickListenerProvider = new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 36);
      this.provideTempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 38));
      // Memoized upload manager; built once per component from the memoized configuration of id 38
      // and listener of id 23.
      this.provideTempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 37));
      this.videoUploadManagerProvider = new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 39);
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 42);
      // DelegateFactory for the video viewer: id 41 receives videoStreamingUrlRequesterProvider,
      // and id 43 calls get on this field, so this field must exist before either recipe runs.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 43);
      // Delegate set only after the streaming-URL provider is assigned; id 41 is not memoized, so
      // each get, including the one inside id 43, creates a new VideoViewerDisplayer.
      DelegateFactory.setDelegate(videoViewerDisplayerProvider, new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 41));
      this.videoRecordedListenerProvider = new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 44);
      // One DisposableManager per component, shared by the presenter (id 3) and by every
      // CameraResultHandler (id 45).
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 46));
      this.cameraResultHandlerProvider = new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 45);
      this.videoPickerHelperProvider = new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 47);
      // Not memoized; attachedFilesFieldParserHelper receives this provider, and each get builds a
      // new holder with a new AttachedFilesPresenter.
      this.attachedFilesViewDependenciesHolderProvider = new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 40);
      this.relatedItemDeleteHandlerProvider = new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 48);
    }

    /**
     * Finishes the wiring by setting the delegates for the entity-type holder, the requester and,
     * last, the presenter, after every provider they depend on has been assigned.
     */
    private void initialize3(final BackStackActivityComponent backStackActivityComponentParam, final Long entityIdParam, final Holder jobsiteIdHolderParam, final EntityConfiguration entityConfigurationParam, final RelatedEntityRefreshDelegate refreshDelegateParam, final DynamicFieldFormLayout layoutParam) {
      // Empty until the setDelegate two lines below; commentsNavigator takes a Lazy over it, which
      // keeps id 49 and the navigators it builds from constructing each other without end.
      this.entityTypeDependenciesHolderProvider = new DelegateFactory<>();
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 50));
      // Not memoized, so each direct get, such as the one in
      // relatedItemFieldViewDependenciesHolder, builds the three navigators anew.
      DelegateFactory.setDelegate(entityTypeDependenciesHolderProvider, new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 49));
      this.requestForInformationDetailsRequesterProvider = new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 8);
      this.jobChooserProvider = new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 52);
      this.requestForInformationDetailsApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 51));
      // Now wraps id 4 in DoubleCheck, so one DynamicFieldFormRequester exists per component; id 4
      // itself receives the details requester (id 8) and API delegate (id 51) only as providers.
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 4)));
      this.requestForInformationSaveRequesterProvider = new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 53);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 54));
      this.defaultViewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 55));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 56));
      this.provideSaveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 57));
      // Last delegate set; from here on a presenter get builds id 3 once and returns the same
      // object for every role it is cast to.
      DelegateFactory.setDelegate(dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 3)));
      // Memoized page tracker, read only during view injection.
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(requestForInformationDetailsComponentImpl, 58));
    }

    /**
     * Member injection runs after construction, so these four WebApiRequester fields are still
     * unset while the requester's constructor runs; each call supplies a new CallCancelHelper,
     * SessionManager and ApiErrorHandler.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the view's fields through the members injectors in a fixed sequence; any later inject
     * on the same component reuses the memoized presenter, tracker, pager data, configuration,
     * view factory holder, view-mode delegate and form holder, while helpers such as
     * StringRetriever and the toolbar holder are new each time.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds the toolbar holder, whose drop-down part makes the first get of the memoized
      // drop-down presenter (id 0) on the first inject.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // On the first inject this get builds the presenter and, through it, the configuration, form
      // holder, pager data, view-mode delegate, view factory holder, save-response subject, upload
      // state and disposable manager.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      // The same memoized ViewFactoryHolder the presenter received, so view and presenter work
      // with one set of view factories.
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) defaultViewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Same four base members as the other requesters, each supplied as a new object.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same base injection; runs each time id 1 builds a requester for the drop-down presenter.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Accepts Object and casts it to WebApiRequester; an instance of another type throws
     * ClassCastException here.
     */
    private Object injectLinkedScheduleItemDateRequester(Object instance) {
      WebApiRequester requester = (WebApiRequester) instance;
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The instance is cast both to WebApiRequester and to DynamicFieldFormCustomRequester, so it
     * must be both; a type lacking either fails with ClassCastException.
     */
    private Object injectLinkedScheduleItemRequester(Object instance) {
      WebApiRequester requester = (WebApiRequester) instance;
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormCustomRequester customRequester = (DynamicFieldFormCustomRequester) instance;
      // The presenter is injected here in its DynamicFieldFormPresenter role, while the
      // constructor under id 9 received the same object as DynamicFieldFormViewDelegate.
      DynamicFieldFormCustomRequester_MembersInjector.injectPresenter(customRequester, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormCustomRequester_MembersInjector.injectDynamicFieldFormDelegate(customRequester, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      return instance;
    }

    /**
     * After the WebApiRequester members, adds the DeleteRequester members; the presenter goes in
     * as DynamicFieldFormViewDelegate, and the configuration is the same memoized one the
     * constructor received.
     */
    private RequestForInformationDeleteRequester injectRequestForInformationDeleteRequester(RequestForInformationDeleteRequester instance) {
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
     * Adds the save-requester members after the base ones; configuration, presenter and form
     * holder are the memoized instances, so the save requester shares them with the view.
     */
    private RequestForInformationSaveRequester injectRequestForInformationSaveRequester(RequestForInformationSaveRequester instance) {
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
     * Same base injection as the other requesters; runs for each streaming-URL requester built
     * under id 43.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Each JobsiteConverter is built around its own BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Assembles the jobsite data manager from activity data sources plus fresh per-call helpers;
     * every call repeats all of this, including once per CommentsNavigator through
     * commentsPathHelper().
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Fetches the memoized drop-down presenter but passes jobPickerClickListenerProvider
     * unresolved, so id 2 asks the activity component for its listener at each get.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Reads the shared rxSettingStore; built anew for each jobsite data manager and each
     * JobsiteUpdateRequester.
     */
    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * The component's one public operation; it returns nothing and only fills the given view's
     * fields.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * Provider that dispatches on a fixed id to one construction recipe; one class serves every
     * binding, and the DoubleCheck or SingleCheck wrapping chosen in the initialize steps decides
     * whether a result is cached.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final RequestForInformationDetailsComponentImpl requestForInformationDetailsComponentImpl;

      /**
       * Selects the switch case; ids 0 to 58 each have a recipe, and any other value throws
       * AssertionError.
       */
      private final int id;

      /**
       * Stores the component and id only; nothing is built until get.
       */
      SwitchingProvider(RequestForInformationDetailsComponentImpl requestForInformationDetailsComponentImpl,
          int id) {
        this.requestForInformationDetailsComponentImpl = requestForInformationDetailsComponentImpl;
        this.id = id;
      }

      /**
       * Runs the recipe again on each call; caching comes only from the wrappers applied in the
       * initialize steps. The (T) casts are unchecked, so the caller's expected type is not
       * verified here.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // Memoized. Receives jobsiteUpdateRequesterProvider unresolved, so the presenter can
          // create a new JobsiteUpdateRequester whenever it calls get.
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), requestForInformationDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.eventBus()));

          // Constructs the requester first and then member-injects its WebApiRequester fields; the
          // group, project-manager and builder data managers and the status helper are all fresh
          // per get.
          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) requestForInformationDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), requestForInformationDetailsComponentImpl.jobsiteGroupDataManager(), requestForInformationDetailsComponentImpl.projectManagerDataManager(), requestForInformationDetailsComponentImpl.builderDataManager(), requestForInformationDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          // Returns whatever the activity component holds for jobPickerClickListener, checked for
          // null; nothing is constructed here.
          case 2:
          return (T) Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          // Passes the requester, save requester and field-updated listener holder as providers
          // and the validator as a Lazy, because ids 4, 53, 11 and 6 each need the presenter;
          // resolving them here would re-enter the presenter's own DoubleCheck before it holds a
          // value.
          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          return (T) DynamicFieldFormPresenter_Factory.newInstance(requestForInformationDetailsComponentImpl.dynamicFieldFormRequesterProvider, requestForInformationDetailsComponentImpl.requestForInformationSaveRequesterProvider, (DynamicFieldFormConfiguration) requestForInformationDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) requestForInformationDetailsComponentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) requestForInformationDetailsComponentImpl.defaultViewModeDelegateProvider.get(), (ViewFactoryHolder) requestForInformationDetailsComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) requestForInformationDetailsComponentImpl.provideSaveResponseSubjectProvider.get(), requestForInformationDetailsComponentImpl.stringRetriever(), requestForInformationDetailsComponentImpl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) requestForInformationDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(requestForInformationDetailsComponentImpl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) requestForInformationDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) requestForInformationDetailsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Calls get on the presenter; this works because id 3 takes this requester only as a
          // provider, so building the presenter never builds id 4. The details requester (id 8)
          // and API delegate (id 51) are also passed as providers.
          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          return (T) requestForInformationDetailsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) requestForInformationDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) requestForInformationDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) requestForInformationDetailsComponentImpl.fieldValidatorHolderProvider.get(), requestForInformationDetailsComponentImpl.requestForInformationDetailsRequesterProvider, requestForInformationDetailsComponentImpl.requestForInformationDetailsApiDelegateProvider));

          // Builds the configuration from the boxed entityId and a new OnRfiSaveSucceededHandler;
          // the handler receives this configuration's provider because the configuration does not
          // exist yet.
          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          return (T) RequestForInformationDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(requestForInformationDetailsComponentImpl.entityId, requestForInformationDetailsComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.layoutPusher()), requestForInformationDetailsComponentImpl.onRfiSaveSucceededHandler());

          // Needs the presenter and form holder at construction; the presenter takes this
          // validator only as a Lazy, which stops the two from building each other in a loop.
          case 6: // com.mirerex.dynamicFields2.base.FieldValidatorHolder 
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) requestForInformationDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) requestForInformationDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), requestForInformationDetailsComponentImpl.stringRetriever());

          // Plain construction with no dependencies; memoized, so this single holder is the
          // DynamicFieldFormDelegate throughout the component.
          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder 
          return (T) new DynamicFieldFormHolder();

          // Not memoized, so each get builds a new details requester with fresh field helpers and
          // section factories, while the form holder, configuration, validator, listener manager,
          // presenter, requester and the JSON and history holders it receives are the memoized
          // shared ones.
          case 8: // com.mirerex.rfi.details.RequestForInformationDetailsRequester 
          return (T) new RequestForInformationDetailsRequester(Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.layoutPusher()), requestForInformationDetailsComponentImpl.jobsiteIdHolder, requestForInformationDetailsComponentImpl.linkedScheduleItemHelper(), (StatusActionVisibilityListener) requestForInformationDetailsComponentImpl.statusActionVisibilityListenerProvider.get(), requestForInformationDetailsComponentImpl.customFieldsSectionFactory(), requestForInformationDetailsComponentImpl.onAddRelatedItemClickDelegate(), requestForInformationDetailsComponentImpl.deleteSectionFactory(), requestForInformationDetailsComponentImpl.statusActionFieldSectionFactory(), requestForInformationDetailsComponentImpl.responsesFieldToggleDelegate(), requestForInformationDetailsComponentImpl.notifyActionClickListenerProvider, requestForInformationDetailsComponentImpl.expandCollapseResponsesFieldListener(), (Holder) requestForInformationDetailsComponentImpl.provideHistoryCountHolderProvider.get(), requestForInformationDetailsComponentImpl.updateResponsesSectionHeaderTextListener(), requestForInformationDetailsComponentImpl.addResponseClickListenerProvider, requestForInformationDetailsComponentImpl.relatedItemUpdatedListener(), requestForInformationDetailsComponentImpl.attachedFilesFieldParserHelper(), (Holder) requestForInformationDetailsComponentImpl.provideRfiDetailsJsonHolderProvider.get(), (PagedViewManager) requestForInformationDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), requestForInformationDetailsComponentImpl.prefixTextFieldDependenciesHolder(), requestForInformationDetailsComponentImpl.richTextFieldDependenciesHolder(), requestForInformationDetailsComponentImpl.textFieldDependenciesHolder(), requestForInformationDetailsComponentImpl.responseFieldViewDependenciesHolder(), requestForInformationDetailsComponentImpl.relatedItemFieldViewDependenciesHolder(), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), (FieldValidationManager) requestForInformationDetailsComponentImpl.fieldValidatorHolderProvider.get(), requestForInformationDetailsComponentImpl.stringRetriever(), (DynamicFieldFormConfiguration) requestForInformationDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldUpdatedListenerManager) requestForInformationDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormRequester) requestForInformationDetailsComponentImpl.dynamicFieldFormRequesterProvider.get());

          // Built through its factory and then injected with both WebApiRequester and
          // custom-requester members; the service arrives as the SingleCheck provider of id 10,
          // not as an instance.
          case 9: // com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemRequester 
          return (T) requestForInformationDetailsComponentImpl.injectLinkedScheduleItemRequester(LinkedScheduleItemRequester_Factory.newInstance(requestForInformationDetailsComponentImpl.provideLinkedScheduleItemServiceProvider, requestForInformationDetailsComponentImpl.stringRetriever(), (FieldUpdatedListenerManager) requestForInformationDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormViewDelegate) requestForInformationDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (FieldValidationManager) requestForInformationDetailsComponentImpl.fieldValidatorHolderProvider.get()));

          case 10: // LinkedScheduleItemModule.provideLinkedScheduleItemService 
          return (T) LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory.provideLinkedScheduleItemService(Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          // Needs the validator at construction, which in turn needs the presenter; this chain is
          // why the presenter receives this holder only as a provider.
          case 11: // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder 
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) requestForInformationDetailsComponentImpl.fieldValidatorHolderProvider.get());

          // Memoized, so the linked-schedule helper and every date requester share one date value
          // holder.
          case 12: // com.mirerex.calendar.linkTo.LinkedScheduleItemDateValueHolder 
          return (T) LinkedScheduleItemDateValueHolder_Factory.newInstance();

          case 13: // com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemLinkChangedListener 
          return (T) LinkedScheduleItemLinkChangedListener_Factory.newInstance(requestForInformationDetailsComponentImpl.linkedScheduleItemDateRequesterProvider);

          // Uses the memoized date-call, date-value and JSON-key holders, so each new date
          // requester built here shares those three objects; jobsiteIdHolder is the one passed to
          // create.
          case 14: // com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemDateRequester 
          return (T) requestForInformationDetailsComponentImpl.injectLinkedScheduleItemDateRequester(LinkedScheduleItemDateRequester_Factory.newInstance(requestForInformationDetailsComponentImpl.provideLinkedScheduleItemServiceProvider, (Holder) requestForInformationDetailsComponentImpl.provideDateCallHolderProvider.get(), (LinkedScheduleItemDateValueHolder) requestForInformationDetailsComponentImpl.linkedScheduleItemDateValueHolderProvider.get(), (DynamicFieldFormDelegate) requestForInformationDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), (FieldUpdatedListenerManager) requestForInformationDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (LinkedScheduleJsonKeyHolder) requestForInformationDetailsComponentImpl.provideLinkedJsonKeyHolderProvider.get(), requestForInformationDetailsComponentImpl.jobsiteIdHolder));

          case 15: // LinkedScheduleItemModule.provideDateCallHolder 
          return (T) LinkedScheduleItemModule_ProvideDateCallHolderFactory.provideDateCallHolder();

          case 16: // com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder 
          return (T) LinkedScheduleItemModule_ProvideLinkedJsonKeyHolderFactory.provideLinkedJsonKeyHolder();

          // Built on the SingleCheck DateHelper of id 18, so both caches normally hold one object
          // each, unless two threads race on the first call.
          case 17: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          return (T) new DateFormatHelper((DateHelper) requestForInformationDetailsComponentImpl.dateHelperProvider.get(), requestForInformationDetailsComponentImpl.stringRetriever());

          case 18: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 19: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          return (T) new RemoteConfig(requestForInformationDetailsComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 20: // com.mirerex.rfi.details.StatusActionVisibilityListener 
          return (T) new StatusActionVisibilityListener((DynamicFieldFormDelegate) requestForInformationDetailsComponentImpl.dynamicFieldFormHolderProvider.get());

          // Not memoized; each get assembles a factory with a new TempFileRequestHelper,
          // SessionManager and ApiErrorHandler but with the shared temp-file service, upload
          // listener and upload state.
          case 21: // com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldUploadManagerFactory 
          return (T) SingleFileFieldUploadManagerFactory_Factory.newInstance((TempFileService) requestForInformationDetailsComponentImpl.provideTempFileServiceProvider.get(), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (DynamicFieldFormTempFileUploadManagerListener) requestForInformationDetailsComponentImpl.dynamicFieldFormTempFileUploadManagerListenerProvider.get(), (DynamicFieldFormTempFileUploadState) requestForInformationDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), requestForInformationDetailsComponentImpl.tempFileRequestHelper(), requestForInformationDetailsComponentImpl.sessionManager(), requestForInformationDetailsComponentImpl.apiErrorHandler());

          case 22: // com.mirerex.networking.tempFile.TempFileService 
          return (T) DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          // Memoized listener that shares upload state (id 24) with the presenter and the upload
          // manager, and receives the presenter in its DynamicFieldFormViewDelegate role.
          case 23: // com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener 
          return (T) DynamicFieldFormTempFileUploadManagerListener_Factory.newInstance((DynamicFieldFormTempFileUploadState) requestForInformationDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DynamicFieldFormViewDelegate) requestForInformationDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), requestForInformationDetailsComponentImpl.stringRetriever());

          case 24: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          // Not memoized; every get creates a handler with its own PermissionsHandler. Callers
          // that take a Lazy over this provider, such as dailyLogsNavigator and id 40, keep one
          // handler each.
          case 25: // com.mirerex.file.OpenFileWithPermissionHandler 
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.fileOpenerHelper()), requestForInformationDetailsComponentImpl.permissionsHandler());

          case 26: // com.mirerex.dynamicFields2.utils.files.FileFieldPhotoSelectedListener 
          return (T) FileFieldPhotoSelectedListener_Factory.newInstance((FieldUpdatedListenerManager) requestForInformationDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get());

          case 27: // com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener 
          return (T) new DocumentSelectedListener(Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.contentResolver()), (FieldUpdatedListenerManager) requestForInformationDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), requestForInformationDetailsComponentImpl.documentSelectedDialogHelper());

          // Not memoized; each listener reads the one memoized DeleteConfiguration.
          case 28: // com.mirerex.dynamicFields2.fields.delete.DeleteClickedListener 
          return (T) DeleteClickedListener_Factory.newInstance((DeleteConfiguration) requestForInformationDetailsComponentImpl.provideDeleteConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), requestForInformationDetailsComponentImpl.stringRetriever());

          // Memoized configuration holding the unresolved delete-requester provider and the
          // activity's loading spinner.
          case 29: // com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration 
          return (T) RequestForInformationDetailsProvidesModule_ProvideDeleteConfiguration$app_releaseFactory.provideDeleteConfiguration$app_release(requestForInformationDetailsComponentImpl.requestForInformationDeleteRequesterProvider, Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()));

          // Built from the memoized configuration, refreshDelegate and cached service, then
          // member-injected; injectRequestForInformationDeleteRequester fetches the configuration
          // again and gets the same memoized object.
          case 30: // com.mirerex.rfi.details.RequestForInformationDeleteRequester 
          return (T) requestForInformationDetailsComponentImpl.injectRequestForInformationDeleteRequester(RequestForInformationDeleteRequester_Factory.newInstance((DynamicFieldFormConfiguration) requestForInformationDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), requestForInformationDetailsComponentImpl.refreshDelegate, (RequestForInformationDetailsService) requestForInformationDetailsComponentImpl.provideServiceProvider.get()));

          case 31: // com.mirerex.rfi.details.RequestForInformationDetailsService 
          return (T) RequestForInformationDetailsProvidesModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          // Receives the presenter as DynamicFieldFormSaveDelegate, so the listener reaches the
          // presenter only through that role.
          case 32: // com.mirerex.dynamicFields2.fields.statusAction.OnStatusActionClickListener 
          return (T) OnStatusActionClickListener_Factory.newInstance((DynamicFieldFormDelegate) requestForInformationDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), (DynamicFieldFormSaveDelegate) requestForInformationDetailsComponentImpl.dynamicFieldFormPresenterProvider.get());

          // Reads the same memoized JSON holder (id 34) as the details requester, plus the shared
          // configuration and form holder.
          case 33: // com.mirerex.rfi.details.NotifyActionClickListener 
          return (T) new NotifyActionClickListener(Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (Holder) requestForInformationDetailsComponentImpl.provideRfiDetailsJsonHolderProvider.get(), (DynamicFieldFormConfiguration) requestForInformationDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (DynamicFieldFormDelegate) requestForInformationDetailsComponentImpl.dynamicFieldFormHolderProvider.get());

          case 34: // RequestForInformationDetailsProvidesModule.provideRfiDetailsJsonHolder$app_release 
          return (T) RequestForInformationDetailsProvidesModule_ProvideRfiDetailsJsonHolder$app_releaseFactory.provideRfiDetailsJsonHolder$app_release();

          case 35: // RequestForInformationDetailsProvidesModule.provideHistoryCountHolder$app_release 
          return (T) RequestForInformationDetailsProvidesModule_ProvideHistoryCountHolder$app_releaseFactory.provideHistoryCountHolder$app_release();

          // Receives the presenter as DynamicFieldFormTabUpdateDelegate and the history-count
          // holder shared with id 8, plus refreshDelegate and the event bus.
          case 36: // com.mirerex.rfi.details.responses.AddResponseClickListener 
          return (T) AddResponseClickListener_Factory.newInstance((DynamicFieldFormConfiguration) requestForInformationDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (DynamicFieldFormDelegate) requestForInformationDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (DynamicFieldFormTabUpdateDelegate) requestForInformationDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (Holder) requestForInformationDetailsComponentImpl.provideHistoryCountHolderProvider.get(), requestForInformationDetailsComponentImpl.stringRetriever(), requestForInformationDetailsComponentImpl.refreshDelegate, (FieldUpdatedListenerManager) requestForInformationDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.eventBus()));

          // Memoized; built once with the shared service, listener and configuration, while its
          // TempFileRequestHelper, SessionManager and ApiErrorHandler are new objects made for
          // that one construction.
          case 37: // com.mirerex.networking.tempFile.TempFileUploadManager 
          return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((TempFileService) requestForInformationDetailsComponentImpl.provideTempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) requestForInformationDetailsComponentImpl.dynamicFieldFormTempFileUploadManagerListenerProvider.get(), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (TempFileUploadConfiguration) requestForInformationDetailsComponentImpl.provideTempFileUploadConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), requestForInformationDetailsComponentImpl.tempFileRequestHelper(), requestForInformationDetailsComponentImpl.sessionManager(), requestForInformationDetailsComponentImpl.apiErrorHandler());

          case 38: // com.mirerex.networking.tempFile.TempFileUploadConfiguration 
          return (T) RequestForInformationDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory.provideTempFileUploadConfiguration();

          // Not memoized; each get builds a VideoDataManager of its own.
          case 39: // com.mirerex.dynamicFields.video.VideoUploadManager 
          return (T) VideoUploadManager_Factory.newInstance(Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.currentJobsiteHolder()), requestForInformationDetailsComponentImpl.videoDataManager());

          // Not memoized; each get builds a new AttachedFilesPresenter and bottom-sheet holder,
          // with OpenFileWithPermissionHandler wrapped in a Lazy that creates one handler for this
          // holder on first use.
          case 40: // com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder 
          return (T) new AttachedFilesViewDependenciesHolder(requestForInformationDetailsComponentImpl.attachedFilesPresenter(), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.activityPresenter()), requestForInformationDetailsComponentImpl.imageLoader(), requestForInformationDetailsComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), DoubleCheck.lazy(requestForInformationDetailsComponentImpl.openFileWithPermissionHandlerProvider), requestForInformationDetailsComponentImpl.addAttachmentBottomSheetDependenciesHolder(), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Receives the view-count and streaming-URL requester providers unresolved; ids 42 and
          // 43 are not memoized, so each get of those providers builds and injects a new
          // requester.
          case 41: // com.mirerex.videos.viewer.VideoViewerDisplayer 
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), requestForInformationDetailsComponentImpl.incrementOwnerVideoViewCountRequesterProvider, requestForInformationDetailsComponentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.activityPresenter()), requestForInformationDetailsComponentImpl.stringRetriever(), requestForInformationDetailsComponentImpl.networkConnectionHelper());

          case 42: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester 
          return (T) requestForInformationDetailsComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.videoViewerService())));

          // Calls get on videoViewerDisplayerProvider; since id 41 is not memoized, this creates a
          // separate VideoViewerDisplayer rather than returning one that already exists.
          case 43: // com.mirerex.videos.viewer.VideoStreamingUrlRequester 
          return (T) requestForInformationDetailsComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.videoViewerService()), (VideoViewerDisplayer) requestForInformationDetailsComponentImpl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), requestForInformationDetailsComponentImpl.networkConnectionHelper()));

          case 44: // com.mirerex.videos.VideoRecordedListener 
          return (T) VideoRecordedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.applicationContext()));

          // Not memoized; each handler shares the memoized DisposableManager with the presenter.
          case 45: // com.mirerex.photo.localGrid.CameraResultHandler 
          return (T) CameraResultHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DisposableManager) requestForInformationDetailsComponentImpl.disposableManagerProvider.get());

          case 46: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 47: // com.mirerex.videos.VideoPickerHelper 
          // Not memoized; each picker helper gets its own PermissionsHandler.
          return (T) VideoPickerHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.activityResultPresenter()), requestForInformationDetailsComponentImpl.permissionsHandler(), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()));

          case 48: // com.mirerex.rfi.details.related.RelatedItemDeleteHandler 
          // Not memoized; each handler holds the shared presenter, listener manager and form
          // holder.
          return (T) new RelatedItemDeleteHandler((DynamicFieldFormViewDelegate) requestForInformationDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (FieldUpdatedListenerManager) requestForInformationDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormDelegate) requestForInformationDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), requestForInformationDetailsComponentImpl.stringRetriever());

          // One get builds a ReceiptViewLayoutNavigator, a DailyLogsNavigator and a
          // ClientUpdatesNavigator; the last builds its own DailyLogsNavigator and
          // CommentsNavigator, so four CommentsNavigator objects are created, each with a Lazy
          // that would build another holder on first use.
          case 49: // com.mirerex.entity.EntityTypeDependenciesHolder 
          return (T) new EntityTypeDependenciesHolder(requestForInformationDetailsComponentImpl.receiptViewLayoutNavigator(), requestForInformationDetailsComponentImpl.dailyLogsNavigator(), requestForInformationDetailsComponentImpl.clientUpdatesNavigator());

          // SingleCheck caches the navigator; it keeps the VideoViewerDisplayer created by the get
          // here.
          case 50: // com.mirerex.media.PhotosVideosListNavigator 
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) requestForInformationDetailsComponentImpl.videoViewerDisplayerProvider.get());

          // SingleCheck caches one API delegate; it receives jobChooserProvider (id 52, not
          // memoized), so each get of that provider returns a new JobChooser, and
          // entityConfiguration may be null.
          case 51: // com.mirerex.rfi.details.RequestForInformationDetailsApiDelegate 
          return (T) new RequestForInformationDetailsApiDelegate(requestForInformationDetailsComponentImpl.jobChooserProvider, (DynamicFieldFormViewDelegate) requestForInformationDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.layoutPusher()), requestForInformationDetailsComponentImpl.refreshDelegate, requestForInformationDetailsComponentImpl.entityConfiguration, requestForInformationDetailsComponentImpl.jobsiteIdHolder, (RequestForInformationDetailsService) requestForInformationDetailsComponentImpl.provideServiceProvider.get(), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (DynamicFieldFormConfiguration) requestForInformationDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), requestForInformationDetailsComponentImpl.stringRetriever(), (DynamicFieldFormRequester) requestForInformationDetailsComponentImpl.dynamicFieldFormRequesterProvider.get());

          case 52: // com.mirerex.job.chooser.JobChooser 
          return (T) JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.layoutPusher()));

          // Not memoized; the presenter receives this provider, and each get builds and injects a
          // new save requester around the cached service and jobsiteIdHolder.
          case 53: // com.mirerex.rfi.details.RequestForInformationSaveRequester 
          return (T) requestForInformationDetailsComponentImpl.injectRequestForInformationSaveRequester(RequestForInformationSaveRequester_Factory.newInstance((RequestForInformationDetailsService) requestForInformationDetailsComponentImpl.provideServiceProvider.get(), requestForInformationDetailsComponentImpl.jobsiteIdHolder));

          case 54: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 55: // com.mirerex.customComponents.ViewModeDelegate.DefaultViewModeDelegate 
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          // Takes the validator and presenter as providers, because the presenter's own
          // construction gets this holder and a direct presenter get here would re-enter it.
          case 56: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          return (T) ViewFactoryHolder_Factory.newInstance(requestForInformationDetailsComponentImpl.fieldValidatorHolderProvider, requestForInformationDetailsComponentImpl.dynamicFieldFormPresenterProvider, requestForInformationDetailsComponentImpl.stringRetriever());

          // Memoized BehaviorSubject handed to the presenter as a raw type.
          case 57: // DynamicFieldFormProvidesModule.provideSaveResponseSubject 
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Memoized tracker built on the activity's analytics tracker.
          case 58: // com.mirerex.analytics.SingleInScreenPageTracker 
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(requestForInformationDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Reached only if a SwitchingProvider is created with an id outside 0 to 58; the
          // AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

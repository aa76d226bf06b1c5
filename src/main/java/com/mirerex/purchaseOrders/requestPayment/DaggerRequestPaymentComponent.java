/*
 * Builds and wires the objects behind the purchase-order request-payment form screen, using
 * Dagger's runtime helpers on top of a parent BackStackActivityComponent that supplies app-wide
 * services. A caller gets a Factory and passes it the form id, the purchase order id, the form
 * layout and the parent component. It gets back a component whose one entry point injects a
 * DynamicFieldFormView. Each binding is produced on demand by a SwitchingProvider, whose numeric
 * id selects a case in one switch. Wrappers around those providers decide whether an object is
 * made once per component or on every request. Two DelegateFactory placeholders let the form
 * presenter and the form requester reach each other, so initialize must run before initialize2.
 */
package com.mirerex.purchaseOrders.requestPayment;

import android.content.ContentResolver;
import android.content.Context;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.attachedFiles.AddAttachmentBottomSheetSelectionListener;
import com.mirerex.attachedFiles.permissions.AddAttachmentBottomSheetDependenciesHolder;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.session.CurrentUserInformation;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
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
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester_Factory;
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
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedDialogHelper;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener;
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener_Factory;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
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
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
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
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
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

import org.greenrobot.eventbus.EventBus;

/**
 * Static entry point with a private constructor, so no instance of this outer class is ever made.
 * Callers reach the component only through factory(), and all state lives in the nested component
 * class.
 */
@DaggerGenerated
public final class DaggerRequestPaymentComponent {
  private DaggerRequestPaymentComponent() {
  }

  /**
   * Returns a new stateless Factory on each call. Every create on it yields a separate component,
   * with its own set of once-per-component objects such as the form presenter and the
   * DisposableManager.
   */
  public static RequestPaymentComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Validates the four arguments and hands them to the component constructor. It holds no state,
   * so one Factory can create any number of independent components.
   */
  private static final class Factory implements RequestPaymentComponent.Factory {
    @Override
    public RequestPaymentComponent create(long id, long purchaseOrderId,
        DynamicFieldFormLayout formLayout, BackStackActivityComponent appComponent) {
      // id and purchaseOrderId arrive as primitive longs and are boxed to Long for these two
      // checks, so they pass for every value, including zero or negative ids. Only formLayout and
      // appComponent can make checkNotNull throw a NullPointerException here.
      Preconditions.checkNotNull(id);
      Preconditions.checkNotNull(purchaseOrderId);
      Preconditions.checkNotNull(formLayout);
      Preconditions.checkNotNull(appComponent);
      // The constructor takes the parent component first, but the two ids keep their order.
      // Swapping id and purchaseOrderId here would build the form configuration from the purchase
      // order id and send requests for the form id, with no error raised.
      return new RequestPaymentComponentImpl(appComponent, id, purchaseOrderId, formLayout);
    }
  }

  /**
   * Holds the per-screen graph. It keeps the parent component for app-wide objects and the two ids
   * that feed the configuration and request-payment objects. It also keeps one provider field per
   * binding, and how each field is wrapped in initialize decides whether that binding is built
   * once or on every get.
   */
  private static final class RequestPaymentComponentImpl implements RequestPaymentComponent {
    /**
     * Every call on this parent goes through checkNotNullFromComponent. A parent provision that
     * returns null therefore fails with a NullPointerException at the point of use instead of
     * being passed into a constructor.
     */
    private final BackStackActivityComponent appComponent;

    /**
     * Form id, read only by case 5 to build the DynamicFieldFormConfiguration. Every object that
     * asks for the configuration therefore sees this id.
     */
    private final Long id;

    /**
     * Purchase order id, read by cases 8, 26 and 28. The field-parsing requester, the API delegate
     * and the save requester therefore all target the same purchase order.
     */
    private final Long purchaseOrderId;

    /**
     * Self-reference passed to every SwitchingProvider. A provider can then call this component's
     * private helper methods and read its other provider fields when its get runs.
     */
    private final RequestPaymentComponentImpl requestPaymentComponentImpl = this;

    /**
     * Bare SwitchingProvider with no caching, so each get builds and field-injects a new
     * JobsiteUpdateRequester with fresh data managers.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Wrapped in DoubleCheck, so the dropdown presenter is built at most once per component and
     * shared by every toolbar holder built for injected views.
     */
    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as an empty DelegateFactory and receives its real DoubleCheck provider only at the
     * end of initialize2. A get before that point throws IllegalStateException.
     */
    private Provider dynamicFieldFormPresenterProvider;

    private Provider dynamicFieldFormConfigurationProvider;

    /**
     * Scoped DynamicFieldFormHolder. The same instance is cast to DynamicFieldFormDelegate for the
     * presenter, the field validator, the save requester and the view, so all four share one form
     * delegate.
     */
    private Provider dynamicFieldFormHolderProvider;

    /**
     * Scoped field validator. The presenter receives it through DoubleCheck.lazy, while the
     * field-updated holder, the text field holder and the requesters call get directly.
     */
    private Provider fieldValidatorHolderProvider;

    /**
     * SingleCheck caches the TempFileService after the first get but does not lock. Concurrent
     * first calls may each build one, and one result is kept.
     */
    private Provider tempFileServiceProvider;

    /**
     * Scoped upload state, shared by the presenter, the upload manager listener and the attachment
     * parser helper, so all three read and write one state object.
     */
    private Provider dynamicFieldFormTempFileUploadStateProvider;

    private Provider tempFileUploadManagerListenerProvider;

    private Provider tempFileUploadConfigurationProvider;

    /**
     * SingleCheck-cached RemoteConfig. Each TempFileRequestHelper built by tempFileRequestHelper()
     * reuses the cached object.
     */
    private Provider remoteConfigProvider;

    private Provider tempFileUploadManagerProvider;

    /**
     * Unscoped: every get builds a new VideoUploadManager and a new VideoDataManager behind it.
     */
    private Provider videoUploadManagerProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider videoRecordedListenerProvider;

    /**
     * Scoped DisposableManager shared by the presenter and by every CameraResultHandler that case
     * 22 builds.
     */
    private Provider disposableManagerProvider;

    private Provider cameraResultHandlerProvider;

    private Provider videoPickerHelperProvider;

    private Provider documentSelectedListenerProvider;

    /**
     * Unscoped. The attachment parser helper holds this provider and not an instance, so each get
     * yields a new holder with its own AttachedFilesPresenter.
     */
    private Provider attachedFilesViewDependenciesHolderProvider;

    /**
     * Second DelegateFactory placeholder; its delegate is set in initialize2 before the save
     * requester provider is created.
     */
    private Provider dynamicFieldFormRequesterProvider;

    /**
     * Unscoped. Each get builds a new RequestPaymentRequester, and with it a new attachment parser
     * helper and a new text field holder.
     */
    private Provider requestPaymentRequesterProvider;

    private Provider requestPaymentServiceProvider;

    /**
     * SingleCheck-cached API delegate. It shares the cached RequestPaymentService with every save
     * requester.
     */
    private Provider requestPaymentApiDelegateProvider;

    private Provider requestPaymentSaveRequesterProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider defaultViewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    /**
     * Scoped BehaviorSubject. The presenter gets the single subject this component creates.
     */
    private Provider provideSaveResponseSubjectProvider;

    private Provider singleInScreenPageTrackerProvider;

    /**
     * Stores the parent and the two ids before wiring the providers. Providers read these fields
     * only when their get runs, never while they are being created.
     */
    private RequestPaymentComponentImpl(BackStackActivityComponent appComponentParam, Long id,
        Long purchaseOrderId, DynamicFieldFormLayout formLayoutParam) {
      this.appComponent = appComponentParam;
      this.id = id;
      this.purchaseOrderId = purchaseOrderId;

      // initialize creates both DelegateFactory placeholders and the first providers. initialize2
      // must follow it, because it sets the placeholders' delegates and creates providers that
      // reference fields set in initialize. Reversing the order leaves fields null when
      // initialize2 reads them.
      initialize(appComponentParam, id, purchaseOrderId, formLayoutParam);
      initialize2(appComponentParam, id, purchaseOrderId, formLayoutParam);
    }

    /**
     * The video recorded listener is passed as a provider, so case 21 builds a new
     * VideoRecordedListener each time the handler asks, not when the handler is constructed.
     */
    private AddAttachedFilesHandler addAttachedFilesHandler() {
      return new AddAttachedFilesHandler(stringRetriever(), (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(appComponent.activityResultPresenter()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(appComponent.loadingSpinnerDisplayer()), videoRecordedListenerProvider, (Context) Preconditions.checkNotNullFromComponent(appComponent.applicationContext()));
    }

    /**
     * Built anew on every call, together with a new selection listener and its camera scanning
     * helpers. Only the parent's objects are shared between holders.
     */
    private AddAttachmentBottomSheetDependenciesHolder addAttachmentBottomSheetDependenciesHolder() {
      return new AddAttachmentBottomSheetDependenciesHolder(addAttachmentBottomSheetSelectionListener(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(appComponent.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(appComponent.networkStatusHelper()), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(appComponent.featureFlagChecker()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(appComponent.dialogDisplayer()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(appComponent.analyticsTracker()));
    }

    /**
     * documentSelectedListenerProvider is passed instead of an instance because building case 25
     * calls the presenter's get through documentSelectedDialogHelper(). Holding the provider
     * defers that until a listener is actually requested.
     */
    private AddAttachmentBottomSheetSelectionListener addAttachmentBottomSheetSelectionListener() {
      return new AddAttachmentBottomSheetSelectionListener((LayoutPusher) Preconditions.checkNotNullFromComponent(appComponent.layoutPusher()), stringRetriever(), documentSelectedListenerProvider, (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(appComponent.activityResultPresenter()), cameraPermissionsForScanningHelper(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(appComponent.currentJobsiteHolder()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(appComponent.jobsiteHolder()));
    }

    /**
     * Builds its own SessionManager through sessionManager(). In the inject methods below, the
     * SessionManager injected directly and the one inside this handler are therefore two different
     * objects.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(appComponent.loginTypeHolder()), (EventBus) Preconditions.checkNotNullFromComponent(appComponent.eventBus()), (RxSettingStore) Preconditions.checkNotNullFromComponent(appComponent.rxSettingStore()));
    }

    /**
     * Mixes scoped instances, fetched with get, with the attached-files holder passed as a
     * provider. It calls dynamicFieldFormRequesterProvider.get(), and this helper is only built
     * from case 8. Case 4 holds case 8's provider rather than an instance, so this get normally
     * returns the requester already cached.
     */
    private AttachedFilesFieldParserHelper attachedFilesFieldParserHelper() {
      return new AttachedFilesFieldParserHelper(attachmentUploadManagerHelper(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), (DynamicFieldFormTempFileUploadState) dynamicFieldFormTempFileUploadStateProvider.get(), attachedFilesViewDependenciesHolderProvider, (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    /**
     * Each call creates a new AttachedFilesSelectionStateManager, so every selection-list
     * configuration starts with its own state object.
     */
    private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration(
        ) {
      return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
    }

    /**
     * Every call builds a new presenter with new helpers: string retriever, handlers, list
     * configurations, camera manager and unsynced file holder. The video picker is passed as a
     * provider, so case 24 is built only when the presenter asks for it.
     */
    private AttachedFilesPresenter attachedFilesPresenter() {
      return new AttachedFilesPresenter(stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(appComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get(), videoViewerDisplayer(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(appComponent.loginTypeHolder()), addAttachedFilesHandler(), attachedFilesFileSelectionListConfiguration(), unsyncedFileSelectionListConfiguration(), cameraManager(), videoPickerHelperProvider, unsyncedFileDependencyHolder(), (EventBus) Preconditions.checkNotNullFromComponent(appComponent.eventBus()));
    }

    private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager((LoginTypeHolder) Preconditions.checkNotNullFromComponent(appComponent.loginTypeHolder()));
    }

    /**
     * The upload manager from case 9 was built with the same scoped listener fetched here. The
     * helper and the manager therefore report to one
     * DynamicFieldFormTempFileUploadManagerListener. The video upload manager is passed as an
     * unscoped provider.
     */
    private AttachmentUploadManagerHelper attachmentUploadManagerHelper() {
      return AttachmentUploadManagerHelper_Factory.newInstance((TempFileUploadManager) tempFileUploadManagerProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) tempFileUploadManagerListenerProvider.get(), videoUploadManagerProvider);
    }

    /**
     * Each data manager builds its own converter and SelectionManager. Calling
     * builderDataManager() and jobsiteDataManager() together creates two separate
     * SelectionManagers.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager((BuilderDataSource) Preconditions.checkNotNullFromComponent(appComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Returns a new CallCancelHelper on every call, so each requester injected below holds its own
     * instance.
     */
    private CallCancelHelper callCancelHelper() {
      return new CallCancelHelper();
    }

    /**
     * The camera result handler is passed as an unscoped provider, so each get builds a new
     * CameraResultHandler. Every such handler shares the scoped DisposableManager.
     */
    private CameraManager cameraManager() {
      return new CameraManager(cameraResultHandlerProvider, (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(appComponent.activityResultPresenter()), permissionsHandler());
    }

    /**
     * Gets its own PermissionsHandler from permissionsHandler(), which creates a new one on every
     * call.
     */
    private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener(
        ) {
      return new CameraPermissionProvidedForScanningListener(permissionsHandler(), (ActivityPresenter) Preconditions.checkNotNullFromComponent(appComponent.activityPresenter()), (LayoutPusher) Preconditions.checkNotNullFromComponent(appComponent.layoutPusher()));
    }

    /**
     * Calls permissionsHandler() twice, once directly and once through the listener. The helper
     * and its listener therefore hold two distinct handlers, each with its own
     * PermissionsPreferenceHelper.
     */
    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
    }

    /**
     * Casts the scoped presenter to BaseViewInteractor, so the dialog helper talks to the same
     * presenter the view uses. This runs only from case 25, after initialize2 has set the
     * presenter placeholder.
     */
    private DocumentSelectedDialogHelper documentSelectedDialogHelper() {
      return new DocumentSelectedDialogHelper((BaseViewInteractor) dynamicFieldFormPresenterProvider.get(), stringRetriever());
    }

    /**
     * A new finder on each injection, but it wraps the scoped ViewFactoryHolder, so it sees the
     * same field factories as the presenter.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * Wraps the parent's Picasso in a new ImageLoader on each call. Loaders share only the Picasso
     * instance.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader((Picasso) Preconditions.checkNotNullFromComponent(appComponent.picasso()));
    }

    /**
     * Sets the four WebApiRequester fields after construction. Each call builds two
     * SessionManagers, one injected directly and one inside apiErrorHandler(), plus a fresh
     * CallCancelHelper. Because case 4 is scoped, this runs once per component.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(appComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four WebApiRequester fields as the form requester. This runs on every get of case 19,
     * so each view-count requester owns fresh session and error-handling objects.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(appComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Gives each JobsiteConverter its own BuilderConverter instead of sharing one.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds a filterer, string retriever, status dropdown helper and SelectionManager fresh on
     * each call. One jobsiteDropDownDependenciesHolder() call runs this once and
     * builderDataManager() once, creating two SelectionManagers over the same parent data sources.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager((JobsiteDataSource) Preconditions.checkNotNullFromComponent(appComponent.jobsiteDataSource()), jobsiteConverter(), (JobsiteJobsiteGroupJoinDataSource) Preconditions.checkNotNullFromComponent(appComponent.jobsiteJobsiteGroupJoinDataSource()), (JobsiteProjectManagerJoinDataSource) Preconditions.checkNotNullFromComponent(appComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), (RxSettingStore) Preconditions.checkNotNullFromComponent(appComponent.rxSettingStore()), selectionManager(), (RecentJobsiteDataSource) Preconditions.checkNotNullFromComponent(appComponent.recentJobsiteDataSource()));
    }

    /**
     * The dropdown presenter comes from a scoped provider and is shared. The job picker listener
     * is passed as case 2's provider, which asks the parent again on every get.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(appComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(appComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(appComponent.currentJobsiteHolder()), (RxSettingStore) Preconditions.checkNotNullFromComponent(appComponent.rxSettingStore()), (PublishRelay) Preconditions.checkNotNullFromComponent(appComponent.jobsiteSelectedRelay()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(appComponent.selectedJobStateUpdater()));
    }

    /**
     * Reads all four data sources from the parent; a new filterer is built on each call.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer((JobsiteDataSource) Preconditions.checkNotNullFromComponent(appComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(appComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(appComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(appComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper((RxSettingStore) Preconditions.checkNotNullFromComponent(appComponent.rxSettingStore()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager((JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(appComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Same four WebApiRequester fields. It runs on every get of case 1, whose provider the
     * dropdown presenter holds.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(appComponent.rxSettingStore()));
      return instance;
    }

    /**
     * A new helper on each call, wrapping the application context.
     */
    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper((Context) Preconditions.checkNotNullFromComponent(appComponent.applicationContext()));
    }

    /**
     * Built anew inside each SessionManager, together with a new TimeClockEventSyncer. Each
     * session manager therefore carries its own offline syncer chain.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer((DailyLogSyncer) Preconditions.checkNotNullFromComponent(appComponent.dailyLogSyncer()), timeClockEventSyncer(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(appComponent.loginTypeHolder()), (Context) Preconditions.checkNotNullFromComponent(appComponent.applicationContext()));
    }

    /**
     * Unscoped. CameraManager, VideoPickerHelper, OpenFileWithPermissionHandler and the scanning
     * helpers each get a separate handler with a separate PermissionsPreferenceHelper.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance((PermissionsResultPresenter) Preconditions.checkNotNullFromComponent(appComponent.permissionsResultPresenter()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(appComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper((Context) Preconditions.checkNotNullFromComponent(appComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager((ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(appComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Used only by case 14, which SingleCheck caches, so it is normally built once per component.
     */
    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate((Context) Preconditions.checkNotNullFromComponent(appComponent.applicationContext()));
    }

    /**
     * Receives the presenter as a provider because case 5 builds this handler, and the presenter's
     * construction calls the configuration's get. Asking for the presenter instance here would
     * re-enter presenter creation while it is still under way.
     */
    private RequestPaymentSaveHandler requestPaymentSaveHandler() {
      return new RequestPaymentSaveHandler(dynamicFieldFormPresenterProvider, (DialogDisplayer) Preconditions.checkNotNullFromComponent(appComponent.dialogDisplayer()));
    }

    /**
     * Sets the four WebApiRequester fields first, then the form-save fields. These are the
     * configuration, the presenter, and the DynamicFieldFormHolder cast to
     * DynamicFieldFormDelegate: the same scoped objects the view and presenter use. Each get of
     * case 28 makes and injects a new save requester.
     */
    private RequestPaymentSaveRequester injectRequestPaymentSaveRequester(
        RequestPaymentSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(appComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      return instance;
    }

    /**
     * Only the parent's EventBus is shared; a new handler is built on each call.
     */
    private RequestPaymentSaveSucceededHandler requestPaymentSaveSucceededHandler() {
      return new RequestPaymentSaveSucceededHandler((EventBus) Preconditions.checkNotNullFromComponent(appComponent.eventBus()));
    }

    /**
     * A new SelectionManager on each call over the parent's five data sources. Nothing here is
     * cached.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager((ItemToSelectDataSource) Preconditions.checkNotNullFromComponent(appComponent.itemToSelectDataSource()), (JobsiteDataSource) Preconditions.checkNotNullFromComponent(appComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(appComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(appComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(appComponent.builderDataSource()));
    }

    /**
     * Constructs a large chain on every call: a string retriever, a
     * TimeClockWidgetUpdateIntentProvider and an OfflineDataSyncer with its TimeClockEventSyncer.
     * Every requester injection and every apiErrorHandler() call pays for a full new
     * SessionManager.
     */
    private SessionManager sessionManager() {
      return new SessionManager((Context) Preconditions.checkNotNullFromComponent(appComponent.applicationContext()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(appComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(appComponent.loginTypeHolder()), (BehaviorSubject) Preconditions.checkNotNullFromComponent(appComponent.logoutSubject()), stringRetriever(), (MirerexDatabase) Preconditions.checkNotNullFromComponent(appComponent.database()), (IntercomHelper) Preconditions.checkNotNullFromComponent(appComponent.intercomHelper()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(appComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(appComponent.attachmentDataSource()), offlineDataSyncer(), (ResponseDataSource) Preconditions.checkNotNullFromComponent(appComponent.responseDataSource()), (SardineHelper) Preconditions.checkNotNullFromComponent(appComponent.sardineHelper()));
    }

    /**
     * A new retriever on each call, wrapping the parent's application context.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever((Context) Preconditions.checkNotNullFromComponent(appComponent.applicationContext()));
    }

    /**
     * Built once by case 9, which is scoped. It shares the SingleCheck-cached RemoteConfig and
     * gets a new ImageLoader.
     */
    private TempFileRequestHelper tempFileRequestHelper() {
      return new TempFileRequestHelper((Context) Preconditions.checkNotNullFromComponent(appComponent.applicationContext()), imageLoader(), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(appComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Each RequestPaymentRequester gets a new holder. The field-updated manager and the validator
     * inside it are the scoped instances.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(appComponent.dialogDisplayer()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(appComponent.analyticsTracker()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer((Context) Preconditions.checkNotNullFromComponent(appComponent.applicationContext()), (SessionInformation) Preconditions.checkNotNullFromComponent(appComponent.sessionInformation()), (TimeClockEventDataSource) Preconditions.checkNotNullFromComponent(appComponent.timeClockEventDataSource()));
    }

    /**
     * Called once per injectDynamicFieldFormView. It pulls a new jobsite dropdown holder with
     * fresh jobsite and builder data managers, so injecting twice builds this chain twice.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(appComponent.jobsiteHolder()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(appComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(appComponent.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(appComponent.networkStatusHelper()), stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(appComponent.layoutPusher()));
    }

    /**
     * Collects parent objects, including the app coroutine scope and dispatchers; a new holder is
     * built on each call.
     */
    private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder((LayoutPusher) Preconditions.checkNotNullFromComponent(appComponent.layoutPusher()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(appComponent.dialogDisplayer()), (CurrentUserInformation) Preconditions.checkNotNullFromComponent(appComponent.currentUserInformation()), (CoroutineScope) Preconditions.checkNotNullFromComponent(appComponent.appCoroutineScope()), (AppCoroutineDispatchers) Preconditions.checkNotNullFromComponent(appComponent.coroutineDispatchers()), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(appComponent.attachmentDataSource()));
    }

    /**
     * No dependencies; each AttachedFilesPresenter gets its own configuration.
     */
    private UnsyncedFileSelectionListConfiguration unsyncedFileSelectionListConfiguration() {
      return new UnsyncedFileSelectionListConfiguration();
    }

    /**
     * Reached only from case 15, so each new VideoUploadManager gets its own VideoDataManager.
     */
    private VideoDataManager videoDataManager() {
      return VideoDataManager_Factory.newInstance((QueuedVideoDataSource) Preconditions.checkNotNullFromComponent(appComponent.queuedVideoDataSource()), (Context) Preconditions.checkNotNullFromComponent(appComponent.applicationContext()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(appComponent.sharedPreferencesHelper()), (EventBus) Preconditions.checkNotNullFromComponent(appComponent.eventBus()));
    }

    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(appComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Passes cases 19 and 20 as providers, not instances. Case 20 builds a new
     * VideoViewerDisplayer, so passing an instance here would make each displayer construct
     * another without end. With providers, each level is built only when a get is made.
     */
    private VideoViewerDisplayer videoViewerDisplayer() {
      return new VideoViewerDisplayer((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(appComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(appComponent.dialogDisplayer()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(appComponent.loginTypeHolder()), incrementOwnerVideoViewCountRequesterProvider, videoStreamingUrlRequesterProvider, (ActivityPresenter) Preconditions.checkNotNullFromComponent(appComponent.activityPresenter()), stringRetriever(), networkConnectionHelper());
    }

    /**
     * Only stores provider references; nothing is built here. DoubleCheck builds at most once per
     * component under a lock. SingleCheck caches without locking. A bare SwitchingProvider builds
     * on every get. The two placeholders are created here so that later providers can reference
     * them before they are filled.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent appComponentParam, final Long id,
        final Long purchaseOrderId, final DynamicFieldFormLayout formLayoutParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(requestPaymentComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(requestPaymentComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(requestPaymentComponentImpl, 2);
      // The empty placeholder lets cases 4, 6, 11, 31 and documentSelectedDialogHelper refer to
      // the presenter provider before its real provider exists.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(requestPaymentComponentImpl, 5));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(requestPaymentComponentImpl, 7));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(requestPaymentComponentImpl, 6));
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(requestPaymentComponentImpl, 10));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(requestPaymentComponentImpl, 12));
      this.tempFileUploadManagerListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(requestPaymentComponentImpl, 11));
      this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(requestPaymentComponentImpl, 13));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(requestPaymentComponentImpl, 14));
      this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(requestPaymentComponentImpl, 9));
      this.videoUploadManagerProvider = new SwitchingProvider<>(requestPaymentComponentImpl, 15);
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(requestPaymentComponentImpl, 16));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(requestPaymentComponentImpl, 18);
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(requestPaymentComponentImpl, 19);
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(requestPaymentComponentImpl, 20);
      this.videoRecordedListenerProvider = new SwitchingProvider<>(requestPaymentComponentImpl, 21);
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(requestPaymentComponentImpl, 23));
      this.cameraResultHandlerProvider = new SwitchingProvider<>(requestPaymentComponentImpl, 22);
      this.videoPickerHelperProvider = new SwitchingProvider<>(requestPaymentComponentImpl, 24);
      this.documentSelectedListenerProvider = new SwitchingProvider<>(requestPaymentComponentImpl, 25);
      this.attachedFilesViewDependenciesHolderProvider = new SwitchingProvider<>(requestPaymentComponentImpl, 17);
      // Empty placeholder for the form requester. Case 3 and case 8 hold or call it, and its
      // delegate is set at the start of the wiring in initialize2.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
    }

    /**
     * Must run after initialize, since it fills the two placeholders created there. The presenter
     * delegate is set last, after every field that case 3 reads has been assigned.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final BackStackActivityComponent appComponentParam, final Long id,
        final Long purchaseOrderId, final DynamicFieldFormLayout formLayoutParam) {
      this.requestPaymentRequesterProvider = new SwitchingProvider<>(requestPaymentComponentImpl, 8);
      this.requestPaymentServiceProvider = SingleCheck.provider(new SwitchingProvider<>(requestPaymentComponentImpl, 27));
      this.requestPaymentApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(requestPaymentComponentImpl, 26));
      // Sets the requester placeholder to a DoubleCheck over case 4. From here on, every holder of
      // the placeholder gets the same requester once it is built.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(requestPaymentComponentImpl, 4)));
      this.requestPaymentSaveRequesterProvider = new SwitchingProvider<>(requestPaymentComponentImpl, 28);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(requestPaymentComponentImpl, 29));
      this.defaultViewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(requestPaymentComponentImpl, 30));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(requestPaymentComponentImpl, 31));
      this.provideSaveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(requestPaymentComponentImpl, 32));
      // After this line the presenter placeholder forwards to a DoubleCheck over case 3. The
      // presenter is then built once, on the first get from anywhere, and shared by the view, the
      // requester, the validator and the other users.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(requestPaymentComponentImpl, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(requestPaymentComponentImpl, 33));
    }

    /**
     * Sole entry point. Each call re-injects the view, so scoped objects such as the presenter,
     * configuration and pager data are the same across calls. Unscoped ones such as the toolbar
     * holder, the string retriever and the position finder are new each time.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      this.injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * Injects the ViewModeViewBase fields first, then the DynamicFieldFormView fields. The
     * instance is returned so the caller can chain.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(appComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(appComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, (JobsiteHolder) Preconditions.checkNotNullFromComponent(appComponent.jobsiteHolder()));
      // Builds the whole toolbar chain: the jobsite dropdown holder, its data managers and the
      // shared dropdown presenter.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(appComponent.networkStatusHelper()));
      // If nothing has asked for the presenter yet, this get builds it. That pulls in the
      // configuration built from id, the pager data, the view mode delegate, the view factory
      // holder, the save subject, the form holder, the upload state and the DisposableManager.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      // Same scoped pager data that case 3 passed to the presenter, so the view and presenter
      // share page state.
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(appComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) defaultViewModeDelegateProvider.get());
      // Same DynamicFieldFormHolder that the presenter, validator and save requester received as
      // their form delegate.
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, (AnalyticsTracker) Preconditions.checkNotNullFromComponent(appComponent.analyticsTracker()));
      return instance;
    }

    /**
     * One provider class for every binding in this component. The id is fixed at construction and
     * picks a case in get. It does no caching itself; the DoubleCheck, SingleCheck or
     * DelegateFactory wrapper chosen in initialize decides reuse. The casts to T are unchecked, so
     * a mismatched id surfaces as a ClassCastException at the caller.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final RequestPaymentComponentImpl requestPaymentComponentImpl;

      /**
       * Binding selector. The values 0 to 33 are each used by exactly one provider field or
       * placeholder delegate.
       */
      private final int id;

      SwitchingProvider(RequestPaymentComponentImpl requestPaymentComponentImpl, int id) {
        this.requestPaymentComponentImpl = requestPaymentComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each get reads the parent and the other provider fields at call time, so it sees
        // whatever has been cached so far.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // The dropdown presenter receives case 1's provider rather than a requester instance, so
          // each jobsite update it requests gets a newly built JobsiteUpdateRequester.
          return (T) new JobsiteDropDownPresenter((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.dialogDisplayer()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.jobsiteHolder()), (PublishRelay) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.jobsiteSelectedRelay()), requestPaymentComponentImpl.jobsiteUpdateRequesterProvider, (EventBus) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Constructs the requester through its factory, then runs the four WebApiRequester field
          // injections before returning it. Its three data managers each get their own
          // SelectionManager.
          return (T) requestPaymentComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.rxSettingStore()), (ServiceFactory) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.serviceFactory()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.jobsiteHolder()), requestPaymentComponentImpl.jobsiteGroupDataManager(), requestPaymentComponentImpl.projectManagerDataManager(), requestPaymentComponentImpl.builderDataManager(), requestPaymentComponentImpl.jobsiteFilterStatusDropDownHelper(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.loginTypeHolder()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener from the activity component
          // No construction: it asks the parent for the listener on every get, and a null result
          // throws a NullPointerException.
          return (T) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
          // The requester, save requester and field-updated holder are passed as providers, and
          // the validator is passed as DoubleCheck.lazy. Cases 6 and 16 call the presenter's get
          // when built, so deferring them keeps presenter construction from re-entering itself.
          // The other arguments are fetched eagerly.
          return (T) DynamicFieldFormPresenter_Factory.newInstance(requestPaymentComponentImpl.dynamicFieldFormRequesterProvider, requestPaymentComponentImpl.requestPaymentSaveRequesterProvider, (DynamicFieldFormConfiguration) requestPaymentComponentImpl.dynamicFieldFormConfigurationProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.dialogDisplayer()), (LayoutPusher) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.layoutPusher()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) requestPaymentComponentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) requestPaymentComponentImpl.defaultViewModeDelegateProvider.get(), (ViewFactoryHolder) requestPaymentComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) requestPaymentComponentImpl.provideSaveResponseSubjectProvider.get(), requestPaymentComponentImpl.stringRetriever(), requestPaymentComponentImpl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) requestPaymentComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(requestPaymentComponentImpl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) requestPaymentComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) requestPaymentComponentImpl.disposableManagerProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.networkStatusHelper()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
          // Calls the presenter's get, which is safe because case 3 holds only this binding's
          // provider. Cases 8 and 26 are passed as providers, so each field-parsing request can
          // get a new RequestPaymentRequester, while the API delegate stays SingleCheck-cached.
          return (T) requestPaymentComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) requestPaymentComponentImpl.dynamicFieldFormPresenterProvider.get(), (JsonParserExecutorManager) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) requestPaymentComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) requestPaymentComponentImpl.fieldValidatorHolderProvider.get(), requestPaymentComponentImpl.requestPaymentRequesterProvider, requestPaymentComponentImpl.requestPaymentApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
          // The only use of the form id. The save and save-succeeded handlers are built here once,
          // because this binding is DoubleCheck-scoped.
          return (T) RequestPaymentProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(requestPaymentComponentImpl.id, requestPaymentComponentImpl.stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.layoutPusher()), requestPaymentComponentImpl.requestPaymentSaveHandler(), requestPaymentComponentImpl.requestPaymentSaveSucceededHandler());

          case 6: // com.mirerex.dynamicFields2.base.FieldValidatorHolder
          // Needs the presenter instance and the form holder. The presenter receives this
          // validator lazily, so whichever of the two is requested first, neither construction
          // recurses.
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) requestPaymentComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) requestPaymentComponentImpl.dynamicFieldFormHolderProvider.get(), requestPaymentComponentImpl.stringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder
          // No dependencies. Scoping makes this single object the form delegate for every user in
          // the component.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.purchaseOrders.requestPayment.RequestPaymentRequester
          // Unscoped, so each get builds a new parser helper and text holder that read the same
          // purchaseOrderId. The final form requester get returns the cached case 4 instance once
          // it exists.
          return (T) new RequestPaymentRequester(requestPaymentComponentImpl.attachedFilesFieldParserHelper(), requestPaymentComponentImpl.purchaseOrderId, requestPaymentComponentImpl.textFieldDependenciesHolder(), (FieldValidationManager) requestPaymentComponentImpl.fieldValidatorHolderProvider.get(), (DynamicFieldFormConfiguration) requestPaymentComponentImpl.dynamicFieldFormConfigurationProvider.get(), requestPaymentComponentImpl.stringRetriever(), (FieldUpdatedListenerManager) requestPaymentComponentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormRequester) requestPaymentComponentImpl.dynamicFieldFormRequesterProvider.get());

          case 9: // com.mirerex.networking.tempFile.TempFileUploadManager
          // Built once per component. It takes a new TempFileRequestHelper, a new SessionManager
          // and a new ApiErrorHandler, but shares the scoped listener and upload configuration and
          // the SingleCheck service.
          return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((TempFileService) requestPaymentComponentImpl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) requestPaymentComponentImpl.tempFileUploadManagerListenerProvider.get(), (JobsiteHolder) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.jobsiteHolder()), (TempFileUploadConfiguration) requestPaymentComponentImpl.tempFileUploadConfigurationProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.networkStatusHelper()), requestPaymentComponentImpl.tempFileRequestHelper(), requestPaymentComponentImpl.sessionManager(), requestPaymentComponentImpl.apiErrorHandler());

          case 10: // com.mirerex.networking.tempFile.TempFileService
          // Asks the parent's ServiceFactory for the temp file service; case 10 is
          // SingleCheck-wrapped, so the result is cached.
          return (T) DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory.provideTempFileService((ServiceFactory) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.serviceFactory()));

          case 11: // com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener
          // Casts the presenter to DynamicFieldFormViewDelegate and shares the scoped upload state
          // with it, so upload progress reaches the same presenter the view holds.
          return (T) DynamicFieldFormTempFileUploadManagerListener_Factory.newInstance((DynamicFieldFormTempFileUploadState) requestPaymentComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DynamicFieldFormViewDelegate) requestPaymentComponentImpl.dynamicFieldFormPresenterProvider.get(), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.dialogDisplayer()), requestPaymentComponentImpl.stringRetriever());

          case 12: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState
          // No inputs. DoubleCheck scoping gives one upload state per component.
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 13: // com.mirerex.networking.tempFile.TempFileUploadConfiguration
          // No inputs. The configuration comes from the request-payment module and is cached by
          // DoubleCheck.
          return (T) RequestPaymentProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory.provideTempFileUploadConfiguration$app_release();

          case 14: // com.mirerex.btMobileApp.helpers.RemoteConfig
          // Built from a new RemoteConfigSharedPreferencesDelegate and cached by SingleCheck.
          return (T) new RemoteConfig(requestPaymentComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 15: // com.mirerex.dynamicFields.video.VideoUploadManager
          // Unscoped: each get creates a VideoUploadManager with its own VideoDataManager and
          // reads the parent's current jobsite holder.
          return (T) VideoUploadManager_Factory.newInstance((CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.currentJobsiteHolder()), requestPaymentComponentImpl.videoDataManager());

          case 16: // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder
          // Calls the validator's get. The first get here therefore also builds the validator, and
          // through it the presenter, if neither exists yet.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) requestPaymentComponentImpl.fieldValidatorHolderProvider.get());

          case 17: // com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder
          // Unscoped; each holder gets a new AttachedFilesPresenter and bottom-sheet holder.
          // OpenFileWithPermissionHandler is wrapped in DoubleCheck.lazy, so each holder builds at
          // most one, and only on first use.
          return (T) new AttachedFilesViewDependenciesHolder(requestPaymentComponentImpl.attachedFilesPresenter(), (LayoutPusher) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.layoutPusher()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.activityPresenter()), requestPaymentComponentImpl.imageLoader(), requestPaymentComponentImpl.stringRetriever(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.loginTypeHolder()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.dialogDisplayer()), DoubleCheck.lazy(requestPaymentComponentImpl.openFileWithPermissionHandlerProvider), requestPaymentComponentImpl.addAttachmentBottomSheetDependenciesHolder(), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.featureFlagChecker()), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.attachmentDataSource()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.analyticsTracker()));

          case 18: // com.mirerex.file.OpenFileWithPermissionHandler
          // Unscoped; each get builds a handler with its own PermissionsHandler from
          // permissionsHandler().
          return (T) OpenFileWithPermissionHandler_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.applicationContext()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.dialogDisplayer()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.activityPresenter()), (LayoutPusher) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.layoutPusher()), (FileOpenerHelper) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.fileOpenerHelper()), requestPaymentComponentImpl.permissionsHandler());

          case 19: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester
          // Constructs the requester over the parent's VideoViewerService, then injects the
          // WebApiRequester fields.
          return (T) requestPaymentComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance((VideoViewerService) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.videoViewerService())));

          case 20: // com.mirerex.videos.viewer.VideoStreamingUrlRequester
          // Each get builds a new VideoViewerDisplayer for the requester. That displayer holds
          // this same provider, not a requester, so construction stops after one level.
          return (T) requestPaymentComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance((VideoViewerService) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.videoViewerService()), requestPaymentComponentImpl.videoViewerDisplayer(), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.sharedPreferencesHelper()), requestPaymentComponentImpl.networkConnectionHelper()));

          case 21: // com.mirerex.videos.VideoRecordedListener
          // Unscoped; only the application context goes in.
          return (T) VideoRecordedListener_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.applicationContext()));

          case 22: // com.mirerex.photo.localGrid.CameraResultHandler
          // Unscoped, but every handler receives the one scoped DisposableManager that the
          // presenter also holds.
          return (T) CameraResultHandler_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.applicationContext()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.loadingSpinnerDisplayer()), (DisposableManager) requestPaymentComponentImpl.disposableManagerProvider.get());

          case 23: // com.mirerex.btMobileApp.helpers.DisposableManager
          // No dependencies. Scoping makes this the single DisposableManager shared by the
          // presenter and the camera result handlers.
          return (T) new DisposableManager();

          case 24: // com.mirerex.videos.VideoPickerHelper
          // Each helper gets a separate PermissionsHandler, since permissionsHandler() builds a
          // new one on every call.
          return (T) VideoPickerHelper_Factory.newInstance((ActivityResultPresenter) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.activityResultPresenter()), requestPaymentComponentImpl.permissionsHandler(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.dialogDisplayer()));

          case 25: // com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener
          // Unscoped. Its dialog helper calls the presenter's get, so this case must not run
          // before initialize2 has set the presenter placeholder.
          return (T) new DocumentSelectedListener((ContentResolver) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.contentResolver()), (FieldUpdatedListenerManager) requestPaymentComponentImpl.fieldUpdatedListenerHolderProvider.get(), (Context) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.applicationContext()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.loadingSpinnerDisplayer()), requestPaymentComponentImpl.documentSelectedDialogHelper());

          case 26: // com.mirerex.purchaseOrders.requestPayment.RequestPaymentApiDelegate
          // SingleCheck-cached; it shares the cached RequestPaymentService with case 28 and reads
          // the same purchaseOrderId and configuration.
          return (T) new RequestPaymentApiDelegate((RequestPaymentService) requestPaymentComponentImpl.requestPaymentServiceProvider.get(), requestPaymentComponentImpl.purchaseOrderId, (DynamicFieldFormConfiguration) requestPaymentComponentImpl.dynamicFieldFormConfigurationProvider.get());

          case 27: // com.mirerex.purchaseOrders.requestPayment.RequestPaymentService
          // Requests the service interface from the parent's ServiceFactory once, since it is
          // cached by SingleCheck.
          return (T) RequestPaymentProvidesModule_ProvideServiceFactory.provideService((ServiceFactory) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.serviceFactory()));

          case 28: // com.mirerex.purchaseOrders.requestPayment.RequestPaymentSaveRequester
          // Unscoped: each get builds and fully injects a new save requester over the shared
          // service and purchaseOrderId.
          return (T) requestPaymentComponentImpl.injectRequestPaymentSaveRequester(RequestPaymentSaveRequester_Factory.newInstance((RequestPaymentService) requestPaymentComponentImpl.requestPaymentServiceProvider.get(), requestPaymentComponentImpl.purchaseOrderId));

          case 29: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData
          // No inputs; DoubleCheck gives one pager data object per component.
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 30: // com.mirerex.customComponents.ViewModeDelegate
          // No inputs; the default view mode delegate is shared by the presenter and the view.
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 31: // com.mirerex.dynamicFields2.base.ViewFactoryHolder
          // Takes the validator and presenter as providers, not instances. Building it from case
          // 3's eager get therefore does not re-enter presenter construction.
          return (T) ViewFactoryHolder_Factory.newInstance(requestPaymentComponentImpl.fieldValidatorHolderProvider, requestPaymentComponentImpl.dynamicFieldFormPresenterProvider, requestPaymentComponentImpl.stringRetriever());

          case 32: // io.reactivex.subjects.BehaviorSubject
          // Creates the save-response subject once per component through DoubleCheck; the
          // presenter is given this single subject.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 33: // com.mirerex.analytics.SingleInScreenPageTracker
          // One tracker per component, built on the parent's AnalyticsTracker and injected into
          // each view.
          return (T) new SingleInScreenPageTracker((AnalyticsTracker) Preconditions.checkNotNullFromComponent(requestPaymentComponentImpl.appComponent.analyticsTracker()));

          // Each id assigned in initialize and initialize2 has a case above. Any other id fails
          // here with an AssertionError carrying the id, at the first get rather than at
          // construction.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

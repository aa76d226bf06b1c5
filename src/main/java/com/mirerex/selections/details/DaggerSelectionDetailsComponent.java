/*
 * Wires the object graph for one selection's detail form on top of a parent
 * BackStackActivityComponent. Factory.create checks its arguments and builds a
 * SelectionDetailsComponentImpl, whose constructor assigns every provider field through
 * initialize, initialize2 and initialize3 without building any object. Objects are built on demand
 * once inject fills a DynamicFieldFormView, as the view and its collaborators call get() on
 * providers. Each provider field ends in a SwitchingProvider whose id picks one construction case,
 * wrapped in DoubleCheck for one locked instance per component, SingleCheck for an unlocked cached
 * instance, or left bare for a new object on every call. Cycles among the presenter, requesters
 * and validators are cut with Provider, Lazy and DelegateFactory handles.
 */
package com.mirerex.selections.details;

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
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester_MembersInjector;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory_Factory;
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
 * Outer holder with no state of its own; the private constructor blocks instances, so callers
 * reach the graph only through factory(), and all the work lives in the nested Factory,
 * SelectionDetailsComponentImpl and SwitchingProvider classes. The suppressed warnings cover the
 * raw Provider fields and the unchecked (T) casts that SwitchingProvider.get and every provider
 * read below rely on.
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
public final class DaggerSelectionDetailsComponent {
  private DaggerSelectionDetailsComponent() {
  }

  // Returns a new Factory on each call. The Factory keeps nothing between calls, so holding one or
  // asking for another makes no difference, and each create call on it yields a separate component
  // with its own scoped objects.
  public static SelectionDetailsComponent.Factory factory() {
    return new Factory();
  }

  // Validates the arguments and forwards them to the component constructor in a different order,
  // with the parent component first. Two calls with the same selectionId still produce two
  // independent graphs, so two open detail screens never share a presenter, form holder, message
  // holder or upload manager.
  private static final class Factory implements SelectionDetailsComponent.Factory {
    @Override
    public SelectionDetailsComponent create(long selectionId, Holder<Long> jobIdHolder,
        @Nullable
        PresentingScreen initialPresentingScreen, DynamicFieldFormLayout selectionLayout,
        BackStackActivityComponent backStackActivityComponent) {
      // The checks throw NullPointerException before any wiring starts, so a caller never receives
      // a half-built component. initialPresentingScreen is not checked because it is declared
      // @Nullable; its only reader here is the API delegate built in case 56, which receives
      // whatever value was passed, null included.
      Preconditions.checkNotNull(selectionId);
      Preconditions.checkNotNull(jobIdHolder);
      Preconditions.checkNotNull(selectionLayout);
      Preconditions.checkNotNull(backStackActivityComponent);
      return new SelectionDetailsComponentImpl(backStackActivityComponent, selectionId, jobIdHolder, initialPresentingScreen, selectionLayout);
    }
  }

  // Per-selection graph. Objects come from three sources: accessors on backStackActivityComponent,
  // called afresh at each use and wrapped in checkNotNullFromComponent so a null from the parent
  // throws NullPointerException where it is used; private helper methods, which build a new object
  // on every call; and the provider fields, whose wrapper decides reuse. Changing whether a
  // binding is shared therefore means changing its wrapper in one of the initialize methods, not
  // its construction case.
  private static final class SelectionDetailsComponentImpl implements SelectionDetailsComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Boxed copy of the selection id, read by case 5 to build the form configuration and by case
     * 51 to build the entity configuration, so both describe the selection this component was
     * created for.
     */
    private final Long selectionId;

    /**
     * A single Holder object passed by reference to LinkedScheduleItemHelper, every date requester
     * from case 24, the related-RFI add holder and the SelectionDetailsRequester, so all of them
     * see the same holder and whatever it contains at the moment they read it.
     */
    private final Holder<Long> jobIdHolder;

    /**
     * May be null. It is stored without a check and handed unchanged to
     * SelectionDetailsApiDelegate in case 56, the only reader in this class.
     */
    private final PresentingScreen initialPresentingScreen;

    /**
     * Self reference handed to every SwitchingProvider so its get() can reach the fields and
     * helper methods of this component. Field initializers run before the constructor body, so the
     * reference is set before initialize creates the first SwitchingProvider.
     */
    private final SelectionDetailsComponentImpl selectionDetailsComponentImpl = this;

    /**
     * The provider fields are raw types, so every read casts the result to the expected type; a
     * mismatch between a field's SwitchingProvider id and the type a caller casts to shows up only
     * as a ClassCastException at runtime. Each field stays null until one of the three initialize
     * methods assigns it, and the constructor finishes all three before returning.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    /**
     * The one presenter instance this field yields is reused in several roles: as
     * DynamicFieldFormPresenter, DynamicFieldFormViewDelegate, DynamicFieldFormRefreshDelegate and
     * BaseViewInteractor, depending on which consumer casts it. A change to how this binding is
     * scoped would therefore split those roles across different objects.
     */
    private Provider dynamicFieldFormPresenterProvider;

    private Provider dynamicFieldFormConfigurationProvider;

    private Provider dynamicFieldFormHolderProvider;

    private Provider fieldValidatorHolderProvider;

    private Provider tempFileServiceProvider;

    private Provider dynamicFieldFormTempFileUploadStateProvider;

    private Provider dynamicFieldFormTempFileUploadManagerListenerProvider;

    private Provider remoteConfigProvider;

    private Provider singleFileFieldUploadManagerFactoryProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider fileFieldPhotoSelectedListenerProvider;

    private Provider documentSelectedListenerProvider;

    private Provider dynamicFieldFormRequesterProvider;

    private Provider linkedScheduleItemServiceProvider;

    private Provider linkedScheduleItemRequesterProvider;

    private Provider linkedScheduleItemDateValueHolderProvider;

    private Provider dateCallHolderProvider;

    private Provider linkedScheduleJsonKeyHolderProvider;

    private Provider linkedScheduleItemDateRequesterProvider;

    private Provider linkedScheduleItemLinkChangedListenerProvider;

    private Provider tempFileUploadConfigurationProvider;

    private Provider tempFileUploadManagerProvider;

    private Provider videoUploadManagerProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    private Provider videoViewerDisplayerProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider videoRecordedListenerProvider;

    private Provider disposableManagerProvider;

    private Provider cameraResultHandlerProvider;

    private Provider videoPickerHelperProvider;

    private Provider attachedFilesViewDependenciesHolderProvider;

    private Provider commentCountServiceProvider;

    private Provider commentCountRequesterProvider;

    private Provider photosVideosListNavigatorProvider;

    private Provider entityTypeDependenciesHolderProvider;

    private Provider selectionDetailsServiceProvider;

    private Provider selectionDeleteRequesterProvider;

    private Provider deleteConfigurationProvider;

    private Provider deleteClickedListenerProvider;

    private Provider saveOptionsHelperProvider;

    private Provider resetToPendingRequesterProvider;

    private Provider resetToPendingClickListenerProvider;

    private Provider canViewDelegateProvider;

    private Provider linkedEntityRefreshDelegateProvider;

    private Provider entityConfigurationProvider;

    /**
     * Paired with costItemUpdateMessageProvider: both holders are DoubleCheck-scoped while the
     * listeners that read them, cases 52 and 54, are bare, so every new listener and the
     * SelectionDetailsRequester from case 8 hold the same two Holder objects.
     */
    private Provider dependentSelectionsMessageProvider;

    private Provider saveAndReleaseClickListenerProvider;

    private Provider costItemUpdateMessageProvider;

    private Provider unreleaseClickListenerProvider;

    private Provider selectionDetailsRequesterProvider;

    private Provider selectionDetailsApiDelegateProvider;

    private Provider selectionSaveRequesterProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider viewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    private Provider saveResponseSubjectProvider;

    private Provider singleInScreenPageTrackerProvider;

    /**
     * Stores the fields that SwitchingProvider cases read directly, then runs the three initialize
     * methods in order. No object is created during construction: the initializers only assign
     * providers, and SwitchingProvider reads component fields inside get(), so assignment order
     * matters only for the DelegateFactory.setDelegate calls, which must follow the creation of
     * their placeholder.
     */
    private SelectionDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long selectionIdParam, Holder<Long> jobIdHolderParam,
        @Nullable
        PresentingScreen initialPresentingScreenParam, DynamicFieldFormLayout selectionLayoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.selectionId = selectionIdParam;
      this.jobIdHolder = jobIdHolderParam;
      this.initialPresentingScreen = initialPresentingScreenParam;
      initialize(backStackActivityComponentParam, selectionIdParam, jobIdHolderParam, initialPresentingScreenParam, selectionLayoutParam);
      initialize2(backStackActivityComponentParam, selectionIdParam, jobIdHolderParam, initialPresentingScreenParam, selectionLayoutParam);
      initialize3(backStackActivityComponentParam, selectionIdParam, jobIdHolderParam, initialPresentingScreenParam, selectionLayoutParam);
    }

    /**
     * Completes a requester built by its factory by setting the WebApiRequester members. Each call
     * gets its own new CallCancelHelper and freshly built SessionManager and ApiErrorHandler;
     * since apiErrorHandler() builds another SessionManager inside, one injection creates two
     * SessionManager objects. The same four steps, in the same order, open every requester
     * injector below.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * A new converter, with its own BuilderConverter, for each jobsiteDataManager call.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds a new data manager on every call together with a new JobsiteFilterer,
     * StringRetriever, JobsiteFilterStatusDropDownHelper and SelectionManager; only the data
     * sources and setting store come from the parent. Callers such as
     * jobsiteDropDownDependenciesHolder and commentsPathHelper therefore each hold a separate
     * manager rather than one shared per component.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), (JobsiteJobsiteGroupJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), (JobsiteProjectManagerJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), (RecentJobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Assembled anew for each toolbarDependenciesHolder call. It mixes the component-scoped
     * JobsiteDropDownPresenter from case 0 with a Provider for the job picker listener, which is
     * fetched from the parent only when the holder calls get(), and with fresh jobsite and builder
     * data managers.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), (PublishRelay) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper((RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager((JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Created per call through its factory, for case 8. The linked schedule item requester arrives
     * as a Provider over bare case 20, so each get() the helper makes builds a new requester,
     * while the change listener from case 23 and the date value holder from case 22 are scoped and
     * shared with every date requester from case 24.
     */
    private LinkedScheduleItemHelper linkedScheduleItemHelper() {
      return LinkedScheduleItemHelper_Factory.newInstance(linkedScheduleItemRequesterProvider, stringRetriever(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (LinkedScheduleItemDateValueHolder) linkedScheduleItemDateValueHolderProvider.get(), jobIdHolder, linkedScheduleItemLinkChangedListenerProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dateFieldDependenciesHolder(), (DateHelper) dateHelperProvider.get());
    }

    /**
     * The video recorded listener is passed as a Provider over bare case 34, so each get() on it
     * builds a new listener bound to the application context.
     */
    private AddAttachedFilesHandler addAttachedFilesHandler() {
      return new AddAttachedFilesHandler(stringRetriever(), (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), videoRecordedListenerProvider, (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Rebuilt wherever it is used; case 31 and case 33 each make their own, so a displayer and the
     * streaming requester it calls hold different NetworkConnectionHelper objects.
     */
    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Fresh per call. Its selection listener builds cameraPermissionsForScanningHelper(), which
     * calls permissionsHandler() itself and again through
     * cameraPermissionProvidedForScanningListener(), so constructing one holder creates two
     * PermissionsHandler objects, each with its own PermissionsPreferenceHelper.
     */
    private AddAttachmentBottomSheetDependenciesHolder addAttachmentBottomSheetDependenciesHolder() {
      return new AddAttachmentBottomSheetDependenciesHolder(addAttachmentBottomSheetSelectionListener(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Built inside every sessionManager() call, so each SessionManager owns its own syncer and its
     * own TimeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer((DailyLogSyncer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private AddAttachmentBottomSheetSelectionListener addAttachmentBottomSheetSelectionListener() {
      return new AddAttachmentBottomSheetSelectionListener((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), stringRetriever(), documentSelectedListenerProvider, (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), cameraPermissionsForScanningHelper(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
    }

    /**
     * A new handler per call, each with a new PermissionsPreferenceHelper; the camera manager,
     * video picker, file opener and scanning helpers each receive their own.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance((PermissionsResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    /**
     * Built per call, but the EntityConfiguration from case 51 and the
     * RelatedEntityRefreshDelegate from case 50 are scoped, so this holder and the related-RFI
     * list item holder point at the same configuration and refresh delegate, and that delegate is
     * wired to the form presenter.
     */
    private AddRelatedRequestForInformationDependenciesHolder addRelatedRequestForInformationDependenciesHolder() {
      return new AddRelatedRequestForInformationDependenciesHolder((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), jobIdHolder, (EntityConfiguration) entityConfigurationProvider.get(), (RelatedEntityRefreshDelegate) linkedEntityRefreshDelegateProvider.get());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Each handler gets its own SessionManager, built separately from the one injected beside it
     * into the same requester.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Fresh for each singleFileFieldDependenciesHolder call, with its own scanning permission
     * helper chain and therefore two more PermissionsHandler objects.
     */
    private PhotoOrDocumentDialogHelper photoOrDocumentDialogHelper() {
      return PhotoOrDocumentDialogHelper_Factory.newInstance((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), cameraPermissionsForScanningHelper(), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Pulls the scoped listener manager, configuration, validator, upload state and form
     * requester, so what it builds shares form state with the rest of the component. The view
     * dependencies holder is passed as a Provider because case 30 is bare and builds a new
     * attached files presenter on each get().
     */
    private AttachedFilesFieldParserHelper attachedFilesFieldParserHelper() {
      return new AttachedFilesFieldParserHelper(attachmentUploadManagerHelper(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), (DynamicFieldFormTempFileUploadState) dynamicFieldFormTempFileUploadStateProvider.get(), attachedFilesViewDependenciesHolderProvider, (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager((ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration() {
      return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
    }

    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator((CurrencyFormatter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    /**
     * A new presenter per call, reached only from case 30. The OpenFileWithPermissionHandler and
     * VideoViewerDisplayer it receives are built by bare providers at this call, and the video
     * picker helper arrives as a Provider, so two dependencies holders never share these objects.
     */
    private AttachedFilesPresenter attachedFilesPresenter() {
      return new AttachedFilesPresenter(stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get(), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), addAttachedFilesHandler(), attachedFilesFileSelectionListConfiguration(), new UnsyncedFileSelectionListConfiguration(), cameraManager(), videoPickerHelperProvider, unsyncedFileDependencyHolder(), (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * Built for case 40 with its own comments navigator, editable attachment actions, price
     * breakdown navigator and date picker; the attachment actions fetch a new file opener from
     * bare case 17.
     */
    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    /**
     * Each attachedFilesPresenter reaches a new state manager through a new list configuration, so
     * two presenters never hold the same AttachedFilesSelectionStateManager.
     */
    private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager((LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    /**
     * The can-view delegate arrives as a Provider over its DoubleCheck in case 49, so it resolves
     * to one object per component; the add-related holder is rebuilt on each call.
     */
    private RelatedRequestForInformationListItemViewDependenciesHolder relatedRequestForInformationListItemViewDependenciesHolder() {
      return new RelatedRequestForInformationListItemViewDependenciesHolder(canViewDelegateProvider, (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RelatedEntityRefreshDelegate) linkedEntityRefreshDelegateProvider.get(), addRelatedRequestForInformationDependenciesHolder());
    }

    /**
     * Combines the scoped TempFileUploadManager from case 27 with its scoped listener from case
     * 11, so every helper uploads through one manager per component; the video upload manager
     * arrives as a Provider over bare case 29, giving a new VideoUploadManager on each get().
     */
    private AttachmentUploadManagerHelper attachmentUploadManagerHelper() {
      return AttachmentUploadManagerHelper_Factory.newInstance((TempFileUploadManager) tempFileUploadManagerProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) dynamicFieldFormTempFileUploadManagerListenerProvider.get(), videoUploadManagerProvider);
    }

    /**
     * sectionTitleHelper() runs twice while this factory is built, once directly and once inside
     * sectionTitleUpdatedListener(), so the factory and its listener hold different
     * SectionTitleHelper objects over separate StringRetrievers.
     */
    private RelatedRequestsForInformationSectionFactory relatedRequestsForInformationSectionFactory() {
      return new RelatedRequestsForInformationSectionFactory(sectionTitleHelper(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), sectionTitleUpdatedListener(), relatedRequestForInformationListItemViewDependenciesHolder());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager((BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Gets the camera result handler as a Provider over bare case 35; every handler it builds
     * still shares the scoped DisposableManager from case 36 with the presenter.
     */
    private CameraManager cameraManager() {
      return new CameraManager(cameraResultHandlerProvider, (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter()), permissionsHandler());
    }

    private RichTextFieldDependenciesHolder richTextFieldDependenciesHolder() {
      return new RichTextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener() {
      return new CameraPermissionProvidedForScanningListener(permissionsHandler(), (ActivityPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private SectionTitleHelper sectionTitleHelper() {
      return new SectionTitleHelper(stringRetriever());
    }

    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper() {
      return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
    }

    /**
     * Receives the shared form holder as its DynamicFieldFormDelegate, the same object the view
     * gets in injectDynamicFieldFormView.
     */
    private SectionTitleUpdatedListener sectionTitleUpdatedListener() {
      return new SectionTitleUpdatedListener(sectionTitleHelper(), (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
    }

    /**
     * Built for case 40 with its own dailyLogsNavigator and commentsNavigator, while
     * PhotosVideosListNavigator comes from the SingleCheck in case 41 and is normally one per
     * component.
     */
    private ClientUpdatesNavigator clientUpdatesNavigator() {
      return new ClientUpdatesNavigator((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    /**
     * Takes the presenter as a Provider, not an instance: case 5 builds the form configuration
     * with this handler, and case 3 builds the presenter with that configuration, so calling get()
     * here would enter case 3 again before any presenter exists and recurse without end.
     */
    private SelectionChoiceUpdateHandler selectionChoiceUpdateHandler() {
      return new SelectionChoiceUpdateHandler((EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), dynamicFieldFormPresenterProvider);
    }

    /**
     * The comment count requester arrives as a Provider over bare case 38, so each get() builds a
     * new requester while the CommentCountService behind it stays cached by SingleCheck in case
     * 39.
     */
    private CommentFieldDependenciesHolder commentFieldDependenciesHolder() {
      return new CommentFieldDependenciesHolder(stringRetriever(), commentCountRequesterProvider, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get(), commentsNavigator());
    }

    /**
     * Built once per case 8 run; it holds a new ImageLoader over the parent's Picasso plus the
     * scoped form configuration.
     */
    private SelectionChoicesViewDependenciesHolder selectionChoicesViewDependenciesHolder() {
      return new SelectionChoicesViewDependenciesHolder(imageLoader(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), stringRetriever(), (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()));
    }

    /**
     * The entity type comes from the module's static provideEntityType, the same call cases 50 and
     * 51 make, so the comment section, refresh delegate and entity configuration all take it from
     * one source.
     */
    private CommentSectionFactory commentSectionFactory() {
      return CommentSectionFactory_Factory.newInstance(commentCountRequesterProvider, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), SelectionDetailsProvidesModule_ProvideEntityTypeFactory.provideEntityType(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), stringRetriever(), commentFieldDependenciesHolder(), (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    /**
     * A new manager per call over five parent data sources; the jobsite, jobsite group, project
     * manager and builder data managers each create their own.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager((ItemToSelectDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), (JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Wraps the bare entityTypeDependenciesHolderProvider in DoubleCheck.lazy, which is required:
     * case 40 builds receiptViewLayoutNavigator, dailyLogsNavigator and clientUpdatesNavigator,
     * and each of those calls commentsNavigator(), so an eager get() here would recurse without
     * end. The Lazy defers case 40 to its first read and then caches that one holder for this
     * navigator only.
     */
    private CommentsNavigator commentsNavigator() {
      return new CommentsNavigator((EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (SessionInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (LaunchIntentHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    /**
     * Builds the same object as case 57 without going through a provider, so
     * resetToPendingRequester (case 47), SaveAndReleaseClickListener (case 52) and
     * UnreleaseClickListener (case 54) each hold their own save requester. They share only the
     * scoped objects passed in, such as SaveOptionsHelper from case 48, the form holder and the
     * linked schedule JSON key holder.
     */
    private SelectionSaveRequester selectionSaveRequester() {
      return injectSelectionSaveRequester(SelectionSaveRequester_Factory.newInstance(selectionDetailsServiceProvider.get(), saveOptionsHelperProvider.get(), (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get(), (LinkedScheduleJsonKeyHolder) linkedScheduleJsonKeyHolderProvider.get()));
    }

    /**
     * The comments URL string comes from the parent through checkNotNullFromComponent, so a null
     * URL throws NullPointerException when a comments navigator is built, not later when a path is
     * produced.
     */
    private CommentsPathHelper commentsPathHelper() {
      return new CommentsPathHelper((SessionInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), (String) Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), (AppCoroutineDispatchers) Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    /**
     * Each call builds a new SessionManager plus a new OfflineDataSyncer, TimeClockEventSyncer,
     * StringRetriever and TimeClockWidgetUpdateIntentProvider. Callers include every requester
     * injection, apiErrorHandler(), and the upload managers in cases 9 and 27, so the number of
     * SessionManager objects grows with the number of requesters built: three injected requesters
     * already make six.
     */
    private SessionManager sessionManager() {
      return new SessionManager((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (BehaviorSubject) Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), (MirerexDatabase) Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), (IntercomHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), (ResponseDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), (SardineHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions() {
      return new ComposeEditableAttachmentsExternalActions((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    /**
     * The file opener, photo selected listener and document selected listener arrive as Providers
     * over bare cases 17, 18 and 19, so each get() can build a new one; only the ImageLoader,
     * listener manager, dialog helper, network status helper and form requester are fixed at
     * construction.
     */
    private SingleFileFieldDependenciesHolder singleFileFieldDependenciesHolder() {
      return new SingleFileFieldDependenciesHolder(imageLoader(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), openFileWithPermissionHandlerProvider, photoOrDocumentDialogHelper(), fileFieldPhotoSelectedListenerProvider, documentSelectedListenerProvider, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), (DynamicFieldFormRequester) dynamicFieldFormRequesterProvider.get());
    }

    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * A small wrapper over the application context, rebuilt on every call, so objects in this
     * graph hold many separate StringRetriever instances over the same context.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * The reset requester arrives as a Provider over bare case 47, so each get() creates a new
     * ResetToPendingRequester with its own save requester.
     */
    private ConfirmSelectionResetDialogDependenciesHolder confirmSelectionResetDialogDependenciesHolder() {
      return new ConfirmSelectionResetDialogDependenciesHolder(resetToPendingRequesterProvider, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), stringRetriever(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    /**
     * Reads the RemoteConfig from SingleCheck case 13; cases 9 and 27 each build their own helper
     * through this method.
     */
    private TempFileRequestHelper tempFileRequestHelper() {
      return new TempFileRequestHelper((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), imageLoader(), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Creates its own date and text field holders, distinct from the ones case 8 builds and passes
     * directly, though all of them hold the same scoped validator and listener manager.
     */
    private CustomFieldDependenciesHolder customFieldDependenciesHolder() {
      return new CustomFieldDependenciesHolder((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), dateFieldDependenciesHolder(), textFieldDependenciesHolder());
    }

    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * DoubleCheck.lazy over bare case 9 means the single-file upload manager factory is built only
     * when this section factory first reads the Lazy, and that same factory comes back on later
     * reads.
     */
    private CustomFieldsSectionFactory customFieldsSectionFactory() {
      return CustomFieldsSectionFactory_Factory.newInstance(DoubleCheck.lazy(singleFileFieldUploadManagerFactoryProvider), (FieldValidationManager) fieldValidatorHolderProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), stringRetriever(), customFieldDependenciesHolder(), singleFileFieldDependenciesHolder());
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (SessionInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), (TimeClockEventDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Takes the file opener as a DoubleCheck.lazy, so case 17 runs at most once per navigator and
     * not at all if the Lazy is never read.
     */
    private DailyLogsNavigator dailyLogsNavigator() {
      return new DailyLogsNavigator((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), commentsNavigator(), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), datePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    /**
     * Built afresh for each view injection in injectDynamicFieldFormView, together with a new
     * jobsite dropdown holder and data managers.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Holds the validator and listener manager as DoubleCheck.lazy instead of instances, so
     * building this holder does not run cases 6 and 14. Both providers are already DoubleCheck, so
     * each Lazy resolves to the component's single object; forcing case 6 would call presenter
     * get() and build case 3, which this defers until the holder first reads the Lazy.
     */
    private DateFieldDependenciesHolder dateFieldDependenciesHolder() {
      return new DateFieldDependenciesHolder(DoubleCheck.lazy(fieldValidatorHolderProvider), DoubleCheck.lazy(fieldUpdatedListenerHolderProvider), stringRetriever(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * The coroutine scope, dispatchers, current user and attachment data source all come from the
     * parent; this component creates none of them.
     */
    private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (CurrentUserInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), (CoroutineScope) Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), (AppCoroutineDispatchers) Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
    }

    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    /**
     * Built inside each case 29 get(), so every VideoUploadManager owns its own VideoDataManager.
     */
    private VideoDataManager videoDataManager() {
      return VideoDataManager_Factory.newInstance((QueuedVideoDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.queuedVideoDataSource()), (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * The delete clicked listener arrives as a Provider over bare case 42; every listener built
     * that way shares the scoped DeleteConfiguration from case 43.
     */
    private DeleteSectionFactory deleteSectionFactory() {
      return DeleteSectionFactory_Factory.newInstance((DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get(), deleteClickedListenerProvider, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * Calls get() on the presenter and casts it to BaseViewInteractor, creating the presenter if
     * it does not exist yet; case 3 needs nothing from cases 17 to 19, so reaching it from the
     * document listener in case 19 forms no cycle.
     */
    private DocumentSelectedDialogHelper documentSelectedDialogHelper() {
      return new DocumentSelectedDialogHelper((BaseViewInteractor) dynamicFieldFormPresenterProvider.get(), stringRetriever());
    }

    /**
     * A new finder per view injection, built over the scoped ViewFactoryHolder from case 60, the
     * same holder the presenter was given.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * A new wrapper per call around the Picasso instance the parent returns.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader((Picasso) Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * First of three passes that only assign providers. It creates the DelegateFactory
     * placeholders for the presenter and the form requester, so those fields hold a non-null
     * object from here on even though their real providers are attached in initialize3.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long selectionIdParam, final Holder<Long> jobIdHolderParam,
        @Nullable
        final PresentingScreen initialPresentingScreenParam,
        final DynamicFieldFormLayout selectionLayoutParam) {
      // Bare providers like this one build a new object on every get(); here each time
      // JobsiteDropDownPresenter asks for a job update requester it gets a new one from case 1.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(selectionDetailsComponentImpl, 1);
      // DoubleCheck runs the wrapped case once per component and locks during creation, so
      // concurrent callers receive the same instance.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(selectionDetailsComponentImpl, 2);
      // Placeholder only: a get() before its delegate is set at the end of initialize3 throws
      // IllegalStateException, which is one reason nothing may request objects from inside the
      // constructor.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 5));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 7));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 6));
      // SingleCheck caches the first result without locking, so two threads racing on the first
      // get() could each build a TempFileService; after that the cached one is returned.
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 10));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 12));
      this.dynamicFieldFormTempFileUploadManagerListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 11));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 13));
      this.singleFileFieldUploadManagerFactoryProvider = new SwitchingProvider<>(selectionDetailsComponentImpl, 9);
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 14));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 16));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 15));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(selectionDetailsComponentImpl, 17);
      this.fileFieldPhotoSelectedListenerProvider = new SwitchingProvider<>(selectionDetailsComponentImpl, 18);
      this.documentSelectedListenerProvider = new SwitchingProvider<>(selectionDetailsComponentImpl, 19);
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.linkedScheduleItemServiceProvider = SingleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 21));
      this.linkedScheduleItemRequesterProvider = new SwitchingProvider<>(selectionDetailsComponentImpl, 20);
      this.linkedScheduleItemDateValueHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 22));
      this.dateCallHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 25));
      this.linkedScheduleJsonKeyHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 26));
      this.linkedScheduleItemDateRequesterProvider = new SwitchingProvider<>(selectionDetailsComponentImpl, 24);
    }

    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
        final Long selectionIdParam, final Holder<Long> jobIdHolderParam,
        @Nullable
        final PresentingScreen initialPresentingScreenParam,
        final DynamicFieldFormLayout selectionLayoutParam) {
      // A scoped listener over the bare date requester provider: the listener is built once, while
      // each get() it makes on case 24 yields a new LinkedScheduleItemDateRequester sharing the
      // scoped date call holder and JSON key holder.
      this.linkedScheduleItemLinkChangedListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 23));
      this.tempFileUploadConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 28));
      this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 27));
      this.videoUploadManagerProvider = new SwitchingProvider<>(selectionDetailsComponentImpl, 29);
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(selectionDetailsComponentImpl, 32);
      // videoStreamingUrlRequesterProvider is assigned between creating this placeholder and
      // setting its delegate; case 33 reads this displayer field and case 31 reads the streaming
      // requester field, and the placeholder lets both fields exist before either is used.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(selectionDetailsComponentImpl, 33);
      // Unlike the presenter and requester placeholders, this delegate is not wrapped in
      // DoubleCheck, so every get() through the placeholder runs case 31. A streaming URL
      // requester built from a displayer's provider therefore receives a displayer newly built by
      // case 31, not the displayer that asked for it.
      DelegateFactory.setDelegate(videoViewerDisplayerProvider, new SwitchingProvider<>(selectionDetailsComponentImpl, 31));
      this.videoRecordedListenerProvider = new SwitchingProvider<>(selectionDetailsComponentImpl, 34);
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 36));
      this.cameraResultHandlerProvider = new SwitchingProvider<>(selectionDetailsComponentImpl, 35);
      this.videoPickerHelperProvider = new SwitchingProvider<>(selectionDetailsComponentImpl, 37);
      this.attachedFilesViewDependenciesHolderProvider = new SwitchingProvider<>(selectionDetailsComponentImpl, 30);
      this.commentCountServiceProvider = SingleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 39));
      this.commentCountRequesterProvider = new SwitchingProvider<>(selectionDetailsComponentImpl, 38);
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 41));
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(selectionDetailsComponentImpl, 40);
      // The selection service is SingleCheck-cached and shared by the delete, reset, save and API
      // delegate paths, while the delete requester stays bare so each delete builds a new one
      // against that same service.
      this.selectionDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 45));
      this.selectionDeleteRequesterProvider = new SwitchingProvider<>(selectionDetailsComponentImpl, 44);
      this.deleteConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 43));
      this.deleteClickedListenerProvider = new SwitchingProvider<>(selectionDetailsComponentImpl, 42);
      this.saveOptionsHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 48));
      this.resetToPendingRequesterProvider = new SwitchingProvider<>(selectionDetailsComponentImpl, 47);
      this.resetToPendingClickListenerProvider = new SwitchingProvider<>(selectionDetailsComponentImpl, 46);
      this.canViewDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 49));
    }

    private void initialize3(final BackStackActivityComponent backStackActivityComponentParam,
        final Long selectionIdParam, final Holder<Long> jobIdHolderParam,
        @Nullable
        final PresentingScreen initialPresentingScreenParam,
        final DynamicFieldFormLayout selectionLayoutParam) {
      this.linkedEntityRefreshDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 50));
      this.entityConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 51));
      this.dependentSelectionsMessageProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 53));
      this.saveAndReleaseClickListenerProvider = new SwitchingProvider<>(selectionDetailsComponentImpl, 52);
      this.costItemUpdateMessageProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 55));
      this.unreleaseClickListenerProvider = new SwitchingProvider<>(selectionDetailsComponentImpl, 54);
      // Assigned late even though case 4 refers to this field and case 8 refers back to case 4:
      // SwitchingProvider reads fields only inside get(), so what matters is that all fields are
      // set before the constructor returns.
      this.selectionDetailsRequesterProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 8));
      this.selectionDetailsApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 56));
      // Completes the form requester placeholder. From here on
      // dynamicFieldFormRequesterProvider.get() returns one scoped DynamicFieldFormRequester, the
      // instance also used by case 8, the comment and custom field section factories and
      // attachedFilesFieldParserHelper.
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 4)));
      this.selectionSaveRequesterProvider = new SwitchingProvider<>(selectionDetailsComponentImpl, 57);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 58));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 59));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 60));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 61));
      // Attached last among the placeholders, after every field that case 3 reads has been
      // assigned. From this point the presenter placeholder forwards to a DoubleCheck over case 3,
      // giving one presenter per component; a get() on it placed earlier in the initialize methods
      // would throw IllegalStateException.
      DelegateFactory.setDelegate(dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionDetailsComponentImpl, 62));
    }

    /**
     * Same four WebApiRequester members as the other requester injectors; the comment count
     * requester receives nothing beyond them.
     */
    private CommentCountRequester injectCommentCountRequester(CommentCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Runs on the instance case 4 creates; since case 4 sits behind DoubleCheck, the one form
     * requester is injected once per component.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills a view created elsewhere: first the ViewModeViewBase members, then the form-specific
     * ones. The presenter, page tracker, pager data, configuration, view factory holder, view mode
     * delegate and form delegate come from DoubleCheck providers, so the view shares them with the
     * rest of the component, while the toolbar holder and position finder are new per injection.
     * Injecting two views from one component gives both the same presenter.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // If no earlier get() ran, this call creates the presenter, and with it the configuration
      // from case 5, the pager data, view mode delegate, view factory holder, save response
      // subject, upload state and DisposableManager it takes by value.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Called from case 1 for every new JobsiteUpdateRequester, so each one gets its own
     * CallCancelHelper as well as new SessionManager and ApiErrorHandler objects.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    // The requester type is not visible from this package, so it is passed as Object.
    private Object injectLinkedScheduleItemDateRequester(Object instance) {
      // The cast throws ClassCastException if the factory returns anything that is not a
      // WebApiRequester; the same reference is returned, so the (T) cast in case 24 applies to the
      // object as built.
      WebApiRequester requester = (WebApiRequester) instance;
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    // The requester type is not visible from this package, so it is passed as Object.
    private Object injectLinkedScheduleItemRequester(Object instance) {
      WebApiRequester requester = (WebApiRequester) instance;
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      // A second cast on the same instance: the linked schedule item requester must be both a
      // WebApiRequester and a DynamicFieldFormCustomRequester. The presenter injected here is the
      // same scoped instance case 20 already passed to the factory as a
      // DynamicFieldFormViewDelegate.
      DynamicFieldFormCustomRequester customRequester = (DynamicFieldFormCustomRequester) instance;
      DynamicFieldFormCustomRequester_MembersInjector.injectPresenter(customRequester, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormCustomRequester_MembersInjector.injectDynamicFieldFormDelegate(customRequester, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      return instance;
    }

    private ResetToPendingRequester injectResetToPendingRequester(ResetToPendingRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * After the four web members it sets the DeleteRequester members; the view delegate is the
     * scoped presenter cast to DynamicFieldFormViewDelegate, so the delete requester and the
     * injected view see one presenter object. The configuration is the same scoped one case 44
     * already passed to the factory.
     */
    private SelectionDeleteRequester injectSelectionDeleteRequester(SelectionDeleteRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DeleteRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DeleteRequester_MembersInjector.injectEventBus(instance, (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      DeleteRequester_MembersInjector.injectViewDelegate(instance, (DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get());
      DeleteRequester_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DeleteRequester_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      DeleteRequester_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DeleteRequester_MembersInjector.injectStringRetriever(instance, stringRetriever());
      return instance;
    }

    /**
     * Used by both selectionSaveRequester() and case 57. After the web members it sets the
     * configuration, presenter and form delegate for DynamicFieldFormSaveRequester; the presenter
     * get() here can create the presenter, but case 3 takes the save requester only as a Provider,
     * so this does not recurse back into case 57.
     */
    private SelectionSaveRequester injectSelectionSaveRequester(SelectionSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      return instance;
    }

    /**
     * Public entry; all the work, including any first creation of scoped objects, happens in
     * injectDynamicFieldFormView.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * One Provider class serves the 63 ids from 0 to 62, each selecting a construction case in
     * get(). Reuse is not decided here: a case runs on every get() of a bare SwitchingProvider,
     * and once per wrapper behind DoubleCheck or SingleCheck. Cases read component fields at call
     * time, which is why fields need only be assigned before the first get(), not in dependency
     * order.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SelectionDetailsComponentImpl selectionDetailsComponentImpl;

      private final int id;

      SwitchingProvider(SelectionDetailsComponentImpl selectionDetailsComponentImpl, int id) {
        this.selectionDetailsComponentImpl = selectionDetailsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // Scoped by DoubleCheck in initialize; it keeps the update requester as a Provider, so
          // each get() it makes on that provider runs case 1 and returns a new requester with
          // fresh data managers.
          return (T) new JobsiteDropDownPresenter((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (PublishRelay) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), selectionDetailsComponentImpl.jobsiteUpdateRequesterProvider, (EventBus) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.eventBus()));

          case 1:
          // Builds the requester through its factory, then injects the web members; the group,
          // project manager and builder data managers and the filter status helper are new on
          // every call.
          return (T) selectionDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), (ServiceFactory) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.serviceFactory()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), selectionDetailsComponentImpl.jobsiteGroupDataManager(), selectionDetailsComponentImpl.projectManagerDataManager(), selectionDetailsComponentImpl.builderDataManager(), selectionDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Builds nothing: it forwards the parent's job picker click listener on each get(),
          // throwing NullPointerException if the parent returns null.
          return (T) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3:
          // Builds the single presenter. Dependencies that lead back to it are passed as handles:
          // the form requester and save requester as Providers, the listener manager as a Provider
          // and the validator as a DoubleCheck.lazy, because cases 4, 57 and 6, and case 14
          // through case 6, call get() on the presenter. Everything passed by value here, such as
          // configuration, pager data and view factory holder, must never call presenter get()
          // while being built.
          return (T) DynamicFieldFormPresenter_Factory.newInstance(selectionDetailsComponentImpl.dynamicFieldFormRequesterProvider, selectionDetailsComponentImpl.selectionSaveRequesterProvider, (DynamicFieldFormConfiguration) selectionDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (LayoutPusher) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) selectionDetailsComponentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) selectionDetailsComponentImpl.viewModeDelegateProvider.get(), (ViewFactoryHolder) selectionDetailsComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) selectionDetailsComponentImpl.saveResponseSubjectProvider.get(), selectionDetailsComponentImpl.stringRetriever(), selectionDetailsComponentImpl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) selectionDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(selectionDetailsComponentImpl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) selectionDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) selectionDetailsComponentImpl.disposableManagerProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4:
          // Takes the presenter as an instance, which works only because case 3 holds this
          // requester through a Provider. The SelectionDetailsRequester and API delegate arrive as
          // Providers, deferring case 8, the case with the most dependencies, until the requester
          // calls get() on it.
          return (T) selectionDetailsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) selectionDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (JsonParserExecutorManager) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) selectionDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) selectionDetailsComponentImpl.fieldValidatorHolderProvider.get(), selectionDetailsComponentImpl.selectionDetailsRequesterProvider, selectionDetailsComponentImpl.selectionDetailsApiDelegateProvider));

          case 5:
          // Uses the stored selection id, so the configuration identifies the selection passed to
          // create; selectionChoiceUpdateHandler explains why the presenter it needs is only a
          // Provider.
          return (T) SelectionDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(selectionDetailsComponentImpl.selectionId, selectionDetailsComponentImpl.stringRetriever(), selectionDetailsComponentImpl.selectionChoiceUpdateHandler());

          case 6:
          // The validator takes the presenter by value, so its creation creates the presenter if
          // needed; case 3 therefore holds the validator through a Lazy and holds the listener
          // manager from case 14, which takes the validator directly, through a Provider.
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) selectionDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) selectionDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), selectionDetailsComponentImpl.stringRetriever());

          case 7:
          // A holder with no dependencies; DoubleCheck makes it the one DynamicFieldFormDelegate
          // shared by the presenter, validator, requesters, section factories and the injected
          // view.
          return (T) new DynamicFieldFormHolder();

          case 8:
          // Builds the SelectionDetailsRequester from section factories and field holders created
          // fresh by helper methods, while the reset, save-and-release and unrelease listeners
          // arrive as Providers over bare cases 46, 52 and 54. The form requester is taken by
          // value while case 4 takes this object only as a Provider, so the dependency runs one
          // way at construction time.
          return (T) new SelectionDetailsRequester(selectionDetailsComponentImpl.customFieldsSectionFactory(), selectionDetailsComponentImpl.linkedScheduleItemHelper(), selectionDetailsComponentImpl.attachedFilesFieldParserHelper(), selectionDetailsComponentImpl.commentSectionFactory(), selectionDetailsComponentImpl.deleteSectionFactory(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), selectionDetailsComponentImpl.resetToPendingClickListenerProvider, selectionDetailsComponentImpl.relatedRequestsForInformationSectionFactory(), selectionDetailsComponentImpl.jobIdHolder, selectionDetailsComponentImpl.saveAndReleaseClickListenerProvider, selectionDetailsComponentImpl.unreleaseClickListenerProvider, (Holder) selectionDetailsComponentImpl.dependentSelectionsMessageProvider.get(), (Holder) selectionDetailsComponentImpl.costItemUpdateMessageProvider.get(), (DateFormatHelper) selectionDetailsComponentImpl.dateFormatHelperProvider.get(), selectionDetailsComponentImpl.selectionChoicesViewDependenciesHolder(), (LayoutPusher) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.layoutPusher()), selectionDetailsComponentImpl.richTextFieldDependenciesHolder(), selectionDetailsComponentImpl.dateFieldDependenciesHolder(), selectionDetailsComponentImpl.textFieldDependenciesHolder(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), (FieldValidationManager) selectionDetailsComponentImpl.fieldValidatorHolderProvider.get(), selectionDetailsComponentImpl.stringRetriever(), (DynamicFieldFormConfiguration) selectionDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldUpdatedListenerManager) selectionDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormRequester) selectionDetailsComponentImpl.dynamicFieldFormRequesterProvider.get(), (LinkedScheduleJsonKeyHolder) selectionDetailsComponentImpl.linkedScheduleJsonKeyHolderProvider.get());

          case 9:
          // Each call builds a new upload manager factory, but the TempFileService from
          // SingleCheck case 10 and the upload listener and state from DoubleCheck are shared; the
          // request helper, SessionManager and ApiErrorHandler are new per call.
          return (T) SingleFileFieldUploadManagerFactory_Factory.newInstance((TempFileService) selectionDetailsComponentImpl.tempFileServiceProvider.get(), (JobsiteHolder) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (DynamicFieldFormTempFileUploadManagerListener) selectionDetailsComponentImpl.dynamicFieldFormTempFileUploadManagerListenerProvider.get(), (DynamicFieldFormTempFileUploadState) selectionDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), selectionDetailsComponentImpl.tempFileRequestHelper(), selectionDetailsComponentImpl.sessionManager(), selectionDetailsComponentImpl.apiErrorHandler());

          case 10:
          // Asks the parent's ServiceFactory for the temp file service; the SingleCheck wrapper
          // normally reduces this to one call per component.
          return (T) DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory.provideTempFileService((ServiceFactory) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 11:
          // The upload listener shares the scoped upload state with case 9, case 27, the presenter
          // and attachedFilesFieldParserHelper, and receives the presenter cast to
          // DynamicFieldFormViewDelegate.
          return (T) DynamicFieldFormTempFileUploadManagerListener_Factory.newInstance((DynamicFieldFormTempFileUploadState) selectionDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DynamicFieldFormViewDelegate) selectionDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), selectionDetailsComponentImpl.stringRetriever());

          case 12:
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 13:
          // RemoteConfig over a new shared preferences delegate; SingleCheck keeps one for
          // tempFileRequestHelper, dailyLogsNavigator and dateFieldDependenciesHolder.
          return (T) new RemoteConfig(selectionDetailsComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 14:
          // Takes the validator by value, so the first listener manager request creates the
          // validator and, through case 6, the presenter.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) selectionDetailsComponentImpl.fieldValidatorHolderProvider.get());

          case 15:
          // Reuses the SingleCheck DateHelper from case 16 instead of creating one, so the
          // formatter and LinkedScheduleItemHelper normally hold the same DateHelper.
          return (T) new DateFormatHelper((DateHelper) selectionDetailsComponentImpl.dateHelperProvider.get(), selectionDetailsComponentImpl.stringRetriever());

          case 16:
          return (T) new DateHelper();

          case 17:
          // Bare: every get() builds a new handler with a new PermissionsHandler, so
          // attachedFilesPresenter, composeEditableAttachmentsExternalActions and the file field
          // holders each fetch their own.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.applicationContext()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.activityPresenter()), (LayoutPusher) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (FileOpenerHelper) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.fileOpenerHelper()), selectionDetailsComponentImpl.permissionsHandler());

          case 18:
          return (T) FileFieldPhotoSelectedListener_Factory.newInstance((FieldUpdatedListenerManager) selectionDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get());

          case 19:
          // Built with documentSelectedDialogHelper(), which calls presenter get(); requesting a
          // document listener therefore creates the presenter if it is not there yet.
          return (T) new DocumentSelectedListener((ContentResolver) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.contentResolver()), (FieldUpdatedListenerManager) selectionDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (Context) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.applicationContext()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), selectionDetailsComponentImpl.documentSelectedDialogHelper());

          case 20:
          // The linked schedule item service arrives as a Provider over SingleCheck case 21, so it
          // is fetched only when the requester calls get(); the new requester is then completed by
          // injectLinkedScheduleItemRequester.
          return (T) selectionDetailsComponentImpl.injectLinkedScheduleItemRequester(LinkedScheduleItemRequester_Factory.newInstance(selectionDetailsComponentImpl.linkedScheduleItemServiceProvider, selectionDetailsComponentImpl.stringRetriever(), (FieldUpdatedListenerManager) selectionDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormViewDelegate) selectionDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (FieldValidationManager) selectionDetailsComponentImpl.fieldValidatorHolderProvider.get()));

          case 21:
          return (T) LinkedScheduleItemModule_ProvideLinkedScheduleItemServiceFactory.provideLinkedScheduleItemService((ServiceFactory) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 22:
          // A holder with no dependencies; DoubleCheck shares it between LinkedScheduleItemHelper
          // and every date requester from case 24.
          return (T) LinkedScheduleItemDateValueHolder_Factory.newInstance();

          case 23:
          return (T) LinkedScheduleItemLinkChangedListener_Factory.newInstance(selectionDetailsComponentImpl.linkedScheduleItemDateRequesterProvider);

          case 24:
          // Each date requester shares the scoped date call holder, date value holder, form
          // holder, listener manager and JSON key holder, and holds the same job id Holder the
          // component was created with.
          return (T) selectionDetailsComponentImpl.injectLinkedScheduleItemDateRequester(LinkedScheduleItemDateRequester_Factory.newInstance(selectionDetailsComponentImpl.linkedScheduleItemServiceProvider, (Holder) selectionDetailsComponentImpl.dateCallHolderProvider.get(), (LinkedScheduleItemDateValueHolder) selectionDetailsComponentImpl.linkedScheduleItemDateValueHolderProvider.get(), (DynamicFieldFormDelegate) selectionDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), (FieldUpdatedListenerManager) selectionDetailsComponentImpl.fieldUpdatedListenerHolderProvider.get(), (LinkedScheduleJsonKeyHolder) selectionDetailsComponentImpl.linkedScheduleJsonKeyHolderProvider.get(), selectionDetailsComponentImpl.jobIdHolder));

          case 25:
          return (T) LinkedScheduleItemModule_ProvideDateCallHolderFactory.provideDateCallHolder();

          case 26:
          return (T) LinkedScheduleItemModule_ProvideLinkedJsonKeyHolderFactory.provideLinkedJsonKeyHolder();

          case 27:
          // The component's one TempFileUploadManager, shared by every
          // attachmentUploadManagerHelper; it combines the SingleCheck service, the scoped
          // listener, the scoped upload configuration from case 28, and a per-call request helper,
          // SessionManager and ApiErrorHandler.
          return (T) AttachmentUploadModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((TempFileService) selectionDetailsComponentImpl.tempFileServiceProvider.get(), (TempFileUploadManager.TempFileUploadManagerListener) selectionDetailsComponentImpl.dynamicFieldFormTempFileUploadManagerListenerProvider.get(), (JobsiteHolder) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), (TempFileUploadConfiguration) selectionDetailsComponentImpl.tempFileUploadConfigurationProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.networkStatusHelper()), selectionDetailsComponentImpl.tempFileRequestHelper(), selectionDetailsComponentImpl.sessionManager(), selectionDetailsComponentImpl.apiErrorHandler());

          case 28:
          return (T) SelectionDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory.provideTempFileUploadConfiguration();

          case 29:
          return (T) VideoUploadManager_Factory.newInstance((CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.currentJobsiteHolder()), selectionDetailsComponentImpl.videoDataManager());

          case 30:
          // Bare: each get() builds a new attachedFilesPresenter and add-attachment holder, which
          // in turn create new permission handlers; the file opener is a DoubleCheck.lazy over
          // bare case 17, so it runs at most once per holder.
          return (T) new AttachedFilesViewDependenciesHolder(selectionDetailsComponentImpl.attachedFilesPresenter(), (LayoutPusher) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.activityPresenter()), selectionDetailsComponentImpl.imageLoader(), selectionDetailsComponentImpl.stringRetriever(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), DoubleCheck.lazy(selectionDetailsComponentImpl.openFileWithPermissionHandlerProvider), selectionDetailsComponentImpl.addAttachmentBottomSheetDependenciesHolder(), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.featureFlagChecker()), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.attachmentDataSource()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 31:
          // The displayer receives its two requesters as Providers, so cases 32 and 33 run only
          // when the displayer calls get() on them, and each such call builds a new requester.
          return (T) new VideoViewerDisplayer((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), selectionDetailsComponentImpl.incrementOwnerVideoViewCountRequesterProvider, selectionDetailsComponentImpl.videoStreamingUrlRequesterProvider, (ActivityPresenter) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.activityPresenter()), selectionDetailsComponentImpl.stringRetriever(), selectionDetailsComponentImpl.networkConnectionHelper());

          case 32:
          return (T) selectionDetailsComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance((VideoViewerService) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.videoViewerService())));

          case 33:
          return (T) selectionDetailsComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance((VideoViewerService) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.videoViewerService()), (VideoViewerDisplayer) selectionDetailsComponentImpl.videoViewerDisplayerProvider.get(), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), selectionDetailsComponentImpl.networkConnectionHelper()));

          case 34:
          return (T) VideoRecordedListener_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.applicationContext()));

          case 35:
          return (T) CameraResultHandler_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.applicationContext()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DisposableManager) selectionDetailsComponentImpl.disposableManagerProvider.get());

          case 36:
          return (T) new DisposableManager();

          case 37:
          return (T) VideoPickerHelper_Factory.newInstance((ActivityResultPresenter) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.activityResultPresenter()), selectionDetailsComponentImpl.permissionsHandler(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()));

          case 38:
          return (T) selectionDetailsComponentImpl.injectCommentCountRequester(CommentCountRequester_Factory.newInstance((CommentCountService) selectionDetailsComponentImpl.commentCountServiceProvider.get()));

          case 39:
          return (T) CommentFieldProvidesModule_ProvideCommentCountServiceFactory.provideCommentCountService((ServiceFactory) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 40:
          // Builds three navigators on every get(); the only handle to it is the DoubleCheck.lazy
          // inside commentsNavigator, which limits it to one run per navigator.
          return (T) new EntityTypeDependenciesHolder(selectionDetailsComponentImpl.receiptViewLayoutNavigator(), selectionDetailsComponentImpl.dailyLogsNavigator(), selectionDetailsComponentImpl.clientUpdatesNavigator());

          case 41:
          // Cached by SingleCheck; the VideoViewerDisplayer passed in is a new one from case 31,
          // created when the navigator itself is built.
          return (T) new PhotosVideosListNavigator((Context) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.applicationContext()), (LayoutPusher) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) selectionDetailsComponentImpl.videoViewerDisplayerProvider.get());

          case 42:
          return (T) DeleteClickedListener_Factory.newInstance((DeleteConfiguration) selectionDetailsComponentImpl.deleteConfigurationProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), selectionDetailsComponentImpl.stringRetriever());

          case 43:
          // The delete configuration holds the bare case 44 provider, so each get() it makes
          // builds a new SelectionDeleteRequester, while the configuration itself is one per
          // component.
          return (T) SelectionDetailsProvidesModule_ProvideDeleteConfiguration$app_releaseFactory.provideDeleteConfiguration$app_release(selectionDetailsComponentImpl.selectionDeleteRequesterProvider, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()));

          case 44:
          // Creates the delete requester through its factory, then injects both web and delete
          // members; the service is the SingleCheck instance from case 45.
          return (T) selectionDetailsComponentImpl.injectSelectionDeleteRequester(SelectionDeleteRequester_Factory.newInstance(selectionDetailsComponentImpl.selectionDetailsServiceProvider.get(), (DynamicFieldFormConfiguration) selectionDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get()));

          case 45:
          return (T) SelectionDetailsProvidesModule_ProvideServiceFactory.provideService((ServiceFactory) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.serviceFactory()));

          case 46:
          return (T) new ResetToPendingClickListener((DialogDisplayer) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), selectionDetailsComponentImpl.confirmSelectionResetDialogDependenciesHolder());

          case 47:
          // Each reset requester gets a new save requester from selectionSaveRequester() and the
          // presenter cast to DynamicFieldFormRefreshDelegate.
          return (T) selectionDetailsComponentImpl.injectResetToPendingRequester(ResetToPendingRequester_Factory.newInstance(selectionDetailsComponentImpl.selectionDetailsServiceProvider.get(), (DynamicFieldFormConfiguration) selectionDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), selectionDetailsComponentImpl.selectionSaveRequester(), selectionDetailsComponentImpl.stringRetriever(), (DynamicFieldFormRefreshDelegate) selectionDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer())));

          case 48:
          // One SaveOptionsHelper per component over the shared form holder; every save requester,
          // whether from case 57 or selectionSaveRequester(), receives this same helper.
          return (T) new SaveOptionsHelper((DynamicFieldFormDelegate) selectionDetailsComponentImpl.dynamicFieldFormHolderProvider.get());

          case 49:
          // Calls the provider method on a Kotlin object through its INSTANCE field, passing the
          // shared form holder; DoubleCheck keeps one result per component.
          return (T) RelatedRequestsForInformationModuleV2.INSTANCE.provideCanViewDelegate((DynamicFieldFormDelegate) selectionDetailsComponentImpl.dynamicFieldFormHolderProvider.get());

          case 50:
          // The refresh delegate wraps the presenter cast to DynamicFieldFormRefreshDelegate, so
          // the related-RFI holders that use it are wired to the form presenter.
          return (T) SelectionDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory.provideLinkedEntityRefreshDelegate(SelectionDetailsProvidesModule_ProvideEntityTypeFactory.provideEntityType(), (DynamicFieldFormRefreshDelegate) selectionDetailsComponentImpl.dynamicFieldFormPresenterProvider.get());

          case 51:
          // Combines the stored selection id with the module's entity type; DoubleCheck keeps this
          // result for the component's lifetime.
          return (T) SelectionDetailsProvidesModule_ProvideEntityConfigurationFactory.provideEntityConfiguration(selectionDetailsComponentImpl.selectionId, SelectionDetailsProvidesModule_ProvideEntityTypeFactory.provideEntityType());

          case 52:
          // Bare: each listener gets a new save requester from selectionSaveRequester() but the
          // shared dependent-selections holder, presenter and DisposableManager.
          return (T) new SaveAndReleaseClickListener(selectionDetailsComponentImpl.stringRetriever(), selectionDetailsComponentImpl.selectionSaveRequester(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (Holder) selectionDetailsComponentImpl.dependentSelectionsMessageProvider.get(), (DynamicFieldFormPresenter) selectionDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (DisposableManager) selectionDetailsComponentImpl.disposableManagerProvider.get());

          case 53:
          return (T) SelectionDetailsProvidesModule_ProvideDependentSelectionsMessage$app_releaseFactory.provideDependentSelectionsMessage$app_release();

          case 54:
          // Like case 52, each unrelease listener has its own save requester and reads both scoped
          // message holders.
          return (T) new UnreleaseClickListener(selectionDetailsComponentImpl.stringRetriever(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), selectionDetailsComponentImpl.selectionSaveRequester(), (Holder) selectionDetailsComponentImpl.dependentSelectionsMessageProvider.get(), (Holder) selectionDetailsComponentImpl.costItemUpdateMessageProvider.get());

          case 55:
          return (T) SelectionDetailsProvidesModule_ProvideCostItemUpdateMessage$app_releaseFactory.provideCostItemUpdateMessage$app_release();

          case 56:
          // SingleCheck-cached; it receives initialPresentingScreen exactly as passed to create,
          // null included, and the form requester reaches it only through a Provider.
          return (T) new SelectionDetailsApiDelegate((SelectionDetailsService) selectionDetailsComponentImpl.selectionDetailsServiceProvider.get(), selectionDetailsComponentImpl.initialPresentingScreen, (DynamicFieldFormConfiguration) selectionDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get());

          case 57:
          // Same construction as selectionSaveRequester(); this bare provider is handed to the
          // presenter in case 3, so every get() the presenter makes returns a new save requester.
          return (T) selectionDetailsComponentImpl.injectSelectionSaveRequester(SelectionSaveRequester_Factory.newInstance(selectionDetailsComponentImpl.selectionDetailsServiceProvider.get(), selectionDetailsComponentImpl.saveOptionsHelperProvider.get(), (DynamicFieldFormConfiguration) selectionDetailsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormDelegate) selectionDetailsComponentImpl.dynamicFieldFormHolderProvider.get(), (LinkedScheduleJsonKeyHolder) selectionDetailsComponentImpl.linkedScheduleJsonKeyHolderProvider.get()));

          case 58:
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 59:
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 60:
          // Holds the validator and presenter as Providers because case 3 takes this holder by
          // value; a get() on either here would lead back into case 3 before the presenter exists.
          return (T) ViewFactoryHolder_Factory.newInstance(selectionDetailsComponentImpl.fieldValidatorHolderProvider, selectionDetailsComponentImpl.dynamicFieldFormPresenterProvider, selectionDetailsComponentImpl.stringRetriever());

          case 61:
          // A subject created by the module; DoubleCheck makes the presenter and any later reader
          // share one subject per component.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 62:
          // One page tracker per component, injected into each DynamicFieldFormView this component
          // fills.
          return (T) new SingleInScreenPageTracker((AnalyticsTracker) Preconditions.checkNotNullFromComponent(selectionDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Reached only for a SwitchingProvider created with an id outside 0 to 62; the
          // AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds the object graph for the summary screen as a Dagger component whose shared objects mostly
 * come from a parent LandingComponent. The static factory makes one SummaryComponentImpl per
 * LandingComponent. Its constructor only wires Provider objects, and nothing is built until inject
 * is called with a SummaryView. Each Provider is a SwitchingProvider whose integer id picks the
 * construction code. A provider may be wrapped in DoubleCheck or SingleCheck to keep one instance
 * per component, or reached through a DelegateFactory so that objects that need each other can be
 * wired before either exists. The private helper methods build new objects on every call.
 */
package com.mirerex.landing.summary;

import com.mirerex.analytics.NpsSurveyHelper;
import com.mirerex.appStartup.branding.BrandingHelper;
import com.mirerex.appStartup.branding.BrandingHelper_Factory;
import com.mirerex.appStartup.branding.BrandingToHomeScreenHelper_Factory;
import com.mirerex.appStartup.branding.NameResolver_Factory;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.chat.ChatNavigator;
import com.mirerex.chat.ChatPathHelper;
import com.mirerex.clientupdates.ClientUpdatesNavigator;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.CommentsPathHelper;
import com.mirerex.contacts.customerList.EmailOptionsLoadedListener_Factory;
import com.mirerex.contacts.customerList.EmailOptionsRequester;
import com.mirerex.contacts.customerList.EmailOptionsRequester_Factory;
import com.mirerex.contacts.customerList.EmailOptionsService;
import com.mirerex.contacts.customerList.emailOptions.EmailOptionsParser;
import com.mirerex.contacts.customerList.emailOptions.EmailOptionsParser_Factory;
import com.mirerex.contacts.customerList.emailOptions.LeadEmailSentListener;
import com.mirerex.contacts.customerList.emailOptions.LeadEmailSentListener_Factory;
import com.mirerex.contacts.directory.InternalEmailClickedHelper;
import com.mirerex.core.domain.files.SaveTempFile;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.services.files.FileOnlineDataSource;
import com.mirerex.core.services.files.FileRepository;
import com.mirerex.core.services.files.FilesDataModule_ProvideSaveAttachmentService$services_releaseFactory;
import com.mirerex.core.services.files.FilesService;
import com.mirerex.costinbox.ReceiptPriceBreakdownNavigator;
import com.mirerex.costinbox.ReceiptViewLayoutNavigator;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.dailyLog.DailyLogOfflineDataManager;
import com.mirerex.dailyLog.DailyLogTransformer;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.pdf.AnnotationLayerDivider;
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.documents.shared.CameraPermissionProvidedForScanningListener;
import com.mirerex.entity.EntityTypeDependenciesHolder;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.filter.ComposeFilterScreenLauncher;
import com.mirerex.job.chooser.JobChooser;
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
import com.mirerex.landing.LandingComponent;
import com.mirerex.landing.summary.domain.ObserveTimeClockWidget;
import com.mirerex.landing.summary.widgets.leadActivities.LeadActivityCompleteRequester;
import com.mirerex.landing.summary.widgets.leadActivities.LeadActivityCompleteRequester_Factory;
import com.mirerex.landing.summary.widgets.timeClock.EndBreakHandler;
import com.mirerex.landing.summary.widgets.timeClock.TimeClockWidgetBreakHandler;
import com.mirerex.landing.summary.widgets.todos.SummaryTodoCompleteUpdatedListener;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.media.PhotosVideosListNavigator;
import com.mirerex.media.photos.PhotoTabUploadConfiguration;
import com.mirerex.media.photos.RemotePhotoAnnotatedListener;
import com.mirerex.media.photos.RemotePhotoAnnotationService;
import com.mirerex.mortar.backStack.ComposeEditableAttachmentsExternalActions;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.networking.BtApiPathHelper_Factory;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.networking.tempFile.AttachmentTransformer;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.notifications.NotificationsDependenciesHolder;
import com.mirerex.notifications.list.NotificationCenterNavigator;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.photo.common.CameraManager;
import com.mirerex.photo.localGrid.CameraResultHandler_Factory;
import com.mirerex.purchaseOrders.list.BillPurchaseOrderJobChooserListener;
import com.mirerex.receipts.ReceiptsDataModule_ProvideReceiptService$data_receipts_releaseFactory;
import com.mirerex.receipts.data.ReceiptOnlineDataSource;
import com.mirerex.receipts.data.ReceiptService;
import com.mirerex.receipts.domain.ReceiptRepository;
import com.mirerex.receipts.domain.SaveReceiptWithAttachment;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.TimeClockNavigator;
import com.mirerex.timeClock.TimeClockWidgetRefresher;
import com.mirerex.timeClock.breaks.StartBreakHandler;
import com.mirerex.timeclock.SharedTimeClockModule;
import com.mirerex.timeclock.SharedTimeClockModule_ProvideSharedTimeClockService$timeclock_releaseFactory;
import com.mirerex.timeclock.common.data.SharedTimeClockOfflineDataSource;
import com.mirerex.timeclock.common.data.SharedTimeClockOnlineDataSource;
import com.mirerex.timeclock.common.data.SharedTimeClockService;
import com.mirerex.timeclock.common.data.TimeClockSummaryResponseTransformer;
import com.mirerex.timeclock.common.domain.SharedTimeClockRepository;
import com.mirerex.timeclock.domain.EndBreak;
import com.mirerex.timeclock.domain.StartBreak;
import com.mirerex.timeclock.observestatus.ObserveTimeClockStatus;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.todo.ToDoNavigator;
import com.mirerex.todo.list.TodoCompleteUpdater;
import com.mirerex.todo.list.TodoCompleteUpdater_Factory;
import com.mirerex.todo.list.TodoListService;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester_Factory;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester_Factory;
import com.mirerex.videos.viewer.VideoViewerDisplayer;
import com.mirerex.viewOnlyState.contactInfo.ContactEmailOptionsLoadFailedListener;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoDialogHandler;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoService;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoViewManager;
import com.mirerex.viewOnlyState.data.DataFormatter;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.PublishSubject;

/**
 * Holds no state of its own. The only way in is factory(), and all wiring lives in the nested
 * SummaryComponentImpl.
 */
@DaggerGenerated
public final class DaggerSummaryComponent {
  private DaggerSummaryComponent() {
  }

  /**
   * Returns a new, stateless Factory on each call. Every create call on it yields an independent
   * component with its own cached instances.
   */
  public static SummaryComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SummaryComponent.Factory {
    @Override
    public SummaryComponent create(LandingComponent landingComponent) {
      // Fails with a NullPointerException on a null parent before any wiring, because every later
      // lookup reads from landingComponent.
      Preconditions.checkNotNull(landingComponent);
      // A new SharedTimeClockModule is made for each component. It is stored on the component and
      // later handed to the shared time-clock service factory at id 18.
      return new SummaryComponentImpl(new SharedTimeClockModule(), landingComponent);
    }
  }

  /**
   * Objects cached here by DoubleCheck or SingleCheck live as long as this instance, so two
   * components made from the same LandingComponent do not share them. Objects taken from
   * landingComponent are whatever the parent returns.
   */
  private static final class SummaryComponentImpl implements SummaryComponent {
    /**
     * Self reference handed to every SwitchingProvider, so that its get can reach this component's
     * helper methods and Provider fields.
     */
    private final SummaryComponentImpl summaryComponentImpl = this;

    private final LandingComponent landingComponent;

    private final SharedTimeClockModule sharedTimeClockModule;

    /**
     * The Provider fields are raw typed, so each use casts the result to the class it expects. All
     * of them are assigned once during construction and are read only when some get runs. A field
     * like this one that is not wrapped builds a new object on every get: two callers of
     * sessionManagerProvider receive two distinct SessionManager instances.
     */
    private Provider sessionManagerProvider;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Not wrapped in a cache, but id 3 only forwards the parent's jobPickerClickListener, so
     * whether it is shared depends on the parent.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider networkStatusHelperProvider;

    private Provider recyclerViewSetupHelperProvider;

    private Provider disposableManagerProvider;

    private Provider remoteConfigProvider;

    private Provider brandingHelperProvider;

    private Provider brandingToHomeScreenHelperProvider;

    /**
     * Wrapped in DoubleCheck during initialize. The presenter, SummaryItemDependenciesHolder and
     * TimeClockWidgetBreakHandler therefore all receive the same PublishSubject and can signal one
     * another through it.
     */
    private Provider provideWidgetRefreshSubjectProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider provideSummaryServiceProvider;

    private Provider leadActivityCompleteRequesterProvider;

    private Provider provideSharedTimeClockServiceProvider;

    private Provider timeClockWidgetBreakHandlerProvider;

    private Provider provideTodoUpdateServiceProvider;

    private Provider todoCompleteUpdaterProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    private Provider videoViewerDisplayerProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider provideRemotePhotoAnnotationServiceProvider;

    /**
     * Held as a DelegateFactory rather than a plain provider, because the presenter's own
     * dependencies lead back to this field. Its delegate is set at the end of initialize2.
     */
    private Provider summaryPresenterProvider;

    private Provider remotePhotoAnnotatedListenerProvider;

    private Provider provideEmailOptionsServiceProvider;

    private Provider emailOptionsRequesterProvider;

    private Provider provideContactInfoServiceProvider;

    private Provider contactInfoDialogHandlerProvider;

    private Provider toDoNavigatorProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider photosVideosListNavigatorProvider;

    private Provider entityTypeDependenciesHolderProvider;

    private Provider summaryItemDependenciesHolderProvider;

    private Provider photoTabUploadConfigurationProvider;

    private Provider dailyLogTransformerProvider;

    private Provider dailyLogOfflineDataManagerProvider;

    private Provider provideReceiptServiceProvider;

    private Provider provideSaveAttachmentServiceProvider;

    private Provider cameraResultHandlerProvider;

    /**
     * Construction only assigns providers. The first real object is built when inject triggers a
     * get, so a null binding from the parent surfaces there, not here.
     */
    private SummaryComponentImpl(SharedTimeClockModule sharedTimeClockModuleParam,
        LandingComponent landingComponentParam) {
      this.landingComponent = landingComponentParam;
      this.sharedTimeClockModule = sharedTimeClockModuleParam;
      // Both passes must finish before any get runs. A SwitchingProvider reads the other fields at
      // call time, and a field still null would throw.
      initialize(sharedTimeClockModuleParam, landingComponentParam);
      initialize2(sharedTimeClockModuleParam, landingComponentParam);
    }

    /**
     * Assigns the first group of providers; the wrapper chosen for each field decides its
     * lifetime. DoubleCheck caches one instance behind a lock. SingleCheck caches without a lock
     * and can build more than once if first used from several threads at once. A bare
     * SwitchingProvider builds a new object on each get.
     */
    private void initialize(final SharedTimeClockModule sharedTimeClockModuleParam,
        final LandingComponent landingComponentParam) {
      this.sessionManagerProvider = new SwitchingProvider<>(summaryComponentImpl, 2);
      // Unscoped, so id 1 returns a newly member-injected JobsiteUpdateRequester for each get. Id
      // 0 receives this as a Provider so it can ask for a new requester when it needs one.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(summaryComponentImpl, 1);
      // Cached, so every toolbar holder built from this component shares one
      // JobsiteDropDownPresenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(summaryComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(summaryComponentImpl, 3);
      this.networkStatusHelperProvider = new SwitchingProvider<>(summaryComponentImpl, 4);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(summaryComponentImpl, 5));
      // One DisposableManager per component. It is shared by the presenter, both branding helpers,
      // the email options loaded listener, the photo annotation listener and the camera result
      // handler.
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(summaryComponentImpl, 7));
      // RemoteConfig is cached once here and reused by btApiPathHelper, tempFileRequestHelper and
      // dailyLogsNavigator.
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(summaryComponentImpl, 10));
      // BrandingHelper (id 8) and BrandingToHomeScreenHelper (id 9) each take a lazy handle to the
      // other. The empty DelegateFactory exists first so that id 9 can reach it, and its delegate
      // is set a few statements later. A get before setDelegate throws IllegalStateException.
      this.brandingHelperProvider = new DelegateFactory<>();
      this.brandingToHomeScreenHelperProvider = new SwitchingProvider<>(summaryComponentImpl, 9);
      // The delegate is a bare SwitchingProvider, so each get through brandingHelperProvider
      // builds a new BrandingHelper. The lazy handle held by id 9 still keeps the first one it
      // resolves.
      DelegateFactory.setDelegate(this.brandingHelperProvider, new SwitchingProvider<>(summaryComponentImpl, 8));
      this.provideWidgetRefreshSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(summaryComponentImpl, 11));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(summaryComponentImpl, 14));
      // SingleCheck cached. Id 13 pulls the cached DateHelper, so every user of DateFormatHelper
      // here shares one DateHelper with SummaryItemDependenciesHolder.
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(summaryComponentImpl, 13));
      this.provideSummaryServiceProvider = SingleCheck.provider(new SwitchingProvider<>(summaryComponentImpl, 16));
      this.leadActivityCompleteRequesterProvider = new SwitchingProvider<>(summaryComponentImpl, 15);
      this.provideSharedTimeClockServiceProvider = SingleCheck.provider(new SwitchingProvider<>(summaryComponentImpl, 18));
      // Breaks the loop from TimeClockWidgetBreakHandler to its start and end break handlers and
      // back. Those handlers get DoubleCheck.lazy over this DelegateFactory, so they resolve the
      // cached break handler only on first use, and building id 17 does not recurse.
      this.timeClockWidgetBreakHandlerProvider = new DelegateFactory<>();
      DelegateFactory.setDelegate(this.timeClockWidgetBreakHandlerProvider, DoubleCheck.provider(new SwitchingProvider<>(summaryComponentImpl, 17)));
      this.provideTodoUpdateServiceProvider = SingleCheck.provider(new SwitchingProvider<>(summaryComponentImpl, 20));
      this.todoCompleteUpdaterProvider = new SwitchingProvider<>(summaryComponentImpl, 19);
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(summaryComponentImpl, 22);
      // VideoViewerDisplayer (id 21) takes a Provider of VideoStreamingUrlRequester, and id 23
      // asks this field for a VideoViewerDisplayer. The DelegateFactory lets both be wired before
      // either object exists. Its delegate is unwrapped, so each get yields a new displayer.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(summaryComponentImpl, 23);
      DelegateFactory.setDelegate(this.videoViewerDisplayerProvider, new SwitchingProvider<>(summaryComponentImpl, 21));
    }

    /**
     * Continues the wiring. Every provider the summary presenter reaches is assigned here before
     * the presenter's delegate is set at the end, which closes the presenter cycle.
     */
    private void initialize2(final SharedTimeClockModule sharedTimeClockModuleParam,
        final LandingComponent landingComponentParam) {
      this.provideRemotePhotoAnnotationServiceProvider = SingleCheck.provider(new SwitchingProvider<>(summaryComponentImpl, 25));
      // Created empty so that id 24, summaryEventHelper and scanBottomSheetActionHandler can hold
      // a reference to it before the presenter's provider is known.
      this.summaryPresenterProvider = new DelegateFactory<>();
      this.remotePhotoAnnotatedListenerProvider = new SwitchingProvider<>(summaryComponentImpl, 24);
      this.provideEmailOptionsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(summaryComponentImpl, 27));
      this.emailOptionsRequesterProvider = new SwitchingProvider<>(summaryComponentImpl, 26);
      this.provideContactInfoServiceProvider = SingleCheck.provider(new SwitchingProvider<>(summaryComponentImpl, 29));
      this.contactInfoDialogHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(summaryComponentImpl, 28));
      this.toDoNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(summaryComponentImpl, 30));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(summaryComponentImpl, 32);
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(summaryComponentImpl, 33));
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(summaryComponentImpl, 31);
      // Unscoped. The presenter receives this Provider itself, so each get builds a new
      // SummaryItemDependenciesHolder with new navigators. Its cached parts, such as the refresh
      // subject, the break handler and DateHelper, stay shared.
      this.summaryItemDependenciesHolderProvider = new SwitchingProvider<>(summaryComponentImpl, 12);
      this.photoTabUploadConfigurationProvider = new SwitchingProvider<>(summaryComponentImpl, 34);
      this.dailyLogTransformerProvider = SingleCheck.provider(new SwitchingProvider<>(summaryComponentImpl, 36));
      this.dailyLogOfflineDataManagerProvider = SingleCheck.provider(new SwitchingProvider<>(summaryComponentImpl, 35));
      this.provideReceiptServiceProvider = SingleCheck.provider(new SwitchingProvider<>(summaryComponentImpl, 37));
      this.provideSaveAttachmentServiceProvider = SingleCheck.provider(new SwitchingProvider<>(summaryComponentImpl, 38));
      this.cameraResultHandlerProvider = new SwitchingProvider<>(summaryComponentImpl, 39);
      // Set last and wrapped in DoubleCheck, giving one SummaryPresenter per component.
      // RemotePhotoAnnotatedListener (id 24) asks this field for the presenter; once the delegate
      // is set, it receives this cached instance.
      DelegateFactory.setDelegate(this.summaryPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(summaryComponentImpl, 6)));
    }

    /**
     * Like every private helper below, builds a new instance per call with no caching. Parent
     * bindings go through checkNotNullFromComponent, which throws NullPointerException if the
     * LandingComponent returns null.
     */
    private ChatPathHelper chatPathHelper() {
      return new ChatPathHelper(Preconditions.checkNotNullFromComponent(landingComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(landingComponent.chatUrl()));
    }

    private ContactInfoViewManager contactInfoViewManager() {
      return new ContactInfoViewManager(Preconditions.checkNotNullFromComponent(landingComponent.dialogDisplayer()), SummaryProvidesModule_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), stringRetriever(), Preconditions.checkNotNullFromComponent(landingComponent.layoutPusher()), internalEmailClickedHelper());
    }

    /**
     * Used only by SessionManager (id 2). A new syncer, with its own TimeClockEventSyncer, is
     * therefore built for every SessionManager.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(landingComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(landingComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(landingComponent.applicationContext()));
    }

    private BuilderDataManager builderDataManager() {
      // Each data manager gets its own SelectionManager, because selectionManager() is not cached.
      // BuilderDataManager, JobsiteGroupDataManager, ProjectManagerDataManager and
      // JobsiteDataManager never share one.
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(landingComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(landingComponent.picasso()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(landingComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private PermissionsHandler permissionsHandler() {
      // Built per call. CameraManager, CameraPermissionProvidedForScanningListener and
      // CameraPermissionsForScanningHelper each hold a separate PermissionsHandler, each with its
      // own PermissionsPreferenceHelper.
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(landingComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(landingComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(landingComponent.applicationContext()));
    }

    private StartBreakHandler startBreakHandler() {
      // Receives a lazy handle to the break handler rather than the handler itself, because the
      // break handler (id 17) is what builds this object. The lazy resolves to the cached handler
      // on first use.
      return new StartBreakHandler(startBreak(), userHelper(), Preconditions.checkNotNullFromComponent(landingComponent.loadingSpinnerDisplayer()), DoubleCheck.lazy(timeClockWidgetBreakHandlerProvider), stringRetriever(), apiErrorHandler(), timeClockWidgetRefresher(), Preconditions.checkNotNullFromComponent(landingComponent.coroutineDispatchers()));
    }

    private BtApiPathHelper btApiPathHelper() {
      // Reads the cached RemoteConfig. The cast is needed because the provider field is raw.
      return BtApiPathHelper_Factory.newInstance(sharedPreferencesHelper(), (RemoteConfig) remoteConfigProvider.get());
    }

    private AnnotationLayerDivider annotationLayerDivider() {
      return new AnnotationLayerDivider(Preconditions.checkNotNullFromComponent(landingComponent.applicationContext()));
    }

    private AttachmentTransformer attachmentTransformer() {
      // Built per call. Ids 35 and 36 each make their own, so DailyLogOfflineDataManager and its
      // DailyLogTransformer hold separate transformers.
      return new AttachmentTransformer(Preconditions.checkNotNullFromComponent(landingComponent.applicationContext()), Preconditions.checkNotNullFromComponent(landingComponent.contentResolver()), annotationLayerDivider());
    }

    private ApiErrorHandler apiErrorHandler() {
      // Created anew at each use: once per member-injected requester, once inside
      // SummaryRepository, and once per break handler. Each receives the result of
      // sessionManagerProvider.get(), which is itself a new SessionManager on every call.
      return new ApiErrorHandler((SessionManager) sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(landingComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(landingComponent.eventBus()), Preconditions.checkNotNullFromComponent(landingComponent.rxSettingStore()));
    }

    /**
     * Fills the four fields every web API requester receives after construction. Each requester
     * gets its own new CallCancelHelper, so state kept in one is not seen by another requester.
     */
    private EmailOptionsRequester injectEmailOptionsRequester(EmailOptionsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(landingComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four injections as for the email options requester; called only from id 22.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(landingComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four injections; called only from id 1, so each drop-down update request gets a new
     * set.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(landingComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four injections; called only from id 15.
     */
    private LeadActivityCompleteRequester injectLeadActivityCompleteRequester(
        LeadActivityCompleteRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(landingComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four injections; called only from id 19.
     */
    private TodoCompleteUpdater injectTodoCompleteUpdater(TodoCompleteUpdater instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(landingComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four injections; called only from id 23.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(landingComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Only the two list-presenter fields are set after construction. Everything else reaches the
     * presenter through its factory at id 6, so these two fields are unset until this method
     * returns.
     */
    private SummaryPresenter injectSummaryPresenter(SummaryPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(landingComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) networkStatusHelperProvider.get());
      return instance;
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(landingComponent.applicationContext()));
    }

    /**
     * Mirrors startBreakHandler but with EndBreak. It gets its own SharedTimeClockRepository, so
     * the start and end handlers share no repository instance.
     */
    private EndBreakHandler endBreakHandler() {
      return new EndBreakHandler(endBreak(), userHelper(), Preconditions.checkNotNullFromComponent(landingComponent.loadingSpinnerDisplayer()), DoubleCheck.lazy(timeClockWidgetBreakHandlerProvider), stringRetriever(), apiErrorHandler(), timeClockWidgetRefresher(), Preconditions.checkNotNullFromComponent(landingComponent.coroutineDispatchers()));
    }

    private TimeClockWidgetRefresher timeClockWidgetRefresher() {
      return new TimeClockWidgetRefresher(Preconditions.checkNotNullFromComponent(landingComponent.applicationContext()));
    }

    private SummaryOfflineDataManager summaryOfflineDataManager() {
      // Reads the cached DailyLogOfflineDataManager (id 35) and the cached DateFormatHelper. The
      // id generator comes from a static module method on each call.
      return new SummaryOfflineDataManager(Preconditions.checkNotNullFromComponent(landingComponent.jobsiteHolder()), (DateFormatHelper) dateFormatHelperProvider.get(), SummaryProvidesModule_ProvideIdGeneratorFactory.provideIdGenerator(), Preconditions.checkNotNullFromComponent(landingComponent.userHolder()), (DailyLogOfflineDataManager) dailyLogOfflineDataManagerProvider.get());
    }

    private SummaryOnlineDataManager summaryOnlineDataManager() {
      // Uses the cached SummaryService from id 16. It is used only inside summaryRepository, so
      // each repository gets its own online manager.
      return new SummaryOnlineDataManager((SummaryService) provideSummaryServiceProvider.get(), SummaryProvidesModule_ProvideIdGeneratorFactory.provideIdGenerator(), Preconditions.checkNotNullFromComponent(landingComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(landingComponent.featureFlagChecker()));
    }

    private TempFileRequestHelper tempFileRequestHelper() {
      // Reads the cached RemoteConfig. A new ImageLoader is wrapped around the parent's picasso
      // each call.
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(landingComponent.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(landingComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    private SharedPreferencesHelper sharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(landingComponent.applicationContext()));
    }

    private FileOnlineDataSource fileOnlineDataSource() {
      // Uses the cached FilesService from id 38. The chain saveTempFile, fileRepository,
      // fileOnlineDataSource builds one new object at each step per call.
      return new FileOnlineDataSource((FilesService) provideSaveAttachmentServiceProvider.get(), tempFileRequestHelper());
    }

    private FileRepository fileRepository() {
      return new FileRepository(fileOnlineDataSource());
    }

    private SaveTempFile saveTempFile() {
      return new SaveTempFile(fileRepository());
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(landingComponent.applicationContext()));
    }

    private Object nameResolver() {
      // Typed as Object here. Its only use is as an argument to
      // BrandingToHomeScreenHelper_Factory.newInstance at id 9.
      return NameResolver_Factory.newInstance(stringRetriever());
    }

    private NotificationsDependenciesHolder notificationsDependenciesHolder() {
      return new NotificationsDependenciesHolder(Preconditions.checkNotNullFromComponent(landingComponent.notificationCountManager()));
    }

    private InternalEmailClickedHelper internalEmailClickedHelper() {
      // Gets the email options requester as a Provider. Each get hands it a newly injected
      // requester from id 26 rather than one shared instance.
      return new InternalEmailClickedHelper(Preconditions.checkNotNullFromComponent(landingComponent.layoutPusher()), emailOptionsRequesterProvider);
    }

    private SummaryEventHelper summaryEventHelper() {
      // Passed the presenter provider rather than a presenter, because this helper is built as an
      // argument to the presenter at id 6. The provider resolves to the cached presenter once its
      // delegate is set.
      return new SummaryEventHelper(Preconditions.checkNotNullFromComponent(landingComponent.eventBus()), summaryPresenterProvider);
    }

    private ContactEmailOptionsLoadFailedListener contactEmailOptionsLoadFailedListener() {
      return new ContactEmailOptionsLoadFailedListener(Preconditions.checkNotNullFromComponent(landingComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(landingComponent.loadingSpinnerDisplayer()));
    }

    private Object emailOptionsLoadedListener() {
      // Typed as Object here. Its only use is as an argument to
      // EmailOptionsRequester_Factory.newInstance at id 26.
      return EmailOptionsLoadedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(landingComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(landingComponent.loadingSpinnerDisplayer()), leadEmailSentListener(), (DisposableManager) disposableManagerProvider.get(), emailOptionsParser());
    }

    private EmailOptionsParser emailOptionsParser() {
      return EmailOptionsParser_Factory.newInstance(stringRetriever());
    }

    private LeadEmailSentListener leadEmailSentListener() {
      return LeadEmailSentListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(landingComponent.layoutPusher()));
    }

    private NotificationCenterNavigator notificationCenterNavigator() {
      return new NotificationCenterNavigator(Preconditions.checkNotNullFromComponent(landingComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(landingComponent.activityPresenter()), sharedPreferencesHelper());
    }

    private NpsSurveyHelper npsSurveyHelper() {
      return new NpsSurveyHelper(Preconditions.checkNotNullFromComponent(landingComponent.activityPresenter()), sharedPreferencesHelper());
    }

    private SummaryRepository summaryRepository() {
      // Assembles the presenter's data path. It uses an online manager over the cached
      // SummaryService, an offline manager over cached daily log data, and a time-clock widget
      // observer, each built new for this repository.
      return new SummaryRepository((SummaryService) provideSummaryServiceProvider.get(), Preconditions.checkNotNullFromComponent(landingComponent.responseDataSource()), userHelper(), (NetworkStatusHelper) networkStatusHelperProvider.get(), SummaryProvidesModule_ProvideIdGeneratorFactory.provideIdGenerator(), Preconditions.checkNotNullFromComponent(landingComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(landingComponent.menuPermissionDataSource()), summaryOnlineDataManager(), summaryOfflineDataManager(), Preconditions.checkNotNullFromComponent(landingComponent.featureFlagChecker()), apiErrorHandler(), observeTimeClockWidget(), Preconditions.checkNotNullFromComponent(landingComponent.coroutineDispatchers()));
    }

    private SummaryTodoCompleteUpdatedListener summaryTodoCompleteUpdatedListener() {
      return new SummaryTodoCompleteUpdatedListener(Preconditions.checkNotNullFromComponent(landingComponent.dialogDisplayer()));
    }

    private TimeClockSummaryResponseTransformer timeClockSummaryResponseTransformer() {
      return new TimeClockSummaryResponseTransformer(Preconditions.checkNotNullFromComponent(landingComponent.clock()));
    }

    private UserHelper userHelper() {
      // Takes sessionManagerProvider, not an instance, so a SessionManager is built only when
      // UserHelper asks for one, and each request builds a new one.
      return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(landingComponent.userHolder()), Preconditions.checkNotNullFromComponent(landingComponent.loginTypeHolder()), sessionManagerProvider);
    }

    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(landingComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    private ClientUpdatesNavigator clientUpdatesNavigator() {
      // Used only by id 31. Its dailyLogsNavigator and commentsNavigator are new instances,
      // separate from those held by SummaryItemDependenciesHolder.
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(landingComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(landingComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(landingComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions() {
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(landingComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    private SharedTimeClockOfflineDataSource sharedTimeClockOfflineDataSource() {
      return new SharedTimeClockOfflineDataSource(Preconditions.checkNotNullFromComponent(landingComponent.timeClockShiftDataSource()), Preconditions.checkNotNullFromComponent(landingComponent.responseDataSource()), timeClockSummaryResponseTransformer(), Preconditions.checkNotNullFromComponent(landingComponent.timeClockEventDataSource()), Preconditions.checkNotNullFromComponent(landingComponent.clock()), Preconditions.checkNotNullFromComponent(landingComponent.tagDataSource()));
    }

    private JobChooser jobChooser() {
      return JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(landingComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(landingComponent.layoutPusher()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(landingComponent.applicationContext()), Preconditions.checkNotNullFromComponent(landingComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(landingComponent.timeClockEventDataSource()));
    }

    private TimeClockNavigator timeClockNavigator() {
      return new TimeClockNavigator(Preconditions.checkNotNullFromComponent(landingComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(landingComponent.timeClockShiftDataSource()), timeClockEventSyncer(), sharedPreferencesHelper(), jobChooser());
    }

    private CommentsNavigator commentsNavigator() {
      // Takes a lazy EntityTypeDependenciesHolder because id 31 builds receiptViewLayoutNavigator
      // and dailyLogsNavigator, and both of those build a CommentsNavigator; an eager get would
      // recurse without end. Each lazy keeps its first result, but id 31 is unscoped, so different
      // CommentsNavigators end up with different holders.
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(landingComponent.eventBus()), Preconditions.checkNotNullFromComponent(landingComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(landingComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(landingComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(landingComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(landingComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    private DailyLogsNavigator dailyLogsNavigator() {
      // Shares the cached RemoteConfig and PhotosVideosListNavigator, while its CommentsNavigator,
      // DatePickerDisplayer and filter launcher are new. The file handler is taken lazily.
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(landingComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(landingComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(landingComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(landingComponent.analyticsTracker()), commentsNavigator(), Preconditions.checkNotNullFromComponent(landingComponent.featureFlagChecker()), datePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private CommentsPathHelper commentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(landingComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(landingComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(landingComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    private SharedTimeClockRepository sharedTimeClockRepository() {
      // Built per call: startBreak, endBreak and observeTimeClockStatus each get a separate
      // repository with new online and offline sources. All of them sit over the same cached
      // SharedTimeClockService and the parent's NetworkStatusHelper.
      return new SharedTimeClockRepository((NetworkStatusHelper) networkStatusHelperProvider.get(), sharedTimeClockOfflineDataSource(), sharedTimeClockOnlineDataSource());
    }

    private StartBreak startBreak() {
      return new StartBreak(sharedTimeClockRepository());
    }

    private EndBreak endBreak() {
      return new EndBreak(sharedTimeClockRepository());
    }

    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(landingComponent.dialogDisplayer()));
    }

    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(landingComponent.currencyFormatter()));
    }

    private ChatNavigator chatNavigator() {
      return new ChatNavigator(Preconditions.checkNotNullFromComponent(landingComponent.layoutPusher()), chatPathHelper(), Preconditions.checkNotNullFromComponent(landingComponent.launchIntentHelper()), Preconditions.checkNotNullFromComponent(landingComponent.unreadChatManager()));
    }

    private ReceiptOnlineDataSource receiptOnlineDataSource() {
      return new ReceiptOnlineDataSource((ReceiptService) provideReceiptServiceProvider.get(), Preconditions.checkNotNullFromComponent(landingComponent.attachmentsDeserializer()));
    }

    private ReceiptRepository receiptRepository() {
      return new ReceiptRepository(receiptOnlineDataSource());
    }

    private SaveReceiptWithAttachment saveReceiptWithAttachment() {
      // Used only by the presenter at id 6. It combines a receipt repository over the cached
      // ReceiptService with a SaveTempFile chain over the cached FilesService.
      return new SaveReceiptWithAttachment(receiptRepository(), saveTempFile(), Preconditions.checkNotNullFromComponent(landingComponent.eventBus()));
    }

    private SharedTimeClockOnlineDataSource sharedTimeClockOnlineDataSource() {
      return new SharedTimeClockOnlineDataSource((SharedTimeClockService) provideSharedTimeClockServiceProvider.get(), timeClockSummaryResponseTransformer(), Preconditions.checkNotNullFromComponent(landingComponent.responseDataSource()));
    }

    private ObserveTimeClockStatus observeTimeClockStatus() {
      // Built per call with its own repository. It is reached only through observeTimeClockWidget,
      // for the summary repository.
      return new ObserveTimeClockStatus(sharedTimeClockRepository(), Preconditions.checkNotNullFromComponent(landingComponent.clock()), Preconditions.checkNotNullFromComponent(landingComponent.coroutineDispatchers()));
    }

    private ObserveTimeClockWidget observeTimeClockWidget() {
      return new ObserveTimeClockWidget(observeTimeClockStatus(), SummaryProvidesModule_ProvideIdGeneratorFactory.provideIdGenerator());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(landingComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private DataFormatter dataFormatter() {
      return new DataFormatter(stringRetriever(), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(landingComponent.applicationContext()));
    }

    private CameraManager cameraManager() {
      // Gets the CameraResultHandler as a Provider of the unscoped id 39. Each get yields a new
      // handler, and all of them share the cached DisposableManager.
      return new CameraManager(cameraResultHandlerProvider, Preconditions.checkNotNullFromComponent(landingComponent.activityResultPresenter()), permissionsHandler());
    }

    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(landingComponent.layoutPusher()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper(
        ) {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(landingComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(landingComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(landingComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(landingComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(landingComponent.builderDataSource()));
    }

    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(landingComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(landingComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(landingComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(landingComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(landingComponent.builderDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager jobsiteDataManager() {
      // Builds its own SelectionManager, filterer and drop-down helper, none of them cached. Each
      // CommentsPathHelper and each JobsiteDropDownDependenciesHolder therefore gets a separate
      // manager.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(landingComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(landingComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(landingComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(landingComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(landingComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // The only caller of jobsiteDropDownPresenterProvider.get(), so the first toolbar holder
      // built is what creates the cached JobsiteDropDownPresenter. The job picker listener is
      // passed as a Provider.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(landingComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(landingComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(landingComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(landingComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(landingComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(landingComponent.selectedJobStateUpdater()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(landingComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(landingComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(landingComponent.loginTypeHolder()), (NetworkStatusHelper) networkStatusHelperProvider.get(), stringRetriever(), Preconditions.checkNotNullFromComponent(landingComponent.layoutPusher()));
    }

    private CameraPermissionProvidedForScanningListener cameraPermissionProvidedForScanningListener() {
      return new CameraPermissionProvidedForScanningListener(permissionsHandler(), Preconditions.checkNotNullFromComponent(landingComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(landingComponent.layoutPusher()));
    }

    private CameraPermissionsForScanningHelper cameraPermissionsForScanningHelper(
        ) {
      return new CameraPermissionsForScanningHelper(cameraPermissionProvidedForScanningListener(), permissionsHandler());
    }

    private BillPurchaseOrderJobChooserListener billPurchaseOrderJobChooserListener() {
      return new BillPurchaseOrderJobChooserListener(Preconditions.checkNotNullFromComponent(landingComponent.layoutPusher()), cameraPermissionsForScanningHelper());
    }

    private ScanBottomSheetActionHandler scanBottomSheetActionHandler() {
      // Takes the presenter lazily. On first use the lazy resolves to the same DoubleCheck-cached
      // presenter that id 6 builds and the view receives.
      return new ScanBottomSheetActionHandler(jobChooser(), billPurchaseOrderJobChooserListener(), cameraPermissionsForScanningHelper(), DoubleCheck.lazy(summaryPresenterProvider));
    }

    private QuickAddSheetDependenciesHolder quickAddSheetDependenciesHolder() {
      return new QuickAddSheetDependenciesHolder(Preconditions.checkNotNullFromComponent(landingComponent.layoutPusher()), jobChooser(), scanBottomSheetActionHandler(), (NetworkStatusHelper) networkStatusHelperProvider.get(), Preconditions.checkNotNullFromComponent(landingComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(landingComponent.analyticsTracker()));
    }

    /**
     * Applies member injection in three groups in a fixed order: ViewModeViewBase fields, then
     * BaseListView fields, then SummaryView's own. The toolbar step builds the first
     * JobsiteDropDownPresenter, and the presenter step builds the whole summary presenter graph. A
     * null from the parent anywhere in those graphs therefore surfaces from this method as a
     * NullPointerException.
     */
    private SummaryView injectSummaryView(SummaryView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(landingComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(landingComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(landingComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) networkStatusHelperProvider.get());
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(landingComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(landingComponent.loginTypeHolder()));
      // Returns the cached presenter, so a second SummaryView injected by this component gets the
      // same presenter instance.
      SummaryView_MembersInjector.injectPresenter(instance, (SummaryPresenter) summaryPresenterProvider.get());
      SummaryView_MembersInjector.injectPagedViewManager(instance, Preconditions.checkNotNullFromComponent(landingComponent.pagedViewManager()));
      // The quick-add holder's scan handler gets its own jobChooser and permission helpers, built
      // new for this view.
      SummaryView_MembersInjector.injectQuickAddSheetDependenciesHolder(instance, quickAddSheetDependenciesHolder());
      SummaryView_MembersInjector.injectFeatureFlagChecker(instance, Preconditions.checkNotNullFromComponent(landingComponent.featureFlagChecker()));
      return instance;
    }

    /**
     * The one public entry point. Each call re-runs every injection, building new unscoped objects
     * while reusing the cached ones.
     */
    @Override
    public void inject(SummaryView summaryView) {
      injectSummaryView(summaryView);
    }

    /**
     * One Provider class stands in for every binding. The id fixed at construction selects a case
     * in get, and that case reads summaryComponentImpl's fields at call time. The order of
     * assignment in initialize therefore matters only for when DelegateFactory delegates get set.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SummaryComponentImpl summaryComponentImpl;

      /**
       * Expected to be 0 to 39; any other value reaches the default case.
       */
      private final int id;

      SwitchingProvider(SummaryComponentImpl summaryComponentImpl, int id) {
        this.summaryComponentImpl = summaryComponentImpl;
        this.id = id;
      }

      /**
       * Builds a new object on every call; caching comes only from the DoubleCheck or SingleCheck
       * wrapper around the provider. The (T) cast is unchecked, so a type mismatch would appear as
       * a ClassCastException at the caller's cast rather than here.
       */
      @Override
      public T get() {
        switch (id) {
          // JobsiteDropDownPresenter, cached by DoubleCheck at its field. It receives the
          // requester Provider of id 1 so it can obtain a new requester per use.
          case 0:
            return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.loadingSpinnerDisplayer()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.dialogDisplayer()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.jobsiteHolder()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.jobsiteSelectedRelay()),
                summaryComponentImpl.jobsiteUpdateRequesterProvider,
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.eventBus()));
          // Builds the requester through its factory, then fills the web API requester fields. The
          // group, manager and builder data managers passed in are built new for it.
          case 1:
            return (T) summaryComponentImpl.injectJobsiteUpdateRequester(
                JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.rxSettingStore()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.serviceFactory()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.jobsiteHolder()),
                summaryComponentImpl.jobsiteGroupDataManager(), summaryComponentImpl.projectManagerDataManager(),
                summaryComponentImpl.builderDataManager(), summaryComponentImpl.jobsiteFilterStatusDropDownHelper(),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.loginTypeHolder()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.selectedJobStateUpdater())));
          // Not wrapped in a cache, so every get builds a new SessionManager. With it come a new
          // OfflineDataSyncer, StringRetriever and SharedPreferencesHelper. Callers include
          // ApiErrorHandler, UserHelper and every injected requester.
          case 2:
            return (T) new SessionManager(Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.applicationContext()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.jobsiteHolder()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.loginTypeHolder()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.logoutSubject()),
                summaryComponentImpl.stringRetriever(),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.mirerexDatabase()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.intercomHelper()),
                summaryComponentImpl.sharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.attachmentDataSource()),
                summaryComponentImpl.offlineDataSyncer(),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.responseDataSource()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.sardineHelper()));
          // Forwards the parent's listener; no object is built here.
          case 3:
            return (T) Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.jobPickerClickListener());
          // Forwards the parent's NetworkStatusHelper, so whether it is shared depends on the
          // parent.
          case 4:
            return (T) Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.networkStatusHelper());
          case 5:
            return (T) RecyclerViewSetupHelper_Factory.newInstance();
          // The summary presenter, built through its factory and then member-injected. Under its
          // DoubleCheck this runs once per component. The item dependencies holder and the photo
          // upload configuration are passed as Providers, so they are built only when the
          // presenter asks for them.
          case 6:
            return (T) summaryComponentImpl.injectSummaryPresenter(
                SummaryPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.dialogDisplayer()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.layoutPusher()),
                (DisposableManager) summaryComponentImpl.disposableManagerProvider.get(),
                (BrandingHelper) summaryComponentImpl.brandingHelperProvider.get(),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.loadingSpinnerDisplayer()),
                SummaryProvidesModule_ProvideIdGeneratorFactory.provideIdGenerator(),
                summaryComponentImpl.stringRetriever(),
                (PublishSubject) summaryComponentImpl.provideWidgetRefreshSubjectProvider.get(),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.jobsiteHolder()),
                summaryComponentImpl.summaryItemDependenciesHolderProvider, summaryComponentImpl.notificationsDependenciesHolder(),
                summaryComponentImpl.summaryEventHelper(),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.loginTypeHolder()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.pagedRootPresenter()),
                summaryComponentImpl.photoTabUploadConfigurationProvider,
                summaryComponentImpl.summaryRepository(), summaryComponentImpl.apiErrorHandler(),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.pagedRootLayout()),
                (NetworkStatusHelper) summaryComponentImpl.networkStatusHelperProvider.get(),
                (TimeClockWidgetBreakHandler) summaryComponentImpl.timeClockWidgetBreakHandlerProvider.get(),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.eventBus()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.currencyFormatter()),
                summaryComponentImpl.saveReceiptWithAttachment(),
                summaryComponentImpl.notificationCenterNavigator(), summaryComponentImpl.npsSurveyHelper(),
                summaryComponentImpl.cameraManager(), summaryComponentImpl.dailyLogsNavigator()));
          // Cached by DoubleCheck at its field, which gives the one DisposableManager shared
          // across the component.
          case 7:
            return (T) new DisposableManager();
          // BrandingHelper. Its BrandingToHomeScreenHelper comes through DoubleCheck.lazy, which
          // delays building id 9 until first use and then keeps that one instance inside this
          // helper.
          case 8:
            return (T) BrandingHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.rxSettingStore()),
                summaryComponentImpl.sharedPreferencesHelper(),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.dialogDisplayer()),
                DoubleCheck.lazy(summaryComponentImpl.brandingToHomeScreenHelperProvider), summaryComponentImpl.imageLoader(),
                summaryComponentImpl.stringRetriever(),
                (DisposableManager) summaryComponentImpl.disposableManagerProvider.get(),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.eventBus()));
          // Mirror image of id 8: it takes a lazy handle to brandingHelperProvider, whose
          // DelegateFactory must already have its delegate when the lazy is first resolved.
          case 9:
            return (T) BrandingToHomeScreenHelper_Factory.newInstance(summaryComponentImpl.imageLoader(),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.applicationContext()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.rxSettingStore()),
                summaryComponentImpl.nameResolver(), summaryComponentImpl.btApiPathHelper(),
                DoubleCheck.lazy(summaryComponentImpl.brandingHelperProvider),
                (DisposableManager) summaryComponentImpl.disposableManagerProvider.get(),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.eventBus()));
          // Wrapped in SingleCheck at its field, so one RemoteConfig serves this component.
          case 10:
            return (T) new RemoteConfig(summaryComponentImpl.remoteConfigSharedPreferencesDelegate());
          // The refresh PublishSubject from the module. It is cached by DoubleCheck so that every
          // holder sees the same stream.
          case 11:
            return (T) SummaryProvidesModule_ProvideWidgetRefreshSubjectFactory.provideWidgetRefreshSubject();
          case 12:
            return (T) new SummaryItemDependenciesHolder((PublishSubject) summaryComponentImpl.provideWidgetRefreshSubjectProvider.get(),
                summaryComponentImpl.stringRetriever(),
                (DateFormatHelper) summaryComponentImpl.dateFormatHelperProvider.get(),
                summaryComponentImpl.leadActivityCompleteRequesterProvider,
                summaryComponentImpl.imageLoader(),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.activityPresenter()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.eventBus()),
                (TimeClockWidgetBreakHandler) summaryComponentImpl.timeClockWidgetBreakHandlerProvider.get(),
                summaryComponentImpl.todoCompleteUpdaterProvider,
                (VideoViewerDisplayer) summaryComponentImpl.videoViewerDisplayerProvider.get(),
                (DateHelper) summaryComponentImpl.dateHelperProvider.get(),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.layoutPusher()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.launcherDependencyHolder()),
                summaryComponentImpl.remotePhotoAnnotatedListenerProvider,
                DoubleCheck.lazy(summaryComponentImpl.networkStatusHelperProvider),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.loginTypeHolder()),
                summaryComponentImpl.contactInfoViewManager(),
                (ContactInfoDialogHandler) summaryComponentImpl.contactInfoDialogHandlerProvider.get(),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.featureFlagChecker()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.clock()),
                summaryComponentImpl.timeClockNavigator(), (ToDoNavigator) summaryComponentImpl.toDoNavigatorProvider.get(),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.dialogDisplayer()),
                summaryComponentImpl.commentsNavigator(), summaryComponentImpl.sharedPreferencesHelper(),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.unreadChatManager()),
                summaryComponentImpl.chatNavigator(), summaryComponentImpl.dailyLogsNavigator(),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.analyticsTracker()));
          case 13:
            return (T) new DateFormatHelper((DateHelper) summaryComponentImpl.dateHelperProvider.get(),
                summaryComponentImpl.stringRetriever());
          // Cached by SingleCheck, and shared by DateFormatHelper and
          // SummaryItemDependenciesHolder.
          case 14:
            return (T) new DateHelper();
          // Uses the cached SummaryService from id 16. Each get makes a new, member-injected
          // requester.
          case 15:
            return (T) summaryComponentImpl.injectLeadActivityCompleteRequester(
                LeadActivityCompleteRequester_Factory.newInstance((SummaryService) summaryComponentImpl.provideSummaryServiceProvider.get(),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.loadingSpinnerDisplayer()),
                summaryComponentImpl.stringRetriever(),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.dialogDisplayer())));
          // Services come from module factories over the parent's serviceFactory. Each service id
          // (16, 18, 20, 25, 27, 29, 37, 38) is SingleCheck-wrapped at its field, so each service
          // is made once per component.
          case 16:
            return (T) SummaryProvidesModule_ProvideSummaryServiceFactory.provideSummaryService(Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.serviceFactory()));
          // Cached by DoubleCheck through its DelegateFactory. Building it builds the start and
          // end break handlers, which receive only lazy handles back to this object, so
          // construction does not recurse.
          case 17:
            return (T) new TimeClockWidgetBreakHandler(Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.dialogDisplayer()),
                (PublishSubject) summaryComponentImpl.provideWidgetRefreshSubjectProvider.get(),
                summaryComponentImpl.startBreakHandler(), summaryComponentImpl.endBreakHandler(),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.analyticsTracker()));
          // Uses the module instance stored by the constructor, so the same SharedTimeClockModule
          // is passed on every call.
          case 18:
            return (T) SharedTimeClockModule_ProvideSharedTimeClockService$timeclock_releaseFactory.provideSharedTimeClockService$app_release(summaryComponentImpl.sharedTimeClockModule,
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.serviceFactory()));
          case 19:
            return (T) summaryComponentImpl.injectTodoCompleteUpdater(
                TodoCompleteUpdater_Factory.newInstance(summaryComponentImpl.summaryTodoCompleteUpdatedListener(),
                (TodoListService) summaryComponentImpl.provideTodoUpdateServiceProvider.get(),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.loadingSpinnerDisplayer())));
          case 20:
            return (T) SummaryProvidesModule_ProvideTodoUpdateServiceFactory.provideTodoUpdateService(Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.serviceFactory()));
          // A new VideoViewerDisplayer per get. Its two requester Providers let it make a new
          // view-count or streaming-URL requester per use.
          case 21:
            return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.loadingSpinnerDisplayer()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.dialogDisplayer()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.loginTypeHolder()),
                summaryComponentImpl.incrementOwnerVideoViewCountRequesterProvider,
                summaryComponentImpl.videoStreamingUrlRequesterProvider,
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.activityPresenter()),
                summaryComponentImpl.stringRetriever(), summaryComponentImpl.networkConnectionHelper());
          case 22:
            return (T) summaryComponentImpl.injectIncrementOwnerVideoViewCountRequester(
                IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.videoViewerService())));
          // Each streaming requester asks videoViewerDisplayerProvider for a displayer. Because
          // that provider is unscoped, the requester gets a new displayer, not the one that asked
          // for the requester.
          case 23:
            return (T) summaryComponentImpl.injectVideoStreamingUrlRequester(
                VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.videoViewerService()),
                (VideoViewerDisplayer) summaryComponentImpl.videoViewerDisplayerProvider.get(),
                summaryComponentImpl.sharedPreferencesHelper(), summaryComponentImpl.networkConnectionHelper()));
          // Reads the presenter through summaryPresenterProvider, which closes the presenter
          // cycle. After initialize2 has set the delegate, this returns the cached presenter.
          case 24:
            return (T) new RemotePhotoAnnotatedListener(Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.eventBus()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.loadingSpinnerDisplayer()),
                (RemotePhotoAnnotationService) summaryComponentImpl.provideRemotePhotoAnnotationServiceProvider.get(),
                (BaseViewInteractor) summaryComponentImpl.summaryPresenterProvider.get(),
                (DisposableManager) summaryComponentImpl.disposableManagerProvider.get(),
                summaryComponentImpl.apiErrorHandler());
          case 25:
            return (T) SummaryProvidesModule_ProvideRemotePhotoAnnotationServiceFactory.provideRemotePhotoAnnotationService(Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.serviceFactory()));
          // Each requester gets its own load-failed listener and loaded listener. The loaded
          // listener holds the shared DisposableManager.
          case 26:
            return (T) summaryComponentImpl.injectEmailOptionsRequester(
                EmailOptionsRequester_Factory.newInstance((EmailOptionsService) summaryComponentImpl.provideEmailOptionsServiceProvider.get(),
                summaryComponentImpl.stringRetriever(), summaryComponentImpl.contactEmailOptionsLoadFailedListener(),
                summaryComponentImpl.emailOptionsLoadedListener()));
          case 27:
            return (T) ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory.provideEmailOptionsService$app_release(Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.serviceFactory()));
          // Cached by DoubleCheck: one dialog handler over the cached ContactInfoService.
          case 28:
            return (T) new ContactInfoDialogHandler(Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.dialogDisplayer()),
                (ContactInfoService) summaryComponentImpl.provideContactInfoServiceProvider.get());
          case 29:
            return (T) ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory.provideContactInfoService$app_release(Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.serviceFactory()));
          case 30:
            return (T) new ToDoNavigator(Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.layoutPusher()),
                summaryComponentImpl.composeFilterScreenLauncher(), summaryComponentImpl.jobChooser(),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.loginTypeHolder()));
          // Unscoped. It builds three navigators, and each may build further CommentsNavigators
          // that hold lazy handles back to this id.
          case 31:
            return (T) new EntityTypeDependenciesHolder(summaryComponentImpl.receiptViewLayoutNavigator(),
                summaryComponentImpl.dailyLogsNavigator(), summaryComponentImpl.clientUpdatesNavigator());
          // Forwards the parent's handler. composeEditableAttachmentsExternalActions reads it
          // eagerly and dailyLogsNavigator reads it lazily.
          case 32:
            return (T) Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.openFileWithPermissionHandler());
          // Cached by SingleCheck. Because the displayer provider is unscoped, this keeps the one
          // displayer built at its first get.
          case 33:
            return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.applicationContext()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.layoutPusher()),
                (VideoViewerDisplayer) summaryComponentImpl.videoViewerDisplayerProvider.get());
          case 34:
            return (T) new PhotoTabUploadConfiguration();
          // Cached. Its DailyLogTransformer comes from id 36, which is also cached, but its
          // userHelper and attachmentTransformer are separate from the transformer's.
          case 35:
            return (T) new DailyLogOfflineDataManager((DailyLogTransformer) summaryComponentImpl.dailyLogTransformerProvider.get(),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.dailyLogDataSource()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.responseDataSource()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.attachmentDataSource()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.tagDataSource()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.customFieldDataSource()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.menuPermissionDataSource()),
                summaryComponentImpl.userHelper(), summaryComponentImpl.attachmentTransformer());
          case 36:
            return (T) new DailyLogTransformer(Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.jobsiteHolder()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.userHolder()),
                summaryComponentImpl.userHelper(),
                (DateFormatHelper) summaryComponentImpl.dateFormatHelperProvider.get(),
                summaryComponentImpl.stringRetriever(), summaryComponentImpl.dataFormatter(),
                summaryComponentImpl.attachmentTransformer(),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.applicationContext()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.loginTypeHolder()));
          case 37:
            return (T) ReceiptsDataModule_ProvideReceiptService$data_receipts_releaseFactory.provideReceiptService$app_release(Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.serviceFactory()));
          case 38:
            return (T) FilesDataModule_ProvideSaveAttachmentService$services_releaseFactory.provideSaveAttachmentService$app_release(Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.serviceFactory()));
          // A new handler per get; every one shares the cached DisposableManager.
          case 39:
            return (T) CameraResultHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.applicationContext()),
                Preconditions.checkNotNullFromComponent(summaryComponentImpl.landingComponent.loadingSpinnerDisplayer()),
                (DisposableManager) summaryComponentImpl.disposableManagerProvider.get());
          // Reached only for an id outside 0 to 39. The AssertionError carries the id that did not
          // match.
          default:
            throw new AssertionError(id);
        }
      }
    }
  }
}

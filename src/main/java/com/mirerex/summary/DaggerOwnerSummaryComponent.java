/*
 * Wires the owner-summary screen's object graph with Dagger. A factory takes a
 * BackStackActivityComponent, and the component impl fills an OwnerSummaryView's members, builds
 * its OwnerSummaryPresenter and the helpers behind it, and pulls app-wide objects from that
 * parent. Most helpers come from private methods that build a new object on every call. Shared or
 * cyclic ones sit behind Provider fields set up once in initialize(), each wrapping a
 * SwitchingProvider whose numeric id picks one branch of a single switch. DelegateFactory fields
 * break the cycles around the presenter, the video viewer and the branding helper, so initialize()
 * must finish, delegates included, before anything calls get() or inject().
 */
package com.mirerex.summary;

import com.mirerex.appStartup.branding.BrandingHelper;
import com.mirerex.appStartup.branding.BrandingHelper_Factory;
import com.mirerex.appStartup.branding.BrandingToHomeScreenHelper_Factory;
import com.mirerex.appStartup.branding.NameResolver_Factory;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.clientupdates.ClientUpdatesNavigator;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.calendar.CalendarConflictsDelegate_Factory;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.CommentsPathHelper;
import com.mirerex.comments.discussionList.DiscussionDependenciesHolder;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.costinbox.ReceiptPriceBreakdownNavigator;
import com.mirerex.costinbox.ReceiptViewLayoutNavigator;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.pdf.AnnotationLayerDivider;
import com.mirerex.entity.EntityTypeDependenciesHolder;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
import com.mirerex.filter.ComposeFilterScreenLauncher;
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
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.media.PhotosVideosListNavigator;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.ComposeEditableAttachmentsExternalActions;
import com.mirerex.networking.BtApiPathHelper;
import com.mirerex.networking.BtApiPathHelper_Factory;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.networking.tempFile.AttachmentSaver;
import com.mirerex.networking.tempFile.AttachmentTransformer;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.notifications.NotificationsDependenciesHolder;
import com.mirerex.notifications.list.NotificationCenterNavigator;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.summary.photos.PhotoParserHelper;
import com.mirerex.summary.photos.PhotosViewHolderDependenciesHolder;
import com.mirerex.summary.schedule.ScheduleViewHolderDependenciesHolder;
import com.mirerex.summary.topPhoto.ProfilePhotoSelectedListener;
import com.mirerex.summary.topPhoto.TopPhotoViewHolderDependenciesHolder;
import com.mirerex.summary.videos.VideosViewHolderDependenciesHolder;
import com.mirerex.summary.whatHappening.WhatsHappeningViewHolderDependenciesHolder;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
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

/**
 * Holds no state of its own. The private constructor stops instantiation, so callers reach the
 * component only through factory().
 */
@DaggerGenerated
public final class DaggerOwnerSummaryComponent {
  private DaggerOwnerSummaryComponent() {
  }

  /**
   * Returns a new stateless Factory on each call. Every create() on it yields a separate component
   * with its own scoped instances, so two screens built this way share only what the parent
   * component hands out.
   */
  public static OwnerSummaryComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements OwnerSummaryComponent.Factory {
    @Override
    public OwnerSummaryComponent create(BackStackActivityComponent backStackActivityComponent) {
      // A null parent fails here with a NullPointerException, before any provider field is built.
      Preconditions.checkNotNull(backStackActivityComponent);
      return new OwnerSummaryComponentImpl(backStackActivityComponent);
    }
  }

  /**
   * Owns every scoped instance for one screen. Objects held by DoubleCheck or SingleCheck
   * providers live as long as this object, and a graph built through another
   * OwnerSummaryComponentImpl gets its own copies.
   */
  private static final class OwnerSummaryComponentImpl implements OwnerSummaryComponent {
    /**
     * Every app-wide dependency comes from here. Each accessor result passes through
     * checkNotNullFromComponent, so a null from the parent throws a NullPointerException where it
     * is read, not later inside the object built from it.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Self reference handed to each SwitchingProvider. A field initializer runs before the
     * constructor body, so it is already set when initialize() creates the providers.
     */
    private final OwnerSummaryComponentImpl ownerSummaryComponentImpl = this;

    /**
     * Unscoped, so each get() builds and member-injects a new JobsiteUpdateRequester (id 1).
     * JobsiteDropDownPresenter receives the Provider itself, so it gets a fresh requester each
     * time it asks.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Wrapped in DoubleCheck. The first get() runs case 0, and every later get() returns that same
     * JobsiteDropDownPresenter, including across repeated jobsiteDropDownDependenciesHolder()
     * calls.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Forwards to the parent's jobPickerClickListener() on each get(). It is passed on as a
     * Provider, so the parent is only asked when the listener is needed.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider recyclerViewSetupHelperProvider;

    /**
     * One DisposableManager per component, shared by the presenter (case 4), BrandingHelper (case
     * 20) and BrandingToHomeScreenHelper (case 21).
     */
    private Provider disposableManagerProvider;

    /**
     * SingleCheck caches the first result without locking. Concurrent first calls from several
     * threads may each build a PhotoParserHelper, while a single thread always sees one instance.
     */
    private Provider photoParserHelperProvider;

    /**
     * Unscoped forwarder to the parent's launcherDependencyHolder(), handed as a Provider to the
     * schedule and what's-happening holders.
     */
    private Provider launcherDependencyHolderProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    /**
     * A DelegateFactory because two bindings point at each other: case 8's VideoViewerDisplayer
     * takes the streaming-URL requester Provider, and case 10 builds that requester by calling
     * get() on this field. Its delegate is unscoped, so each get() returns a new
     * VideoViewerDisplayer.
     */
    private Provider videoViewerDisplayerProvider;

    private Provider videoStreamingUrlRequesterProvider;

    /**
     * Also a DelegateFactory. The presenter (case 4) takes tempFileUploadManagerProvider, whose
     * case 17 needs the presenter back, and ProfilePhotoSelectedListener holds this Provider too.
     * The delegate is set last in initialize() and is wrapped in DoubleCheck, which gives one
     * presenter per component.
     */
    private Provider ownerSummaryPresenterProvider;

    private Provider dateHelperProvider;

    /**
     * Case 11 reads dateHelperProvider. On a single thread, the cached DateFormatHelper therefore
     * holds the same DateHelper that any other reader of dateHelperProvider gets.
     */
    private Provider dateFormatHelperProvider;

    private Provider calendarConflictsDelegateProvider;

    /**
     * Unscoped. composeEditableAttachmentsExternalActions() gets a new handler per call, while
     * dailyLogsNavigator() wraps this field in DoubleCheck.lazy, so that navigator's handler is
     * built on first use and then kept.
     */
    private Provider openFileWithPermissionHandlerProvider;

    private Provider photosVideosListNavigatorProvider;

    /**
     * Unscoped. Each Lazy made in commentsNavigator() resolves its own
     * EntityTypeDependenciesHolder on its first get(), and that Lazy then keeps it.
     */
    private Provider entityTypeDependenciesHolderProvider;

    private Provider tempFileServiceProvider;

    private Provider remoteConfigProvider;

    /**
     * Scoped per component. Case 17 builds the upload manager from the presenter, the cached
     * TempFileService and request and error helpers made just for it.
     */
    private Provider tempFileUploadManagerProvider;

    /**
     * A DelegateFactory with an unscoped delegate. BrandingHelper and BrandingToHomeScreenHelper
     * each take a Lazy of the other, so every get() here builds a new BrandingHelper.
     */
    private Provider brandingHelperProvider;

    private Provider brandingToHomeScreenHelperProvider;

    /**
     * No dependency is built here. initialize() only creates providers, so the first real object
     * graph is made when inject() calls get() on them.
     */
    private OwnerSummaryComponentImpl(BackStackActivityComponent backStackActivityComponentParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      initialize(backStackActivityComponentParam);

    }

    private AnnotationLayerDivider annotationLayerDivider() {
      return new AnnotationLayerDivider(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Each call builds a new handler around its own new SessionManager. The several handlers made
     * for one presenter graph (case 4, case 17 and each WebApiRequester injection) therefore never
     * share a SessionManager object.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private AttachmentSaver attachmentSaver() {
      return new AttachmentSaver(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), attachmentTransformer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()));
    }

    private AttachmentTransformer attachmentTransformer() {
      return new AttachmentTransformer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.contentResolver()), annotationLayerDivider());
    }

    /**
     * Reads the cached RemoteConfig (case 19) and a new SharedPreferencesHelper. Case 21 is its
     * only caller.
     */
    private BtApiPathHelper btApiPathHelper() {
      return BtApiPathHelper_Factory.newInstance(sharedPreferencesHelper(), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Each call makes a new BuilderConverter and SelectionManager. Data managers made separately
     * therefore never share a SelectionManager instance, and the same holds for the jobsite-group
     * and project-manager managers.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * The entity-type holder is passed through DoubleCheck instead of being built here. Building
     * it (case 14) needs receiptViewLayoutNavigator(), dailyLogsNavigator() and
     * clientUpdatesNavigator(), and each calls
     * commentsNavigator() again. Building it eagerly would recurse without end.
     */
    private CommentsNavigator commentsNavigator() {
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    /**
     * Builds a new JobsiteDataManager on every call, and with it a new JobsiteFilterer and
     * SelectionManager.
     */
    private CommentsPathHelper commentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    /**
     * Takes the handler through an unscoped provider, so each call gets its own
     * OpenFileWithPermissionHandler and, through case 15, its own PermissionsHandler.
     */
    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions() {
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Calls commentsNavigator() directly. This does not loop because that navigator holds only a
     * Lazy of the entity holder. The file handler arrives as a DoubleCheck.lazy, so it is created
     * on first use and then reused by this navigator.
     */
    private DailyLogsNavigator dailyLogsNavigator() {
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), datePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    /**
     * Builds its own DailyLogsNavigator as well as a CommentsNavigator. One call therefore yields
     * two CommentsNavigator instances, one of them inside the daily-logs navigator.
     */
    private ClientUpdatesNavigator clientUpdatesNavigator() {
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    /**
     * Each call builds a fresh CommentsNavigator, while the DateFormatHelper comes from the cached
     * provider. Case 4 is its only caller.
     */
    private DiscussionDependenciesHolder discussionDependenciesHolder() {
      return new DiscussionDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (DateFormatHelper) dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), commentsNavigator());
    }

    private ImageLoader imageLoader() {
      // Built per call around the parent's picasso(). The top-photo, photos and videos holders,
      // the temp-file helper and both branding helpers each get their own ImageLoader.
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * All sub-objects are rebuilt per call. For example, stringRetriever(), jobsiteFilterer() and
     * selectionManager() each return new instances, and jobsiteConverter() makes a new
     * BuilderConverter.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Mixes lifetimes. The drop-down presenter is the component's single instance,
     * jobPickerClickListenerProvider is passed unresolved, and both data managers are new.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * The result is typed Object and flows only into case 21's BrandingToHomeScreenHelper_Factory
     * call.
     */
    private Object nameResolver() {
      return NameResolver_Factory.newInstance(stringRetriever());
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * New per call, with its own SharedPreferencesHelper. Case 4 is its only caller, so the
     * presenter keeps one navigator.
     */
    private NotificationCenterNavigator notificationCenterNavigator() {
      return new NotificationCenterNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), sharedPreferencesHelper());
    }

    private NotificationsDependenciesHolder notificationsDependenciesHolder() {
      return new NotificationsDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.notificationCountManager()));
    }

    /**
     * A new TimeClockEventSyncer is built per call. sessionManager() is the only caller, so every
     * SessionManager gets its own OfflineDataSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Asks the module companion to build the service from the parent's serviceFactory on each
     * call. Only the presenter (case 4) uses it, and the presenter is built once.
     */
    private OwnerSummaryService ownerSummaryService() {
      return OwnerSummaryModule_Companion_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(backStackActivityComponent.serviceFactory()));
    }

    /**
     * Built per call with its own PermissionsPreferenceHelper. Case 15 is the only caller.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private PhotosViewHolderDependenciesHolder photosViewHolderDependenciesHolder() {
      return new PhotosViewHolderDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()));
    }

    /**
     * Receives the presenter Provider, not the presenter, because this listener is built while the
     * presenter itself is being constructed (case 4 calls topPhotoViewHolderDependenciesHolder()).
     * Resolving it here would ask for the presenter before it exists.
     */
    private ProfilePhotoSelectedListener profilePhotoSelectedListener() {
      return new ProfilePhotoSelectedListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), ownerSummaryPresenterProvider);
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    /**
     * Builds a CommentsNavigator and a ComposeEditableAttachmentsExternalActions. Each case 14 run
     * therefore also adds a new file handler and PermissionsHandler.
     */
    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ScheduleViewHolderDependenciesHolder scheduleViewHolderDependenciesHolder() {
      // Passes launcherDependencyHolderProvider and calendarConflictsDelegateProvider as
      // Providers, so the holder resolves them only when needed. Each get() on the calendar one
      // builds a new delegate.
      return new ScheduleViewHolderDependenciesHolder((DateFormatHelper) dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), launcherDependencyHolderProvider, stringRetriever(), calendarConflictsDelegateProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * The heaviest per-call helper: each call builds a new StringRetriever,
     * SharedPreferencesHelper, TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer.
     * apiErrorHandler() calls it too, so one WebApiRequester injection constructs two
     * SessionManager objects.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), sharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private SharedPreferencesHelper sharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TempFileRequestHelper tempFileRequestHelper() {
      // Uses the cached RemoteConfig and a new ImageLoader. Case 17 is the only caller.
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Each call builds a new JobsiteDropDownDependenciesHolder, though the drop-down presenter
     * inside stays the component's single instance.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private TopPhotoViewHolderDependenciesHolder topPhotoViewHolderDependenciesHolder() {
      // Calls get() on the unscoped displayer provider. This holder and the videos holder
      // therefore each get a separate VideoViewerDisplayer, and the listener keeps only a Provider
      // of the presenter.
      return new TopPhotoViewHolderDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), profilePhotoSelectedListener(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()));
    }

    private VideosViewHolderDependenciesHolder videosViewHolderDependenciesHolder() {
      return new VideosViewHolderDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), imageLoader());
    }

    private WhatsHappeningViewHolderDependenciesHolder whatsHappeningViewHolderDependenciesHolder() {
      return new WhatsHappeningViewHolderDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), launcherDependencyHolderProvider);
    }

    /**
     * Sets the four members shared by WebApiRequester subclasses after the factory constructs the
     * object. Each requester gets its own CallCancelHelper, a new SessionManager and an
     * ApiErrorHandler built around yet another SessionManager. Returns the same instance it was
     * given, so callers can chain it onto newInstance.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four WebApiRequester members as the view-count requester, applied after
     * JobsiteUpdateRequester_Factory builds the object in case 1.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the two ListPresenter fields after construction. Both come straight from the parent,
     * so the presenter uses the parent's relay and network-status helper.
     */
    private OwnerSummaryPresenter injectOwnerSummaryPresenter(OwnerSummaryPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Same four WebApiRequester members again, applied to the streaming-URL requester built in
     * case 10.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets members in superclass-first order: ViewModeViewBase, then BaseListView, then
     * OwnerSummaryView. The presenter comes from the scoped provider, so the first injection
     * builds the whole presenter graph and later injections hand the same presenter to each view.
     * The toolbar holder and StringRetriever are new per call.
     */
    private OwnerSummaryView injectOwnerSummaryView(OwnerSummaryView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      OwnerSummaryView_MembersInjector.injectPresenter(instance, (OwnerSummaryPresenter) ownerSummaryPresenterProvider.get());
      OwnerSummaryView_MembersInjector.injectFeatureFlagChecker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()));
      return instance;
    }

    /**
     * Only creates providers; nothing is built yet. A get() on a DelegateFactory before its
     * setDelegate call throws, so all three setDelegate calls sit inside this method, which the
     * constructor runs before the component is returned.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam) {
      // Each id matches a switch case in SwitchingProvider.get(). The unchecked cast there means a
      // field paired with the wrong id would fail only at the caller's cast, with a
      // ClassCastException.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(ownerSummaryComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerSummaryComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(ownerSummaryComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerSummaryComponentImpl, 3));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerSummaryComponentImpl, 5));
      this.photoParserHelperProvider = SingleCheck.provider(new SwitchingProvider<>(ownerSummaryComponentImpl, 6));
      this.launcherDependencyHolderProvider = new SwitchingProvider<>(ownerSummaryComponentImpl, 7);
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(ownerSummaryComponentImpl, 9);
      // The placeholder must have its delegate before any get(). setDelegate follows two lines
      // down, still before the component is returned.
      this.videoViewerDisplayerProvider = new DelegateFactory();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(ownerSummaryComponentImpl, 10);
      DelegateFactory.setDelegate(this.videoViewerDisplayerProvider, new SwitchingProvider<>(ownerSummaryComponentImpl, 8));
      // The delegate is set only at the very end. Case 4 and case 17 reach each other only through
      // these fields at get() time, so the gap causes no early read.
      this.ownerSummaryPresenterProvider = new DelegateFactory();
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(ownerSummaryComponentImpl, 12));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(ownerSummaryComponentImpl, 11));
      this.calendarConflictsDelegateProvider = new SwitchingProvider<>(ownerSummaryComponentImpl, 13);
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(ownerSummaryComponentImpl, 15);
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(ownerSummaryComponentImpl, 16));
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(ownerSummaryComponentImpl, 14);
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(ownerSummaryComponentImpl, 18));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(ownerSummaryComponentImpl, 19));
      // DoubleCheck on case 17, so the upload manager is built once, on the first get() of
      // tempFileUploadManagerProvider.
      this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(ownerSummaryComponentImpl, 17));
      this.brandingHelperProvider = new DelegateFactory();
      this.brandingToHomeScreenHelperProvider = new SwitchingProvider<>(ownerSummaryComponentImpl, 21);
      // Both branding providers are unscoped and reach each other only through DoubleCheck.lazy.
      // Building one BrandingHelper does not build a BrandingToHomeScreenHelper until its Lazy is
      // first read.
      DelegateFactory.setDelegate(this.brandingHelperProvider, new SwitchingProvider<>(ownerSummaryComponentImpl, 20));
      // Wrapped in DoubleCheck inside the delegate, so every path to the presenter (the view, case
      // 17 and ProfilePhotoSelectedListener) gets one instance per component.
      DelegateFactory.setDelegate(this.ownerSummaryPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(ownerSummaryComponentImpl, 4)));
    }

    @Override
    public void inject(OwnerSummaryView ownerSummaryView) {
      injectOwnerSummaryView(ownerSummaryView);
    }

    /**
     * One class serves all 22 bindings, ids 0 to 21. The id chosen in initialize() picks a switch
     * branch, and the branch reads component fields and methods at get() time, not at
     * construction. This is why providers can be created in any order inside initialize().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final OwnerSummaryComponentImpl ownerSummaryComponentImpl;

      private final int id;

      SwitchingProvider(OwnerSummaryComponentImpl ownerSummaryComponentImplParam, int id) {
        this.ownerSummaryComponentImpl = ownerSummaryComponentImplParam;
        this.id = id;
      }

      @Override
      public T get() {
        // An id outside 0 to 21 falls to the default and throws an AssertionError carrying the id.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives jobsiteUpdateRequesterProvider unresolved, so no JobsiteUpdateRequester is
          // built together with the drop-down presenter.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), ownerSummaryComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs the requester through its factory, then member-injects the WebApiRequester
          // fields. The three data managers each carry their own new SelectionManager.
          return (T) ownerSummaryComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.jobsiteHolder()), ownerSummaryComponentImpl.jobsiteGroupDataManager(), ownerSummaryComponentImpl.projectManagerDataManager(), ownerSummaryComponentImpl.builderDataManager(), ownerSummaryComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Returns the parent's object directly on each get(), with no caching in this component.
          return (T) Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.summary.OwnerSummaryPresenter 
          // Builds the presenter in one expression. Java evaluates the arguments left to right, so
          // the seven holders, a new ApiErrorHandler and the NotificationCenterNavigator are all
          // created before the constructor runs. The upload manager stays a Provider, so case 17
          // is not entered here, while BrandingHelper is resolved now through its DelegateFactory.
          return (T) ownerSummaryComponentImpl.injectOwnerSummaryPresenter(OwnerSummaryPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.layoutPusher()), (DisposableManager) ownerSummaryComponentImpl.disposableManagerProvider.get(), ownerSummaryComponentImpl.ownerSummaryService(), (PhotoParserHelper) ownerSummaryComponentImpl.photoParserHelperProvider.get(), ownerSummaryComponentImpl.whatsHappeningViewHolderDependenciesHolder(), ownerSummaryComponentImpl.topPhotoViewHolderDependenciesHolder(), ownerSummaryComponentImpl.scheduleViewHolderDependenciesHolder(), ownerSummaryComponentImpl.photosViewHolderDependenciesHolder(), ownerSummaryComponentImpl.videosViewHolderDependenciesHolder(), ownerSummaryComponentImpl.notificationsDependenciesHolder(), ownerSummaryComponentImpl.discussionDependenciesHolder(), Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.applicationContext()), ownerSummaryComponentImpl.tempFileUploadManagerProvider, ownerSummaryComponentImpl.stringRetriever(), (BrandingHelper) ownerSummaryComponentImpl.brandingHelperProvider.get(), ownerSummaryComponentImpl.apiErrorHandler(), ownerSummaryComponentImpl.notificationCenterNavigator()));

          case 5: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 6: // com.mirerex.summary.photos.PhotoParserHelper 
          return (T) new PhotoParserHelper();

          case 7:
          // Another direct forward to the parent on every get(), with no caching.
          return (T) Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.launcherDependencyHolder());

          case 8: // com.mirerex.videos.viewer.VideoViewerDisplayer 
          // Takes both requesters as Providers, so each get() on them later makes a new
          // member-injected requester.
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.loginTypeHolder()), ownerSummaryComponentImpl.incrementOwnerVideoViewCountRequesterProvider, ownerSummaryComponentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.activityPresenter()), ownerSummaryComponentImpl.stringRetriever(), ownerSummaryComponentImpl.networkConnectionHelper());

          case 9: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester 
          return (T) ownerSummaryComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.videoViewerService())));

          case 10: // com.mirerex.videos.viewer.VideoStreamingUrlRequester 
          // Calls get() on the unscoped displayer provider. The requester therefore holds a newly
          // built VideoViewerDisplayer rather than the one whose Provider produced it.
          return (T) ownerSummaryComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.videoViewerService()), (VideoViewerDisplayer) ownerSummaryComponentImpl.videoViewerDisplayerProvider.get(), ownerSummaryComponentImpl.sharedPreferencesHelper(), ownerSummaryComponentImpl.networkConnectionHelper()));

          case 11: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Reads the cached DateHelper from dateHelperProvider instead of building one.
          return (T) new DateFormatHelper((DateHelper) ownerSummaryComponentImpl.dateHelperProvider.get(), ownerSummaryComponentImpl.stringRetriever());

          case 12: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 13: // com.mirerex.calendar.CalendarConflictsDelegate 
          return (T) CalendarConflictsDelegate_Factory.newInstance(Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.layoutPusher()));

          case 14: // com.mirerex.entity.EntityTypeDependenciesHolder 
          // Each get() builds the three navigators, and with them more CommentsNavigator instances.
          return (T) new EntityTypeDependenciesHolder(ownerSummaryComponentImpl.receiptViewLayoutNavigator(), ownerSummaryComponentImpl.dailyLogsNavigator(), ownerSummaryComponentImpl.clientUpdatesNavigator());

          case 15: // com.mirerex.file.OpenFileWithPermissionHandler 
          // Each build of the file handler gets a new PermissionsHandler with its own
          // PermissionsPreferenceHelper.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.fileOpenerHelper()), ownerSummaryComponentImpl.permissionsHandler());

          case 16: // com.mirerex.media.PhotosVideosListNavigator 
          // SingleCheck caches this navigator, so on a single thread it keeps the
          // VideoViewerDisplayer resolved during its first build.
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) ownerSummaryComponentImpl.videoViewerDisplayerProvider.get());

          case 17:
          // Uses the scoped presenter through the DelegateFactory and the cached TempFileService.
          // The request helper, SessionManager and ApiErrorHandler are built for this call only.
          return (T) OwnerSummaryModule_Companion_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((OwnerSummaryPresenter) ownerSummaryComponentImpl.ownerSummaryPresenterProvider.get(), (TempFileService) ownerSummaryComponentImpl.tempFileServiceProvider.get(), Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.networkStatusHelper()), ownerSummaryComponentImpl.tempFileRequestHelper(), ownerSummaryComponentImpl.sessionManager(), ownerSummaryComponentImpl.apiErrorHandler());

          case 18: // com.mirerex.networking.tempFile.TempFileService 
          // Cached by SingleCheck, so on a single thread the parent's serviceFactory is asked once
          // per component for this service.
          return (T) OwnerSummaryModule_Companion_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.serviceFactory()));

          case 19: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Wraps a new RemoteConfigSharedPreferencesDelegate. SingleCheck keeps one RemoteConfig
          // for btApiPathHelper(), dailyLogsNavigator() and tempFileRequestHelper().
          return (T) new RemoteConfig(ownerSummaryComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 20: // com.mirerex.appStartup.branding.BrandingHelper 
          // Receives a Lazy of the home-screen helper, so case 21 runs only when that Lazy is
          // first read. That run takes its own Lazy of brandingHelperProvider, and reading it
          // would build another BrandingHelper, since the delegate is unscoped.
          return (T) BrandingHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.rxSettingStore()), ownerSummaryComponentImpl.sharedPreferencesHelper(), Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.dialogDisplayer()), DoubleCheck.lazy(ownerSummaryComponentImpl.brandingToHomeScreenHelperProvider), ownerSummaryComponentImpl.imageLoader(), ownerSummaryComponentImpl.stringRetriever(), (DisposableManager) ownerSummaryComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.eventBus()));

          case 21: // com.mirerex.appStartup.branding.BrandingToHomeScreenHelper 
          // Mirrors case 20. It takes a Lazy back to brandingHelperProvider, the shared
          // DisposableManager, and new ImageLoader, name-resolver and path-helper objects.
          return (T) BrandingToHomeScreenHelper_Factory.newInstance(ownerSummaryComponentImpl.imageLoader(), Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.rxSettingStore()), ownerSummaryComponentImpl.nameResolver(), ownerSummaryComponentImpl.btApiPathHelper(), DoubleCheck.lazy(ownerSummaryComponentImpl.brandingHelperProvider), (DisposableManager) ownerSummaryComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(ownerSummaryComponentImpl.backStackActivityComponent.eventBus()));

          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds the object graph for the daily log list screen with Dagger: a caller gets the factory,
 * passes in a BackStackActivityComponent, then calls inject on a DailyLogListView. Every
 * activity-wide dependency, such as the layout pusher, dialog displayer, holders and data sources,
 * is read from that activity component. Screen-level objects are built here, either fresh on each
 * request or cached through DoubleCheck or SingleCheck providers held in fields of the component
 * implementation. Injecting the view pulls the presenter, which pulls the repository, the online
 * and offline daily log data managers, the service and the transformer. One SwitchingProvider
 * class creates each binding by switching on an integer id.
 */
package com.mirerex.dailyLog.list;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.clientupdates.ClientUpdatesNavigator;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.CommentsPathHelper;
import com.mirerex.costinbox.ReceiptPriceBreakdownNavigator;
import com.mirerex.costinbox.ReceiptViewLayoutNavigator;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.dailyLog.DailyLogOfflineDataManager;
import com.mirerex.dailyLog.DailyLogOnlineDataManager;
import com.mirerex.dailyLog.DailyLogRepository;
import com.mirerex.dailyLog.DailyLogService;
import com.mirerex.dailyLog.DailyLogTransformer;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.pdf.AnnotationLayerDivider;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.entity.EntityTypeDependenciesHolder;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
import com.mirerex.filter.ComposeFilterScreenLauncher;
import com.mirerex.filter.FilterDynamicFieldTypeDependenciesHolder;
import com.mirerex.filter.FilterRequester;
import com.mirerex.filter.FilterRequester_Factory;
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
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.media.PhotosVideosListNavigator;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.ComposeEditableAttachmentsExternalActions;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.networking.tempFile.AttachmentSaver;
import com.mirerex.networking.tempFile.AttachmentTransformer;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester_Factory;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester_Factory;
import com.mirerex.videos.viewer.VideoViewerDisplayer;
import com.mirerex.viewOnlyState.data.DataFormatter;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * The unchecked suppression covers the (T) casts in SwitchingProvider.get, where one provider
 * class returns many unrelated types, and the raw Provider field.
 */
@SuppressWarnings("unchecked")
@DaggerGenerated
public final class DaggerDailyLogListComponent {
  /**
   * Private so the component is only reached through factory(); this outer class keeps no state.
   */
  private DaggerDailyLogListComponent() {
  }

  /**
   * Each call returns a new stateless Factory. Two create calls give two independent
   * DailyLogListComponentImpl graphs, each with its own cached instances.
   */
  public static DailyLogListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements DailyLogListComponent.Factory {
    @Override
    public DailyLogListComponent create(BackStackActivityComponent arg0) {
      // Rejects a null activity component up front with NullPointerException, because every
      // binding below reads from it and would otherwise fail later at first use.
      Preconditions.checkNotNull(arg0);
      return new DailyLogListComponentImpl(arg0);
    }
  }

  /**
   * Each instance owns its own provider fields, so DoubleCheck and SingleCheck caching is per
   * component instance, not process-wide.
   */
  private static final class DailyLogListComponentImpl implements DailyLogListComponent {
    /**
     * Source of all activity-level dependencies. Each accessor result is passed through
     * checkNotNullFromComponent, which throws NullPointerException if the activity component
     * returns null.
     */
    private final BackStackActivityComponent activityComponent;

    /**
     * Always the same object as this. It is handed to each SwitchingProvider so the provider can
     * call the private factory methods and read other provider fields at get time.
     */
    private final DailyLogListComponentImpl thisImpl;

    /**
     * Unscoped: each get builds a new SessionManager through id 2. The WebApiRequester injections
     * and apiErrorHandler each receive their own instance.
     */
    private Provider<SessionManager> sessionManagerProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw type. Id 3 hands back whatever the activity component exposes on every get, and the
     * provider itself, not a value, is passed to JobsiteDropDownDependenciesHolder.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

    private Provider<IncrementOwnerVideoViewCountRequester> incrementOwnerVideoViewCountRequesterProvider;

    /**
     * Holds a DelegateFactory rather than a SwitchingProvider, because VideoViewerDisplayer and
     * VideoStreamingUrlRequester depend on each other (see initialize).
     */
    private Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

    private Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider;

    private Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider;

    private Provider<EntityTypeDependenciesHolder> entityTypeDependenciesHolderProvider;

    private Provider<DailyLogService> dailyLogServiceProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<DailyLogTransformer> dailyLogTransformerProvider;

    private Provider<DailyLogOnlineDataManager> dailyLogOnlineDataManagerProvider;

    private Provider<DailyLogOfflineDataManager> dailyLogOfflineDataManagerProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<FilterRequester> filterRequesterProvider;

    /**
     * DoubleCheck-scoped, so the view and DailyLogListFabConfiguration share one presenter per
     * component instance.
     */
    private Provider<DailyLogListPresenter> dailyLogListPresenterProvider;

    private Provider<JobChooser> jobChooserProvider;

    private Provider<DailyLogListFabConfiguration> dailyLogListFabConfigurationProvider;

    /**
     * thisImpl is set before initialize so that every SwitchingProvider created there captures a
     * non-null component reference.
     */
    private DailyLogListComponentImpl(BackStackActivityComponent activityComponentParam) {
      this.thisImpl = this;
      this.activityComponent = activityComponentParam;
      initialize(activityComponentParam);
    }

    /**
     * Builds a fresh holder on every call. Its jobsite drop-down part creates new
     * JobsiteDataManager and BuilderDataManager instances but reuses the cached drop-down
     * presenter.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * Passes sessionManagerProvider itself rather than an instance, so no SessionManager is built
     * until UserHelper asks for one.
     */
    private UserHelper userHelper() {
      return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.userHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), sessionManagerProvider);
    }

    private AnnotationLayerDivider annotationLayerDivider() {
      return new AnnotationLayerDivider(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Calls sessionManagerProvider.get() immediately. Each ApiErrorHandler built here therefore
     * constructs a new SessionManager, including its OfflineDataSyncer and TimeClockEventSyncer.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Each call creates its own AnnotationLayerDivider. AttachmentSaver below nests one of these
     * transformers.
     */
    private AttachmentTransformer attachmentTransformer() {
      return new AttachmentTransformer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.contentResolver()), annotationLayerDivider());
    }

    private AttachmentSaver attachmentSaver() {
      return new AttachmentSaver(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.appCoroutineScope()), attachmentTransformer(), Preconditions.checkNotNullFromComponent(activityComponent.currentUserInformation()), Preconditions.checkNotNullFromComponent(activityComponent.coroutineDispatchers()));
    }

    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    private ClientUpdatesNavigator clientUpdatesNavigator() {
      // Reuses the SingleCheck PhotosVideosListNavigator but builds new DailyLogsNavigator and
      // CommentsNavigator instances, so these navigators are not shared with the presenter's item
      // view holder.
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()), photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    private DailyLogListItemViewDependenciesHolder dailyLogListItemViewDependenciesHolder(
        ) {
      return new DailyLogListItemViewDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), dailyLogsNavigator());
    }

    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions() {
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), openFileWithPermissionHandlerProvider.get());
    }

    /**
     * Needs a JobsiteDataManager. Every CommentsNavigator built below therefore also builds a full
     * JobsiteDataManager with its filterer, selection manager and converter.
     */
    private CommentsPathHelper commentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(activityComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    /**
     * Unscoped: each call assembles a new manager with a new converter, filterer, string
     * retriever, drop-down helper and selection manager. jobsiteDropDownDependenciesHolder and
     * commentsPathHelper get separate instances.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    /**
     * Nests a new BuilderConverter. BuilderDataManager below creates its own separate
     * BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    /**
     * Reads five data sources from the activity component. The builder, project manager and
     * jobsite group data managers each get their own SelectionManager from this method.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    /**
     * The entity type holder is wrapped in DoubleCheck.lazy because building it creates a
     * ReceiptViewLayoutNavigator and a DailyLogsNavigator, and each of those builds another
     * CommentsNavigator. Resolving it eagerly would recurse without end. The value is created on
     * the first get and cached only inside this navigator's Lazy. The video viewer displayer
     * provider is also passed unresolved.
     */
    private CommentsNavigator commentsNavigator() {
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(activityComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
    }

    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(activityComponent.currencyFormatter()));
    }

    /**
     * Builds its own CommentsNavigator, attachment actions, price breakdown navigator and date
     * picker on every call. Only the open-file handler inside the attachment actions comes from a
     * provider, and that provider is unscoped.
     */
    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    /**
     * Combines the activity dialog displayer with three SingleCheck helpers (DateFormatHelper,
     * DateHelper and RemoteConfig). Repeated holders share those helpers within one component.
     */
    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder(
        ) {
      // Called for each FilterRequester built by id 20, so each requester has its own
      // DateItemDependenciesHolder.
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), dateItemDependenciesHolder());
    }

    private DailyLogsNavigator dailyLogsNavigator() {
      // The open-file handler is passed as DoubleCheck.lazy, so it and its PermissionsHandler are
      // built only when the navigator first asks. The CommentsNavigator and DatePickerDisplayer
      // are built eagerly and are new per call.
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()), commentsNavigator(), Preconditions.checkNotNullFromComponent(activityComponent.featureFlagChecker()), datePickerDisplayer(), photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private DataFormatter dataFormatter() {
      return new DataFormatter(stringRetriever(), dateFormatHelperProvider.get());
    }

    /**
     * Sets the four WebApiRequester fields after construction. One call builds a new
     * CallCancelHelper, one SessionManager for the field and a second one inside the new
     * ApiErrorHandler. The setting store comes from the activity component.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the same four WebApiRequester fields in the same way as injectJobsiteUpdateRequester,
     * so each streaming-URL requester also brings two new SessionManagers.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Each call builds a new repository, but the online and offline data managers it receives are
     * SingleCheck instances shared within the component. Only id 5, the DoubleCheck presenter,
     * calls this, so one repository exists per cached presenter.
     */
    private DailyLogRepository dailyLogRepository() {
      return new DailyLogRepository(Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), userHelper(), dailyLogOnlineDataManagerProvider.get(), dailyLogOfflineDataManagerProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
    }

    /**
     * Same WebApiRequester field setup as the other inject methods: new cancel helper, new
     * SessionManager, new ApiErrorHandler, and the activity setting store.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Like the project manager and jobsite group managers below, pairs an activity data source
     * with a new converter and its own SelectionManager.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Reuses the DoubleCheck JobsiteDropDownPresenter. The drop-down shares one presenter per
     * component even though this holder is rebuilt on every toolbarDependenciesHolder call.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Built through PermissionsHandler_Factory.newInstance; each call gets a new
     * PermissionsPreferenceHelper.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(activityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    /**
     * Built for every SessionManager created by id 2. It pairs the activity's daily log syncer
     * with a new TimeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Only wraps and stores providers; nothing is constructed here, because a SwitchingProvider
     * does nothing until get. DoubleCheck caches with locking, so one instance is created per
     * component. SingleCheck caches without locking and may build more than once under concurrent
     * first calls. A bare SwitchingProvider builds a new instance on every get. Ids are not in
     * assignment order; the id picks the case in SwitchingProvider.get.
     */
    private void initialize(final BackStackActivityComponent activityComponentParam) {
      this.sessionManagerProvider = new SwitchingProvider<>(thisImpl, 2);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(thisImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(thisImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(thisImpl, 3);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(thisImpl, 4));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(thisImpl, 6));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(thisImpl, 8);
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(thisImpl, 11);
      // Created empty and filled by setDelegate below; calling get before setDelegate would throw
      // IllegalStateException. The delegate is unscoped, so each get builds a new
      // VideoViewerDisplayer, and PhotosVideosListNavigator and each VideoStreamingUrlRequester
      // get distinct displayers.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(thisImpl, 12);
      // Links the placeholder to id 10. VideoViewerDisplayer receives the streaming-URL requester
      // provider unresolved, and id 12 resolves a displayer only when a requester is built, which
      // breaks the cycle between the two types.
      DelegateFactory.setDelegate(videoViewerDisplayerProvider, new SwitchingProvider<VideoViewerDisplayer>(thisImpl, 10));
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(thisImpl, 9));
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(thisImpl, 7);
      this.dailyLogServiceProvider = SingleCheck.provider(new SwitchingProvider<>(thisImpl, 14));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(thisImpl, 17));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(thisImpl, 16));
      this.dailyLogTransformerProvider = SingleCheck.provider(new SwitchingProvider<>(thisImpl, 15));
      this.dailyLogOnlineDataManagerProvider = SingleCheck.provider(new SwitchingProvider<>(thisImpl, 13));
      this.dailyLogOfflineDataManagerProvider = SingleCheck.provider(new SwitchingProvider<>(thisImpl, 18));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(thisImpl, 19));
      this.filterRequesterProvider = new SwitchingProvider<>(thisImpl, 20);
      // The first get builds the presenter, and with it the repository and data managers. Later
      // gets from the view and the FAB configuration return that same object.
      this.dailyLogListPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(thisImpl, 5));
      this.jobChooserProvider = new SwitchingProvider<>(thisImpl, 22);
      // Its first get forces the presenter provider above, so requesting the FAB configuration
      // alone still builds the presenter.
      this.dailyLogListFabConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(thisImpl, 21));
    }

    /**
     * Fills the view's injected fields in place and returns nothing.
     */
    @Override
    public void inject(DailyLogListView dailyLogListView) {
      injectDailyLogListView(dailyLogListView);
    }

    /**
     * Fields are set from the most general supertype down: ViewModeViewBase, then BaseListView,
     * then DailyLogListView. The recycler helper, presenter and FAB configuration come from
     * DoubleCheck providers, so two views injected by one component share them. The toolbar holder
     * and string retriever are new per injection.
     */
    private DailyLogListView injectDailyLogListView(DailyLogListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(activityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()));
      // The presenter is resolved before the FAB configuration, so the configuration's own
      // presenter lookup in id 21 returns this cached instance.
      DailyLogListView_MembersInjector.injectPresenter(instance, dailyLogListPresenterProvider.get());
      DailyLogListView_MembersInjector.injectFabConfiguration(instance, dailyLogListFabConfigurationProvider.get());
      return instance;
    }

    /**
     * Runs inside id 5 before the DoubleCheck wrapper stores the presenter, so every cached
     * presenter already has these fields. Each members injector writes the field declared on its
     * own class in the presenter's hierarchy, which is why the network status helper is set for
     * both ListPresenter and InfiniteScrollListPresenter.
     */
    private DailyLogListPresenter injectDailyLogListPresenter(DailyLogListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      // Passes the unscoped provider. Each time the presenter calls get, it receives a new
      // FilterRequester with its own CallCancelHelper and SessionManager.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(activityComponent.eventBus()));
      return instance;
    }

    /**
     * Same four WebApiRequester fields as the other inject methods, applied to each new
     * FilterRequester from id 20.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * One provider class serves every binding in this component. The id fixed at construction
     * selects what get builds, and the component reference reaches the private factory methods and
     * other provider fields. Nothing is cached here; caching comes only from a DoubleCheck or
     * SingleCheck wrapper.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DailyLogListComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(DailyLogListComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // The cast is unchecked, so each id must sit behind a Provider of the matching type in
        // initialize. For example, id 16 belongs behind Provider<DateFormatHelper>; any other
        // pairing surfaces as ClassCastException at the caller.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Takes the JobsiteUpdateRequester provider rather than an instance, so no requester,
          // and no SessionManager, is built until the drop-down presenter asks.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds the requester through its factory with nine collaborators, then fills its
          // WebApiRequester fields before returning it.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.selectedJobStateUpdater())));

          case 2: // com.mirerex.session.SessionManager 
          // Unscoped binding: every get assembles a new SessionManager, including a new
          // StringRetriever and an OfflineDataSyncer with its own TimeClockEventSyncer.
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.logoutSubject()), componentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.database()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.attachmentDataSource()), componentImpl.offlineDataSyncer(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.sardineHelper()));

          case 3: // job picker click listener from the activity component
          // Returns the activity component's listener each time, or throws NullPointerException if
          // it is null.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobPickerClickListener());

          case 4: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 5: // com.mirerex.dailyLog.list.DailyLogListPresenter 
          // Builds the presenter through its factory, then runs member injection before returning,
          // so the DoubleCheck wrapper stores the injected result. The DisposableManager comes
          // from its own DoubleCheck provider and is cached per component.
          return (T) componentImpl.injectDailyLogListPresenter(DailyLogListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()), componentImpl.dailyLogListItemViewDependenciesHolder(), componentImpl.dailyLogRepository(), componentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.networkStatusHelper()), componentImpl.apiErrorHandler(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.analyticsTracker())));

          case 6: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Reached only through the SingleCheck wrapper. One RemoteConfig normally serves the
          // date items and each DailyLogsNavigator in this component.
          return (T) new RemoteConfig(componentImpl.remoteConfigSharedPreferencesDelegate());

          case 7: // com.mirerex.entity.EntityTypeDependenciesHolder 
          // Reached only through the Lazy created in commentsNavigator. It builds three navigators
          // whose CommentsNavigators carry their own Lazies, so this case runs again for each such
          // Lazy that is first read.
          return (T) new EntityTypeDependenciesHolder(componentImpl.receiptViewLayoutNavigator(), componentImpl.dailyLogsNavigator(), componentImpl.clientUpdatesNavigator());

          case 8: // com.mirerex.file.OpenFileWithPermissionHandler 
          // Unscoped. DailyLogsNavigator wraps it in a Lazy, while
          // ComposeEditableAttachmentsExternalActions resolves it immediately.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.fileOpenerHelper()), componentImpl.permissionsHandler());

          case 9: // com.mirerex.media.PhotosVideosListNavigator 
          // Resolves the video viewer through the DelegateFactory, so setDelegate must already
          // have run; initialize does that before this provider is created.
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()), componentImpl.videoViewerDisplayerProvider.get());

          case 10: // com.mirerex.videos.viewer.VideoViewerDisplayer 
          // Both requester providers are passed unresolved, so building the displayer does not
          // build a VideoStreamingUrlRequester, which itself needs a displayer.
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loginTypeHolder()), componentImpl.incrementOwnerVideoViewCountRequesterProvider, componentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.activityPresenter()), componentImpl.stringRetriever(), componentImpl.networkConnectionHelper());

          case 11: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester 
          return (T) componentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.videoViewerService())));

          case 12: // com.mirerex.videos.viewer.VideoStreamingUrlRequester 
          // Resolves a new VideoViewerDisplayer through the DelegateFactory. It is a different
          // object from the displayer whose provider produced this requester.
          return (T) componentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.videoViewerService()), componentImpl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.sharedPreferencesHelper()), componentImpl.networkConnectionHelper()));

          case 13: // com.mirerex.dailyLog.DailyLogOnlineDataManager 
          // Gets the shared DailyLogService and DailyLogTransformer through their SingleCheck
          // providers, but a new AttachmentSaver whose transformer and divider are also new.
          return (T) new DailyLogOnlineDataManager(componentImpl.dailyLogServiceProvider.get(), componentImpl.dailyLogTransformerProvider.get(), componentImpl.attachmentSaver(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.attachmentDataSource()));

          case 14: // com.mirerex.dailyLog.DailyLogService 
          // Produced by the list module's provider method from the activity's service factory, not
          // by a constructor.
          return (T) DailyLogListModule_ProvideDailyLogServiceFactory.provideDailyLogService(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()));

          case 15: // com.mirerex.dailyLog.DailyLogTransformer 
          // Builds a new UserHelper, StringRetriever, DataFormatter and AttachmentTransformer each
          // time. Id 15 is SingleCheck-wrapped, so the online and offline managers normally share
          // one transformer.
          return (T) new DailyLogTransformer(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.userHolder()), componentImpl.userHelper(), componentImpl.dateFormatHelperProvider.get(), componentImpl.stringRetriever(), componentImpl.dataFormatter(), componentImpl.attachmentTransformer(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loginTypeHolder()));

          case 16: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Depends on the DateHelper of id 17. Both are SingleCheck, so DateFormatHelper and
          // DateItemDependenciesHolder see the same DateHelper.
          return (T) new DateFormatHelper(componentImpl.dateHelperProvider.get(), componentImpl.stringRetriever());

          case 17: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 18: // com.mirerex.dailyLog.DailyLogOfflineDataManager 
          // Shares the transformer with the online manager. The daily log, response, attachment,
          // tag, custom field and menu permission data sources all come from the activity
          // component.
          return (T) new DailyLogOfflineDataManager(componentImpl.dailyLogTransformerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dailyLogDataSource()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.tagDataSource()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.customFieldDataSource()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.menuPermissionDataSource()), componentImpl.userHelper(), componentImpl.attachmentTransformer());

          case 19: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // DoubleCheck-wrapped; the presenter of id 5 is its only consumer here.
          return (T) new DisposableManager();

          case 20: // com.mirerex.filter.FilterRequester 
          // Unscoped: each get builds a new requester and a new dynamic field dependencies holder,
          // then fills the requester's WebApiRequester fields.
          return (T) componentImpl.injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.filterService()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.applicationContext()), componentImpl.filterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.networkStatusHelper())));

          case 21: // com.mirerex.dailyLog.list.DailyLogListFabConfiguration 
          // Gets the scoped presenter, so it drives the same presenter as the view, plus a new
          // item view holder. JobChooser is passed as a provider, so a chooser is built only on
          // demand.
          return (T) new DailyLogListFabConfiguration(componentImpl.dailyLogListPresenterProvider.get(), componentImpl.dailyLogListItemViewDependenciesHolder(), componentImpl.jobChooserProvider, Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.analyticsTracker()));

          case 22: // com.mirerex.job.chooser.JobChooser 
          // Unscoped: each get returns a new JobChooser.
          return (T) JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.layoutPusher()));

          // Reached only for an id with no case; initialize uses ids 0 to 22, and each has a case
          // above.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

package com.mirerex.documents.list;

import android.content.ContentResolver;
import android.content.Context;

import com.mirerex.analytics.PagedScopePageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.appStartup.termsAndConditions.TermsService;
import com.mirerex.attachedFiles.DocumentListType;
import com.mirerex.btMobileApp.ActivityEvent;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.FileSelectionListConfiguration;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.chat.UnreadChatManager;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.session.CurrentUserInformation;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootLayout;
import com.mirerex.customComponents.pagedLayout.PagedRootModule_Companion_ProvideJobsiteDropDownPresenterFactory;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.customComponents.pagedLayout.PagedRootView;
import com.mirerex.customComponents.pagedLayout.PagedRootView_MembersInjector;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.customComponents.pagedLayout.PagerItem;
import com.mirerex.customComponents.pagedLayout.PagerItemsHolder;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.builder.BuilderDataSource;
import com.mirerex.database.customField.CustomFieldDataSource;
import com.mirerex.database.dailyLog.DailyLogDataSource;
import com.mirerex.database.itemToSelect.ItemToSelectDataSource;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteDataSource;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.database.jobsite.join.jobsiteGroup.JobsiteJobsiteGroupJoinDataSource;
import com.mirerex.database.jobsite.join.projectManager.JobsiteProjectManagerJoinDataSource;
import com.mirerex.database.jobsiteGroup.JobsiteGroupDataSource;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.database.menu.MenuPermissionDataSource;
import com.mirerex.database.projectManager.ProjectManagerDataSource;
import com.mirerex.database.recentJobsite.RecentJobsiteDataSource;
import com.mirerex.database.tag.TagDataSource;
import com.mirerex.database.timeClock.TimeClockShiftDataSource;
import com.mirerex.database.timeClock.events.TimeClockEventDataSource;
import com.mirerex.database.user.UserDataSource;
import com.mirerex.documents.selectedAttachmentsList.SelectedAttachmentsListLayoutConfiguration;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications;
import com.mirerex.filter.FilterDynamicFieldTypeDependenciesHolder;
import com.mirerex.filter.FilterRequester;
import com.mirerex.filter.FilterRequester_Factory;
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
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.list.DataSetChangedNotifier;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.LoadingDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.SessionState;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.OfflineModeSyncer;
import com.mirerex.networking.OfflineSyncService;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.notifications.manager.NotificationCountManager;
import com.mirerex.session.GlobalInfoService;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHolder;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobPickerClickListener;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;
import com.jakewharton.rxrelay2.PublishRelay;
import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.time.Clock;
import java.util.List;

import kotlin.Unit;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements InternalFilesSelectionComponent for the internal-files selection screen. Its objects
 * come from the eight create arguments and from the parent BackStackActivityComponent.
 */
@DaggerGenerated
public final class DaggerInternalFilesSelectionComponent {
  private DaggerInternalFilesSelectionComponent() {
  }

  /**
   * Entry point for callers. Each create call returns a separate component with its own providers.
   */
  public static InternalFilesSelectionComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Stateless factory. Every argument must be non-null before anything is wired.
   */
  private static final class Factory implements InternalFilesSelectionComponent.Factory {
    @Override
    public InternalFilesSelectionComponent create(PagedRootLayout pagedRootLayout,
        List<PagerItem> pagerItemList, InternalFilesSelectedListener internalFilesSelectedListener,
        Holder<FilePermissionsAndNotifications> filePermissionsHolder, int selectionMode,
        DocumentListType listType, int initialPageIndex,
        BackStackActivityComponent backStackActivityComponent) {
      // All eight arguments are checked here, before the component exists, so a missing argument
      // fails at creation and not on a later lookup.
      Preconditions.a(pagedRootLayout);
      Preconditions.a(pagerItemList);
      Preconditions.a(internalFilesSelectedListener);
      Preconditions.a(filePermissionsHolder);
      // selectionMode and initialPageIndex are ints boxed to Integer at this point. The component
      // stores and passes on the boxed values.
      Preconditions.a(selectionMode);
      Preconditions.a(listType);
      Preconditions.a(initialPageIndex);
      Preconditions.a(backStackActivityComponent);
      // The parent component goes first here, while the interface's create takes it last. Keep the
      // two parameter orders matched when editing.
      return new InternalFilesSelectionComponentImpl(backStackActivityComponent, pagedRootLayout,
          pagerItemList, internalFilesSelectedListener, filePermissionsHolder, selectionMode,
          listType, initialPageIndex);
    }
  }

  /**
   * Holds the creation arguments as fields and serves every other dependency. It either forwards
   * to the parent component or builds through providers keyed by SwitchingProvider ids.
   */
  private static final class InternalFilesSelectionComponentImpl implements
      InternalFilesSelectionComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    private final InternalFilesSelectedListener internalFilesSelectedListener;

    /**
     * Self-reference handed to every SwitchingProvider, so each one can reach these fields and
     * helper methods when get() runs.
     */
    private final InternalFilesSelectionComponentImpl internalFilesSelectionComponentImpl = this;

    private final List<PagerItem> pagerItemList;

    private final PagedRootLayout pagedRootLayout;

    /**
     * Boxed because it arrives through the Integer constructor parameter, not the int factory
     * parameter.
     */
    private final Integer selectionMode;

    private final Integer initialPageIndex;

    private final Holder<FilePermissionsAndNotifications> filePermissionsHolder;

    private final DocumentListType listType;

    private Provider<PagedScopePageTracker> pageTrackerProvider;

    private Provider<PagedRootPresenter> presenterProvider;

    private Provider<PagerItemsHolder> pagerItemsHolderProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider<JobPickerClickListener> jobPickerClickListenerProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private Provider<Holder<List<DataSetChangedNotifier<FileListItem>>>> dataSetChangedNotifiersProvider;

    private Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider;

    /**
     * Argument fields are assigned before initialize. Providers read them only when get() runs,
     * but each must be set before the first lookup.
     */
    private InternalFilesSelectionComponentImpl(BackStackActivityComponent backStackActivityComponent,
        PagedRootLayout pagedRootLayoutParam, List<PagerItem> pagerItemListParam,
        InternalFilesSelectedListener internalFilesSelectedListenerParam,
        Holder<FilePermissionsAndNotifications> filePermissionsHolderParam,
        Integer selectionModeParam, DocumentListType listTypeParam,
        Integer initialPageIndexParam) {
      this.backStackActivityComponent = backStackActivityComponent;
      this.internalFilesSelectedListener = internalFilesSelectedListenerParam;
      this.pagerItemList = pagerItemListParam;
      this.pagedRootLayout = pagedRootLayoutParam;
      this.initialPageIndex = initialPageIndexParam;
      this.filePermissionsHolder = filePermissionsHolderParam;
      this.selectionMode = selectionModeParam;
      this.listType = listTypeParam;
      // Runs last so every provider field is set before any accessor or inject call can reach it.
      initialize(backStackActivityComponent, pagedRootLayoutParam, pagerItemListParam, internalFilesSelectedListenerParam, filePermissionsHolderParam, selectionModeParam, listTypeParam, initialPageIndexParam);

    }

    /**
     * Each call builds a new BuilderDataManager with a fresh SelectionManager. Nothing here is
     * reused between calls.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.c(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Unscoped. jobsiteDataManager, builderDataManager, jobsiteGroupDataManager and
     * projectManagerDataManager each get their own SelectionManager over the same five data
     * sources.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.c(backStackActivityComponent.itemToSelectDataSource()), Preconditions.c(backStackActivityComponent.jobsiteDataSource()), Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.c(backStackActivityComponent.projectManagerDataSource()), Preconditions.c(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Reads the date, format and remote-config providers. Those fields must already be set when
     * this runs, which holds once initialize has finished.
     */
    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.c(backStackActivityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    private DateFormatHelper dateFormatHelper() {
      return new DateFormatHelper(dateHelperProvider.get(), stringRetriever());
    }

    private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder() {
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.c(backStackActivityComponent.dialogDisplayer()), Preconditions.c(backStackActivityComponent.layoutPusher()), dateItemDependenciesHolder());
    }

    private JobsiteUpdateRequester jobsiteUpdateRequester() {
      return injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.c(backStackActivityComponent.rxSettingStore()), Preconditions.c(backStackActivityComponent.serviceFactory()), Preconditions.c(backStackActivityComponent.jobsiteHolder()), jobsiteGroupDataManager(), projectManagerDataManager(), builderDataManager(), jobsiteFilterStatusDropDownHelper(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.selectedJobStateUpdater())));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.c(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.c(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Built again on each fileSelectionListConfiguration call. All copies share the one
     * selectionStateManagerProvider and the caller's filePermissionsHolder, listener and
     * selectionMode.
     */
    private SelectedAttachmentsListLayoutConfiguration selectedAttachmentsListLayoutConfiguration(
        ) {
      return new SelectedAttachmentsListLayoutConfiguration(pagedRootLayout, selectionStateManagerProvider.get(), filePermissionsHolder, internalFilesSelectedListener, selectionMode);
    }

    /**
     * A new SessionManager on every call. A single requester injection makes two: one passed in
     * directly and one inside apiErrorHandler.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.c(backStackActivityComponent.applicationContext()), Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.c(backStackActivityComponent.database()), Preconditions.c(backStackActivityComponent.intercomHelper()), Preconditions.c(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.c(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.c(backStackActivityComponent.responseDataSource()), Preconditions.c(backStackActivityComponent.sardineHelper()));
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds its own TimeClockEventSyncer on each call, through timeClockEventSyncer().
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.c(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.c(backStackActivityComponent.applicationContext()), Preconditions.c(backStackActivityComponent.sessionInformation()), Preconditions.c(backStackActivityComponent.timeClockEventDataSource()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.c(backStackActivityComponent.jobsiteDataSource()), Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.c(backStackActivityComponent.projectManagerDataSource()), Preconditions.c(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.c(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.c(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.c(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.c(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.c(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Takes jobPickerClickListenerProvider itself, not a resolved listener. The listener is
     * fetched from the parent component only when the holder asks for it.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.c(backStackActivityComponent.currentJobsiteHolder()), Preconditions.c(backStackActivityComponent.rxSettingStore()), Preconditions.c(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.c(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.eventBus()), Preconditions.c(backStackActivityComponent.rxSettingStore()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.c(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Order matters only for presenterProvider. It must exist as an empty DelegateFactory before
     * anything can capture it, because the presenter needs internalFileTemporaryJobsiteSelector,
     * which in turn needs presenterProvider.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final PagedRootLayout pagedRootLayoutParam, final List<PagerItem> pagerItemListParam,
        final InternalFilesSelectedListener internalFilesSelectedListenerParam,
        final Holder<FilePermissionsAndNotifications> filePermissionsHolderParam,
        final Integer selectionModeParam, final DocumentListType listTypeParam,
        final Integer initialPageIndexParam) {
      // The integer passed to each SwitchingProvider selects a case in SwitchingProvider.get(). An
      // id without a case throws AssertionError on first get().
      this.pageTrackerProvider = DoubleCheck.c(new SwitchingProvider<PagedScopePageTracker>(internalFilesSelectionComponentImpl, 0));
      // Placeholder that breaks the presenter ↔ jobsite-selector cycle. The real provider is
      // attached two statements below.
      this.presenterProvider = new DelegateFactory<>();
      this.pagerItemsHolderProvider = DoubleCheck.c(new SwitchingProvider<PagerItemsHolder>(internalFilesSelectionComponentImpl, 2));
      // Attaches the real presenter provider to the placeholder. Any get() on presenterProvider
      // before this line has no target.
      DelegateFactory.a(presenterProvider, DoubleCheck.c(new SwitchingProvider<PagedRootPresenter>(internalFilesSelectionComponentImpl, 1)));
      // No wrapper, so each get() runs case 4 and builds a new JobsiteUpdateRequester with new
      // data managers and SessionManagers.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(internalFilesSelectionComponentImpl, 4);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.c(new SwitchingProvider<JobsiteDropDownPresenter>(internalFilesSelectionComponentImpl, 3));
      // No wrapper, so each get() asks the parent component for its JobPickerClickListener again.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(internalFilesSelectionComponentImpl, 5);
      this.dateFormatHelperProvider = SingleCheck.a(new SwitchingProvider<DateFormatHelper>(internalFilesSelectionComponentImpl, 6));
      this.dateHelperProvider = SingleCheck.a(new SwitchingProvider<DateHelper>(internalFilesSelectionComponentImpl, 7));
      this.remoteConfigProvider = SingleCheck.a(new SwitchingProvider<RemoteConfig>(internalFilesSelectionComponentImpl, 8));
      // Case 9 reads this provider, so it must be assigned before selectionStateManagerProvider is
      // first used.
      this.dataSetChangedNotifiersProvider = DoubleCheck.c(new SwitchingProvider<Holder<List<DataSetChangedNotifier<FileListItem>>>>(internalFilesSelectionComponentImpl, 10));
      // Case 9 also reads presenterProvider. The selection state manager therefore depends on the
      // presenter's provider being wired and attached.
      this.selectionStateManagerProvider = DoubleCheck.c(new SwitchingProvider<SelectionStateManager<FileListItem>>(internalFilesSelectionComponentImpl, 9));
    }

    /**
     * Sets the fields inherited from the web-API requester base after construction. The instance
     * is unusable for requests until all four are set.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four base-class fields as injectFilterRequester, including a new CallCancelHelper for
     * each instance.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Field injection for a view the caller has already built. The presenter lookup resolves the
     * pager items holder too, because case 1 asks for it.
     */
    private PagedRootView injectPagedRootView(PagedRootView instance) {
      PagedRootView_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      PagedRootView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      PagedRootView_MembersInjector.injectPagerItemsHolder(instance, pagerItemsHolderProvider.get());
      PagedRootView_MembersInjector.injectDialogDisplayer(instance, Preconditions.c(backStackActivityComponent.dialogDisplayer()));
      // A new ToolbarDependenciesHolder, and the dropdown/data-manager graph under it, is built
      // for each injected view.
      PagedRootView_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      PagedRootView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Receives presenterProvider, not a presenter. This is why the selector can be a constructor
     * argument of the presenter it refers to.
     */
    private InternalFileTemporaryJobsiteSelector internalFileTemporaryJobsiteSelector() {
      return new InternalFileTemporaryJobsiteSelector(Preconditions.c(backStackActivityComponent.jobsiteHolder()), filesSelectionComponentForJobsiteSelectorProvides(), DoubleCheck.b(presenterProvider));
    }

    /**
     * The job id is derived from the selected-files listener through the provides module. This
     * method passes the listener along and adds nothing of its own.
     */
    private Long filesSelectionComponentForJobsiteSelectorProvides() {
      return InternalFilesSelectionProvidesModule.INSTANCE.provideEntityJobId(internalFilesSelectedListener);
    }

    /**
     * Accessors from here on that call backStackActivityComponent forward the parent's object.
     * Those that call a provider return what this component's provider yields.
     */
    @Override
    public AppCoroutineDispatchers coroutineDispatchers() {
      return Preconditions.c(backStackActivityComponent.coroutineDispatchers());
    }

    @Override
    public Context applicationContext() {
      return Preconditions.c(backStackActivityComponent.applicationContext());
    }

    @Override
    public NotificationCountManager notificationCountManager() {
      return Preconditions.c(backStackActivityComponent.notificationCountManager());
    }

    @Override
    public Observable<ActivityEvent> activitySubject() {
      return Preconditions.c(backStackActivityComponent.activitySubject());
    }

    @Override
    public EventBus eventBus() {
      return Preconditions.c(backStackActivityComponent.eventBus());
    }

    @Override
    public LayoutPusher layoutPusher() {
      return Preconditions.c(backStackActivityComponent.layoutPusher());
    }

    @Override
    public PagedScopePageTracker pageTracker() {
      return pageTrackerProvider.get();
    }

    @Override
    public PagedRootLayout pagedRootLayout() {
      return pagedRootLayout;
    }

    @Override
    public PagerItemsHolder pagerItemsHolder() {
      return pagerItemsHolderProvider.get();
    }

    /**
     * Backed by the same provider as pagedRootPresenter(). Both interface types resolve through
     * presenterProvider.
     */
    @Override
    public PagedViewManager pagedViewManager() {
      return presenterProvider.get();
    }

    @Override
    public Call.Factory callFactory() {
      return Preconditions.c(backStackActivityComponent.callFactory());
    }

    /**
     * Forces construction of the presenter, its jobsite selector and the pager items holder if
     * they have not been built yet.
     */
    @Override
    public PagedRootPresenter pagedRootPresenter() {
      return presenterProvider.get();
    }

    @Override
    public DialogDisplayer dialogDisplayer() {
      return Preconditions.c(backStackActivityComponent.dialogDisplayer());
    }

    @Override
    public JobPickerClickListener jobPickerClickListener() {
      return jobPickerClickListenerProvider.get();
    }

    @Override
    public NetworkStatusHelper networkStatusHelper() {
      return Preconditions.c(backStackActivityComponent.networkStatusHelper());
    }

    @Override
    public LoadingSpinnerDisplayer loadingSpinnerDisplayer() {
      return Preconditions.c(backStackActivityComponent.loadingSpinnerDisplayer());
    }

    @Override
    public UnreadChatManager unreadChatManager() {
      return Preconditions.c(backStackActivityComponent.unreadChatManager());
    }

    @Override
    public SessionInformation sessionInformation() {
      return Preconditions.c(backStackActivityComponent.sessionInformation());
    }

    @Override
    public JobsiteHolder jobsiteHolder() {
      return Preconditions.c(backStackActivityComponent.jobsiteHolder());
    }

    @Override
    public LoginTypeHolder loginTypeHolder() {
      return Preconditions.c(backStackActivityComponent.loginTypeHolder());
    }

    @Override
    public BehaviorSubject<SessionState> logoutSubject() {
      return Preconditions.c(backStackActivityComponent.logoutSubject());
    }

    @Override
    public LoadingDelegate loadingDelegate() {
      return Preconditions.c(backStackActivityComponent.loadingDelegate());
    }

    @Override
    public RxSettingStore rxSettingStore() {
      return Preconditions.c(backStackActivityComponent.rxSettingStore());
    }

    @Override
    public CurrentUserInformation currentUserInformation() {
      return Preconditions.c(backStackActivityComponent.currentUserInformation());
    }

    @Override
    public ServiceFactory serviceFactory() {
      return Preconditions.c(backStackActivityComponent.serviceFactory());
    }

    @Override
    public JobsiteDataSource jobsiteDataSource() {
      return Preconditions.c(backStackActivityComponent.jobsiteDataSource());
    }

    @Override
    public JobsiteJobsiteGroupJoinDataSource jobsiteJobsiteGroupJoinDataSource() {
      return Preconditions.c(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource());
    }

    @Override
    public BuilderDataSource builderDataSource() {
      return Preconditions.c(backStackActivityComponent.builderDataSource());
    }

    @Override
    public ProjectManagerDataSource projectManagerDataSource() {
      return Preconditions.c(backStackActivityComponent.projectManagerDataSource());
    }

    @Override
    public Picasso picasso() {
      return Preconditions.c(backStackActivityComponent.picasso());
    }

    /**
     * Only PagedRootView has an inject method here. Other views must take their objects from the
     * accessors.
     */
    @Override
    public void inject(PagedRootView rootView) {
      injectPagedRootView(rootView);
    }

    @Override
    public ContentResolver contentResolver() {
      return Preconditions.c(backStackActivityComponent.contentResolver());
    }

    @Override
    public ActivityPresenter activityPresenter() {
      return Preconditions.c(backStackActivityComponent.activityPresenter());
    }

    @Override
    public ActivityResultPresenter activityResultPresenter() {
      return Preconditions.c(backStackActivityComponent.activityResultPresenter());
    }

    @Override
    public AttachmentDataSource attachmentDataSource() {
      return Preconditions.c(backStackActivityComponent.attachmentDataSource());
    }

    @Override
    public UserDataSource userDataSource() {
      return Preconditions.c(backStackActivityComponent.userDataSource());
    }

    @Override
    public TimeClockEventDataSource timeClockEventDataSource() {
      return Preconditions.c(backStackActivityComponent.timeClockEventDataSource());
    }

    @Override
    public ResponseDataSource responseDataSource() {
      return Preconditions.c(backStackActivityComponent.responseDataSource());
    }

    @Override
    public JobsiteProjectManagerJoinDataSource jobsiteProjectManagerJoinDataSource() {
      return Preconditions.c(backStackActivityComponent.jobsiteProjectManagerJoinDataSource());
    }

    @Override
    public TimeClockShiftDataSource timeClockShiftDataSource() {
      return Preconditions.c(backStackActivityComponent.timeClockShiftDataSource());
    }

    @Override
    public CustomFieldDataSource customFieldDataSource() {
      return Preconditions.c(backStackActivityComponent.customFieldDataSource());
    }

    @Override
    public DailyLogDataSource dailyLogDataSource() {
      return Preconditions.c(backStackActivityComponent.dailyLogDataSource());
    }

    @Override
    public TagDataSource tagDataSource() {
      return Preconditions.c(backStackActivityComponent.tagDataSource());
    }

    @Override
    public MenuPermissionDataSource menuPermissionDataSource() {
      return Preconditions.c(backStackActivityComponent.menuPermissionDataSource());
    }

    @Override
    public FeatureFlagChecker featureFlagChecker() {
      return Preconditions.c(backStackActivityComponent.featureFlagChecker());
    }

    @Override
    public OfflineModeSyncer offlineModeSyncer() {
      return Preconditions.c(backStackActivityComponent.offlineModeSyncer());
    }

    @Override
    public TermsService termsService() {
      return Preconditions.c(backStackActivityComponent.termsService());
    }

    @Override
    public OfflineSyncService offlineSyncService() {
      return Preconditions.c(backStackActivityComponent.offlineSyncService());
    }

    @Override
    public UserHolder userHolder() {
      return Preconditions.c(backStackActivityComponent.userHolder());
    }

    @Override
    public DailyLogSyncer dailyLogSyncer() {
      return Preconditions.c(backStackActivityComponent.dailyLogSyncer());
    }

    @Override
    public GlobalInfoService globalInfoService() {
      return Preconditions.c(backStackActivityComponent.globalInfoService());
    }

    @Override
    public JobsiteGroupDataSource jobsiteGroupDataSource() {
      return Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource());
    }

    @Override
    public ItemToSelectDataSource itemToSelectDataSource() {
      return Preconditions.c(backStackActivityComponent.itemToSelectDataSource());
    }

    @Override
    public CurrentJobsiteHolder currentJobsiteHolder() {
      return Preconditions.c(backStackActivityComponent.currentJobsiteHolder());
    }

    /**
     * Not cached. Each call builds a new FilterRequester with a fresh dynamic-field holder and the
     * base fields injected.
     */
    @Override
    public FilterRequester filterRequester() {
      return injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.c(backStackActivityComponent.filterService()), Preconditions.c(backStackActivityComponent.applicationContext()), filterDynamicFieldTypeDependenciesHolder(), Preconditions.c(backStackActivityComponent.networkStatusHelper())));
    }

    @Override
    public PublishRelay<Unit> jobsiteSelectedRelay() {
      return Preconditions.c(backStackActivityComponent.jobsiteSelectedRelay());
    }

    @Override
    public LauncherDependencyHolder launcherDependencyHolder() {
      return Preconditions.c(backStackActivityComponent.launcherDependencyHolder());
    }

    @Override
    public RecentJobsiteDataSource recentJobsiteDataSource() {
      return Preconditions.c(backStackActivityComponent.recentJobsiteDataSource());
    }

    @Override
    public IntercomHelper intercomHelper() {
      return Preconditions.c(backStackActivityComponent.intercomHelper());
    }

    @Override
    public FloatingActionMenuOwner famLayoutOwner() {
      return Preconditions.c(backStackActivityComponent.famLayoutOwner());
    }

    @Override
    public SardineHelper sardineHelper() {
      return Preconditions.c(backStackActivityComponent.sardineHelper());
    }

    @Override
    public SelectedJobStateUpdater selectedJobStateUpdater() {
      return Preconditions.c(backStackActivityComponent.selectedJobStateUpdater());
    }

    @Override
    public MirerexDatabase mirerexDatabase() {
      return Preconditions.c(backStackActivityComponent.database());
    }

    @Override
    public InternalFilesSelectedListener internalFilesSelectedListener() {
      return internalFilesSelectedListener;
    }

    @Override
    public Holder<List<DataSetChangedNotifier<FileListItem>>> dataSetChangedNotifiersHolder() {
      return dataSetChangedNotifiersProvider.get();
    }

    @Override
    public SelectionStateManager<FileListItem> selectionStateManager() {
      return selectionStateManagerProvider.get();
    }

    @Override
    public String chatUrl() {
      return Preconditions.c(backStackActivityComponent.chatUrl());
    }

    /**
     * Exposes SelectedAttachmentsListLayoutConfiguration under the FileSelectionListConfiguration
     * type, rebuilt on every call.
     */
    @Override
    public FileSelectionListConfiguration fileSelectionListConfiguration() {
      return selectedAttachmentsListLayoutConfiguration();
    }

    @Override
    public Clock clock() {
      return Preconditions.c(backStackActivityComponent.clock());
    }

    @Override
    public DocumentListType documentListType() {
      return listType;
    }

    /**
     * One class stands in for many providers. The id picks the construction branch, and the
     * unchecked casts rely on each id being paired with the matching T in initialize.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final InternalFilesSelectionComponentImpl internalFilesSelectionComponentImpl;

      private final int id;

      SwitchingProvider(InternalFilesSelectionComponentImpl internalFilesSelectionComponentImpl,
          int id) {
        this.internalFilesSelectionComponentImpl = internalFilesSelectionComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Ids 0–10 are the full set used in initialize. Adding a provider needs a new case and a
        // matching id there.
        switch (id) {
          case 0: // com.mirerex.analytics.PagedScopePageTracker 
          return (T) new PagedScopePageTracker(Preconditions.c(internalFilesSelectionComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 1: // com.mirerex.customComponents.pagedLayout.PagedRootPresenter 
          // Resolves pagerItemsHolderProvider and internalFileTemporaryJobsiteSelector. The
          // selector only holds presenterProvider, so building the presenter does not recurse into
          // itself.
          return (T) new PagedRootPresenter(InternalFilesSelectionProvidesModule.INSTANCE.provideScoped(), Preconditions.c(internalFilesSelectionComponentImpl.backStackActivityComponent.layoutPusher()), internalFilesSelectionComponentImpl.internalFileTemporaryJobsiteSelector(), internalFilesSelectionComponentImpl.pagerItemsHolderProvider.get(), Preconditions.c(internalFilesSelectionComponentImpl.backStackActivityComponent.dialogDisplayer()), InternalFilesSelectionProvidesModule.INSTANCE.providePagedRootTabStatePersister(), internalFilesSelectionComponentImpl.pagedRootLayout, internalFilesSelectionComponentImpl.initialPageIndex);

          case 2: // com.mirerex.customComponents.pagedLayout.PagerItemsHolder 
          // The holder gets the exact List object passed to create. This code makes no copy of it.
          return (T) new PagerItemsHolder(internalFilesSelectionComponentImpl.pagerItemList);

          case 3: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Gets jobsiteUpdateRequesterProvider rather than a requester. A JobsiteUpdateRequester
          // is built only when the dropdown presenter asks for one.
          return (T) PagedRootModule_Companion_ProvideJobsiteDropDownPresenterFactory.provideJobsiteDropDownPresenter(Preconditions.c(internalFilesSelectionComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.c(internalFilesSelectionComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.c(internalFilesSelectionComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.c(internalFilesSelectionComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), internalFilesSelectionComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.c(internalFilesSelectionComponentImpl.backStackActivityComponent.eventBus()));

          case 4: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds a new requester on each call, because provider 4 has no wrapper in initialize.
          return (T) internalFilesSelectionComponentImpl.jobsiteUpdateRequester();

          case 5: // com.mirerex.toolbar.JobPickerClickListener 
          return (T) Preconditions.c(internalFilesSelectionComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 6: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          return (T) internalFilesSelectionComponentImpl.dateFormatHelper();

          case 7: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 8: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          return (T) new RemoteConfig(internalFilesSelectionComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 9: // com.mirerex.documents.list.SelectionStateManager<com.mirerex.documents.list.FileListItem> 
          // Always the multi-selection manager, whatever selectionMode is. selectionMode reaches
          // only the list layout configuration.
          return (T) new MultiSelectionStateManager<FileListItem>(internalFilesSelectionComponentImpl.presenterProvider.get(), internalFilesSelectionComponentImpl.dataSetChangedNotifiersProvider.get());

          case 10: // com.mirerex.btMobileApp.helpers.Holder<java.util.List<com.mirerex.list.DataSetChangedNotifier<com.mirerex.documents.list.FileListItem>>> 
          return (T) InternalFilesSelectionProvidesModule_ProvideDataSetChangedNotifiersFactory.provideDataSetChangedNotifiers();

          // Reached only when an id outside 0–10 is passed, which points to a SwitchingProvider
          // built with a mismatched id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

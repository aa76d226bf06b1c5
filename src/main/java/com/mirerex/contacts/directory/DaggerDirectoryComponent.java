package com.mirerex.contacts.directory;

import android.content.ContentResolver;
import android.content.Context;

import com.mirerex.analytics.PagedScopePageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.appStartup.termsAndConditions.TermsService;
import com.mirerex.btMobileApp.ActivityEvent;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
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
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.filter.FilterDynamicFieldTypeDependenciesHolder;
import com.mirerex.filter.FilterRequester;
import com.mirerex.filter.FilterRequester_Factory;
import com.mirerex.filter.FilterService;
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
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.mortar.FloatingActionMenuOwner;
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
import com.mirerex.settings.debug.SettingDebugHolder;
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.time.Clock;
import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
public final class DaggerDirectoryComponent {
  private DaggerDirectoryComponent() {
  }

  /**
   * Entry point; the returned factory builds one new DirectoryComponentImpl for each create()
   * call.
   */
  public static DirectoryComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements DirectoryComponent.Factory {
    @Override
    public DirectoryComponent create(PagedRootLayout pagedRootLayout, List<PagerItem> pagerItems, int startIndex,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.a(pagedRootLayout);
      Preconditions.a(pagerItems);
      // startIndex is a primitive int here. It is boxed to Integer when handed to the
      // implementation below.
      Preconditions.a(startIndex);
      Preconditions.a(backStackActivityComponent);
      // The argument order differs from create(): the parent component comes first.
      return new DirectoryComponentImpl(backStackActivityComponent, pagedRootLayout, pagerItems, startIndex);
    }
  }

  /**
   * Component for the directory's paged layout. It holds the layout, pager items and start index
   * passed to create(). Most other bindings are forwarded to the parent
   * BackStackActivityComponent.
   */
  private static final class DirectoryComponentImpl implements DirectoryComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    private final PagedRootLayout pagedRootLayout;

    private final List<PagerItem> pagerItems;

    /**
     * Stored boxed; the value from create() reaches PagedRootPresenter unchanged in case 1.
     */
    private final Integer startIndex;

    /**
     * Kept as a field so each SwitchingProvider can call back into this component. The providers
     * read the other fields only when get() runs, not when they are built.
     */
    private final DirectoryComponentImpl directoryComponentImpl = this;

    private Provider<PagedScopePageTracker> pagedScopePageTrackerProvider;

    private Provider<PagerItemsHolder> pagerItemsHolderProvider;

    private Provider<PagedRootPresenter> pagedRootPresenterProvider;

    private Provider<JobPickerClickListener> jobPickerClickListenerProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> provideJobsiteDropDownPresenterProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private DirectoryComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        PagedRootLayout pagedRootLayoutParam, List<PagerItem> pagerItemsParam,
        Integer startIndexParam) {
      // These fields are set before initialize() because cases 1 and 2 of SwitchingProvider read
      // pagedRootLayout, startIndex and pagerItems. All of them must be in place before any
      // provider is asked for an object.
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.pagedRootLayout = pagedRootLayoutParam;
      this.pagerItems = pagerItemsParam;
      this.startIndex = startIndexParam;

      initialize( backStackActivityComponentParam,  pagedRootLayoutParam,  pagerItemsParam,
          startIndexParam);

    }


    /**
     * Builds a new SessionManager on every call. apiErrorHandler() calls this again, so each
     * injected requester ends up with two distinct SessionManager instances: one set directly and
     * one inside its ApiErrorHandler.
     */
    private SessionManager sessionManager() {
      return new SessionManager((Context) Preconditions.c(backStackActivityComponent.applicationContext()), (JobsiteHolder) Preconditions.c(backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.c(backStackActivityComponent.loginTypeHolder()), (BehaviorSubject<SessionState>) Preconditions.c(backStackActivityComponent.logoutSubject()), stringRetriever(), (MirerexDatabase) Preconditions.c(backStackActivityComponent.database()), (IntercomHelper) Preconditions.c(backStackActivityComponent.intercomHelper()), (SharedPreferencesHelper) Preconditions.c(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), (AttachmentDataSource) Preconditions.c(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), (ResponseDataSource) Preconditions.c(backStackActivityComponent.responseDataSource()), (SardineHelper) Preconditions.c(backStackActivityComponent.sardineHelper()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer((JobsiteDataSource) Preconditions.c(backStackActivityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.c(backStackActivityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.c(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper((RxSettingStore) Preconditions.c(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Returns a new instance per call. jobsiteDataManager, builderDataManager,
     * jobsiteGroupDataManager and projectManagerDataManager each create their own, so no
     * SelectionManager is shared among them here.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager((ItemToSelectDataSource) Preconditions.c(backStackActivityComponent.itemToSelectDataSource()), (JobsiteDataSource) Preconditions.c(backStackActivityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.c(backStackActivityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.c(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Builds a fresh data manager on every call, together with its own converter, filterer, string
     * retriever, filter status helper and selection manager.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager((JobsiteDataSource) Preconditions.c(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), (JobsiteJobsiteGroupJoinDataSource) Preconditions.c(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), (JobsiteProjectManagerJoinDataSource) Preconditions.c(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), (RxSettingStore) Preconditions.c(backStackActivityComponent.rxSettingStore()), selectionManager(), (RecentJobsiteDataSource) Preconditions.c(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * This BuilderConverter is separate from the one created in builderDataManager(); the two are
     * never the same instance.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Calling this resolves the drop-down presenter at once through its provider. The job picker
     * listener is handed over as a provider and is looked up only when the holder asks for it.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder((JobsiteHolder) Preconditions.c(backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.c(backStackActivityComponent.loginTypeHolder()), provideJobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), (CurrentJobsiteHolder) Preconditions.c(backStackActivityComponent.currentJobsiteHolder()), (RxSettingStore) Preconditions.c(backStackActivityComponent.rxSettingStore()), (PublishRelay<Unit>) Preconditions.c(backStackActivityComponent.jobsiteSelectedRelay()), (SelectedJobStateUpdater) Preconditions.c(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager((BuilderDataSource) Preconditions.c(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager((JobsiteGroupDataSource) Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager((ProjectManagerDataSource) Preconditions.c(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Members are set only after JobsiteUpdateRequester_Factory has constructed the requester, so
     * its constructor cannot use them. Each requester gets its own new CallCancelHelper.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.c(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the fields of an already-built PagedRootView. The tracker, presenter and items holder
     * come from the stored providers. The toolbar holder is rebuilt on every call, which also
     * resolves the jobsite drop-down presenter.
     */
    private PagedRootView injectPagedRootView(PagedRootView instance) {
      PagedRootView_MembersInjector.injectPageTracker(instance, pagedScopePageTrackerProvider.get());
      PagedRootView_MembersInjector.injectPresenter(instance, pagedRootPresenterProvider.get());
      PagedRootView_MembersInjector.injectPagerItemsHolder(instance, pagerItemsHolderProvider.get());
      PagedRootView_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.c(backStackActivityComponent.dialogDisplayer()));
      PagedRootView_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      PagedRootView_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.c(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * The SwitchingProvider ids do not follow the field order here. They are: 0 page tracker, 1
     * paged root presenter, 2 pager items holder, 3 jobsite drop-down presenter, 4 jobsite update
     * requester, 5 job picker listener, 6 date format helper, 7 date helper, 8 remote config. The
     * order of assignment in this method has no effect, because it only builds providers and never
     * calls get(). Every id used here must have a matching case in SwitchingProvider.get().
     */
    private void initialize(
        final BackStackActivityComponent backStackActivityComponentParam, final PagedRootLayout pagedRootLayoutParam,
        final List<PagerItem> pagerItemsParam,
        final Integer startIndexParam) {
      this.pagedScopePageTrackerProvider = DoubleCheck.c(new SwitchingProvider<PagedScopePageTracker>(directoryComponentImpl, 0));
      this.pagerItemsHolderProvider = DoubleCheck.c(new SwitchingProvider<PagerItemsHolder>(directoryComponentImpl, 2));
      this.pagedRootPresenterProvider = DoubleCheck.c(new SwitchingProvider<PagedRootPresenter>(directoryComponentImpl, 1));
      // Not wrapped, so every get() asks the parent component again for its
      // JobPickerClickListener.
      this.jobPickerClickListenerProvider = new SwitchingProvider<JobPickerClickListener>(directoryComponentImpl, 5);
      // Not wrapped, so each get() builds and member-injects a new JobsiteUpdateRequester. The
      // drop-down presenter receives this provider itself (case 3), so it can obtain requesters
      // later instead of a single one at creation.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(directoryComponentImpl, 4);
      this.provideJobsiteDropDownPresenterProvider = DoubleCheck.c(new SwitchingProvider<JobsiteDropDownPresenter>(directoryComponentImpl, 3));
      this.dateHelperProvider = SingleCheck.a(new SwitchingProvider<DateHelper>(directoryComponentImpl, 7));
      this.dateFormatHelperProvider = SingleCheck.a(new SwitchingProvider<DateFormatHelper>(directoryComponentImpl, 6));
      this.remoteConfigProvider = SingleCheck.a(new SwitchingProvider<RemoteConfig>(directoryComponentImpl, 8));
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate((Context) Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer((Context) Preconditions.c(backStackActivityComponent.applicationContext()), (SessionInformation) Preconditions.c(backStackActivityComponent.sessionInformation()), (TimeClockEventDataSource) Preconditions.c(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Each call builds a new TimeClockEventSyncer as well, so every SessionManager gets its own
     * syncer pair.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer((DailyLogSyncer) Preconditions.c(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), (LoginTypeHolder) Preconditions.c(backStackActivityComponent.loginTypeHolder()), (Context) Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever((Context) Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder() {
      return new FilterDynamicFieldTypeDependenciesHolder((DialogDisplayer) Preconditions.c(backStackActivityComponent.dialogDisplayer()), (LayoutPusher) Preconditions.c(backStackActivityComponent.layoutPusher()), dateItemDependenciesHolder());
    }

    /**
     * dateFormatHelperProvider.get() itself reads dateHelperProvider (case 6), so both the format
     * helper and this holder draw on the same DateHelper provider.
     */
    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder((DialogDisplayer) Preconditions.c(backStackActivityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder((JobsiteHolder) Preconditions.c(backStackActivityComponent.jobsiteHolder()), (LoadingSpinnerDisplayer) Preconditions.c(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), (LoginTypeHolder) Preconditions.c(backStackActivityComponent.loginTypeHolder()), (NetworkStatusHelper) Preconditions.c(backStackActivityComponent.networkStatusHelper()), stringRetriever(), (LayoutPusher) Preconditions.c(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Sets the same four members as injectJobsiteUpdateRequester, after the FilterRequester has
     * been constructed. A change to one member list needs the same change in the other.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.c(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), (LoginTypeHolder) Preconditions.c(backStackActivityComponent.loginTypeHolder()), (EventBus) Preconditions.c(backStackActivityComponent.eventBus()), (RxSettingStore) Preconditions.c(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * This and the other plain overrides below forward to the parent component on every call and
     * keep no copy here.
     */
    @Override
    public ActivityPresenter activityPresenter() {
      return (ActivityPresenter) Preconditions.c(backStackActivityComponent.activityPresenter());
    }

    @Override
    public ActivityResultPresenter activityResultPresenter() {
      return (ActivityResultPresenter) Preconditions.c(backStackActivityComponent.activityResultPresenter());
    }

    @Override
    public Observable<ActivityEvent> activitySubject() {
      return (Observable<ActivityEvent>) Preconditions.c(backStackActivityComponent.activitySubject());
    }

    @Override
    public Context applicationContext() {
      return (Context) Preconditions.c(backStackActivityComponent.applicationContext());
    }

    @Override
    public AttachmentDataSource attachmentDataSource() {
      return (AttachmentDataSource) Preconditions.c(backStackActivityComponent.attachmentDataSource());
    }

    @Override
    public MirerexDatabase mirerexDatabase() {
      return (MirerexDatabase) Preconditions.c(backStackActivityComponent.database());
    }

    @Override
    public BuilderDataSource builderDataSource() {
      return (BuilderDataSource) Preconditions.c(backStackActivityComponent.builderDataSource());
    }

    @Override
    public String chatUrl() {
      return (String) Preconditions.c(backStackActivityComponent.chatUrl());
    }

    @Override
    public Clock clock() {
      return (Clock) Preconditions.c(backStackActivityComponent.clock());
    }

    @Override
    public ContentResolver contentResolver() {
      return (ContentResolver) Preconditions.c(backStackActivityComponent.contentResolver());
    }

    @Override
    public AppCoroutineDispatchers coroutineDispatchers() {
      return (AppCoroutineDispatchers) Preconditions.c(backStackActivityComponent.coroutineDispatchers());
    }

    @Override
    public CurrentJobsiteHolder currentJobsiteHolder() {
      return (CurrentJobsiteHolder) Preconditions.c(backStackActivityComponent.currentJobsiteHolder());
    }

    @Override
    public CurrentUserInformation currentUserInformation() {
      return (CurrentUserInformation) Preconditions.c(backStackActivityComponent.currentUserInformation());
    }

    @Override
    public CustomFieldDataSource customFieldDataSource() {
      return (CustomFieldDataSource) Preconditions.c(backStackActivityComponent.customFieldDataSource());
    }

    @Override
    public DailyLogDataSource dailyLogDataSource() {
      return (DailyLogDataSource) Preconditions.c(backStackActivityComponent.dailyLogDataSource());
    }

    @Override
    public DailyLogSyncer dailyLogSyncer() {
      return (DailyLogSyncer) Preconditions.c(backStackActivityComponent.dailyLogSyncer());
    }

    @Override
    public DialogDisplayer dialogDisplayer() {
      return (DialogDisplayer) Preconditions.c(backStackActivityComponent.dialogDisplayer());
    }

    @Override
    public EventBus eventBus() {
      return (EventBus) Preconditions.c(backStackActivityComponent.eventBus());
    }

    @Override
    public FeatureFlagChecker featureFlagChecker() {
      return (FeatureFlagChecker) Preconditions.c(backStackActivityComponent.featureFlagChecker());
    }

    /**
     * Builds and injects a new FilterRequester on each call. That includes a new holder chain for
     * dynamic filter fields, date items and dialogs.
     */
    @Override
    public FilterRequester filterRequester() {
      return injectFilterRequester(FilterRequester_Factory.newInstance((FilterService) Preconditions.c(backStackActivityComponent.filterService()), (Context) Preconditions.c(backStackActivityComponent.applicationContext()), filterDynamicFieldTypeDependenciesHolder(), (NetworkStatusHelper) Preconditions.c(backStackActivityComponent.networkStatusHelper())));
    }

    @Override
    public FloatingActionMenuOwner famLayoutOwner() {
      return (FloatingActionMenuOwner) Preconditions.c(backStackActivityComponent.famLayoutOwner());
    }

    @Override
    public GlobalInfoService globalInfoService() {
      return (GlobalInfoService) Preconditions.c(backStackActivityComponent.globalInfoService());
    }

    @Override
    public IntercomHelper intercomHelper() {
      return (IntercomHelper) Preconditions.c(backStackActivityComponent.intercomHelper());
    }

    @Override
    public ItemToSelectDataSource itemToSelectDataSource() {
      return (ItemToSelectDataSource) Preconditions.c(backStackActivityComponent.itemToSelectDataSource());
    }

    @Override
    public JobsiteDataSource jobsiteDataSource() {
      return (JobsiteDataSource) Preconditions.c(backStackActivityComponent.jobsiteDataSource());
    }

    @Override
    public JobsiteGroupDataSource jobsiteGroupDataSource() {
      return (JobsiteGroupDataSource) Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource());
    }

    @Override
    public JobsiteHolder jobsiteHolder() {
      return (JobsiteHolder) Preconditions.c(backStackActivityComponent.jobsiteHolder());
    }

    @Override
    public JobsiteJobsiteGroupJoinDataSource jobsiteJobsiteGroupJoinDataSource() {
      return (JobsiteJobsiteGroupJoinDataSource) Preconditions.c(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource());
    }

    @Override
    public JobsiteProjectManagerJoinDataSource jobsiteProjectManagerJoinDataSource() {
      return (JobsiteProjectManagerJoinDataSource) Preconditions.c(backStackActivityComponent.jobsiteProjectManagerJoinDataSource());
    }

    @Override
    public PublishRelay<Unit> jobsiteSelectedRelay() {
      return (PublishRelay<Unit>) Preconditions.c(backStackActivityComponent.jobsiteSelectedRelay());
    }

    /**
     * Goes through the provider for id 5, which forwards to the parent component each time.
     */
    @Override
    public JobPickerClickListener jobPickerClickListener() {
      return jobPickerClickListenerProvider.get();
    }

    @Override
    public LauncherDependencyHolder launcherDependencyHolder() {
      return (LauncherDependencyHolder) Preconditions.c(backStackActivityComponent.launcherDependencyHolder());
    }

    @Override
    public LayoutPusher layoutPusher() {
      return (LayoutPusher) Preconditions.c(backStackActivityComponent.layoutPusher());
    }

    @Override
    public LoadingSpinnerDisplayer loadingSpinnerDisplayer() {
      return (LoadingSpinnerDisplayer) Preconditions.c(backStackActivityComponent.loadingSpinnerDisplayer());
    }

    @Override
    public LoginTypeHolder loginTypeHolder() {
      return (LoginTypeHolder) Preconditions.c(backStackActivityComponent.loginTypeHolder());
    }

    @Override
    public BehaviorSubject<SessionState> logoutSubject() {
      return (BehaviorSubject<SessionState>) Preconditions.c(backStackActivityComponent.logoutSubject());
    }

    @Override
    public MenuPermissionDataSource menuPermissionDataSource() {
      return (MenuPermissionDataSource) Preconditions.c(backStackActivityComponent.menuPermissionDataSource());
    }

    @Override
    public NetworkStatusHelper networkStatusHelper() {
      return (NetworkStatusHelper) Preconditions.c(backStackActivityComponent.networkStatusHelper());
    }

    @Override
    public NotificationCountManager notificationCountManager() {
      return (NotificationCountManager) Preconditions.c(backStackActivityComponent.notificationCountManager());
    }

    @Override
    public OfflineModeSyncer offlineModeSyncer() {
      return (OfflineModeSyncer) Preconditions.c(backStackActivityComponent.offlineModeSyncer());
    }

    @Override
    public OfflineSyncService offlineSyncService() {
      return (OfflineSyncService) Preconditions.c(backStackActivityComponent.offlineSyncService());
    }

    /**
     * Unlike the forwarding getters, this getter and the presenter and items-holder getters below
     * read this component's own providers.
     */
    @Override
    public PagedScopePageTracker pageTracker() {
      return pagedScopePageTrackerProvider.get();
    }

    /**
     * Returns the layout passed to create() as it was given.
     */
    @Override
    public PagedRootLayout pagedRootLayout() {
      return pagedRootLayout;
    }

    @Override
    public PagedRootPresenter pagedRootPresenter() {
      return pagedRootPresenterProvider.get();
    }

    /**
     * The PagedRootPresenter is also exposed as the PagedViewManager. This getter and
     * pagedRootPresenter() read the same provider.
     */
    @Override
    public PagedViewManager pagedViewManager() {
      return pagedRootPresenterProvider.get();
    }

    @Override
    public PagerItemsHolder pagerItemsHolder() {
      return pagerItemsHolderProvider.get();
    }

    @Override
    public ProjectManagerDataSource projectManagerDataSource() {
      return (ProjectManagerDataSource) Preconditions.c(backStackActivityComponent.projectManagerDataSource());
    }

    @Override
    public RecentJobsiteDataSource recentJobsiteDataSource() {
      return (RecentJobsiteDataSource) Preconditions.c(backStackActivityComponent.recentJobsiteDataSource());
    }

    @Override
    public ResponseDataSource responseDataSource() {
      return (ResponseDataSource) Preconditions.c(backStackActivityComponent.responseDataSource());
    }

    @Override
    public RxSettingStore rxSettingStore() {
      return (RxSettingStore) Preconditions.c(backStackActivityComponent.rxSettingStore());
    }

    @Override
    public SardineHelper sardineHelper() {
      return (SardineHelper) Preconditions.c(backStackActivityComponent.sardineHelper());
    }

    @Override
    public SelectedJobStateUpdater selectedJobStateUpdater() {
      return (SelectedJobStateUpdater) Preconditions.c(backStackActivityComponent.selectedJobStateUpdater());
    }

    @Override
    public ServiceFactory serviceFactory() {
      return (ServiceFactory) Preconditions.c(backStackActivityComponent.serviceFactory());
    }

    @Override
    public SessionInformation sessionInformation() {
      return (SessionInformation) Preconditions.c(backStackActivityComponent.sessionInformation());
    }

    @Override
    public SettingDebugHolder settingDebugHolder() {
      return (SettingDebugHolder) Preconditions.c(backStackActivityComponent.settingDebugHolder());
    }

    @Override
    public TagDataSource tagDataSource() {
      return (TagDataSource) Preconditions.c(backStackActivityComponent.tagDataSource());
    }

    @Override
    public TermsService termsService() {
      return (TermsService) Preconditions.c(backStackActivityComponent.termsService());
    }

    @Override
    public TimeClockEventDataSource timeClockEventDataSource() {
      return (TimeClockEventDataSource) Preconditions.c(backStackActivityComponent.timeClockEventDataSource());
    }

    @Override
    public TimeClockShiftDataSource timeClockShiftDataSource() {
      return (TimeClockShiftDataSource) Preconditions.c(backStackActivityComponent.timeClockShiftDataSource());
    }

    @Override
    public UnreadChatManager unreadChatManager() {
      return (UnreadChatManager) Preconditions.c(backStackActivityComponent.unreadChatManager());
    }

    @Override
    public UserDataSource userDataSource() {
      return (UserDataSource) Preconditions.c(backStackActivityComponent.userDataSource());
    }

    @Override
    public UserHolder userHolder() {
      return (UserHolder) Preconditions.c(backStackActivityComponent.userHolder());
    }

    /**
     * Fills the view's fields; see injectPagedRootView for where each one comes from.
     */
    @Override
    public void inject(PagedRootView pagedRootView) {
      injectPagedRootView(pagedRootView);
    }

    /**
     * One provider class serves all nine bindings, selected by id. Each call to get() builds or
     * fetches the object for that id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DirectoryComponentImpl directoryComponentImpl;

      private final int id;

      SwitchingProvider(DirectoryComponentImpl directoryComponentImpl, int id) {
        this.directoryComponentImpl = directoryComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // The ids must stay in step with initialize(). An id without a case here ends in an
        // AssertionError carrying that id.
        switch (id) {
          case 0: // com.mirerex.analytics.PagedScopePageTracker 
          return (T) new PagedScopePageTracker((AnalyticsTracker) Preconditions.c(directoryComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 1: { // com.mirerex.customComponents.pagedLayout.PagedRootPresenter 
          DirectoryModule module = DirectoryModule.INSTANCE;
          // Needs pagerItemsHolderProvider, pagedRootLayout and startIndex. All of them are set
          // before any provider is asked for an object.
          return (T) new PagedRootPresenter(module.provideScoped(), (LayoutPusher) Preconditions.c(directoryComponentImpl.backStackActivityComponent.layoutPusher()), DirectoryModule_ProvideScopeAndLayoutPopListenerFactory.provideScopeAndLayoutPopListener(), directoryComponentImpl.pagerItemsHolderProvider.get(), (DialogDisplayer) Preconditions.c(directoryComponentImpl.backStackActivityComponent.dialogDisplayer()), module.providePagedRootTabStatePersister(), directoryComponentImpl.pagedRootLayout, directoryComponentImpl.startIndex);
          }

          case 2: // com.mirerex.customComponents.pagedLayout.PagerItemsHolder 
          // Receives the list passed to create().
          return (T) new PagerItemsHolder(directoryComponentImpl.pagerItems);

          case 3: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives jobsiteUpdateRequesterProvider rather than an instance, so requesters are
          // only built when the presenter calls get().
          return (T) PagedRootModule_Companion_ProvideJobsiteDropDownPresenterFactory.provideJobsiteDropDownPresenter((LoadingSpinnerDisplayer) Preconditions.c(directoryComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.c(directoryComponentImpl.backStackActivityComponent.dialogDisplayer()), (JobsiteHolder) Preconditions.c(directoryComponentImpl.backStackActivityComponent.jobsiteHolder()), (PublishRelay<Unit>) Preconditions.c(directoryComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), directoryComponentImpl.jobsiteUpdateRequesterProvider, (EventBus) Preconditions.c(directoryComponentImpl.backStackActivityComponent.eventBus()));

          case 4: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) directoryComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) Preconditions.c(directoryComponentImpl.backStackActivityComponent.rxSettingStore()), (ServiceFactory) Preconditions.c(directoryComponentImpl.backStackActivityComponent.serviceFactory()), (JobsiteHolder) Preconditions.c(directoryComponentImpl.backStackActivityComponent.jobsiteHolder()), directoryComponentImpl.jobsiteGroupDataManager(), directoryComponentImpl.projectManagerDataManager(), directoryComponentImpl.builderDataManager(), directoryComponentImpl.jobsiteFilterStatusDropDownHelper(), (LoginTypeHolder) Preconditions.c(directoryComponentImpl.backStackActivityComponent.loginTypeHolder()), (SelectedJobStateUpdater) Preconditions.c(directoryComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 5: // com.mirerex.toolbar.JobPickerClickListener 
          // Nothing is created here; the parent component's listener is returned.
          return (T) Preconditions.c(directoryComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 6: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Obtains its DateHelper through dateHelperProvider instead of constructing one.
          return (T) new DateFormatHelper(directoryComponentImpl.dateHelperProvider.get(), directoryComponentImpl.stringRetriever());

          case 7: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 8: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Built from a delegate that is itself created from the application context.
          return (T) new RemoteConfig(directoryComponentImpl.remoteConfigSharedPreferencesDelegate());

          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds the dependency graph for a paged directory screen from a root layout, a list of pager
 * items, a start index and a parent activity component. A factory checks those four inputs and
 * creates a component whose accessors mostly forward to the parent component, null-checking each
 * result. A few objects belong to this component alone: the page tracker, pager-items holder,
 * paged root presenter and jobsite drop-down presenter, each built lazily through one indexed
 * switching provider and cached once per component. Helpers such as SessionManager,
 * StringRetriever and the data managers are rebuilt on every call. Callers obtain the component
 * with factory().create(...) and then call inject(PagedRootView) to fill the view's fields.
 */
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

/**
 * Holds no state and serves only as the entry point that hands out the component factory.
 */
@DaggerGenerated
public final class DaggerDirectoryComponent {
  /**
   * Private so the outer class is never instantiated; all construction goes through factory().
   */
  private DaggerDirectoryComponent() {
  }

  /**
   * Returns a new Factory on each call; Factory has no fields, so separate instances behave
   * identically.
   */
  public static DirectoryComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements DirectoryComponent.Factory {
    @Override
    public DirectoryComponent create(PagedRootLayout pagedRootLayout, List<PagerItem> pagerItems, int startIndex,
        BackStackActivityComponent backStackActivityComponent) {
      // Each input is null-checked before the component exists, so a missing argument fails here
      // rather than later inside a lazy provider.get().
      Preconditions.checkNotNull(pagedRootLayout);
      Preconditions.checkNotNull(pagerItems);
      // startIndex is a primitive int that is autoboxed for this check, so this line can never
      // fail; the boxed value is what the component stores and later hands to the presenter.
      Preconditions.checkNotNull(startIndex);
      Preconditions.checkNotNull(backStackActivityComponent);
      return new DirectoryComponentImpl(backStackActivityComponent, pagedRootLayout, pagerItems, startIndex);
    }
  }

  /**
   * Component instance holding the four inputs plus the provider fields; the pass-through
   * accessors below read from backStackActivityComponent on each call and cache nothing.
   */
  private static final class DirectoryComponentImpl implements DirectoryComponent {
    /**
     * Parent component that supplies nearly every dependency; each read goes through
     * checkNotNullFromComponent, so a null from the parent throws at the point of use here.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    private final PagedRootLayout pagedRootLayout;

    /**
     * Kept only so the switching provider (id 2) can wrap it in a PagerItemsHolder on first
     * request.
     */
    private final List<PagerItem> pagerItems;

    /**
     * Stored boxed and passed unchanged to PagedRootPresenter in switching-provider case 1; for
     * example a create(..., 2, ...) call makes the presenter receive 2.
     */
    private final Integer startIndex;

    /**
     * Self-reference handed to every SwitchingProvider so it can reach this instance's fields and
     * private builder methods from a static nested class.
     */
    private final DirectoryComponentImpl directoryComponentImpl = this;

    /**
     * All provider fields are assigned in initialize and are null until it runs; those wrapped in
     * DoubleCheck or SingleCheck cache their first result for the life of this component.
     */
    private Provider<PagedScopePageTracker> pagedScopePageTrackerProvider;

    private Provider<PagerItemsHolder> pagerItemsHolderProvider;

    private Provider<PagedRootPresenter> pagedRootPresenterProvider;

    private Provider<JobPickerClickListener> jobPickerClickListenerProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Cached presenter shared by every JobsiteDropDownDependenciesHolder this component builds,
     * even though the holders themselves are rebuilt each time.
     */
    private Provider<JobsiteDropDownPresenter> provideJobsiteDropDownPresenterProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * The four inputs are stored in fields before initialize because the switching providers read
     * pagerItems, pagedRootLayout and startIndex from the fields lazily, not from these
     * parameters.
     */
    private DirectoryComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        PagedRootLayout pagedRootLayoutParam, List<PagerItem> pagerItemsParam,
        Integer startIndexParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.pagedRootLayout = pagedRootLayoutParam;
      this.pagerItems = pagerItemsParam;
      this.startIndex = startIndexParam;

      // Must run inside the constructor before any accessor is reachable; otherwise provider
      // fields would still be null and the first get() would throw NullPointerException.
      initialize( backStackActivityComponentParam,  pagedRootLayoutParam,  pagerItemsParam,
          startIndexParam);

    }


    /**
     * Builds a new SessionManager on each call, including a new StringRetriever and
     * OfflineDataSyncer chain; every requester injection and every ApiErrorHandler therefore gets
     * its own instance rather than a shared one.
     */
    private SessionManager sessionManager() {
      return new SessionManager((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (BehaviorSubject<SessionState>) Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), (MirerexDatabase) Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), (IntercomHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), (ResponseDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), (SardineHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * New filterer per call, reading from the four jobsite-related data sources of the parent
     * component.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper((RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * New per call, so the jobsite, builder, jobsite-group and project-manager data managers each
     * hold a separate SelectionManager.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager((ItemToSelectDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), (JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Composes a fresh jobsite data manager from parent data sources plus newly built converter,
     * filterer, string retriever, drop-down helper and selection manager; nothing here is cached
     * between calls.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), (JobsiteJobsiteGroupJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), (JobsiteProjectManagerJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), (RecentJobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Each converter wraps its own new BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Resolves the cached drop-down presenter immediately with get(), but passes the
     * JobPickerClickListener provider itself, so the listener is fetched from the parent only when
     * the holder calls get() on it.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), provideJobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), (PublishRelay<Unit>) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Fresh builder data manager with its own converter and selection manager.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager((BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager((JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager((ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Fills the four fields that JobsiteUpdateRequester receives through WebApiRequester's member
     * injector after construction; the instance is only returned once all four are set, so callers
     * never see it half-injected.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      // A new CallCancelHelper per requester, so cancellation state is not shared between
      // requesters.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      // This SessionManager is separate from the one inside the ApiErrorHandler set on the next
      // line, since each helper call builds its own.
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Injects the view with the cached tracker, presenter and items holder, so the view shares
     * those instances with pageTracker(), pagedRootPresenter() and pagerItemsHolder(); the toolbar
     * dependencies holder is built new for each injection.
     */
    private PagedRootView injectPagedRootView(PagedRootView instance) {
      PagedRootView_MembersInjector.injectPageTracker(instance, pagedScopePageTrackerProvider.get());
      PagedRootView_MembersInjector.injectPresenter(instance, pagedRootPresenterProvider.get());
      PagedRootView_MembersInjector.injectPagerItemsHolder(instance, pagerItemsHolderProvider.get());
      PagedRootView_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      PagedRootView_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      PagedRootView_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Assignment order here does not matter for correctness because switching providers read the
     * provider fields only when get() runs, not when created; the ids passed are fixed keys into
     * the switch in SwitchingProvider.get and must match the type of each field.
     */
    private void initialize(
        final BackStackActivityComponent backStackActivityComponentParam, final PagedRootLayout pagedRootLayoutParam,
        final List<PagerItem> pagerItemsParam,
        final Integer startIndexParam) {
      // DoubleCheck memoizes with locking, so one PagedScopePageTracker exists per component even
      // under concurrent first access.
      this.pagedScopePageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<PagedScopePageTracker>(directoryComponentImpl, 0));
      this.pagerItemsHolderProvider = DoubleCheck.provider(new SwitchingProvider<PagerItemsHolder>(directoryComponentImpl, 2));
      this.pagedRootPresenterProvider = DoubleCheck.provider(new SwitchingProvider<PagedRootPresenter>(directoryComponentImpl, 1));
      // Not wrapped in a caching provider: each get() asks the parent component again for its
      // listener.
      this.jobPickerClickListenerProvider = new SwitchingProvider<JobPickerClickListener>(directoryComponentImpl, 5);
      // Also uncached, so each get() builds and injects a new JobsiteUpdateRequester; the
      // drop-down presenter receives this provider and controls how often that happens.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(directoryComponentImpl, 4);
      this.provideJobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(directoryComponentImpl, 3));
      // SingleCheck caches the first value without locking, so DateHelper, DateFormatHelper and
      // RemoteConfig are each reused after the first request.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(directoryComponentImpl, 7));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(directoryComponentImpl, 6));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(directoryComponentImpl, 8));
    }

    /**
     * New delegate per call; it is only requested when the RemoteConfig provider builds its single
     * cached value.
     */
    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * New syncer per call built from the parent's context, session information and time-clock
     * event data source.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (SessionInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), (TimeClockEventDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Built as part of each SessionManager, combining the parent's daily-log syncer with a fresh
     * TimeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer((DailyLogSyncer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Rebuilt on every call around the application context; several helpers (session manager,
     * toolbar holder, date format helper) each take their own instance.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Bundles dialog display, layout pushing and date-item dependencies for filter field types;
     * built new each time filterRequester() is called.
     */
    private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder() {
      return new FilterDynamicFieldTypeDependenciesHolder((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dateItemDependenciesHolder());
    }

    /**
     * Unlike its own holder, the date format helper, date helper and remote config it receives are
     * the cached per-component instances.
     */
    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    /**
     * Each call also builds a new JobsiteDropDownDependenciesHolder and with it a new
     * JobsiteDataManager and BuilderDataManager.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Same four base-class injections as for JobsiteUpdateRequester, applied to a FilterRequester
     * before it is returned.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Builds a separate SessionManager of its own, so an injection through the requester helpers
     * constructs two SessionManagers per requester.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * This accessor and the similar ones below forward to the parent component on each call and
     * throw if the parent returns null; they do not cache the result.
     */
    @Override
    public ActivityPresenter activityPresenter() {
      return (ActivityPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter());
    }

    @Override
    public ActivityResultPresenter activityResultPresenter() {
      return (ActivityResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter());
    }

    @Override
    public Observable<ActivityEvent> activitySubject() {
      return (Observable<ActivityEvent>) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activitySubject());
    }

    @Override
    public Context applicationContext() {
      return (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext());
    }

    @Override
    public AttachmentDataSource attachmentDataSource() {
      return (AttachmentDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource());
    }

    /**
     * Exposed under a different method name than the parent's database() accessor, which supplies
     * the value.
     */
    @Override
    public MirerexDatabase mirerexDatabase() {
      return (MirerexDatabase) Preconditions.checkNotNullFromComponent(backStackActivityComponent.database());
    }

    @Override
    public BuilderDataSource builderDataSource() {
      return (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource());
    }

    @Override
    public String chatUrl() {
      return (String) Preconditions.checkNotNullFromComponent(backStackActivityComponent.chatUrl());
    }

    @Override
    public Clock clock() {
      return (Clock) Preconditions.checkNotNullFromComponent(backStackActivityComponent.clock());
    }

    @Override
    public ContentResolver contentResolver() {
      return (ContentResolver) Preconditions.checkNotNullFromComponent(backStackActivityComponent.contentResolver());
    }

    @Override
    public AppCoroutineDispatchers coroutineDispatchers() {
      return (AppCoroutineDispatchers) Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers());
    }

    @Override
    public CurrentJobsiteHolder currentJobsiteHolder() {
      return (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder());
    }

    @Override
    public CurrentUserInformation currentUserInformation() {
      return (CurrentUserInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation());
    }

    @Override
    public CustomFieldDataSource customFieldDataSource() {
      return (CustomFieldDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.customFieldDataSource());
    }

    @Override
    public DailyLogDataSource dailyLogDataSource() {
      return (DailyLogDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogDataSource());
    }

    @Override
    public DailyLogSyncer dailyLogSyncer() {
      return (DailyLogSyncer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer());
    }

    @Override
    public DialogDisplayer dialogDisplayer() {
      return (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer());
    }

    @Override
    public EventBus eventBus() {
      return (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus());
    }

    @Override
    public FeatureFlagChecker featureFlagChecker() {
      return (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker());
    }

    /**
     * Returns a new FilterRequester on every call: the factory creates it from the parent's filter
     * service, context and network helper plus a fresh field-type holder, then the base-class
     * fields are injected.
     */
    @Override
    public FilterRequester filterRequester() {
      return injectFilterRequester(FilterRequester_Factory.newInstance((FilterService) Preconditions.checkNotNullFromComponent(backStackActivityComponent.filterService()), (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), filterDynamicFieldTypeDependenciesHolder(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper())));
    }

    @Override
    public FloatingActionMenuOwner famLayoutOwner() {
      return (FloatingActionMenuOwner) Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner());
    }

    @Override
    public GlobalInfoService globalInfoService() {
      return (GlobalInfoService) Preconditions.checkNotNullFromComponent(backStackActivityComponent.globalInfoService());
    }

    @Override
    public IntercomHelper intercomHelper() {
      return (IntercomHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper());
    }

    @Override
    public ItemToSelectDataSource itemToSelectDataSource() {
      return (ItemToSelectDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource());
    }

    @Override
    public JobsiteDataSource jobsiteDataSource() {
      return (JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource());
    }

    @Override
    public JobsiteGroupDataSource jobsiteGroupDataSource() {
      return (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource());
    }

    @Override
    public JobsiteHolder jobsiteHolder() {
      return (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder());
    }

    @Override
    public JobsiteJobsiteGroupJoinDataSource jobsiteJobsiteGroupJoinDataSource() {
      return (JobsiteJobsiteGroupJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource());
    }

    @Override
    public JobsiteProjectManagerJoinDataSource jobsiteProjectManagerJoinDataSource() {
      return (JobsiteProjectManagerJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource());
    }

    @Override
    public PublishRelay<Unit> jobsiteSelectedRelay() {
      return (PublishRelay<Unit>) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay());
    }

    /**
     * Uncached: each call asks the parent component for its listener again.
     */
    @Override
    public JobPickerClickListener jobPickerClickListener() {
      return jobPickerClickListenerProvider.get();
    }

    @Override
    public LauncherDependencyHolder launcherDependencyHolder() {
      return (LauncherDependencyHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.launcherDependencyHolder());
    }

    @Override
    public LayoutPusher layoutPusher() {
      return (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher());
    }

    @Override
    public LoadingSpinnerDisplayer loadingSpinnerDisplayer() {
      return (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer());
    }

    @Override
    public LoginTypeHolder loginTypeHolder() {
      return (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder());
    }

    @Override
    public BehaviorSubject<SessionState> logoutSubject() {
      return (BehaviorSubject<SessionState>) Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject());
    }

    @Override
    public MenuPermissionDataSource menuPermissionDataSource() {
      return (MenuPermissionDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.menuPermissionDataSource());
    }

    @Override
    public NetworkStatusHelper networkStatusHelper() {
      return (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper());
    }

    @Override
    public NotificationCountManager notificationCountManager() {
      return (NotificationCountManager) Preconditions.checkNotNullFromComponent(backStackActivityComponent.notificationCountManager());
    }

    @Override
    public OfflineModeSyncer offlineModeSyncer() {
      return (OfflineModeSyncer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.offlineModeSyncer());
    }

    @Override
    public OfflineSyncService offlineSyncService() {
      return (OfflineSyncService) Preconditions.checkNotNullFromComponent(backStackActivityComponent.offlineSyncService());
    }

    /**
     * Returns the single cached tracker for this component, the same instance injected into
     * PagedRootView.
     */
    @Override
    public PagedScopePageTracker pageTracker() {
      return pagedScopePageTrackerProvider.get();
    }

    /**
     * Returns the exact layout passed to the factory; it is not a copy and is not null-checked
     * again.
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
     * Serves the same cached PagedRootPresenter as pagedRootPresenter(), so presenter and view
     * manager are one object per component.
     */
    @Override
    public PagedViewManager pagedViewManager() {
      return pagedRootPresenterProvider.get();
    }

    /**
     * Cached holder; the presenter built in case 1 receives this same instance.
     */
    @Override
    public PagerItemsHolder pagerItemsHolder() {
      return pagerItemsHolderProvider.get();
    }

    @Override
    public ProjectManagerDataSource projectManagerDataSource() {
      return (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource());
    }

    @Override
    public RecentJobsiteDataSource recentJobsiteDataSource() {
      return (RecentJobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource());
    }

    @Override
    public ResponseDataSource responseDataSource() {
      return (ResponseDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource());
    }

    @Override
    public RxSettingStore rxSettingStore() {
      return (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore());
    }

    @Override
    public SardineHelper sardineHelper() {
      return (SardineHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper());
    }

    @Override
    public SelectedJobStateUpdater selectedJobStateUpdater() {
      return (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater());
    }

    @Override
    public ServiceFactory serviceFactory() {
      return (ServiceFactory) Preconditions.checkNotNullFromComponent(backStackActivityComponent.serviceFactory());
    }

    @Override
    public SessionInformation sessionInformation() {
      return (SessionInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation());
    }

    @Override
    public SettingDebugHolder settingDebugHolder() {
      return (SettingDebugHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder());
    }

    @Override
    public TagDataSource tagDataSource() {
      return (TagDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.tagDataSource());
    }

    @Override
    public TermsService termsService() {
      return (TermsService) Preconditions.checkNotNullFromComponent(backStackActivityComponent.termsService());
    }

    @Override
    public TimeClockEventDataSource timeClockEventDataSource() {
      return (TimeClockEventDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource());
    }

    @Override
    public TimeClockShiftDataSource timeClockShiftDataSource() {
      return (TimeClockShiftDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockShiftDataSource());
    }

    @Override
    public UnreadChatManager unreadChatManager() {
      return (UnreadChatManager) Preconditions.checkNotNullFromComponent(backStackActivityComponent.unreadChatManager());
    }

    @Override
    public UserDataSource userDataSource() {
      return (UserDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.userDataSource());
    }

    @Override
    public UserHolder userHolder() {
      return (UserHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.userHolder());
    }

    /**
     * Fills the given view's fields in place; the view must already exist, and calling this again
     * reinjects the same cached presenter, tracker and items holder.
     */
    @Override
    public void inject(PagedRootView pagedRootView) {
      injectPagedRootView(pagedRootView);
    }

    /**
     * One provider class serves all nine bindings of this component, choosing what to build from
     * the integer id; caching is added only by the DoubleCheck or SingleCheck wrapper around it in
     * initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DirectoryComponentImpl directoryComponentImpl;

      /**
       * Fixed key from initialize selecting the switch branch; valid values are 0 through 8.
       */
      private final int id;

      SwitchingProvider(DirectoryComponentImpl directoryComponentImpl, int id) {
        this.directoryComponentImpl = directoryComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Every branch builds a value from the component fields on each call; repeated calls
        // return new objects unless the provider is wrapped for caching.
        switch (id) {
          case 0: // com.mirerex.analytics.PagedScopePageTracker 
          // Page tracker built around the parent's analytics tracker.
          return (T) new PagedScopePageTracker((AnalyticsTracker) Preconditions.checkNotNullFromComponent(directoryComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 1: { // com.mirerex.customComponents.pagedLayout.PagedRootPresenter 
          // DirectoryModule is used through its single INSTANCE, whose provideScoped and
          // providePagedRootTabStatePersister results feed the presenter.
          DirectoryModule module = DirectoryModule.INSTANCE;
          // Reading pagerItemsHolderProvider here makes the presenter share the cached holder; the
          // presenter also receives the stored layout and boxed start index, for example 0 to open
          // on the first page.
          return (T) new PagedRootPresenter(module.provideScoped(), (LayoutPusher) Preconditions.checkNotNullFromComponent(directoryComponentImpl.backStackActivityComponent.layoutPusher()), DirectoryModule_ProvideScopeAndLayoutPopListenerFactory.provideScopeAndLayoutPopListener(), directoryComponentImpl.pagerItemsHolderProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(directoryComponentImpl.backStackActivityComponent.dialogDisplayer()), module.providePagedRootTabStatePersister(), directoryComponentImpl.pagedRootLayout, directoryComponentImpl.startIndex);
          }

          case 2: // com.mirerex.customComponents.pagedLayout.PagerItemsHolder 
          // Wraps the pager item list passed to the factory.
          return (T) new PagerItemsHolder(directoryComponentImpl.pagerItems);

          case 3: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the uncached JobsiteUpdateRequester provider rather than an instance, so each
          // get() the presenter makes yields a newly built and injected requester.
          return (T) PagedRootModule_Companion_ProvideJobsiteDropDownPresenterFactory.provideJobsiteDropDownPresenter((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(directoryComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(directoryComponentImpl.backStackActivityComponent.dialogDisplayer()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(directoryComponentImpl.backStackActivityComponent.jobsiteHolder()), (PublishRelay<Unit>) Preconditions.checkNotNullFromComponent(directoryComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), directoryComponentImpl.jobsiteUpdateRequesterProvider, (EventBus) Preconditions.checkNotNullFromComponent(directoryComponentImpl.backStackActivityComponent.eventBus()));

          case 4: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds the requester from parent dependencies plus fresh group, project manager and
          // builder data managers and a drop-down helper, then injects its base-class fields
          // before returning it.
          return (T) directoryComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) Preconditions.checkNotNullFromComponent(directoryComponentImpl.backStackActivityComponent.rxSettingStore()), (ServiceFactory) Preconditions.checkNotNullFromComponent(directoryComponentImpl.backStackActivityComponent.serviceFactory()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(directoryComponentImpl.backStackActivityComponent.jobsiteHolder()), directoryComponentImpl.jobsiteGroupDataManager(), directoryComponentImpl.projectManagerDataManager(), directoryComponentImpl.builderDataManager(), directoryComponentImpl.jobsiteFilterStatusDropDownHelper(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(directoryComponentImpl.backStackActivityComponent.loginTypeHolder()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(directoryComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 5: // com.mirerex.toolbar.JobPickerClickListener 
          // Forwards to the parent; with no caching wrapper this runs on every get().
          return (T) Preconditions.checkNotNullFromComponent(directoryComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 6: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Pulls DateHelper through its cached provider, so the date format helper and any
          // date-item holder share one DateHelper.
          return (T) new DateFormatHelper(directoryComponentImpl.dateHelperProvider.get(), directoryComponentImpl.stringRetriever());

          case 7: // com.mirerex.btMobileApp.helpers.DateHelper 
          // No dependencies; cached by SingleCheck after the first request.
          return (T) new DateHelper();

          case 8: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Built once per component through SingleCheck with its own shared-preferences delegate.
          return (T) new RemoteConfig(directoryComponentImpl.remoteConfigSharedPreferencesDelegate());

          // Unreachable for ids 0 through 8 assigned in initialize; any other id throws
          // AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

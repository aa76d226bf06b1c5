/*
 * Assembles the objects for the landing screen's paged layout by wrapping a MainActivityComponent.
 * Most accessors forward straight to that parent, and `Preconditions.checkNotNullFromComponent`
 * turns a null from it into an exception. A smaller set of objects is built here from the layout,
 * pager items and initial tab index passed to `Factory.create`. The paged root presenter, pager
 * items holder, page tracker and jobsite drop-down presenter are cached once per component by
 * `DoubleCheck`, while the date helpers and `RemoteConfig` are cached by `SingleCheck`. Everything
 * else is rebuilt on every request, and `SwitchingProvider` maps an integer id to each provider's
 * construction code.
 */
package com.mirerex.landing;

import android.content.ContentResolver;
import android.content.Context;

import com.mirerex.analytics.PagedScopePageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.appStartup.LaunchIntentHelper;
import com.mirerex.appStartup.MainActivityComponent;
import com.mirerex.appStartup.MenuLaunchedListener;
import com.mirerex.appStartup.StartupIntentHolder;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.appStartup.root.JobsitesService;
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
import com.mirerex.core.util.CurrencyFormatter;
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
import com.mirerex.database.cache.CacheDataSource;
import com.mirerex.database.customField.CustomFieldDataSource;
import com.mirerex.database.dailyLog.DailyLogDataSource;
import com.mirerex.database.filters.SavedFilterDataSource;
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
import com.mirerex.database.video.QueuedVideoDataSource;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.file.FileOpenerHelper;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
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
import com.mirerex.models.files.AttachmentDeserializer;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.SessionState;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.OfflineModeSyncer;
import com.mirerex.networking.OfflineSyncService;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.notifications.manager.NotificationCountManager;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.permissions.PermissionsResultPresenter;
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
import com.mirerex.videos.viewer.VideoViewerService;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;
import com.jakewharton.rxrelay2.PublishRelay;
import com.squareup.picasso.Picasso;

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

import kotlinx.coroutines.CoroutineScope;

import org.greenrobot.eventbus.EventBus;

/**
 * Only exposes a static entry point; all component state lives in the nested LandingComponentImpl,
 * one per `create` call.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DaggerLandingComponent {
  // Private so the component can only be obtained through `factory()`.
  private DaggerLandingComponent() {
  }

  // The returned Factory holds no state, so making a new one per call costs nothing and any number
  // can coexist.
  public static LandingComponent.Factory factory() {
    return new Factory();
  }

  // Sole way to build a LandingComponentImpl; each `create` call yields an independent graph with
  // its own scoped instances.
  private static final class Factory implements LandingComponent.Factory {
    @Override
    public LandingComponent create(PagedRootLayout pagedRootLayout, List<PagerItem> pagerItems,
        int initialTabIndex, MainActivityComponent mainActivityComponent) {
      // Fails fast here so the component never stores a null layout, list or parent; later
      // accessors such as `pagedRootLayout()` return the stored field without checking again.
      Preconditions.checkNotNull(pagedRootLayout);
      Preconditions.checkNotNull(pagerItems);
      // `initialTabIndex` is a primitive int boxed to Integer for this call, so this check always
      // passes.
      Preconditions.checkNotNull(initialTabIndex);
      Preconditions.checkNotNull(mainActivityComponent);
      // The parent component comes first here, unlike in `create`'s parameter list; the int is
      // boxed again to match the Integer constructor parameter.
      return new LandingComponentImpl(mainActivityComponent, pagedRootLayout, pagerItems,
          initialTabIndex);
    }
  }

  // Each instance owns its scoped providers, so two landing components never share a presenter,
  // tracker or pager items holder.
  private static final class LandingComponentImpl implements LandingComponent {
    /**
     * Source of almost every dependency; every read from it goes through
     * `checkNotNullFromComponent`, so a null from the parent throws instead of being injected.
     */
    private final MainActivityComponent mainActivityComponent;

    /**
     * Passed to every SwitchingProvider so their `get` calls can reach this component's fields and
     * factory methods.
     */
    private final LandingComponentImpl landingComponentImpl = this;

    /**
     * Not final because `initialize` assigns it after construction; it and the other provider
     * fields stay null until `initialize` has run.
     */
    private Provider<PagedScopePageTracker> pageTrackerProvider;

    /**
     * Wraps the id 2 SwitchingProvider in DoubleCheck, so `pagerItemsHolder()`,
     * `injectPagedRootView` and the presenter built by id 1 all see the same holder.
     */
    private Provider<PagerItemsHolder> pagerItemsHolderProvider;

    /**
     * Also serves `pagedViewManager()`, so both accessors return one presenter object per
     * component.
     */
    private Provider<PagedRootPresenter> pagedRootPresenterProvider;

    /**
     * Left unscoped on purpose of use: the drop-down presenter receives this Provider itself and
     * gets a fresh requester from each `get`.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Cached, so every JobsiteDropDownDependenciesHolder built by
     * `createToolbarDependenciesHolder` shares one presenter.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Unscoped but its `get` only forwards to the parent, so the parent decides whether the same
     * listener comes back each time.
     */
    private Provider<JobPickerClickListener> jobPickerClickListenerProvider;

    /**
     * SingleCheck-cached; it is used directly by `createDateItemDependenciesHolder` and indirectly
     * through the DateFormatHelper built by id 6.
     */
    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Kept as the same list reference passed to `create`; case 2 wraps it without copying here.
     */
    private final List<PagerItem> pagerItems;

    private final PagedRootLayout pagedRootLayout;

    /**
     * Boxed Integer; it is read lazily by case 1 when the presenter is first requested.
     */
    private final Integer initialTabIndex;

    /**
     * Fields are assigned before `initialize`, but SwitchingProvider reads them only inside `get`,
     * so what matters is that both steps finish before any provider is used.
     */
    private LandingComponentImpl(MainActivityComponent mainActivityComponentParam,
        PagedRootLayout pagedRootLayoutParam, List<PagerItem> pagerItemsParam,
        Integer initialTabIndexParam) {
      this.mainActivityComponent = mainActivityComponentParam;
      this.pagerItems = pagerItemsParam;
      this.pagedRootLayout = pagedRootLayoutParam;
      this.initialTabIndex = initialTabIndexParam;
      initialize(mainActivityComponentParam, pagedRootLayoutParam, pagerItemsParam, initialTabIndexParam);
    }

    /**
     * A new filterer is built on each call from four parent data sources; it is reached only
     * through `createJobsiteDataManager`.
     */
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(mainActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(mainActivityComponent.builderDataSource()));
    }

    /**
     * Each call gets its own JobsiteGroupConverter and its own SelectionManager, so two data
     * managers never share selection state created here.
     */
    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Each call also builds a fresh TimeClockEventSyncer; it is reached through
     * `createSessionManager`, so every SessionManager gets its own syncer pair.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(mainActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()));
    }

    /**
     * Built through the factory's `newInstance`, with a new PermissionsPreferenceHelper each time;
     * used only by `openFileWithPermissionHandler`.
     */
    private PermissionsHandler createPermissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(mainActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(mainActivityComponent.activityPresenter()), createPermissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper createPermissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()));
    }

    /**
     * Same pattern as the jobsite group manager: a fresh converter and a fresh SelectionManager
     * per call.
     */
    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(mainActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Read only inside case 8, so it runs at most once per cached RemoteConfig apart from
     * concurrent first calls.
     */
    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()));
    }

    /**
     * Unscoped: JobsiteDataManager, BuilderDataManager, JobsiteGroupDataManager and
     * ProjectManagerDataManager each get a separate SelectionManager, though all wrap the same
     * parent data sources.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(mainActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(mainActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(mainActivityComponent.builderDataSource()));
    }

    /**
     * Not cached: each call builds a whole SessionManager, including a new StringRetriever,
     * TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer (with its own
     * TimeClockEventSyncer). The shared state comes only from the parent's holders, database and
     * subjects.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(mainActivityComponent.database()), Preconditions.checkNotNullFromComponent(mainActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(mainActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(mainActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(mainActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(mainActivityComponent.sardineHelper()));
    }

    /**
     * A new StringRetriever over the application context on each call; several factory methods and
     * case 6 each take their own.
     */
    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()));
    }

    /**
     * Used only by `createOfflineDataSyncer`, so its lifetime follows the SessionManager that owns
     * it.
     */
    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(mainActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(mainActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Building this holder calls `createJobsiteDropDownDependenciesHolder`, which forces the
     * cached jobsite drop-down presenter and builds fresh jobsite and builder data managers on
     * each call.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(mainActivityComponent.layoutPusher()));
    }

    /**
     * Runs once from the constructor. Ids are switch keys in `SwitchingProvider.get`, not
     * assignment order: id 2 (pager items holder) is set before id 1 (presenter), although only
     * `get` time matters because case 1 reads `pagerItemsHolderProvider` lazily.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivityComponent mainActivityComponentParam,
        final PagedRootLayout pagedRootLayoutParam, final List<PagerItem> pagerItemsParam,
        final Integer initialTabIndexParam) {
      // DoubleCheck builds the tracker on the first `get` and returns that instance afterwards,
      // with locking so concurrent first calls still share one object.
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<PagedScopePageTracker>(landingComponentImpl, 0));
      this.pagerItemsHolderProvider = DoubleCheck.provider(new SwitchingProvider<PagerItemsHolder>(landingComponentImpl, 2));
      this.pagedRootPresenterProvider = DoubleCheck.provider(new SwitchingProvider<PagedRootPresenter>(landingComponentImpl, 1));
      // A plain SwitchingProvider: every `get` runs case 4 and builds and member-injects a new
      // requester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(landingComponentImpl, 4);
      // Case 3 captures `jobsiteUpdateRequesterProvider`, so that field must already be set when
      // this presenter is first requested; here it is assigned on the line above.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(landingComponentImpl, 3));
      // Not wrapped in any cache; each `get` asks the parent through case 5.
      this.jobPickerClickListenerProvider = new SwitchingProvider<JobPickerClickListener>(landingComponentImpl, 5);
      // SingleCheck caches the first result without locking, so concurrent first calls may each
      // build a DateHelper before one is kept.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(landingComponentImpl, 7));
      // Case 6 calls `dateHelperProvider.get()`, so the cached DateFormatHelper is normally built
      // around the same DateHelper this component hands out.
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(landingComponentImpl, 6));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(landingComponentImpl, 8));
    }

    /**
     * Sets the fields that FilterRequester's WebApiRequester superclass takes by member injection,
     * after the constructor has run; each call brings a new CallCancelHelper and a new
     * SessionManager.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      // `createApiErrorHandler` builds its own SessionManager, so one requester ends up with two
      // distinct SessionManager objects, the one set on the line above and the one inside the
      // handler.
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four WebApiRequester fields as for FilterRequester; case 4 calls this immediately after
     * `JobsiteUpdateRequester_Factory.newInstance`, so a requester is never returned
     * half-injected.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills a view that already exists; the tracker, presenter and pager items holder come from
     * cached providers, so every PagedRootView injected by one component shares them.
     */
    private PagedRootView injectPagedRootView(PagedRootView instance) {
      PagedRootView_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      // The first call here builds the presenter through case 1, which in turn pulls the pager
      // items holder, so the holder set on the next line is the same object the presenter holds.
      PagedRootView_MembersInjector.injectPresenter(instance, pagedRootPresenterProvider.get());
      PagedRootView_MembersInjector.injectPagerItemsHolder(instance, pagerItemsHolderProvider.get());
      PagedRootView_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.dialogDisplayer()));
      // A new ToolbarDependenciesHolder per injected view, though the jobsite drop-down presenter
      // inside it is the cached one.
      PagedRootView_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      PagedRootView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(mainActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Built per call with a fresh SessionManager, plus the parent's login type holder, event bus
     * and setting store.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()));
    }

    /**
     * Each JobsiteConverter gets its own BuilderConverter.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Pulls together six parent data sources and setting store with freshly built filterer,
     * StringRetriever, filter status helper and SelectionManager; nothing here is cached.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(mainActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Called both from case 4 and from `createJobsiteDropDownDependenciesHolder`, each time
     * yielding an independent manager.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(mainActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * The drop-down presenter is passed as an instance from its cached provider, while the job
     * picker listener is passed as the Provider itself, so the holder resolves it each time it
     * calls `get`.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(mainActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(mainActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Needs only the parent's setting store; used by both the jobsite data manager and the update
     * requester.
     */
    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore()));
    }

    /**
     * All three helper arguments come from SingleCheck providers, so repeated calls normally reuse
     * the same DateFormatHelper, DateHelper and RemoteConfig.
     */
    private DateItemDependenciesHolder createDateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(mainActivityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    /**
     * Built fresh for every `filterRequester()` call, wrapping a new DateItemDependenciesHolder.
     */
    private FilterDynamicFieldTypeDependenciesHolder createFilterDynamicFieldTypeDependenciesHolder(
        ) {
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(mainActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(mainActivityComponent.layoutPusher()), createDateItemDependenciesHolder());
    }

    /**
     * Like most accessors below, this only forwards to the parent; `checkNotNullFromComponent`
     * throws a NullPointerException if the parent returns null, so callers never see a null.
     */
    @Override
    public PermissionsResultPresenter permissionsResultPresenter() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.permissionsResultPresenter());
    }

    /**
     * Each call constructs a new FilterRequester and then member-injects it, so nothing is shared
     * between two requesters apart from the parent's objects.
     */
    @Override
    public FilterRequester filterRequester() {
      return injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(mainActivityComponent.filterService()), Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()), createFilterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(mainActivityComponent.networkStatusHelper())));
    }

    @Override
    public ResponseDataSource responseDataSource() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.responseDataSource());
    }

    @Override
    public AttachmentDataSource attachmentDataSource() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.attachmentDataSource());
    }

    /**
     * Each call builds a new handler with a new PermissionsHandler, which itself carries a new
     * PermissionsPreferenceHelper.
     */
    @Override
    public OpenFileWithPermissionHandler openFileWithPermissionHandler() {
      return OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(mainActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(mainActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(mainActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(mainActivityComponent.fileOpenerHelper()), createPermissionsHandler());
    }

    /**
     * Forwarded from the parent, so time reads here and in the parent use the same Clock source.
     */
    @Override
    public Clock clock() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.clock());
    }

    @Override
    public ActivityPresenter activityPresenter() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.activityPresenter());
    }

    @Override
    public ActivityResultPresenter activityResultPresenter() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.activityResultPresenter());
    }

    @Override
    public ContentResolver contentResolver() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.contentResolver());
    }

    @Override
    public IntercomHelper intercomHelper() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.intercomHelper());
    }

    @Override
    public LoginTypeHolder loginTypeHolder() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.loginTypeHolder());
    }

    @Override
    public CurrentJobsiteHolder currentJobsiteHolder() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.currentJobsiteHolder());
    }

    @Override
    public CurrentUserInformation currentUserInformation() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.currentUserInformation());
    }

    @Override
    public FeatureFlagChecker featureFlagChecker() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.featureFlagChecker());
    }

    @Override
    public QueuedVideoDataSource queuedVideoDataSource() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.queuedVideoDataSource());
    }

    @Override
    public RxSettingStore rxSettingStore() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.rxSettingStore());
    }

    @Override
    public JobsiteDataSource jobsiteDataSource() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteDataSource());
    }

    @Override
    public AnalyticsTracker analyticsTracker() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.analyticsTracker());
    }

    @Override
    public CoroutineScope appCoroutineScope() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.appCoroutineScope());
    }

    @Override
    public AppCoroutineDispatchers coroutineDispatchers() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.coroutineDispatchers());
    }

    @Override
    public ServiceFactory serviceFactory() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.serviceFactory());
    }

    @Override
    public SessionInformation sessionInformation() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.sessionInformation());
    }

    @Override
    public SettingDebugHolder settingDebugHolder() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.settingDebugHolder());
    }

    @Override
    public EventBus eventBus() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.eventBus());
    }

    @Override
    public GlobalInfoService globalInfoService() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.globalInfoService());
    }

    @Override
    public ItemToSelectDataSource itemToSelectDataSource() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.itemToSelectDataSource());
    }

    @Override
    public ProjectManagerDataSource projectManagerDataSource() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.projectManagerDataSource());
    }

    @Override
    public BuilderDataSource builderDataSource() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.builderDataSource());
    }

    @Override
    public JobsiteGroupDataSource jobsiteGroupDataSource() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteGroupDataSource());
    }

    @Override
    public SavedFilterDataSource savedFilterDataSource() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.savedFilterDataSource());
    }

    @Override
    public DailyLogDataSource dailyLogDataSource() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.dailyLogDataSource());
    }

    @Override
    public TimeClockShiftDataSource timeClockShiftDataSource() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.timeClockShiftDataSource());
    }

    @Override
    public TimeClockEventDataSource timeClockEventDataSource() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.timeClockEventDataSource());
    }

    @Override
    public NetworkStatusHelper networkStatusHelper() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.networkStatusHelper());
    }

    @Override
    public CacheDataSource cacheDataSource() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.cacheDataSource());
    }

    /**
     * Returns the DoubleCheck-cached tracker; the first call may come from here or from
     * `injectPagedRootView`, and both then share it.
     */
    @Override
    public PagedScopePageTracker pageTracker() {
      return pageTrackerProvider.get();
    }

    /**
     * Cached; it wraps the exact list given to `create`.
     */
    @Override
    public PagerItemsHolder pagerItemsHolder() {
      return pagerItemsHolderProvider.get();
    }

    /**
     * Cached; the first call here also forces creation of the pager items holder through case 1.
     */
    @Override
    public PagedRootPresenter pagedRootPresenter() {
      return pagedRootPresenterProvider.get();
    }

    @Override
    public LoadingSpinnerDisplayer loadingSpinnerDisplayer() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.loadingSpinnerDisplayer());
    }

    @Override
    public Context applicationContext() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.applicationContext());
    }

    @Override
    public MirerexDatabase mirerexDatabase() {
      // Exposed as mirerexDatabase but read from the parent's database() accessor.
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.database());
    }

    /**
     * Returned without a null check because `Factory.create` already rejected a null layout.
     */
    @Override
    public PagedRootLayout pagedRootLayout() {
      return pagedRootLayout;
    }

    @Override
    public AttachmentDeserializer attachmentsDeserializer() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.attachmentsDeserializer());
    }

    @Override
    public Observable<ActivityEvent> activitySubject() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.activitySubject());
    }

    @Override
    public DialogDisplayer dialogDisplayer() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.dialogDisplayer());
    }

    @Override
    public LayoutPusher layoutPusher() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.layoutPusher());
    }

    @Override
    public NotificationCountManager notificationCountManager() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.notificationCountManager());
    }

    @Override
    public CurrencyFormatter currencyFormatter() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.currencyFormatter());
    }

    @Override
    public MenuLaunchedListener menuLaunchedListener() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.menuLaunchedListener());
    }

    @Override
    public StartupIntentHolder startupIntentHolder() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.startupIntentHolder());
    }

    @Override
    public JobsitesService jobsitesService() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsitesService());
    }

    @Override
    public LauncherDependencyHolder launcherDependencyHolder() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.launcherDependencyHolder());
    }

    /**
     * A String forwarded from the parent; the null check still applies, so an absent URL fails
     * here rather than later.
     */
    @Override
    public String commentsUrl() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.commentsUrl());
    }

    @Override
    public String chatUrl() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.chatUrl());
    }

    @Override
    public OfflineModeSyncer offlineModeSyncer() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.offlineModeSyncer());
    }

    @Override
    public DailyLogSyncer dailyLogSyncer() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.dailyLogSyncer());
    }

    @Override
    public OfflineSyncService offlineSyncService() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.offlineSyncService());
    }

    @Override
    public MenuPermissionDataSource menuPermissionDataSource() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.menuPermissionDataSource());
    }

    @Override
    public FloatingActionMenuOwner famLayoutOwner() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.famLayoutOwner());
    }

    @Override
    public JobsiteJobsiteGroupJoinDataSource jobsiteJobsiteGroupJoinDataSource() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteJobsiteGroupJoinDataSource());
    }

    @Override
    public JobsiteProjectManagerJoinDataSource jobsiteProjectManagerJoinDataSource() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteProjectManagerJoinDataSource());
    }

    @Override
    public RecentJobsiteDataSource recentJobsiteDataSource() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.recentJobsiteDataSource());
    }

    @Override
    public UnreadChatManager unreadChatManager() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.unreadChatManager());
    }

    /**
     * Same relay the parent exposes; case 3 and `createJobsiteDropDownDependenciesHolder` receive
     * it too, so events pushed by one reach subscribers of the others.
     */
    @Override
    public PublishRelay<Unit> jobsiteSelectedRelay() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteSelectedRelay());
    }

    /**
     * Only members declared for injection in `injectPagedRootView` are set; the view must be
     * constructed before this call.
     */
    @Override
    public void inject(PagedRootView view) {
      injectPagedRootView(view);
    }

    @Override
    public UserHolder userHolder() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.userHolder());
    }

    @Override
    public LaunchIntentHelper launchIntentHelper() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.launchIntentHelper());
    }

    @Override
    public CustomFieldDataSource customFieldDataSource() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.customFieldDataSource());
    }

    @Override
    public BehaviorSubject<SessionState> logoutSubject() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.logoutSubject());
    }

    @Override
    public SelectedJobStateUpdater selectedJobStateUpdater() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.selectedJobStateUpdater());
    }

    @Override
    public TermsService termsService() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.termsService());
    }

    @Override
    public UserDataSource userDataSource() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.userDataSource());
    }

    @Override
    public VideoViewerService videoViewerService() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.videoViewerService());
    }

    @Override
    public SardineHelper sardineHelper() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.sardineHelper());
    }

    @Override
    public TagDataSource tagDataSource() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.tagDataSource());
    }

    /**
     * Returns the cached PagedRootPresenter, so `pagedViewManager()` and `pagedRootPresenter()`
     * give the same object within one component.
     */
    @Override
    public PagedViewManager pagedViewManager() {
      return pagedRootPresenterProvider.get();
    }

    /**
     * Goes through the unscoped provider, which asks the parent on every call.
     */
    @Override
    public JobPickerClickListener jobPickerClickListener() {
      return jobPickerClickListenerProvider.get();
    }

    @Override
    public Picasso picasso() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.picasso());
    }

    /**
     * Same jobsite holder that cases 3 and 4 and the toolbar holder receive, since all of them
     * read it from the parent.
     */
    @Override
    public JobsiteHolder jobsiteHolder() {
      return Preconditions.checkNotNullFromComponent(mainActivityComponent.jobsiteHolder());
    }

    /**
     * One class serves every provider: the `id` picks which case in `get` runs, and the cache
     * wrappers in `initialize` decide whether the result is reused.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Back-reference used to read the component's fields and other providers at `get` time
       * instead of capturing them at construction.
       */
      private final LandingComponentImpl landingComponentImpl;

      /**
       * Valid values are 0 through 8, matching the assignments in `initialize`.
       */
      private final int id;

      SwitchingProvider(LandingComponentImpl landingComponentImplParam, int idParam) {
        this.landingComponentImpl = landingComponentImplParam;
        this.id = idParam;
      }

      /**
       * Builds a new object on every call; any reuse comes only from the DoubleCheck or
       * SingleCheck wrapper around this provider.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The cast to T is unchecked; each id is created in `initialize` with the type parameter
        // that its case returns, which keeps the cast sound.
        switch (id) {
          case 0: // com.mirerex.analytics.PagedScopePageTracker 
          // Builds the tracker around the parent's analytics tracker; DoubleCheck ensures this
          // runs once per component.
          return (T) new PagedScopePageTracker(Preconditions.checkNotNullFromComponent(landingComponentImpl.mainActivityComponent.analyticsTracker()));

          case 1: // com.mirerex.customComponents.pagedLayout.PagedRootPresenter 
          // Reads `pagerItemsHolderProvider.get()` so the presenter and `pagerItemsHolder()` share
          // one holder, then passes the stored layout and the boxed initial tab index. The scope
          // object, pop listener and tab-state persister come from LandingModule calls.
          return (T) new PagedRootPresenter(LandingModule.INSTANCE.provideScoped(), Preconditions.checkNotNullFromComponent(landingComponentImpl.mainActivityComponent.layoutPusher()), LandingModule_ProvideScopeAndLayoutPopListenerFactory.provideScopeAndLayoutPopListener(), landingComponentImpl.pagerItemsHolderProvider.get(), Preconditions.checkNotNullFromComponent(landingComponentImpl.mainActivityComponent.dialogDisplayer()), LandingModule.INSTANCE.providePagedRootTabStatePersister(), landingComponentImpl.pagedRootLayout, landingComponentImpl.initialTabIndex);

          case 2: // com.mirerex.customComponents.pagedLayout.PagerItemsHolder 
          // Wraps the list from `create` by reference; if the caller later mutates that list, the
          // holder sees the change.
          return (T) new PagerItemsHolder(landingComponentImpl.pagerItems);

          case 3: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Hands the update requester Provider itself, not an instance, so the presenter creates
          // a fresh requester each time it calls `get` on it.
          return (T) PagedRootModule_Companion_ProvideJobsiteDropDownPresenterFactory.provideJobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(landingComponentImpl.mainActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(landingComponentImpl.mainActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(landingComponentImpl.mainActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(landingComponentImpl.mainActivityComponent.jobsiteSelectedRelay()), landingComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(landingComponentImpl.mainActivityComponent.eventBus()));

          case 4: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs the requester with new group, project manager and builder data managers
          // plus a filter status helper, then runs member injection before returning it.
          return (T) landingComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(landingComponentImpl.mainActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(landingComponentImpl.mainActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(landingComponentImpl.mainActivityComponent.jobsiteHolder()), landingComponentImpl.createJobsiteGroupDataManager(), landingComponentImpl.createProjectManagerDataManager(), landingComponentImpl.createBuilderDataManager(), landingComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(landingComponentImpl.mainActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(landingComponentImpl.mainActivityComponent.selectedJobStateUpdater())));

          case 5: // com.mirerex.toolbar.JobPickerClickListener 
          // Delegates fully to the parent, so this component adds nothing but the null check.
          return (T) Preconditions.checkNotNullFromComponent(landingComponentImpl.mainActivityComponent.jobPickerClickListener());

          case 6: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Calls the DateHelper provider, which caches, so this DateFormatHelper and
          // `createDateItemDependenciesHolder` normally share one DateHelper.
          return (T) new DateFormatHelper(landingComponentImpl.dateHelperProvider.get(), landingComponentImpl.createStringRetriever());

          case 7: // com.mirerex.btMobileApp.helpers.DateHelper 
          // Takes no dependencies; SingleCheck keeps the first instance.
          return (T) new DateHelper();

          case 8: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Builds its SharedPreferences delegate from the application context at the moment of
          // first request.
          return (T) new RemoteConfig(landingComponentImpl.createRemoteConfigSharedPreferencesDelegate());

          // Reached only if a SwitchingProvider was created with an id outside 0 to 8; the
          // AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds the object graph for a paged screen: Factory.create checks its four inputs and passes
 * them to SubBidPackagePagedComponentImpl, which stores them and, in initialize, wires nine
 * SwitchingProvider instances, each keyed by an id. Most accessor methods forward to the parent
 * BackStackActivityComponent and throw a NullPointerException if it returns null. A few accessors
 * return objects cached once per component, and the private builder methods assemble the rest
 * fresh on every call. inject fills a PagedRootView's members from this graph, so the view, its
 * presenter and its toolbar share the cached instances. Every provider field has to be assigned
 * before any get() runs, because the providers read one another through the component.
 */
package com.mirerex.bids.packageList.sub;

import android.content.ContentResolver;
import android.content.Context;

import com.mirerex.analytics.PagedScopePageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.appStartup.termsAndConditions.TermsService;
import com.mirerex.btMobileApp.ActivityEvent;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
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
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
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
 * Entry point holder only: callers obtain components through factory(), and the private
 * constructor keeps this class from being instantiated.
 */
@DaggerGenerated
public final class DaggerSubBidPackagePagedComponent {
  private DaggerSubBidPackagePagedComponent() {
  }

  /**
   * Returns a new Factory on each call. Factory keeps no state, so any instance produces
   * equivalent components.
   */
  public static SubBidPackagePagedComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Turns the four runtime inputs into a component. Nothing is built here beyond the component
   * itself; the graph is created lazily on first access.
   */
  private static final class Factory implements SubBidPackagePagedComponent.Factory {
    @Override
    public SubBidPackagePagedComponent create(PagedRootLayout pagedRootLayout,
        List<PagerItem> pagerItems, int startPosition,
        BackStackActivityComponent backStackActivityComponent) {
      // Each input is checked before construction so that a missing argument fails here with a
      // NullPointerException rather than later inside a provider.
      Preconditions.checkNotNull(pagedRootLayout);
      Preconditions.checkNotNull(pagerItems);
      // startPosition is an int and is boxed to Integer before the check, so this check passes for
      // every value, including zero and negative positions.
      Preconditions.checkNotNull(startPosition);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes backStackActivityComponent first, which differs from the order of
      // create's parameters. Reordering these arguments would need the constructor signature to
      // change with them.
      return new SubBidPackagePagedComponentImpl(backStackActivityComponent, pagedRootLayout, pagerItems, startPosition);
    }
  }

  /**
   * Holds the four inputs plus the provider fields. Each instance is its own scope, so objects
   * cached through DoubleCheck or SingleCheck live as long as this component does.
   */
  private static final class SubBidPackagePagedComponentImpl implements SubBidPackagePagedComponent {
    /**
     * Alias of this that is handed to every SwitchingProvider, which reads the component's fields
     * through it when get() runs.
     */
    private final SubBidPackagePagedComponentImpl subBidPackagePagedComponentImpl = this;

    /**
     * Wrapped in DoubleCheck in initialize, so one tracker is created per component and reused by
     * pageTracker() and by PagedRootView injection.
     */
    private Provider<PagedScopePageTracker> pageTrackerProvider;

    /**
     * DoubleCheck-scoped, so the presenter (case 1) and the injected PagedRootView receive the
     * same PagerItemsHolder built from pagerItems.
     */
    private Provider<PagerItemsHolder> pagerItemsHolderProvider;

    /**
     * DoubleCheck-scoped. It backs both pagedRootPresenter() and pagedViewManager(), so the two
     * return one shared instance.
     */
    private Provider<PagedRootPresenter> pagedRootPresenterProvider;

    /**
     * Left unwrapped, so each get() builds and injects a new JobsiteUpdateRequester.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck-scoped. One drop-down presenter is shared by every toolbar holder built by this
     * component.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Unwrapped: each get() asks the parent component again, so any caching is up to the parent.
     */
    private Provider<JobPickerClickListener> jobPickerClickListenerProvider;

    /**
     * SingleCheck-scoped. The value is cached after the first get() but without locking, so
     * concurrent first calls may each build one.
     */
    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private final BackStackActivityComponent backStackActivityComponent;

    private final PagedRootLayout pagedRootLayout;

    private final List<PagerItem> pagerItems;

    /**
     * Boxed form of the int passed to create. It is handed unchanged to PagedRootPresenter in case
     * 1 as the initial page.
     */
    private final Integer startPosition;

    private SubBidPackagePagedComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        PagedRootLayout pagedRootLayoutParam, List<PagerItem> pagerItemsParam,
        Integer startPositionParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.pagerItems = pagerItemsParam;
      this.pagedRootLayout = pagedRootLayoutParam;
      this.startPosition = startPositionParam;
      // initialize runs after the four final fields are assigned. The providers read pagerItems,
      // pagedRootLayout, startPosition and backStackActivityComponent when get() is called, so
      // those fields must already be set.
      initialize(backStackActivityComponentParam, pagedRootLayoutParam, pagerItemsParam, startPositionParam);
    }

    /**
     * Creates the providers without calling get(). Because each SwitchingProvider resolves sibling
     * providers only inside get(), the assignment order here does not have to follow dependency
     * order, provided that nothing calls get() before this method returns.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final PagedRootLayout pagedRootLayoutParam, final List<PagerItem> pagerItemsParam,
        final Integer startPositionParam) {
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<PagedScopePageTracker>(subBidPackagePagedComponentImpl, 0));
      this.pagerItemsHolderProvider = DoubleCheck.provider(new SwitchingProvider<PagerItemsHolder>(subBidPackagePagedComponentImpl, 2));
      this.pagedRootPresenterProvider = DoubleCheck.provider(new SwitchingProvider<PagedRootPresenter>(subBidPackagePagedComponentImpl, 1));
      // No scope wrapper: the drop-down presenter receives this provider itself (case 3) and can
      // obtain a fresh requester each time it calls get().
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(subBidPackagePagedComponentImpl, 4);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(subBidPackagePagedComponentImpl, 3));
      this.jobPickerClickListenerProvider = new SwitchingProvider<JobPickerClickListener>(subBidPackagePagedComponentImpl, 5);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(subBidPackagePagedComponentImpl, 7));
      // SingleCheck wrapping: DateFormatHelper is created once, and it reuses the cached
      // DateHelper from dateHelperProvider.
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(subBidPackagePagedComponentImpl, 6));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(subBidPackagePagedComponentImpl, 8));
    }

    /**
     * Builds a new delegate on every call. The only caller is case 8, whose result is cached, so
     * this normally runs once per component.
     */
    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Returns a new holder each call, but the date helpers and RemoteConfig inside it come from
     * the SingleCheck providers, so repeated holders share those helpers.
     */
    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    /**
     * Built fresh for each filterRequester() call, and it nests a fresh
     * DateItemDependenciesHolder.
     */
    private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder() {
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dateItemDependenciesHolder());
    }

    /**
     * Fills the four WebApiRequester members after construction. sessionManager() and
     * apiErrorHandler() each build their own SessionManager, so one injection creates two separate
     * SessionManager objects, plus a new CallCancelHelper for this requester only.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Each call builds a new BuilderDataManager with its own BuilderConverter and
     * SelectionManager. Only the data source comes from the parent.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Same four-member injection as for FilterRequester, applied to the requester created in case
     * 4. Each requester gets its own CallCancelHelper and SessionManager instances.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Builds its own SessionManager through sessionManager() rather than reusing one held
     * elsewhere, so the handler and the requester it is injected into hold different
     * SessionManager objects.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Wraps the application context. A new instance is made on each call, for example by
     * sessionManager(), jobsiteDataManager(), toolbarDependenciesHolder() and case 6.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Assembles the whole session graph on each call. stringRetriever() and offlineDataSyncer()
     * are built inline, and offlineDataSyncer() builds a TimeClockEventSyncer, so one call creates
     * several objects besides the parent-supplied ones.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Combines the parent's DailyLogSyncer with a newly built TimeClockEventSyncer. It is used
     * only as a constructor argument of SessionManager.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Each data manager that needs selection state gets its own SelectionManager from this method.
     * jobsiteDataManager, builderDataManager, jobsiteGroupDataManager and
     * projectManagerDataManager do not share one.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Uses the same four data sources as selectionManager() except the item-to-select source.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Combines the parent's jobsite and join data sources with freshly built converter, filterer,
     * string, status-helper and selection objects. The result is only passed into
     * jobsiteDropDownDependenciesHolder.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Takes the scoped presenter instance via get(), but passes jobPickerClickListenerProvider as
     * a Provider, so the listener is fetched from the parent only when the holder asks for it.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Built once per injectPagedRootView call. It pulls in jobsiteDropDownDependenciesHolder(), so
     * each injection rebuilds the jobsite and builder data managers while reusing the scoped
     * drop-down presenter.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Sets the six PagedRootView members in this order. The first three come from scoped
     * providers, so injecting a second view in the same component gives it the same tracker,
     * presenter and items holder.
     */
    private PagedRootView injectPagedRootView(PagedRootView instance) {
      PagedRootView_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      PagedRootView_MembersInjector.injectPresenter(instance, pagedRootPresenterProvider.get());
      PagedRootView_MembersInjector.injectPagerItemsHolder(instance, pagerItemsHolderProvider.get());
      PagedRootView_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      PagedRootView_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      PagedRootView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * The accessors of this kind forward to the parent component. checkNotNullFromComponent throws
     * a NullPointerException if the parent returns null, instead of passing null on to callers.
     */
    @Override
    public ActivityPresenter activityPresenter() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter());
    }

    @Override
    public ActivityResultPresenter activityResultPresenter() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter());
    }

    @Override
    public Observable<ActivityEvent> activitySubject() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.activitySubject());
    }

    @Override
    public Context applicationContext() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext());
    }

    @Override
    public AttachmentDataSource attachmentDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource());
    }

    @Override
    public BuilderDataSource builderDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource());
    }

    /**
     * The method name differs from the parent's: this returns the parent's database() result.
     */
    @Override
    public MirerexDatabase mirerexDatabase() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.database());
    }

    @Override
    public String chatUrl() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.chatUrl());
    }

    @Override
    public Clock clock() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.clock());
    }

    @Override
    public ContentResolver contentResolver() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.contentResolver());
    }

    @Override
    public AppCoroutineDispatchers coroutineDispatchers() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers());
    }

    @Override
    public CurrentJobsiteHolder currentJobsiteHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder());
    }

    @Override
    public CurrentUserInformation currentUserInformation() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation());
    }

    @Override
    public CustomFieldDataSource customFieldDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.customFieldDataSource());
    }

    @Override
    public DailyLogDataSource dailyLogDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogDataSource());
    }

    @Override
    public DailyLogSyncer dailyLogSyncer() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer());
    }

    @Override
    public DialogDisplayer dialogDisplayer() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer());
    }

    @Override
    public EventBus eventBus() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus());
    }

    @Override
    public FloatingActionMenuOwner famLayoutOwner() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner());
    }

    @Override
    public FeatureFlagChecker featureFlagChecker() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker());
    }

    /**
     * Builds and injects a new FilterRequester on every call. None of its parts except the
     * parent-supplied ones are cached, including its two SessionManager instances.
     */
    @Override
    public FilterRequester filterRequester() {
      return injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.filterService()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), filterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper())));
    }

    @Override
    public GlobalInfoService globalInfoService() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.globalInfoService());
    }

    @Override
    public IntercomHelper intercomHelper() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper());
    }

    @Override
    public ItemToSelectDataSource itemToSelectDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource());
    }

    /**
     * Goes through the unscoped provider, which is the same as calling the parent's
     * jobPickerClickListener() directly.
     */
    @Override
    public JobPickerClickListener jobPickerClickListener() {
      return jobPickerClickListenerProvider.get();
    }

    @Override
    public JobsiteDataSource jobsiteDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource());
    }

    @Override
    public JobsiteGroupDataSource jobsiteGroupDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource());
    }

    @Override
    public JobsiteHolder jobsiteHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder());
    }

    @Override
    public JobsiteJobsiteGroupJoinDataSource jobsiteJobsiteGroupJoinDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource());
    }

    @Override
    public JobsiteProjectManagerJoinDataSource jobsiteProjectManagerJoinDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource());
    }

    @Override
    public PublishRelay<Unit> jobsiteSelectedRelay() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay());
    }

    @Override
    public LauncherDependencyHolder launcherDependencyHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.launcherDependencyHolder());
    }

    @Override
    public LayoutPusher layoutPusher() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher());
    }

    @Override
    public LoadingSpinnerDisplayer loadingSpinnerDisplayer() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer());
    }

    @Override
    public LoginTypeHolder loginTypeHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder());
    }

    @Override
    public BehaviorSubject<SessionState> logoutSubject() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject());
    }

    @Override
    public MenuPermissionDataSource menuPermissionDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.menuPermissionDataSource());
    }

    @Override
    public NetworkStatusHelper networkStatusHelper() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper());
    }

    @Override
    public NotificationCountManager notificationCountManager() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.notificationCountManager());
    }

    @Override
    public OfflineModeSyncer offlineModeSyncer() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.offlineModeSyncer());
    }

    @Override
    public OfflineSyncService offlineSyncService() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.offlineSyncService());
    }

    /**
     * Returns the single tracker cached for this component, built in case 0 on first use.
     */
    @Override
    public PagedScopePageTracker pageTracker() {
      return pageTrackerProvider.get();
    }

    /**
     * Returns the layout passed to create as is; no provider is involved.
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
     * Returns the same cached PagedRootPresenter as pagedRootPresenter(). Callers that use the
     * PagedViewManager type therefore act on the presenter the view was injected with.
     */
    @Override
    public PagedViewManager pagedViewManager() {
      return pagedRootPresenterProvider.get();
    }

    /**
     * Returns the cached holder that wraps the pagerItems list given to create.
     */
    @Override
    public PagerItemsHolder pagerItemsHolder() {
      return pagerItemsHolderProvider.get();
    }

    @Override
    public ProjectManagerDataSource projectManagerDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource());
    }

    @Override
    public RecentJobsiteDataSource recentJobsiteDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource());
    }

    @Override
    public ResponseDataSource responseDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource());
    }

    @Override
    public RxSettingStore rxSettingStore() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore());
    }

    @Override
    public SardineHelper sardineHelper() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper());
    }

    @Override
    public SelectedJobStateUpdater selectedJobStateUpdater() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater());
    }

    @Override
    public ServiceFactory serviceFactory() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.serviceFactory());
    }

    @Override
    public SessionInformation sessionInformation() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation());
    }

    @Override
    public TagDataSource tagDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.tagDataSource());
    }

    @Override
    public TermsService termsService() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.termsService());
    }

    @Override
    public TimeClockEventDataSource timeClockEventDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource());
    }

    @Override
    public TimeClockShiftDataSource timeClockShiftDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockShiftDataSource());
    }

    @Override
    public UnreadChatManager unreadChatManager() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.unreadChatManager());
    }

    @Override
    public UserDataSource userDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.userDataSource());
    }

    @Override
    public UserHolder userHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.userHolder());
    }

    /**
     * Fills the members of a view that was created elsewhere. The view is changed in place and
     * nothing is returned.
     */
    @Override
    public void inject(PagedRootView pagedRootView) {
      injectPagedRootView(pagedRootView);
    }

    /**
     * Single provider type that builds any of the nine bindings, chosen by id. Each instance keeps
     * the component and its id and does nothing until get() is called.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SubBidPackagePagedComponentImpl subBidPackagePagedComponentImpl;

      private final int id;

      SwitchingProvider(SubBidPackagePagedComponentImpl subBidPackagePagedComponentImpl,
          int id) {
        this.subBidPackagePagedComponentImpl = subBidPackagePagedComponentImpl;
        this.id = id;
      }

      /**
       * Dispatches on id. The unchecked cast holds because initialize pairs each id with the
       * matching type parameter, for example id 2 with PagerItemsHolder.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.analytics.PagedScopePageTracker 
          // Wraps the parent's analytics tracker. Caching comes from the DoubleCheck around this
          // provider, not from this case.
          return (T) new PagedScopePageTracker(Preconditions.checkNotNullFromComponent(subBidPackagePagedComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 1: { // com.mirerex.customComponents.pagedLayout.PagedRootPresenter 
          // Uses the module's singleton instance for the two module methods that need it. The
          // scope-and-pop listener comes from a static factory method instead.
          SubBidPackagePagedModule module = SubBidPackagePagedModule.INSTANCE;
          // Reads pagerItemsHolderProvider.get(), so the presenter and the injected view share one
          // PagerItemsHolder. startPosition is the boxed value stored at construction.
          return (T) new PagedRootPresenter(module.provideScoped(), Preconditions.checkNotNullFromComponent(subBidPackagePagedComponentImpl.backStackActivityComponent.layoutPusher()), SubBidPackagePagedModule_ProvideScopeAndLayoutPopListenerFactory.provideScopeAndLayoutPopListener(), subBidPackagePagedComponentImpl.pagerItemsHolderProvider.get(), Preconditions.checkNotNullFromComponent(subBidPackagePagedComponentImpl.backStackActivityComponent.dialogDisplayer()), module.providePagedRootTabStatePersister(), subBidPackagePagedComponentImpl.pagedRootLayout, subBidPackagePagedComponentImpl.startPosition);
          }

          case 2: // com.mirerex.customComponents.pagedLayout.PagerItemsHolder 
          // Passes the stored pagerItems list to the holder. An empty list is handed on unchanged,
          // since nothing here checks its size.
          return (T) new PagerItemsHolder(subBidPackagePagedComponentImpl.pagerItems);

          case 3: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Passes jobsiteUpdateRequesterProvider itself rather than a requester, so the presenter
          // controls when requesters are created. Each get() on that provider returns a newly
          // injected one.
          return (T) PagedRootModule_Companion_ProvideJobsiteDropDownPresenterFactory.provideJobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(subBidPackagePagedComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(subBidPackagePagedComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(subBidPackagePagedComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(subBidPackagePagedComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), subBidPackagePagedComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(subBidPackagePagedComponentImpl.backStackActivityComponent.eventBus()));

          case 4: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds the requester through its factory and then injects the WebApiRequester members.
          // Every argument built here (the three data managers and the status helper) is a new
          // object for this requester.
          return (T) subBidPackagePagedComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(subBidPackagePagedComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(subBidPackagePagedComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(subBidPackagePagedComponentImpl.backStackActivityComponent.jobsiteHolder()), subBidPackagePagedComponentImpl.jobsiteGroupDataManager(), subBidPackagePagedComponentImpl.projectManagerDataManager(), subBidPackagePagedComponentImpl.builderDataManager(), subBidPackagePagedComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(subBidPackagePagedComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(subBidPackagePagedComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 5: // com.mirerex.toolbar.JobPickerClickListener 
          // Fetches the parent's listener on each call, because this provider has no scope
          // wrapper.
          return (T) Preconditions.checkNotNullFromComponent(subBidPackagePagedComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 6: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Reads dateHelperProvider.get(), so the formatter uses the same cached DateHelper that
          // dateItemDependenciesHolder() receives.
          return (T) new DateFormatHelper(subBidPackagePagedComponentImpl.dateHelperProvider.get(), subBidPackagePagedComponentImpl.stringRetriever());

          case 7: // com.mirerex.btMobileApp.helpers.DateHelper 
          // Takes no dependencies. The SingleCheck wrapper means it is normally built once per
          // component.
          return (T) new DateHelper();

          case 8: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Builds RemoteConfig on a new shared-preferences delegate. The SingleCheck wrapper
          // normally limits this to one per component.
          return (T) new RemoteConfig(subBidPackagePagedComponentImpl.remoteConfigSharedPreferencesDelegate());

          // Reached only for an id outside 0 to 8. initialize creates providers with ids 0 through
          // 8 only.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

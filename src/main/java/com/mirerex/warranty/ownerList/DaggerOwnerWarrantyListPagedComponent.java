/*
 * Builds the object graph for a paged root screen with Dagger. The static factory takes the
 * screen's layout, its pager items, a starting position and the parent BackStackActivityComponent,
 * and returns a component whose getters either forward to the parent or build screen-local
 * objects. Screen-local objects come from SwitchingProvider, which picks a constructor by integer
 * id. Wrapping it in DoubleCheck, SingleCheck or nothing decides how long each instance lives.
 * Private helper methods build the unscoped parts of the graph anew on every call. Every provider
 * field must be assigned by initialize before any getter or inject call runs.
 */
package com.mirerex.warranty.ownerList;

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
 * Unchecked and raw-type warnings are suppressed because the pager items are kept as a raw List
 * and SwitchingProvider.get casts each constructed object to T.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerOwnerWarrantyListPagedComponent {
  // Private constructor, so the class is reached only through its static factory().
  private DaggerOwnerWarrantyListPagedComponent() {
  }

  // Each call returns a new stateless Factory, and every component it creates is separate from any
  // other, with its own scoped instances.
  public static OwnerWarrantyListPagedComponent.Factory factory() {
    return new Factory();
  }

  // create rejects a null layout, item list or parent component by throwing NullPointerException
  // before anything is built, so later reads of these fields skip null checks.
  private static final class Factory implements OwnerWarrantyListPagedComponent.Factory {
    @Override
    public OwnerWarrantyListPagedComponent create(PagedRootLayout layout, final List<PagerItem> pagerItems,
        int position,
        final BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(pagerItems);
      Preconditions.checkNotNull(position);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the parent first, unlike create's parameter order; the four values
      // are only stored here and nothing is constructed until a getter or inject call.
      return new OwnerWarrantyListPagedComponentImpl(backStackActivityComponent, layout, pagerItems, position);
    }
  }

  // One instance per paged screen; the DoubleCheck and SingleCheck providers it holds keep their
  // cached objects for as long as this component is referenced.
  private static final class OwnerWarrantyListPagedComponentImpl implements OwnerWarrantyListPagedComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Self reference handed to each SwitchingProvider, so that get() can reach the parent
     * component, the stored arguments and the sibling provider fields when it runs.
     */
    private final OwnerWarrantyListPagedComponentImpl ownerWarrantyListPagedComponentImpl = this;

    /**
     * DoubleCheck-wrapped, so the tracker is built at most once per component and shared by
     * pageTracker() and every injected PagedRootView.
     */
    private Provider<PagedScopePageTracker> pagedScopePageTrackerProvider;

    private Provider<PagedRootPresenter> pagedRootPresenterProvider;

    /**
     * Starting page index from create, handed to PagedRootPresenter the first time the presenter
     * is built and not read anywhere else.
     */
    private final Integer position;

    private Provider<PagerItemsHolder> pagerItemsHolderProvider;

    /**
     * Unscoped provider field; each get() builds and field-injects a new JobsiteUpdateRequester.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck-wrapped, so every JobsiteDropDownDependenciesHolder built by this component
     * receives the same drop-down presenter.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * The item list from create, wrapped once by PagerItemsHolder in SwitchingProvider case 2;
     * later changes to the list object are visible through that holder because the list is passed,
     * not rebuilt.
     */
    private final List pagerItems;

    private final PagedRootLayout layout;

    /**
     * Unscoped: each get() asks the parent component again. The provider object itself, not a
     * resolved listener, is passed to JobsiteDropDownDependenciesHolder, which decides when to
     * resolve it.
     */
    private Provider<JobPickerClickListener> jobPickerClickListenerProvider;

    /**
     * SingleCheck-cached, like the next two fields; DateFormatHelper is built from the cached
     * DateHelper, so both refer to one DateHelper.
     */
    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Stores the arguments before calling initialize. SwitchingProvider reads layout, pagerItems
     * and position straight from these fields inside get(), so they must be set before any
     * provider is asked for a value.
     */
    private OwnerWarrantyListPagedComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam,
        PagedRootLayout layoutParam, List pagerItemsParam, Integer positionParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.pagerItems = pagerItemsParam;
      this.layout = layoutParam;
      this.position = positionParam;
      initialize(backStackActivityComponentParam, layoutParam, pagerItemsParam, positionParam);

    }

    /**
     * Like the other private helpers here, this builds a new object on every call with no caching.
     * The manager gets its own SelectionManager from selectionManager().
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * A new syncer per call; here it feeds only offlineDataSyncer(), so each SessionManager built
     * below carries its own TimeClockEventSyncer.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Builds its own SessionManager through sessionManager(). A requester injected below therefore
     * ends up with two separate SessionManager instances: the one injected directly and the one
     * inside its ApiErrorHandler.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Mixes new and cached parts: the holder is new per call, while its DateItemDependenciesHolder
     * draws on the SingleCheck date and config providers.
     */
    private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder(
        ) {
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dateItemDependenciesHolder());
    }

    /**
     * A single call also creates a new JobsiteConverter, JobsiteFilterer, StringRetriever,
     * JobsiteFilterStatusDropDownHelper and SelectionManager. The data sources and setting store
     * are the parent's objects, passed through its null check.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Every data manager in this class calls this, so each gets a SelectionManager of its own. For
     * example, jobsiteDropDownDependenciesHolder() builds jobsiteDataManager() and
     * builderDataManager(), which yields two distinct SelectionManager instances.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Combines the parent's shared DailyLogSyncer with a TimeClockEventSyncer built new for this
     * syncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * The deepest construction chain in the class. One call creates a new StringRetriever, a new
     * TimeClockWidgetUpdateIntentProvider and a new OfflineDataSyncer, which in turn creates a new
     * TimeClockEventSyncer. Every other argument is a parent-owned object.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * The holder is new per call, but its three helpers come from SingleCheck providers. Every
     * DateItemDependenciesHolder built here therefore shares one date format helper, one date
     * helper and one remote config.
     */
    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * New per call and used for each PagedRootView injection. It contains a new
     * JobsiteDropDownDependenciesHolder, while the drop-down presenter inside that holder is the
     * component-wide one.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Mixes three lifetimes. The presenter is resolved now from its DoubleCheck provider and is
     * shared. The click listener goes in as an unscoped provider resolved later by the receiver.
     * The two data managers are built new for this holder.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Only wraps SwitchingProviders; nothing is constructed here. Providers read each other's
     * fields only inside get(), so the order of assignments within this method does not change
     * results as long as the method finishes before first use.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final PagedRootLayout layoutParam, final List pagerItemsParam, final Integer positionParam) {
      // Each id must match a case in SwitchingProvider.get. A mismatched id makes the unchecked
      // cast hand back the wrong type, and an id with no case throws AssertionError.
      this.pagedScopePageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<PagedScopePageTracker>(ownerWarrantyListPagedComponentImpl, 0));
      this.pagerItemsHolderProvider = DoubleCheck.provider(new SwitchingProvider<PagerItemsHolder>(ownerWarrantyListPagedComponentImpl, 2));
      this.pagedRootPresenterProvider = DoubleCheck.provider(new SwitchingProvider<PagedRootPresenter>(ownerWarrantyListPagedComponentImpl, 1));
      // Left unscoped so each get() constructs and injects a fresh requester. The drop-down
      // presenter receives this provider rather than an instance.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(ownerWarrantyListPagedComponentImpl, 4);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(ownerWarrantyListPagedComponentImpl, 3));
      // Unscoped, so no listener is cached in this component; case 5 forwards to the parent on
      // every get().
      this.jobPickerClickListenerProvider = new SwitchingProvider<JobPickerClickListener>(ownerWarrantyListPagedComponentImpl, 5);
      // SingleCheck caches the first returned value without locking. If two threads call get()
      // concurrently before anything is cached, each may build a helper and either one may end up
      // cached.
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(ownerWarrantyListPagedComponentImpl, 6));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(ownerWarrantyListPagedComponentImpl, 7));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(ownerWarrantyListPagedComponentImpl, 8));
    }

    /**
     * Field injection after construction sets the four WebApiRequester members. Each call supplies
     * a new CallCancelHelper, a new SessionManager and a new ApiErrorHandler, plus the parent's
     * shared setting store.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the same four members as for FilterRequester. It is called from SwitchingProvider case
     * 4, so every requester that jobsiteUpdateRequesterProvider returns is fully injected before
     * anyone receives it.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Injects six members. The tracker, presenter and items holder come from DoubleCheck providers
     * and are the same objects that pageTracker(), pagedRootPresenter() and pagerItemsHolder()
     * return. The toolbar holder is built new for each injected view.
     */
    private PagedRootView injectPagedRootView(PagedRootView instance) {
      PagedRootView_MembersInjector.injectPageTracker(instance, pagedScopePageTrackerProvider.get());
      PagedRootView_MembersInjector.injectPresenter(instance, pagedRootPresenterProvider.get());
      PagedRootView_MembersInjector.injectPagerItemsHolder(instance, pagerItemsHolderProvider.get());
      PagedRootView_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      PagedRootView_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      PagedRootView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Most getters from here on forward to the parent and pass the result through
     * checkNotNullFromComponent, which throws NullPointerException when the parent returns null
     * instead of handing null to the caller.
     */
    @Override
    public AppCoroutineDispatchers coroutineDispatchers() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers());
    }

    @Override
    public BehaviorSubject<SessionState> logoutSubject() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject());
    }

    @Override
    public ItemToSelectDataSource itemToSelectDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource());
    }

    /**
     * Repeated calls return the one tracker created from the parent's analytics tracker on first
     * use.
     */
    @Override
    public PagedScopePageTracker pageTracker() {
      return pagedScopePageTrackerProvider.get();
    }

    @Override
    public LauncherDependencyHolder launcherDependencyHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.launcherDependencyHolder());
    }

    /**
     * Returns the same holder the presenter was built with, so a screen sees one set of pager
     * items through either object.
     */
    @Override
    public PagerItemsHolder pagerItemsHolder() {
      return pagerItemsHolderProvider.get();
    }

    @Override
    public DailyLogDataSource dailyLogDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogDataSource());
    }

    @Override
    public CustomFieldDataSource customFieldDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.customFieldDataSource());
    }

    @Override
    public ServiceFactory serviceFactory() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.serviceFactory());
    }

    @Override
    public MenuPermissionDataSource menuPermissionDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.menuPermissionDataSource());
    }

    /**
     * Injecting the same view twice sets the same scoped tracker, presenter and items holder
     * again, but gives it a new ToolbarDependenciesHolder.
     */
    @Override
    public void inject(PagedRootView target) {
      injectPagedRootView(target);
    }

    @Override
    public NetworkStatusHelper networkStatusHelper() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper());
    }

    @Override
    public RxSettingStore rxSettingStore() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore());
    }

    /**
     * The first call to this getter or to pagedViewManager() builds the presenter. Because case 1
     * calls pagerItemsHolderProvider.get(), that also forces the PagerItemsHolder to be created.
     */
    @Override
    public PagedRootPresenter pagedRootPresenter() {
      return pagedRootPresenterProvider.get();
    }

    @Override
    public SelectedJobStateUpdater selectedJobStateUpdater() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater());
    }

    @Override
    public NotificationCountManager notificationCountManager() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.notificationCountManager());
    }

    @Override
    public UserHolder userHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.userHolder());
    }

    @Override
    public JobsiteProjectManagerJoinDataSource jobsiteProjectManagerJoinDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource());
    }

    @Override
    public JobsiteGroupDataSource jobsiteGroupDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource());
    }

    @Override
    public EventBus eventBus() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus());
    }

    @Override
    public OfflineModeSyncer offlineModeSyncer() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.offlineModeSyncer());
    }

    @Override
    public UserDataSource userDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.userDataSource());
    }

    @Override
    public UnreadChatManager unreadChatManager() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.unreadChatManager());
    }

    @Override
    public IntercomHelper intercomHelper() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper());
    }

    @Override
    public JobsiteDataSource jobsiteDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource());
    }

    @Override
    public MirerexDatabase mirerexDatabase() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.database());
    }

    @Override
    public ProjectManagerDataSource projectManagerDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource());
    }

    @Override
    public AttachmentDataSource attachmentDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource());
    }

    @Override
    public OfflineSyncService offlineSyncService() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.offlineSyncService());
    }

    @Override
    public FeatureFlagChecker featureFlagChecker() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker());
    }

    @Override
    public LoadingSpinnerDisplayer loadingSpinnerDisplayer() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer());
    }

    @Override
    public Context applicationContext() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext());
    }

    @Override
    public DialogDisplayer dialogDisplayer() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer());
    }

    @Override
    public ActivityResultPresenter activityResultPresenter() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityResultPresenter());
    }

    @Override
    public LoginTypeHolder loginTypeHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder());
    }

    @Override
    public ContentResolver contentResolver() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.contentResolver());
    }

    @Override
    public GlobalInfoService globalInfoService() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.globalInfoService());
    }

    @Override
    public Clock clock() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.clock());
    }

    @Override
    public TermsService termsService() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.termsService());
    }

    @Override
    public LayoutPusher layoutPusher() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher());
    }

    /**
     * Returned exactly as passed to create, with no further check, because create already rejected
     * a null layout.
     */
    @Override
    public PagedRootLayout pagedRootLayout() {
      return layout;
    }

    @Override
    public RecentJobsiteDataSource recentJobsiteDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource());
    }

    @Override
    public SessionInformation sessionInformation() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation());
    }

    @Override
    public JobsiteHolder jobsiteHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder());
    }

    /**
     * Returns the same DoubleCheck presenter as pagedRootPresenter(). PagedRootPresenter therefore
     * also serves as the PagedViewManager, and both getters hand out one instance.
     */
    @Override
    public PagedViewManager pagedViewManager() {
      return pagedRootPresenterProvider.get();
    }

    @Override
    public Observable<ActivityEvent> activitySubject() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.activitySubject());
    }

    @Override
    public TimeClockShiftDataSource timeClockShiftDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockShiftDataSource());
    }

    /**
     * Unscoped: every call builds a FilterRequester through FilterRequester_Factory and then
     * field-injects it. Two requesters obtained this way share no SessionManager, ApiErrorHandler
     * or CallCancelHelper.
     */
    @Override
    public FilterRequester filterRequester() {
      return injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.filterService()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), filterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper())));
    }

    @Override
    public JobsiteJobsiteGroupJoinDataSource jobsiteJobsiteGroupJoinDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource());
    }

    /**
     * Goes through the unscoped provider for case 5, which asks the parent each time, so whether
     * callers get the same listener is decided by the parent component.
     */
    @Override
    public JobPickerClickListener jobPickerClickListener() {
      return jobPickerClickListenerProvider.get();
    }

    @Override
    public ResponseDataSource responseDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource());
    }

    @Override
    public CurrentJobsiteHolder currentJobsiteHolder() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder());
    }

    @Override
    public TimeClockEventDataSource timeClockEventDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource());
    }

    @Override
    public CurrentUserInformation currentUserInformation() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation());
    }

    @Override
    public PublishRelay<Unit> jobsiteSelectedRelay() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay());
    }

    @Override
    public String chatUrl() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.chatUrl());
    }

    @Override
    public FloatingActionMenuOwner famLayoutOwner() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner());
    }

    @Override
    public BuilderDataSource builderDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource());
    }

    @Override
    public DailyLogSyncer dailyLogSyncer() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer());
    }

    @Override
    public ActivityPresenter activityPresenter() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter());
    }

    @Override
    public TagDataSource tagDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.tagDataSource());
    }

    @Override
    public SardineHelper sardineHelper() {
      return Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper());
    }

    /**
     * One Provider class covers all nine screen-local bindings by id. It stores only the component
     * reference and the id, so it holds no instance itself; all caching comes from the DoubleCheck
     * or SingleCheck wrapper applied in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final OwnerWarrantyListPagedComponentImpl ownerWarrantyListPagedComponentImpl;

      private final int id;

      SwitchingProvider(OwnerWarrantyListPagedComponentImpl ownerWarrantyListPagedComponentImpl,
          int id) {
        this.ownerWarrantyListPagedComponentImpl = ownerWarrantyListPagedComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case constructs its type from values read on the component at that moment. Nested
        // get() calls in cases 1 and 6 resolve the PagerItemsHolder and the DateHelper first.
        switch (id) {
          case 0: // com.mirerex.analytics.PagedScopePageTracker 
          return (T) new PagedScopePageTracker(Preconditions.checkNotNullFromComponent(ownerWarrantyListPagedComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 1: // com.mirerex.customComponents.pagedLayout.PagedRootPresenter 
          // Builds the presenter from module-provided pieces, the parent's layout pusher and
          // dialog displayer, the shared PagerItemsHolder, and the layout and position passed to
          // create. Case 1 is DoubleCheck-wrapped, so this runs at most once per component.
          return (T) new PagedRootPresenter(OwnerWarrantyListPagedModule.INSTANCE.provideScoped(), Preconditions.checkNotNullFromComponent(ownerWarrantyListPagedComponentImpl.backStackActivityComponent.layoutPusher()), OwnerWarrantyListPagedModule_ProvideScopeAndLayoutPopListenerFactory.provideScopeAndLayoutPopListener(), ownerWarrantyListPagedComponentImpl.pagerItemsHolderProvider.get(), Preconditions.checkNotNullFromComponent(ownerWarrantyListPagedComponentImpl.backStackActivityComponent.dialogDisplayer()), OwnerWarrantyListPagedModule.INSTANCE.providePagedRootTabStatePersister(), ownerWarrantyListPagedComponentImpl.layout, ownerWarrantyListPagedComponentImpl.position);

          case 2: // com.mirerex.customComponents.pagedLayout.PagerItemsHolder 
          // Wraps the raw list given to create; under DoubleCheck, the presenter and every
          // injected view get this same holder.
          return (T) new PagerItemsHolder(ownerWarrantyListPagedComponentImpl.pagerItems);

          case 3: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // The requester provider goes in as a Provider, not an instance, so the presenter can
          // obtain a newly injected requester each time it asks for one.
          return (T) PagedRootModule_Companion_ProvideJobsiteDropDownPresenterFactory.provideJobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(ownerWarrantyListPagedComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(ownerWarrantyListPagedComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(ownerWarrantyListPagedComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(ownerWarrantyListPagedComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), ownerWarrantyListPagedComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(ownerWarrantyListPagedComponentImpl.backStackActivityComponent.eventBus()));

          case 4: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs the requester through its factory and then runs
          // injectJobsiteUpdateRequester on it. Its group, project manager and builder data
          // managers are new per call, each with its own SelectionManager.
          return (T) ownerWarrantyListPagedComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(ownerWarrantyListPagedComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(ownerWarrantyListPagedComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(ownerWarrantyListPagedComponentImpl.backStackActivityComponent.jobsiteHolder()), ownerWarrantyListPagedComponentImpl.jobsiteGroupDataManager(), ownerWarrantyListPagedComponentImpl.projectManagerDataManager(), ownerWarrantyListPagedComponentImpl.builderDataManager(), ownerWarrantyListPagedComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(ownerWarrantyListPagedComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(ownerWarrantyListPagedComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 5: // com.mirerex.toolbar.JobPickerClickListener 
          // Constructs nothing; it returns the parent's listener after its null check, and no
          // wrapper caches it.
          return (T) Preconditions.checkNotNullFromComponent(ownerWarrantyListPagedComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 6: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Reads the DateHelper through provider 7, so the first get() of provider 6 also creates
          // and caches the DateHelper before the format helper is built.
          return (T) new DateFormatHelper(ownerWarrantyListPagedComponentImpl.dateHelperProvider.get(), ownerWarrantyListPagedComponentImpl.stringRetriever());

          case 7: // com.mirerex.btMobileApp.helpers.DateHelper 
          // A no-argument helper; the SingleCheck wrapper keeps the first one built so that case 6
          // and DateItemDependenciesHolder share it.
          return (T) new DateHelper();

          case 8: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Built on a new RemoteConfigSharedPreferencesDelegate over the application context;
          // because case 8 is SingleCheck-wrapped, later calls reuse the first RemoteConfig.
          return (T) new RemoteConfig(ownerWarrantyListPagedComponentImpl.remoteConfigSharedPreferencesDelegate());

          // Ids come only from initialize, which uses 0 through 8. Any other id fails here with an
          // AssertionError that carries the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

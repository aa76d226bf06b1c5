/*
 * Wires a Dagger subcomponent for a paged root view. A public factory checks its four inputs and
 * builds the implementation, which keeps the layout, pager items and start position as bound
 * instances and forwards most requests to a parent BackStackActivityComponent. Four objects owned
 * by this scope are built once through DoubleCheck-wrapped SwitchingProviders: the page tracker,
 * pager items holder, paged root presenter and jobsite drop-down presenter. Date and remote-config
 * helpers are cached with SingleCheck, and every other local object is rebuilt by a create method
 * on each request. SwitchingProvider maps an integer id to one construction recipe and reads
 * sibling providers only when get runs, so initialize must set every provider field before the
 * first lookup.
 */
package com.mirerex.warranty.subList;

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
 * Entry holder for the component; it has no state of its own and is reached only through the
 * static factory method.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerSubWarrantyListPagedComponent {
  // Private so the class cannot be instantiated; callers go through factory().
  private DaggerSubWarrantyListPagedComponent() {
  }

  // Returns a fresh stateless Factory on each call, so callers may keep or discard it freely;
  // every create call yields an independent component.
  public static SubWarrantyListPagedComponent.Factory factory() {
    return new Factory();
  }

  // Turns the four runtime inputs into a component instance after checking them, so a missing
  // argument fails here rather than later inside a provider.
  private static final class Factory implements SubWarrantyListPagedComponent.Factory {
    @Override
    public SubWarrantyListPagedComponent create(PagedRootLayout layout, List<PagerItem> pagerItems,
        int position, BackStackActivityComponent backStackComponent) {
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(pagerItems);
      // position is a primitive int boxed to Integer for this call, so this check can never fail;
      // the other three checks throw NullPointerException on a null argument.
      Preconditions.checkNotNull(position);
      Preconditions.checkNotNull(backStackComponent);
      // Arguments are passed in a different order than create received them; the constructor's
      // parameter order is backStackComponent, layout, pagerItems, position.
      return new SubWarrantyListPagedComponentImpl(backStackComponent, layout, pagerItems, position);
    }
  }

  // Holds the parent component plus the bound instances and owns the scoped providers; each local
  // object either comes from a provider field or is rebuilt by a create method.
  private static final class SubWarrantyListPagedComponentImpl implements SubWarrantyListPagedComponent {
    /**
     * Parent graph that supplies every dependency not built here; each read goes through
     * checkNotNullFromComponent, so a null from the parent throws NullPointerException at the
     * point of use.
     */
    private final BackStackActivityComponent backStackComponent;

    private final PagedRootLayout layout;

    /**
     * Boxed start position handed unchanged to the PagedRootPresenter in SwitchingProvider case 1.
     */
    private final Integer position;

    /**
     * Raw list of pager items; it is wrapped once in a PagerItemsHolder by SwitchingProvider case
     * 2.
     */
    private final List pagerItems;

    /**
     * Passed to each SwitchingProvider so the static nested class can reach this component's
     * fields and create methods.
     */
    private final SubWarrantyListPagedComponentImpl self = this;

    /**
     * Scoped (DoubleCheck) holder for the page tracker; the pageTracker() accessor and inject both
     * receive the same instance.
     */
    private Provider<PagedScopePageTracker> pageTrackerProvider;

    private Provider<PagerItemsHolder> pagerItemsHolderProvider;

    private Provider<PagedRootPresenter> pagedRootPresenterProvider;

    /**
     * Unscoped: each get builds a new JobsiteUpdateRequester with its own SessionManager and data
     * managers. It is handed to the drop-down presenter as a Provider rather than a single
     * instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Unscoped, but each get only re-reads the parent's listener, so the object returned depends
     * on the parent component.
     */
    private Provider<JobPickerClickListener> jobPickerClickListenerProvider;

    /**
     * The three SingleCheck providers cache their first result; unlike DoubleCheck, concurrent
     * first calls may build more than one instance, and only one is kept.
     */
    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Stores the bound instances before calling initialize, because provider creation only records
     * ids and all later lookups read these fields.
     */
    private SubWarrantyListPagedComponentImpl(BackStackActivityComponent backStackComponentParam,
        PagedRootLayout layoutParam, List pagerItemsParam, Integer positionParam) {
      this.backStackComponent = backStackComponentParam;
      this.pagerItems = pagerItemsParam;
      this.layout = layoutParam;
      this.position = positionParam;
      initialize(backStackComponentParam, layoutParam, pagerItemsParam, positionParam);

    }

    /**
     * Builds a new filterer on every call from four parent data sources; nothing is cached here.
     */
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    /**
     * Each call builds a new JobsiteGroupDataManager and its own SelectionManager, so two managers
     * built in one pass never share a SelectionManager instance.
     */
    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Builds a new syncer that combines the parent's daily-log syncer with a freshly built
     * time-clock event syncer; it is created once for each SessionManager.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * New delegate per call over the application context; it is only used by SwitchingProvider
     * case 8, whose SingleCheck wrapper means it is normally built once.
     */
    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate(
        ) {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * Reads five data sources from the parent on each call; callers such as the data managers and
     * JobsiteDataManager each receive their own SelectionManager.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    /**
     * Builds a full SessionManager on each call, including a new StringRetriever,
     * TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer (with its TimeClockEventSyncer).
     * It is called directly by the inject helpers and again inside createApiErrorHandler.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.database()), Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
    }

    /**
     * Each call builds a new toolbar holder, which in turn builds a new drop-down holder; only the
     * drop-down presenter inside it is shared, through its scoped provider.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    /**
     * Builds its own SessionManager through createSessionManager, separate from any SessionManager
     * the caller builds alongside it.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * Combines the parent's dialog displayer with the three SingleCheck-cached helpers, so every
     * holder built here shares the same DateHelper, DateFormatHelper and RemoteConfig once they
     * are first created.
     */
    private DateItemDependenciesHolder createDateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    /**
     * Used only by filterRequester(); each call builds a new holder and a new
     * DateItemDependenciesHolder beneath it.
     */
    private FilterDynamicFieldTypeDependenciesHolder createFilterDynamicFieldTypeDependenciesHolder(
        ) {
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), createDateItemDependenciesHolder());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackComponentParam,
        final PagedRootLayout layoutParam, final List pagerItemsParam,
        final Integer positionParam) {
      // Ids here match the cases in SwitchingProvider.get. Providers read siblings only when get
      // runs, so the order of these assignments does not matter as long as all of them finish
      // before the first lookup, which the constructor ensures.
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<PagedScopePageTracker>(self, 0));
      this.pagerItemsHolderProvider = DoubleCheck.provider(new SwitchingProvider<PagerItemsHolder>(self, 2));
      // Case 1 calls pagerItemsHolderProvider.get(), so the presenter and the view always share
      // the one scoped PagerItemsHolder.
      this.pagedRootPresenterProvider = DoubleCheck.provider(new SwitchingProvider<PagedRootPresenter>(self, 1));
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(self, 4);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 3));
      this.jobPickerClickListenerProvider = new SwitchingProvider<JobPickerClickListener>(self, 5);
      // DateFormatHelper (case 6) takes dateHelperProvider.get(), so both helpers end up sharing
      // the single cached DateHelper.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(self, 7));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(self, 6));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(self, 8));
    }

    /**
     * Fills the four WebApiRequester members after construction. For example, each
     * filterRequester() call reaches createSessionManager twice, once here and once inside
     * createApiErrorHandler, so two calls yield four SessionManagers.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four members as injectFilterRequester; it runs for every get on the unscoped
     * jobsiteUpdateRequesterProvider, so each requester gets fresh helpers.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The tracker, presenter and pager holder come from scoped providers, so repeated injections
     * and the matching accessors share them; the toolbar holder is rebuilt on each injection.
     */
    private PagedRootView injectPagedRootView(PagedRootView instance) {
      PagedRootView_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      PagedRootView_MembersInjector.injectPresenter(instance, pagedRootPresenterProvider.get());
      PagedRootView_MembersInjector.injectPagerItemsHolder(instance, pagerItemsHolderProvider.get());
      PagedRootView_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
      // Building the toolbar holder resolves the scoped drop-down presenter and a new
      // JobsiteDataManager, so this line is the costliest step of injection.
      PagedRootView_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      PagedRootView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * A new BuilderConverter is created for each JobsiteConverter; none is shared.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Assembles a new JobsiteDataManager from parent data sources plus freshly built converter,
     * filterer, StringRetriever, filter-status helper and SelectionManager on each call.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Takes the presenter as an instance but the click listener as a Provider, so the holder can
      // look the listener up from the parent later instead of fixing it now.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    /**
     * Most accessors from here on forward to the parent component unchanged and throw
     * NullPointerException if the parent returns null.
     */
    @Override
    public ActivityPresenter activityPresenter() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.activityPresenter());
    }

    @Override
    public ActivityResultPresenter activityResultPresenter() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.activityResultPresenter());
    }

    @Override
    public Observable<ActivityEvent> activitySubject() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.activitySubject());
    }

    @Override
    public Context applicationContext() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext());
    }

    @Override
    public AttachmentDataSource attachmentDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource());
    }

    @Override
    public BuilderDataSource builderDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource());
    }

    @Override
    public MirerexDatabase mirerexDatabase() {
      // Exposed under a different name than the parent's database() method; both return the same
      // object.
      return Preconditions.checkNotNullFromComponent(backStackComponent.database());
    }

    @Override
    public String chatUrl() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.chatUrl());
    }

    @Override
    public Clock clock() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.clock());
    }

    @Override
    public ContentResolver contentResolver() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.contentResolver());
    }

    @Override
    public AppCoroutineDispatchers coroutineDispatchers() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.coroutineDispatchers());
    }

    @Override
    public CurrentJobsiteHolder currentJobsiteHolder() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder());
    }

    @Override
    public CurrentUserInformation currentUserInformation() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.currentUserInformation());
    }

    @Override
    public CustomFieldDataSource customFieldDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.customFieldDataSource());
    }

    @Override
    public DailyLogDataSource dailyLogDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogDataSource());
    }

    @Override
    public DailyLogSyncer dailyLogSyncer() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer());
    }

    @Override
    public DialogDisplayer dialogDisplayer() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer());
    }

    @Override
    public EventBus eventBus() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.eventBus());
    }

    @Override
    public FloatingActionMenuOwner famLayoutOwner() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.famLayoutOwner());
    }

    @Override
    public FeatureFlagChecker featureFlagChecker() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.featureFlagChecker());
    }

    @Override
    public FilterRequester filterRequester() {
      // Each call returns a new FilterRequester: the factory builds it from parent services and a
      // fresh dynamic-field holder, then injectFilterRequester fills its requester members.
      return injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackComponent.filterService()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), createFilterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper())));
    }

    @Override
    public GlobalInfoService globalInfoService() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.globalInfoService());
    }

    @Override
    public void inject(PagedRootView target) {
      // Writes dependencies into an existing view; it must run before the view reads any injected
      // member.
      injectPagedRootView(target);
    }

    @Override
    public IntercomHelper intercomHelper() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper());
    }

    @Override
    public ItemToSelectDataSource itemToSelectDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource());
    }

    @Override
    public JobPickerClickListener jobPickerClickListener() {
      // Goes through the unscoped provider, which re-reads the parent on every call.
      return jobPickerClickListenerProvider.get();
    }

    @Override
    public JobsiteDataSource jobsiteDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource());
    }

    @Override
    public JobsiteGroupDataSource jobsiteGroupDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource());
    }

    @Override
    public JobsiteHolder jobsiteHolder() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder());
    }

    @Override
    public JobsiteJobsiteGroupJoinDataSource jobsiteJobsiteGroupJoinDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource());
    }

    @Override
    public JobsiteProjectManagerJoinDataSource jobsiteProjectManagerJoinDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource());
    }

    @Override
    public PublishRelay<Unit> jobsiteSelectedRelay() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay());
    }

    @Override
    public LauncherDependencyHolder launcherDependencyHolder() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.launcherDependencyHolder());
    }

    @Override
    public LayoutPusher layoutPusher() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher());
    }

    @Override
    public LoadingSpinnerDisplayer loadingSpinnerDisplayer() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer());
    }

    @Override
    public LoginTypeHolder loginTypeHolder() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder());
    }

    @Override
    public BehaviorSubject<SessionState> logoutSubject() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject());
    }

    @Override
    public MenuPermissionDataSource menuPermissionDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.menuPermissionDataSource());
    }

    @Override
    public NetworkStatusHelper networkStatusHelper() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper());
    }

    @Override
    public NotificationCountManager notificationCountManager() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.notificationCountManager());
    }

    @Override
    public OfflineModeSyncer offlineModeSyncer() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.offlineModeSyncer());
    }

    @Override
    public OfflineSyncService offlineSyncService() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.offlineSyncService());
    }

    @Override
    public PagedScopePageTracker pageTracker() {
      // Same scoped instance that inject places into PagedRootView.
      return pageTrackerProvider.get();
    }

    @Override
    public PagedRootLayout pagedRootLayout() {
      // Returns the bound layout given to the factory; it is never copied or rebuilt.
      return layout;
    }

    @Override
    public PagedRootPresenter pagedRootPresenter() {
      // The first call builds the presenter with the scoped pager holder, bound layout and
      // position; later calls return that same presenter.
      return pagedRootPresenterProvider.get();
    }

    @Override
    public PagerItemsHolder pagerItemsHolder() {
      // Same holder the presenter and view use, wrapping the list passed to create.
      return pagerItemsHolderProvider.get();
    }

    @Override
    public ProjectManagerDataSource projectManagerDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource());
    }

    @Override
    public RecentJobsiteDataSource recentJobsiteDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource());
    }

    @Override
    public ResponseDataSource responseDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource());
    }

    @Override
    public RxSettingStore rxSettingStore() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore());
    }

    @Override
    public SardineHelper sardineHelper() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper());
    }

    @Override
    public SelectedJobStateUpdater selectedJobStateUpdater() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater());
    }

    @Override
    public ServiceFactory serviceFactory() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.serviceFactory());
    }

    @Override
    public SessionInformation sessionInformation() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation());
    }

    @Override
    public TagDataSource tagDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.tagDataSource());
    }

    @Override
    public TermsService termsService() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.termsService());
    }

    @Override
    public TimeClockEventDataSource timeClockEventDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource());
    }

    @Override
    public TimeClockShiftDataSource timeClockShiftDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.timeClockShiftDataSource());
    }

    @Override
    public UnreadChatManager unreadChatManager() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.unreadChatManager());
    }

    @Override
    public UserDataSource userDataSource() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.userDataSource());
    }

    @Override
    public UserHolder userHolder() {
      return Preconditions.checkNotNullFromComponent(backStackComponent.userHolder());
    }

    /**
     * Maps an integer id to one construction recipe so a single class can back every provider
     * field; the scoping wrappers in initialize decide how often each recipe runs.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SubWarrantyListPagedComponentImpl self;

      private final int id;

      SwitchingProvider(SubWarrantyListPagedComponentImpl self, int id) {
        this.self = self;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 to 8 are the only values assigned in initialize; each case reads fields through
        // self, which are set by then.
        switch (id) {
          case 0: // com.mirerex.analytics.PagedScopePageTracker 
          return (T) new PagedScopePageTracker(Preconditions.checkNotNullFromComponent(self.backStackComponent.analyticsTracker()));

          case 1: // com.mirerex.customComponents.pagedLayout.PagedRootPresenter 
          // Mixes module-provided objects with the scoped pager holder and the bound layout and
          // position; the DoubleCheck wrapper makes this run at most once per component.
          return (T) new PagedRootPresenter(SubWarrantyListPagedModule.INSTANCE.provideScoped(), Preconditions.checkNotNullFromComponent(self.backStackComponent.layoutPusher()), SubWarrantyListPagedModule_ProvideScopeAndLayoutPopListenerFactory.provideScopeAndLayoutPopListener(), self.pagerItemsHolderProvider.get(), Preconditions.checkNotNullFromComponent(self.backStackComponent.dialogDisplayer()), SubWarrantyListPagedModule.INSTANCE.providePagedRootTabStatePersister(), self.layout, self.position);

          case 2: // com.mirerex.customComponents.pagedLayout.PagerItemsHolder 
          // Wraps the factory's list; the DoubleCheck wrapper builds this once, so every consumer
          // sees the same holder.
          return (T) new PagerItemsHolder(self.pagerItems);

          case 3: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Passes jobsiteUpdateRequesterProvider itself rather than a requester, so each get on
          // it yields a new JobsiteUpdateRequester.
          return (T) PagedRootModule_Companion_ProvideJobsiteDropDownPresenterFactory.provideJobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(self.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(self.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(self.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(self.backStackComponent.jobsiteSelectedRelay()), self.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(self.backStackComponent.eventBus()));

          case 4: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds the requester through its factory, then injectJobsiteUpdateRequester adds the
          // WebApiRequester members; three data managers and a filter-status helper are built
          // fresh here.
          return (T) self.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(self.backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(self.backStackComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(self.backStackComponent.jobsiteHolder()), self.createJobsiteGroupDataManager(), self.createProjectManagerDataManager(), self.createBuilderDataManager(), self.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(self.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(self.backStackComponent.selectedJobStateUpdater())));

          case 5: // com.mirerex.toolbar.JobPickerClickListener 
          // Delegates to the parent on every call; nothing is constructed in this scope.
          return (T) Preconditions.checkNotNullFromComponent(self.backStackComponent.jobPickerClickListener());

          case 6: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Reads the cached DateHelper, so this helper and DateItemDependenciesHolder share it.
          return (T) new DateFormatHelper(self.dateHelperProvider.get(), self.createStringRetriever());

          case 7: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 8: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // The preferences delegate is built here, so the SingleCheck wrapper means it is
          // normally created only alongside the cached RemoteConfig.
          return (T) new RemoteConfig(self.createRemoteConfigSharedPreferencesDelegate());

          // Reached only if a SwitchingProvider is built with an id outside 0 to 8; the assertion
          // error carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

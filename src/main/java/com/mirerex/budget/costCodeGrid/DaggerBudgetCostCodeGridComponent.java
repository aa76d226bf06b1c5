/*
 * Builds the object graph behind the budget cost-code grid screen. It takes shared services from a
 * BackStackActivityComponent and builds the grid's own presenter, requesters, helpers and view
 * dependencies on top of them. A caller gets a factory, passes the parent component to create, and
 * then calls inject on a GridView; that fills the view's fields and pulls the presenter and the
 * other grid objects through providers. Each provider is a SwitchingProvider whose integer id
 * picks one kind of object to build, and the wrapper chosen in initialize decides whether that
 * object is kept for the component's lifetime or rebuilt on each get. The presenter, the column
 * definition holder and the grid helper refer to one another, and that loop is closed through lazy
 * references rather than direct lookups.
 */
package com.mirerex.budget.costCodeGrid;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.filter.FilterDynamicFieldTypeDependenciesHolder;
import com.mirerex.filter.FilterRequester;
import com.mirerex.filter.FilterRequester_Factory;
import com.mirerex.grid.ColumnConverter;
import com.mirerex.grid.GridColumnDefinitionHolder;
import com.mirerex.grid.GridColumnDefinitionHolder_Factory;
import com.mirerex.grid.GridDataManager;
import com.mirerex.grid.GridFabConfiguration_Factory;
import com.mirerex.grid.GridFooterData_Factory;
import com.mirerex.grid.GridLayout;
import com.mirerex.grid.GridLayout_GridPresenter_Factory;
import com.mirerex.grid.GridProvidesModule_ProvideGridService$app_releaseFactory;
import com.mirerex.grid.GridRequester_Factory;
import com.mirerex.grid.GridRowDependenciesHolder;
import com.mirerex.grid.GridView;
import com.mirerex.grid.GridView_MembersInjector;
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
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

@DaggerGenerated
public final class DaggerBudgetCostCodeGridComponent {
  /**
   * Private, so no instance of the outer class is ever made; it only hosts the factory entry point
   * and the nested types.
   */
  private DaggerBudgetCostCodeGridComponent() {
  }

  /**
   * Returns a new stateless Factory on each call, so every factory behaves the same way.
   */
  public static BudgetCostCodeGridComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements BudgetCostCodeGridComponent.Factory {
    @Override
    public BudgetCostCodeGridComponent create(BackStackActivityComponent backStackComponent) {
      // Rejects a null parent with a NullPointerException at creation time, before any provider is
      // wired, rather than later inside some get.
      Preconditions.checkNotNull(backStackComponent);
      return new BudgetCostCodeGridComponentImpl(backStackComponent);
    }
  }

  /**
   * One instance serves one grid screen. Cached objects are shared only among callers using this
   * same instance, so two calls to create give two independent graphs with their own presenter,
   * footer data and column holder.
   */
  private static final class BudgetCostCodeGridComponentImpl implements BudgetCostCodeGridComponent {
    /**
     * Alias of this that is handed to every SwitchingProvider, so each provider reads this
     * component's fields when get runs, not when it is constructed.
     */
    private final BudgetCostCodeGridComponentImpl self = this;

    /**
     * Parent that supplies every cross-screen dependency. Each call on it is wrapped in
     * checkNotNullFromComponent, which throws NullPointerException if the parent returns null.
     */
    private final BackStackActivityComponent backStackComponent;

    /**
     * Unwrapped, so each get builds and injects a new JobsiteUpdateRequester. The drop-down
     * presenter receives this provider itself rather than one requester.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck caches the first result: later gets return the same drop-down presenter, and the
     * lock keeps concurrent first calls to one instance.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unwrapped. Case 2 only forwards the parent's jobPickerClickListener, so each get returns
     * whatever the parent returns at that moment.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Cached with DoubleCheck, so the GridView always gets one RecyclerViewSetupHelper per
     * component.
     */
    private Provider recyclerViewSetupHelperProvider;

    /**
     * Cached. It is built on first get from a new grid helper and a new GridDataManager, then
     * shared by the view, the row holder, every GridRequester and the helpers' lazy references.
     */
    private Provider gridColumnDefinitionHolderProvider;

    /**
     * SingleCheck caches without locking. Concurrent first calls may each build a service, but
     * once a value is stored, later calls return it.
     */
    private Provider gridServiceProvider;

    /**
     * Cached. The presenter, each GridRequester and the GridView hold this one footer object, so
     * what one writes into it the others can read.
     */
    private Provider gridFooterDataProvider;

    /**
     * Unwrapped. The presenter gets this provider, and each get makes a new GridRequester with its
     * web-API members injected.
     */
    private Provider gridRequesterProvider;

    /**
     * Cached, so the presenter uses a single DisposableManager for the component's lifetime.
     */
    private Provider disposableManagerProvider;

    /**
     * SingleCheck-cached. Case 10 reads this same provider, so the date format helper and the date
     * item holder share one DateHelper.
     */
    private Provider dateHelperProvider;

    /**
     * SingleCheck-cached. It is shared by the row dependencies holder and each date item holder
     * built for filters.
     */
    private Provider dateFormatHelperProvider;

    /**
     * SingleCheck-cached, so its new preferences delegate is normally built only once.
     */
    private Provider remoteConfigProvider;

    /**
     * Unwrapped. The presenter receives this provider, and each get yields a new FilterRequester
     * with its own filter dependencies holder.
     */
    private Provider filterRequesterProvider;

    /**
     * Cached presenter. The GridView, the fab configuration and every grid helper's lazy reference
     * all resolve to this one instance.
     */
    private Provider gridPresenterProvider;

    private BudgetCostCodeGridComponentImpl(
        BackStackActivityComponent backStackComponentParam) {
      this.backStackComponent = backStackComponentParam;
      // initialize only stores providers and calls no get, so nothing is built during
      // construction. All fields are assigned before the component is returned, which every
      // SwitchingProvider relies on when it later reads them.
      initialize(backStackComponentParam);
    }

    /**
     * New holder on each call. Its date item holder is new too, but it wraps the cached date
     * format helper, date helper and remote config.
     */
    private FilterDynamicFieldTypeDependenciesHolder createFilterDependenciesHolder() {
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), createDateItemDependenciesHolder());
    }

    /**
     * New manager with its own ColumnConverter on each call. In practice it is reached only when
     * case 4 first builds the cached column holder.
     */
    private GridDataManager createGridDataManager() {
      return new GridDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.columnDataSource()), new ColumnConverter(), Preconditions.checkNotNullFromComponent(backStackComponent.gridDataSource()));
    }

    /**
     * Returned as Object. gridPresenterProvider.get builds the presenter on first use or returns
     * the cached one; it is paired with a newly built grid helper.
     */
    private Object createGridFabConfiguration() {
      return GridFabConfiguration_Factory.newInstance(((GridLayout.GridPresenter) gridPresenterProvider.get()), createBudgetCostCodeGridHelper());
    }

    /**
     * Built anew on each call from a new helper, the cached column holder and the cached date
     * format helper. Case 5 calls this while the presenter is still being built; that works
     * because nothing here asks for the presenter directly.
     */
    private GridRowDependenciesHolder createGridRowDependenciesHolder() {
      return new GridRowDependenciesHolder(createBudgetCostCodeGridHelper(), (GridColumnDefinitionHolder) gridColumnDefinitionHolderProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    private void initialize(final BackStackActivityComponent backStackComponentParam) {
      // Each id maps to a case in SwitchingProvider.get. The wrapper chosen here, not the case,
      // sets caching: none, DoubleCheck or SingleCheck.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 3));
      this.gridColumnDefinitionHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 4));
      this.gridServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 7));
      this.gridFooterDataProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 8));
      this.gridRequesterProvider = new SwitchingProvider<>(self, 6);
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 9));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 11));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 10));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(self, 13));
      this.filterRequesterProvider = new SwitchingProvider<>(self, 12);
      // Assigned last, but because no get runs inside initialize, the order of these assignments
      // does not change what gets built.
      this.gridPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 5));
    }

    /**
     * Fills the given view's fields in place and returns nothing. The first call also triggers
     * building the presenter and its dependencies.
     */
    @Override
    public void inject(GridView gridView) {
      injectGridView(gridView);
    }

    /**
     * Sets the four WebApiRequester members after case 12 has called the constructor. Each call
     * makes a new CallCancelHelper, SessionManager and ApiErrorHandler, and the handler holds a
     * separate SessionManager of its own.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills fields inherited from ListPresenter, InfiniteScrollListPresenter and
     * FilterableListPresenter after case 5 constructs the presenter. The network status helper is
     * fetched from the parent once for each superclass that declares it.
     */
    private GridLayout.GridPresenter injectGridPresenter(GridLayout.GridPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      // Passes the provider itself, so the presenter gets a new FilterRequester each time it calls
      // get on it.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()));
      return instance;
    }

    /**
     * Injects the same four members as injectFilterRequester, but it takes and returns Object and
     * casts to WebApiRequester. Case 6 passes the object from GridRequester_Factory, and an
     * argument that is not a WebApiRequester would fail with ClassCastException.
     */
    private Object injectWebApiRequester(Object instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper((WebApiRequester) instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager((WebApiRequester) instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler((WebApiRequester) instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore((WebApiRequester) instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Injection runs in class order: ViewModeViewBase fields first, then BaseListView, then
     * GridView.
     */
    private GridView injectGridView(GridView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
      // Each call builds a full toolbar chain, including a jobsite drop-down holder and new
      // jobsite, builder and selection managers; only the drop-down presenter inside it is cached.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()));
      // The view gets its own grid helper object, distinct from those inside the presenter and
      // column holder, though all of them lazily resolve to the same presenter and column holder.
      GridView_MembersInjector.injectGridHelper(instance, createBudgetCostCodeGridHelper());
      // The first get may construct the presenter here, which in turn builds the row holder and
      // the column holder. The fab configuration on the next lines reuses this same cached
      // presenter.
      GridView_MembersInjector.injectPresenter(instance, (GridLayout.GridPresenter) gridPresenterProvider.get());
      GridView_MembersInjector.injectColumnDefinitionHolder(instance, (GridColumnDefinitionHolder) gridColumnDefinitionHolderProvider.get());
      GridView_MembersInjector.injectFabConfiguration(instance, createGridFabConfiguration());
      // Same cached footer instance that the presenter and each GridRequester hold.
      GridView_MembersInjector.injectFooterData(instance, gridFooterDataProvider.get());
      return instance;
    }

    /**
     * Same four members as the other requester injectors. Case 1 calls this right after
     * JobsiteUpdateRequester_Factory builds the instance.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Builds its own SessionManager, so the handler does not share the SessionManager injected
     * next to it in a requester.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    /**
     * New helper on each call. DoubleCheck.lazy puts off the lookups of the column holder and
     * presenter until the helper first uses them and then keeps the result per wrapper. Building
     * the presenter or the column holder needs a helper, so a direct get here would recurse into
     * the object still under construction.
     */
    private BudgetCostCodeGridHelper createBudgetCostCodeGridHelper() {
      return new BudgetCostCodeGridHelper(createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), DoubleCheck.lazy(gridColumnDefinitionHolderProvider), DoubleCheck.lazy(gridPresenterProvider));
    }

    /**
     * Each call makes a new manager with its own BuilderConverter and SelectionManager.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * Only the dialog displayer comes straight from the parent; the other three arguments are the
     * cached SingleCheck values.
     */
    private DateItemDependenciesHolder createDateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Each converter wraps a new BuilderConverter.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Assembles a new manager from parent data sources plus a new converter, filterer, string
     * retriever, status drop-down helper and selection manager, none of which are shared with
     * other managers.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Passes jobPickerClickListenerProvider rather than a resolved listener, so the holder reads
      // the parent's listener only when it asks. It also builds new jobsite and builder data
      // managers.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      // New helper on each call, backed only by the parent's rxSettingStore.
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      // New filterer over the four jobsite-related parent data sources.
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      // New manager with its own JobsiteGroupConverter and SelectionManager.
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      // Builds a new TimeClockEventSyncer for each syncer; the daily log syncer comes from the
      // parent.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      // New manager with its own ProjectManagerConverter and SelectionManager.
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate(
        ) {
      // New delegate on each call. Case 13 uses it, and the SingleCheck wrapper normally limits
      // that to once.
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private SelectionManager createSelectionManager() {
      // New selection manager over the parent's item-to-select and four jobsite-related data
      // sources.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private SessionManager createSessionManager() {
      // Each call builds a full SessionManager with a new string retriever, widget intent provider
      // and OfflineDataSyncer, so every requester and error handler gets its own syncers.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.database()), Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      // New retriever bound to the parent's application context on each call.
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      // New syncer from the parent's context, session information and time clock event data
      // source.
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // Builds a new drop-down dependencies holder, and with it new data managers, on each call.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    /**
     * The static accessors below are how SwitchingProvider reaches this component. The ones named
     * after providers return the stored provider; the other get methods build a new object on each
     * call despite their names.
     */
    static BackStackActivityComponent getComponent(BudgetCostCodeGridComponentImpl componentImpl) {
      return componentImpl.backStackComponent;
    }

    static Provider getDateHelperProvider(BudgetCostCodeGridComponentImpl componentImpl) {
      return componentImpl.dateHelperProvider;
    }

    static Provider getDisposableManagerProvider(BudgetCostCodeGridComponentImpl componentImpl) {
      return componentImpl.disposableManagerProvider;
    }

    static Provider getGridColumnDefinitionHolderProvider(
        BudgetCostCodeGridComponentImpl componentImpl) {
      return componentImpl.gridColumnDefinitionHolderProvider;
    }

    static Provider getGridFooterDataProvider(BudgetCostCodeGridComponentImpl componentImpl) {
      return componentImpl.gridFooterDataProvider;
    }

    static Provider getGridRequesterProvider(BudgetCostCodeGridComponentImpl componentImpl) {
      return componentImpl.gridRequesterProvider;
    }

    static Provider getJobsiteUpdateRequesterProvider(
        BudgetCostCodeGridComponentImpl componentImpl) {
      return componentImpl.jobsiteUpdateRequesterProvider;
    }

    static Provider getGridServiceProvider(BudgetCostCodeGridComponentImpl componentImpl) {
      return componentImpl.gridServiceProvider;
    }

    static BudgetCostCodeGridHelper getBudgetCostCodeGridHelper(
        BudgetCostCodeGridComponentImpl componentImpl) {
      return componentImpl.createBudgetCostCodeGridHelper();
    }

    static BuilderDataManager getBuilderDataManager(BudgetCostCodeGridComponentImpl componentImpl) {
      return componentImpl.createBuilderDataManager();
    }

    static FilterDynamicFieldTypeDependenciesHolder getFilterDependenciesHolder(
        BudgetCostCodeGridComponentImpl componentImpl) {
      return componentImpl.createFilterDependenciesHolder();
    }

    static GridDataManager getGridDataManager(BudgetCostCodeGridComponentImpl componentImpl) {
      return componentImpl.createGridDataManager();
    }

    static GridRowDependenciesHolder getGridRowDependenciesHolder(
        BudgetCostCodeGridComponentImpl componentImpl) {
      return componentImpl.createGridRowDependenciesHolder();
    }

    /**
     * Each inject accessor forwards to the matching private injector and returns the same instance
     * it was given.
     */
    static FilterRequester injectFilterRequesterMembers(
        BudgetCostCodeGridComponentImpl componentImpl, FilterRequester instance) {
      return componentImpl.injectFilterRequester(instance);
    }

    static GridLayout.GridPresenter injectGridPresenterMembers(
        BudgetCostCodeGridComponentImpl componentImpl, GridLayout.GridPresenter instance) {
      return componentImpl.injectGridPresenter(instance);
    }

    static Object injectWebApiRequesterMembers(BudgetCostCodeGridComponentImpl componentImpl,
        Object instance) {
      return componentImpl.injectWebApiRequester(instance);
    }

    static JobsiteUpdateRequester injectJobsiteUpdateRequesterMembers(
        BudgetCostCodeGridComponentImpl componentImpl, JobsiteUpdateRequester instance) {
      return componentImpl.injectJobsiteUpdateRequester(instance);
    }

    static JobsiteFilterStatusDropDownHelper getJobsiteFilterStatusDropDownHelper(
        BudgetCostCodeGridComponentImpl componentImpl) {
      return componentImpl.createJobsiteFilterStatusDropDownHelper();
    }

    static JobsiteGroupDataManager getJobsiteGroupDataManager(
        BudgetCostCodeGridComponentImpl componentImpl) {
      return componentImpl.createJobsiteGroupDataManager();
    }

    static ProjectManagerDataManager getProjectManagerDataManager(
        BudgetCostCodeGridComponentImpl componentImpl) {
      return componentImpl.createProjectManagerDataManager();
    }

    static RemoteConfigSharedPreferencesDelegate getRemoteConfigSharedPreferencesDelegate(
        BudgetCostCodeGridComponentImpl componentImpl) {
      return componentImpl.createRemoteConfigSharedPreferencesDelegate();
    }

    static StringRetriever getStringRetriever(BudgetCostCodeGridComponentImpl componentImpl) {
      return componentImpl.createStringRetriever();
    }

    /**
     * One class serves every id. It keeps the component rather than resolved values, so each get
     * looks up dependencies at call time through the accessors.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final BudgetCostCodeGridComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(BudgetCostCodeGridComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          // Hands the drop-down presenter the JobsiteUpdateRequester provider, so it can make a
          // new requester whenever it needs one.
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(getComponent(componentImpl).loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(getComponent(componentImpl).dialogDisplayer()), Preconditions.checkNotNullFromComponent(getComponent(componentImpl).jobsiteHolder()), Preconditions.checkNotNullFromComponent(getComponent(componentImpl).jobsiteSelectedRelay()), getJobsiteUpdateRequesterProvider(componentImpl), Preconditions.checkNotNullFromComponent(getComponent(componentImpl).eventBus()));

          // Constructs the requester with new group, project manager and builder data managers and
          // a new status helper, then injects its web-API members.
          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) injectJobsiteUpdateRequesterMembers(componentImpl, JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(getComponent(componentImpl).rxSettingStore()), Preconditions.checkNotNullFromComponent(getComponent(componentImpl).serviceFactory()), Preconditions.checkNotNullFromComponent(getComponent(componentImpl).jobsiteHolder()), getJobsiteGroupDataManager(componentImpl), getProjectManagerDataManager(componentImpl), getBuilderDataManager(componentImpl), getJobsiteFilterStatusDropDownHelper(componentImpl), Preconditions.checkNotNullFromComponent(getComponent(componentImpl).loginTypeHolder()), Preconditions.checkNotNullFromComponent(getComponent(componentImpl).selectedJobStateUpdater())));

          // Forwards the parent's listener unchanged. checkNotNullFromComponent throws
          // NullPointerException if the parent returns null.
          case 2:
          return (T) Preconditions.checkNotNullFromComponent(getComponent(componentImpl).jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          // The helper built here holds only lazy references, so the column holder can be built
          // even while the presenter does not yet exist.
          case 4: // com.mirerex.grid.GridColumnDefinitionHolder 
          return (T) GridColumnDefinitionHolder_Factory.newInstance(getBudgetCostCodeGridHelper(componentImpl), getGridDataManager(componentImpl));

          // Construction pulls the cached footer and disposable manager and builds a new row
          // holder, which may build the column holder first. The filter and reload events come
          // from module methods, and superclass fields are filled only after the constructor
          // returns.
          case 5: // com.mirerex.grid.GridLayout.GridPresenter 
          return (T) injectGridPresenterMembers(componentImpl, GridLayout_GridPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(getComponent(componentImpl).dialogDisplayer()), getBudgetCostCodeGridHelper(componentImpl), getGridRequesterProvider(componentImpl), BudgetCostCodeGridProvidesModule.INSTANCE.provideFilter(), Preconditions.checkNotNullFromComponent(getComponent(componentImpl).layoutPusher()), getGridFooterDataProvider(componentImpl).get(), (DisposableManager) getDisposableManagerProvider(componentImpl).get(), getGridRowDependenciesHolder(componentImpl), BudgetCostCodeGridProvidesModule_ProvideReloadEventsFactory.provideReloadEvents(), Preconditions.checkNotNullFromComponent(getComponent(componentImpl).activityPresenter()), Preconditions.checkNotNullFromComponent(getComponent(componentImpl).analyticsTracker())));

          // Each requester shares the cached grid service, column holder and footer, but gets a
          // new helper and ColumnConverter. Its web-API members are injected after construction.
          case 6: // com.mirerex.grid.GridRequester 
          return (T) injectWebApiRequesterMembers(componentImpl, GridRequester_Factory.newInstance(getGridServiceProvider(componentImpl).get(), getBudgetCostCodeGridHelper(componentImpl), (GridColumnDefinitionHolder) getGridColumnDefinitionHolderProvider(componentImpl).get(), Preconditions.checkNotNullFromComponent(getComponent(componentImpl).jsonParserExecutorManager()), getGridFooterDataProvider(componentImpl).get(), new ColumnConverter()));

          // The service is made from the parent's serviceFactory; the SingleCheck wrapper keeps
          // the result.
          case 7: // GridService
          return (T) GridProvidesModule_ProvideGridService$app_releaseFactory.provideGridService$app_release(Preconditions.checkNotNullFromComponent(getComponent(componentImpl).serviceFactory()));

          case 8: // com.mirerex.grid.GridFooterData 
          return (T) GridFooterData_Factory.newInstance();

          case 9: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          // Reads the cached DateHelper, so this helper and the date item holders share one
          // instance.
          case 10: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          return (T) new DateFormatHelper((DateHelper) getDateHelperProvider(componentImpl).get(), getStringRetriever(componentImpl));

          case 11: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          // Each requester gets a new filter dependencies holder built from parent dialog and
          // layout services.
          case 12: // com.mirerex.filter.FilterRequester 
          return (T) injectFilterRequesterMembers(componentImpl, FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(getComponent(componentImpl).filterService()), Preconditions.checkNotNullFromComponent(getComponent(componentImpl).applicationContext()), getFilterDependenciesHolder(componentImpl), Preconditions.checkNotNullFromComponent(getComponent(componentImpl).networkStatusHelper())));

          // The delegate is built from the parent's application context at the moment of this
          // call.
          case 13: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          return (T) new RemoteConfig(getRemoteConfigSharedPreferencesDelegate(componentImpl));

          // Only ids 0 to 13 are assigned in initialize, so any other id ends here with an
          // AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

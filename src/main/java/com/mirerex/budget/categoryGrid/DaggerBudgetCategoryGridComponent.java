/*
 * Builds and wires the objects for a budget category grid screen on top of a parent
 * BackStackActivityComponent, and fills a GridView's fields when inject is called. factory() gives
 * a factory whose create takes the parent component; anything not built here is read from that
 * parent through a null check. Objects come either from private builder methods, which make a new
 * instance on every call, or from SwitchingProvider instances chosen by integer id. DoubleCheck or
 * SingleCheck wraps some of these so they are made once per component. initialize must run before
 * any provider or injection is used, because both the builders and the switch cases read the
 * provider fields.
 */
package com.mirerex.budget.categoryGrid;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerBudgetCategoryGridComponent {
  // Private so the outer class is never instantiated; components are reached only through
  // factory().
  private DaggerBudgetCategoryGridComponent() {
  }

  public static BudgetCategoryGridComponent.Factory factory() {
    // Returns a new stateless Factory on each call, and each create builds an independent
    // component, so scoped objects such as the grid presenter are cached per component, not shared
    // between components.
    return new Factory();
  }

  private static final class Factory implements BudgetCategoryGridComponent.Factory {
    @Override
    public BudgetCategoryGridComponent create(BackStackActivityComponent component) {
      // Rejects a null parent with a NullPointerException before any wiring, since every builder
      // below dereferences it.
      Preconditions.checkNotNull(component);
      return new BudgetCategoryGridComponentImpl(component);
    }
  }

  // Holds the parent component and the provider fields; DoubleCheck and SingleCheck providers keep
  // their cached instance for the life of this object.
  private static final class BudgetCategoryGridComponentImpl implements BudgetCategoryGridComponent {
    private final BackStackActivityComponent component;

    /**
     * Handed to every SwitchingProvider in initialize so each case can reach the builder methods
     * and other provider fields of this same component.
     */
    private final BudgetCategoryGridComponentImpl self = this;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Left untyped and, like the switch case behind it, uncached; it is passed as a provider, not
     * a value, to JobsiteDropDownDependenciesHolder, so each get reads the listener from the
     * parent again.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<GridColumnDefinitionHolder> gridColumnDefinitionHolderProvider;

    /**
     * Typed as Object because the grid service is only handled as Object here; SingleCheck caches
     * it after the first get.
     */
    private Provider<Object> gridServiceProvider;

    private Provider gridFooterDataProvider;

    private Provider gridRequesterProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private Provider<FilterRequester> filterRequesterProvider;

    /**
     * Scoped with DoubleCheck, so the view, the FAB configuration and the helpers' Lazy handles
     * all reach one presenter per component.
     */
    private Provider<GridLayout.GridPresenter> gridPresenterProvider;

    private BudgetCategoryGridComponentImpl(BackStackActivityComponent componentParam) {
      this.component = componentParam;
      // Runs in the constructor because every provider field stays null until initialize assigns
      // it, and any get or injection before that would fail.
      initialize(componentParam);
    }

    private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder(
        ) {
      // Builds a fresh holder each call; only case 12 uses it, once for every filter requester it
      // creates.
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.layoutPusher()), dateItemDependenciesHolder());
    }

    private GridDataManager gridDataManager() {
      // Makes a new data manager with its own ColumnConverter on each call; case 4 is its only
      // caller and is cached, so in practice it runs once per component.
      return new GridDataManager(Preconditions.checkNotNullFromComponent(component.columnDataSource()), new ColumnConverter(), Preconditions.checkNotNullFromComponent(component.gridDataSource()));
    }

    private Object gridFabConfiguration() {
      // The presenter here is the cached one from case 5, while the helper is newly built, so each
      // injection gets its own FAB configuration around the shared presenter.
      return GridFabConfiguration_Factory.newInstance(gridPresenterProvider.get(), budgetCategoryGridHelper());
    }

    private GridRowDependenciesHolder gridRowDependenciesHolder() {
      // Called while the presenter is being built; its get on the column definition holder
      // provider runs case 4 first if that holder does not exist yet.
      return new GridRowDependenciesHolder(budgetCategoryGridHelper(), gridColumnDefinitionHolderProvider.get(), dateFormatHelperProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent componentParam) {
      // Unwrapped SwitchingProviders build a new object on every get, DoubleCheck caches with
      // locking, and SingleCheck caches without locking, so under contention its case may run more
      // than once. Cases read these fields only when get runs, so assignment order here does not
      // matter as long as all are set before the first get.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // The presenter is cached, but the update requester is passed to it as the unscoped provider
      // above, so each get it makes builds a new JobsiteUpdateRequester.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 3));
      this.gridColumnDefinitionHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 4));
      this.gridServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 7));
      this.gridFooterDataProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 8));
      // Not cached, so each get builds a new GridRequester with its own CallCancelHelper, while
      // the grid service, column holder and footer data inside it are the shared scoped instances.
      this.gridRequesterProvider = new SwitchingProvider<>(self, 6);
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 9));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 11));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 10));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(self, 13));
      // Not cached; the presenter receives this provider itself and builds requesters when it asks
      // for them.
      this.filterRequesterProvider = new SwitchingProvider<>(self, 12);
      this.gridPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 5));
    }

    @Override
    public void inject(GridView gridView) {
      // Public entry point; the work is in injectGridView, which also returns the instance.
      injectGridView(gridView);
    }

    private GridView injectGridView(GridView instance) {
      // Members are set base class first: ViewModeViewBase fields, then BaseListView, then
      // GridView. Each parent value is null-checked and throws NullPointerException if missing.
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      // Building the toolbar holder also builds the jobsite drop-down holder, its data managers
      // and the cached drop-down presenter.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(component.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      // Each call to budgetCategoryGridHelper constructs a new helper, so the view, presenter,
      // column holder, FAB configuration and requesters each hold their own helper instance.
      GridView_MembersInjector.injectGridHelper(instance, budgetCategoryGridHelper());
      // The first get here triggers case 5, which in turn creates the footer data, disposable
      // manager, row dependencies and, through them, the column definition holder.
      GridView_MembersInjector.injectPresenter(instance, gridPresenterProvider.get());
      GridView_MembersInjector.injectColumnDefinitionHolder(instance, gridColumnDefinitionHolderProvider.get());
      GridView_MembersInjector.injectFabConfiguration(instance, gridFabConfiguration());
      // Same footer instance that the presenter and every grid requester receive, because case 8
      // is wrapped in DoubleCheck.
      GridView_MembersInjector.injectFooterData(instance, gridFooterDataProvider.get());
      return instance;
    }

    private ApiErrorHandler apiErrorHandler() {
      // Each call builds a new SessionManager too, so a requester injected below ends up with two
      // SessionManager instances, one direct and one inside its error handler.
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private BudgetCategoryGridHelper budgetCategoryGridHelper() {
      // DoubleCheck.lazy hands over Lazy wrappers instead of instances. Cases 4 and 5 both call
      // this method while building the column holder and presenter, so an eager get on those same
      // providers would recurse back into their own construction.
      return new BudgetCategoryGridHelper(stringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()), DoubleCheck.lazy(gridColumnDefinitionHolderProvider), DoubleCheck.lazy(gridPresenterProvider), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()));
    }

    private BuilderDataManager builderDataManager() {
      // Builds its own SelectionManager, which is not shared with the other data managers.
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      // Date helpers and remote config come from SingleCheck providers, so every holder built here
      // shares the first instances created.
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    private FilterRequester injectFilterRequester(FilterRequester instance) {
      // Fields are set after FilterRequester_Factory has constructed the object; each requester
      // gets its own new CallCancelHelper and SessionManager.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    private GridLayout.GridPresenter injectGridPresenter(GridLayout.GridPresenter instance) {
      // Presenter members are set base class first: ListPresenter, InfiniteScrollListPresenter,
      // FilterableListPresenter. The network status helper is set at two class levels, each time
      // from the parent.
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      // Passes the provider so the presenter can obtain a new filter requester whenever it needs
      // one, instead of holding a single instance.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(component.eventBus()));
      return instance;
    }

    // The grid requester is only reachable as Object here, so it is injected through its WebApiRequester base.
    private Object injectWebApiRequester(Object instance) {
      // A ClassCastException is thrown here if the object from GridRequester_Factory is not a
      // WebApiRequester; the four fields match those set on the other requesters.
      WebApiRequester requester = (WebApiRequester) instance;
      WebApiRequester_MembersInjector.injectCallCancelHelper(requester, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(requester, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(requester, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(requester, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter jobsiteConverter() {
      // Each converter gets its own BuilderConverter.
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager jobsiteDataManager() {
      // Every call builds a full tree of new collaborators: converter, filterer, filter-status
      // helper, selection manager and string retriever, along with the parent's data sources.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // The drop-down presenter is the cached one, while the click listener goes in as a provider
      // and both data managers are new.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      // Reads the four data sources that the selection manager also uses.
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    private OfflineDataSyncer offlineDataSyncer() {
      // Built anew inside every SessionManager, together with its own TimeClockEventSyncer.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private SelectionManager selectionManager() {
      // Every data manager gets a separate SelectionManager over the same parent data sources.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private SessionManager sessionManager() {
      // Not cached, so every requester and error handler gets its own SessionManager, each with a
      // new OfflineDataSyncer and widget intent provider.
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(component.database()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    private StringRetriever stringRetriever() {
      // A new retriever from the application context on each call; many builders call this, so
      // instances are never shared.
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Built once per injectGridView call and holds the drop-down dependencies created at that
      // moment.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * One provider class serves every binding: the id picks the switch case, for example id 5
     * builds the grid presenter, and fields of componentImpl are read only when get is called.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final BudgetCategoryGridComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(BudgetCategoryGridComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids here must match those assigned in initialize; each case builds or fetches one
        // binding.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // The update requester goes in as the raw provider field, so each request from the
          // drop-down presenter can get a new requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.component.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs through JobsiteUpdateRequester_Factory, then sets the WebApiRequester
          // fields; three new data managers and a new filter-status helper are built on each call.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.component.selectedJobStateUpdater())));

          case 2: // job picker click listener 
          // Returns the parent's listener on every call without caching; a null from the parent
          // throws NullPointerException.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.component.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.grid.GridColumnDefinitionHolder 
          // The helper's Lazy handles keep this from calling back into case 4 or case 5 while the
          // holder is under construction.
          return (T) GridColumnDefinitionHolder_Factory.newInstance(componentImpl.budgetCategoryGridHelper(), componentImpl.gridDataManager());

          case 5: // com.mirerex.grid.GridLayout.GridPresenter 
          // Filter and reload events come from the module on every build; footer data and the
          // disposable manager are the cached instances, and gridRowDependenciesHolder may run
          // case 4 first. Member injection runs last, after the constructor.
          return (T) componentImpl.injectGridPresenter(GridLayout_GridPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), componentImpl.budgetCategoryGridHelper(), componentImpl.gridRequesterProvider, BudgetCategoryGridProvidesModule.INSTANCE.provideFilter(), Preconditions.checkNotNullFromComponent(componentImpl.component.layoutPusher()), componentImpl.gridFooterDataProvider.get(), componentImpl.disposableManagerProvider.get(), componentImpl.gridRowDependenciesHolder(), BudgetCategoryGridProvidesModule_ProvideReloadEventsFactory.provideReloadEvents(), Preconditions.checkNotNullFromComponent(componentImpl.component.activityPresenter()), Preconditions.checkNotNullFromComponent(componentImpl.component.analyticsTracker())));

          case 6: // com.mirerex.grid.GridRequester 
          // Shares the cached grid service, column holder and footer data with the presenter,
          // while the helper and ColumnConverter are new; the result then goes through
          // injectWebApiRequester.
          return (T) componentImpl.injectWebApiRequester(GridRequester_Factory.newInstance(componentImpl.gridServiceProvider.get(), componentImpl.budgetCategoryGridHelper(), componentImpl.gridColumnDefinitionHolderProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.component.jsonParserExecutorManager()), componentImpl.gridFooterDataProvider.get(), new ColumnConverter()));

          case 7: // grid service 
          // Built from the parent's service factory and cached by the SingleCheck wrapper around
          // id 7.
          return (T) GridProvidesModule_ProvideGridService$app_releaseFactory.provideGridService$app_release(Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()));

          case 8: // com.mirerex.grid.GridFooterData 
          return (T) GridFooterData_Factory.newInstance();

          case 9: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 10: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Depends on case 11 through the cached date helper provider, so both SingleCheck values
          // exist after the first get here.
          return (T) new DateFormatHelper(componentImpl.dateHelperProvider.get(), componentImpl.stringRetriever());

          case 11: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 12: // com.mirerex.filter.FilterRequester 
          // Each get builds a new requester with its own dynamic-field holder, then sets the
          // WebApiRequester fields.
          return (T) componentImpl.injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.filterService()), Preconditions.checkNotNullFromComponent(componentImpl.component.applicationContext()), componentImpl.filterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(componentImpl.component.networkStatusHelper())));

          case 13: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Each RemoteConfig gets a new delegate over the application context, but the
          // SingleCheck wrapper normally makes only one.
          return (T) new RemoteConfig(componentImpl.remoteConfigSharedPreferencesDelegate());

          // initialize creates only ids 0 to 13, so this throws only for an id outside that range
          // and reports the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

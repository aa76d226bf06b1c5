/*
 * Builds the dependency graph for the selections list screen and injects it into a
 * SelectionsListView. A caller goes through factory() and create(), passing a parent
 * SelectionListPagedComponent plus an optional Filter and InitialLoadFilterState. The component
 * keeps those three values as shared state, and initialize() wires a set of providers. Each
 * provider is a SwitchingProvider whose numeric id picks the construction code in one switch.
 * Calling inject(view) then pulls objects from those providers and from create* helper methods,
 * most of which build a fresh object on each call. Every provider field must be assigned before
 * any get() runs, and the constructor ensures this by calling initialize() first.
 */
package com.mirerex.selections.list;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.filter.Filter;
import com.mirerex.filter.InitialLoadFilterState;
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
import com.mirerex.list.FilterableListViewWithSeparateSearchDependenciesHolder;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.selections.SelectionListPagedComponent;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import org.jetbrains.annotations.Nullable;

/**
 * Holds no state and cannot be instantiated, so factory() is the only way to obtain a component.
 */
@DaggerGenerated
public final class DaggerSelectionsListComponent {
  private DaggerSelectionsListComponent() {
  }

  /**
   * Each call returns a new stateless Factory, and every create() on it yields an independent
   * component with its own scoped instances.
   */
  public static SelectionsListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SelectionsListComponent.Factory {
    /**
     * Only the parent component is null-checked here. A null parent throws NullPointerException at
     * once, while filter and loadFilterState may be null and are handed unchanged to the presenter
     * in case 5.
     */
    @Override
    public SelectionsListComponent create(@Nullable Filter filter,
        SelectionListPagedComponent pagedComponent, @Nullable InitialLoadFilterState loadFilterState) {
      Preconditions.checkNotNull(pagedComponent);
      return new SelectionsListComponentImpl(pagedComponent, filter, loadFilterState);
    }
  }

  /**
   * Scoping is expressed by wrapping. Providers wrapped in DoubleCheck hand out one instance for
   * the component's lifetime. Those wrapped in SingleCheck also memoize, but without locking. A
   * bare SwitchingProvider builds a new object on every get().
   */
  private static final class SelectionsListComponentImpl implements SelectionsListComponent {
    /**
     * May be null. It is read lazily when the presenter is built in case 5, not at construction.
     */
    private final InitialLoadFilterState initialLoadFilterState;

    /**
     * Passed to every SwitchingProvider so each one can reach the component's fields and create*
     * helpers at get() time.
     */
    private final SelectionsListComponentImpl self = this;

    /**
     * The parent that supplies most dependencies. Every value taken from it goes through
     * checkNotNullFromComponent, which throws NullPointerException if the parent returns null.
     */
    private final SelectionListPagedComponent pagedComponent;

    private final Filter filter;

    /**
     * All provider fields are raw types and stay null until initialize() assigns them. Calling
     * get() on any of them earlier would fail with NullPointerException.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider recyclerViewSetupHelperProvider;

    private Provider projectHeaderDataHolderProvider;

    private Provider selectionsListServiceProvider;

    /**
     * Holds a DelegateFactory rather than the real provider. The delegate is only attached at the
     * end of initialize(), and a get() before that point throws IllegalStateException.
     */
    private Provider selectionListPresenterProvider;

    private Provider selectionsRequesterProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider selectionListSearchEventHandlerProvider;

    private Provider filterRequesterProvider;

    /**
     * The fields are stored before initialize() runs. The SwitchingProviders read
     * componentImpl.filter and the other fields when get() is called, so the values must already
     * be in place.
     */
    private SelectionsListComponentImpl(SelectionListPagedComponent pagedComponentParam,
        Filter filterParam, InitialLoadFilterState initialLoadFilterStateParam) {
      this.pagedComponent = pagedComponentParam;
      this.filter = filterParam;
      this.initialLoadFilterState = initialLoadFilterStateParam;
      initialize(pagedComponentParam, filterParam, initialLoadFilterStateParam);
    }

    /**
     * Fills in the fields declared on WebApiRequester after construction. Each call gives the
     * requester its own new CallCancelHelper, SessionManager and ApiErrorHandler. The
     * ApiErrorHandler builds yet another SessionManager, so the requester and its handler hold two
     * distinct SessionManager instances.
     */
    private SelectionsRequester injectSelectionsRequesterMembers(
        SelectionsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()));
      return instance;
    }

    /**
     * A new converter pair is built on each call, with nothing cached.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.eventBus()), Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()));
    }

    /**
     * Builds its own SelectionManager through createSelectionManager(), so the builder, jobsite,
     * jobsite group and project manager data managers each receive a separate SelectionManager.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(pagedComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * The network helper, paged view manager and activity presenter are taken from the parent on
     * each call.
     */
    private FilterableListViewWithSeparateSearchDependenciesHolder createFilterableListViewDependenciesHolder(
        ) {
      return new FilterableListViewWithSeparateSearchDependenciesHolder(Preconditions.checkNotNullFromComponent(pagedComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(pagedComponent.pagedViewManager()), Preconditions.checkNotNullFromComponent(pagedComponent.activityPresenter()));
    }

    /**
     * The most expensive helper. Each call constructs a fresh JobsiteFilterer, StringRetriever,
     * JobsiteFilterStatusDropDownHelper and SelectionManager alongside the parent's data sources.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(pagedComponent.recentJobsiteDataSource()));
    }

    /**
     * The drop-down presenter is resolved here with get(), and since it is DoubleCheck-scoped
     * every holder shares one presenter. The job-picker listener is passed as the provider itself,
     * so it is fetched from the parent only when the holder asks for it.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(pagedComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(pagedComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()));
    }

    /**
     * Reads the jobsite, jobsite group, project manager and builder data sources from the parent,
     * the same four sources createSelectionManager() uses alongside its item-to-select source.
     */
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Reached only through createSessionManager(). Each SessionManager therefore carries its own
     * OfflineDataSyncer and TimeClockEventSyncer.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(pagedComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(pagedComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(pagedComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.builderDataSource()));
    }

    /**
     * The DateFormatHelper comes from a SingleCheck provider, so repeated calls reuse one
     * formatter, while the StringRetriever is new on each call.
     */
    private SelectionViewDependenciesHolder createSelectionViewDependenciesHolder() {
      return new SelectionViewDependenciesHolder(Preconditions.checkNotNullFromComponent(pagedComponent.currentJobsiteHolder()), createStringRetriever(), Preconditions.checkNotNullFromComponent(pagedComponent.layoutPusher()), (DateFormatHelper) dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(pagedComponent.featureFlagChecker()));
    }

    /**
     * Resolves the scoped presenter. The FAB configuration therefore acts on the same
     * SelectionListPresenter that is injected into the view.
     */
    private SelectionsListFabConfiguration createSelectionsListFabConfiguration() {
      return new SelectionsListFabConfiguration((SelectionListPresenter) selectionListPresenterProvider.get(), Preconditions.checkNotNullFromComponent(pagedComponent.layoutPusher()));
    }

    /**
     * Deep construction chain. One call builds a StringRetriever, a SharedPreferencesHelper, an
     * OfflineDataSyncer and, through that, a TimeClockEventSyncer, and reads about ten objects
     * from the parent.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(pagedComponent.applicationContext()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(pagedComponent.mirerexDatabase()), Preconditions.checkNotNullFromComponent(pagedComponent.intercomHelper()), createSharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(pagedComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(pagedComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.sardineHelper()));
    }

    private SharedPreferencesHelper createSharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(pagedComponent.applicationContext()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(pagedComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(pagedComponent.applicationContext()), Preconditions.checkNotNullFromComponent(pagedComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(pagedComponent.timeClockEventDataSource()));
    }

    /**
     * Building the toolbar holder also builds a JobsiteDropDownDependenciesHolder. That holder
     * forces creation of the scoped JobsiteDropDownPresenter the first time the view is injected.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(pagedComponent.layoutPusher()));
    }

    /**
     * Same steps as injectSelectionsRequesterMembers, applied to the jobsite update requester
     * built in case 1.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequesterMembers(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Called on the freshly constructed presenter inside case 5, before DoubleCheck caches it.
     * NetworkStatusHelper is read from the parent twice, once for the ListPresenter level and once
     * for the InfiniteScrollListPresenter level. The filter requester is passed as a provider, so
     * case 11 fetches it from the parent on each get().
     */
    private SelectionListPresenter injectSelectionListPresenterMembers(
        SelectionListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(pagedComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(pagedComponent.networkStatusHelper()));
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(pagedComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(pagedComponent.eventBus()));
      return instance;
    }

    /**
     * Injects from the most general type down: ViewModeViewBase, then BaseListView, then
     * ProjectHeaderListView, then SelectionsListView. On the first call, the presenter get() below
     * triggers case 5, which builds the presenter together with its header holder and view
     * dependencies.
     */
    private SelectionsListView injectSelectionsListViewMembers(SelectionsListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(pagedComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(pagedComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(pagedComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(pagedComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()));
      // The same DoubleCheck-scoped ProjectHeaderDataHolder is given to the presenter in case 5,
      // so the view and the presenter share one header holder.
      ProjectHeaderListView_MembersInjector.injectProjectHeaderDataHolder(instance, (ProjectHeaderDataHolder) projectHeaderDataHolderProvider.get());
      ProjectHeaderListView_MembersInjector.injectFilterableListViewDependenciesHolder(instance, createFilterableListViewDependenciesHolder());
      SelectionsListView_MembersInjector.injectPresenter(instance, (SelectionListPresenter) selectionListPresenterProvider.get());
      SelectionsListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()));
      SelectionsListView_MembersInjector.injectFabConfiguration(instance, createSelectionsListFabConfiguration());
      SelectionsListView_MembersInjector.injectPagedViewManager(instance, Preconditions.checkNotNullFromComponent(pagedComponent.pagedViewManager()));
      return instance;
    }

    /**
     * Ids map as follows: 0 is the drop-down presenter, 1 the jobsite update requester, 2 the
     * job-picker listener, 3 the recycler helper, 4 the header holder, 5 the list presenter and 6
     * the selections requester. Id 7 is the service, 8 the date formatter, 9 the date helper, 10
     * the search handler and 11 the filter requester. Assignment order does not matter for
     * construction, because providers read fields only in get(), and nothing calls get() before
     * this method returns.
     */
    private void initialize(final SelectionListPagedComponent pagedComponentParam,
        final Filter filterParam, final InitialLoadFilterState initialLoadFilterStateParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // DoubleCheck memoizes with locking, so one drop-down presenter exists per component even if
      // several holders are built.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      // Left unscoped because case 2 only forwards the parent's listener and keeps no copy of its
      // own.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 3));
      this.projectHeaderDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 4));
      // The service is built once through SelectionsListModule from the parent's serviceFactory
      // and then reused by every requester that case 6 builds.
      this.selectionsListServiceProvider = SingleCheck.provider(new SwitchingProvider<SelectionsListService>(self, 7));
      // The presenter and its requester need each other, so the presenter is provided through a delegate
      this.selectionListPresenterProvider = new DelegateFactory<>();
      // Unscoped, so each get() yields a new SelectionsRequester. Each one receives the same
      // service and, through the delegate, the same presenter.
      this.selectionsRequesterProvider = new SwitchingProvider<>(self, 6);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(self, 9));
      // DateFormatHelper (id 8) depends on DateHelper (id 9). Both are memoized, so one formatter
      // wraps one date helper.
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(self, 8));
      this.selectionListSearchEventHandlerProvider = new SwitchingProvider<>(self, 10);
      this.filterRequesterProvider = new SwitchingProvider<>(self, 11);
      // Completes the cycle. Suppose the view's first get() reaches DelegateFactory, then
      // DoubleCheck, then case 5. Case 5 builds the presenter holding only the requester provider.
      // When the presenter later calls get() on it, case 6 asks the delegate again and receives
      // the already cached presenter instead of recursing.
      DelegateFactory.setDelegate(this.selectionListPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 5)));
    }

    /**
     * The only public entry point. Views injected by the same component share every
     * DoubleCheck-scoped object, including the presenter, while create* results are new for each
     * call.
     */
    @Override
    public void inject(SelectionsListView selectionsListView) {
      injectSelectionsListViewMembers(selectionsListView);
    }

    /**
     * Defers all construction until get(). Instead of one provider class per type, the id chosen
     * in initialize() selects the matching switch branch.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SelectionsListComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(SelectionsListComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      /**
       * The casts are unchecked. The type argument used when wiring a provider must match what its
       * id's case returns, or a ClassCastException appears at the caller.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the update requester provider rather than an instance, so each get() on it
          // from the presenter yields a newly built and injected JobsiteUpdateRequester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.pagedComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.pagedComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.pagedComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.pagedComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.pagedComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs the requester, then runs member injection to set the WebApiRequester
          // fields, and returns the injected instance.
          return (T) componentImpl.injectJobsiteUpdateRequesterMembers(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.pagedComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.pagedComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.pagedComponent.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.pagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.pagedComponent.selectedJobStateUpdater())));

          case 2:
          // Not cached here; every get() asks the parent again.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.pagedComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.selections.list.ProjectHeaderDataHolder 
          return (T) new ProjectHeaderDataHolder();

          case 5: // com.mirerex.selections.list.SelectionListPresenter 
          // Passes filter and initialLoadFilterState exactly as given to create(), including null.
          // The requester and search handler are passed as providers, which lets this branch run
          // without first building a SelectionsRequester.
          return (T) componentImpl.injectSelectionListPresenterMembers(SelectionListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.pagedComponent.dialogDisplayer()), componentImpl.selectionsRequesterProvider, componentImpl.filter, componentImpl.initialLoadFilterState, Preconditions.checkNotNullFromComponent(componentImpl.pagedComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.pagedComponent.pagedRootPresenter()), Preconditions.checkNotNullFromComponent(componentImpl.pagedComponent.pagerItemsHolder()), (ProjectHeaderDataHolder) componentImpl.projectHeaderDataHolderProvider.get(), componentImpl.createStringRetriever(), componentImpl.createSelectionViewDependenciesHolder(), componentImpl.selectionListSearchEventHandlerProvider));

          case 6: // com.mirerex.selections.list.SelectionsRequester 
          // Resolves the presenter through the DelegateFactory. Calling this branch before
          // initialize() finishes would throw, because the delegate is not yet set.
          return (T) componentImpl.injectSelectionsRequesterMembers(SelectionsRequester_Factory.newInstance((SelectionsListService) componentImpl.selectionsListServiceProvider.get(), (SelectionListPresenter) componentImpl.selectionListPresenterProvider.get()));

          case 7: // com.mirerex.selections.list.SelectionsListService 
          return (T) SelectionsListModule_ProvideSelectionsListServiceFactory.provideSelectionsListService(Preconditions.checkNotNullFromComponent(componentImpl.pagedComponent.serviceFactory()));

          case 8: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          return (T) new DateFormatHelper((DateHelper) componentImpl.dateHelperProvider.get(), componentImpl.createStringRetriever());

          case 9: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 10: // com.mirerex.selections.list.SelectionListSearchEventHandler 
          // Unscoped. Each get() by the presenter produces a new handler bound to the parent's
          // event bus.
          return (T) new SelectionListSearchEventHandler(Preconditions.checkNotNullFromComponent(componentImpl.pagedComponent.eventBus()));

          case 11:
          // Like case 2, this forwards the parent's filter requester on every get() without
          // caching.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.pagedComponent.filterRequester());

          // Reached only if a provider is wired with an id outside 0 to 11. The AssertionError
          // carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds and wires the allowance list screen's object graph on top of a parent
 * SelectionListPagedComponent, which supplies shared services such as data sources, holders, the
 * event bus, the setting store and the layout pusher. A caller gets an
 * AllowanceListComponent.Factory from factory(), creates a component from a non-null parent, then
 * calls inject(AllowanceListView) to fill the view's fields. Objects come either from private
 * create methods, which return a new instance on every call, or from SwitchingProvider instances
 * that dispatch on a numeric id. Four of those providers are cached per component instance. The
 * presenter and the requester refer to each other, a cycle broken by a DelegateFactory installed
 * in initialize.
 */
package com.mirerex.selections.allowanceList;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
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

/**
 * Entry point that exposes only the static factory(); the private constructor keeps it from being
 * instantiated.
 */
@DaggerGenerated
public final class DaggerAllowanceListComponent {
  private DaggerAllowanceListComponent() {
  }

  /**
   * Returns a new stateless Factory on each call; every create on it yields an independent
   * component with its own cached providers.
   */
  public static AllowanceListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements AllowanceListComponent.Factory {
    @Override
    public AllowanceListComponent create(SelectionListPagedComponent component) {
      // Fails fast with NullPointerException when the parent is null, before any provider is
      // built.
      Preconditions.checkNotNull(component);
      return new AllowanceListComponentImpl(component);
    }
  }

  /**
   * One component per create call: it keeps the parent reference and a set of providers, and
   * whatever unscoped providers and create methods return is not shared between injections.
   */
  private static final class AllowanceListComponentImpl implements AllowanceListComponent {
    /**
     * Handed to every SwitchingProvider so each can read this component's fields and create
     * methods when get() runs, not when the provider is constructed.
     */
    private final AllowanceListComponentImpl self = this;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw Provider that forwards the parent's jobPickerClickListener(); it is passed as a
     * Provider, not an instance, to the drop-down dependencies holder.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<AllowanceListService> allowanceListServiceProvider;

    /**
     * Starts as a DelegateFactory and receives its real, cached delegate at the end of initialize;
     * calling get() before then fails with IllegalStateException.
     */
    private Provider<AllowanceListLayout.AllowanceListPresenter> allowanceListPresenterProvider;

    private Provider<AllowanceListRequester> allowanceListRequesterProvider;

    private Provider<AllowanceListSearchEventHandler> searchEventHandlerProvider;

    /**
     * Raw Provider that re-reads the parent's filterRequester() on every get(); the presenter
     * receives the provider itself.
     */
    private Provider filterRequesterProvider;

    /**
     * Parent graph; each Preconditions.checkNotNullFromComponent call wraps one of its methods and
     * throws NullPointerException if that method returns null.
     */
    private final SelectionListPagedComponent component;

    private AllowanceListComponentImpl(SelectionListPagedComponent componentParam) {
      this.component = componentParam;
      // Runs in the constructor so every provider field is set before inject can be called.
      initialize(componentParam);
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Builds its time clock syncer through createTimeClockEventSyncer, so each OfflineDataSyncer
     * gets a syncer of its own.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * New SelectionManager per call; each data manager built here gets its own, all reading the
     * same five parent data sources.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    /**
     * Each call also builds a new StringRetriever, SharedPreferencesHelper and OfflineDataSyncer,
     * which in turn builds a TimeClockEventSyncer. It runs once for every requester injection and
     * again inside every createApiErrorHandler call, so a single requester ends up holding two
     * separate SessionManager instances.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.mirerexDatabase()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), createSharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    private SharedPreferencesHelper createSharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    /**
     * Each call builds a new JobsiteDropDownDependenciesHolder, which pulls the cached drop-down
     * presenter; only the view injection uses this method.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * Static accessors used by SwitchingProvider. Those returning a Provider read the field at
     * call time. Those returning a data manager or helper delegate to a create method, so they
     * return a new object each time.
     */
    private static Provider<AllowanceListLayout.AllowanceListPresenter> getAllowanceListPresenterProvider(
        AllowanceListComponentImpl impl) {
      return impl.allowanceListPresenterProvider;
    }

    private static Provider<AllowanceListRequester> getAllowanceListRequesterProvider(
        AllowanceListComponentImpl impl) {
      return impl.allowanceListRequesterProvider;
    }

    private static Provider<AllowanceListSearchEventHandler> getSearchEventHandlerProvider(
        AllowanceListComponentImpl impl) {
      return impl.searchEventHandlerProvider;
    }

    private static Provider<JobsiteUpdateRequester> getJobsiteUpdateRequesterProvider(
        AllowanceListComponentImpl impl) {
      return impl.jobsiteUpdateRequesterProvider;
    }

    private static Provider<AllowanceListService> getAllowanceListServiceProvider(
        AllowanceListComponentImpl impl) {
      return impl.allowanceListServiceProvider;
    }

    private static SelectionListPagedComponent getComponent(AllowanceListComponentImpl impl) {
      return impl.component;
    }

    private static BuilderDataManager getBuilderDataManager(AllowanceListComponentImpl impl) {
      return impl.createBuilderDataManager();
    }

    /**
     * Static bridges that route provider output through the member-injection methods, so objects
     * built by SwitchingProvider have their fields set before they are returned.
     */
    private static AllowanceListLayout.AllowanceListPresenter injectAllowanceListPresenter(
        AllowanceListComponentImpl impl, AllowanceListLayout.AllowanceListPresenter instance) {
      return impl.injectPresenterMembers(instance);
    }

    private static AllowanceListRequester injectAllowanceListRequester(
        AllowanceListComponentImpl impl, AllowanceListRequester instance) {
      return impl.injectRequesterMembers(instance);
    }

    private static JobsiteUpdateRequester injectJobsiteUpdateRequester(
        AllowanceListComponentImpl impl, JobsiteUpdateRequester instance) {
      return impl.injectUpdateRequesterMembers(instance);
    }

    private static JobsiteFilterStatusDropDownHelper getJobsiteFilterStatusDropDownHelper(
        AllowanceListComponentImpl impl) {
      return impl.createJobsiteFilterStatusDropDownHelper();
    }

    private static JobsiteGroupDataManager getJobsiteGroupDataManager(
        AllowanceListComponentImpl impl) {
      return impl.createJobsiteGroupDataManager();
    }

    private static ProjectManagerDataManager getProjectManagerDataManager(
        AllowanceListComponentImpl impl) {
      return impl.createProjectManagerDataManager();
    }

    /**
     * Uses the cached presenter, so the FAB configuration and the view share the same presenter
     * instance.
     */
    private AllowanceListFabConfiguration createAllowanceListFabConfiguration() {
      return new AllowanceListFabConfiguration(allowanceListPresenterProvider.get(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * Each call creates a new SessionManager for the handler, separate from any other
     * SessionManager created alongside it.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * Providers that reference the presenter are created before its delegate exists; this works
     * because they read the presenter field only inside get(). The delegate is set last, and
     * DelegateFactory accepts a delegate only once.
     */
    private void initialize(final SelectionListPagedComponent componentParam) {
      // Unscoped: each get() builds and injects a new JobsiteUpdateRequester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // Cached with DoubleCheck: the first get() builds the presenter, and later calls from any
      // thread return that same object.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(self, 3));
      // SingleCheck caches the first service without locking, so later calls reuse it; the
      // requester (id 5) is its only reader here.
      this.allowanceListServiceProvider = SingleCheck.provider(new SwitchingProvider<AllowanceListService>(self, 6));
      // Placeholder that lets providers 5 and 7 hold a presenter provider before the real
      // presenter provider exists.
      this.allowanceListPresenterProvider = new DelegateFactory<>();
      // Unscoped: every get() builds a new requester, which reads the cached service and the
      // cached presenter.
      this.allowanceListRequesterProvider = new SwitchingProvider<>(self, 5);
      this.searchEventHandlerProvider = new SwitchingProvider<AllowanceListSearchEventHandler>(self, 7);
      this.filterRequesterProvider = new SwitchingProvider<>(self, 8);
      // The presenter (id 4) takes providers for the requester and the search handler rather than
      // instances, so building it does not at once reach back into itself. The DoubleCheck wrapper
      // keeps one presenter per component.
      DelegateFactory.setDelegate(allowanceListPresenterProvider, DoubleCheck.provider(new SwitchingProvider<AllowanceListLayout.AllowanceListPresenter>(self, 4)));
    }

    /**
     * Fills the presenter's ListPresenter, InfiniteScrollListPresenter and FilterableListPresenter
     * fields in that order; both network status helper fields are filled from the parent's
     * networkStatusHelper().
     */
    private AllowanceListLayout.AllowanceListPresenter injectPresenterMembers(
        AllowanceListLayout.AllowanceListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      // Passes the provider rather than a requester, so the presenter fetches the parent's
      // filterRequester() when it calls get().
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(component.eventBus()));
      return instance;
    }

    /**
     * Sets the same four WebApiRequester fields as injectUpdateRequesterMembers. Each call makes a
     * new CallCancelHelper, SessionManager and ApiErrorHandler, so requesters built here share no
     * call-cancel helper.
     */
    private AllowanceListRequester injectRequesterMembers(AllowanceListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Called by inject. Sets ViewModeViewBase fields, then BaseListView fields, then
     * AllowanceListView fields. Injecting two views through one component gives them the same
     * presenter and RecyclerViewSetupHelper but separate toolbar holders and string retrievers.
     */
    private AllowanceListView injectAllowanceListView(AllowanceListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      // Building the toolbar holder pulls the cached drop-down presenter and creates new jobsite
      // and builder data managers.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(component.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      AllowanceListView_MembersInjector.injectPresenter(instance, allowanceListPresenterProvider.get());
      // Reads the same cached presenter as the line above, so the FAB configuration and the view
      // are bound to one presenter.
      AllowanceListView_MembersInjector.injectFabConfiguration(instance, createAllowanceListFabConfiguration());
      AllowanceListView_MembersInjector.injectPagedViewManager(instance, Preconditions.checkNotNullFromComponent(component.pagedViewManager()));
      AllowanceListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      return instance;
    }

    private JobsiteUpdateRequester injectUpdateRequesterMembers(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Each JobsiteConverter gets its own BuilderConverter.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Takes ten collaborators; each call creates a new converter, filterer, string retriever,
     * filter status helper and SelectionManager.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Passes jobPickerClickListenerProvider itself, so the holder decides when the listener is
      // fetched from the parent.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    @Override
    public void inject(AllowanceListView allowanceListView) {
      injectAllowanceListView(allowanceListView);
    }

    /**
     * A single provider class for every binding, where the id picks what get() returns: 0
     * drop-down presenter, 1 jobsite update requester, 2 job picker listener, 3
     * RecyclerViewSetupHelper, 4 list presenter, 5 list requester, 6 service, 7 search event
     * handler, 8 filter requester. Any caching comes from the DoubleCheck or SingleCheck wrapper
     * set in initialize, not from this class.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AllowanceListComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(AllowanceListComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Each call re-runs the chosen case; an id outside 0 to 8 throws AssertionError.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the update requester provider rather than an instance, so a requester is
          // built through id 1 only when the presenter calls get() on it.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(getComponent(componentImpl).loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(getComponent(componentImpl).dialogDisplayer()), Preconditions.checkNotNullFromComponent(getComponent(componentImpl).jobsiteHolder()), Preconditions.checkNotNullFromComponent(getComponent(componentImpl).jobsiteSelectedRelay()), getJobsiteUpdateRequesterProvider(componentImpl), Preconditions.checkNotNullFromComponent(getComponent(componentImpl).eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds three data managers and a filter status helper through create methods, then
          // injects the WebApiRequester fields before returning.
          return (T) injectJobsiteUpdateRequester(componentImpl, JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(getComponent(componentImpl).rxSettingStore()), Preconditions.checkNotNullFromComponent(getComponent(componentImpl).serviceFactory()), Preconditions.checkNotNullFromComponent(getComponent(componentImpl).jobsiteHolder()), getJobsiteGroupDataManager(componentImpl), getProjectManagerDataManager(componentImpl), getBuilderDataManager(componentImpl), getJobsiteFilterStatusDropDownHelper(componentImpl), Preconditions.checkNotNullFromComponent(getComponent(componentImpl).loginTypeHolder()), Preconditions.checkNotNullFromComponent(getComponent(componentImpl).selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Returns the parent's object after the null check; nothing is built here.
          return (T) Preconditions.checkNotNullFromComponent(getComponent(componentImpl).jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.selections.allowanceList.AllowanceListLayout.AllowanceListPresenter 
          // Constructed with providers for ids 5 and 7, then injected with its list presenter
          // fields. Because initialize wraps this case in DoubleCheck, it runs once per component.
          return (T) injectAllowanceListPresenter(componentImpl, AllowanceListLayout_AllowanceListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(getComponent(componentImpl).dialogDisplayer()), Preconditions.checkNotNullFromComponent(getComponent(componentImpl).layoutPusher()), getAllowanceListRequesterProvider(componentImpl), getSearchEventHandlerProvider(componentImpl)));

          case 5: // com.mirerex.selections.allowanceList.AllowanceListRequester 
          // Once the presenter exists, for example when it calls get() on its requester provider,
          // this case reads the cached service and the cached presenter and returns a new
          // requester bound to both.
          return (T) injectAllowanceListRequester(componentImpl, AllowanceListRequester_Factory.newInstance(getAllowanceListServiceProvider(componentImpl).get(), getAllowanceListPresenterProvider(componentImpl).get()));

          case 6: // com.mirerex.selections.allowanceList.AllowanceListService 
          // Delegates to the module's provide method with the parent's serviceFactory(); the
          // SingleCheck wrapper keeps the first result.
          return (T) AllowanceListModule_ProvideAllowanceListServiceFactory.provideAllowanceListService(Preconditions.checkNotNullFromComponent(getComponent(componentImpl).serviceFactory()));

          case 7: // com.mirerex.selections.allowanceList.AllowanceListSearchEventHandler 
          // Wraps the presenter provider in DoubleCheck.lazy, so the handler can be built without
          // building the presenter; the presenter is resolved on first use and then kept.
          return (T) new AllowanceListSearchEventHandler(Preconditions.checkNotNullFromComponent(getComponent(componentImpl).eventBus()), DoubleCheck.lazy(getAllowanceListPresenterProvider(componentImpl)));

          case 8: // filter requester
          return (T) Preconditions.checkNotNullFromComponent(getComponent(componentImpl).filterRequester());

          default: throw new AssertionError(id);
        }
      }
    }
  }
}

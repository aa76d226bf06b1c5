/*
 * Wires the objects behind the catalog list screen. The caller passes a CatalogItemImportState and
 * a BackStackActivityComponent to the factory, and calls inject on the resulting component to fill
 * a CatalogListView's fields. Most collaborators are pulled from the parent component through
 * Preconditions.checkNotNullFromComponent. The rest are built by the create helpers, or handed out
 * by numbered SwitchingProviders that initialize sets up. The wrapper decides lifetime:
 * DoubleCheck and SingleCheck keep one instance per component, while bare SwitchingProviders build
 * a new object on every get. The presenter sits behind a DelegateFactory so the item requester can
 * take the presenter while the presenter's own holder refers back to that requester.
 */
package com.mirerex.leads.proposal.estimates.list;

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
import com.mirerex.list.FilterableListViewDependenciesHolder;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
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
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

@DaggerGenerated
public final class DaggerCatalogListComponent {
  /**
   * Kept private so factory() is the only way in; the class itself carries no state.
   */
  private DaggerCatalogListComponent() {
  }

  /**
   * Each call returns a new stateless Factory, so callers may keep one or ask again without effect
   * on the components it makes.
   */
  public static CatalogListComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Checks the two inputs and builds one independent component per call; two calls with the same
   * inputs still give separate scoped instances.
   */
  private static final class Factory implements CatalogListComponent.Factory {
    @Override
    public CatalogListComponent create(CatalogItemImportState importState,
        BackStackActivityComponent backStackActivityComponent) {
      // Null inputs fail here with a NullPointerException, before any provider exists, rather than
      // later inside some get call.
      Preconditions.checkNotNull(importState);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The implementation's constructor takes the parent first and the state second, the reverse
      // of create's parameter order.
      return new CatalogListComponentImpl(backStackActivityComponent, importState);
    }
  }

  /**
   * Holds the parent component, the import state and the provider fields that give each binding
   * its lifetime within this one component.
   */
  private static final class CatalogListComponentImpl implements CatalogListComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * The same importState object is handed to the view, the presenter and all of the catalog
     * requesters, so they all see one shared state.
     */
    private final CatalogItemImportState importState;

    /**
     * This field initializer runs before the constructor body, so self is already set when
     * initialize hands it to every SwitchingProvider.
     */
    private final CatalogListComponentImpl self = this;

    /**
     * These provider fields are assigned in initialize rather than declared final, and every
     * create and inject helper reads them, so none may run before initialize has finished.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider recyclerViewSetupHelperProvider;

    /**
     * Single source of the catalog service: the list, item and full cost group requesters all
     * receive whatever object this provider has cached.
     */
    private Provider catalogListServiceProvider;

    private Provider catalogListRequesterProvider;

    private Provider disposableManagerProvider;

    /**
     * Holds a DelegateFactory, not the real provider; calling get on it before initialize sets the
     * delegate would throw.
     */
    private Provider catalogListPresenterProvider;

    private Provider catalogItemRequesterProvider;

    private Provider fullCostGroupDetailsRequesterProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider remoteConfigProvider;

    private Provider filterRequesterProvider;

    private CatalogListComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        CatalogItemImportState importStateParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.importState = importStateParam;
      // Must stay the constructor's last step, because every create helper depends on provider
      // fields that only this call fills in.
      initialize(backStackActivityComponentParam, importStateParam);

    }

    /**
     * Builds a new handler on every call, and with it a new SessionManager along with that
     * manager's whole set of dependencies.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * The converter and SelectionManager are built fresh here, so each data manager ends up with
     * its own selection state object.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * Passes the requester provider rather than a built requester, so a CatalogItemRequester
     * (which needs the presenter) is made only when the holder asks, after the presenter exists.
     */
    private CatalogListItemViewDependenciesHolder createCatalogListItemViewDependenciesHolder() {
      return new CatalogListItemViewDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), catalogItemRequesterProvider);
    }

    private DateItemDependenciesHolder createDateItemDependenciesHolder() {
      // The three helpers come from SingleCheck providers, so every date holder built here shares
      // one DateHelper, DateFormatHelper and RemoteConfig.
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    private FilterDynamicFieldTypeDependenciesHolder createFilterDynamicFieldTypeDependenciesHolder(
        ) {
      // Builds a new DateItemDependenciesHolder each time; only the date helpers inside it are
      // shared.
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createDateItemDependenciesHolder());
    }

    private FilterableListViewDependenciesHolder createFilterableListViewDependenciesHolder() {
      // Both values come straight from the parent component; nothing in this holder is created
      // locally.
      return new FilterableListViewDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * Assignment order does not matter for the SwitchingProviders, because they read sibling
     * fields only when get runs, not when they are created.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final CatalogItemImportState importStateParam) {
      // Left unscoped: every get makes a new JobsiteUpdateRequester, and the dropdown presenter
      // (id 0) receives this provider, not a fixed instance.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // DoubleCheck caches the first presenter under a lock, so the toolbar holders of this
      // component share one dropdown presenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 3));
      // SingleCheck caches the first result without locking; if two threads call get at once, both
      // may build a service before one is kept.
      this.catalogListServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 6));
      this.catalogListRequesterProvider = new SwitchingProvider<>(self, 5);
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 7));
      // A placeholder that lets case 8 and the presenter's holder refer to the presenter before
      // its real provider is attached.
      this.catalogListPresenterProvider = new DelegateFactory();
      this.catalogItemRequesterProvider = new SwitchingProvider<>(self, 8);
      this.fullCostGroupDetailsRequesterProvider = new SwitchingProvider<>(self, 9);
      // Date helpers are scoped with SingleCheck, so id 11 reuses the DateHelper that id 12
      // produced rather than making its own.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 12));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 11));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(self, 13));
      // Unscoped, and passed to the presenter as a provider, so each get yields a newly injected
      // FilterRequester.
      this.filterRequesterProvider = new SwitchingProvider<>(self, 10);
      // Attaches the real, scoped presenter provider last; setDelegate may be called only once per
      // DelegateFactory.
      DelegateFactory.setDelegate(this.catalogListPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 4)));
    }

    /**
     * Sets the WebApiRequester fields after construction; each requester gets its own
     * CallCancelHelper, SessionManager and ApiErrorHandler rather than shared ones.
     */
    private CatalogItemRequester injectCatalogItemRequester(CatalogItemRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills fields declared at three levels of the presenter's hierarchy; NetworkStatusHelper is
     * written twice because both ListPresenter and InfiniteScrollListPresenter declare one.
     */
    private CatalogListLayout.CatalogListPresenter injectCatalogListPresenter(
        CatalogListLayout.CatalogListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Passes the unscoped provider, so the presenter can obtain a new FilterRequester whenever
      // it calls get.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      return instance;
    }

    /**
     * Same member setup as the other requesters: a new CallCancelHelper and a new session and
     * error handler for every instance.
     */
    private CatalogListRequester injectCatalogListRequester(CatalogListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Injects the base class fields before the view's own fields, so the toolbar, recycler helper
     * and presenter are all in place when the view reads them.
     */
    private CatalogListView injectCatalogListView(CatalogListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The DoubleCheck provider means every view injected by this component shares one
      // RecyclerViewSetupHelper.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // On the first inject this get builds the presenter, which in turn builds the list
      // requester, the disposable manager and the item view holder.
      CatalogListView_MembersInjector.injectPresenter(instance, catalogListPresenterProvider.get());
      CatalogListView_MembersInjector.injectImportState(instance, importState);
      CatalogListView_MembersInjector.injectFilterableListViewDependenciesHolder(instance, createFilterableListViewDependenciesHolder());
      return instance;
    }

    /**
     * Gives the filter requester the same WebApiRequester setup as the catalog requesters, with
     * its own session and error handler.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Called from case 1, so each JobsiteUpdateRequester that the dropdown presenter obtains is
     * injected here with new helpers.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter createJobsiteConverter() {
      // Each converter gets its own BuilderConverter; converters share no state with one another.
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // A costly build: it makes a filterer, a string retriever, a status helper and a
      // SelectionManager every time, so each toolbar holder has its own data manager.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Mixes lifetimes: the dropdown presenter is the shared scoped one, while
      // jobPickerClickListenerProvider returns the parent's listener again on each get.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      // Needs only the settings store, so it is cheap to build anew for each data manager or
      // requester that asks.
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      // Reads the jobsite, group, project manager and builder sources straight from the parent;
      // this filterer holds no local state.
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      // Follows the same pattern as the builder and project manager managers: data source, new
      // converter, new SelectionManager.
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      // Builds a new TimeClockEventSyncer as well, so each SessionManager carries its own offline
      // syncer pair.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      // The only input is the application context; RemoteConfig (id 13) wraps one of these when it
      // is first created.
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private SelectionManager createSelectionManager() {
      // All five data sources come from the parent, so separate SelectionManagers still read and
      // write the same underlying stores.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private SessionManager createSessionManager() {
      // Every requester injection and every ApiErrorHandler calls this, so one list screen may
      // build several SessionManagers, each with its own offline syncer.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      // A new retriever is made on each call; it wraps only the application context.
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      // Built only from parent data: context, session information and the time clock event source.
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // Nests the whole jobsite dropdown chain, so injecting one view builds a JobsiteDataManager
      // and a BuilderDataManager through this holder.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    @Override
    public void inject(CatalogListView view) {
      // The component's only public entry besides factory(); the returned instance is ignored
      // because the view is filled in place.
      injectCatalogListView(view);
    }

    /**
     * A single class serves every binding: the id picks which object get builds, and the component
     * reference gives access to the parent and the sibling providers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final CatalogListComponentImpl component;

      private final int id;

      SwitchingProvider(CatalogListComponentImpl component, int id) {
        this.component = component;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The ids match those assigned in initialize; caching depends on the wrapper around each
        // provider, not on this switch.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the update requester provider (id 1), so each use can draw a new requester
          // rather than holding one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteSelectedRelay()), component.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds the requester with three new data managers and a new status helper, then
          // injects its WebApiRequester fields before returning it.
          return (T) component.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()), component.createJobsiteGroupDataManager(), component.createProjectManagerDataManager(), component.createBuilderDataManager(), component.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Passes through the parent's listener on each call; nothing is cached here.
          return (T) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          // Takes no arguments; the DoubleCheck in initialize is what makes this one helper per
          // component.
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.leads.proposal.estimates.list.CatalogListLayout.CatalogListPresenter 
          // Takes the list and full cost group requesters as providers, and the scoped
          // DisposableManager as an instance, then injects the base presenter fields.
          return (T) component.injectCatalogListPresenter(CatalogListLayout_CatalogListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()), component.catalogListRequesterProvider, component.createStringRetriever(), component.importState, (DisposableManager) component.disposableManagerProvider.get(), component.createCatalogListItemViewDependenciesHolder(), component.fullCostGroupDetailsRequesterProvider));

          case 5: // com.mirerex.leads.proposal.estimates.list.CatalogListRequester 
          // Built on the shared catalog service and the import state, then given the standard web
          // requester fields.
          return (T) component.injectCatalogListRequester(CatalogListRequester_Factory.newInstance((CatalogListService) component.catalogListServiceProvider.get(), component.importState));

          case 6: // com.mirerex.leads.proposal.estimates.list.CatalogListService 
          // The module method turns the parent's serviceFactory into the CatalogListService that
          // SingleCheck then caches for the whole component.
          return (T) CatalogListModule_ProvideCostCodeCatalogServiceFactory.provideCostCodeCatalogService(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()));

          case 7: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // A new manager, made once per component by the DoubleCheck wrapper in initialize.
          return (T) new DisposableManager();

          case 8: // com.mirerex.leads.proposal.estimates.list.CatalogItemRequester 
          // Reads the presenter through the DelegateFactory; this works only after initialize has
          // set the delegate, and it returns the single scoped presenter.
          return (T) component.injectCatalogItemRequester(CatalogItemRequester_Factory.newInstance((CatalogListService) component.catalogListServiceProvider.get(), component.createStringRetriever(), component.catalogListPresenterProvider.get(), component.importState));

          case 9: // com.mirerex.leads.proposal.estimates.list.FullCostGroupDetailsRequester 
          // Uses the constructor directly with no member injection step, unlike the other
          // requesters, and gets a new error handler each time.
          return (T) new FullCostGroupDetailsRequester((CatalogListService) component.catalogListServiceProvider.get(), component.createApiErrorHandler(), component.createStringRetriever(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.currencyFormatter()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.percentageFormatter()));

          case 10: // com.mirerex.filter.FilterRequester 
          // Each FilterRequester gets a new dynamic field holder, whose date item holder still
          // shares the scoped date helpers.
          return (T) component.injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.filterService()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.applicationContext()), component.createFilterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.networkStatusHelper())));

          case 11: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Gets the DateHelper from the id 12 SingleCheck provider, so the format helper and the
          // date items use the same instance.
          return (T) new DateFormatHelper((DateHelper) component.dateHelperProvider.get(), component.createStringRetriever());

          case 12: // com.mirerex.btMobileApp.helpers.DateHelper 
          // Plain construction; the SingleCheck provider keeps the first one.
          return (T) new DateHelper();

          case 13: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Wraps a new SharedPreferences delegate; SingleCheck keeps the first RemoteConfig for
          // the rest of the component.
          return (T) new RemoteConfig(component.createRemoteConfigSharedPreferencesDelegate());

          // initialize creates only ids 0 to 13, so this branch is reached only if a provider is
          // made with an id that has no case here.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

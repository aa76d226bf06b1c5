/*
 * Assembles the objects behind the purchase order list screen and injects them into a
 * PurchaseOrderListView. Callers get a factory, call create with a parent paged component that
 * supplies the shared objects, then call inject on the view. The component implementation builds
 * most objects fresh through its create methods. It serves the rest through SwitchingProvider
 * cases selected by an integer id, and the providers wrapped in DoubleCheck keep one instance per
 * component. The presenter and the requesters that need it refer to each other, so the presenter
 * provider starts as a DelegateFactory and receives its real provider at the end of initialize.
 * Every value read from the parent goes through checkNotNullFromComponent, so a null from the
 * parent fails when that object is built rather than later in use.
 */
package com.mirerex.purchaseOrders.list;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.job.chooser.JobChooser_Factory;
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

@DaggerGenerated
public final class DaggerPurchaseOrderListComponent {
  /**
   * Never instantiated; the static factory method is the only way in.
   */
  private DaggerPurchaseOrderListComponent() {
  }

  /**
   * A new stateless Factory is returned on each call, and each create call builds an independent
   * graph, so the DoubleCheck-cached objects are shared only within one component instance.
   */
  public static PurchaseOrderListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements PurchaseOrderListComponent.Factory {
    @Override
    public PurchaseOrderListComponent create(PurchaseOrderListPagedComponent pagedComponent) {
      // A null parent fails here at creation instead of at the first dependency lookup during
      // injection.
      Preconditions.checkNotNull(pagedComponent);
      return new PurchaseOrderListComponentImpl(pagedComponent);
    }
  }

  private static final class PurchaseOrderListComponentImpl implements PurchaseOrderListComponent {
    /**
     * Self-reference handed to every SwitchingProvider so its cases can read pagedComponent and
     * the sibling provider fields when get is called.
     */
    private final PurchaseOrderListComponentImpl purchaseOrderListComponentImpl = this;

    /**
     * The parent source of shared objects, read again on every construction that needs one of
     * them; whether repeated reads give the same object depends on the parent.
     */
    private final PurchaseOrderListPagedComponent pagedComponent;

    /**
     * Wrapped in DoubleCheck, so one dropdown presenter serves every toolbar holder built by this
     * component.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Not cached: each get builds and injects a new requester, and the dropdown presenter receives
     * this provider rather than an instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Raw provider (case 2) that re-reads the parent's job picker listener on each get; the
     * dropdown holder receives the provider itself.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * Cached, so the list requester (case 5) and every mark-complete requester (case 8) share one
     * service instance.
     */
    private Provider<PurchaseOrderService> changeOrderServiceProvider;

    /**
     * A DelegateFactory wrapping a DoubleCheck, so the view, the FAB configuration, the requesters
     * and the search handler all get the same presenter.
     */
    private Provider<PurchaseOrderListLayout.PurchaseOrderListPresenter> presenterProvider;

    private Provider<PurchaseOrderListRequester> purchaseOrderListRequesterProvider;

    private Provider<PurchaseOrderHelper> purchaseOrderHelperProvider;

    /**
     * Not cached; each get makes a new MarkCompleteRequester bound to the cached service and
     * presenter.
     */
    private Provider<MarkCompleteRequester> markCompleteRequesterProvider;

    private Provider<PurchaseOrderSearchEventHandler> purchaseOrderSearchEventHandlerProvider;

    /**
     * Raw provider (case 10) passed to the presenter, which re-reads the parent's filter requester
     * on each get.
     */
    private Provider filterRequesterProvider;

    private PurchaseOrderListComponentImpl(PurchaseOrderListPagedComponent pagedComponent) {
      // Assigned before initialize so the field is set before anything else; initialize only
      // creates providers and calls no get, so no object is built during construction.
      this.pagedComponent = pagedComponent;
      initialize(pagedComponent);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PurchaseOrderListPagedComponent pagedComponent) {
      // SwitchingProvider cases read the other provider fields only when get runs, so assignment
      // order here matters only for presenterProvider, which must exist as a DelegateFactory
      // before setDelegate.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(purchaseOrderListComponentImpl, 1);
      // DoubleCheck runs the wrapped provider once and returns the stored result on later gets.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(purchaseOrderListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(purchaseOrderListComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(purchaseOrderListComponentImpl, 3));
      this.changeOrderServiceProvider = DoubleCheck.provider(new SwitchingProvider<PurchaseOrderService>(purchaseOrderListComponentImpl, 6));
      // Placeholder that breaks the cycle: case 5 and case 8 call presenterProvider.get(), while
      // the presenter itself receives only providers or lazies for those requesters.
      this.presenterProvider = new DelegateFactory<>();
      this.purchaseOrderListRequesterProvider = new SwitchingProvider<>(purchaseOrderListComponentImpl, 5);
      this.purchaseOrderHelperProvider = new SwitchingProvider<>(purchaseOrderListComponentImpl, 7);
      this.markCompleteRequesterProvider = new SwitchingProvider<>(purchaseOrderListComponentImpl, 8);
      this.purchaseOrderSearchEventHandlerProvider = new SwitchingProvider<>(purchaseOrderListComponentImpl, 9);
      this.filterRequesterProvider = new SwitchingProvider<>(purchaseOrderListComponentImpl, 10);
      // The delegate is the cached case 4, so any get on presenterProvider before this point would
      // have no real provider behind it; injection happens only after the constructor returns,
      // which keeps that ordering.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<PurchaseOrderListLayout.PurchaseOrderListPresenter>(purchaseOrderListComponentImpl, 4)));
    }

    @Override
    public void inject(PurchaseOrderListView purchaseOrderListView) {
      // Entry point for the view; the returned instance is discarded because the view is filled in
      // place.
      injectPurchaseOrderListView(purchaseOrderListView);
    }

    /**
     * Fields are filled from the base classes down: ViewModeViewBase, then BaseListView, then
     * PurchaseOrderListView. The login type holder is injected twice, once per layer, both times
     * from the parent. The first call builds the presenter; a later view injected through the same
     * component gets that same presenter.
     */
    private PurchaseOrderListView injectPurchaseOrderListView(PurchaseOrderListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(pagedComponent.layoutPusher()));
      // A new StringRetriever on each call, wrapping only the application context.
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(pagedComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteHolder()));
      // This one call builds a deep chain: toolbar holder, dropdown holder, jobsite and builder
      // data managers, filterers and selection managers, all new per injection apart from the
      // cached dropdown presenter.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(pagedComponent.networkStatusHelper()));
      // Cached helper, so every view injected through this component shares one instance.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(pagedComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()));
      // On the first injection this get runs case 4 and then fills the presenter's inherited
      // fields.
      PurchaseOrderListView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      // Built after the presenter line above, and receives the same cached presenter.
      PurchaseOrderListView_MembersInjector.injectFabConfiguration(instance, createPurchaseOrderListFabConfiguration());
      PurchaseOrderListView_MembersInjector.injectFilterableListViewDependenciesHolder(instance, createFilterableListViewDependenciesHolder());
      PurchaseOrderListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()));
      PurchaseOrderListView_MembersInjector.injectPagedRootPresenter(instance, Preconditions.checkNotNullFromComponent(pagedComponent.pagedRootPresenter()));
      PurchaseOrderListView_MembersInjector.injectFeatureFlagChecker(instance, Preconditions.checkNotNullFromComponent(pagedComponent.featureFlagChecker()));
      return instance;
    }

    private ApiErrorHandler createApiErrorHandler() {
      // Builds its own SessionManager, so each WebApiRequester injection below creates two
      // SessionManagers: one injected directly and one inside this handler. Each of those builds
      // its own OfflineDataSyncer and TimeClockEventSyncer.
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.eventBus()), Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()));
    }

    private BuilderDataManager createBuilderDataManager() {
      // Gets its own new converter and its own SelectionManager; nothing is shared with other data
      // managers.
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(pagedComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private FilterableListViewWithSeparateSearchDependenciesHolder createFilterableListViewDependenciesHolder(
        ) {
      // Bundles three parent objects; a new holder is built per view injection.
      return new FilterableListViewWithSeparateSearchDependenciesHolder(Preconditions.checkNotNullFromComponent(pagedComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(pagedComponent.pagedViewManager()), Preconditions.checkNotNullFromComponent(pagedComponent.activityPresenter()));
    }

    private JobChooser createJobChooser() {
      // Built once per presenter construction in case 4 from the parent's current jobsite holder
      // and layout pusher.
      return JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(pagedComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.layoutPusher()));
    }

    private JobsiteConverter createJobsiteConverter() {
      // Each jobsite converter wraps a new BuilderConverter of its own.
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Each call builds its own filterer, string retriever, filter status helper and selection
      // manager. Combined with the builder data manager, one dropdown holder therefore owns two
      // separate SelectionManagers.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(pagedComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Receives the cached dropdown presenter but the listener only as a provider, so the parent
      // listener is looked up when the holder asks for it.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(pagedComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(pagedComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      // Depends only on the parent setting store; a new helper is made on every call, including
      // once inside each JobsiteDataManager and once per JobsiteUpdateRequester.
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      // Reads four parent data sources: jobsite, jobsite group, project manager and builder.
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      // Same shape as the builder and project manager managers: parent data source, new converter,
      // new SelectionManager.
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      // Combines the parent's daily log syncer with a new time clock syncer; built once per
      // SessionManager.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(pagedComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      // Gets its own new converter and SelectionManager.
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(pagedComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private PurchaseOrderListDependenciesHolder createPurchaseOrderListDependenciesHolder() {
      // Takes markCompleteRequesterProvider as a provider rather than an instance, so constructing
      // the presenter (case 4) does not need a mark-complete requester, which in turn needs the
      // presenter.
      return new PurchaseOrderListDependenciesHolder(Preconditions.checkNotNullFromComponent(pagedComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.layoutPusher()), createStringRetriever(), markCompleteRequesterProvider, Preconditions.checkNotNullFromComponent(pagedComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(pagedComponent.featureFlagChecker()));
    }

    private PurchaseOrderListFabConfiguration createPurchaseOrderListFabConfiguration() {
      // Must run after the presenter delegate is set, which holds because it is reached only from
      // injection.
      return new PurchaseOrderListFabConfiguration(presenterProvider.get());
    }

    private SelectionManager createSelectionManager() {
      // Five parent data sources; a new manager is built for each data manager that asks.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(pagedComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.builderDataSource()));
    }

    private SessionManager createSessionManager() {
      // Each call builds a new SharedPreferencesHelper, a new widget intent provider and a new
      // OfflineDataSyncer alongside the parent objects.
      return new SessionManager(Preconditions.checkNotNullFromComponent(pagedComponent.applicationContext()), Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(pagedComponent.mirerexDatabase()), Preconditions.checkNotNullFromComponent(pagedComponent.intercomHelper()), createSharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(pagedComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(pagedComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(pagedComponent.sardineHelper()));
    }

    private SharedPreferencesHelper createSharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(pagedComponent.applicationContext()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(pagedComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      // Built fresh per OfflineDataSyncer, which is itself built per SessionManager.
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(pagedComponent.applicationContext()), Preconditions.checkNotNullFromComponent(pagedComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(pagedComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // Mixes parent objects with new ones: a string retriever and the full jobsite dropdown
      // holder chain.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(pagedComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(pagedComponent.layoutPusher()));
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      // Each requester gets its own new CallCancelHelper, so no two requesters hold the same
      // helper object.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()));
      return instance;
    }

    private MarkCompleteRequester injectMarkCompleteRequester(MarkCompleteRequester instance) {
      // Same four base-class fields as the other WebApiRequester injections.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Runs after construction in case 4 and fills fields from the ListPresenter,
     * InfiniteScrollListPresenter and FilterableListPresenter layers; the network status helper is
     * set once per layer that declares it.
     */
    private PurchaseOrderListLayout.PurchaseOrderListPresenter injectPurchaseOrderListPresenter(PurchaseOrderListLayout.PurchaseOrderListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(pagedComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(pagedComponent.networkStatusHelper()));
      // Passed as a provider, so the presenter obtains the filter requester only when it asks for
      // it.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(pagedComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(pagedComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(pagedComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(pagedComponent.eventBus()));
      return instance;
    }

    private PurchaseOrderListRequester injectPurchaseOrderListRequester(
        PurchaseOrderListRequester instance) {
      // Same four base-class fields as the other WebApiRequester injections; this requester is
      // built per get of case 5.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(pagedComponent.rxSettingStore()));
      return instance;
    }

    /**
     * One provider class serves every binding; get dispatches on id, and the unchecked cast is
     * sound only if each id is paired with the matching type in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PurchaseOrderListComponentImpl purchaseOrderListComponentImpl;

      /**
       * One of 0 to 10 as assigned in initialize; any other value reaches the default branch.
       */
      private final int id;

      SwitchingProvider(PurchaseOrderListComponentImpl purchaseOrderListComponentImpl, int id) {
        this.purchaseOrderListComponentImpl = purchaseOrderListComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Gets the requester as a provider, and since case 1 is not cached, each get on it
          // yields a new JobsiteUpdateRequester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(purchaseOrderListComponentImpl.pagedComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponentImpl.pagedComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponentImpl.pagedComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponentImpl.pagedComponent.jobsiteSelectedRelay()), purchaseOrderListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(purchaseOrderListComponentImpl.pagedComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs through the factory with the constructor arguments, then fills the
          // WebApiRequester base fields.
          return (T) purchaseOrderListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(purchaseOrderListComponentImpl.pagedComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponentImpl.pagedComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponentImpl.pagedComponent.jobsiteHolder()), purchaseOrderListComponentImpl.createJobsiteGroupDataManager(), purchaseOrderListComponentImpl.createProjectManagerDataManager(), purchaseOrderListComponentImpl.createBuilderDataManager(), purchaseOrderListComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(purchaseOrderListComponentImpl.pagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponentImpl.pagedComponent.selectedJobStateUpdater())));

          case 2:
          // Passes the parent's listener through unchanged.
          return (T) Preconditions.checkNotNullFromComponent(purchaseOrderListComponentImpl.pagedComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.purchaseOrders.list.PurchaseOrderListLayout.PurchaseOrderListPresenter 
          // The presenter receives the list requester and search handler as providers and the
          // helper as a DoubleCheck lazy. The lazy builds one helper on first use even though case
          // 7 is not cached. The dependencies holder and job chooser are built eagerly here, and
          // the inherited fields are filled afterward.
          return (T) purchaseOrderListComponentImpl.injectPurchaseOrderListPresenter(PurchaseOrderListLayout_PurchaseOrderListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(purchaseOrderListComponentImpl.pagedComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponentImpl.pagedComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponentImpl.pagedComponent.pagedViewManager()), purchaseOrderListComponentImpl.purchaseOrderListRequesterProvider, DoubleCheck.lazy(purchaseOrderListComponentImpl.purchaseOrderHelperProvider), Preconditions.checkNotNullFromComponent(purchaseOrderListComponentImpl.pagedComponent.loginTypeHolder()), purchaseOrderListComponentImpl.createPurchaseOrderListDependenciesHolder(), purchaseOrderListComponentImpl.purchaseOrderSearchEventHandlerProvider, purchaseOrderListComponentImpl.createJobChooser()));

          case 5: // com.mirerex.purchaseOrders.list.PurchaseOrderListRequester 
          // Calls presenterProvider.get(), so it depends on the delegate set at the end of
          // initialize; each get makes a new requester bound to the one service and presenter.
          return (T) purchaseOrderListComponentImpl.injectPurchaseOrderListRequester(PurchaseOrderListRequester_Factory.newInstance(purchaseOrderListComponentImpl.changeOrderServiceProvider.get(), purchaseOrderListComponentImpl.presenterProvider.get(), Preconditions.checkNotNullFromComponent(purchaseOrderListComponentImpl.pagedComponent.jobsiteHolder())));

          case 6:
          // Runs at most once per component because the result is cached at field assignment in
          // initialize.
          return (T) PurchaseOrderListProvidesModule_ProvideChangeOrderServiceFactory.provideChangeOrderService(Preconditions.checkNotNullFromComponent(purchaseOrderListComponentImpl.pagedComponent.serviceFactory()));

          case 7:
          // Not cached; the presenter sees a single helper only because it holds it through a
          // lazy.
          return (T) new PurchaseOrderHelper(Preconditions.checkNotNullFromComponent(purchaseOrderListComponentImpl.pagedComponent.currencyFormatter()), purchaseOrderListComponentImpl.createStringRetriever());

          case 8: // com.mirerex.purchaseOrders.list.MarkCompleteRequester 
          // Reads the cached service and presenter, so all mark-complete requesters share them.
          return (T) purchaseOrderListComponentImpl.injectMarkCompleteRequester(MarkCompleteRequester_Factory.newInstance(purchaseOrderListComponentImpl.changeOrderServiceProvider.get(), Preconditions.checkNotNullFromComponent(purchaseOrderListComponentImpl.pagedComponent.loadingSpinnerDisplayer()), purchaseOrderListComponentImpl.presenterProvider.get()));

          case 9: // com.mirerex.purchaseOrders.list.PurchaseOrderSearchEventHandler 
          // Holds the presenter through a lazy, so building this handler does not need the
          // presenter yet; the lazy resolves to the same cached presenter.
          return (T) new PurchaseOrderSearchEventHandler(Preconditions.checkNotNullFromComponent(purchaseOrderListComponentImpl.pagedComponent.eventBus()), DoubleCheck.lazy(purchaseOrderListComponentImpl.presenterProvider));

          case 10:
          // Passes the parent's filter requester through unchanged.
          return (T) Preconditions.checkNotNullFromComponent(purchaseOrderListComponentImpl.pagedComponent.filterRequester());

          // Reached only for an id outside 0 to 10, which initialize never assigns.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Wires up the cost group list screen as a Dagger component. The factory takes two optional import
 * listeners, an entity id, an entity type, an enabled flag and a parent
 * BackStackActivityComponent, and inject fills a CostGroupListView's fields. Leaf objects come
 * from the parent through checkNotNullFromComponent, while local helper methods build fresh
 * instances on every call. Bindings that are shared or handed over lazily go through
 * SwitchingProvider, which maps an integer id to a construction recipe and is optionally wrapped
 * by DoubleCheck or SingleCheck. Resolving the view's presenter pulls in the requester, the
 * service and the view holder dependencies, so the first inject call builds most of the object
 * graph.
 */
package com.mirerex.leads.proposal.costGroup.list;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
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
import com.mirerex.leads.proposal.estimates.list.CatalogGroupImportedListener;
import com.mirerex.leads.proposal.estimates.list.CatalogItemsImportedListener;
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType;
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
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
public final class DaggerCostGroupListComponent {
  /**
   * Private, so components are obtained only through factory().
   */
  private DaggerCostGroupListComponent() {
  }

  /**
   * Each call returns a new Factory that holds no state; all per-screen data is supplied later to
   * create.
   */
  public static CostGroupListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements CostGroupListComponent.Factory {
    @Override
    public CostGroupListComponent create(@Nullable CatalogGroupImportedListener groupImportedListener,
        @Nullable CatalogItemsImportedListener itemsImportedListener, long entityId,
        CostCodeEntityType entityType, boolean enabled,
        BackStackActivityComponent backStackActivityComponent) {
      // A null entityType or backStackActivityComponent throws NullPointerException here, before
      // any component state exists; the two listeners are not checked and may be null.
      Preconditions.checkNotNull(entityId);
      Preconditions.checkNotNull(entityType);
      Preconditions.checkNotNull(enabled);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The primitive entityId and enabled are autoboxed to Long and Boolean to match the stored
      // fields, and the parent component moves to the first argument position.
      return new CostGroupListComponentImpl(backStackActivityComponent, groupImportedListener, itemsImportedListener, entityId, entityType, enabled);
    }
  }

  /**
   * Holds the creation arguments plus ten provider fields; scoped providers share objects only
   * within one instance of this class, so two screens built through separate create calls never
   * share a presenter.
   */
  private static final class CostGroupListComponentImpl implements CostGroupListComponent {
    /**
     * Self-reference handed to every SwitchingProvider so its get can call back into this
     * component's helper methods and fields.
     */
    private final CostGroupListComponentImpl costGroupListComponentImpl = this;

    /**
     * Unwrapped, so each get builds and member-injects a new JobsiteUpdateRequester; case 0
     * receives this provider itself rather than an instance.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck-wrapped, so every JobsiteDropDownDependenciesHolder built by this component
     * receives the same JobsiteDropDownPresenter.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unwrapped pass-through to the parent's jobPickerClickListener, handed to the drop-down
     * holder as a Provider rather than a resolved value.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider recyclerViewSetupHelperProvider;

    /**
     * SingleCheck-wrapped, so every CostGroupListRequester built here shares one service instance.
     */
    private Provider costGroupListServiceProvider;

    /**
     * Shared by DateFormatHelper (case 7) and DateItemDependenciesHolder, so both see the same
     * DateHelper.
     */
    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider remoteConfigProvider;

    /**
     * Unwrapped, so each get builds a new FilterRequester with its own dependency holders; the
     * presenter receives the provider, not an instance.
     */
    private Provider filterRequesterProvider;

    /**
     * DoubleCheck-wrapped; the first get builds the presenter and later gets return that same
     * instance.
     */
    private Provider costGroupListPresenterProvider;

    private final BackStackActivityComponent backStackActivityComponent;

    private final CatalogGroupImportedListener groupImportedListener;

    private final CatalogItemsImportedListener itemsImportedListener;

    /**
     * Boxed copy of the long passed to create; read only when case 4 builds the view holder
     * dependencies.
     */
    private final Long entityId;

    private final CostCodeEntityType entityType;

    private final Boolean enabled;

    /**
     * The six values are stored before initialize runs; SwitchingProvider.get reads them later,
     * e.g. case 4 reads entityId and enabled through costGroupViewHolderDependenciesHolder.
     */
    private CostGroupListComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam,
        CatalogGroupImportedListener groupImportedListenerParam,
        CatalogItemsImportedListener itemsImportedListenerParam, Long entityIdParam,
        CostCodeEntityType entityTypeParam, Boolean enabledParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.groupImportedListener = groupImportedListenerParam;
      this.itemsImportedListener = itemsImportedListenerParam;
      this.entityId = entityIdParam;
      this.entityType = entityTypeParam;
      this.enabled = enabledParam;
      // initialize only creates provider objects; no get runs here, so constructing the component
      // makes no calls on the parent.
      initialize(backStackActivityComponentParam, groupImportedListenerParam, itemsImportedListenerParam, entityIdParam, entityTypeParam, enabledParam);
    }

    /**
     * Fills the four WebApiRequester fields. Each call creates a new CallCancelHelper,
     * SessionManager and ApiErrorHandler, and apiErrorHandler builds its own SessionManager, so
     * one call produces two SessionManager instances.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the same four fields as injectFilterRequester; case 1 calls it right after
     * JobsiteUpdateRequester_Factory constructs the instance.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The wrapping decides sharing: DoubleCheck gives one instance per component with locking (ids
     * 0, 3, 4), SingleCheck memoizes without the double-checked lock (ids 5, 7, 8, 9), and bare
     * SwitchingProviders (ids 1, 2, 6) build or fetch anew on each get. Assignment order here is
     * free because providers only read sibling fields inside get, after initialize has finished.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final CatalogGroupImportedListener groupImportedListenerParam,
        final CatalogItemsImportedListener itemsImportedListenerParam,
        final Long entityIdParam, final CostCodeEntityType entityTypeParam,
        final Boolean enabledParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(costGroupListComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(costGroupListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(costGroupListComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(costGroupListComponentImpl, 3));
      this.costGroupListServiceProvider = SingleCheck.provider(new SwitchingProvider<CostGroupListService>(costGroupListComponentImpl, 5));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(costGroupListComponentImpl, 8));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(costGroupListComponentImpl, 7));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(costGroupListComponentImpl, 9));
      this.filterRequesterProvider = new SwitchingProvider<>(costGroupListComponentImpl, 6);
      this.costGroupListPresenterProvider = DoubleCheck.provider(new SwitchingProvider<CostGroupListPresenter>(costGroupListComponentImpl, 4));
    }

    /**
     * New handler on every call, each holding its own SessionManager built by sessionManager().
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Gets its own SelectionManager and BuilderConverter, so it shares no selection state object
     * with the other data managers built here.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * The service comes from the SingleCheck provider, so repeated calls share one
     * CostGroupListService but each returns a newly injected requester; case 4 is the only caller.
     */
    private CostGroupListRequester costGroupListRequester() {
      return injectCostGroupListRequester(CostGroupListRequester_Factory.newInstance((CostGroupListService) costGroupListServiceProvider.get()));
    }

    /**
     * Carries the create arguments down to the presenter; the listeners are passed through
     * unchecked and may be null.
     */
    private CostGroupViewHolderDependenciesHolder costGroupViewHolderDependenciesHolder() {
      return new CostGroupViewHolderDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), groupImportedListener, itemsImportedListener, entityId, entityType, enabled);
    }

    /**
     * Both DateHelper reads go through the memoized provider, so this holder and the
     * DateFormatHelper it receives share one DateHelper.
     */
    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Called only from case 6, so each FilterRequester gets its own holder and its own
     * DateItemDependenciesHolder.
     */
    private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder(
        ) {
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dateItemDependenciesHolder());
    }

    /**
     * Built once per view injection from two parent-supplied objects.
     */
    private FilterableListViewDependenciesHolder filterableListViewDependenciesHolder() {
      return new FilterableListViewDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds a deep graph on every call: a new JobsiteConverter, JobsiteFilterer, StringRetriever,
     * JobsiteFilterStatusDropDownHelper and SelectionManager; only the data sources and setting
     * store come from the parent.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // Resolving jobsiteDropDownPresenterProvider here builds the shared presenter on first use,
      // while jobPickerClickListenerProvider is passed unresolved so the listener is fetched only
      // when the holder asks for it.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private OfflineDataSyncer offlineDataSyncer() {
      // Each call builds a new TimeClockEventSyncer, and since sessionManager() calls this, every
      // SessionManager gets its own syncer chain.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private SelectionManager selectionManager() {
      // Called by each of the builder, jobsite, jobsite group and project manager data managers,
      // so each of them receives a separate SelectionManager over the same parent data sources.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private SessionManager sessionManager() {
      // Thirteen arguments; StringRetriever, TimeClockWidgetUpdateIntentProvider and
      // OfflineDataSyncer are created fresh, so every SessionManager built here has its own copies
      // of these.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Called once per view injection; building jobsiteDropDownDependenciesHolder here also
      // builds a JobsiteDataManager and a BuilderDataManager.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Runs after CostGroupListPresenter_Factory has constructed the instance, so none of these
     * fields are set while the presenter's constructor runs.
     */
    private CostGroupListPresenter injectCostGroupListPresenter(CostGroupListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // networkStatusHelper is fetched from the parent a second time, once for each injector that
      // takes it.
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Passed unresolved so the presenter can obtain a new FilterRequester on each get.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      return instance;
    }

    private CostGroupListRequester injectCostGroupListRequester(CostGroupListRequester instance) {
      // Same four WebApiRequester fields as the other requesters, again with a fresh
      // SessionManager and ApiErrorHandler.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Dependencies are set through the ViewModeViewBase, BaseListView and CostGroupListView
     * injectors; any parent accessor returning null makes checkNotNullFromComponent throw
     * NullPointerException partway through.
     */
    private CostGroupListView injectCostGroupListView(CostGroupListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The first view injection builds the helper; later injections through the same component
      // reuse it.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // The first get runs case 4, which builds the requester (and the service through case 5) and
      // the view holder dependencies, then member-injects the presenter; later inject calls on
      // this component receive that same presenter.
      CostGroupListView_MembersInjector.injectPresenter(instance, (CostGroupListPresenter) costGroupListPresenterProvider.get());
      CostGroupListView_MembersInjector.injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolder());
      return instance;
    }

    /**
     * Sole public method on the component; the view passed in is filled in place.
     */
    @Override
    public void inject(CostGroupListView view) {
      injectCostGroupListView(view);
    }

    /**
     * One Provider class whose id selects the binding; get reads the component's fields only when
     * called, so providers can reference each other regardless of the order initialize creates
     * them.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final CostGroupListComponentImpl costGroupListComponentImpl;

      private final int id;

      SwitchingProvider(CostGroupListComponentImpl costGroupListComponentImpl, int id) {
        this.costGroupListComponentImpl = costGroupListComponentImpl;
        this.id = id;
      }

      /**
       * The casts to T are unchecked, so each id in initialize must be paired with the type its
       * case builds, e.g. id 4 with CostGroupListPresenter.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives jobsiteUpdateRequesterProvider (id 1) as a Provider, so a
          // JobsiteUpdateRequester is built only when the presenter calls get.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(costGroupListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(costGroupListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(costGroupListComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(costGroupListComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), costGroupListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(costGroupListComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds three data managers, each with its own SelectionManager, then fills the
          // WebApiRequester fields on the new requester.
          return (T) costGroupListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(costGroupListComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(costGroupListComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(costGroupListComponentImpl.backStackActivityComponent.jobsiteHolder()), costGroupListComponentImpl.jobsiteGroupDataManager(), costGroupListComponentImpl.projectManagerDataManager(), costGroupListComponentImpl.builderDataManager(), costGroupListComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(costGroupListComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(costGroupListComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Nothing is memoized, so each get delegates to the parent again.
          return (T) Preconditions.checkNotNullFromComponent(costGroupListComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          // Has no dependencies; memoization comes from the DoubleCheck wrapper at id 3.
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.leads.proposal.costGroup.list.CostGroupListPresenter 
          // The requester and view holder dependencies are built before the presenter, and member
          // injection follows construction.
          return (T) costGroupListComponentImpl.injectCostGroupListPresenter(CostGroupListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(costGroupListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(costGroupListComponentImpl.backStackActivityComponent.layoutPusher()), costGroupListComponentImpl.costGroupListRequester(), costGroupListComponentImpl.costGroupViewHolderDependenciesHolder()));

          case 5: // com.mirerex.leads.proposal.costGroup.list.CostGroupListService 
          // The module method turns the parent's serviceFactory into the service; the SingleCheck
          // wrapper makes this run once per component in single-threaded use.
          return (T) CostGroupListModule_ProvideCostGroupListServiceFactory.provideCostGroupListService(Preconditions.checkNotNullFromComponent(costGroupListComponentImpl.backStackActivityComponent.serviceFactory()));

          case 6: // com.mirerex.filter.FilterRequester 
          // Each FilterRequester gets a new FilterDynamicFieldTypeDependenciesHolder, then the
          // WebApiRequester fields are filled.
          return (T) costGroupListComponentImpl.injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(costGroupListComponentImpl.backStackActivityComponent.filterService()), Preconditions.checkNotNullFromComponent(costGroupListComponentImpl.backStackActivityComponent.applicationContext()), costGroupListComponentImpl.filterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(costGroupListComponentImpl.backStackActivityComponent.networkStatusHelper())));

          case 7: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Reads the memoized DateHelper, so this helper and DateItemDependenciesHolder share the
          // one DateHelper instance.
          return (T) new DateFormatHelper((DateHelper) costGroupListComponentImpl.dateHelperProvider.get(), costGroupListComponentImpl.stringRetriever());

          case 8: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 9: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Builds a new shared preferences delegate from the application context for the single
          // memoized RemoteConfig.
          return (T) new RemoteConfig(costGroupListComponentImpl.remoteConfigSharedPreferencesDelegate());

          // Any id outside 0 to 9 throws an AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

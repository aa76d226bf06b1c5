/*
 * Builds and wires the objects behind the phase list screen on top of a parent
 * BackStackActivityComponent, which supplies most shared services. The nested Factory creates one
 * PhaseListComponentImpl per call. Its initialize step fills a table of SwitchingProviders keyed
 * by numeric ids, and some of them are wrapped to keep one instance per component. Calling inject
 * on a PhaseListView fills its fields from base class to subclass and pulls in the shared
 * presenter, which gets its requester lazily. The private create methods build a new object on
 * every call and never cache it.
 */
package com.mirerex.calendar.phaseList;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.calendar.PhaseDetailsNavigator;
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

/**
 * This class cannot be instantiated. The only way in is factory(), which hands out a
 * PhaseListComponent.Factory.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPhaseListComponent {
  // The constructor is private, so all work happens in the nested Factory and
  // PhaseListComponentImpl.
  private DaggerPhaseListComponent() {
  }

  public static PhaseListComponent.Factory factory() {
    // Each call returns a new Factory with no state, so callers may keep it or discard it freely.
    return new Factory();
  }

  private static final class Factory implements PhaseListComponent.Factory {
    @Override
    public PhaseListComponent create(BackStackActivityComponent backStackComponent) {
      // A null parent is rejected here with a NullPointerException, so later lookups through
      // backStackComponent never dereference null.
      Preconditions.checkNotNull(backStackComponent);
      // Each create call yields a separate component with its own cached presenter, drop-down
      // presenter, service and helpers. Two components built from the same parent share none of
      // these cached objects.
      return new PhaseListComponentImpl(backStackComponent);
    }
  }

  // Holds the parent component and the provider fields. Providers wrapped by DoubleCheck or
  // SingleCheck return the same object for the life of this component, while the rest build a new
  // object on each get.
  private static final class PhaseListComponentImpl implements PhaseListComponent {
    private final PhaseListComponentImpl self;

    /**
     * Cached per component through DoubleCheck (id 0), so every drop-down dependencies holder
     * built here shares one presenter.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw, uncached provider (id 2) that asks the parent for its click listener on every get. It
     * is passed along as a provider rather than a value, so the lookup is deferred.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Uncached (id 1). Each get constructs and member-injects a new requester, with fresh data
     * managers and a fresh session manager.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Cached through DoubleCheck (id 3), so every view injected by this component gets the same
     * helper.
     */
    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * Starts as an empty DelegateFactory and gets its real DoubleCheck delegate only at the end of
     * initialize. This lets the requester provider refer to it before the presenter can be built.
     */
    private Provider<PhaseListLayout.PhaseListPresenter> phaseListPresenterProvider;

    /**
     * Cached through SingleCheck (id 6), so the requesters built here share one service created
     * from the parent's service factory.
     */
    private Provider<PhaseListService> phaseListServiceProvider;

    /**
     * Uncached (id 5). Each get builds a new requester bound to the single cached service and the
     * cached presenter.
     */
    private Provider<PhaseListRequester> phaseListRequesterProvider;

    /**
     * SingleCheck (id 8) keeps one DateHelper, which the date format helper and the date item
     * holder share.
     */
    private Provider<DateHelper> dateHelperProvider;

    /**
     * SingleCheck (id 7). Built from the shared DateHelper plus a fresh StringRetriever.
     */
    private Provider<DateFormatHelper> dateFormatHelperProvider;

    /**
     * SingleCheck (id 10). Built once, from a new shared-preferences delegate.
     */
    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Uncached (id 9). It goes to the presenter as a provider, so every get builds a new filter
     * requester with its own session manager and error handler.
     */
    private Provider<FilterRequester> filterRequesterProvider;

    /**
     * Parent component. Most dependencies not built here are fetched from it at the moment they
     * are needed, each time through checkNotNullFromComponent.
     */
    private final BackStackActivityComponent backStackComponent;

    private PhaseListComponentImpl(BackStackActivityComponent backStackComponentParam) {
      // self must be assigned before initialize runs, because each SwitchingProvider created there
      // stores it.
      this.self = this;
      this.backStackComponent = backStackComponentParam;
      // Once this returns, every provider field is set, so inject may be called.
      initialize(backStackComponentParam);
    }

    @Override
    public void inject(PhaseListView phaseListView) {
      // The single entry point. It fills the given view in place through injectPhaseListView.
      injectPhaseListView(phaseListView);
    }

    /**
     * Fills the four fields shared by web API requesters; the filter and jobsite update injectors
     * repeat the same four steps. Tracing one call gives a new CallCancelHelper and two
     * SessionManager instances: one injected directly and one inside the new ApiErrorHandler.
     */
    private PhaseListRequester injectPhaseListRequester(PhaseListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      // If the parent returns null for its setting store, checkNotNullFromComponent throws instead
      // of injecting null.
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Injects fields base class first: ViewModeViewBase, then BaseListView, then PhaseListView
     * itself.
     */
    private PhaseListView injectPhaseListView(PhaseListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      // A DoubleCheck provider, so a second view injected from this component receives the same
      // helper instance.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()));
      // Resolving the presenter here is what first reaches the DelegateFactory. Because the
      // presenter is cached, later views get the same one.
      PhaseListView_MembersInjector.injectPresenter(instance, phaseListPresenterProvider.get());
      return instance;
    }

    /**
     * A new BuilderConverter is created each time, together with the JobsiteConverter that wraps
     * it.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Combines parent data sources with a freshly built filterer, string retriever, filter-status
     * helper and selection manager. Nothing built here is reused by other calls.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Passes jobPickerClickListenerProvider itself, not its value, so the parent is asked for
      // the listener only when the holder needs it. The drop-down presenter, by contrast, is
      // resolved now and is the cached instance.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    /**
     * Built only from four parent data sources, and nothing from it outlives the call.
     */
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Each call also builds a new TimeClockEventSyncer. This method runs inside every
     * createSessionManager call.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private PhaseDetailsNavigator createPhaseDetailsNavigator() {
      return new PhaseDetailsNavigator(Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    /**
     * Takes the shared DateFormatHelper, and through it the shared DateHelper, but a fresh
     * StringRetriever and PhaseDetailsNavigator.
     */
    private PhaseListItemViewDependenciesHolder createPhaseListItemViewDependenciesHolder() {
      return new PhaseListItemViewDependenciesHolder(createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(backStackComponent.featureFlagChecker()), createPhaseDetailsNavigator());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * Several other create methods call this, so one screen's objects can include several separate
     * SelectionManager instances over the same data sources.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private SessionManager createSessionManager() {
      // On every call this builds a new StringRetriever, widget intent provider and
      // OfflineDataSyncer (with its own TimeClockEventSyncer) and passes thirteen arguments in
      // total.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.database()), Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // Each call builds a full jobsite drop-down holder, which in turn builds jobsite and builder
      // data managers.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    // Accessors used by SwitchingProvider
    static BackStackActivityComponent getBackStackComponent(PhaseListComponentImpl componentImpl) {
      return componentImpl.backStackComponent;
    }

    /**
     * The provider accessors hand back the shared provider objects, so SwitchingProvider sees the
     * same caching as the fields.
     */
    static Provider<DateHelper> getDateHelperProvider(PhaseListComponentImpl componentImpl) {
      return componentImpl.dateHelperProvider;
    }

    static Provider<JobsiteUpdateRequester> getJobsiteUpdateRequesterProvider(
        PhaseListComponentImpl componentImpl) {
      return componentImpl.jobsiteUpdateRequesterProvider;
    }

    static Provider<PhaseListLayout.PhaseListPresenter> getPhaseListPresenterProvider(
        PhaseListComponentImpl componentImpl) {
      return componentImpl.phaseListPresenterProvider;
    }

    static Provider<PhaseListRequester> getPhaseListRequesterProvider(
        PhaseListComponentImpl componentImpl) {
      return componentImpl.phaseListRequesterProvider;
    }

    static Provider<PhaseListService> getPhaseListServiceProvider(
        PhaseListComponentImpl componentImpl) {
      return componentImpl.phaseListServiceProvider;
    }

    /**
     * Unlike the provider accessors above, this accessor and the other create-backed ones return a
     * new object on every call.
     */
    static BuilderDataManager getBuilderDataManager(PhaseListComponentImpl componentImpl) {
      return componentImpl.createBuilderDataManager();
    }

    static FilterDynamicFieldTypeDependenciesHolder getFilterDynamicFieldTypeDependenciesHolder(
        PhaseListComponentImpl componentImpl) {
      return componentImpl.createFilterDynamicFieldTypeDependenciesHolder();
    }

    /**
     * The inject-from accessors let a SwitchingProvider member-inject an object it has just
     * constructed, so construction and field injection happen within one get call.
     */
    static FilterRequester injectFilterRequesterFrom(PhaseListComponentImpl componentImpl,
        FilterRequester requester) {
      return componentImpl.injectFilterRequester(requester);
    }

    static JobsiteUpdateRequester injectJobsiteUpdateRequesterFrom(
        PhaseListComponentImpl componentImpl, JobsiteUpdateRequester requester) {
      return componentImpl.injectJobsiteUpdateRequester(requester);
    }

    static PhaseListLayout.PhaseListPresenter injectPhaseListPresenterFrom(
        PhaseListComponentImpl componentImpl, PhaseListLayout.PhaseListPresenter presenter) {
      return componentImpl.injectPhaseListPresenter(presenter);
    }

    static PhaseListRequester injectPhaseListRequesterFrom(PhaseListComponentImpl componentImpl,
        PhaseListRequester requester) {
      return componentImpl.injectPhaseListRequester(requester);
    }

    static JobsiteFilterStatusDropDownHelper getJobsiteFilterStatusDropDownHelper(
        PhaseListComponentImpl componentImpl) {
      return componentImpl.createJobsiteFilterStatusDropDownHelper();
    }

    static JobsiteGroupDataManager getJobsiteGroupDataManager(PhaseListComponentImpl componentImpl) {
      return componentImpl.createJobsiteGroupDataManager();
    }

    static PhaseListItemViewDependenciesHolder getPhaseListItemViewDependenciesHolder(
        PhaseListComponentImpl componentImpl) {
      return componentImpl.createPhaseListItemViewDependenciesHolder();
    }

    static ProjectManagerDataManager getProjectManagerDataManager(
        PhaseListComponentImpl componentImpl) {
      return componentImpl.createProjectManagerDataManager();
    }

    static RemoteConfigSharedPreferencesDelegate getRemoteConfigSharedPreferencesDelegate(
        PhaseListComponentImpl componentImpl) {
      return componentImpl.createRemoteConfigSharedPreferencesDelegate();
    }

    static StringRetriever getStringRetriever(PhaseListComponentImpl componentImpl) {
      return componentImpl.createStringRetriever();
    }

    private ApiErrorHandler createApiErrorHandler() {
      // Builds its own SessionManager, separate from the one injected next to it into each
      // requester.
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private DateItemDependenciesHolder createDateItemDependenciesHolder() {
      // The three helper providers are SingleCheck, so this holder shares DateFormatHelper,
      // DateHelper and RemoteConfig with the rest of this component. Only the dialog displayer
      // comes from the parent.
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    private FilterDynamicFieldTypeDependenciesHolder createFilterDynamicFieldTypeDependenciesHolder(
        ) {
      // Each call builds a new DateItemDependenciesHolder, and this runs once for each filter
      // requester built by id 9.
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), createDateItemDependenciesHolder());
    }

    /**
     * Only creates provider objects; nothing is constructed until a get call. The order matters
     * only for the DelegateFactory, which must receive its delegate before anything resolves the
     * presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackComponentParam) {
      // A plain SwitchingProvider with no cache wrapper, so each get runs case 1 again.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(self, 1);
      // DoubleCheck ensures case 0 runs at most once per component, even with concurrent callers.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(self, 3));
      // SingleCheck keeps the first result using simple lazy initialization, without the locking
      // that DoubleCheck uses.
      this.phaseListServiceProvider = SingleCheck.provider(new SwitchingProvider<PhaseListService>(self, 6));
      // A placeholder that exists before id 5 needs it; a get on it before setDelegate throws
      // IllegalStateException. Trace: injecting a view calls get here, and DoubleCheck runs case
      // 4, which builds the presenter with only the requester provider. Later, when a requester
      // get runs case 5, it calls get here again and receives the cached presenter.
      this.phaseListPresenterProvider = new DelegateFactory<>();
      this.phaseListRequesterProvider = new SwitchingProvider<PhaseListRequester>(self, 5);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(self, 8));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(self, 7));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(self, 10));
      // Uncached, and handed to the presenter unresolved, so no filter requester exists until the
      // presenter asks for one.
      this.filterRequesterProvider = new SwitchingProvider<FilterRequester>(self, 9);
      // The presenter and the requester depend on each other, so the presenter is bound late
      DelegateFactory.setDelegate(phaseListPresenterProvider, DoubleCheck.provider(new SwitchingProvider<PhaseListLayout.PhaseListPresenter>(self, 4)));
    }

    /**
     * Injects the same four web API fields as the phase list requester. Case 9 calls it right
     * after construction.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Case 1 calls this right after construction, with the same four web API fields.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills fields from ListPresenter, then InfiniteScrollListPresenter, then
     * FilterableListPresenter. The network status helper is injected twice, once through each of
     * the first two injectors.
     */
    private PhaseListLayout.PhaseListPresenter injectPhaseListPresenter(
        PhaseListLayout.PhaseListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()));
      return instance;
    }

    /**
     * One Provider class stands in for every binding. The id chooses which case of get runs, and
     * the wrappers set in initialize decide caching.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PhaseListComponentImpl componentImpl;

      /**
       * Ids 0 to 10 match the switch cases; any other value reaches the default case and throws
       * AssertionError.
       */
      private final int id;

      SwitchingProvider(PhaseListComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // The casts are unchecked, so each id must be paired in initialize with the provider type
        // its case returns. Otherwise a ClassCastException surfaces at the caller.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // The jobsite update requester arrives as a provider, so a new requester is built only
          // when the presenter calls get on it.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(PhaseListComponentImpl.getBackStackComponent(componentImpl).loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(PhaseListComponentImpl.getBackStackComponent(componentImpl).dialogDisplayer()), Preconditions.checkNotNullFromComponent(PhaseListComponentImpl.getBackStackComponent(componentImpl).jobsiteHolder()), Preconditions.checkNotNullFromComponent(PhaseListComponentImpl.getBackStackComponent(componentImpl).jobsiteSelectedRelay()), PhaseListComponentImpl.getJobsiteUpdateRequesterProvider(componentImpl), Preconditions.checkNotNullFromComponent(PhaseListComponentImpl.getBackStackComponent(componentImpl).eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Constructs the requester with three fresh data managers and a fresh filter-status
          // helper, then member-injects it before returning.
          return (T) PhaseListComponentImpl.injectJobsiteUpdateRequesterFrom(componentImpl, JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(PhaseListComponentImpl.getBackStackComponent(componentImpl).rxSettingStore()), Preconditions.checkNotNullFromComponent(PhaseListComponentImpl.getBackStackComponent(componentImpl).serviceFactory()), Preconditions.checkNotNullFromComponent(PhaseListComponentImpl.getBackStackComponent(componentImpl).jobsiteHolder()), PhaseListComponentImpl.getJobsiteGroupDataManager(componentImpl), PhaseListComponentImpl.getProjectManagerDataManager(componentImpl), PhaseListComponentImpl.getBuilderDataManager(componentImpl), PhaseListComponentImpl.getJobsiteFilterStatusDropDownHelper(componentImpl), Preconditions.checkNotNullFromComponent(PhaseListComponentImpl.getBackStackComponent(componentImpl).loginTypeHolder()), Preconditions.checkNotNullFromComponent(PhaseListComponentImpl.getBackStackComponent(componentImpl).selectedJobStateUpdater())));

          case 2: // job picker click listener from the activity component
          // Returns the parent's listener unchanged; the null check throws if the parent supplies
          // null.
          return (T) Preconditions.checkNotNullFromComponent(PhaseListComponentImpl.getBackStackComponent(componentImpl).jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.calendar.phaseList.PhaseListLayout.PhaseListPresenter
          // Gets the requester provider rather than a requester, which breaks the cycle with case
          // 5. The presenter is member-injected before DoubleCheck caches it.
          return (T) PhaseListComponentImpl.injectPhaseListPresenterFrom(componentImpl, PhaseListLayout_PhaseListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(PhaseListComponentImpl.getBackStackComponent(componentImpl).dialogDisplayer()), Preconditions.checkNotNullFromComponent(PhaseListComponentImpl.getBackStackComponent(componentImpl).layoutPusher()), PhaseListComponentImpl.getPhaseListRequesterProvider(componentImpl), PhaseListComponentImpl.getPhaseListItemViewDependenciesHolder(componentImpl)));

          case 5: // com.mirerex.calendar.phaseList.PhaseListRequester
          // Fetches the cached service and, through the DelegateFactory, the presenter. If this
          // ran before setDelegate, the presenter lookup would throw.
          return (T) PhaseListComponentImpl.injectPhaseListRequesterFrom(componentImpl, PhaseListRequester_Factory.newInstance(PhaseListComponentImpl.getPhaseListServiceProvider(componentImpl).get(), PhaseListComponentImpl.getPhaseListPresenterProvider(componentImpl).get()));

          case 6: // com.mirerex.calendar.phaseList.PhaseListService
          // Construction goes through the module method with the parent's service factory, and
          // SingleCheck keeps the result.
          return (T) PhaseListModule_ProvidePhaseListServiceFactory.providePhaseListService(Preconditions.checkNotNullFromComponent(PhaseListComponentImpl.getBackStackComponent(componentImpl).serviceFactory()));

          case 7: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          // Reads the DateHelper through its SingleCheck provider, so this helper and the date
          // item holder share one DateHelper.
          return (T) new DateFormatHelper(PhaseListComponentImpl.getDateHelperProvider(componentImpl).get(), PhaseListComponentImpl.getStringRetriever(componentImpl));

          case 8: // com.mirerex.btMobileApp.helpers.DateHelper
          // Has no dependencies, and SingleCheck keeps the instance.
          return (T) new DateHelper();

          case 9: // com.mirerex.filter.FilterRequester
          // Each filter requester gets a new dynamic-field holder, then its web API fields through
          // injectFilterRequesterFrom.
          return (T) PhaseListComponentImpl.injectFilterRequesterFrom(componentImpl, FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(PhaseListComponentImpl.getBackStackComponent(componentImpl).filterService()), Preconditions.checkNotNullFromComponent(PhaseListComponentImpl.getBackStackComponent(componentImpl).applicationContext()), PhaseListComponentImpl.getFilterDynamicFieldTypeDependenciesHolder(componentImpl), Preconditions.checkNotNullFromComponent(PhaseListComponentImpl.getBackStackComponent(componentImpl).networkStatusHelper())));

          case 10: // com.mirerex.btMobileApp.helpers.RemoteConfig
          // Built with a fresh preferences delegate over the application context.
          return (T) new RemoteConfig(PhaseListComponentImpl.getRemoteConfigSharedPreferencesDelegate(componentImpl));

          // Reached only when an id outside 0 to 10 was used.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

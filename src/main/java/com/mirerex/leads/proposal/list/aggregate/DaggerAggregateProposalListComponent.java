/*
 * Builds the dependency graph for the aggregate proposal list screen on top of a parent
 * BackStackActivityComponent, then fills the fields of an AggregateProposalListView when inject is
 * called. factory().create wraps the parent in AggregateProposalListComponentImpl, whose
 * constructor runs initialize to set up every Provider field before any injection can happen. Each
 * Provider is backed by a SwitchingProvider that maps an integer id to one construction recipe;
 * some are wrapped with DoubleCheck or SingleCheck so they are built once per component. The
 * presenter is reached through a DelegateFactory so the requesters and the search handler can be
 * wired to it before its real provider is installed. Everything else is built fresh on each call
 * by private factory methods or read from the parent's accessors, with each parent value
 * null-checked.
 */
package com.mirerex.leads.proposal.list.aggregate;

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
import com.mirerex.leads.jobproposals.JobEstimateWorksheetNavigator;
import com.mirerex.leads.jobproposals.JobEstimateWorksheetPathHelper;
import com.mirerex.leads.proposal.list.shared.ProposalListItemViewHolderDependenciesHolder;
import com.mirerex.leads.proposal.list.shared.ProposalListService;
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
 * Holder with no instances: the only entry point is the static factory(). The suppressed warnings
 * cover the unchecked (T) casts in SwitchingProvider.get and the raw
 * jobPickerClickListenerProvider field.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAggregateProposalListComponent {
  // Private so callers must go through factory().
  private DaggerAggregateProposalListComponent() {
  }

  // Returns a new stateless Factory on each call, so separate factories still hand out independent
  // components.
  public static AggregateProposalListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements AggregateProposalListComponent.Factory {
    @Override
    public AggregateProposalListComponent create(BackStackActivityComponent component) {
      // A null parent fails here with a NullPointerException, before any provider is wired.
      Preconditions.checkNotNull(component);
      // Each create call yields a new graph, so scoped objects such as the presenter are shared
      // only within one returned component.
      return new AggregateProposalListComponentImpl(component);
    }
  }

  // Holds the parent component and the provider fields. Scoped providers (DoubleCheck,
  // SingleCheck) cache per instance of this class, not globally.
  private static final class AggregateProposalListComponentImpl implements AggregateProposalListComponent {
    /**
     * Passed to every SwitchingProvider so its get() can call back into this component's factory
     * methods and read provider fields that are assigned later in initialize.
     */
    private final AggregateProposalListComponentImpl self = this;

    /**
     * DoubleCheck-wrapped, so the view receives one RecyclerViewSetupHelper per component.
     */
    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * SingleCheck-wrapped, so both requesters (ids 5 and 7) share one ProposalListService built
     * from the parent's serviceFactory.
     */
    private Provider<ProposalListService> proposalListServiceProvider;

    /**
     * A DelegateFactory placeholder; its real DoubleCheck provider is installed at the end of
     * initialize. get() before setDelegate fails, so nothing may resolve the presenter until
     * construction finishes.
     */
    private Provider<AggregateProposalListPresenter> presenterProvider;

    /**
     * Unscoped: every get() builds and injects a new requester.
     */
    private Provider<AggregateProposalListRequester> requesterProvider;

    private Provider<NewLeadProposalRequester> newLeadProposalRequesterProvider;

    /**
     * Unscoped; the presenter receives this provider, not an instance.
     */
    private Provider<AggregateProposalSearchEventHandler> searchEventHandlerProvider;

    /**
     * SingleCheck-wrapped; DateFormatHelper (id 10) and DateItemDependenciesHolder read it, so
     * both share one DateHelper.
     */
    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Unscoped and handed to the presenter as a provider, so each get() yields a new
     * FilterRequester with its own web-request dependencies.
     */
    private Provider<FilterRequester> filterRequesterProvider;

    /**
     * Unscoped; the jobsite drop-down presenter holds this provider and gets a new requester per
     * get().
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck-wrapped, so every toolbar holder built for this component shares one drop-down
     * presenter.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw Provider whose get() simply returns the parent's jobPickerClickListener each time; the
     * drop-down holder receives the provider itself.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Parent component; every checkNotNullFromComponent call reads an accessor on it and throws if
     * that accessor returns null.
     */
    private final BackStackActivityComponent component;

    private AggregateProposalListComponentImpl(BackStackActivityComponent componentParam) {
      this.component = componentParam;
      // Must run before inject: all provider fields are null until initialize assigns them.
      initialize(componentParam);

    }

    /**
     * Builds a new SessionManager on every call, along with its own StringRetriever and
     * OfflineDataSyncer (which in turn builds a new TimeClockEventSyncer).
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(component.database()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    private ApiErrorHandler apiErrorHandler() {
      // Creates its own SessionManager, so a requester's injected SessionManager and the one
      // inside its ApiErrorHandler are separate objects.
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Each navigator gets a new path helper built from the parent's worksheet URL.
     */
    private JobEstimateWorksheetNavigator jobEstimateWorksheetNavigator() {
      return new JobEstimateWorksheetNavigator(Preconditions.checkNotNullFromComponent(component.layoutPusher()), jobEstimateWorksheetPathHelper(), Preconditions.checkNotNullFromComponent(component.eventBus()));
    }

    private JobEstimateWorksheetPathHelper jobEstimateWorksheetPathHelper() {
      return new JobEstimateWorksheetPathHelper(Preconditions.checkNotNullFromComponent(component.jobEstimateWorksheetUrl()));
    }

    private ProposalListItemViewHolderDependenciesHolder proposalListItemViewHolderDependenciesHolder(
        ) {
      // Builds a navigator separate from the one passed directly to the presenter at id 4.
      return new ProposalListItemViewHolderDependenciesHolder(Preconditions.checkNotNullFromComponent(component.layoutPusher()), jobEstimateWorksheetNavigator(), Preconditions.checkNotNullFromComponent(component.analyticsTracker()));
    }

    private AggregateProposalListFabConfiguration aggregateProposalListFabConfiguration() {
      // presenterProvider is DoubleCheck-backed after initialize, so this configuration holds the
      // same presenter that injectView gives the view.
      return new AggregateProposalListFabConfiguration(presenterProvider.get(), Preconditions.checkNotNullFromComponent(component.layoutPusher()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.analyticsTracker()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      // Chains to timeClockEventSyncer(), so every SessionManager ends up with its own syncer
      // pair.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private SelectionManager selectionManager() {
      // New per call; each data manager below receives its own SelectionManager over the same
      // parent data sources.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      // Takes cached helpers from the SingleCheck providers, so every holder built here shares one
      // DateFormatHelper, DateHelper and RemoteConfig per component.
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder(
        ) {
      // Used only by FilterRequester (id 9), so each filter requester gets a fresh holder with a
      // fresh DateItemDependenciesHolder.
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.layoutPusher()), dateItemDependenciesHolder());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteDataManager jobsiteDataManager() {
      // Assembles a JobsiteDataManager with new converter, filterer, string retriever, drop-down
      // helper and selection manager; only the parent accessors and their values are shared.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private JobsiteConverter jobsiteConverter() {
      // Gets its own BuilderConverter, separate from the one inside builderDataManager().
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // The drop-down presenter is resolved now (scoped), while the job picker listener is passed
      // as a provider so the holder resolves it when it needs it.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Built anew for each view injection, including a new drop-down dependencies holder.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * Only stores ids and wrappers; nothing calls get() here, so SwitchingProviders may refer to
     * fields assigned later. The one ordering rule is that the presenter placeholder exists before
     * anything captures it and its delegate is set last.
     */
    private void initialize(final BackStackActivityComponent componentParam) {
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(self, 3));
      this.proposalListServiceProvider = SingleCheck.provider(new SwitchingProvider<ProposalListService>(self, 6));
      // Created before the providers that depend on the presenter, so ids 5, 7 and 8 find a
      // non-null field when they later run.
      this.presenterProvider = new DelegateFactory<AggregateProposalListPresenter>();
      this.requesterProvider = new SwitchingProvider<AggregateProposalListRequester>(self, 5);
      this.newLeadProposalRequesterProvider = new SwitchingProvider<NewLeadProposalRequester>(self, 7);
      this.searchEventHandlerProvider = new SwitchingProvider<AggregateProposalSearchEventHandler>(self, 8);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(self, 11));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(self, 10));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(self, 12));
      this.filterRequesterProvider = new SwitchingProvider<FilterRequester>(self, 9);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      // Raw-typed because the listener's type is not named here; get() returns whatever the parent
      // supplies.
      this.jobPickerClickListenerProvider = new SwitchingProvider<Object>(self, 2);
      // Installs the scoped presenter recipe (id 4); from now on presenterProvider.get() returns
      // one presenter per component.
      DelegateFactory.setDelegate(this.presenterProvider, DoubleCheck.provider(new SwitchingProvider<AggregateProposalListPresenter>(self, 4)));
    }

    @Override
    public void inject(AggregateProposalListView view) {
      injectView(view);
    }

    /**
     * Fills fields the presenter inherits from the ListPresenter, InfiniteScrollListPresenter and
     * FilterableListPresenter layers after it is constructed at id 4.
     */
    private AggregateProposalListPresenter injectListPresenter(
        AggregateProposalListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      // The network status helper is injected into two separate inheritance layers, each getting
      // the parent's value from its own accessor call.
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      // Cast to raw Provider to match the injector's parameter; the presenter gets the unscoped
      // provider, so every filter request builds a new FilterRequester.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, (Provider) filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(component.eventBus()));
      return instance;
    }

    /**
     * Sets the web-request fields shared by all WebApiRequester subclasses; each requester gets
     * its own CallCancelHelper, SessionManager and ApiErrorHandler.
     */
    private AggregateProposalListRequester injectRequester(AggregateProposalListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Fills base view fields first, then list view fields, then this view's own.
     */
    private AggregateProposalListView injectView(AggregateProposalListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      // First call creates the RecyclerViewSetupHelper; later injections from the same component
      // reuse it.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(component.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      // May construct the presenter here; that runs id 4 and injectListPresenter before this line
      // returns.
      AggregateProposalListView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      // Built after the presenter is resolved, and sees the same scoped instance.
      AggregateProposalListView_MembersInjector.injectFabConfiguration(instance, aggregateProposalListFabConfiguration());
      return instance;
    }

    /**
     * Same web-request field wiring as injectRequester, applied after construction at id 9.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Same wiring for JobsiteUpdateRequester, used by id 1.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Same wiring for NewLeadProposalRequester, used by id 7.
     */
    private NewLeadProposalRequester injectNewLeadProposalRequester(
        NewLeadProposalRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * One class serves every binding: the id given in initialize selects which object get()
     * builds. Unscoped ids construct a new object on each get().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AggregateProposalListComponentImpl impl;

      /**
       * Valid values are 0 to 12, matching the cases below.
       */
      private final int id;

      SwitchingProvider(AggregateProposalListComponentImpl impl, int id) {
        this.impl = impl;
        this.id = id;
      }

      @Override
      public T get() {
        // Each case reads impl's fields at call time, so it sees providers assigned after this
        // SwitchingProvider was created.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the jobsite update requester provider unresolved, so each request the
          // drop-down makes can obtain a fresh requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(impl.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(impl.component.jobsiteSelectedRelay()), impl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(impl.component.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Built by the factory with new data managers, then passed through
          // injectJobsiteUpdateRequester for its web-request fields.
          return (T) impl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(impl.component.serviceFactory()), Preconditions.checkNotNullFromComponent(impl.component.jobsiteHolder()), impl.jobsiteGroupDataManager(), impl.projectManagerDataManager(), impl.builderDataManager(), impl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(impl.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(impl.component.selectedJobStateUpdater())));

          case 2:
          return (T) Preconditions.checkNotNullFromComponent(impl.component.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.leads.proposal.list.aggregate.AggregateProposalListPresenter 
          // Requester, new-lead requester and search handler arrive as providers, not instances.
          // The requester at id 5 calls presenterProvider.get(), so passing providers lets the
          // presenter finish construction before anything resolves it.
          return (T) impl.injectListPresenter(AggregateProposalListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.component.layoutPusher()), impl.requesterProvider, impl.newLeadProposalRequesterProvider, Preconditions.checkNotNullFromComponent(impl.component.loadingSpinnerDisplayer()), impl.searchEventHandlerProvider, Preconditions.checkNotNullFromComponent(impl.component.analyticsTracker()), impl.jobEstimateWorksheetNavigator(), impl.proposalListItemViewHolderDependenciesHolder()));

          case 5: // com.mirerex.leads.proposal.list.aggregate.AggregateProposalListRequester 
          // Uses the cached service and the scoped presenter, so every requester from this
          // component talks to the same presenter.
          return (T) impl.injectRequester(AggregateProposalListRequester_Factory.newInstance(impl.proposalListServiceProvider.get(), impl.presenterProvider.get()));

          case 6: // com.mirerex.leads.proposal.list.shared.ProposalListService 
          // Delegates to the module's provide method with the parent's serviceFactory; the
          // SingleCheck wrapper makes this run at most once per component.
          return (T) AggregateProposalListProvidesModule_ProvideProposalListServiceFactory.provideProposalListService(Preconditions.checkNotNullFromComponent(impl.component.serviceFactory()));

          case 7: // com.mirerex.leads.proposal.list.aggregate.NewLeadProposalRequester 
          // Gets the presenter provider rather than the presenter, so the presenter is resolved
          // only when the requester asks for it.
          return (T) impl.injectNewLeadProposalRequester(NewLeadProposalRequester_Factory.newInstance(impl.proposalListServiceProvider.get(), impl.presenterProvider, impl.stringRetriever()));

          case 8: // com.mirerex.leads.proposal.list.aggregate.AggregateProposalSearchEventHandler 
          // DoubleCheck.lazy resolves the presenter on first use and then keeps that instance.
          return (T) new AggregateProposalSearchEventHandler(DoubleCheck.lazy(impl.presenterProvider), Preconditions.checkNotNullFromComponent(impl.component.eventBus()));

          case 9: // com.mirerex.filter.FilterRequester 
          return (T) impl.injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.component.filterService()), Preconditions.checkNotNullFromComponent(impl.component.applicationContext()), impl.filterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(impl.component.networkStatusHelper())));

          case 10: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Uses the cached DateHelper from id 11, so the format helper and date items agree on
          // one DateHelper.
          return (T) new DateFormatHelper(impl.dateHelperProvider.get(), impl.stringRetriever());

          case 11: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 12: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          return (T) new RemoteConfig(impl.remoteConfigSharedPreferencesDelegate());

          // Reached only for an id not assigned in initialize; the id is carried in the
          // AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

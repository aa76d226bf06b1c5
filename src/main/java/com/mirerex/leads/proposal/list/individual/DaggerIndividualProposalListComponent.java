package com.mirerex.leads.proposal.list.individual;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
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
import com.mirerex.leads.details.ProposalCreatedListener;
import com.mirerex.leads.jobproposals.JobEstimateWorksheetNavigator;
import com.mirerex.leads.jobproposals.JobEstimateWorksheetPathHelper;
import com.mirerex.leads.proposal.list.shared.LeadToJobRequester;
import com.mirerex.leads.proposal.list.shared.ProposalListItemViewHolderDependenciesHolder;
import com.mirerex.leads.proposal.list.shared.ProposalListService;
import com.mirerex.leads.proposal.list.shared.ProposalListV2Service;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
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
import dagger.internal.InstanceFactory;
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
public final class DaggerIndividualProposalListComponent {
  private DaggerIndividualProposalListComponent() {
  }

  public static IndividualProposalListComponent.Factory factory() {
    return new Factory();
  }

  // The only way to obtain the component. All four arguments are required.
  private static final class Factory implements IndividualProposalListComponent.Factory {
    @Override
    public IndividualProposalListComponent create(long proposalId,
        ProposalCreatedListener proposalCreatedListener, PagedViewManager pagedViewManager,
        BackStackActivityComponent component) {
      // Rejects null arguments before any wiring. The long proposalId is boxed on this call and so
      // can never be null; for example, 42 is stored as Long 42 and reaches cases 5, 6 and 9
      // unchanged.
      Preconditions.a(proposalId);
      Preconditions.a(proposalCreatedListener);
      Preconditions.a(pagedViewManager);
      Preconditions.a(component);
      return new IndividualProposalListComponentImpl(component, proposalId, proposalCreatedListener, pagedViewManager);
    }
  }

  private static final class IndividualProposalListComponentImpl implements IndividualProposalListComponent {
    /**
     * Alias passed to each SwitchingProvider so that cases can reach this component's fields and
     * helper methods.
     */
    private final IndividualProposalListComponentImpl componentImpl = this;

    private final BackStackActivityComponent component;

    /**
     * Kept boxed and shared by cases 5, 6 and 9.
     */
    private final Long proposalId;

    private final PagedViewManager pagedViewManager;

    private Provider proposalCreatedListenerProvider;

    private Provider proposalListServiceProvider;

    private Provider createProposalRequesterProvider;

    private Provider proposalListV2ServiceProvider;

    private Provider fabConfigurationProvider;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider individualProposalListRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider recyclerViewSetupHelperProvider;

    private Provider presenterProvider;

    private IndividualProposalListComponentImpl(BackStackActivityComponent componentParam,
        Long proposalIdParam, ProposalCreatedListener proposalCreatedListenerParam,
        PagedViewManager pagedViewManagerParam) {
      this.component = componentParam;
      this.proposalId = proposalIdParam;
      this.pagedViewManager = pagedViewManagerParam;
      // Fields are assigned before initialize so that SwitchingProvider can read component and
      // proposalId whenever get() later runs.
      initialize(componentParam, proposalIdParam, proposalCreatedListenerParam, pagedViewManagerParam);
    }

    private IndividualProposalListView injectIndividualProposalListView(
        IndividualProposalListView instance) {
      // Preconditions.c fails fast when the parent component returns null from a provision method,
      // instead of injecting null.
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.c(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.c(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.c(component.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(component.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.c(component.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.c(component.loginTypeHolder()));
      // Presenter and FAB configuration come from double-checked providers, so repeated injects
      // into new views reuse the same pair.
      IndividualProposalListView_MembersInjector.injectPresenter(instance, (IndividualProposalListLayout.IndividualProposalListPresenter) presenterProvider.get());
      IndividualProposalListView_MembersInjector.injectFabConfiguration(instance, (IndividualProposalListFabConfiguration) fabConfigurationProvider.get());
      // Injected as the instance given to create, not through a provider.
      IndividualProposalListView_MembersInjector.injectPagedViewManager(instance, pagedViewManager);
      return instance;
    }

    private IndividualProposalListRequester injectIndividualProposalListRequester(
        IndividualProposalListRequester instance) {
      // Every requester gets its own CallCancelHelper, so cancelling through one requester does
      // not touch another's calls.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(component.rxSettingStore()));
      return instance;
    }

    private CreateProposalRequester injectCreateProposalRequester(
        CreateProposalRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(component.rxSettingStore()));
      return instance;
    }

    private IndividualProposalListLayout.IndividualProposalListPresenter injectIndividualProposalListPresenter(
        IndividualProposalListLayout.IndividualProposalListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.c(component.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(component.networkStatusHelper()));
      return instance;
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(component.rxSettingStore()));
      return instance;
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.c(component.applicationContext()));
    }

    /**
     * Builds a fresh SessionManager on every call, including the OfflineDataSyncer and
     * TimeClockEventSyncer it contains. Nothing here shares one instance.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.c(component.applicationContext()), Preconditions.c(component.jobsiteHolder()), Preconditions.c(component.loginTypeHolder()), Preconditions.c(component.logoutSubject()), createStringRetriever(), Preconditions.c(component.database()), Preconditions.c(component.intercomHelper()), Preconditions.c(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.c(component.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.c(component.responseDataSource()), Preconditions.c(component.sardineHelper()));
    }

    /**
     * Creates its own SessionManager, so each requester injection builds two: one injected
     * directly and one inside this handler.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.c(component.loginTypeHolder()), Preconditions.c(component.eventBus()), Preconditions.c(component.rxSettingStore()));
    }

    private LeadToJobRequester getLeadToJobRequester() {
      // Called once per FAB configuration. Since that configuration is double-checked, one
      // LeadToJobRequester normally exists per component.
      return new LeadToJobRequester((ProposalListV2Service) proposalListV2ServiceProvider.get(), Preconditions.c(component.appCoroutineScope()), getJobEstimateWorksheetNavigator(), Preconditions.c(component.loadingSpinnerDisplayer()), Preconditions.c(component.dialogDisplayer()));
    }

    private JobsiteGroupDataManager getJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.c(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), getSelectionManager());
    }

    private ProjectManagerDataManager getProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.c(component.projectManagerDataSource()), new ProjectManagerConverter(), getSelectionManager());
    }

    private BuilderDataManager getBuilderDataManager() {
      return new BuilderDataManager(Preconditions.c(component.builderDataSource()), new BuilderConverter(), getSelectionManager());
    }

    private JobsiteFilterStatusDropDownHelper getJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.c(component.rxSettingStore()));
    }

    private JobsiteDropDownDependenciesHolder getJobsiteDropDownDependenciesHolder() {
      // The click listener is passed as a provider and the presenter as its shared cached
      // instance. The data managers are rebuilt on each call.
      return new JobsiteDropDownDependenciesHolder(Preconditions.c(component.jobsiteHolder()), Preconditions.c(component.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, getJobsiteDataManager(), getBuilderDataManager(), Preconditions.c(component.currentJobsiteHolder()), Preconditions.c(component.rxSettingStore()), Preconditions.c(component.jobsiteSelectedRelay()), Preconditions.c(component.selectedJobStateUpdater()));
    }

    private JobsiteDataManager getJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.c(component.jobsiteDataSource()), getJobsiteConverter(), Preconditions.c(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.c(component.jobsiteProjectManagerJoinDataSource()), getJobsiteFilterer(), createStringRetriever(), getJobsiteFilterStatusDropDownHelper(), Preconditions.c(component.rxSettingStore()), getSelectionManager(), Preconditions.c(component.recentJobsiteDataSource()));
    }

    /**
     * Each data manager that calls this gets a separate SelectionManager over the same parent data
     * sources.
     */
    private SelectionManager getSelectionManager() {
      return new SelectionManager(Preconditions.c(component.itemToSelectDataSource()), Preconditions.c(component.jobsiteDataSource()), Preconditions.c(component.jobsiteGroupDataSource()), Preconditions.c(component.projectManagerDataSource()), Preconditions.c(component.builderDataSource()));
    }

    private JobsiteFilterer getJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.c(component.jobsiteDataSource()), Preconditions.c(component.jobsiteGroupDataSource()), Preconditions.c(component.projectManagerDataSource()), Preconditions.c(component.builderDataSource()));
    }

    private JobsiteConverter getJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.c(component.jobsiteHolder()), Preconditions.c(component.loadingSpinnerDisplayer()), getJobsiteDropDownDependenciesHolder(), Preconditions.c(component.loginTypeHolder()), Preconditions.c(component.networkStatusHelper()), createStringRetriever(), Preconditions.c(component.layoutPusher()));
    }

    private JobEstimateWorksheetPathHelper getJobEstimateWorksheetPathHelper() {
      return new JobEstimateWorksheetPathHelper(Preconditions.c(component.jobEstimateWorksheetUrl()));
    }

    private JobEstimateWorksheetNavigator getJobEstimateWorksheetNavigator() {
      return new JobEstimateWorksheetNavigator(Preconditions.c(component.layoutPusher()), getJobEstimateWorksheetPathHelper(), Preconditions.c(component.eventBus()));
    }

    private ProposalListItemViewHolderDependenciesHolder getProposalListItemViewHolderDependenciesHolder(
        ) {
      return new ProposalListItemViewHolderDependenciesHolder(Preconditions.c(component.layoutPusher()), getJobEstimateWorksheetNavigator(), Preconditions.c(component.analyticsTracker()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.c(component.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.c(component.loginTypeHolder()), Preconditions.c(component.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.c(component.applicationContext()), Preconditions.c(component.sessionInformation()), Preconditions.c(component.timeClockEventDataSource()));
    }

    /**
     * Field assignment order matters only for the presenter delegate. SwitchingProvider reads the
     * component's fields when get() runs, not when it is constructed.
     */
    private void initialize(final BackStackActivityComponent componentParam,
        final Long proposalIdParam, final ProposalCreatedListener proposalCreatedListenerParam,
        final PagedViewManager pagedViewManagerParam) {
      // Not cached, so the double-checked drop-down presenter gets a new requester on every get().
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(componentImpl, 1);
      // A single drop-down presenter is shared by every dependencies holder built later, even
      // though those holders themselves are rebuilt on each call.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(componentImpl, 0));
      // No caching here. Each get() asks the parent component again.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(componentImpl, 2);
      // One setup helper per component, handed to the view on every inject.
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(componentImpl, 3));
      // The presenter, its FAB configuration and the list requester depend on one another, so the
      // presenter is reached through this placeholder. The placeholder gets its real provider only
      // at the end of initialize, and nothing may call get() on it before then.
      this.presenterProvider = new DelegateFactory<>();
      // Wraps the caller's listener as-is. Every get() returns that same object.
      this.proposalCreatedListenerProvider = InstanceFactory.a(proposalCreatedListenerParam);
      // SingleCheck caches the first result, but unlike DoubleCheck it does not lock. Concurrent
      // first calls may each build a service, so only one caller's result ends up cached. Cases 6
      // and 9 share whatever gets cached.
      this.proposalListServiceProvider = SingleCheck.provider(new SwitchingProvider<ProposalListService>(componentImpl, 7));
      // Not cached, so each get() builds a new CreateProposalRequester with its own
      // CallCancelHelper.
      this.createProposalRequesterProvider = new SwitchingProvider<>(componentImpl, 6);
      // Cached the same way as the first service, but built from the V2 service factory.
      this.proposalListV2ServiceProvider = SingleCheck.provider(new SwitchingProvider<ProposalListV2Service>(componentImpl, 8));
      // One configuration per component. The view and the presenter must see the same instance,
      // and that instance holds the presenter.
      this.fabConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<IndividualProposalListFabConfiguration>(componentImpl, 5));
      // Not cached, so each get() builds a new list requester bound to the same proposalId.
      this.individualProposalListRequesterProvider = new SwitchingProvider<>(componentImpl, 9);
      // This must stay the last step of initialize. It is safe here because assigning providers
      // never calls get(), so no binding is built while the delegate is still unset.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<IndividualProposalListLayout.IndividualProposalListPresenter>(componentImpl, 4)));
    }

    @Override
    public void inject(IndividualProposalListView view) {
      injectIndividualProposalListView(view);
    }

    /**
     * Dispatches on id to build one binding. Each id must match exactly one provider created in
     * initialize, and adding a binding needs both a new case and its wiring there.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final IndividualProposalListComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(IndividualProposalListComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) new JobsiteDropDownPresenter(Preconditions.c(componentImpl.component.loadingSpinnerDisplayer()), Preconditions.c(componentImpl.component.dialogDisplayer()), Preconditions.c(componentImpl.component.jobsiteHolder()), Preconditions.c(componentImpl.component.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.c(componentImpl.component.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.c(componentImpl.component.rxSettingStore()), Preconditions.c(componentImpl.component.serviceFactory()), Preconditions.c(componentImpl.component.jobsiteHolder()), componentImpl.getJobsiteGroupDataManager(), componentImpl.getProjectManagerDataManager(), componentImpl.getBuilderDataManager(), componentImpl.getJobsiteFilterStatusDropDownHelper(), Preconditions.c(componentImpl.component.loginTypeHolder()), Preconditions.c(componentImpl.component.selectedJobStateUpdater())));

          // Forwards to the parent component on every call without caching, so the result is
          // whatever the parent returns each time.
          case 2:
          return (T) Preconditions.c(componentImpl.component.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.leads.proposal.list.individual.IndividualProposalListLayout.IndividualProposalListPresenter 
          // The presenter receives the FAB configuration and list requester as providers rather
          // than instances. This is what breaks the cycle with cases 5 and 9, which both need the
          // presenter itself.
          return (T) componentImpl.injectIndividualProposalListPresenter(IndividualProposalListLayout_IndividualProposalListPresenter_Factory.newInstance(Preconditions.c(componentImpl.component.dialogDisplayer()), Preconditions.c(componentImpl.component.layoutPusher()), Preconditions.c(componentImpl.component.loadingSpinnerDisplayer()), componentImpl.fabConfigurationProvider, componentImpl.individualProposalListRequesterProvider, Preconditions.c(componentImpl.component.eventBus()), componentImpl.getProposalListItemViewHolderDependenciesHolder()));

          case 5: // com.mirerex.leads.proposal.list.individual.IndividualProposalListFabConfiguration 
          // Builds the presenter eagerly through presenterProvider. This works because the
          // presenter takes this configuration only as a provider, so building one does not build
          // the other in a loop.
          return (T) new IndividualProposalListFabConfiguration((IndividualProposalListLayout.IndividualProposalListPresenter) componentImpl.presenterProvider.get(), Preconditions.c(componentImpl.component.layoutPusher()), componentImpl.proposalId, componentImpl.proposalCreatedListenerProvider, Preconditions.c(componentImpl.component.loadingSpinnerDisplayer()), componentImpl.createProposalRequesterProvider, Preconditions.c(componentImpl.component.analyticsTracker()), componentImpl.getLeadToJobRequester(), Preconditions.c(componentImpl.component.featureFlagChecker()));

          case 6: // com.mirerex.leads.proposal.list.individual.CreateProposalRequester 
          // Takes presenterProvider unresolved, unlike case 9, so creating this requester never
          // forces the presenter into existence.
          return (T) componentImpl.injectCreateProposalRequester(CreateProposalRequester_Factory.newInstance(componentImpl.proposalId, componentImpl.presenterProvider, componentImpl.proposalCreatedListenerProvider, (ProposalListService) componentImpl.proposalListServiceProvider.get(), componentImpl.createStringRetriever()));

          case 7: // com.mirerex.leads.proposal.list.shared.ProposalListService 
          return (T) IndividualProposalListModule_ProvideProposalListServiceFactory.provideProposalListService(Preconditions.c(componentImpl.component.serviceFactory()));

          case 8: // com.mirerex.leads.proposal.list.shared.ProposalListV2Service 
          return (T) IndividualProposalListModule_ProvideProposalListV2ServiceFactory.provideProposalListV2Service(Preconditions.c(componentImpl.component.serviceFactoryV2()));

          case 9: // com.mirerex.leads.proposal.list.individual.IndividualProposalListRequester 
          // Resolves the presenter instance directly. Because the presenter is double-checked,
          // this is the same object the view and the FAB configuration hold.
          return (T) componentImpl.injectIndividualProposalListRequester(IndividualProposalListRequester_Factory.newInstance(componentImpl.proposalId, (ProposalListService) componentImpl.proposalListServiceProvider.get(), (IndividualProposalListLayout.IndividualProposalListPresenter) componentImpl.presenterProvider.get(), Preconditions.c(componentImpl.component.featureFlagChecker())));

          // Reached only if a SwitchingProvider is created with an id that has no case.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds and wires the dependencies of an individual proposal list screen using Dagger's provider
 * types. The static factory checks four inputs and creates one component per screen, holding the
 * parent activity component, the proposal id and the paged view manager. Then initialize sets up
 * lazy providers. inject fills a view's fields: presenter, FAB configuration and recycler helper
 * come from cached providers, and the other helpers come from factory methods that build fresh
 * objects on every call or read from the parent component. One SwitchingProvider class builds
 * every provided type by numeric id, and a DelegateFactory lets objects refer to the presenter's
 * provider before its real delegate is set.
 */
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
  // Holds only the static factory method; the private constructor keeps this outer class from
  // being instantiated.
  private DaggerIndividualProposalListComponent() {
  }

  // Each call returns a new stateless Factory; every create call on it yields an independent
  // component with its own cached presenter and services.
  public static IndividualProposalListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements IndividualProposalListComponent.Factory {
    @Override
    public IndividualProposalListComponent create(long proposalId,
        ProposalCreatedListener proposalCreatedListener, PagedViewManager pagedViewManager,
        BackStackActivityComponent component) {
      // proposalId is a primitive long that gets boxed, so this check cannot fail; the next three
      // reject null before any wiring happens, instead of failing later during injection.
      Preconditions.checkNotNull(proposalId);
      Preconditions.checkNotNull(proposalCreatedListener);
      Preconditions.checkNotNull(pagedViewManager);
      Preconditions.checkNotNull(component);
      // The constructor takes the parent component first, so the argument order differs from
      // create's parameter order.
      return new IndividualProposalListComponentImpl(component, proposalId, proposalCreatedListener, pagedViewManager);
    }
  }

  private static final class IndividualProposalListComponentImpl implements IndividualProposalListComponent {
    /**
     * Passed to every SwitchingProvider, which reads this component's fields only when get is
     * called, not when the provider is created.
     */
    private final IndividualProposalListComponentImpl componentImpl = this;

    /**
     * Source of every shared app-level object; each read goes through checkNotNullFromComponent,
     * which throws a NullPointerException if the parent returns null.
     */
    private final BackStackActivityComponent component;

    /**
     * Boxed once here and handed, unchanged, to the FAB configuration, CreateProposalRequester and
     * IndividualProposalListRequester.
     */
    private final Long proposalId;

    /**
     * Not wrapped in a provider; the view receives exactly the instance given to create.
     */
    private final PagedViewManager pagedViewManager;

    /**
     * InstanceFactory around the listener passed to create, so consumers that take a Provider
     * always get that same listener back.
     */
    private Provider proposalCreatedListenerProvider;

    /**
     * Wrapped in SingleCheck, so the first result is cached without locking; concurrent first
     * calls could each build one service.
     */
    private Provider proposalListServiceProvider;

    /**
     * Unscoped: each get builds a new CreateProposalRequester with its own CallCancelHelper,
     * SessionManager and ApiErrorHandler.
     */
    private Provider createProposalRequesterProvider;

    private Provider proposalListV2ServiceProvider;

    /**
     * Wrapped in DoubleCheck, so at most one FAB configuration exists per component, built on
     * first get.
     */
    private Provider fabConfigurationProvider;

    /**
     * Unscoped; the dropdown presenter stores this provider itself, so each get it makes yields a
     * fresh JobsiteUpdateRequester.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider individualProposalListRequesterProvider;

    /**
     * Cached, so every JobsiteDropDownDependenciesHolder this component builds shares one dropdown
     * presenter.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped but only forwards to the parent's job picker listener, so it returns whatever the
     * parent returns on each call.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider recyclerViewSetupHelperProvider;

    /**
     * Starts as a DelegateFactory and receives its DoubleCheck delegate at the end of initialize;
     * get works only after that.
     */
    private Provider presenterProvider;

    /**
     * Fields are assigned before initialize, and providers read them lazily, so any get after
     * construction sees the proposal id and paged view manager.
     */
    private IndividualProposalListComponentImpl(BackStackActivityComponent componentParam,
        Long proposalIdParam, ProposalCreatedListener proposalCreatedListenerParam,
        PagedViewManager pagedViewManagerParam) {
      this.component = componentParam;
      this.proposalId = proposalIdParam;
      this.pagedViewManager = pagedViewManagerParam;
      initialize(componentParam, proposalIdParam, proposalCreatedListenerParam, pagedViewManagerParam);
    }

    /**
     * Fills fields in superclass order: ViewModeViewBase first, then BaseListView, then the view's
     * own fields. Cached objects are reused across calls; toolbar and string helpers are rebuilt
     * for each view.
     */
    private IndividualProposalListView injectIndividualProposalListView(
        IndividualProposalListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      // Builds a whole new chain: dropdown holder, jobsite and builder data managers, selection
      // managers and filterers. Only the dropdown presenter inside is shared.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(component.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      // The first get runs case 4, which builds the presenter without resolving the FAB or
      // requester providers. The FAB configuration on the next line then finds the presenter
      // already cached.
      IndividualProposalListView_MembersInjector.injectPresenter(instance, (IndividualProposalListLayout.IndividualProposalListPresenter) presenterProvider.get());
      // The first get runs case 5, which calls presenterProvider.get again and receives the
      // instance cached on the line above.
      IndividualProposalListView_MembersInjector.injectFabConfiguration(instance, (IndividualProposalListFabConfiguration) fabConfigurationProvider.get());
      IndividualProposalListView_MembersInjector.injectPagedViewManager(instance, pagedViewManager);
      return instance;
    }

    /**
     * Same four WebApiRequester fields as the other two requester injectors below, each with new
     * objects per call rather than shared ones.
     */
    private IndividualProposalListRequester injectIndividualProposalListRequester(
        IndividualProposalListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      // createApiErrorHandler builds its own SessionManager, so the requester and its error
      // handler hold two separate SessionManager instances.
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    private CreateProposalRequester injectCreateProposalRequester(
        CreateProposalRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Sets only the ListPresenter-level fields; the presenter's constructor arguments are supplied
     * in SwitchingProvider case 4.
     */
    private IndividualProposalListLayout.IndividualProposalListPresenter injectIndividualProposalListPresenter(
        IndividualProposalListLayout.IndividualProposalListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      return instance;
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Called from many factory methods, so each of them gets its own StringRetriever over the same
     * application context.
     */
    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Builds a new SessionManager every call, including a new OfflineDataSyncer, which itself
     * builds a new TimeClockEventSyncer.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.database()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    /**
     * Calls createSessionManager, so each error handler costs a full SessionManager and offline
     * syncer chain.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    /**
     * Only called from case 5, so with the FAB configuration cached it runs once per component; it
     * uses the cached V2 service and a fresh navigator.
     */
    private LeadToJobRequester getLeadToJobRequester() {
      return new LeadToJobRequester((ProposalListV2Service) proposalListV2ServiceProvider.get(), Preconditions.checkNotNullFromComponent(component.appCoroutineScope()), getJobEstimateWorksheetNavigator(), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
    }

    /**
     * This method and the project manager and builder managers below each receive their own
     * SelectionManager rather than a shared one.
     */
    private JobsiteGroupDataManager getJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), getSelectionManager());
    }

    private ProjectManagerDataManager getProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), getSelectionManager());
    }

    private BuilderDataManager getBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), getSelectionManager());
    }

    /**
     * Depends only on the parent's rxSettingStore; a new helper is built for each data manager or
     * requester that needs one.
     */
    private JobsiteFilterStatusDropDownHelper getJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private JobsiteDropDownDependenciesHolder getJobsiteDropDownDependenciesHolder() {
      // Resolves the cached dropdown presenter immediately, but passes the job picker provider
      // itself, so the parent's listener is fetched only when the holder asks for it.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, getJobsiteDataManager(), getBuilderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    private JobsiteDataManager getJobsiteDataManager() {
      // Builds new filterer, converter, string retriever, filter status helper and selection
      // manager for every jobsite data manager.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), getJobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), getJobsiteFilterer(), createStringRetriever(), getJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), getSelectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    private SelectionManager getSelectionManager() {
      // Draws only on the parent's data sources; each call yields a separate instance.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private JobsiteFilterer getJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private JobsiteConverter getJobsiteConverter() {
      // Each jobsite converter wraps a fresh BuilderConverter.
      return new JobsiteConverter(new BuilderConverter());
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // Combines parent-provided objects with a freshly built dropdown dependencies holder;
      // injected into the view once per inject call.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), getJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    private JobEstimateWorksheetPathHelper getJobEstimateWorksheetPathHelper() {
      // The path helper is built from the parent's worksheet URL; the navigator below and the list
      // item holder depend on it.
      return new JobEstimateWorksheetPathHelper(Preconditions.checkNotNullFromComponent(component.jobEstimateWorksheetUrl()));
    }

    private JobEstimateWorksheetNavigator getJobEstimateWorksheetNavigator() {
      // A fresh navigator per call: one for the lead-to-job requester and another for the list
      // item holder.
      return new JobEstimateWorksheetNavigator(Preconditions.checkNotNullFromComponent(component.layoutPusher()), getJobEstimateWorksheetPathHelper(), Preconditions.checkNotNullFromComponent(component.eventBus()));
    }

    private ProposalListItemViewHolderDependenciesHolder getProposalListItemViewHolderDependenciesHolder(
        ) {
      // Handed straight to the presenter's constructor in case 4.
      return new ProposalListItemViewHolderDependenciesHolder(Preconditions.checkNotNullFromComponent(component.layoutPusher()), getJobEstimateWorksheetNavigator(), Preconditions.checkNotNullFromComponent(component.analyticsTracker()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      // Built for each SessionManager, along with its own TimeClockEventSyncer.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    /**
     * SwitchingProviders read component fields only at get time, so only the presenter's
     * placeholder must exist before other providers are used, and its delegate must be set before
     * any get runs.
     */
    private void initialize(final BackStackActivityComponent componentParam,
        final Long proposalIdParam, final ProposalCreatedListener proposalCreatedListenerParam,
        final PagedViewManager pagedViewManagerParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(componentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(componentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(componentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(componentImpl, 3));
      // The placeholder is created first so the presenter's provider field is never null when
      // cases 5, 6 and 9 read it.
      this.presenterProvider = new DelegateFactory<>();
      // The listener was already checked in Factory.create, so this wrapper always holds a
      // non-null instance.
      this.proposalCreatedListenerProvider = InstanceFactory.create(proposalCreatedListenerParam);
      this.proposalListServiceProvider = SingleCheck.provider(new SwitchingProvider<ProposalListService>(componentImpl, 7));
      this.createProposalRequesterProvider = new SwitchingProvider<>(componentImpl, 6);
      this.proposalListV2ServiceProvider = SingleCheck.provider(new SwitchingProvider<ProposalListV2Service>(componentImpl, 8));
      // Case 5 reads presenterProvider, so this must not be resolved before setDelegate below has
      // run.
      this.fabConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<IndividualProposalListFabConfiguration>(componentImpl, 5));
      this.individualProposalListRequesterProvider = new SwitchingProvider<>(componentImpl, 9);
      // After this call, presenterProvider.get forwards to a DoubleCheck around case 4, so the
      // presenter is built once and then reused.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<IndividualProposalListLayout.IndividualProposalListPresenter>(componentImpl, 4)));
    }

    /**
     * The only member entry point; a second call reuses the cached presenter, FAB configuration
     * and recycler helper but builds new toolbar and string helpers.
     */
    @Override
    public void inject(IndividualProposalListView view) {
      injectIndividualProposalListView(view);
    }

    /**
     * A single Provider class for all bindings; the id chosen in initialize selects which case in
     * get builds the object.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final IndividualProposalListComponentImpl componentImpl;

      /**
       * Fixed at construction and matched against the cases in get; ids 0 through 9 are handled.
       */
      private final int id;

      SwitchingProvider(IndividualProposalListComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Casts are unchecked, so an id paired with the wrong type parameter in initialize fails
        // at the caller's cast, not here.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the unscoped update requester provider rather than an instance, so the
          // presenter can build a new requester when it needs one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.component.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds through the requester's factory, then fills the inherited WebApiRequester
          // fields before returning.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), componentImpl.getJobsiteGroupDataManager(), componentImpl.getProjectManagerDataManager(), componentImpl.getBuilderDataManager(), componentImpl.getJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.component.selectedJobStateUpdater())));

          case 2:
          // Forwards directly to the parent component, so this component never caches the
          // listener.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.component.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          // Wrapped in DoubleCheck, so one recycler setup helper serves every view injected by
          // this component.
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.leads.proposal.list.individual.IndividualProposalListLayout.IndividualProposalListPresenter 
          // Takes the FAB configuration and list requester as providers, not instances. Both cases
          // 5 and 9 call presenterProvider.get, so resolving them here would recurse into this
          // case before the presenter is cached.
          return (T) componentImpl.injectIndividualProposalListPresenter(IndividualProposalListLayout_IndividualProposalListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.component.loadingSpinnerDisplayer()), componentImpl.fabConfigurationProvider, componentImpl.individualProposalListRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.component.eventBus()), componentImpl.getProposalListItemViewHolderDependenciesHolder()));

          case 5: // com.mirerex.leads.proposal.list.individual.IndividualProposalListFabConfiguration 
          // Receives the already cached presenter plus a lead-to-job requester built once here,
          // because this case itself runs only once.
          return (T) new IndividualProposalListFabConfiguration((IndividualProposalListLayout.IndividualProposalListPresenter) componentImpl.presenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.component.layoutPusher()), componentImpl.proposalId, componentImpl.proposalCreatedListenerProvider, Preconditions.checkNotNullFromComponent(componentImpl.component.loadingSpinnerDisplayer()), componentImpl.createProposalRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.component.analyticsTracker()), componentImpl.getLeadToJobRequester(), Preconditions.checkNotNullFromComponent(componentImpl.component.featureFlagChecker()));

          case 6: // com.mirerex.leads.proposal.list.individual.CreateProposalRequester 
          // Gets the presenter as a provider and the cached ProposalListService; each call yields
          // a new requester tied to the same proposal id.
          return (T) componentImpl.injectCreateProposalRequester(CreateProposalRequester_Factory.newInstance(componentImpl.proposalId, componentImpl.presenterProvider, componentImpl.proposalCreatedListenerProvider, (ProposalListService) componentImpl.proposalListServiceProvider.get(), componentImpl.createStringRetriever()));

          case 7: // com.mirerex.leads.proposal.list.shared.ProposalListService 
          // Delegates to the module's method using the parent's service factory; cached by
          // SingleCheck.
          return (T) IndividualProposalListModule_ProvideProposalListServiceFactory.provideProposalListService(Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()));

          case 8: // com.mirerex.leads.proposal.list.shared.ProposalListV2Service 
          // Same as case 7, but built from the parent's V2 service factory.
          return (T) IndividualProposalListModule_ProvideProposalListV2ServiceFactory.provideProposalListV2Service(Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactoryV2()));

          case 9: // com.mirerex.leads.proposal.list.individual.IndividualProposalListRequester 
          // Each call builds a new list requester bound to the same proposal id, cached service
          // and cached presenter, then injects its WebApiRequester fields.
          return (T) componentImpl.injectIndividualProposalListRequester(IndividualProposalListRequester_Factory.newInstance(componentImpl.proposalId, (ProposalListService) componentImpl.proposalListServiceProvider.get(), (IndividualProposalListLayout.IndividualProposalListPresenter) componentImpl.presenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.component.featureFlagChecker())));

          // Reached only for an id outside 0 to 9; the AssertionError carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

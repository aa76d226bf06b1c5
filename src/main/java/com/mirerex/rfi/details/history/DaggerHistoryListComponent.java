/*
 * Wires the dependencies of a HistoryListView: the factory checks the list id, the
 * PagedViewManager and the parent BackStackActivityComponent, then builds a component whose
 * providers draw most objects from that parent. Injecting a view fills its base-class, list-class
 * and own fields. One presenter and one RecyclerViewSetupHelper are shared per component, while
 * helpers such as SessionManager or StringRetriever are built fresh on each request. The presenter
 * and the HistoryListRequester depend on each other, so the presenter provider is a
 * DelegateFactory that is filled in last. Every provider is a SwitchingProvider that picks what to
 * build by an integer id when get is called.
 */
package com.mirerex.rfi.details.history;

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
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHistoryListComponent {
  private DaggerHistoryListComponent() {
  }

  // Each call returns a new stateless Factory; the state lives in the component instances that
  // create builds.
  public static HistoryListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements HistoryListComponent.Factory {
    @Override
    public HistoryListComponent create(long listId, PagedViewManager pagedViewManager,
        BackStackActivityComponent backStackActivityComponent) {
      // listId is a primitive long, so after boxing this check cannot fail; the other two checks
      // throw NullPointerException on a null argument before any component is built.
      Preconditions.checkNotNull(listId);
      Preconditions.checkNotNull(pagedViewManager);
      Preconditions.checkNotNull(backStackActivityComponent);
      return new HistoryListComponentImpl(backStackActivityComponent, listId, pagedViewManager);
    }
  }

  // One instance serves one history list. Every object it caches through DoubleCheck or
  // SingleCheck lives as long as this instance and is shared by all views injected through it.
  private static final class HistoryListComponentImpl implements HistoryListComponent {
    /**
     * Self reference handed to each SwitchingProvider, so the providers can reach the parent
     * component, the constructor arguments and the sibling providers held here.
     */
    private final HistoryListComponentImpl historyListComponentImpl = this;

    private final BackStackActivityComponent backStackActivityComponentParam;

    /**
     * Boxed copy of the id given to create; case 5 of SwitchingProvider passes it to the
     * HistoryListRequester.
     */
    private final Long listId;

    private final PagedViewManager pagedViewManagerParam;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Left as a raw Provider. Its values come straight from the parent's jobPickerClickListener(),
     * and it is handed on as a Provider rather than as a value.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<HistoryListLayout.HistoryListPresenter> historyListPresenterProvider;

    private Provider<HistoryListRequester> historyListRequesterProvider;

    private Provider<HistoryListService> provideHistoryListServiceProvider;

    /**
     * The fields must be set before initialize runs, because the SwitchingProviders read them
     * later when get is called.
     */
    private HistoryListComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long listId, PagedViewManager pagedViewManagerParam) {
      this.backStackActivityComponentParam = backStackActivityComponentParam;
      this.listId = listId;
      this.pagedViewManagerParam = pagedViewManagerParam;
      initialize(backStackActivityComponentParam, listId, pagedViewManagerParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long listId, final PagedViewManager pagedViewManagerParam) {
      // Unscoped, so each get builds and injects a new JobsiteUpdateRequester; the drop-down
      // presenter receives this provider, not an instance.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(historyListComponentImpl, 1);
      // DoubleCheck caches the first JobsiteDropDownPresenter, so every
      // JobsiteDropDownDependenciesHolder built here shares it.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(historyListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(historyListComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(historyListComponentImpl, 3));
      // The presenter needs the requester provider and the requester needs the presenter. An empty
      // DelegateFactory lets case 5 refer to this field before the real presenter provider exists;
      // calling get before setDelegate runs throws.
      this.historyListPresenterProvider = new DelegateFactory<>();
      // SingleCheck caches the first HistoryListService without locking, so later requesters reuse
      // it.
      this.provideHistoryListServiceProvider = SingleCheck.provider(new SwitchingProvider<>(historyListComponentImpl, 6));
      this.historyListRequesterProvider = new SwitchingProvider<>(historyListComponentImpl, 5);
      // Closes the cycle as the last step: from here on, get on the presenter field yields one
      // cached presenter, and that same instance is given to every requester built by case 5.
      DelegateFactory.setDelegate(historyListPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(historyListComponentImpl, 4)));
    }

    @Override
    public void inject(HistoryListView historyListView) {
      injectHistoryListView(historyListView);
    }

    private HistoryListLayout.HistoryListPresenter injectListPresenterMembers(
        HistoryListLayout.HistoryListPresenter instance) {
      // Both values come from the parent; checkNotNullFromComponent throws NullPointerException if
      // the parent returns null.
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.networkStatusHelper()));
      return instance;
    }

    private HistoryListRequester injectHistoryListRequesterMembers(
        HistoryListRequester instance) {
      // Each requester gets its own CallCancelHelper instead of a shared one.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      // createApiErrorHandler builds its own SessionManager, so the one injected on the line above
      // and the one inside the handler are separate objects.
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.rxSettingStore()));
      return instance;
    }

    /**
     * Same four WebApiRequester fields as for the history requester, each built fresh per call.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequesterMembers(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.rxSettingStore()));
      return instance;
    }

    private HistoryListView injectHistoryListView(HistoryListView instance) {
      // Fields are filled in inheritance order: the ViewModeViewBase fields first, then
      // BaseListView, then HistoryListView.
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.networkStatusHelper()));
      // The DoubleCheck provider means a second view injected through this component receives the
      // same RecyclerViewSetupHelper.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.loginTypeHolder()));
      // This get runs the whole cycle: it builds the presenter once (case 4), and later requester
      // builds reuse it.
      HistoryListView_MembersInjector.injectPresenter(instance, historyListPresenterProvider.get());
      // The same PagedViewManager passed to create is also handed to the presenter in case 4.
      HistoryListView_MembersInjector.injectPagedViewManager(instance, pagedViewManagerParam);
      return instance;
    }

    /**
     * Not cached: each call builds a new SessionManager, including a new StringRetriever and
     * OfflineDataSyncer; the other arguments come from the parent.
     */
    private SessionManager createSessionManager(
        ) {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.sardineHelper()));
    }

    private ApiErrorHandler createApiErrorHandler(
        ) {
      // Each handler gets its own newly built SessionManager, alongside objects shared from the
      // parent.
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.rxSettingStore()));
    }

    private StringRetriever createStringRetriever(
        ) {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.applicationContext()));
    }

    private OfflineDataSyncer createOfflineDataSyncer(
        ) {
      // Builds a new TimeClockEventSyncer per call; the other arguments are shared from the
      // parent.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer(
        ) {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder(
        ) {
      // Each call also builds a new JobsiteDropDownDependenciesHolder and StringRetriever, so
      // every injected view gets its own toolbar holder.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.layoutPusher()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder(
        ) {
      // Takes the shared drop-down presenter as an instance but passes the job picker click
      // listener as its Provider, so the listener is fetched from the parent only when the holder
      // asks for it.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.selectedJobStateUpdater()));
    }

    private JobsiteDataManager createJobsiteDataManager(
        ) {
      // Pulls in four freshly built helpers (converter, filterer, filter-status helper and
      // selection manager) plus several data sources from the parent.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.recentJobsiteDataSource()));
    }

    private JobsiteConverter createJobsiteConverter(
        ) {
      // Each converter gets its own new BuilderConverter.
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer createJobsiteFilterer(
        ) {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.builderDataSource()));
    }

    private SelectionManager createSelectionManager(
        ) {
      // Every data manager here gets a separate SelectionManager, though all of them read the same
      // parent data sources.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper(
        ) {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.rxSettingStore()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager(
        ) {
      // The group and project-manager data managers built below are only used by case 1, the
      // JobsiteUpdateRequester.
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager(
        ) {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private BuilderDataManager createBuilderDataManager(
        ) {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponentParam.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * One class stands in for every binding. The id chosen in initialize decides what get builds,
     * so the ids there and the case labels here must match.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final HistoryListComponentImpl historyListComponentImpl;

      private final int id;

      SwitchingProvider(HistoryListComponentImpl historyListComponentImpl, int id) {
        this.historyListComponentImpl = historyListComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Fields are read from the component on each call, so a provider works only after
        // initialize has assigned every field it touches.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives the requester Provider, not a requester, so no JobsiteUpdateRequester is
          // built until the presenter asks for one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(historyListComponentImpl.backStackActivityComponentParam.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(historyListComponentImpl.backStackActivityComponentParam.dialogDisplayer()), Preconditions.checkNotNullFromComponent(historyListComponentImpl.backStackActivityComponentParam.jobsiteHolder()), Preconditions.checkNotNullFromComponent(historyListComponentImpl.backStackActivityComponentParam.jobsiteSelectedRelay()), historyListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(historyListComponentImpl.backStackActivityComponentParam.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Builds the requester through its factory with freshly made data managers, then fills
          // its WebApiRequester fields before handing it out.
          return (T) historyListComponentImpl.injectJobsiteUpdateRequesterMembers(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(historyListComponentImpl.backStackActivityComponentParam.rxSettingStore()), Preconditions.checkNotNullFromComponent(historyListComponentImpl.backStackActivityComponentParam.serviceFactory()), Preconditions.checkNotNullFromComponent(historyListComponentImpl.backStackActivityComponentParam.jobsiteHolder()), historyListComponentImpl.createJobsiteGroupDataManager(), historyListComponentImpl.createProjectManagerDataManager(), historyListComponentImpl.createBuilderDataManager(), historyListComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(historyListComponentImpl.backStackActivityComponentParam.loginTypeHolder()), Preconditions.checkNotNullFromComponent(historyListComponentImpl.backStackActivityComponentParam.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Returns whatever the parent supplies; this provider caches nothing.
          return (T) Preconditions.checkNotNullFromComponent(historyListComponentImpl.backStackActivityComponentParam.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper
          // Wrapped in DoubleCheck in initialize, so this runs at most once per component.
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.rfi.details.history.HistoryListLayout.HistoryListPresenter
          // Gets a Provider of the requester rather than an instance. This lets the presenter be
          // built while the requester, which itself needs the presenter, does not exist yet.
          return (T) historyListComponentImpl.injectListPresenterMembers(HistoryListLayout_HistoryListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(historyListComponentImpl.backStackActivityComponentParam.dialogDisplayer()), Preconditions.checkNotNullFromComponent(historyListComponentImpl.backStackActivityComponentParam.layoutPusher()), historyListComponentImpl.historyListRequesterProvider, Preconditions.checkNotNullFromComponent(historyListComponentImpl.backStackActivityComponentParam.eventBus()), historyListComponentImpl.pagedViewManagerParam));

          case 5: // com.mirerex.rfi.details.history.HistoryListRequester
          // Calls get on the presenter field, which is the DelegateFactory. After initialize this
          // returns the cached presenter, so a requester made from inside the presenter's own
          // construction would not see a finished presenter.
          return (T) historyListComponentImpl.injectHistoryListRequesterMembers(HistoryListRequester_Factory.newInstance(historyListComponentImpl.listId, historyListComponentImpl.historyListPresenterProvider.get(), historyListComponentImpl.provideHistoryListServiceProvider.get()));

          case 6: // com.mirerex.rfi.details.history.HistoryListService
          // The service comes from the module method using the parent's serviceFactory;
          // SingleCheck keeps the first result.
          return (T) HistoryListModule_ProvideHistoryListServiceFactory.provideHistoryListService(Preconditions.checkNotNullFromComponent(historyListComponentImpl.backStackActivityComponentParam.serviceFactory()));

          // Reached only for an id outside 0 to 6, which initialize never assigns.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

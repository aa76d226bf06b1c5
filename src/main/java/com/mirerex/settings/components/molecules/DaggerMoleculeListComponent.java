/*
 * Builds the object graph for the molecule list screen: a caller gets a factory, passes it the
 * parent back-stack activity component, and receives a component whose one public method, inject,
 * fills a MoleculeListView's fields. Nearly every dependency is read from the parent through
 * Preconditions.checkNotNullFromComponent, so a parent method that returns null fails at the point
 * of use. Private builder methods such as sessionManager or selectionManager create a new object
 * on every call. Five providers set up in initialize route their get calls through
 * SwitchingProvider by numeric id, and three of them are wrapped in DoubleCheck so their objects
 * are built once per component.
 */
package com.mirerex.settings.components.molecules;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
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
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerMoleculeListComponent {
  /**
   * Never instantiated; the static factory method is the only way in.
   */
  private DaggerMoleculeListComponent() {
  }

  /**
   * Each call returns a new stateless Factory; all component state lives in the object its create
   * method returns.
   */
  public static MoleculeListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements MoleculeListComponent.Factory {
    @Override
    public MoleculeListComponent create(BackStackActivityComponent backStackActivityComponent) {
      // A null parent is rejected here with a NullPointerException, before any provider exists,
      // because every binding below reads from it.
      Preconditions.checkNotNull(backStackActivityComponent);
      return new MoleculeListComponentImpl(backStackActivityComponent);
    }
  }

  /**
   * Holds the parent component and the provider fields; one instance serves every view injected
   * through it, so its DoubleCheck-wrapped objects are shared by those views.
   */
  private static final class MoleculeListComponentImpl implements MoleculeListComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Self reference given to each SwitchingProvider so its case bodies can call this component's
     * private builder methods and reach the parent.
     */
    private final MoleculeListComponentImpl moleculeListComponentImpl = this;

    /**
     * Unscoped: every get builds and injects a new requester, and the drop-down presenter receives
     * this provider itself rather than one instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Unscoped; each get asks the parent for the job picker click listener again, and the
     * drop-down holder receives the provider rather than a value.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<MoleculeListPresenter> moleculeListPresenterProvider;

    private MoleculeListComponentImpl(BackStackActivityComponent backStackActivityComponentParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      // The provider fields stay null until this call returns, so builder methods that use them,
      // such as jobsiteDropDownDependenciesHolder, may only run afterwards.
      initialize(backStackActivityComponentParam);
    }

    /**
     * Builds a new handler on each call, including a fresh SessionManager with its own offline
     * syncer chain.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Assembles ten collaborators; the filterer, string retriever, filter-status helper and
     * selection manager are each newly built just for this manager.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * The drop-down presenter comes from the cached provider, so every holder this component
     * builds shares one presenter, while the job picker listener is passed as a provider and
     * looked up only when the holder asks for it.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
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
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * New on each call, so the builder, jobsite, jobsite group and project manager data managers
     * each get their own SelectionManager rather than a shared one.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Called both directly and through apiErrorHandler when a JobsiteUpdateRequester is injected,
     * so one requester ends up with two separate SessionManagers, each with its own
     * OfflineDataSyncer and TimeClockEventSyncer.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Pulls in the whole drop-down chain; on the first view injection this call is what first
     * triggers creation of the cached JobsiteDropDownPresenter.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Fills the four fields inherited from WebApiRequester after construction and returns the same
     * instance it was given.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the two ListPresenter fields the constructor does not take; its only caller is case 4,
     * which sits behind a DoubleCheck provider, so this runs once per component.
     */
    private MoleculeListPresenter injectMoleculeListPresenter(MoleculeListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Fields are set base class first: ViewModeViewBase, then BaseListView, then the view's own
     * presenter. Two views injected through one component share the same presenter and recycler
     * helper but each get a new toolbar holder and string retriever.
     */
    private MoleculeListView injectMoleculeListView(MoleculeListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      MoleculeListView_MembersInjector.injectPresenter(instance, moleculeListPresenterProvider.get());
      return instance;
    }

    /**
     * Each provider only records an id and nothing is built here, so the assignment order places
     * no constraint on the graph; every object is created on its first get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam) {
      // Ids: 0 drop-down presenter, 1 update requester, 2 job picker listener, 3 recycler helper,
      // 4 list presenter; only 0, 3 and 4 go through DoubleCheck, which builds on the first get
      // and then returns the stored value.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(moleculeListComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(moleculeListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(moleculeListComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(moleculeListComponentImpl, 3));
      this.moleculeListPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(moleculeListComponentImpl, 4));
    }

    /**
     * The view is changed in place; the value returned by the helper is not needed.
     */
    @Override
    public void inject(MoleculeListView moleculeListView) {
      injectMoleculeListView(moleculeListView);
    }

    /**
     * One class stands in for five providers: the id fixed at construction selects which branch of
     * get runs, so a new binding needs both a new id in initialize and a new case in the switch.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final MoleculeListComponentImpl moleculeListComponentImpl;

      private final int id;

      SwitchingProvider(MoleculeListComponentImpl moleculeListComponentImpl, int id) {
        this.moleculeListComponentImpl = moleculeListComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each call runs its branch from scratch; any caching comes only from a DoubleCheck
        // wrapper around this provider.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Passes the unscoped requester provider, so each get the presenter makes on it yields a
          // separately built and injected JobsiteUpdateRequester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(moleculeListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(moleculeListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(moleculeListComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(moleculeListComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), moleculeListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(moleculeListComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs through the factory's static newInstance, then field-injects the
          // WebApiRequester members; the three data managers built here each receive their own
          // fresh selection manager.
          return (T) moleculeListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(moleculeListComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(moleculeListComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(moleculeListComponentImpl.backStackActivityComponent.jobsiteHolder()), moleculeListComponentImpl.jobsiteGroupDataManager(), moleculeListComponentImpl.projectManagerDataManager(), moleculeListComponentImpl.builderDataManager(), moleculeListComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(moleculeListComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(moleculeListComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener from the parent component 
          // Returned straight from the parent on every lookup; a null from the parent makes
          // checkNotNullFromComponent throw here each time.
          return (T) Preconditions.checkNotNullFromComponent(moleculeListComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.settings.components.molecules.MoleculeListPresenter 
          // The constructor takes the layout pusher, dialog displayer and rich text editor URL
          // string from the parent; the remaining ListPresenter fields are then set by
          // injectMoleculeListPresenter.
          return (T) moleculeListComponentImpl.injectMoleculeListPresenter(MoleculeListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(moleculeListComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(moleculeListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(moleculeListComponentImpl.backStackActivityComponent.richTextEditorUrl())));

          // Reached only if a SwitchingProvider was built with an id other than 0 to 4; the
          // AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

package com.mirerex.grid;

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

/**
 * Component for the grid settings screen. Apart from the three grid objects passed to the factory,
 * every dependency is read from the BackStackActivityComponent.
 */
@DaggerGenerated
public final class DaggerGridSettingsComponent {
  private DaggerGridSettingsComponent() {
  }

  /**
   * Returns a new Factory on every call. Each create call on it builds a separate component with
   * its own providers.
   */
  public static GridSettingsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements GridSettingsComponent.Factory {
    @Override
    public GridSettingsComponent create(GridHelper gridHelper,
        GridColumnDefinitionHolder gridColumnDefinitionHolder,
        GridSettingsUpdatedListener gridSettingsUpdatedListener,
        BackStackActivityComponent backStackActivityComponent) {
      // All four arguments go through Preconditions.a before the component exists. The constructor
      // takes the activity component first, which is not the order create receives them in.
      Preconditions.a(gridHelper);
      Preconditions.a(gridColumnDefinitionHolder);
      Preconditions.a(gridSettingsUpdatedListener);
      Preconditions.a(backStackActivityComponent);
      return new GridSettingsComponentImpl(backStackActivityComponent, gridHelper, gridColumnDefinitionHolder, gridSettingsUpdatedListener);
    }
  }

  /**
   * The four create arguments are stored as fields. The SwitchingProviders read them back through
   * gridSettingsComponentImpl when get() runs.
   */
  private static final class GridSettingsComponentImpl implements GridSettingsComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Self reference handed to every SwitchingProvider, so each one can reach the fields and
     * create methods below.
     */
    private final GridSettingsComponentImpl gridSettingsComponentImpl = this;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw Provider. Case 2 returns whatever the activity component's jobPickerClickListener()
     * gives, with an unchecked cast.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<GridSettingsLayout.GridSettingsPresenter> settingsPresenterProvider;

    private Provider<DragHelper> dragHelperProvider;

    private final GridHelper gridHelper;

    private final GridColumnDefinitionHolder gridColumnDefinitionHolder;

    private final GridSettingsUpdatedListener gridSettingsUpdatedListener;

    private GridSettingsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        GridHelper gridHelperParam,
        GridColumnDefinitionHolder gridColumnDefinitionHolderParam,
        GridSettingsUpdatedListener gridSettingsUpdatedListenerParam) {
      // Fields are assigned before initialize. SwitchingProvider.get() reads them, so no provider
      // should be called until the constructor has returned.
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.gridHelper = gridHelperParam;
      this.gridColumnDefinitionHolder = gridColumnDefinitionHolderParam;
      this.gridSettingsUpdatedListener = gridSettingsUpdatedListenerParam;

      initialize(backStackActivityComponentParam, gridHelperParam, gridColumnDefinitionHolderParam, gridSettingsUpdatedListenerParam);

    }

    /**
     * Each create method builds a new instance per call and keeps nothing. One call to
     * createJobsiteDataManager builds its own JobsiteFilterer and its own SelectionManager.
     */
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.c(backStackActivityComponent.jobsiteDataSource()), Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.c(backStackActivityComponent.projectManagerDataSource()), Preconditions.c(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.c(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.c(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.c(backStackActivityComponent.itemToSelectDataSource()), Preconditions.c(backStackActivityComponent.jobsiteDataSource()), Preconditions.c(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.c(backStackActivityComponent.projectManagerDataSource()), Preconditions.c(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Builds a full SessionManager graph on every call, including a new OfflineDataSyncer and
     * TimeClockEventSyncer. createApiErrorHandler and injectRequesterMembers each call it, so one
     * JobsiteUpdateRequester gets two separate SessionManagers.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.c(backStackActivityComponent.applicationContext()), Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.c(backStackActivityComponent.database()), Preconditions.c(backStackActivityComponent.intercomHelper()), Preconditions.c(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.c(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.c(backStackActivityComponent.responseDataSource()), Preconditions.c(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.c(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.c(backStackActivityComponent.applicationContext()), Preconditions.c(backStackActivityComponent.sessionInformation()), Preconditions.c(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Reached on every view injection. It pulls the drop-down presenter and builds new jobsite and
     * builder data managers through createJobsiteDropDownDependenciesHolder.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.c(backStackActivityComponent.layoutPusher()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final GridHelper gridHelperParam,
        final GridColumnDefinitionHolder gridColumnDefinitionHolderParam,
        final GridSettingsUpdatedListener gridSettingsUpdatedListenerParam) {
      // Each id here must match a case in SwitchingProvider.get(). Ids 0, 3 and 4 are wrapped with
      // DoubleCheck.c. Ids 1, 2 and 5 are not, and ids 1 and 5 construct a new object on every
      // get().
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(gridSettingsComponentImpl, 1);
      // The drop-down presenter (case 0) receives jobsiteUpdateRequesterProvider itself rather
      // than a requester. No JobsiteUpdateRequester is built until the presenter asks for one.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.c(new SwitchingProvider<JobsiteDropDownPresenter>(gridSettingsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(gridSettingsComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.c(new SwitchingProvider<RecyclerViewSetupHelper>(gridSettingsComponentImpl, 3));
      this.settingsPresenterProvider = DoubleCheck.c(new SwitchingProvider<GridSettingsLayout.GridSettingsPresenter>(gridSettingsComponentImpl, 4));
      this.dragHelperProvider = new SwitchingProvider<>(gridSettingsComponentImpl, 5);
    }

    @Override
    public void inject(GridSettingsListView gridSettingsListView) {
      injectGridSettingsListView(gridSettingsListView);
    }

    /**
     * Members are filled superclass first (ViewModeViewBase, then BaseListView), then
     * GridSettingsListView's own. networkStatusHelper is injected twice, once through the
     * ViewModeViewBase injector and once through the GridSettingsListView injector.
     */
    private GridSettingsListView injectGridSettingsListView(GridSettingsListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.c(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.c(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.c(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(backStackActivityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.c(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.c(backStackActivityComponent.loginTypeHolder()));
      GridSettingsListView_MembersInjector.injectSettingsPresenter(instance, settingsPresenterProvider.get());
      GridSettingsListView_MembersInjector.injectGridHelper(instance, gridHelper);
      // Passed as a Provider, not an instance. The view decides when to build a DragHelper, and
      // each get() builds a new one.
      GridSettingsListView_MembersInjector.injectDragHelperProvider(instance, dragHelperProvider);
      GridSettingsListView_MembersInjector.injectViewBinderDependenciesHolder(instance, createGridSettingsListViewBinderDependenciesHolder());
      GridSettingsListView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.c(backStackActivityComponent.loginTypeHolder()), Preconditions.c(backStackActivityComponent.eventBus()), Preconditions.c(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Fills the ListPresenter fields after the presenter has been built by its factory in case 4.
     */
    private GridSettingsLayout.GridSettingsPresenter injectListPresenterMembers(
        GridSettingsLayout.GridSettingsPresenter instance) {
       ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.c(backStackActivityComponent.jobsiteSelectedRelay()));
       ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(backStackActivityComponent.networkStatusHelper()));
       return instance;
    }

    private BuilderConverter getBuilderConverter() {
      return new BuilderConverter();
    }

    /**
     * Takes the presenter from settingsPresenterProvider, the same provider the view's
     * settingsPresenter member is injected from.
     */
    private DragHelper.Companion.DragCallback createDragCallback() {
      return new DragHelper.Companion.DragCallback(settingsPresenterProvider.get());
    }

    /**
     * New GridDataManager and ColumnConverter per call. The presenter (case 4) and the binder
     * dependencies holder each receive their own.
     */
    private GridDataManager getGridDataManager() {
      return new GridDataManager(Preconditions.c(backStackActivityComponent.columnDataSource()), new ColumnConverter(), Preconditions.c(backStackActivityComponent.gridDataSource()));
    }

    private GridSettingsListViewBinderDependenciesHolder createGridSettingsListViewBinderDependenciesHolder() {
      return new GridSettingsListViewBinderDependenciesHolder(this.gridColumnDefinitionHolder, this.gridSettingsUpdatedListener, Preconditions.c(backStackActivityComponent.dialogDisplayer()), Preconditions.c(backStackActivityComponent.layoutPusher()), this.gridHelper, getGridDataManager());
    }

    /**
     * Fills the WebApiRequester members of a requester built by JobsiteUpdateRequester_Factory,
     * with a new CallCancelHelper per requester.
     */
    private JobsiteUpdateRequester injectRequesterMembers(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(getBuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.c(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.c(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.c(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.c(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.c(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.c(backStackActivityComponent.jobsiteHolder()), Preconditions.c(backStackActivityComponent.loginTypeHolder()), this.jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.c(backStackActivityComponent.currentJobsiteHolder()), Preconditions.c(backStackActivityComponent.rxSettingStore()), Preconditions.c(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.c(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.c(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.c(backStackActivityComponent.builderDataSource()), getBuilderConverter(), createSelectionManager());
    }

    /**
     * One class serves every binding of this component. The id chosen in initialize decides what
     * get() returns.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final GridSettingsComponentImpl gridSettingsComponentImpl;

      private final int id;

      SwitchingProvider(GridSettingsComponentImpl gridSettingsComponentImpl, int id) {
        this.gridSettingsComponentImpl = gridSettingsComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) new JobsiteDropDownPresenter(Preconditions.c(gridSettingsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.c(gridSettingsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.c(gridSettingsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.c(gridSettingsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), gridSettingsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.c(gridSettingsComponentImpl.backStackActivityComponent.eventBus())) ;

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // The requester is constructed first and then passed through injectRequesterMembers, so
          // its WebApiRequester fields are set before anyone receives it.
          return (T) gridSettingsComponentImpl.injectRequesterMembers(JobsiteUpdateRequester_Factory.newInstance(Preconditions.c(gridSettingsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.c(gridSettingsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.c(gridSettingsComponentImpl.backStackActivityComponent.jobsiteHolder()), gridSettingsComponentImpl.createJobsiteGroupDataManager(), gridSettingsComponentImpl.createProjectManagerDataManager(), gridSettingsComponentImpl.createBuilderDataManager(), gridSettingsComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.c(gridSettingsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.c(gridSettingsComponentImpl.backStackActivityComponent.selectedJobStateUpdater()))) ;

          case 2: // job picker click listener
          return (T) Preconditions.c(gridSettingsComponentImpl.backStackActivityComponent.jobPickerClickListener()) ;

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance() ;

          case 4: // com.mirerex.grid.GridSettingsLayout.GridSettingsPresenter 
          return (T) gridSettingsComponentImpl.injectListPresenterMembers(GridSettingsLayout_GridSettingsPresenter_Factory.newInstance(Preconditions.c(gridSettingsComponentImpl.backStackActivityComponent.dialogDisplayer()), gridSettingsComponentImpl.gridHelper, gridSettingsComponentImpl.gridColumnDefinitionHolder, Preconditions.c(gridSettingsComponentImpl.backStackActivityComponent.layoutPusher()), gridSettingsComponentImpl.gridSettingsUpdatedListener, gridSettingsComponentImpl.getGridDataManager())) ;

          case 5: // com.mirerex.grid.DragHelper 
          return (T) new DragHelper(gridSettingsComponentImpl.createDragCallback()) ;

          // An id without a case throws AssertionError carrying that id, for example 6.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

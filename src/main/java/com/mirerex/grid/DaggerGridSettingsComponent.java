/*
 * Wires the grid settings screen with Dagger. A public factory checks the four objects the caller
 * supplies and builds a component that takes every other dependency from the parent
 * BackStackActivityComponent. The component's inject call fills a GridSettingsListView's fields,
 * pulling shared objects from lazily built providers and building per-use helpers through private
 * create methods on every call. Three providers are wrapped in DoubleCheck, so the jobsite
 * drop-down presenter, the RecyclerView setup helper and the grid settings presenter are each
 * built once per component. Every provider is a SwitchingProvider that dispatches on an integer id
 * back into the component.
 */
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

@DaggerGenerated
public final class DaggerGridSettingsComponent {
  /**
   * Private so the class is used only through the static factory method.
   */
  private DaggerGridSettingsComponent() {
  }

  /**
   * Returns a new stateless Factory on each call; components are obtained only through its create
   * method.
   */
  public static GridSettingsComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Each create call yields an independent component, so two components built here never share
   * their cached presenter or setup helper.
   */
  private static final class Factory implements GridSettingsComponent.Factory {
    @Override
    public GridSettingsComponent create(GridHelper gridHelper,
        GridColumnDefinitionHolder gridColumnDefinitionHolder,
        GridSettingsUpdatedListener gridSettingsUpdatedListener,
        BackStackActivityComponent backStackActivityComponent) {
      // A null argument fails here with a NullPointerException rather than later, when a provider
      // first reads the stored field.
      Preconditions.checkNotNull(gridHelper);
      Preconditions.checkNotNull(gridColumnDefinitionHolder);
      Preconditions.checkNotNull(gridSettingsUpdatedListener);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The parent component comes first in the constructor, unlike its position among create's
      // parameters.
      return new GridSettingsComponentImpl(backStackActivityComponent, gridHelper, gridColumnDefinitionHolder, gridSettingsUpdatedListener);
    }
  }

  /**
   * Holds the four creation inputs and the provider fields; one instance is the scope for every
   * DoubleCheck-cached object it hands out.
   */
  private static final class GridSettingsComponentImpl implements GridSettingsComponent {
    /**
     * Source of every dependency not passed to create; each read goes through
     * checkNotNullFromComponent, so a null from the parent throws NullPointerException where it is
     * used.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Self reference handed to each SwitchingProvider; it is assigned at declaration, before the
     * constructor body runs initialize, so no provider captures null.
     */
    private final GridSettingsComponentImpl gridSettingsComponentImpl = this;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw-typed and uncached; it is passed as a provider to JobsiteDropDownDependenciesHolder, so
     * each get asks the parent for the listener again.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * Cached, so the view and every DragCallback built by createDragCallback refer to the same
     * presenter.
     */
    private Provider<GridSettingsLayout.GridSettingsPresenter> settingsPresenterProvider;

    /**
     * Not cached: each get builds a new DragHelper with its own DragCallback.
     */
    private Provider<DragHelper> dragHelperProvider;

    private final GridHelper gridHelper;

    private final GridColumnDefinitionHolder gridColumnDefinitionHolder;

    private final GridSettingsUpdatedListener gridSettingsUpdatedListener;

    private GridSettingsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        GridHelper gridHelperParam,
        GridColumnDefinitionHolder gridColumnDefinitionHolderParam,
        GridSettingsUpdatedListener gridSettingsUpdatedListenerParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.gridHelper = gridHelperParam;
      this.gridColumnDefinitionHolder = gridColumnDefinitionHolderParam;
      this.gridSettingsUpdatedListener = gridSettingsUpdatedListenerParam;

      // Only installs providers; nothing is built until a provider's get is first called, which
      // happens during inject.
      initialize(backStackActivityComponentParam, gridHelperParam, gridColumnDefinitionHolderParam, gridSettingsUpdatedListenerParam);

    }

    /**
     * Builds a new filterer on every call from four parent data sources; only
     * createJobsiteDataManager uses it.
     */
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Called by the jobsite group, project manager, builder and jobsite data managers, and each of
     * them gets its own SelectionManager instance.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * New on every call, along with its own OfflineDataSyncer and TimeClockEventSyncer chain;
     * injectRequesterMembers builds one directly and another through createApiErrorHandler, so
     * each requester holds two separate SessionManager instances.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * A new StringRetriever over the application context on every call; several builders call it
     * independently.
     */
    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Built fresh for each injected view; building it also builds a jobsite drop-down holder,
     * which reads the cached drop-down presenter.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final GridHelper gridHelperParam,
        final GridColumnDefinitionHolder gridColumnDefinitionHolderParam,
        final GridSettingsUpdatedListener gridSettingsUpdatedListenerParam) {
      // Each id selects a case in SwitchingProvider.get and must stay in step with that switch;
      // for example id 1 reaches the requester case, and an id with no case throws AssertionError
      // on get.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(gridSettingsComponentImpl, 1);
      // DoubleCheck keeps the first value returned, so the presenter is built once per component;
      // the requester provider it receives is uncached.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(gridSettingsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(gridSettingsComponentImpl, 2);
      // Cached: every view injected by this component shares one setup helper.
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(gridSettingsComponentImpl, 3));
      this.settingsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<GridSettingsLayout.GridSettingsPresenter>(gridSettingsComponentImpl, 4));
      this.dragHelperProvider = new SwitchingProvider<>(gridSettingsComponentImpl, 5);
    }

    @Override
    public void inject(GridSettingsListView gridSettingsListView) {
      // Delegates to the private method, which returns the same instance it was given.
      injectGridSettingsListView(gridSettingsListView);
    }

    /**
     * Fields are set from the base class down: ViewModeViewBase members first, then BaseListView
     * members, then GridSettingsListView's own.
     */
    private GridSettingsListView injectGridSettingsListView(GridSettingsListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The first inject builds the setup helper; later injects from this component reuse it.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // The first inject builds the presenter, including a new GridDataManager and its
      // ListPresenter members.
      GridSettingsListView_MembersInjector.injectSettingsPresenter(instance, settingsPresenterProvider.get());
      GridSettingsListView_MembersInjector.injectGridHelper(instance, gridHelper);
      // The view gets the provider rather than one DragHelper, so it decides when and how many to
      // build; each new helper wraps the shared presenter.
      GridSettingsListView_MembersInjector.injectDragHelperProvider(instance, dragHelperProvider);
      // A new holder on each inject, carrying the three creation inputs and a GridDataManager
      // separate from the one inside the presenter.
      GridSettingsListView_MembersInjector.injectViewBinderDependenciesHolder(instance, createGridSettingsListViewBinderDependenciesHolder());
      GridSettingsListView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    private ApiErrorHandler createApiErrorHandler() {
      // A new ApiErrorHandler on every call, with its own SessionManager.
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Sets the two ListPresenter fields on a presenter the case 4 factory has already built, and
     * returns that same instance so the call can wrap construction.
     */
    private GridSettingsLayout.GridSettingsPresenter injectListPresenterMembers(
        GridSettingsLayout.GridSettingsPresenter instance) {
       ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
       ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
       return instance;
    }

    /**
     * Takes no dependencies; createJobsiteConverter and createBuilderDataManager each get a new
     * one.
     */
    private BuilderConverter getBuilderConverter() {
      return new BuilderConverter();
    }

    /**
     * Reads the cached presenter, so if no presenter exists yet, building a callback also builds
     * the presenter.
     */
    private DragHelper.Companion.DragCallback createDragCallback() {
      return new DragHelper.Companion.DragCallback(settingsPresenterProvider.get());
    }

    /**
     * Combines the column and grid data sources with a new ColumnConverter; it is called once for
     * the presenter and once for each binder holder.
     */
    private GridDataManager getGridDataManager() {
      return new GridDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.columnDataSource()), new ColumnConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.gridDataSource()));
    }

    private GridSettingsListViewBinderDependenciesHolder createGridSettingsListViewBinderDependenciesHolder() {
      return new GridSettingsListViewBinderDependenciesHolder(this.gridColumnDefinitionHolder, this.gridSettingsUpdatedListener, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), this.gridHelper, getGridDataManager());
    }

    /**
     * Adds the WebApiRequester base members after construction; the CallCancelHelper is new on
     * each call.
     */
    private JobsiteUpdateRequester injectRequesterMembers(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(getBuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Each call builds its own filterer, converter, string retriever, filter status helper and
      // selection manager.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Passes the cached presenter instance, but the job picker listener as a provider.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), this.jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), getBuilderConverter(), createSelectionManager());
    }

    /**
     * One class serves all six bindings: the id picks the branch, and the component reference lets
     * each branch read the parent and the other providers when get is called rather than when the
     * provider is built.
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
        // Branches read component fields only when get runs, so the order of assignment in
        // initialize does not matter, as long as initialize has finished.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Takes the requester provider, not an instance, so the presenter can obtain a new
          // requester each time it asks.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(gridSettingsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(gridSettingsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(gridSettingsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(gridSettingsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), gridSettingsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(gridSettingsComponentImpl.backStackActivityComponent.eventBus())) ;

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Passes the constructor dependencies through the factory, then adds the WebApiRequester
          // members; every get yields a new requester.
          return (T) gridSettingsComponentImpl.injectRequesterMembers(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(gridSettingsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(gridSettingsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(gridSettingsComponentImpl.backStackActivityComponent.jobsiteHolder()), gridSettingsComponentImpl.createJobsiteGroupDataManager(), gridSettingsComponentImpl.createProjectManagerDataManager(), gridSettingsComponentImpl.createBuilderDataManager(), gridSettingsComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(gridSettingsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(gridSettingsComponentImpl.backStackActivityComponent.selectedJobStateUpdater()))) ;

          case 2: // job picker click listener
          // Returns whatever the parent yields, after the non-null check; nothing is cached here.
          return (T) Preconditions.checkNotNullFromComponent(gridSettingsComponentImpl.backStackActivityComponent.jobPickerClickListener()) ;

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance() ;

          case 4: // com.mirerex.grid.GridSettingsLayout.GridSettingsPresenter 
          // Built from the three creation inputs and a new GridDataManager, then given its
          // ListPresenter members; DoubleCheck makes this run once per component.
          return (T) gridSettingsComponentImpl.injectListPresenterMembers(GridSettingsLayout_GridSettingsPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(gridSettingsComponentImpl.backStackActivityComponent.dialogDisplayer()), gridSettingsComponentImpl.gridHelper, gridSettingsComponentImpl.gridColumnDefinitionHolder, Preconditions.checkNotNullFromComponent(gridSettingsComponentImpl.backStackActivityComponent.layoutPusher()), gridSettingsComponentImpl.gridSettingsUpdatedListener, gridSettingsComponentImpl.getGridDataManager())) ;

          case 5: // com.mirerex.grid.DragHelper 
          // Example: two gets on the drag helper provider yield two DragHelpers and two
          // DragCallbacks, both wrapping the one cached presenter.
          return (T) new DragHelper(gridSettingsComponentImpl.createDragCallback()) ;

          // The error carries the unknown id, for example 6.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

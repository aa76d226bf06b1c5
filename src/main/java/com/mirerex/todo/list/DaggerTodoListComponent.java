package com.mirerex.todo.list;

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
import com.mirerex.filter.InitialLoadFilterState;
import com.mirerex.filter.quickFilters.QuickFilterViewHandler;
import com.mirerex.filter.quickFilters.QuickFiltersUpdater;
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
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTodoListComponent {
  private DaggerTodoListComponent() {
  }

  // Each call returns a new, stateless Factory; all component state lives in the object that
  // create returns.
  public static TodoListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements TodoListComponent.Factory {
    @Override
    public TodoListComponent create(@Nullable InitialLoadFilterState initialLoadFilterState,
        BackStackActivityComponent activityComponent) {
      // Only the activity component is null-checked. A null initial filter state is allowed and
      // reaches the presenter unchanged through id 4.
      Preconditions.checkNotNull(activityComponent);
      return new TodoListComponentImpl(activityComponent, initialLoadFilterState);
    }
  }

  // Per-screen component. Each object cached by a wrapped provider lives as long as this instance,
  // while each call to a create method builds a new object.
  private static final class TodoListComponentImpl implements TodoListComponent {
    private final InitialLoadFilterState initialLoadFilterState;

    private final BackStackActivityComponent activityComponent;

    /**
     * Handed to every SwitchingProvider so that providers read this component's fields and create
     * methods when get is called, not when they are constructed.
     */
    private final TodoListComponentImpl todoListComponentImpl = this;

    /**
     * Unscoped, so each get builds a new JobsiteUpdateRequester with its own session manager and
     * error handler.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Wrapped in DoubleCheck, so one drop-down presenter serves every jobsite drop-down holder
     * this component builds.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Not cached here; each get asks the activity component again.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Cached by SingleCheck; DateFormatHelper, the date item holder and the list item holder all
     * read this same instance.
     */
    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider remoteConfigProvider;

    /**
     * One service instance is shared by the list requester (id 5) and the completion updater (id
     * 7).
     */
    private Provider todoListServiceProvider;

    private Provider todoCompleteUpdaterProvider;

    private Provider recyclerViewSetupHelperProvider;

    /**
     * Holds a DelegateFactory, so providers that need the presenter can exist before the
     * presenter's real provider is built.
     */
    private Provider todoListPresenterProvider;

    private Provider todoListRequesterProvider;

    /**
     * Passed to the presenter as a provider, so each get builds a new FilterRequester (id 10).
     */
    private Provider filterRequesterProvider;

    /**
     * Passed to the FAB configuration as a provider; each get yields a new JobChooser.
     */
    private Provider jobChooserProvider;

    private TodoListComponentImpl(BackStackActivityComponent activityComponentParam,
        InitialLoadFilterState initialLoadFilterStateParam) {
      this.activityComponent = activityComponentParam;
      this.initialLoadFilterState = initialLoadFilterStateParam;
      // Runs after both fields are set, because the providers created there read these fields when
      // get is called.
      initialize(activityComponentParam,initialLoadFilterStateParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent activityComponentParam,
        final InitialLoadFilterState initialLoadFilterStateParam) {
      // A SwitchingProvider captures only this component and an id, so building one here creates
      // none of its targets yet.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(todoListComponentImpl, 1);
      // DoubleCheck caches the first result with locking, so every later get returns the same
      // drop-down presenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(todoListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(todoListComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(todoListComponentImpl, 3));
      // Placeholder for the presenter. Calling get on it before setDelegate below fails, so no
      // step in this method may call get on any provider.
      this.todoListPresenterProvider = new DelegateFactory();
      // SingleCheck caches the first result without the locking DoubleCheck uses, so concurrent
      // first calls could build more than one service.
      this.todoListServiceProvider = SingleCheck.provider(new SwitchingProvider<>(todoListComponentImpl, 6));
      this.todoListRequesterProvider = new SwitchingProvider<>(todoListComponentImpl, 5);
      this.todoCompleteUpdaterProvider = new SwitchingProvider<>(todoListComponentImpl, 7);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(todoListComponentImpl, 9));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(todoListComponentImpl, 8));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(todoListComponentImpl, 11));
      this.filterRequesterProvider = new SwitchingProvider<>(todoListComponentImpl, 10);
      // Installs the real presenter provider wrapped in DoubleCheck. From here on, every get
      // returns the same presenter, including the gets made by the requester and the completion
      // updater.
      DelegateFactory.setDelegate(this.todoListPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(todoListComponentImpl, 4)));
      this.jobChooserProvider = new SwitchingProvider<>(todoListComponentImpl, 12);
    }

    /**
     * Builds a SessionManager of its own. A requester injected below therefore ends up with two
     * separate SessionManager instances: one set directly and one inside its error handler.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Each converter receives its own new BuilderConverter.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds a new TimeClockEventSyncer on every call. Because createSessionManager calls this,
     * each SessionManager owns its own syncer pair.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Takes thirteen constructor arguments. Besides the objects taken from the activity component,
     * it builds a new StringRetriever, TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer
     * on each call.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    /**
     * Wraps the application context. A new retriever is made on every call, so each holder below
     * gets its own.
     */
    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    private TodoListFabConfiguration createTodoListFabConfiguration() {
      // Pulls the cached presenter, so the FAB configuration works on the same presenter the view
      // receives. The chooser stays a provider and is built on demand.
      return new TodoListFabConfiguration((TodoListLayout.TodoListPresenter) todoListPresenterProvider.get(), jobChooserProvider, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    private QuickFilterViewHandler createQuickFilterViewHandler() {
      // The analytics name comes from a static module method, so this component holds no module
      // instance.
      return new QuickFilterViewHandler(ToDoListProvidesModule_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private FilterableListViewDependenciesHolder createFilterableListViewDependenciesHolder() {
      return new FilterableListViewDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.settingDebugHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // Builds a whole new jobsite drop-down holder, with new data managers, each time a toolbar
      // holder is made. Only the drop-down presenter inside it is shared.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // The drop-down presenter is passed as an instance from its cached provider. The job picker
      // listener is passed as a provider, so it is looked up from the activity component each time
      // it is needed.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    private BuilderConverter createBuilderConverter() {
      return new BuilderConverter();
    }

    private BuilderDataManager createBuilderDataManager() {
      // Each data manager gets its own SelectionManager; no selection manager is cached anywhere
      // in this component.
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), createBuilderConverter(), createSelectionManager());
    }

    private DateFormatHelper createDateFormatHelper() {
      // Uses the cached DateHelper, so date formatting and date arithmetic share one helper. The
      // result is itself cached through id 8.
      return new DateFormatHelper((DateHelper) dateHelperProvider.get(), createStringRetriever());
    }

    private DateHelper createDateHelper() {
      return new DateHelper();
    }

    private DateItemDependenciesHolder createDateItemDependenciesHolder() {
      // All three helpers come from cached providers, so every date item shares them with the list
      // item holder.
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    private FilterDynamicFieldTypeDependenciesHolder createFilterDynamicFieldTypeDependenciesHolder() {
      // Builds a new date item holder each time, but the date helpers and remote config inside it
      // are the cached ones.
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), createDateItemDependenciesHolder());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Takes ten arguments. The converter, filterer, string retriever, status helper and
      // selection manager among them are newly built on each call.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      // Combines the jobsite, group, project manager and builder data sources taken from the
      // activity component.
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private JobsiteGroupConverter createJobsiteGroupConverter() {
      return new JobsiteGroupConverter();
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), createJobsiteGroupConverter(), createSelectionManager());
    }

    private ProjectManagerConverter createProjectManagerConverter() {
      return new ProjectManagerConverter();
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), createProjectManagerConverter(), createSelectionManager());
    }

    private SelectionManager createSelectionManager() {
      // Reads the same four data sources as the filterer, plus the item-to-select source.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private TodoListItemViewDependenciesHolder createTodoListItemViewDependenciesHolder() {
      // The completion updater goes in as a provider, not an instance. The updater needs the
      // presenter, and this holder is built while the presenter itself is being built in id 4, so
      // fetching the updater here would re-enter presenter creation.
      return new TodoListItemViewDependenciesHolder(todoCompleteUpdaterProvider, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), createStringRetriever(), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
    }

    private FilterRequester injectFilterRequester(FilterRequester instance) {
      // Field injection after construction. The injectors below set the same four members, each
      // time with a new CallCancelHelper, SessionManager and ApiErrorHandler.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      // Same four web requester fields as the filter requester, each a new instance.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    private TodoCompleteUpdater injectTodoCompleteUpdater(TodoCompleteUpdater instance) {
      // Same web requester fields, set on the updater that id 7 has just constructed.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    private TodoListLayout.TodoListPresenter injectTodoListPresenter(
        TodoListLayout.TodoListPresenter instance) {
      // Fields are set through the ListPresenter, InfiniteScrollListPresenter and
      // FilterableListPresenter injectors. The network status helper is set twice, once by each of
      // the first two injectors.
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      // Stored as a provider, so each get the presenter makes yields a new FilterRequester.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(activityComponent.eventBus()));
      return instance;
    }

    private TodoListRequester injectTodoListRequester(TodoListRequester instance) {
      // Same web requester fields, set on the requester that id 5 has just constructed.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    private TodoListView injectTodoListView(TodoListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      // Builds a new toolbar holder, and with it a new drop-down holder chain, for each injected
      // view.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      // Cached helper, so every view injected by this component shares it.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(activityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()));
      // This is the same cached instance that the FAB configuration fetches next.
      TodoListView_MembersInjector.injectPresenter(instance, (TodoListLayout.TodoListPresenter) todoListPresenterProvider.get());
      TodoListView_MembersInjector.injectFabConfiguration(instance, createTodoListFabConfiguration());
      TodoListView_MembersInjector.injectFilterableListViewDependenciesHolder(instance, createFilterableListViewDependenciesHolder());
      TodoListView_MembersInjector.injectQuickFilterViewHandler(instance, createQuickFilterViewHandler());
      return instance;
    }

    @Override
    public void inject(TodoListView todoListView) {
      // Entry point for the view. initialize only sets up providers, so objects are first built
      // here as the injectors call get.
      injectTodoListView(todoListView);
    }

    /**
     * One provider class serves every binding: switchingId picks the binding in get. Each call
     * goes back to the component, so caching comes only from the DoubleCheck or SingleCheck
     * wrappers set in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final TodoListComponentImpl todoListComponentImpl;

      /**
       * Fixed at construction; the ids handled run from 0 to 12.
       */
      private final int switchingId;

      SwitchingProvider(TodoListComponentImpl todoListComponentImpl, int switchingId) {
        this.todoListComponentImpl = todoListComponentImpl;
        this.switchingId = switchingId;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (switchingId) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // The jobsite update requester is passed as a provider, so each get the presenter makes
          // builds a new requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(todoListComponentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(todoListComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(todoListComponentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(todoListComponentImpl.activityComponent.jobsiteSelectedRelay()), todoListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(todoListComponentImpl.activityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Unscoped. Builds three data managers, each with its own SelectionManager, then sets
          // the web requester fields.
          return (T) todoListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(todoListComponentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(todoListComponentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(todoListComponentImpl.activityComponent.jobsiteHolder()), todoListComponentImpl.createJobsiteGroupDataManager(), todoListComponentImpl.createProjectManagerDataManager(), todoListComponentImpl.createBuilderDataManager(), todoListComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(todoListComponentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(todoListComponentImpl.activityComponent.selectedJobStateUpdater())));

          case 2: // JobPickerClickListener 
          // Returns whatever the activity component holds at the time of the call; no wrapper
          // caches it.
          return (T) Preconditions.checkNotNullFromComponent(todoListComponentImpl.activityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.todo.list.TodoListLayout.TodoListPresenter 
          // The requester is received as a provider, because the requester (id 5) itself needs the
          // presenter and a direct instance here would loop. The list item holder built here does
          // the same for the updater.
          return (T) todoListComponentImpl.injectTodoListPresenter(TodoListLayout_TodoListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(todoListComponentImpl.activityComponent.dialogDisplayer()), todoListComponentImpl.todoListRequesterProvider, Preconditions.checkNotNullFromComponent(todoListComponentImpl.activityComponent.layoutPusher()), todoListComponentImpl.createTodoListItemViewDependenciesHolder(), new QuickFiltersUpdater(), todoListComponentImpl.initialLoadFilterState));

          case 5: // com.mirerex.todo.list.TodoListRequester 
          // Reaches the presenter through the DelegateFactory. Once presenter construction has
          // returned, the DoubleCheck holds the presenter and returns that same instance here.
          return (T) todoListComponentImpl.injectTodoListRequester(TodoListRequester_Factory.newInstance((TodoListLayout.TodoListPresenter) todoListComponentImpl.todoListPresenterProvider.get(), (TodoListService) todoListComponentImpl.todoListServiceProvider.get()));

          case 6: // com.mirerex.todo.list.TodoListService 
          // Built from the activity's service factory; the SingleCheck wrapper keeps the first
          // result for this component.
          return (T) ToDoListProvidesModule_ProvideTodoListServiceFactory.provideTodoListService(Preconditions.checkNotNullFromComponent(todoListComponentImpl.activityComponent.serviceFactory()));

          case 7: // com.mirerex.todo.list.TodoCompleteUpdater 
          return (T) todoListComponentImpl.injectTodoCompleteUpdater(TodoCompleteUpdater_Factory.newInstance((TodoCompleteUpdatedListener) todoListComponentImpl.todoListPresenterProvider.get(), (TodoListService) todoListComponentImpl.todoListServiceProvider.get(), Preconditions.checkNotNullFromComponent(todoListComponentImpl.activityComponent.loadingSpinnerDisplayer())));

          case 8: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Reads the cached DateHelper; the SingleCheck wrapper around id 8 keeps the first
          // result.
          return (T) todoListComponentImpl.createDateFormatHelper();

          case 9: // com.mirerex.btMobileApp.helpers.DateHelper 
          // A plain new DateHelper; the SingleCheck wrapper around id 9 makes it shared.
          return (T) todoListComponentImpl.createDateHelper();

          case 10: // com.mirerex.filter.FilterRequester 
          // Unscoped. Each get builds a new dynamic-field holder chain along with the web
          // requester fields.
          return (T) todoListComponentImpl.injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(todoListComponentImpl.activityComponent.filterService()), Preconditions.checkNotNullFromComponent(todoListComponentImpl.activityComponent.applicationContext()), todoListComponentImpl.createFilterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(todoListComponentImpl.activityComponent.networkStatusHelper())));

          case 11: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Wraps a new preferences delegate over the application context; the SingleCheck wrapper
          // keeps the first result.
          return (T) new RemoteConfig(todoListComponentImpl.createRemoteConfigSharedPreferencesDelegate());

          case 12: // com.mirerex.job.chooser.JobChooser 
          // Builds a new chooser on each get, using the activity's current jobsite holder and
          // layout pusher.
          return (T) JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(todoListComponentImpl.activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(todoListComponentImpl.activityComponent.layoutPusher()));

          // Reached only when a provider was built with an id this switch does not cover; the id
          // becomes the error message.
          default: throw new AssertionError(switchingId);
        }
      }
    }
  }
}

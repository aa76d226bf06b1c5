/*
 * Builds the object graph for the job picker screen and uses it to fill the fields of a
 * JobPickerView. A factory checks its two inputs and creates a component that takes shared objects
 * from the parent BackStackActivityComponent and builds the rest itself. The create methods return
 * a new object on every call, while the provider fields send each get() through one
 * SwitchingProvider keyed by an integer id. Wrapping a provider with DoubleCheck or SingleCheck
 * keeps one instance per component. The constructor runs initialize before returning, so every
 * provider field is set before inject can reach any of them.
 */
package com.mirerex.toolbar.jobPicker;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.appStartup.root.JobsiteUpdateHelper;
import com.mirerex.appStartup.root.JobsitesHelper;
import com.mirerex.appStartup.root.JobsitesRequester;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.filter.FilterDynamicFieldTypeDependenciesHolder;
import com.mirerex.filter.FilterRequester;
import com.mirerex.filter.FilterRequester_Factory;
import com.mirerex.filter.SavedFilterDataManager;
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
import com.mirerex.toolbar.JobsiteSelectionManager;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Holds only the static factory() entry point; callers never see the component implementation
 * type, only the JobPickerComponent interface.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerJobPickerComponent {
  // Private so the class is never instantiated; factory() is the only way in.
  private DaggerJobPickerComponent() {
  }

  // Returns a new stateless Factory on each call; every JobPickerComponent it creates is
  // independent of the others.
  public static JobPickerComponent.Factory factory() {
    return new Factory();
  }

  // Rejects a null configuration or parent component before building anything, so the
  // implementation can read both fields without null checks.
  private static final class Factory implements JobPickerComponent.Factory {
    @Override
    public JobPickerComponent create(JobPickerConfiguration configuration,
        BackStackActivityComponent component) {
      // Preconditions.checkNotNull fails fast with a NullPointerException, so a missing argument
      // surfaces here rather than at the first lookup during injection.
      Preconditions.checkNotNull(configuration);
      Preconditions.checkNotNull(component);
      return new JobPickerComponentImpl(component, configuration);
    }
  }

  // One instance per create call; objects cached by its DoubleCheck and SingleCheck providers live
  // as long as this instance, so two components created for two screens hold separate presenters.
  private static final class JobPickerComponentImpl implements JobPickerComponent {
    /**
     * Handed to every SwitchingProvider so each get() can call back into the private create and
     * inject methods and read the other provider fields.
     */
    private final JobPickerComponentImpl selfImpl = this;

    /**
     * Parent component that supplies shared objects; every accessor result is passed through
     * checkNotNullFromComponent, which throws if the parent returns null.
     */
    private final BackStackActivityComponent component;

    /**
     * The same configuration object goes to the presenter's constructor (case 4) and to the view
     * (injectConfiguration), so both read one instance.
     */
    private final JobPickerConfiguration configuration;

    /**
     * Unscoped: each get() builds and field-injects a new JobsiteUpdateRequester, with its own
     * SessionManager and ApiErrorHandler. The provider itself is passed to the dropdown presenter,
     * the job picker presenter and JobsiteUpdateHelper, so they can obtain requesters lazily.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped, but case 2 only forwards to the parent, so each get() returns whatever the parent
     * component hands out.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider recyclerViewSetupHelperProvider;

    private Provider disposableManagerProvider;

    private Provider jobListRefresherProvider;

    /**
     * These three SingleCheck providers cache their first value without locking, unlike the
     * DoubleCheck ones; DateFormatHelper (case 8) reads dateHelperProvider, so it shares the
     * cached DateHelper.
     */
    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider remoteConfigProvider;

    /**
     * Unscoped and injected into the presenter as a Provider, so every get() there yields a new,
     * field-injected FilterRequester.
     */
    private Provider filterRequesterProvider;

    /**
     * DoubleCheck-scoped, so calling inject on several views of one component gives them the same
     * presenter.
     */
    private Provider jobPickerPresenterProvider;

    private JobPickerComponentImpl(BackStackActivityComponent componentParam,
        JobPickerConfiguration configurationParam) {
      this.component = componentParam;
      this.configuration = configurationParam;
      // All providers are assigned here, after component and configuration are set; no get() runs
      // during initialize, so nothing is built until inject is called.
      initialize(componentParam, configurationParam);
    }

    /**
     * Each call builds a fresh SessionManager for the handler, which in turn builds its own
     * OfflineDataSyncer and TimeClockEventSyncer, so this is a deep chain of new objects per call.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(),
          Preconditions.checkNotNullFromComponent(component.loginTypeHolder()),
          Preconditions.checkNotNullFromComponent(component.eventBus()),
          Preconditions.checkNotNullFromComponent(component.rxSettingStore())
          );
    }

    /**
     * BuilderConverter and SelectionManager are new on every call; only the data source comes from
     * the parent.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * Unlike most create methods, this reuses the single-check date and config helpers, so all
     * holders built by one component share one DateHelper, DateFormatHelper and RemoteConfig.
     */
    private DateItemDependenciesHolder createDateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Called only while building a FilterRequester (case 7); the dialog displayer and layout
     * pusher come from the parent, the date holder is built fresh.
     */
    private FilterDynamicFieldTypeDependenciesHolder createFilterDynamicFieldTypeDependenciesHolder(
        ) {
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.layoutPusher()), createDateItemDependenciesHolder());
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate(
        ) {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    /**
     * Fills the four fields of the requester's web-API base type after construction, giving each
     * requester its own CallCancelHelper. The same four steps are repeated for
     * JobsiteUpdateRequester below. Note that the injected SessionManager and the one inside the
     * ApiErrorHandler are two separate instances.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    private FilterableListViewDependenciesHolder createFilterableListViewDependenciesHolder() {
      return new FilterableListViewDependenciesHolder(Preconditions.checkNotNullFromComponent(component.settingDebugHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Only the data sources and setting store come from the parent; the converter, filterer,
     * string retriever, dropdown helper and selection manager are built anew for every data
     * manager.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    /**
     * The dropdown presenter is resolved now from its scoped provider, but the click listener is
     * passed as a Provider, so the parent's listener is only looked up when the holder asks for
     * it.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Each data manager built here creates its own SelectionManager, and one more is passed
     * directly, so this object graph holds four distinct SelectionManager instances over the same
     * parent data sources.
     */
    private JobsiteSelectionManager createJobsiteSelectionManager() {
      return new JobsiteSelectionManager(Preconditions.checkNotNullFromComponent(component.rxSettingStore()), createJobsiteGroupDataManager(), createBuilderDataManager(), createProjectManagerDataManager(), createJobsiteFilterStatusDropDownHelper(), createSavedFilterDataManager(), createSelectionManager());
    }

    /**
     * Receives the unscoped requester provider rather than a requester, so each get() the helper
     * makes builds a new JobsiteUpdateRequester (case 1).
     */
    private JobsiteUpdateHelper createJobsiteUpdateHelper() {
      return new JobsiteUpdateHelper(jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
    }

    private JobsitesHelper createJobsitesHelper() {
      return new JobsitesHelper(Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), createJobsiteUpdateHelper(), createJobsiteDataManager(), createProjectManagerDataManager(), createJobsiteGroupDataManager(), createBuilderDataManager(), createJobsiteFilterStatusDropDownHelper(), createSavedFilterDataManager());
    }

    /**
     * Used only by case 6; the JobsitesHelper it gets brings its own JobsiteUpdateHelper and
     * freshly built data managers.
     */
    private JobsitesRequester createJobsitesRequester() {
      return new JobsitesRequester(Preconditions.checkNotNullFromComponent(component.jobsitesService()), createJobsitesHelper(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.cacheDataSource()));
    }

    /**
     * Built only as part of createSessionManager, so each SessionManager owns a separate syncer
     * and time clock event syncer.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private SavedFilterDataManager createSavedFilterDataManager() {
      return new SavedFilterDataManager(Preconditions.checkNotNullFromComponent(component.savedFilterDataSource()));
    }

    /**
     * All five inputs are parent data sources; a new SelectionManager comes back on every call.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    /**
     * Built anew on every call, from createApiErrorHandler and the two requester injectors, so one
     * injected requester ends up with two SessionManagers.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.database()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    /**
     * Resolving this calls createJobsiteDropDownDependenciesHolder, so the first view injection is
     * also what first builds and caches the scoped JobsiteDropDownPresenter.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * Same four web-API field injections as injectFilterRequester, applied to the requester that
     * case 1 has just constructed.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Injects the presenter's base-class fields from the outermost base class inward. The network
     * status helper is set twice because two base classes each declare their own field for it. The
     * filter requester goes in as a Provider so the presenter can ask for a new one per request.
     */
    private JobPickerPresenter injectJobPickerPresenter(JobPickerPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(component.eventBus()));
      return instance;
    }

    /**
     * Fills the fields in three groups, one per level of the view's class hierarchy, ending with
     * the fields declared on JobPickerView.
     */
    private JobPickerView injectJobPickerView(JobPickerView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      // Scoped provider: repeated injections through this component reuse one
      // RecyclerViewSetupHelper.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(component.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      // The first call runs case 4, which builds the full presenter graph, including the scoped
      // DisposableManager and JobListRefresher; later calls return the cached presenter.
      JobPickerView_MembersInjector.injectPresenter(instance, (JobPickerPresenter) jobPickerPresenterProvider.get());
      JobPickerView_MembersInjector.injectConfiguration(instance, configuration);
      JobPickerView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      JobPickerView_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      JobPickerView_MembersInjector.injectBuilderDataManager(instance, createBuilderDataManager());
      JobPickerView_MembersInjector.injectFilterableListViewDependenciesHolder(instance, createFilterableListViewDependenciesHolder());
      return instance;
    }

    /**
     * Ids 3, 4, 5 and 6 go through DoubleCheck and ids 8, 9 and 10 through SingleCheck. Ids 1, 2
     * and 7 stay unscoped. Because providers only reach each other inside get(), the order of
     * these assignments does not matter, as long as all finish before inject.
     */
    private void initialize(final BackStackActivityComponent componentParam,
        final JobPickerConfiguration configurationParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<Object>(selfImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<Object>(selfImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<Object>(selfImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<Object>(selfImpl, 3));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<Object>(selfImpl, 5));
      this.jobListRefresherProvider = DoubleCheck.provider(new SwitchingProvider<Object>(selfImpl, 6));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<Object>(selfImpl, 9));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<Object>(selfImpl, 8));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<Object>(selfImpl, 10));
      this.filterRequesterProvider = new SwitchingProvider<Object>(selfImpl, 7);
      this.jobPickerPresenterProvider = DoubleCheck.provider(new SwitchingProvider<Object>(selfImpl, 4));
    }

    /**
     * Public entry point: a second inject on the same view replaces its fields with the same
     * scoped presenter but fresh unscoped objects, such as the data managers and the toolbar
     * holder.
     */
    @Override
    public void inject(JobPickerView jobPickerView) {
      injectJobPickerView(jobPickerView);
    }

    /**
     * One provider class serves every binding of this component: switchId picks what get() builds.
     * It keeps a reference to the component rather than copies of its fields, so it sees providers
     * assigned later in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final JobPickerComponentImpl componentImpl;

      private final int switchId;

      SwitchingProvider(JobPickerComponentImpl componentImpl, int switchId) {
        this.componentImpl = componentImpl;
        this.switchId = switchId;
      }

      @Override
      public T get() {
        // Ids map to bindings: 0 dropdown presenter, 1 update requester, 2 click listener, 3
        // recycler helper, 4 job picker presenter, 5 disposable manager, 6 list refresher, 7
        // filter requester, 8 date format helper, 9 date helper, 10 remote config.
        switch (switchId) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the unscoped requester provider, so the dropdown presenter can ask for a new
          // JobsiteUpdateRequester each time it needs one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.component.eventBus()))
          ;

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs through the factory with nine constructor arguments, then
          // injectJobsiteUpdateRequester fills the web-API base fields; the object is not fully
          // set up until both steps finish.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.component.selectedJobStateUpdater()))
          );

          case 2:
          // Forwards the parent's listener; checkNotNullFromComponent throws if the parent returns
          // null.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.component.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.toolbar.jobPicker.JobPickerPresenter 
          // The loading spinner displayer is read from the parent twice and passed in two
          // constructor positions. Reading disposableManagerProvider and jobListRefresherProvider
          // here builds and caches those on the first presenter get. The constructed presenter
          // then goes through injectJobPickerPresenter before it is returned.
          return (T) componentImpl.injectJobPickerPresenter(JobPickerPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.layoutPusher()), componentImpl.configuration, Preconditions.checkNotNullFromComponent(componentImpl.component.loginTypeHolder()), componentImpl.createJobsiteSelectionManager(), componentImpl.createStringRetriever(), Preconditions.checkNotNullFromComponent(componentImpl.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), componentImpl.createJobsiteDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), componentImpl.createSavedFilterDataManager(), (DisposableManager) componentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.component.sharedPreferencesHelper()), (JobListRefresher) componentImpl.jobListRefresherProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.component.eventBus()), Preconditions.checkNotNullFromComponent(componentImpl.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.component.networkStatusHelper()), Preconditions.checkNotNullFromComponent(componentImpl.component.selectedJobStateUpdater())))
          ;

          case 5: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // Scoped through DoubleCheck, so the presenter and anything else in this component share
          // one DisposableManager.
          return (T) new DisposableManager();

          case 6: // com.mirerex.toolbar.jobPicker.JobListRefresher 
          // Builds a JobsitesRequester, with its whole chain of helpers and data managers, only
          // once per component, because id 6 is DoubleCheck-scoped.
          return (T) new JobListRefresher(componentImpl.createJobsitesRequester(), Preconditions.checkNotNullFromComponent(componentImpl.component.logoutSubject()), Preconditions.checkNotNullFromComponent(componentImpl.component.eventBus()));

          case 7: // com.mirerex.filter.FilterRequester 
          // Constructed via the factory and then field-injected; unscoped, so each presenter
          // request repeats this whole build.
          return (T) componentImpl.injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.component.filterService()), Preconditions.checkNotNullFromComponent(componentImpl.component.applicationContext()), componentImpl.createFilterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(componentImpl.component.networkStatusHelper())))
          ;

          case 8: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Reads dateHelperProvider rather than building a DateHelper. For example, the first get
          // of id 8 also runs id 9 once, and later gets of either return those cached objects.
          return (T) new DateFormatHelper((DateHelper) componentImpl.dateHelperProvider.get(), componentImpl.createStringRetriever());

          case 9: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 10: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // The shared-preferences delegate is built fresh, but the single-check wrapper keeps
          // only the first RemoteConfig.
          return (T) new RemoteConfig(componentImpl.createRemoteConfigSharedPreferencesDelegate());

          // Only ids 0 through 10 are assigned in initialize, so any other id is treated as
          // impossible and the id is carried in the AssertionError.
          default: throw new AssertionError(switchId);
        }
      }
    }
  }
}

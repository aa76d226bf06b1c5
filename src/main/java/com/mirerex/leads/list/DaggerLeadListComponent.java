/*
 * Builds the object graph for the lead list screen on top of a parent BackStackActivityComponent.
 * factory() returns a Factory whose create() wraps the parent in LeadListComponentImpl, and
 * inject(LeadListView) fills the view's fields. The parent supplies the display helpers, holders
 * and data sources, each checked for null as it is read, while this component constructs the
 * presenter, requesters, service, FAB configuration and assorted helpers. SwitchingProvider picks
 * a construction recipe by integer id, and DoubleCheck or SingleCheck wrappers decide which
 * results are cached for the component's lifetime. The presenter, requester and FAB configuration
 * depend on one another, so the presenter provider starts as a DelegateFactory that initialize()
 * completes last.
 */
package com.mirerex.leads.list;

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
 * Holds no state of its own; factory() is the only way in, and each component instance is a nested
 * LeadListComponentImpl.
 */
@DaggerGenerated
public final class DaggerLeadListComponent {
  /**
   * Private so the outer class is never instantiated.
   */
  private DaggerLeadListComponent() {
  }

  /**
   * Returns a new stateless Factory on every call; each create() on it yields an independent
   * component with its own caches.
   */
  public static LeadListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements LeadListComponent.Factory {
    @Override
    public LeadListComponent create(BackStackActivityComponent backStackActivityComponent) {
      // Rejects a null parent at once with a NullPointerException, since every later lookup reads
      // through it.
      Preconditions.checkNotNull(backStackActivityComponent);
      return new LeadListComponentImpl(backStackActivityComponent);
    }
  }

  /**
   * All provider fields are assigned once in initialize(); the parent's accessors run lazily, when
   * an object is actually constructed, not when the component is created.
   */
  private static final class LeadListComponentImpl implements LeadListComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Self reference handed to each SwitchingProvider, so its get() can read this instance's
     * provider fields and call its private builder methods.
     */
    private final LeadListComponentImpl leadListComponentImpl = this;

    /**
     * Unscoped: each get() builds and members-injects a new JobsiteUpdateRequester.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw Provider; case 2 returns the parent's jobPickerClickListener on each get(), with no
     * caching in this component.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<LeadListService> leadListServiceProvider;

    /**
     * Holds a DelegateFactory until the end of initialize(), so the requester and FAB
     * configuration recipes can refer to the presenter provider before its real provider exists.
     */
    private Provider<LeadListLayout.LeadListPresenter> leadListPresenterProvider;

    private Provider<LeadListFabConfiguration> leadListFabConfigurationProvider;

    private Provider<LeadListRequester> leadListRequesterProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private Provider<FilterRequester> filterRequesterProvider;

    private LeadListComponentImpl(BackStackActivityComponent backStackActivityComponentParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      // initialize() must follow the assignment above, because provider recipes read
      // backStackActivityComponent when they run.
      initialize(backStackActivityComponentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam) {
      // DoubleCheck keeps one instance per component with thread-safe locking, SingleCheck also
      // caches but may build twice under concurrent first access, and a bare SwitchingProvider
      // builds anew on every get(). Here ids 0, 3, 4 and 7 use DoubleCheck, ids 6, 8, 9 and 11 use
      // SingleCheck, and ids 1, 2, 5 and 10 are unscoped.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(leadListComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(
          new SwitchingProvider<JobsiteDropDownPresenter>(leadListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(leadListComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(
          new SwitchingProvider<RecyclerViewSetupHelper>(leadListComponentImpl, 3));
      this.leadListServiceProvider = SingleCheck.provider(new SwitchingProvider<LeadListService>(leadListComponentImpl, 6));
      // Placeholder for the presenter provider. Its get() fails until setDelegate runs at the end
      // of this method, so nothing in initialize() may resolve the presenter.
      this.leadListPresenterProvider = new DelegateFactory<>();
      this.leadListFabConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<LeadListFabConfiguration>(leadListComponentImpl, 7));
      this.leadListRequesterProvider = new SwitchingProvider<>(leadListComponentImpl, 5);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(leadListComponentImpl, 9));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(leadListComponentImpl, 8));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(leadListComponentImpl, 11));
      this.filterRequesterProvider = new SwitchingProvider<>(leadListComponentImpl, 10);
      // Closes the cycle. Case 4 receives leadListRequesterProvider rather than a requester, so
      // building the presenter builds no requester. Cases 5 and 7 call
      // leadListPresenterProvider.get(), which returns the one cached presenter. Example:
      // injecting the view builds the presenter first, and the FAB configuration built right after
      // reuses that same presenter.
      DelegateFactory.setDelegate(leadListPresenterProvider, DoubleCheck.provider(new SwitchingProvider<LeadListLayout.LeadListPresenter>(leadListComponentImpl, 4)));
    }

    @Override
    public void inject(LeadListView view) {
      // Delegates to injectLeadListView and drops the returned instance, which is the same object
      // passed in.
      injectLeadListView(view);
    }

    /**
     * Each call builds a new CallCancelHelper, SessionManager and ApiErrorHandler.
     * apiErrorHandler() builds its own SessionManager too, so the requester and its error handler
     * hold different SessionManager instances.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the same four web-requester members as injectFilterRequester, on the instance case 1
     * has just constructed.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets fields from three injector groups in sequence. networkStatusHelper is read from the
     * parent twice, once for the ListPresenter field and once for the InfiniteScrollListPresenter
     * field.
     */
    private LeadListLayout.LeadListPresenter injectLeadListPresenter(LeadListLayout.LeadListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Passes the unscoped provider, so each get() the presenter makes yields a newly built
      // FilterRequester with its own FilterDynamicFieldTypeDependenciesHolder.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      return instance;
    }

    /**
     * Called by case 5 for every new LeadListRequester, so each requester gets its own
     * CallCancelHelper, SessionManager and ApiErrorHandler.
     */
    private LeadListRequester injectLeadListRequester(LeadListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Assigns fields in the order ViewModeViewBase, BaseListView, then LeadListView injector
     * calls. getStringRetriever() is called twice, so the two StringRetriever fields hold separate
     * instances built from the same application context.
     */
    private LeadListView injectLeadListView(LeadListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, getStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, getToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Cached per component, so every view injected by this component shares one
      // RecyclerViewSetupHelper.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // On first use this get() builds the presenter through case 4. The FAB configuration fetched
      // two lines below then reuses that presenter through case 7.
      LeadListView_MembersInjector.injectPresenter(instance, leadListPresenterProvider.get());
      LeadListView_MembersInjector.injectStringRetriever(instance, getStringRetriever());
      LeadListView_MembersInjector.injectFabConfiguration(instance, leadListFabConfigurationProvider.get());
      return instance;
    }

    /**
     * Not cached. Every call builds a new handler plus a new SessionManager, along with that
     * manager's OfflineDataSyncer and TimeClockEventSyncer.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(getSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderDataManager builderDataManager() {
      // Creates its own BuilderConverter and SelectionManager on each call; only the builder data
      // source comes from the parent.
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), getSelectionManager());
    }

    private SelectionManager getSelectionManager() {
      // Builds a new SelectionManager per call. Case 1 builds three data managers, so the
      // JobsiteUpdateRequester it creates ends up with three separate SelectionManagers.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      // Reads the three SingleCheck-cached helpers, so every holder built here shares the same
      // DateFormatHelper, DateHelper and RemoteConfig within this component.
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder() {
      // Built anew for every FilterRequester that case 10 creates, each time with a fresh
      // DateItemDependenciesHolder.
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dateItemDependenciesHolder());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), getSelectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), getSelectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private SessionManager getSessionManager() {
      // Every call constructs a new SessionManager from thirteen arguments. It also builds a new
      // StringRetriever, an OfflineDataSyncer with its TimeClockEventSyncer, and a
      // TimeClockWidgetUpdateIntentProvider.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), getStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      // A new BuilderConverter per converter; it is not shared with the one builderDataManager()
      // creates.
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager jobsiteDataManager() {
      // Each call builds its own converter, JobsiteFilterer, StringRetriever,
      // JobsiteFilterStatusDropDownHelper and SelectionManager; the data sources and
      // rxSettingStore come from the parent.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), getJobsiteFilterer(), getStringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), getSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterer getJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // Takes the cached JobsiteDropDownPresenter as an instance but the click listener as a
      // provider, so the listener is fetched from the parent each time the holder asks for it.
      // Each call also builds new jobsite and builder data managers.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private LeadListItemViewDependenciesHolder leadListItemViewDependenciesHolder() {
      // Shares the SingleCheck DateFormatHelper with DateItemDependenciesHolder. Case 4 calls it
      // once per presenter build, and DoubleCheck limits that build to once per component.
      return new LeadListItemViewDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    private StringRetriever getStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ToolbarDependenciesHolder getToolbarDependenciesHolder() {
      // Each call creates a whole new JobsiteDropDownDependenciesHolder subtree, including its
      // data managers and SelectionManagers.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), getStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * One class serves every binding: the id chosen in initialize() selects which recipe get()
     * runs. Caching comes only from the DoubleCheck or SingleCheck wrappers around it; this class
     * never caches.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final LeadListComponentImpl leadListComponentImpl;

      /**
       * Valid values are 0 through 11; any other value reaches the default branch.
       */
      private final int id;

      SwitchingProvider(LeadListComponentImpl leadListComponentImplParam, int idParam) {
        this.leadListComponentImpl = leadListComponentImplParam;
        this.id = idParam;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the requester provider rather than a requester, so each request made through
          // it builds a new JobsiteUpdateRequester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(leadListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(leadListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(leadListComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(leadListComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), leadListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(leadListComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Runs the factory constructor first, then injectJobsiteUpdateRequester, so the
          // web-requester fields are set only after construction completes.
          return (T) leadListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(leadListComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(leadListComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(leadListComponentImpl.backStackActivityComponent.jobsiteHolder()), leadListComponentImpl.jobsiteGroupDataManager(), leadListComponentImpl.projectManagerDataManager(), leadListComponentImpl.builderDataManager(), leadListComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(leadListComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(leadListComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // No wrapper caches this binding, so every get() queries the parent again.
          return (T) Preconditions.checkNotNullFromComponent(leadListComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.leads.list.LeadListLayout.LeadListPresenter 
          // Passes leadListRequesterProvider without calling get(). This keeps presenter
          // construction from recursing into case 5 and back into the presenter provider that is
          // still being built.
          return (T) leadListComponentImpl.injectLeadListPresenter(LeadListLayout_LeadListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(leadListComponentImpl.backStackActivityComponent.dialogDisplayer()), leadListComponentImpl.leadListRequesterProvider, Preconditions.checkNotNullFromComponent(leadListComponentImpl.backStackActivityComponent.layoutPusher()), new LeadSwipeListener(), leadListComponentImpl.leadListItemViewDependenciesHolder()));

          case 5: // com.mirerex.leads.list.LeadListRequester 
          // Resolves all three collaborators eagerly. Service, presenter and FAB configuration are
          // cached, so only the requester and its injected web members are new on each call.
          return (T) leadListComponentImpl.injectLeadListRequester(LeadListRequester_Factory.newInstance(leadListComponentImpl.leadListServiceProvider.get(), leadListComponentImpl.leadListPresenterProvider.get(), leadListComponentImpl.leadListFabConfigurationProvider.get()));

          case 6: // com.mirerex.leads.list.LeadListService 
          // The module turns the parent's serviceFactory into the lead list service; SingleCheck
          // keeps the result for the component.
          return (T) LeadListModule_ProvideLeadListService$app_releaseFactory.provideLeadListService$app_release(Preconditions.checkNotNullFromComponent(leadListComponentImpl.backStackActivityComponent.serviceFactory()));

          case 7: // com.mirerex.leads.list.LeadListFabConfiguration 
          // Reading the presenter here is safe from recursion because case 4 never resolves the
          // FAB configuration.
          return (T) new LeadListFabConfiguration(leadListComponentImpl.leadListPresenterProvider.get(), Preconditions.checkNotNullFromComponent(leadListComponentImpl.backStackActivityComponent.layoutPusher()));

          case 8: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Uses the cached DateHelper, so this helper and DateItemDependenciesHolder see the same
          // DateHelper instance.
          return (T) new DateFormatHelper(leadListComponentImpl.dateHelperProvider.get(), leadListComponentImpl.getStringRetriever());

          case 9: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 10: // com.mirerex.filter.FilterRequester 
          return (T) leadListComponentImpl.injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(leadListComponentImpl.backStackActivityComponent.filterService()), Preconditions.checkNotNullFromComponent(leadListComponentImpl.backStackActivityComponent.applicationContext()), leadListComponentImpl.filterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(leadListComponentImpl.backStackActivityComponent.networkStatusHelper())));

          case 11: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          return (T) new RemoteConfig(leadListComponentImpl.remoteConfigSharedPreferencesDelegate());

          // Reached only for an id outside 0 through 11; the AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

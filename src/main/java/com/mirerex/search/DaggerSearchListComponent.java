/*
 * Builds and wires the objects that a search list screen needs. A factory takes a
 * SearchListConfiguration and a BackStackActivityComponent, rejects null for either, and returns a
 * component whose inject method fills a SearchListView's fields. Many dependencies come from the
 * back-stack component's accessor methods, and each result is null-checked. Others are built fresh
 * on every request by private create methods, or served through SwitchingProvider objects that
 * pick what to build by an integer id. The constructor sets up the providers through initialize,
 * so they exist before any inject call; DoubleCheck and SingleCheck wrappers keep one instance per
 * component, while unwrapped providers build anew on each get.
 */
package com.mirerex.search;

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
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Static entry point for the search list component; it is never instantiated, and callers reach
 * the graph only through factory().
 */
@DaggerGenerated
public final class DaggerSearchListComponent {
  /**
   * The private constructor leaves factory() as the only way in.
   */
  private DaggerSearchListComponent() {
  }

  /**
   * Factory holds no state, so a new one per call behaves exactly like a shared one.
   */
  public static SearchListComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Validates both inputs and hands them to SearchListComponentImpl, which owns them for the
   * component's lifetime.
   */
  private static final class Factory implements SearchListComponent.Factory {
    @Override
    public SearchListComponent create(SearchListConfiguration searchListConfiguration,
        BackStackActivityComponent backStackActivityComponent) {
      // checkNotNull throws NullPointerException on a null argument, so a missing configuration or
      // parent component fails here at creation rather than later during injection.
      Preconditions.checkNotNull(searchListConfiguration);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the back-stack component first, the reverse of the order in create's
      // parameters.
      return new SearchListComponentImpl(backStackActivityComponent, searchListConfiguration);
    }
  }

  /**
   * Holds the parent component and the configuration, plus cached or uncached providers. Every
   * non-provider dependency is rebuilt on each create call, so two consumers of the same type
   * usually get separate instances.
   */
  private static final class SearchListComponentImpl implements SearchListComponent {
    /**
     * Passed to every SwitchingProvider so that provider can call this component's private create
     * and inject methods and read its fields when get runs.
     */
    private final SearchListComponentImpl componentImpl = this;

    /**
     * Unscoped, so each get builds and injects a new JobsiteUpdateRequester. The provider itself,
     * not an instance, goes to JobsiteDropDownPresenter.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck caches the first JobsiteDropDownPresenter, so every drop-down holder built by
     * this component shares one presenter.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw provider with no type argument. Each get asks the back-stack component for its job
     * picker click listener again, and no value is cached here.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Cached per component, so every SearchListView injected by this component receives the same
     * RecyclerViewSetupHelper.
     */
    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * SingleCheck memoizes the first value without locking, so concurrent first calls may build
     * more than one instance, but one value is kept afterwards.
     */
    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Unscoped; the presenter receives this provider and gets a newly built and injected
     * FilterRequester on each get.
     */
    private Provider<FilterRequester> filterRequesterProvider;

    /**
     * Cached, so repeated inject calls on this component hand every view the same
     * SearchListPresenter.
     */
    private Provider<SearchListPresenter> searchListPresenterProvider;

    private final BackStackActivityComponent backStackComponent;

    private final SearchListConfiguration searchListConfiguration;

    private SearchListComponentImpl(BackStackActivityComponent backStackActivityComponent,
        SearchListConfiguration searchListConfiguration) {
      // Both fields are set before initialize. SwitchingProvider.get reads backStackComponent and
      // searchListConfiguration, and nothing calls get during initialize.
      this.backStackComponent = backStackActivityComponent;
      this.searchListConfiguration = searchListConfiguration;
      initialize(backStackActivityComponent, searchListConfiguration);
    }

    /**
     * Like the other create methods, this builds a new object on every call with no caching.
     */
    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      // Combines the jobsite, jobsite group, project manager and builder data sources into one
      // JobsiteFilterer.
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      // Each data manager built here gets its own SelectionManager from createSelectionManager,
      // not a shared one.
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      // Also builds a fresh TimeClockEventSyncer each time, so each SessionManager carries its own
      // OfflineDataSyncer and syncer pair.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate(
        ) {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private SelectionManager createSelectionManager() {
      // Takes the item-to-select source plus the same four data sources that the jobsite filterer
      // uses.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    private SessionManager createSessionManager() {
      // Built anew per call. A single requester injection creates two SessionManager objects: one
      // injected directly, and one inside its ApiErrorHandler.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.database()), Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // Pulls in createJobsiteDropDownDependenciesHolder, which reads the cached drop-down
      // presenter. The first toolbar holder built therefore also triggers that presenter's
      // construction.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    /**
     * Assigns every provider field from a SwitchingProvider id from 0 to 8, wrapping some for
     * caching. No get runs here, so assignment order does not matter even where one provider's
     * product reads another provider's field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final SearchListConfiguration searchListConfigurationParam) {
      // Assigned unwrapped because case 0's presenter wants a provider that yields a new requester
      // each time.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(componentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(componentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider(componentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(componentImpl, 3));
      // DateHelper and DateFormatHelper are both cached, and case 6 reads dateHelperProvider, so
      // the format helper uses the same DateHelper that the date item holder receives.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(componentImpl, 7));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(componentImpl, 6));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(componentImpl, 8));
      this.filterRequesterProvider = new SwitchingProvider<FilterRequester>(componentImpl, 5);
      // Id 4 builds the presenter, which receives filterRequesterProvider; that field is already
      // assigned here, before any get can run.
      this.searchListPresenterProvider = DoubleCheck.provider(new SwitchingProvider<SearchListPresenter>(componentImpl, 4));
    }

    private ApiErrorHandler createApiErrorHandler() {
      // Receives its own new SessionManager, separate from any other SessionManager built by the
      // caller.
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private DateItemDependenciesHolder createDateItemDependenciesHolder() {
      // Reads three SingleCheck providers, so repeated holders share one DateFormatHelper, one
      // DateHelper and one RemoteConfig per component.
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    private FilterDynamicFieldTypeDependenciesHolder createFilterDynamicFieldTypeDependenciesHolder(
        ) {
      // Each FilterRequester built by case 5 gets its own holder chain through this method.
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), createDateItemDependenciesHolder());
    }

    /**
     * Sets four fields on an already constructed requester and returns the same object, so the
     * caller can wrap the factory call directly.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      // Each requester gets a new CallCancelHelper, so call cancellation is tracked per requester.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same member injection as for FilterRequester, applied to a requester built by case 1.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills fields declared on three presenter levels; the network status helper is injected
     * twice, once at ListPresenter level and once at InfiniteScrollListPresenter level.
     */
    private SearchListPresenter injectSearchListPresenter(SearchListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      // The provider is passed rather than an instance, so the presenter can request a newly built
      // FilterRequester when it needs one.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()));
      return instance;
    }

    /**
     * Sets fields from ViewModeViewBase, BaseListView and SearchListView levels in that order; the
     * returned view is the argument itself.
     */
    private SearchListView injectSearchListView(SearchListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
      // Builds a new toolbar holder per injection, but its drop-down presenter is the cached one.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      // The first call builds the helper through case 3, and later views injected by this
      // component reuse it.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()));
      // The first call runs case 4, which constructs the presenter with the dialog displayer,
      // layout pusher and configuration, then member-injects it. Later calls return the cached
      // presenter.
      SearchListView_MembersInjector.injectPresenter(instance, searchListPresenterProvider.get());
      // The same configuration object passed to create, also given to the presenter's constructor
      // in case 4.
      SearchListView_MembersInjector.injectSearchListConfiguration(instance, searchListConfiguration);
      SearchListView_MembersInjector.injectActivityPresenter(instance, Preconditions.checkNotNullFromComponent(backStackComponent.activityPresenter()));
      return instance;
    }

    private JobsiteConverter createJobsiteConverter() {
      // Each JobsiteConverter wraps its own new BuilderConverter.
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Assembles ten collaborators, several of them built fresh here: filterer, converter, string
      // retriever, status drop-down helper and selection manager.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Passes the cached drop-down presenter as an instance but the click listener as a provider,
      // so the listener is fetched from the parent only when the holder calls get.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
    }

    /**
     * The only public injection point; it mutates the given view in place and does not check it
     * for null.
     */
    @Override
    public void inject(SearchListView searchListView) {
      injectSearchListView(searchListView);
    }

    /**
     * One class serves all nine provider ids. get switches on switchId and builds the matching
     * object through the owning component, and the unchecked cast relies on each id being paired
     * with the right field type in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SearchListComponentImpl componentImpl;

      private final int switchId;

      SwitchingProvider(SearchListComponentImpl componentImpl, int switchId) {
        this.componentImpl = componentImpl;
        this.switchId = switchId;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (switchId) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives jobsiteUpdateRequesterProvider rather than a requester, so the presenter gets
          // a freshly injected requester on each get.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs the requester through its factory, then member-injects it; the group,
          // project manager and builder data managers each carry their own SelectionManager.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.selectedJobStateUpdater())));

          case 2:
          // Returns whatever the parent component currently supplies, or throws if that value is
          // null.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          // Called only once per component, because id 3 is wrapped in DoubleCheck.
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.search.SearchListPresenter 
          return (T) componentImpl.injectSearchListPresenter(SearchListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.layoutPusher()), componentImpl.searchListConfiguration));

          case 5: // com.mirerex.filter.FilterRequester 
          // Builds a new dynamic field holder chain per requester before member injection.
          return (T) componentImpl.injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.filterService()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.applicationContext()), componentImpl.createFilterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.networkStatusHelper())));

          case 6: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Reads the cached DateHelper and a new StringRetriever; the result is then cached by
          // SingleCheck on id 6.
          return (T) new DateFormatHelper(componentImpl.dateHelperProvider.get(), componentImpl.createStringRetriever());

          case 7: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 8: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Backed by a new shared preferences delegate; SingleCheck on id 8 keeps the result.
          return (T) new RemoteConfig(componentImpl.createRemoteConfigSharedPreferencesDelegate());

          // Only ids 0 to 8 are assigned in initialize, so any other id throws AssertionError
          // carrying that id.
          default: throw new AssertionError(switchId);
        }
      }
    }
  }
}

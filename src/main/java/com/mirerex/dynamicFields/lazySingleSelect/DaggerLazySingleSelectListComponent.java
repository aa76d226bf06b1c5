/*
 * Builds the objects behind a lazily loaded single-select list screen from two inputs: an
 * activity-level component and the spinner data the list shows. The factory rejects null inputs
 * and creates the component implementation, whose constructor sets up a group of providers.
 * inject() then fills a LazySingleSelectListView's fields and pulls the presenter, recycler setup
 * helper and other collaborators through those providers. Each provider is a SwitchingProvider
 * that maps an integer id to one build recipe; DoubleCheck or SingleCheck wrappers cache some of
 * them once per component instance. The plain helper methods build a fresh object on every call,
 * mostly from bindings exposed by the activity component.
 */
package com.mirerex.dynamicFields.lazySingleSelect;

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
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

@DaggerGenerated
public final class DaggerLazySingleSelectListComponent {
  /**
   * Private so no instance of the outer class can exist; callers obtain components only through
   * factory().
   */
  private DaggerLazySingleSelectListComponent() {
  }

  /**
   * The Factory holds no state, so handing out a new one per call costs nothing and shares nothing
   * between callers.
   */
  public static LazySingleSelectListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements LazySingleSelectListComponent.Factory {
    @Override
    public LazySingleSelectListComponent create(LazySpinnerData<?> data,
        BackStackActivityComponent component) {
      // Preconditions.checkNotNull throws NullPointerException on null. A missing spinner data or
      // parent component therefore fails at creation time instead of later inside a provider's
      // get().
      Preconditions.checkNotNull(data);
      Preconditions.checkNotNull(component);
      return new LazySingleSelectListComponentImpl(component, data);
    }
  }

  /**
   * One instance per create() call, and each instance owns its own cached providers, so a
   * presenter or recycler helper is shared only within a single component, never across two lists.
   */
  private static final class LazySingleSelectListComponentImpl implements LazySingleSelectListComponent {
    private final BackStackActivityComponent component;

    /**
     * Raw type. This same object reaches the presenter (case 4), the requester (case 5) and the
     * view, so all three work on one spinner data.
     */
    private final LazySpinnerData spinnerData;

    /**
     * Handed to every SwitchingProvider so its get() can reach this component's fields and private
     * helper methods.
     */
    private final LazySingleSelectListComponentImpl self = this;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider recyclerViewSetupHelperProvider;

    private Provider listServiceProvider;

    private Provider requesterProvider;

    private Provider dateFormatHelperProvider;

    private Provider dateHelperProvider;

    /**
     * Double-checked in initialize, so the view and any later caller of get() receive one shared
     * presenter for the life of this component.
     */
    private Provider presenterProvider;

    private Provider remoteConfigProvider;

    /**
     * Left uncached and handed to the presenter as a provider rather than a value, so each get()
     * builds a new FilterRequester with its own session and error-handling objects.
     */
    private Provider filterRequesterProvider;

    private LazySingleSelectListComponentImpl(BackStackActivityComponent component,
        LazySpinnerData spinnerData) {

      this.component = component;
      this.spinnerData = spinnerData;
      // initialize only creates provider objects. No dependency is built until inject() or a
      // provider's get() runs, by which point both fields above are already assigned.
      initialize(component, spinnerData);
    }

    /**
     * Built fresh on each call, including its own SessionManager. That manager in turn builds an
     * OfflineDataSyncer and a TimeClockEventSyncer.
     */
    private ApiErrorHandler apiErrorHandler() {
      // checkNotNullFromComponent throws NullPointerException when the parent component returns
      // null for one of these bindings.
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.eventBus()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private BuilderConverter builderConverter() {
      return new BuilderConverter();
    }

    private BuilderDataManager builderDataManager() {
      // Each call creates its own BuilderConverter and SelectionManager; nothing here is cached.
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(component.builderDataSource()), builderConverter(), selectionManager());
    }

    private DateFormatHelper dateFormatHelper() {
      // Takes DateHelper from the SingleCheck provider (id 9) instead of calling dateHelper(), so
      // every DateFormatHelper built here shares the one cached DateHelper.
      return new DateFormatHelper((DateHelper) dateHelperProvider.get(), stringRetriever());
    }

    private DateHelper dateHelper() {
      return new DateHelper();
    }

    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      // All three helpers after the dialog displayer come from cached providers (ids 8, 9 and 10),
      // so repeated holders reuse the same DateFormatHelper, DateHelper and RemoteConfig.
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder(
        ) {
      // Called once per FilterRequester built in case 7. Each requester gets its own holder, while
      // the date pieces inside stay shared.
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.layoutPusher()), dateItemDependenciesHolder());
    }

    private FilterableListViewDependenciesHolder filterableListViewDependenciesHolder() {
      return new FilterableListViewDependenciesHolder(Preconditions.checkNotNullFromComponent(component.settingDebugHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(builderConverter());
    }

    private JobsiteDataManager jobsiteDataManager() {
      // A single call fans out into a new JobsiteConverter, BuilderConverter, JobsiteFilterer,
      // StringRetriever, filter-status helper and SelectionManager, plus parent-component
      // bindings.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // Passes jobPickerClickListenerProvider itself, not its value, so the holder looks the
      // listener up from the parent each time it calls get() (case 2 is uncached). The drop-down
      // presenter, by contrast, is the single double-checked instance.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(component.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      // Reads four separate data sources from the parent: jobsites, jobsite groups, project
      // managers and builders.
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private JobsiteGroupConverter jobsiteGroupConverter() {
      return new JobsiteGroupConverter();
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), jobsiteGroupConverter(), selectionManager());
    }

    /**
     * Fills the fields declared on the WebApiRequester base after construction. Each requester
     * gets a new CallCancelHelper, a SessionManager, and an ApiErrorHandler that builds a second
     * SessionManager of its own.
     */
    private LazySingleSelectListRequester injectLazySingleSelectListRequester(
        LazySingleSelectListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Fills fields in base-to-derived order: ViewModeViewBase, then BaseListView, then the view's
     * own. Because presenterProvider is double-checked, injecting two views from one component
     * gives both the same presenter.
     */
    private LazySingleSelectListView injectLazySingleSelectListView(LazySingleSelectListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      // Builds the whole toolbar chain on every injection. That includes a jobsite drop-down
      // holder with new jobsite and builder data managers, each with its own SelectionManager.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(component.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      // On the first call the DoubleCheck wrapper runs id 4. That builds the presenter around
      // requesterProvider (id 5) without creating a requester yet, then injects its base-class
      // fields.
      LazySingleSelectListView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      LazySingleSelectListView_MembersInjector.injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolder());
      // The same spinner data that create() received and that the presenter and requester are
      // built with.
      LazySingleSelectListView_MembersInjector.injectSpinnerData(instance, spinnerData);
      return instance;
    }

    private OfflineDataSyncer offlineDataSyncer() {
      // A new TimeClockEventSyncer is built for each OfflineDataSyncer, and one OfflineDataSyncer
      // is built for each SessionManager.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private ProjectManagerConverter projectManagerConverter() {
      return new ProjectManagerConverter();
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), projectManagerConverter(), selectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private SelectionManager selectionManager() {
      // Uncached, so every data manager built here holds its own SelectionManager over the same
      // parent data sources.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private SessionManager sessionManager() {
      // A new SessionManager on each call, with its own TimeClockWidgetUpdateIntentProvider and
      // OfflineDataSyncer. State held inside one instance is not visible through another.
      return new SessionManager(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(component.database()), Preconditions.checkNotNullFromComponent(component.intercomHelper()), Preconditions.checkNotNullFromComponent(component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(component.responseDataSource()), Preconditions.checkNotNullFromComponent(component.sardineHelper()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(component.applicationContext()), Preconditions.checkNotNullFromComponent(component.sessionInformation()), Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    /**
     * Same base-field injection as injectLazySingleSelectListRequester. It runs each time
     * filterRequesterProvider.get() builds a FilterRequester.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Same base-field injection again. It runs once per get() on the uncached
     * jobsiteUpdateRequesterProvider.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Fills fields declared on three presenter base classes. NetworkStatusHelper is set twice
     * because both ListPresenter and InfiniteScrollListPresenter declare a field for it; both
     * receive the parent's binding.
     */
    private LazySingleSelectListLayout.LazySingleSelectDropDownListPresenter injectLazySingleSelectDropDownListPresenter(
        LazySingleSelectListLayout.LazySingleSelectDropDownListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      // Passed as a provider so the presenter can obtain a new FilterRequester whenever it needs
      // one, rather than one fixed at injection.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(component.eventBus()));
      return instance;
    }

    /**
     * Assignment order here does not need to follow dependency order. Providers read sibling
     * fields such as owner.requesterProvider only when get() runs, and get() cannot run before the
     * constructor returns.
     */
    private void initialize(final BackStackActivityComponent component,
        final LazySpinnerData spinnerData) {
      // Uncached: every get() builds and injects a new JobsiteUpdateRequester with fresh data
      // managers.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(self, 1);
      // DoubleCheck builds lazily, at most once even under concurrent first calls, then returns
      // that same drop-down presenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<Object>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(self, 3));
      // SingleCheck caches the first result. Unlike DoubleCheck, it does not lock, so concurrent
      // first calls may each build a list service before one is kept.
      this.listServiceProvider = SingleCheck.provider(new SwitchingProvider<Object>(self, 6));
      // Uncached: each get() yields a new requester. The list service inside it comes from the
      // cached listServiceProvider, so all requesters share one service.
      this.requesterProvider = new SwitchingProvider<LazySingleSelectListRequester>(self, 5);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(self, 9));
      // Example of chained caches: the first get() runs id 8, whose dateFormatHelper() calls
      // dateHelperProvider.get() (id 9). Later calls on either provider return the stored objects.
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(self, 8));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(self, 10));
      this.filterRequesterProvider = new SwitchingProvider<FilterRequester>(self, 7);
      // The presenter is cached per component, so its injected requester, filter and loading
      // collaborators stay bound to this one component.
      this.presenterProvider = DoubleCheck.provider(new SwitchingProvider<LazySingleSelectListLayout.LazySingleSelectDropDownListPresenter>(self, 4));
    }

    @Override
    public void inject(LazySingleSelectListView view) {
      injectLazySingleSelectListView(view);
    }

    /**
     * One class serves every binding. The integer id chosen in initialize selects which recipe
     * get() runs, and owner gives that recipe access to the component's state.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final LazySingleSelectListComponentImpl owner;

      private final int id;

      SwitchingProvider(LazySingleSelectListComponentImpl owner, int id) {
        this.owner = owner;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Valid ids run 0 through 10, matching the values set in initialize. Any other id reaches
        // the AssertionError below.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the uncached update-requester provider, so the drop-down presenter can create
          // a new JobsiteUpdateRequester per request.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(owner.component.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(owner.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(owner.component.jobsiteHolder()), Preconditions.checkNotNullFromComponent(owner.component.jobsiteSelectedRelay()), owner.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(owner.component.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // The instance is built by its constructor first, then passed through
          // injectJobsiteUpdateRequester to set the WebApiRequester base fields before it is
          // returned.
          return (T) owner.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(owner.component.rxSettingStore()), Preconditions.checkNotNullFromComponent(owner.component.serviceFactory()), Preconditions.checkNotNullFromComponent(owner.component.jobsiteHolder()), owner.jobsiteGroupDataManager(), owner.projectManagerDataManager(), owner.builderDataManager(), owner.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(owner.component.loginTypeHolder()), Preconditions.checkNotNullFromComponent(owner.component.selectedJobStateUpdater())));

          case 2:
          // No caching around this id, so each get() asks the parent component again and returns
          // whatever it currently supplies.
          return (T) Preconditions.checkNotNullFromComponent(owner.component.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectListLayout.LazySingleSelectDropDownListPresenter 
          // The presenter receives requesterProvider rather than a requester, and
          // owner.spinnerData as given to create(). It is then field-injected before the
          // DoubleCheck wrapper stores it.
          return (T) owner.injectLazySingleSelectDropDownListPresenter(LazySingleSelectListLayout_LazySingleSelectDropDownListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(owner.component.dialogDisplayer()), Preconditions.checkNotNullFromComponent(owner.component.layoutPusher()), owner.requesterProvider, owner.spinnerData));

          case 5: // com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectListRequester 
          // owner.listServiceProvider.get() returns the SingleCheck-cached service, so each new
          // requester built here reuses the same list service instance.
          return (T) owner.injectLazySingleSelectListRequester(LazySingleSelectListRequester_Factory.newInstance(owner.listServiceProvider.get(), owner.spinnerData));

          case 6:
          // Delegates to the module's provideListService with the parent's service factory; the
          // result is cached by the SingleCheck wrapper set in initialize.
          return (T) LazySingleSelectListModule_ProvideListServiceFactory.provideListService(Preconditions.checkNotNullFromComponent(owner.component.serviceFactory()));

          case 7: // com.mirerex.filter.FilterRequester 
          // The filter service, application context and network helper come from the parent, while
          // the dynamic-field holder is built fresh for this requester.
          return (T) owner.injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(owner.component.filterService()), Preconditions.checkNotNullFromComponent(owner.component.applicationContext()), owner.filterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(owner.component.networkStatusHelper())));

          case 8: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Both DateHelper and DateFormatHelper are cached by SingleCheck wrappers, so this
          // branch normally runs once per component.
          return (T) owner.dateFormatHelper();

          case 9: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) owner.dateHelper();

          case 10: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Builds the RemoteConfig over a new shared-preferences delegate tied to the application
          // context; the SingleCheck wrapper keeps the first result.
          return (T) new RemoteConfig(owner.remoteConfigSharedPreferencesDelegate());

          default: throw new AssertionError(id);
        }
      }
    }
  }
}

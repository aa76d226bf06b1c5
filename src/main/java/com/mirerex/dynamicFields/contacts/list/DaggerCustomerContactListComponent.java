/*
 * Wires up the customer contact list screen. The static factory checks the selection listener and
 * the parent back-stack component, then builds an implementation that takes most collaborators
 * from that parent and injects a CustomerContactListView with its presenter, toolbar, recycler and
 * filter helpers. Objects built on demand are reached through providers made in initialize; each
 * provider forwards to one switching provider that picks a construction recipe by integer id. The
 * create helpers build a new instance on every call. The presenter and the contact requester refer
 * to each other, so the presenter provider is a placeholder that is filled in after it is created.
 * Callers obtain the component through factory() and then call inject on the view.
 */
package com.mirerex.dynamicFields.contacts.list;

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
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Entry point for building the component. The private constructor leaves factory() as the only way
 * in.
 */
@DaggerGenerated
public final class DaggerCustomerContactListComponent {
  private DaggerCustomerContactListComponent() {
  }

  /**
   * Returns a new stateless Factory on each call, so any two factories behave the same.
   */
  public static CustomerContactListComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Turns the two runtime inputs into a component instance. Nothing is built at this point beyond
   * the provider objects.
   */
  private static final class Factory implements CustomerContactListComponent.Factory {
    @Override
    public CustomerContactListComponent create(CustomerContactSelectedListener listener,
        BackStackActivityComponent backStackActivityComponent) {
      // Both inputs are required. A null for either one throws NullPointerException before any
      // provider exists.
      Preconditions.checkNotNull(listener);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The implementation's constructor takes the parent component first and the listener second,
      // which is the reverse of create's order.
      return new CustomerContactListComponentImpl(backStackActivityComponent, listener);
    }
  }

  /**
   * Holds the parent component and listener that every recipe reads. Bindings without a scope are
   * rebuilt each time they are requested, so two requests for them yield distinct objects.
   */
  private static final class CustomerContactListComponentImpl implements CustomerContactListComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    private final CustomerContactSelectedListener listener;

    /**
     * Handed to every SwitchingProvider so that its get can read this component's fields and
     * helper methods.
     */
    private final CustomerContactListComponentImpl self = this;

    /**
     * Wrapped in DoubleCheck, so one drop-down presenter is shared for the life of this component.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Has no scope, so each get builds a new requester. The drop-down presenter receives this
     * provider rather than an instance.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Has no scope, but it simply forwards the parent's jobPickerClickListener on each get.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider recyclerViewSetupHelperProvider;

    /**
     * Wrapped in SingleCheck, so the contact list service is built once and reused by every
     * contact requester.
     */
    private Provider customerContactListServiceProvider;

    /**
     * Has no scope, so each get builds a new contact requester. The presenter holds this provider
     * and decides when to call it.
     */
    private Provider customerContactRequesterProvider;

    private Provider dateFormatHelperProvider;

    private Provider dateHelperProvider;

    private Provider remoteConfigProvider;

    /**
     * Has no scope. The presenter receives the provider itself, so every get produces a new
     * FilterRequester with new dependencies.
     */
    private Provider filterRequesterProvider;

    /**
     * Starts as a placeholder so that recipe 5 can refer to it. initialize then fills it with the
     * memoized presenter recipe.
     */
    private Provider presenterProvider;

    /**
     * Fields are assigned before initialize runs. initialize only creates provider objects and
     * does not build any dependency. Dependencies are constructed later, when get reads these
     * fields.
     */
    private CustomerContactListComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        CustomerContactSelectedListener listenerParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.listener = listenerParam;
      initialize(backStackActivityComponentParam, listenerParam);
    }

    /**
     * The three inject helpers for requesters set the same four WebApiRequester members. Each call
     * creates a new CallCancelHelper, a new SessionManager and a new ApiErrorHandler. The
     * ApiErrorHandler builds its own SessionManager, so a single requester holds two distinct
     * SessionManager instances.
     */
    private CustomerContactRequester injectCustomerContactRequester(
        CustomerContactRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      // checkNotNullFromComponent throws if the parent component returns null. The same rule
      // applies to every value taken from the parent below.
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Each converter pair is new, so the converters are never shared between data managers.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds a new filterer, string retriever, status helper and selection manager on each call,
     * and takes the data sources from the parent.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * The drop-down presenter comes from a memoized provider, so every holder shares it. The job
     * picker listener is passed as a provider and is resolved only when the holder asks for it.
     * initialize must have run before this is called.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Wraps the parent's setting store. It is rebuilt wherever jobsite data or requesters need it.
     */
    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Receives the four entity data sources it filters across, all taken from the parent.
     */
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Builds a new TimeClockEventSyncer on each call. Because every SessionManager builds one of
     * these, each SessionManager gets its own syncer chain.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Shared by the jobsite, group, project manager and builder data managers as a construction
     * pattern, not as an instance, because every caller gets a new one.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * The most expensive helper here: each call builds a string retriever, an OfflineDataSyncer
     * and, through it, a TimeClockEventSyncer, and reads a dozen values from the parent.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Creates its own SessionManager instead of reusing the requester's, so every error handler
     * adds another full session chain.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * The date format helper, date helper and remote config come from SingleCheck providers, so
     * every holder built here shares the same three instances.
     */
    private DateItemDependenciesHolder createDateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    private FilterDynamicFieldTypeDependenciesHolder createFilterDynamicFieldTypeDependenciesHolder(
        ) {
      // Used only by recipe 7. Each FilterRequester therefore carries its own holder, with a new
      // date item holder inside it.
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createDateItemDependenciesHolder());
    }

    private FilterableListViewDependenciesHolder createFilterableListViewDependenciesHolder() {
      return new FilterableListViewDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * Rebuilds the whole drop-down dependency chain on each call, including new jobsite and
     * builder data managers. Only the drop-down presenter is shared.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * The order of assignment here does not matter for construction, because no recipe runs until
     * get is called. The only requirement is that presenterProvider is filled before anything asks
     * for a presenter or a contact requester.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final CustomerContactSelectedListener listenerParam) {
      // DoubleCheck memoizes with locking, so concurrent first requests still produce a single
      // instance.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(self, 1);
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(self, 3));
      // SingleCheck memoizes with a plain lazy check and no lock.
      this.customerContactListServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 6));
      this.customerContactRequesterProvider = new SwitchingProvider<CustomerContactRequester>(self, 5);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(self, 9));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(self, 8));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(self, 10));
      this.filterRequesterProvider = new SwitchingProvider<FilterRequester>(self, 7);
      // This breaks the presenter and requester cycle. Recipe 5 reads presenterProvider, and
      // setDelegate points it at the DoubleCheck-wrapped recipe 4. The requester therefore
      // receives the same presenter instance that the view receives.
      this.presenterProvider = new DelegateFactory();
      DelegateFactory.setDelegate(this.presenterProvider, DoubleCheck.provider(new SwitchingProvider<CustomerContactListLayout.CustomerContactListPresenter>(self, 4)));
    }

    /**
     * Runs on a presenter right after its constructor. The inject calls set ListPresenter fields,
     * then InfiniteScrollListPresenter fields, then FilterableListPresenter fields. The network
     * status helper is set at two of those levels, and both receive the parent's object.
     */
    private CustomerContactListLayout.CustomerContactListPresenter injectCustomerContactListPresenter(
        CustomerContactListLayout.CustomerContactListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Passes the provider, not an instance. Each filter request the presenter makes can build a
      // new FilterRequester.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      return instance;
    }

    /**
     * Fills the view's members in the same base-class-first order. The recycler setup helper and
     * the presenter are memoized, so views injected by one component share them. The toolbar and
     * filterable-list holders are built anew for each view.
     */
    private CustomerContactListView injectCustomerContactListView(CustomerContactListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // The first call to this get constructs and injects the presenter through recipe 4. Later
      // calls return that same presenter.
      CustomerContactListView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      CustomerContactListView_MembersInjector.injectFilterableListViewDependenciesHolder(instance, createFilterableListViewDependenciesHolder());
      return instance;
    }

    /**
     * The component's only public operation. It changes the given view in place and returns
     * nothing.
     */
    @Override
    public void inject(CustomerContactListView customerContactListView) {
      injectCustomerContactListView(customerContactListView);
    }

    /**
     * One class serves every binding. The id chosen in initialize selects the recipe, and the
     * back-reference lets a recipe read the component's fields and helpers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final CustomerContactListComponentImpl component;

      private final int id;

      SwitchingProvider(CustomerContactListComponentImpl component, int id) {
        this.component = component;
        this.id = id;
      }

      @Override@SuppressWarnings("unchecked")
      public T get() {
        // Each id must match the one passed in initialize. Swapping two ids would build the wrong
        // type, which would then fail at the unchecked cast's use site.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // The presenter receives the requester provider rather than a requester, so jobsite
          // updates get a new JobsiteUpdateRequester on each use.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteSelectedRelay()), component.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds a new requester with new group, project manager and builder data managers, then
          // injects its WebApiRequester members.
          return (T) component.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()), component.createJobsiteGroupDataManager(), component.createProjectManagerDataManager(), component.createBuilderDataManager(), component.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Hands back the parent's listener unchanged. A null from the parent throws.
          return (T) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.dynamicFields.contacts.list.CustomerContactListLayout.CustomerContactListPresenter 
          // Passes the contact requester as a provider and the listener given to create. Because
          // of the cycle, the presenter must not be finished by a requester that tries to build it
          // again.
          return (T) component.injectCustomerContactListPresenter(CustomerContactListLayout_CustomerContactListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.layoutPusher()), component.customerContactRequesterProvider, component.listener));

          case 5: // com.mirerex.dynamicFields.contacts.list.CustomerContactRequester 
          // Traced in order: a view injection calls presenterProvider.get, which runs recipe 4 and
          // caches the presenter. Later, when the presenter calls its requester provider, recipe 5
          // runs and calls presenterProvider.get again. That call returns the cached presenter,
          // and the service comes from its SingleCheck cache.
          return (T) component.injectCustomerContactRequester(CustomerContactRequester_Factory.newInstance(component.customerContactListServiceProvider.get(), component.presenterProvider.get()));

          case 6:
          // The service is made by the contact list module from the parent's service factory.
          // Recipe 6 is only reached through the SingleCheck wrapper.
          return (T) CustomerContactListModule_ProvideCustomerContactListServiceFactory.provideCustomerContactListService(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()));

          case 7: // com.mirerex.filter.FilterRequester 
          // Built with the parent's filter service, the application context, a new filter holder
          // and the network helper, then given its WebApiRequester members.
          return (T) component.injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.filterService()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.applicationContext()), component.createFilterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.networkStatusHelper())));

          case 8: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Reuses the memoized DateHelper, so the format helper and the date item holders work
          // from one DateHelper.
          return (T) new DateFormatHelper((DateHelper) component.dateHelperProvider.get(), component.createStringRetriever());

          case 9: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 10: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Reads its settings through a new shared-preferences delegate built on the application
          // context.
          return (T) new RemoteConfig(component.createRemoteConfigSharedPreferencesDelegate());

          // Reached only if an id has no recipe. The error carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

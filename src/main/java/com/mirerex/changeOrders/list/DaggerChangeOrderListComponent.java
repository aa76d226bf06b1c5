/*
 * Builds the object graph for the change order list screen and uses it to fill a
 * ChangeOrderListView's injected members. The Factory takes a required parent
 * BackStackActivityComponent plus an optional initial filter state and filter. Most leaf
 * dependencies come from that parent and are null-checked as they are fetched; screen-level
 * objects are built here. Bindings are held as providers that dispatch by numeric id into one
 * SwitchingProvider class; some cache one instance per component, others build a new one on every
 * request. The presenter, its requester and its search handler refer to one another, so the
 * presenter provider starts as a placeholder and is wired last.
 */
package com.mirerex.changeOrders.list;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterDynamicFieldTypeDependenciesHolder;
import com.mirerex.filter.FilterRequester;
import com.mirerex.filter.FilterRequester_Factory;
import com.mirerex.filter.InitialLoadFilterState;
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

/**
 * Holder for the component; it has no instances, and callers reach the component only through
 * factory().
 */
@DaggerGenerated
public final class DaggerChangeOrderListComponent {
  private DaggerChangeOrderListComponent() {
  }

  /**
   * Each call returns a new stateless Factory, so any instance behaves the same.
   */
  public static ChangeOrderListComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Factory type the ChangeOrderListComponent interface declares; it is the only way an
   * implementation is created.
   */
  private static final class Factory implements ChangeOrderListComponent.Factory {
    @Override
    public ChangeOrderListComponent create(BackStackActivityComponent backStackActivityComponent,
        @Nullable InitialLoadFilterState initialLoadFilterState, @Nullable Filter filter) {
      // Only the parent component is required; the initial filter state and filter may be null and
      // are stored unchanged until the presenter is built.
      Preconditions.checkNotNull(backStackActivityComponent);
      return new ChangeOrderListComponentImpl(backStackActivityComponent, initialLoadFilterState, filter);
    }
  }

  /**
   * Each create call yields a separate instance, so cached bindings such as the presenter are
   * shared within one list screen but never across two.
   */
  private static final class ChangeOrderListComponentImpl implements ChangeOrderListComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    private final InitialLoadFilterState initialLoadFilterState;

    private final Filter filter;

    /**
     * Handed to every SwitchingProvider so that it reads this component's fields when get() runs,
     * not when the provider is created.
     */
    private final ChangeOrderListComponentImpl componentImpl = this;

    /**
     * Unscoped: every get() constructs and member-injects a new JobsiteUpdateRequester.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Cached with DoubleCheck, so the toolbar drop-down always receives the same
     * JobsiteDropDownPresenter within this component.
     */
    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider recyclerViewSetupHelperProvider;

    /**
     * SingleCheck caches the first service it builds, without the locking DoubleCheck uses.
     */
    private Provider<ChangeOrderListService> changeOrderServiceProvider;

    /**
     * Holds the one presenter per component; the requester, search handler, fab configuration and
     * view all receive this same instance.
     */
    private Provider<ChangeOrderListLayout.ChangeOrderListPresenter> changeOrderListPresenterProvider;

    private Provider changeOrderRequesterProvider;

    private Provider changeOrderSearchEventHandlerProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider remoteConfigProvider;

    /**
     * Given to the presenter as a provider, not an instance, so each get() there builds and
     * injects a new FilterRequester.
     */
    private Provider filterRequesterProvider;

    private Provider jobChooserProvider;

    private Provider fabConfigurationProvider;

    /**
     * The fields are set before initialize runs because SwitchingProvider.get reads them later
     * through componentImpl.
     */
    private ChangeOrderListComponentImpl(BackStackActivityComponent backStackActivityComponent,
        InitialLoadFilterState initialLoadFilterState, Filter filter) {
      this.backStackActivityComponent = backStackActivityComponent;
      this.filter = filter;
      this.initialLoadFilterState = initialLoadFilterState;

      initialize(backStackActivityComponent, initialLoadFilterState, filter);

    }

    /**
     * Only wires providers and calls no get(), so nothing is built yet. Each id passed here must
     * match a case in SwitchingProvider.get.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponent,
        final InitialLoadFilterState initialLoadFilterStateParam, final Filter filterParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(componentImpl, 1);
      // DoubleCheck memoizes with thread-safe double-checked locking, so concurrent first calls
      // still yield one presenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(componentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 3));
      this.changeOrderServiceProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 6));
      // Placeholder so the presenter field exists before its real provider is attached. The
      // providers below read this field when they run.
      this.changeOrderListPresenterProvider = new DelegateFactory<>();
      // Both the requester and the search handler read the presenter provider, and the presenter
      // in turn takes these two as providers, forming the cycle the placeholder resolves.
      this.changeOrderRequesterProvider = new SwitchingProvider<>(componentImpl, 5);
      this.changeOrderSearchEventHandlerProvider = new SwitchingProvider<>(componentImpl, 7);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 10));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 9));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 11));
      this.filterRequesterProvider = new SwitchingProvider<>(componentImpl, 8);
      // Attaches the real, cached presenter provider. A get() on the placeholder before this point
      // would fail.
      DelegateFactory.setDelegate(this.changeOrderListPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 4)));
      this.jobChooserProvider = new SwitchingProvider<>(componentImpl, 13);
      this.fabConfigurationProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 12));
    }

    /**
     * Fills the WebApiRequester members after construction. Each call gets its own
     * CallCancelHelper and a new SessionManager, and createApiErrorHandler builds a second,
     * separate SessionManager for the error handler.
     */
    private ChangeOrderRequester injectChangeOrderRequester(ChangeOrderRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Member-injects the presenter through three levels of its type hierarchy. The list and
     * infinite-scroll levels each receive the parent's network status helper.
     */
    private ChangeOrderListLayout.ChangeOrderListPresenter injectListPresenter(
        ChangeOrderListLayout.ChangeOrderListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // A provider is passed so the presenter can obtain a new FilterRequester each time it asks,
      // instead of holding one.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      return instance;
    }

    /**
     * Runs once per inject call and fills both the base view members and the change-order-specific
     * ones; the casts are needed because these provider fields are raw types.
     */
    private ChangeOrderListView injectChangeOrderListView(ChangeOrderListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds a whole new toolbar holder, including the jobsite drop-down chain, for each
      // injected view.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // Returns the cached presenter, building it on first use; the requester built later resolves
      // to this same object.
      ChangeOrderListView_MembersInjector.injectPresenter(instance, (ChangeOrderListLayout.ChangeOrderListPresenter) changeOrderListPresenterProvider.get());
      // The fab configuration is cached per component, so it is built at most once unless two
      // threads race on first access.
      ChangeOrderListView_MembersInjector.injectFabConfiguration(instance, (ChangeOrderListFabConfiguration) fabConfigurationProvider.get());
      ChangeOrderListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      return instance;
    }

    /**
     * Same member injection as the change order requester, with its own CallCancelHelper and
     * SessionManagers.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same member injection pattern again, applied to each new FilterRequester.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Unscoped: each call builds a new SessionManager as well as the handler.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * The create methods are unscoped; each call builds new objects from parent-supplied data
     * sources.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private DateItemDependenciesHolder createDateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    private FilterDynamicFieldTypeDependenciesHolder createFilterDynamicFieldTypeDependenciesHolder(
        ) {
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createDateItemDependenciesHolder());
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds its own filterer, string retriever, status helper and selection manager rather than
     * sharing existing ones.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Receives the cached drop-down presenter but the job picker listener as a provider, so the
      // listener is fetched from the parent only when asked for.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      // Each OfflineDataSyncer gets its own TimeClockEventSyncer.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private SessionManager createSessionManager() {
      // Each SessionManager builds a new OfflineDataSyncer, and with it a new
      // TimeClockEventSyncer, along with a new StringRetriever.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // Builds the jobsite drop-down holder, and through it new jobsite and builder data managers,
      // on every call.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    @Override
    public void inject(ChangeOrderListView changeOrderListView) {
      injectChangeOrderListView(changeOrderListView);
    }

    /**
     * One class serves every binding, dispatching on id. Each instance is tied to a single
     * component and a single id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ChangeOrderListComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(ChangeOrderListComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Case numbers are the ids assigned in initialize. Cases that ask another provider for
        // get() build or reuse that dependency first.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // The update requester is passed as a provider, so a new one is built each time the
          // drop-down presenter asks for one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Forwards the parent's listener on each call; nothing is cached at this level.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.changeOrders.list.ChangeOrderListLayout.ChangeOrderListPresenter 
          // The requester and search handler go in as providers, so building the presenter creates
          // neither and does not recurse into the cycle. The filter and initial state may be null.
          return (T) componentImpl.injectListPresenter(ChangeOrderListLayout_ChangeOrderListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), componentImpl.changeOrderRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), componentImpl.filter, componentImpl.changeOrderSearchEventHandlerProvider, componentImpl.initialLoadFilterState));

          case 5: // com.mirerex.changeOrders.list.ChangeOrderRequester 
          // Getting the presenter here returns the cached one, building it first if needed; the
          // requester is tied to the screen's single presenter.
          return (T) componentImpl.injectChangeOrderRequester(ChangeOrderRequester_Factory.newInstance(componentImpl.changeOrderServiceProvider.get(), componentImpl.changeOrderListPresenterProvider.get()));

          case 6: // ChangeOrderService
          // The parent's service factory produces the service through the list module's provider
          // method.
          return (T) ChangeOrderListModule_ProvideChangeOrderServiceFactory.provideChangeOrderService(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));

          case 7: // com.mirerex.changeOrders.list.ChangeOrderSearchEventHandler 
          // DoubleCheck.lazy delays the presenter lookup until the handler first uses it, then
          // keeps the result.
          return (T) new ChangeOrderSearchEventHandler(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.eventBus()), DoubleCheck.lazy(componentImpl.changeOrderListPresenterProvider));

          case 8: // com.mirerex.filter.FilterRequester 
          // Each filter requester gets a new dynamic-field holder, which shares the component's
          // cached date helpers and remote config.
          return (T) componentImpl.injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.filterService()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), componentImpl.createFilterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.networkStatusHelper())));

          case 9: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Uses the cached DateHelper, so this formatter and the date item holder share one
          // DateHelper.
          return (T) new DateFormatHelper((DateHelper) componentImpl.dateHelperProvider.get(), componentImpl.createStringRetriever());

          case 10: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 11: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Cached through SingleCheck, so normally one RemoteConfig per component, built over a
          // new preferences delegate.
          return (T) new RemoteConfig(componentImpl.createRemoteConfigSharedPreferencesDelegate());

          case 12: // com.mirerex.changeOrders.list.ChangeOrderListFabConfiguration 
          // The fab configuration shares the component's presenter and receives a provider that
          // builds a new JobChooser on each request.
          return (T) new ChangeOrderListFabConfiguration(componentImpl.changeOrderListPresenterProvider.get(), componentImpl.jobChooserProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()));

          case 13: // com.mirerex.job.chooser.JobChooser 
          // Unscoped, so each request yields a new chooser built from the parent's jobsite holder
          // and layout pusher.
          return (T) JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()));

          // Reached only for an id that initialize never assigns.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds the object graph for the work-day exception list screen on top of a parent
 * BackStackActivityComponent, then uses it to fill a WorkDayExceptionListView. A caller gets a
 * component through factory().create(flag, parent). The constructor stores both arguments and
 * wires one SwitchingProvider per binding id, wrapping some of them in DoubleCheck or SingleCheck
 * so they cache. Calling inject pulls the cached presenter, and building the presenter in turn
 * pulls the requester, the service and the date helpers through those providers. Every other
 * helper is rebuilt on each call from the parent's provision methods, so state is shared only
 * through the wrapped providers and the parent.
 */
package com.mirerex.calendar.workDayExceptionList;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.calendar.WorkDayExceptionNavigator;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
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
 * Entry type with no instances of its own; it holds only the static factory() and the nested
 * Factory, SwitchingProvider and component implementation.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerWorkDayExceptionListComponent {
  // Private, so a component can only be reached through factory().
  private DaggerWorkDayExceptionListComponent() {
  }

  // Each call returns a new, stateless Factory. Every create call on it builds a separate
  // component with its own cached instances.
  public static WorkDayExceptionListComponent.Factory factory() {
    return new Factory();
  }

  // Two components made from the same parent share nothing except what the parent itself returns.
  private static final class Factory implements WorkDayExceptionListComponent.Factory {
    @Override
    public WorkDayExceptionListComponent create(boolean enabled,
        BackStackActivityComponent backStackActivityComponent) {
      // enabled is a primitive boolean, so it is boxed for this check and the check always passes.
      Preconditions.checkNotNull(enabled);
      // A null parent fails here with a NullPointerException, before any provider exists.
      Preconditions.checkNotNull(backStackActivityComponent);
      // The argument order is swapped to match the constructor, parent first and flag second. The
      // flag is boxed into the Boolean that the presenter and the FAB configuration later receive.
      return new WorkDayExceptionListComponentImpl(backStackActivityComponent, enabled);
    }
  }

  // Creates the binding selected by id on each call.
  private static final class SwitchingProvider<T> implements Provider<T> {
    /**
     * Back-reference used to read the component's fields when get runs, not when the provider is
     * made. Because of this, a provider created early in initialize still sees providers assigned
     * later in the same method.
     */
    private final WorkDayExceptionListComponentImpl componentImpl;

    /**
     * Selects the branch in get. Valid ids are 0 to 10, and which binding each id stands for is
     * fixed by the calls in initialize.
     */
    private final int id;

    SwitchingProvider(WorkDayExceptionListComponentImpl componentImpl, int id) {
      this.componentImpl = componentImpl;
      this.id = id;
    }

    /**
     * Builds a new object on every call. Any caching comes from the DoubleCheck or SingleCheck
     * wrapper placed around this provider in initialize, not from this method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      switch (id) {
        case 0:
          // Id 0: the jobsite drop-down presenter gets the requester provider rather than a
          // requester, so it can obtain a new JobsiteUpdateRequester each time it asks. Under
          // DoubleCheck this branch runs once per component.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(WorkDayExceptionListComponentImpl.getBackStackActivityComponent(this.componentImpl).loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(WorkDayExceptionListComponentImpl.getBackStackActivityComponent(this.componentImpl).dialogDisplayer()), Preconditions.checkNotNullFromComponent(WorkDayExceptionListComponentImpl.getBackStackActivityComponent(this.componentImpl).jobsiteHolder()), Preconditions.checkNotNullFromComponent(WorkDayExceptionListComponentImpl.getBackStackActivityComponent(this.componentImpl).jobsiteSelectedRelay()), WorkDayExceptionListComponentImpl.getJobsiteUpdateRequesterProvider(this.componentImpl), Preconditions.checkNotNullFromComponent(WorkDayExceptionListComponentImpl.getBackStackActivityComponent(this.componentImpl).eventBus()));

        case 1:
          // Id 1: builds a JobsiteUpdateRequester from parent services and three new data
          // managers, then sets its request fields. It is unwrapped, so every get yields a new
          // requester with its own CallCancelHelper and SessionManager.
          return (T) WorkDayExceptionListComponentImpl.injectJobsiteUpdateRequesterFor(this.componentImpl, JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(WorkDayExceptionListComponentImpl.getBackStackActivityComponent(this.componentImpl).rxSettingStore()), Preconditions.checkNotNullFromComponent(WorkDayExceptionListComponentImpl.getBackStackActivityComponent(this.componentImpl).serviceFactory()), Preconditions.checkNotNullFromComponent(WorkDayExceptionListComponentImpl.getBackStackActivityComponent(this.componentImpl).jobsiteHolder()), WorkDayExceptionListComponentImpl.jobsiteGroupDataManagerFor(this.componentImpl), WorkDayExceptionListComponentImpl.projectManagerDataManagerFor(this.componentImpl), WorkDayExceptionListComponentImpl.builderDataManagerFor(this.componentImpl), WorkDayExceptionListComponentImpl.jobsiteFilterStatusDropDownHelperFor(this.componentImpl), Preconditions.checkNotNullFromComponent(WorkDayExceptionListComponentImpl.getBackStackActivityComponent(this.componentImpl).loginTypeHolder()), Preconditions.checkNotNullFromComponent(WorkDayExceptionListComponentImpl.getBackStackActivityComponent(this.componentImpl).selectedJobStateUpdater())));

        case 2:
          // Id 2: forwards to the parent's jobPickerClickListener on each call without caching.
          // The listener lives as long as the parent keeps it.
          return (T) Preconditions.checkNotNullFromComponent(WorkDayExceptionListComponentImpl.getBackStackActivityComponent(this.componentImpl).jobPickerClickListener());

        case 3:
          // Id 3: a RecyclerViewSetupHelper with no arguments. The DoubleCheck wrapper keeps the
          // first one for the component's life.
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

        case 4:
          // Id 4: the presenter receives the requester provider (not an instance), the cached
          // DateFormatHelper, a new WorkDayExceptionNavigator and the enabled flag, then gets its
          // list-presenter fields. Under DoubleCheck, the view and the FAB configuration receive
          // this same presenter.
          return (T) WorkDayExceptionListComponentImpl.injectWorkDayExceptionListPresenterFor(this.componentImpl, WorkDayExceptionListLayout_WorkDayExceptionListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(WorkDayExceptionListComponentImpl.getBackStackActivityComponent(this.componentImpl).dialogDisplayer()), Preconditions.checkNotNullFromComponent(WorkDayExceptionListComponentImpl.getBackStackActivityComponent(this.componentImpl).layoutPusher()), WorkDayExceptionListComponentImpl.getWorkDayExceptionListRequesterProvider(this.componentImpl), WorkDayExceptionListComponentImpl.getDateFormatHelperProvider(this.componentImpl).get(), Preconditions.checkNotNullFromComponent(WorkDayExceptionListComponentImpl.getBackStackActivityComponent(this.componentImpl).featureFlagChecker()), WorkDayExceptionListComponentImpl.workDayExceptionNavigatorFor(this.componentImpl), WorkDayExceptionListComponentImpl.getEnabled(this.componentImpl)));

        case 5:
          // Id 5: each requester wraps the single cached service from id 6 and receives its own
          // request helpers.
          return (T) WorkDayExceptionListComponentImpl.injectWorkDayExceptionListRequesterFor(this.componentImpl, WorkDayExceptionListRequester_Factory.newInstance(WorkDayExceptionListComponentImpl.getWorkDayExceptionListServiceProvider(this.componentImpl).get()));

        case 6:
          // Id 6: the service comes from the module method using the parent's serviceFactory.
          // SingleCheck keeps the first result, so all requesters share it.
          return (T) WorkDayExceptionListModule_ProvideWorkDayExceptionListServiceFactory.provideWorkDayExceptionListService(Preconditions.checkNotNullFromComponent(WorkDayExceptionListComponentImpl.getBackStackActivityComponent(this.componentImpl).serviceFactory()));

        case 7:
          // Id 7: reads id 8 through its cached provider, so the formatter and
          // DateItemDependenciesHolder share one DateHelper. The StringRetriever is new.
          return (T) new DateFormatHelper(WorkDayExceptionListComponentImpl.getDateHelperProvider(this.componentImpl).get(), WorkDayExceptionListComponentImpl.stringRetrieverFor(this.componentImpl));

        case 8:
          // Id 8: DateHelper takes no arguments here and is cached by SingleCheck.
          return (T) new DateHelper();

        case 9:
          // Id 9: a new FilterRequester per get, with its own dynamic-field holder. The presenter
          // holds this provider and decides when to ask.
          return (T) WorkDayExceptionListComponentImpl.injectFilterRequesterFor(this.componentImpl, FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(WorkDayExceptionListComponentImpl.getBackStackActivityComponent(this.componentImpl).filterService()), Preconditions.checkNotNullFromComponent(WorkDayExceptionListComponentImpl.getBackStackActivityComponent(this.componentImpl).applicationContext()), WorkDayExceptionListComponentImpl.filterDynamicFieldTypeDependenciesHolderFor(this.componentImpl), Preconditions.checkNotNullFromComponent(WorkDayExceptionListComponentImpl.getBackStackActivityComponent(this.componentImpl).networkStatusHelper())));

        case 10:
          // Id 10: RemoteConfig over a new shared-preferences delegate. It is cached by
          // SingleCheck and read by DateItemDependenciesHolder.
          return (T) new RemoteConfig(WorkDayExceptionListComponentImpl.remoteConfigSharedPreferencesDelegateFor(this.componentImpl));

        // Any id outside 0 to 10 means initialize and this switch disagree. It fails loudly rather
        // than returning null.
        default: throw new AssertionError(id);
      }
    }
  }

  // Holds the parent reference, the flag and eleven providers. Everything else is built on demand
  // by the get and create methods below.
  private static final class WorkDayExceptionListComponentImpl implements WorkDayExceptionListComponent {
    /**
     * Source of every dependency not built here. Each use goes through checkNotNullFromComponent,
     * so a null from the parent fails at the point of use with a NullPointerException.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Boxed copy of the flag passed to create. It is read by the presenter (id 4) and the FAB
     * configuration.
     */
    private final Boolean enabled;

    /**
     * Self-reference handed to each SwitchingProvider in initialize.
     */
    private final WorkDayExceptionListComponentImpl workDayExceptionListComponentImpl = this;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw-typed provider. It is passed as a provider, not a value, into
     * JobsiteDropDownDependenciesHolder.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * Raw provider of the service. It is wrapped by SingleCheck, so all requesters from id 5 share
     * one service object.
     */
    private Provider workDayExceptionListServiceProvider;

    private Provider<WorkDayExceptionListRequester> workDayExceptionListRequesterProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private Provider<FilterRequester> filterRequesterProvider;

    private Provider<WorkDayExceptionListLayout.WorkDayExceptionListPresenter> workDayExceptionListPresenterProvider;

    /**
     * No provider is called during construction, so once the constructor returns, inject can
     * safely use any of them.
     */
    private WorkDayExceptionListComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Boolean enabledParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.enabled = enabledParam;
      initialize(backStackActivityComponentParam, enabledParam);

    }

    /**
     * Fills the WebApiRequester fields. These are set only after the requester's constructor has
     * run, so they are unavailable inside it.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      // getSessionManager here and getApiErrorHandler below each build a SessionManager, so the
      // requester and its ApiErrorHandler hold two distinct SessionManager objects.
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, getApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets fields from three presenter base layers in order: ListPresenter, then
     * InfiniteScrollListPresenter, then FilterableListPresenter.
     */
    private WorkDayExceptionListLayout.WorkDayExceptionListPresenter injectWorkDayExceptionListPresenter(
        WorkDayExceptionListLayout.WorkDayExceptionListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // NetworkStatusHelper is set again here, once for each base layer that takes it.
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // A provider, not an instance, so each filter request the presenter makes gets a new
      // FilterRequester from id 9.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      return instance;
    }

    /**
     * Same four request fields as JobsiteUpdateRequester and FilterRequester, each built anew for
     * this requester.
     */
    private WorkDayExceptionListRequester injectWorkDayExceptionListRequester(
        WorkDayExceptionListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, getApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the view's fields from the base layers first. The presenter comes from the DoubleCheck
     * provider, and the FAB configuration made afterwards is handed that same presenter.
     */
    private WorkDayExceptionListView injectWorkDayExceptionListView(WorkDayExceptionListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, getStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Building the toolbar holder cascades into a drop-down holder, jobsite and builder data
      // managers and two SelectionManagers, all new for this view.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Cached by DoubleCheck, so repeated injections reuse one RecyclerViewSetupHelper.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      WorkDayExceptionListView_MembersInjector.injectPresenter(instance, workDayExceptionListPresenterProvider.get());
      WorkDayExceptionListView_MembersInjector.injectFabConfiguration(instance, getWorkDayExceptionListFabConfiguration());
      return instance;
    }

    /**
     * New converter pair on each call; nothing is cached.
     */
    private JobsiteConverter getJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds its own filterer, converter, drop-down helper and SelectionManager, so it shares none
     * of them with the other data managers made here.
     */
    private JobsiteDataManager getJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), getJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), getJobsiteFilterer(), getStringRetriever(), getJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), getSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * The drop-down presenter is the cached one from id 0. The job picker listener goes in as a
     * provider, so it is read from the parent later.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, getJobsiteDataManager(), getBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * One-argument helper over the parent's settings store, new per call.
     */
    private JobsiteFilterStatusDropDownHelper getJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Reads four parent data sources; no caching.
     */
    private JobsiteFilterer getJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager getJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), getSelectionManager());
    }

    /**
     * Built for each SessionManager, with its own TimeClockEventSyncer.
     */
    private OfflineDataSyncer getOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), getTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager getProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), getSelectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate getRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Each call yields a distinct SelectionManager. As a result, the jobsite, jobsite group,
     * project manager and builder data managers never share one.
     */
    private SelectionManager getSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Thirteen arguments, including a new StringRetriever, TimeClockWidgetUpdateIntentProvider and
     * OfflineDataSyncer. It is called twice for each requester injection.
     */
    private SessionManager getSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), getStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), getOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * New wrapper over the application context on each call.
     */
    private StringRetriever getStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer getTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Used only by view injection. Each call rebuilds the drop-down holder and its data managers.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), getStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Passes the cached presenter and the flag. Because the presenter is DoubleCheck-scoped, the
     * FAB configuration and the view refer to the same presenter.
     */
    private WorkDayExceptionListFabConfiguration getWorkDayExceptionListFabConfiguration() {
      return new WorkDayExceptionListFabConfiguration(workDayExceptionListPresenterProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), enabled);
    }

    /**
     * New navigator with a new DatePickerDisplayer, built when the presenter is built, which under
     * DoubleCheck happens once.
     */
    private WorkDayExceptionNavigator createWorkDayExceptionNavigator() {
      return new WorkDayExceptionNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createDatePickerDisplayer());
    }

    /**
     * These static accessors let SwitchingProvider read the component's private state and call its
     * builders. The *For methods forward to instance methods and hold no logic.
     */
    static BackStackActivityComponent getBackStackActivityComponent(
        WorkDayExceptionListComponentImpl componentImpl) {
      return componentImpl.backStackActivityComponent;
    }

    static Provider<DateFormatHelper> getDateFormatHelperProvider(
        WorkDayExceptionListComponentImpl componentImpl) {
      return componentImpl.dateFormatHelperProvider;
    }

    static Provider<DateHelper> getDateHelperProvider(WorkDayExceptionListComponentImpl componentImpl) {
      return componentImpl.dateHelperProvider;
    }

    /**
     * Returns the flag boxed at construction. It is never null, because create boxes a primitive.
     */
    static Boolean getEnabled(WorkDayExceptionListComponentImpl componentImpl) {
      return componentImpl.enabled;
    }

    static Provider<JobsiteUpdateRequester> getJobsiteUpdateRequesterProvider(
        WorkDayExceptionListComponentImpl componentImpl) {
      return componentImpl.jobsiteUpdateRequesterProvider;
    }

    static Provider getWorkDayExceptionListServiceProvider(
        WorkDayExceptionListComponentImpl componentImpl) {
      return componentImpl.workDayExceptionListServiceProvider;
    }

    static Provider<WorkDayExceptionListRequester> getWorkDayExceptionListRequesterProvider(
        WorkDayExceptionListComponentImpl componentImpl) {
      return componentImpl.workDayExceptionListRequesterProvider;
    }

    /**
     * Forwards to a builder that makes a new BuilderDataManager, used by id 1.
     */
    static BuilderDataManager builderDataManagerFor(WorkDayExceptionListComponentImpl componentImpl) {
      return componentImpl.getBuilderDataManager();
    }

    static FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolderFor(
        WorkDayExceptionListComponentImpl componentImpl) {
      return componentImpl.createFilterDynamicFieldTypeDependenciesHolder();
    }

    /**
     * Forwarder used by id 9 after FilterRequester_Factory builds the instance.
     */
    static FilterRequester injectFilterRequesterFor(WorkDayExceptionListComponentImpl componentImpl,
        FilterRequester instance) {
      return componentImpl.injectFilterRequester(instance);
    }

    static JobsiteUpdateRequester injectJobsiteUpdateRequesterFor(
        WorkDayExceptionListComponentImpl componentImpl, JobsiteUpdateRequester instance) {
      return componentImpl.injectJobsiteUpdateRequester(instance);
    }

    static WorkDayExceptionListLayout.WorkDayExceptionListPresenter injectWorkDayExceptionListPresenterFor(
        WorkDayExceptionListComponentImpl componentImpl,
        WorkDayExceptionListLayout.WorkDayExceptionListPresenter instance) {
      return componentImpl.injectWorkDayExceptionListPresenter(instance);
    }

    static WorkDayExceptionListRequester injectWorkDayExceptionListRequesterFor(
        WorkDayExceptionListComponentImpl componentImpl, WorkDayExceptionListRequester instance) {
      return componentImpl.injectWorkDayExceptionListRequester(instance);
    }

    static JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelperFor(
        WorkDayExceptionListComponentImpl componentImpl) {
      return componentImpl.getJobsiteFilterStatusDropDownHelper();
    }

    static JobsiteGroupDataManager jobsiteGroupDataManagerFor(
        WorkDayExceptionListComponentImpl componentImpl) {
      return componentImpl.getJobsiteGroupDataManager();
    }

    static ProjectManagerDataManager projectManagerDataManagerFor(
        WorkDayExceptionListComponentImpl componentImpl) {
      return componentImpl.getProjectManagerDataManager();
    }

    static RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegateFor(
        WorkDayExceptionListComponentImpl componentImpl) {
      return componentImpl.getRemoteConfigSharedPreferencesDelegate();
    }

    static StringRetriever stringRetrieverFor(WorkDayExceptionListComponentImpl componentImpl) {
      return componentImpl.getStringRetriever();
    }

    static WorkDayExceptionNavigator workDayExceptionNavigatorFor(
        WorkDayExceptionListComponentImpl componentImpl) {
      return componentImpl.createWorkDayExceptionNavigator();
    }

    /**
     * Builds its own SessionManager rather than using the one injected beside it.
     */
    private ApiErrorHandler getApiErrorHandler() {
      return new ApiErrorHandler(getSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderDataManager getBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), getSelectionManager());
    }

    /**
     * Pulls three cached providers: DateFormatHelper, DateHelper and RemoteConfig. Under
     * SingleCheck, later calls reuse the first objects.
     */
    private DateItemDependenciesHolder createDateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    /**
     * New per navigator and per date picker use.
     */
    private DatePickerDisplayer createDatePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    /**
     * Built fresh for each FilterRequester, together with its DateItemDependenciesHolder.
     */
    private FilterDynamicFieldTypeDependenciesHolder createFilterDynamicFieldTypeDependenciesHolder(
        ) {
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createDateItemDependenciesHolder());
    }

    /**
     * Only assigns providers and calls no get. Each SwitchingProvider resolves its dependencies
     * when first asked, so the order of these lines does not change which objects are built.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Boolean enabledParam) {
      // Unscoped: a new requester on every get.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(workDayExceptionListComponentImpl, 1);
      // DoubleCheck caches with locking, so one drop-down presenter exists per component even if
      // it is asked for from several threads.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(workDayExceptionListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(workDayExceptionListComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(workDayExceptionListComponentImpl, 3));
      // SingleCheck caches the first result without locking. Concurrent first calls could each
      // build one, but later calls see a cached value.
      this.workDayExceptionListServiceProvider = SingleCheck.provider(new SwitchingProvider<>(workDayExceptionListComponentImpl, 6));
      // Unscoped: a new requester, sharing the cached service, on every get.
      this.workDayExceptionListRequesterProvider = new SwitchingProvider<WorkDayExceptionListRequester>(workDayExceptionListComponentImpl, 5);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(workDayExceptionListComponentImpl, 8));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(workDayExceptionListComponentImpl, 7));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(workDayExceptionListComponentImpl, 10));
      // Unscoped, so every filter request gets a new FilterRequester.
      this.filterRequesterProvider = new SwitchingProvider<FilterRequester>(workDayExceptionListComponentImpl, 9);
      // The presenter is cached once per component. Both view injection and the FAB configuration
      // read it through this provider.
      this.workDayExceptionListPresenterProvider = DoubleCheck.provider(new SwitchingProvider<WorkDayExceptionListLayout.WorkDayExceptionListPresenter>(workDayExceptionListComponentImpl, 4));

    }

    /**
     * Same four request fields as the other requesters, built anew for this one.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, getApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The only entry point used after create. Injecting two views gives both the same presenter
     * and RecyclerViewSetupHelper, but separate toolbar holders and FAB configurations.
     */
    @Override
    public void inject(WorkDayExceptionListView workDayExceptionListView) {
      injectWorkDayExceptionListView(workDayExceptionListView);
    }
  }
}

/*
 * Builds the object graph for a saved-filter list screen and injects it into a
 * SavedFilterListView. The caller supplies a filter type, a list of saved filters, a filter
 * presenter, a flag and a parent activity component. The parent component supplies most shared
 * services, and each is null-checked every time it is read. Objects are built by per-call factory
 * methods or by providers that dispatch on an integer id. Some providers cache one instance per
 * component, while others build a new object on each request.
 */
package com.mirerex.filter;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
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
import com.mirerex.models.filters.FilterType;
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

import java.util.List;

@DaggerGenerated
public final class DaggerSavedFilterListComponent {
  private DaggerSavedFilterListComponent() {
  }

  /**
   * Entry point for callers: the returned factory is stateless, so each create call produces an
   * independent component with its own cached instances.
   */
  public static SavedFilterListComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Turns the five create arguments into a component after rejecting null for each of them with a
   * NullPointerException.
   */
  private static final class Factory implements SavedFilterListComponent.Factory {
    @Override
    public SavedFilterListComponent create(FilterType filterType, List<SavedFilter> list,
        FilterLayout.FilterPresenter filterPresenter, boolean booleanFlag,
        BackStackActivityComponent activityComponent) {
      Preconditions.checkNotNull(filterType);
      Preconditions.checkNotNull(list);
      Preconditions.checkNotNull(filterPresenter);
      Preconditions.checkNotNull(booleanFlag);
      Preconditions.checkNotNull(activityComponent);
      // The primitive flag is boxed into a Boolean here, and the argument order changes to put the
      // activity component first, matching the constructor.
      return new SavedFilterListComponentImpl(activityComponent, filterType, list, filterPresenter, booleanFlag);
    }
  }

  /**
   * Holds the create arguments and the provider fields. Every factory method reads parent services
   * through backStackActivityComponent on each call, so nothing from the parent is cached here.
   */
  private static final class SavedFilterListComponentImpl implements SavedFilterListComponent {
    /**
     * A reference to itself, handed to each SwitchingProvider so the nested provider can reach
     * this component's fields and private factory methods.
     */
    private final SavedFilterListComponentImpl savedFilterListComponentImpl = this;

    /**
     * Each Provider field is assigned once in initialize. The raw type is cast to the concrete
     * class wherever get is called.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider recyclerViewSetupHelperProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider remoteConfigProvider;

    private Provider filterRequesterProvider;

    private Provider savedFilterListPresenterProvider;

    /**
     * The parent component is kept for the life of this component. Each getX method and
     * SwitchingProvider case asks it again for its dependencies on every build.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * This and the next three fields keep the create arguments only for SwitchingProvider case 4,
     * which passes them to the SavedFilterListPresenter factory.
     */
    private final FilterType filterType;

    private final Boolean booleanFlag;

    private final FilterLayout.FilterPresenter filterPresenter;

    private final List list;

    /**
     * Fields are stored before initialize runs. The providers read these fields lazily when get is
     * called, so every field must be set before the first injection.
     */
    private SavedFilterListComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        FilterType filterTypeParam, List listParam, FilterLayout.FilterPresenter filterPresenterParam,
        Boolean booleanFlagParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.filterPresenter = filterPresenterParam;
      this.list = listParam;
      this.filterType = filterTypeParam;
      this.booleanFlag = booleanFlagParam;
      initialize(backStackActivityComponentParam, filterTypeParam, listParam, filterPresenterParam, booleanFlagParam);

    }

    /**
     * The parameters go unused because the providers read the stored fields instead. DoubleCheck
     * keeps one instance per component under concurrent access. SingleCheck caches its first
     * result but may build more than one if raced. An unwrapped SwitchingProvider builds a new
     * object on every get.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final FilterType filterTypeParam, final List listParam,
        final FilterLayout.FilterPresenter filterPresenterParam, final Boolean booleanFlagParam) {
      // Not cached. Case 0 receives this Provider itself, so the drop-down presenter can obtain a
      // fresh JobsiteUpdateRequester whenever it asks.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider(savedFilterListComponentImpl, 1);
      // Cached, so every JobsiteDropDownDependenciesHolder built by this component, one per
      // toolbar holder, receives the same JobsiteDropDownPresenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider(savedFilterListComponentImpl, 0));
      // Not cached, but case 2 only forwards the parent's listener, so the result depends on what
      // the parent returns each time.
      this.jobPickerClickListenerProvider = new SwitchingProvider(savedFilterListComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider(savedFilterListComponentImpl, 3));
      // DateHelper is cached, and case 6 reads this provider. As a result, DateFormatHelper and
      // DateItemDependenciesHolder share one DateHelper.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider(savedFilterListComponentImpl, 7));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider(savedFilterListComponentImpl, 6));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider(savedFilterListComponentImpl, 8));
      // Not cached. It is handed to the presenter as a Provider, so each get builds a
      // FilterRequester with its own CallCancelHelper, SessionManager and ApiErrorHandler.
      this.filterRequesterProvider = new SwitchingProvider(savedFilterListComponentImpl, 5);
      // Cached, so calling inject on several views through one component gives all of them the
      // same presenter, holding the same filter list and flag.
      this.savedFilterListPresenterProvider = DoubleCheck.provider(new SwitchingProvider(savedFilterListComponentImpl, 4));
    }

    /**
     * Fills the view's fields from the base class down: ViewModeViewBase fields first, then
     * BaseListView fields, then SavedFilterListView's own. The first call builds the presenter
     * through case 4, and later calls reuse it.
     */
    private SavedFilterListView injectSavedFilterListView(SavedFilterListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, getStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // A fresh ToolbarDependenciesHolder is built per injection. Building it also builds the
      // drop-down holder, data managers, filterer and several SelectionManagers.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, getToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // The presenter is fully field-injected inside case 4 before the view receives it.
      SavedFilterListView_MembersInjector.injectPresenter(instance, (SavedFilterListLayout.SavedFilterListPresenter) savedFilterListPresenterProvider.get());
      SavedFilterListView_MembersInjector.injectFilterableListViewDependenciesHolder(instance, getFilterableListViewDependenciesHolder());
      return instance;
    }

    /**
     * A new SelectionManager is built on every call, so each data manager created below gets its
     * own instance rather than a shared one.
     */
    private SelectionManager getSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Built fresh per call, with a new converter and its own SelectionManager.
     */
    private JobsiteGroupDataManager getJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), getSelectionManager());
    }

    private ProjectManagerDataManager getProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), getSelectionManager());
    }

    /**
     * Pulls together the jobsite data source, the two join data sources and the recent-jobsite
     * data source. It also builds a fresh filterer, string retriever, status helper and
     * SelectionManager for this manager alone.
     */
    private JobsiteDataManager getJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), getJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), getJobsiteFilterer(), getStringRetriever(), getJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), getSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * The jobsite drop-down presenter is resolved to its cached instance. The job-picker listener
     * is passed as a Provider, so the holder decides when to fetch it.
     */
    private JobsiteDropDownDependenciesHolder getJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, getJobsiteDataManager(), getBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Uses the SingleCheck-cached date helpers and remote config, so repeated calls share those
     * three objects while getting a new holder.
     */
    private DateItemDependenciesHolder getDateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * Wraps the dialog displayer, the layout pusher and a new DateItemDependenciesHolder for
     * FilterRequester, which case 5 builds.
     */
    private FilterDynamicFieldTypeDependenciesHolder getFilterDynamicFieldTypeDependenciesHolder(
        ) {
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), getDateItemDependenciesHolder());
    }

    /**
     * Field injection that must follow construction in case 5. A new CallCancelHelper is made per
     * requester, so cancelling calls on one requester does not touch another.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      // getApiErrorHandler builds its own SessionManager, so the requester and its error handler
      // each hold a separate SessionManager instance.
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, getApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private BuilderDataManager getBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), getSelectionManager());
    }

    /**
     * Same four WebApiRequester fields as injectFilterRequester, applied to the requester that
     * case 1 builds.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, getSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, getApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills fields from three presenter superclass levels. The network status helper is injected
     * once for ListPresenter and once for InfiniteScrollListPresenter, and each call reads the
     * parent afresh.
     */
    private SavedFilterListLayout.SavedFilterListPresenter injectSavedFilterListPresenter(
        SavedFilterListLayout.SavedFilterListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The Provider is passed rather than a requester, so the presenter can get a new
      // FilterRequester per request from the unscoped provider.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      return instance;
    }

    /**
     * Reads the jobsite, jobsite group, project manager and builder data sources from the parent
     * on each call.
     */
    private JobsiteFilterer getJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper getJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * JobsiteConverter is given its own new BuilderConverter, separate from the one in
     * getBuilderDataManager.
     */
    private JobsiteConverter getJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private FilterableListViewDependenciesHolder getFilterableListViewDependenciesHolder() {
      return new FilterableListViewDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * Builds a new SessionManager for each handler, along with the parent's login type holder,
     * event bus and setting store.
     */
    private ApiErrorHandler getApiErrorHandler() {
      return new ApiErrorHandler(getSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Used only inside getSessionManager, where it feeds the OfflineDataSyncer, so every
     * SessionManager gets its own syncer.
     */
    private TimeClockEventSyncer getTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Every call builds a new SessionManager, with a new widget intent provider and a new
     * OfflineDataSyncer, plus many parent services that are null-checked one by one. A requester
     * injection therefore builds two SessionManagers.
     */
    private SessionManager getSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), getStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), getTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext())), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private RemoteConfigSharedPreferencesDelegate getRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * New per call. It is the only source of StringRetriever here, used by the view, toolbar
     * holder, jobsite data manager, session manager and date format helper.
     */
    private StringRetriever getStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ToolbarDependenciesHolder getToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), getJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), getStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * The only public injection method. It delegates to injectSavedFilterListView and ignores its
     * return value because the view is filled in place.
     */
    @Override
    public void inject(SavedFilterListView view) {
      injectSavedFilterListView(view);
    }

    /**
     * A single Provider class stands in for every binding here. The integer id picks the branch in
     * get, so an id passed to the constructor in initialize must match a case below.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SavedFilterListComponentImpl savedFilterListComponentImpl;

      private final int id;

      SwitchingProvider(SavedFilterListComponentImpl savedFilterListComponentImpl, int id) {
        this.savedFilterListComponentImpl = savedFilterListComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Each branch casts its result to T unchecked. The caller's cast to the concrete type is
        // what fails if an id is wired to the wrong field.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Gets the requester Provider field, not an instance, so it relies on initialize having
          // already assigned jobsiteUpdateRequesterProvider. That holds because get runs only
          // after construction.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(savedFilterListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(savedFilterListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(savedFilterListComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(savedFilterListComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), savedFilterListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(savedFilterListComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Builds the requester through its factory with three fresh data managers, each with its
          // own SelectionManager, then injects the WebApiRequester fields before returning it.
          return (T) savedFilterListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(savedFilterListComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(savedFilterListComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(savedFilterListComponentImpl.backStackActivityComponent.jobsiteHolder()), savedFilterListComponentImpl.getJobsiteGroupDataManager(), savedFilterListComponentImpl.getProjectManagerDataManager(), savedFilterListComponentImpl.getBuilderDataManager(), savedFilterListComponentImpl.getJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(savedFilterListComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(savedFilterListComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Has no caching of its own. Each get asks the parent again and throws
          // NullPointerException if the parent returns null.
          return (T) Preconditions.checkNotNullFromComponent(savedFilterListComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.filter.SavedFilterListLayout.SavedFilterListPresenter
          // Constructs the presenter from the create arguments plus the parent's dialog displayer
          // and layout pusher, then fills its superclass fields. DoubleCheck keeps this result for
          // the component's lifetime.
          return (T) savedFilterListComponentImpl.injectSavedFilterListPresenter(SavedFilterListLayout_SavedFilterListPresenter_Factory.newInstance(savedFilterListComponentImpl.filterPresenter, savedFilterListComponentImpl.list, savedFilterListComponentImpl.filterType, savedFilterListComponentImpl.booleanFlag, Preconditions.checkNotNullFromComponent(savedFilterListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(savedFilterListComponentImpl.backStackActivityComponent.layoutPusher())));

          case 5: // com.mirerex.filter.FilterRequester
          // Each call gets a new filter dependencies holder and then the WebApiRequester field
          // injection. The filter service, context and network helper come from the parent.
          return (T) savedFilterListComponentImpl.injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(savedFilterListComponentImpl.backStackActivityComponent.filterService()), Preconditions.checkNotNullFromComponent(savedFilterListComponentImpl.backStackActivityComponent.applicationContext()), savedFilterListComponentImpl.getFilterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(savedFilterListComponentImpl.backStackActivityComponent.networkStatusHelper())));

          case 6: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          // Reads the cached DateHelper through its provider, so the format helper and
          // DateItemDependenciesHolder share it. This stays true even though case 6 is wired
          // before case 7 in initialize.
          return (T) new DateFormatHelper((DateHelper) savedFilterListComponentImpl.dateHelperProvider.get(), savedFilterListComponentImpl.getStringRetriever());

          case 7: // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          case 8: // com.mirerex.btMobileApp.helpers.RemoteConfig
          // Gets a fresh shared-preferences delegate built from the application context. The outer
          // SingleCheck wrapper means this normally runs once per component.
          return (T) new RemoteConfig(savedFilterListComponentImpl.getRemoteConfigSharedPreferencesDelegate());

          // An id outside 0 to 8 fails only when get is called, not when the provider is
          // constructed, and reports the bad id in the AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds the object graph for a screen that lists schedule items for choosing predecessors. The
 * static factory takes an item id, the selected ids, two listeners, a lag id and label, and a
 * parent BackStackActivityComponent, and returns a component whose one job is to inject a
 * PredecessorScheduleItemListView. Most dependencies come from the parent component and are
 * checked non-null as they are fetched. Helpers such as SessionManager and StringRetriever are
 * built anew on every call, while a few bindings are cached per component. SwitchingProvider maps
 * integer ids to construction code, so all providers can exist before anything is built.
 */
package com.mirerex.calendar.details.predecessors.details.itemList;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.calendar.details.predecessors.details.LagUpdatedListener;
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

import java.util.List;

@DaggerGenerated
public final class DaggerPredecessorScheduleItemListComponent {
  /**
   * The constructor is private and nothing in the class creates an instance, so factory() is the
   * only entry point.
   */
  private DaggerPredecessorScheduleItemListComponent() {
  }

  /**
   * Each call returns a new Factory with no state of its own; the component it builds depends only
   * on the arguments passed to create.
   */
  public static PredecessorScheduleItemListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements PredecessorScheduleItemListComponent.Factory {
    @Override
    public PredecessorScheduleItemListComponent create(long itemId, List<Long> selectedIds,
        PredecessorScheduleItemSelectedListener selectedListener,
        LagUpdatedListener lagUpdatedListener, long lagId, String lagLabel,
        BackStackActivityComponent backStackActivityComponent) {
      // itemId and lagId are primitive longs that are boxed to pass this check, so those two
      // checks cannot fail; each object argument passed as null stops creation here with an
      // exception before any component exists.
      Preconditions.checkNotNull(itemId);
      Preconditions.checkNotNull(selectedIds);
      Preconditions.checkNotNull(selectedListener);
      Preconditions.checkNotNull(lagUpdatedListener);
      Preconditions.checkNotNull(lagId);
      Preconditions.checkNotNull(lagLabel);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The long ids are boxed to Long by this call, and the parent component moves to the first
      // position. The selectedIds list is stored as the same reference the caller passed in.
      return new PredecessorScheduleItemListComponentImpl(backStackActivityComponent, itemId, selectedIds, selectedListener, lagUpdatedListener, lagId, lagLabel);
    }
  }

  /**
   * Holds the create arguments and the providers for one screen instance. Objects cached by
   * DoubleCheck or SingleCheck are shared only within this component, so two components built by
   * create never share a presenter or a service.
   */
  private static final class PredecessorScheduleItemListComponentImpl implements PredecessorScheduleItemListComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    private final PredecessorScheduleItemSelectedListener selectedListener;

    private final Long itemId;

    private final String lagLabel;

    private final LagUpdatedListener lagUpdatedListener;

    private final Long lagId;

    private final List selectedIds;

    /**
     * Passed to every SwitchingProvider so that each one can reach this component's private
     * builder methods and read its provider fields when get is called.
     */
    private final PredecessorScheduleItemListComponentImpl self = this;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Stays a raw Provider because it is handed to JobsiteDropDownDependenciesHolder without being
     * resolved. It is not cached, so each get asks the parent component again for the listener.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * Holds a DelegateFactory that cannot be used until initializeProviders sets its delegate. Any
     * get before that point has no presenter to return.
     */
    private Provider<PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter> presenterProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private Provider<FilterRequester> filterRequesterProvider;

    private Provider<PredecessorScheduleItemListRequester> predecessorScheduleItemListRequesterProvider;

    private Provider<PredecessorScheduleItemListService> provideServiceProvider;

    /**
     * Fields are set before initializeProviders runs. No provider is resolved during construction,
     * and the SwitchingProvider cases read fields such as itemId and selectedListener only when
     * get is called, so they always see these assigned values.
     */
    private PredecessorScheduleItemListComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam, Long itemIdParam,
        List selectedIdsParam, PredecessorScheduleItemSelectedListener selectedListenerParam,
        LagUpdatedListener lagUpdatedListenerParam, Long lagIdParam, String lagLabelParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.itemId = itemIdParam;
      this.selectedIds = selectedIdsParam;
      this.selectedListener = selectedListenerParam;
      this.lagId = lagIdParam;
      this.lagLabel = lagLabelParam;
      this.lagUpdatedListener = lagUpdatedListenerParam;

      initializeProviders(backStackActivityComponentParam, itemIdParam, selectedIdsParam, selectedListenerParam, lagUpdatedListenerParam, lagIdParam, lagLabelParam);
    }

    /**
     * Builds a new requester on each call, using the shared service from provideServiceProvider.
     * DoubleCheck.lazy wraps presenterProvider, so the presenter is looked up only when the Lazy
     * is first read and is cached after that. Case 4 calls this method while it is still building
     * the presenter, so reading the Lazy during that construction would reach back into the
     * presenter's provider before it holds a value.
     */
    private InitialLagRequester initialLagRequester() {
      return injectInitialLagRequester(InitialLagRequester_Factory.newInstance(provideServiceProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), stringRetriever(), DoubleCheck.lazy(presenterProvider), lagId, lagLabel));
    }

    /**
     * Every call builds a fresh SessionManager. That includes a new StringRetriever, a new
     * TimeClockWidgetUpdateIntentProvider and a new OfflineDataSyncer with its own
     * TimeClockEventSyncer. For example, one requester injection gets a SessionManager directly
     * and a second, separate one inside apiErrorHandler.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Each data manager built here gets its own new SelectionManager and converter. None of them
     * is cached, so two calls return separate objects over the same parent data sources.
     */
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private JobsiteDataManager jobsiteDataManager() {
      // rxSettingStore is fetched from the parent twice in this one call, once for this manager
      // and once inside jobsiteFilterStatusDropDownHelper. It also builds a new filterer,
      // converter and SelectionManager on every call.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      // Uses the same four jobsite, group, project manager and builder data sources as
      // selectionManager, but not the item-to-select source.
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // The drop-down presenter comes from a DoubleCheck provider, so each holder built by this
      // component shares one JobsiteDropDownPresenter. The job picker click listener goes in as a
      // provider and is resolved only when the holder asks for it.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private ApiErrorHandler apiErrorHandler() {
      // Builds its own SessionManager each time, separate from the one injected into the same
      // requester.
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      // All three helpers come from SingleCheck providers, so holders built by this component
      // share them. The DateFormatHelper is built from the same dateHelperProvider, so it wraps
      // the very DateHelper passed here as well.
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder() {
      // Only case 7 uses this, so each new FilterRequester gets a fresh holder and a fresh
      // DateItemDependenciesHolder.
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dateItemDependenciesHolder());
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private StringRetriever stringRetriever() {
      // Not cached; each caller gets its own StringRetriever over the parent's application
      // context.
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Builds a whole new jobsite drop-down holder, with new data managers, each time a view is
      // injected.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private FilterableListViewDependenciesHolder filterableListViewDependenciesHolder() {
      return new FilterableListViewDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * Fills the four members that WebApiRequester declares. Each requester gets its own new
     * CallCancelHelper, its own SessionManager and its own ApiErrorHandler, so cancelling calls
     * through one requester's helper does not reach another's. The next three methods fill the
     * same four members in the same way.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private InitialLagRequester injectInitialLagRequester(InitialLagRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills fields from three presenter base types in turn: ListPresenter, then
     * InfiniteScrollListPresenter, then FilterableListPresenter. networkStatusHelper is set twice,
     * once for each base type that declares it. The filter requester goes in as a provider with no
     * caching, so each get on it builds a new FilterRequester through case 7.
     */
    private PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter injectPresenter(
        PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      return instance;
    }

    private PredecessorScheduleItemListRequester injectPredecessorScheduleItemListRequester(
        PredecessorScheduleItemListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Calling presenterProvider.get here is what first builds the presenter, and with it the
     * initial lag requester. Later injections through the same component reuse that presenter and
     * the cached RecyclerViewSetupHelper. The toolbar and filterable-list holders are built anew
     * for each view.
     */
    private PredecessorScheduleItemListView injectPredecessorScheduleItemListView(
        PredecessorScheduleItemListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      PredecessorScheduleItemListView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      PredecessorScheduleItemListView_MembersInjector.injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolder());
      return instance;
    }

    /**
     * Only sets up providers and resolves nothing. The wrapping decides the lifetime of each
     * binding. DoubleCheck keeps one instance and guards creation with a lock. SingleCheck also
     * keeps one instance, but concurrent first calls may each build one. Bare SwitchingProviders,
     * such as ids 1, 2, 5 and 7, build a new object on every get.
     */
    private void initializeProviders(BackStackActivityComponent backStackActivityComponentParam,
        Long itemIdParam, List selectedIdsParam,
        PredecessorScheduleItemSelectedListener selectedListenerParam,
        LagUpdatedListener lagUpdatedListenerParam, Long lagIdParam, String lagLabelParam) {
      // Left uncached because JobsiteDropDownPresenter receives this provider itself and calls get
      // on it when it needs a requester, so each call yields a fresh, newly injected
      // JobsiteUpdateRequester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 3));
      // The service is cached so the item list requester and the initial lag requester share one
      // instance. Using it in either of them builds it on first use from the parent's service
      // factory.
      this.provideServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 6));
      this.predecessorScheduleItemListRequesterProvider = new SwitchingProvider<>(self, 5);
      // Created empty so that code built later can take a reference to presenterProvider before
      // the real provider exists. Its delegate, a DoubleCheck over switching id 4, is set at the
      // end of this method.
      this.presenterProvider = new DelegateFactory<PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter>();
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 9));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 8));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(self, 10));
      this.filterRequesterProvider = new SwitchingProvider<>(self, 7);
      // The presenter and the initial lag requester depend on each other, so the presenter is bound through a delegate.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter>(self, 4)));
    }

    /**
     * The only public operation on the component. Each call fills one view, and the first call
     * also creates the shared presenter.
     */
    @Override
    public void inject(PredecessorScheduleItemListView predecessorScheduleItemListView) {
      injectPredecessorScheduleItemListView(predecessorScheduleItemListView);
    }

    /**
     * One class serves every binding of the component; switchingId picks which construction code
     * get runs. It keeps a reference to the component so each case can use the component's builder
     * methods and fields at the moment of the call.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PredecessorScheduleItemListComponentImpl component;

      private final int switchingId;

      SwitchingProvider(PredecessorScheduleItemListComponentImpl component, int switchingId) {
        this.component = component;
        this.switchingId = switchingId;
      }

      /**
       * The cast to T is unchecked, so a provider must be paired with the id that builds its
       * declared type. For example, new SwitchingProvider<>(self, 9) returns a new DateHelper on
       * each get, and the SingleCheck around it in initializeProviders turns that into one shared
       * instance.
       */
      @Override
      public T get() {
        switch (switchingId) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives jobsiteUpdateRequesterProvider rather than an instance, so no requester is
          // built until the drop-down presenter asks for one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteSelectedRelay()), component.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          return (T) component.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()), component.jobsiteGroupDataManager(), component.projectManagerDataManager(), component.builderDataManager(), component.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Returns the parent's listener as is, after a non-null check.
          return (T) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.calendar.details.predecessors.details.itemList.PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter
          // Builds the presenter from the parent's dialog displayer and layout pusher, the two
          // listeners given to create, and a new initial lag requester. The item list requester
          // goes in as a provider, so each get on it builds another requester through case 5. This
          // case runs once per component, because its provider sits behind DoubleCheck.
          return (T) component.injectPresenter(PredecessorScheduleItemListLayout_PredecessorScheduleItemListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.layoutPusher()), component.predecessorScheduleItemListRequesterProvider, component.selectedListener, component.initialLagRequester(), component.lagUpdatedListener));

          case 5: // com.mirerex.calendar.details.predecessors.details.itemList.PredecessorScheduleItemListRequester
          // Each request object combines the shared service with the itemId and selectedIds passed
          // to create, so every list request refers to the same item and selection.
          return (T) component.injectPredecessorScheduleItemListRequester(PredecessorScheduleItemListRequester_Factory.newInstance(component.provideServiceProvider.get(), component.itemId, component.selectedIds));

          case 6:
          // Gets the service from the module method, using the parent's service factory.
          // SingleCheck caching means this normally runs once per component.
          return (T) PredecessorScheduleItemListModule_ProvideServiceFactory.provideService(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()));

          case 7: // com.mirerex.filter.FilterRequester
          // Builds a new FilterRequester, with a new filter field holder, on every get. It then
          // receives the same four WebApiRequester members as the other requesters.
          return (T) component.injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.filterService()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.applicationContext()), component.filterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.networkStatusHelper())));

          case 8: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          // Reads dateHelperProvider, so the DateFormatHelper and the date item holders share one
          // DateHelper within this component.
          return (T) new DateFormatHelper(component.dateHelperProvider.get(), component.stringRetriever());

          case 9: // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          case 10: // com.mirerex.btMobileApp.helpers.RemoteConfig
          // Gets a new shared-preferences delegate over the application context. The SingleCheck
          // around this case keeps the resulting RemoteConfig for reuse.
          return (T) new RemoteConfig(component.remoteConfigSharedPreferencesDelegate());

          // Reached only by an id outside 0 to 10. The AssertionError carries the id that was not
          // matched.
          default: throw new AssertionError(switchingId);
        }
      }
    }
  }
}

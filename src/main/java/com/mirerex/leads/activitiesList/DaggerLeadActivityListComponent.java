/*
 * Builds and wires the objects behind the lead activity list screen, then injects them into a
 * LeadActivityListView. factory().create takes a data helper, two flags, an optional
 * PagedViewManager and a parent BackStackActivityComponent, and returns a component whose
 * constructor runs initialize to set up every provider field. Every dependency reached through the
 * parent is read through an accessor each time it is needed and passed through
 * checkNotNullFromComponent, so a null from the parent fails at that point. Local objects come
 * from SwitchingProvider, which picks what to build by an integer id. Objects are cached per
 * component instance when wrapped in DoubleCheck or SingleCheck, and are rebuilt on every get
 * otherwise; a DelegateFactory breaks the loop between the presenter and the requesters that
 * report back to it.
 */
package com.mirerex.leads.activitiesList;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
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
import com.mirerex.list.FilterableListViewWithSeparateSearchDependenciesHolder;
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
 * Entry point for a Dagger component; callers reach it only through factory(), because the
 * constructor is private.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerLeadActivityListComponent {
  // Never instantiated; all state lives in LeadActivityListComponentImpl.
  private DaggerLeadActivityListComponent() {
  }

  // Each call returns a new stateless Factory, so any number of independent component instances
  // can be created from it.
  public static LeadActivityListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements LeadActivityListComponent.Factory {
    /**
     * Every argument except pagedViewManager goes through checkNotNull, so a null dataHelper or
     * parent component fails here rather than during injection. The two booleans are boxed on the
     * way in, so their checks pass for any value.
     */
    @Override
    public LeadActivityListComponent create(LeadActivityDataHelper dataHelper, boolean enableEditing,
        boolean isEmbedded, @Nullable PagedViewManager pagedViewManager,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(dataHelper);
      Preconditions.checkNotNull(enableEditing);
      Preconditions.checkNotNull(isEmbedded);
      Preconditions.checkNotNull(backStackActivityComponent);
      return new LeadActivityListComponentImpl(backStackActivityComponent, dataHelper, enableEditing, isEmbedded, pagedViewManager);
    }
  }

  // One instance exists per create call, so objects cached by DoubleCheck or SingleCheck are
  // shared by all views injected through this instance and by no others.
  private static final class LeadActivityListComponentImpl implements LeadActivityListComponent {
    /**
     * SwitchingProviders hold this reference and read the fields below only when get() runs, not
     * when they are created.
     */
    private final LeadActivityListComponentImpl leadActivityListComponentImpl = this;

    private final BackStackActivityComponent backStackActivityComponent;

    private final LeadActivityDataHelper dataHelper;

    /**
     * Stored boxed and later handed to the presenter constructor in case 4 of SwitchingProvider.
     */
    private final Boolean enableEditing;

    private final Boolean isEmbedded;

    /**
     * May be null; it is passed unchecked both to the filterable list dependencies holder and
     * directly to the view.
     */
    private final PagedViewManager pagedViewManager;

    /**
     * Raw Provider fields hold bindings whose values are cast at each use site, as in
     * dateItemDependenciesHolder and cases 5, 7 and 13.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider leadsListForDropDownServiceProvider;

    /**
     * Holds a DelegateFactory until the end of initialize, so the requester providers can refer to
     * the presenter provider before the real presenter provider exists.
     */
    private Provider leadActivityListPresenterProvider;

    private Provider leadsListForDropDownRequesterProvider;

    private Provider leadActivityListServiceProvider;

    private Provider leadActivityListRequesterProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider remoteConfigProvider;

    private Provider filterRequesterProvider;

    private Provider<LeadActivityListFabConfiguration> fabConfigurationProvider;

    private LeadActivityListComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        LeadActivityDataHelper dataHelperParam, Boolean enableEditingParam,
        Boolean isEmbeddedParam, PagedViewManager pagedViewManagerParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.dataHelper = dataHelperParam;
      this.enableEditing = enableEditingParam;
      this.isEmbedded = isEmbeddedParam;
      this.pagedViewManager = pagedViewManagerParam;

      initialize(backStackActivityComponentParam, dataHelperParam, enableEditingParam, isEmbeddedParam, pagedViewManagerParam);

    }

    /**
     * The private builder methods from here down cache nothing: each call constructs a new object
     * graph. Here a new TimeClockEventSyncer is built for every OfflineDataSyncer, and
     * sessionManager() triggers this method each time it runs.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Each call builds its own SelectionManager through selectionManager(), so builder, jobsite,
     * group and project-manager data managers never share one.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * One call builds a new JobsiteConverter, JobsiteFilterer, StringRetriever,
     * JobsiteFilterStatusDropDownHelper and SelectionManager; the settings store appears twice,
     * once directly and once inside the drop-down helper.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds a full chain on every call, including an OfflineDataSyncer and, through it, a
     * TimeClockEventSyncer; apiErrorHandler() and each requester injector call this separately.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Builds its own SessionManager. A requester injected below therefore receives two separate
     * SessionManager objects: one set directly and one held inside this handler.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate(
        ) {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * The drop-down presenter is resolved to its cached instance, while
     * jobPickerClickListenerProvider is passed as a provider, so the holder asks the parent
     * component for the listener each time it calls get().
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * A new toolbar holder, and with it a new jobsite drop-down holder and data managers, is built
     * for each view injection.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Reads the date and config helpers from SingleCheck providers, so repeated calls share one
     * DateFormatHelper, DateHelper and RemoteConfig per component; the casts are needed because
     * these fields are raw Providers.
     */
    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder() {
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dateItemDependenciesHolder());
    }

    /**
     * Delegates to the module's INSTANCE singleton and passes pagedViewManager through as
     * received, including null.
     */
    private FilterableListViewWithSeparateSearchDependenciesHolder filterableListViewDependenciesHolder(
        ) {
      return LeadActivityListProvidesModule.INSTANCE.provideFilterableListViewWithSeparateSearchDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), pagedViewManager, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()));
    }

    /**
     * Only assigns providers; nothing is constructed here. Any get() before the DelegateFactory
     * receives its delegate at the end would fail, so no provider may be called from inside this
     * method.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final LeadActivityDataHelper dataHelperParam, final Boolean enableEditingParam,
        final Boolean isEmbeddedParam, final PagedViewManager pagedViewManagerParam) {
      // Left unscoped: each get() builds and injects a new JobsiteUpdateRequester, and the
      // drop-down presenter holds this provider rather than one instance.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(leadActivityListComponentImpl, 1);
      // DoubleCheck keeps one JobsiteDropDownPresenter per component, so each toolbar holder built
      // by toolbarDependenciesHolder() receives the same presenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(leadActivityListComponentImpl, 0));
      // Unscoped, so every get() asks the parent component again for its job picker click
      // listener.
      this.jobPickerClickListenerProvider = new SwitchingProvider<Object>(leadActivityListComponentImpl, 2);
      // A single RecyclerViewSetupHelper per component, shared by every view injected through it.
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(leadActivityListComponentImpl, 3));
      // SingleCheck caches the first service built, without the locking DoubleCheck uses.
      this.leadsListForDropDownServiceProvider = SingleCheck.provider(new SwitchingProvider<Object>(leadActivityListComponentImpl, 6));
      // Created empty first so that cases 5, 7 and 13 can refer to this field; the delegate is
      // attached on the last lines of this method.
      this.leadActivityListPresenterProvider = new DelegateFactory<Object>();
      // Unscoped: each get() creates a new requester, wired to the cached service and to the
      // single presenter.
      this.leadsListForDropDownRequesterProvider = new SwitchingProvider<Object>(leadActivityListComponentImpl, 5);
      this.leadActivityListServiceProvider = SingleCheck.provider(new SwitchingProvider<Object>(leadActivityListComponentImpl, 8));
      // Unscoped like the drop-down requester; each get() builds a new requester around the cached
      // LeadActivityListService.
      this.leadActivityListRequesterProvider = new SwitchingProvider<Object>(leadActivityListComponentImpl, 7);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(leadActivityListComponentImpl, 11));
      // DateFormatHelper reads the cached DateHelper from the provider assigned just above, so
      // both share one DateHelper.
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(leadActivityListComponentImpl, 10));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(leadActivityListComponentImpl, 12));
      // Unscoped, so the presenter's injected FilterRequester provider yields a new
      // FilterRequester, with new session and error-handling objects, on each get().
      this.filterRequesterProvider = new SwitchingProvider<Object>(leadActivityListComponentImpl, 9);
      // Attaches the DoubleCheck presenter provider, so every later get() on the delegate, from
      // the view, the requesters or the fab configuration, returns one presenter instance.
      DelegateFactory.setDelegate((Provider) this.leadActivityListPresenterProvider, (Provider) DoubleCheck.provider(new SwitchingProvider<LeadActivityListPresenter>(leadActivityListComponentImpl, 4)));
      // The fab configuration is built once per component and holds the same presenter instance
      // the view receives.
      this.fabConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<LeadActivityListFabConfiguration>(leadActivityListComponentImpl, 13));
    }

    /**
     * The only public operation besides creation; it fills every injected field of the given view.
     */
    @Override
    public void inject(LeadActivityListView leadActivityListView) {
      injectLeadActivityListView(leadActivityListView);
    }

    /**
     * The four requester injectors below apply the same four fields. Each call gives the requester
     * a new CallCancelHelper, a new SessionManager, a new ApiErrorHandler and the parent's
     * settings store.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills fields declared on the presenter's supertypes after construction. NetworkStatusHelper
     * is injected twice because ListPresenter and InfiniteScrollListPresenter each declare their
     * own field for it. The filter requester is passed as a provider, so the presenter decides
     * when to build a FilterRequester.
     */
    private LeadActivityListPresenter injectLeadActivityListPresenter(
        LeadActivityListPresenter instance) {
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

    private LeadActivityListRequester injectLeadActivityListRequester(
        LeadActivityListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private LeadsListForDropDownRequester injectLeadsListForDropDownRequester(
        LeadsListForDropDownRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Supertype fields (ViewModeViewBase, then BaseListView) are filled before the view's own
     * fields. The presenter get() on the delegate builds the presenter on first use and returns
     * the cached instance afterwards.
     */
    private LeadActivityListView injectLeadActivityListView(LeadActivityListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      LeadActivityListView_MembersInjector.injectPresenter(instance, (LeadActivityListPresenter) leadActivityListPresenterProvider.get());
      LeadActivityListView_MembersInjector.injectDataHelper(instance, dataHelper);
      // Getting the fab configuration casts the presenter to LeadActivityFabHelper inside case 13,
      // so the presenter must already be reachable through the delegate at this point.
      LeadActivityListView_MembersInjector.injectFabConfiguration(instance, fabConfigurationProvider.get());
      LeadActivityListView_MembersInjector.injectSetFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolder());
      LeadActivityListView_MembersInjector.injectSetPagedViewManager(instance, pagedViewManager);
      return instance;
    }

    /**
     * One provider class covers every local binding. The id chosen in initialize selects the case
     * in get(), and the component reference lets each case read the current provider fields.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final LeadActivityListComponentImpl leadActivityListComponentImpl;

      private final int id;

      SwitchingProvider(LeadActivityListComponentImpl leadActivityListComponentImpl, int id) {
        this.leadActivityListComponentImpl = leadActivityListComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case builds a new object; caching comes only from the DoubleCheck or SingleCheck
        // wrapper placed around this provider in initialize.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the JobsiteUpdateRequester provider rather than an instance, so requesters
          // are built when the presenter asks for them.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(leadActivityListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(leadActivityListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(leadActivityListComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(leadActivityListComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), leadActivityListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(leadActivityListComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructor arguments come from the parent and from freshly built data managers;
          // injectJobsiteUpdateRequester then sets the web-request fields the constructor does not
          // take.
          return (T) leadActivityListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(leadActivityListComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(leadActivityListComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(leadActivityListComponentImpl.backStackActivityComponent.jobsiteHolder()), leadActivityListComponentImpl.jobsiteGroupDataManager(), leadActivityListComponentImpl.projectManagerDataManager(), leadActivityListComponentImpl.builderDataManager(), leadActivityListComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(leadActivityListComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(leadActivityListComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener from the activity component
          // Passes the parent's listener straight through; checkNotNullFromComponent throws if the
          // parent returns null.
          return (T) Preconditions.checkNotNullFromComponent(leadActivityListComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.leads.activitiesList.LeadActivityListPresenter 
          // The presenter gets providers for both requesters instead of instances. Building them
          // would call the presenter provider again, so deferring them keeps construction from
          // re-entering itself. The presenter then gets its supertype fields through
          // injectLeadActivityListPresenter.
          return (T) leadActivityListComponentImpl.injectLeadActivityListPresenter(LeadActivityListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(leadActivityListComponentImpl.backStackActivityComponent.dialogDisplayer()), leadActivityListComponentImpl.leadsListForDropDownRequesterProvider, leadActivityListComponentImpl.leadActivityListRequesterProvider, Preconditions.checkNotNullFromComponent(leadActivityListComponentImpl.backStackActivityComponent.layoutPusher()), leadActivityListComponentImpl.dataHelper, Preconditions.checkNotNullFromComponent(leadActivityListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), leadActivityListComponentImpl.enableEditing, leadActivityListComponentImpl.isEmbedded));

          case 5: // com.mirerex.leads.activitiesList.LeadsListForDropDownRequester 
          // The presenter is passed in as the LeadListLoadedListener, so loaded leads are reported
          // back to the same cached presenter the view holds.
          return (T) leadActivityListComponentImpl.injectLeadsListForDropDownRequester(LeadsListForDropDownRequester_Factory.newInstance((LeadsListForDropDownService) leadActivityListComponentImpl.leadsListForDropDownServiceProvider.get(), (LeadListLoadedListener) leadActivityListComponentImpl.leadActivityListPresenterProvider.get(), leadActivityListComponentImpl.stringRetriever()));

          case 6: // com.mirerex.leads.activitiesList.LeadsListForDropDownService 
          // Built by the module from the parent's service factory; SingleCheck on id 6 keeps one
          // service per component.
          return (T) LeadActivityListProvidesModule_ProvideLeadsListForDropDownServiceFactory.provideLeadsListForDropDownService(Preconditions.checkNotNullFromComponent(leadActivityListComponentImpl.backStackActivityComponent.serviceFactory()));

          case 7: // com.mirerex.leads.activitiesList.LeadActivityListRequester 
          // Receives the cached presenter directly, plus the single LeadActivityListService from
          // id 8.
          return (T) leadActivityListComponentImpl.injectLeadActivityListRequester(LeadActivityListRequester_Factory.newInstance((LeadActivityListPresenter) leadActivityListComponentImpl.leadActivityListPresenterProvider.get(), (LeadActivityListService) leadActivityListComponentImpl.leadActivityListServiceProvider.get()));

          case 8: // com.mirerex.leads.activitiesList.LeadActivityListService 
          return (T) LeadActivityListProvidesModule_ProvideLeadActivityListServiceFactory.provideLeadActivityListService(Preconditions.checkNotNullFromComponent(leadActivityListComponentImpl.backStackActivityComponent.serviceFactory()));

          case 9: // com.mirerex.filter.FilterRequester 
          // Builds a new FilterDynamicFieldTypeDependenciesHolder per requester, but its date
          // helpers come from the cached providers, ids 10 to 12.
          return (T) leadActivityListComponentImpl.injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(leadActivityListComponentImpl.backStackActivityComponent.filterService()), Preconditions.checkNotNullFromComponent(leadActivityListComponentImpl.backStackActivityComponent.applicationContext()), leadActivityListComponentImpl.filterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(leadActivityListComponentImpl.backStackActivityComponent.networkStatusHelper())));

          case 10: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Reads DateHelper through its SingleCheck provider, so the formatter and
          // dateItemDependenciesHolder() use the same DateHelper.
          return (T) new DateFormatHelper((DateHelper) leadActivityListComponentImpl.dateHelperProvider.get(), leadActivityListComponentImpl.stringRetriever());

          case 11: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 12: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Wraps a new shared-preferences delegate; SingleCheck on id 12 means this runs once per
          // component.
          return (T) new RemoteConfig(leadActivityListComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 13: // com.mirerex.leads.activitiesList.LeadActivityListFabConfiguration 
          // Casts the presenter to LeadActivityFabHelper, so the fab configuration acts on the
          // same presenter that drives the list.
          return (T) new LeadActivityListFabConfiguration((LeadActivityFabHelper) leadActivityListComponentImpl.leadActivityListPresenterProvider.get(), leadActivityListComponentImpl.dataHelper, Preconditions.checkNotNullFromComponent(leadActivityListComponentImpl.backStackActivityComponent.layoutPusher()));

          // Only ids 0 through 13 are assigned in initialize; any other id throws an
          // AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds the object graph for the warranty list screen on top of a BackStackActivityComponent,
 * which supplies every app-wide dependency this code reads. factory().create null-checks that
 * component and constructs WarrantyListComponentImpl, whose constructor wires all provider fields
 * in initialize before anything can be requested. inject(WarrantyListView) then fills the view's
 * fields. It pulls cached objects such as presenters, helpers and the service from those
 * providers, and builds fresh helper objects through private methods on each call. Every provider
 * is a SwitchingProvider that picks what to build by an integer id, and some are wrapped so the
 * first result is reused for the component's lifetime.
 */
package com.mirerex.warranty.list;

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
 * Holds no state; the private constructor below prevents instances, so the only way in is
 * factory().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DaggerWarrantyListComponent {
  private DaggerWarrantyListComponent() {
  }

  // Returns a new stateless Factory on each call; each create call yields an independent graph
  // with its own cached presenters and helpers.
  public static WarrantyListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements WarrantyListComponent.Factory {
    @Override
    public WarrantyListComponent create(BackStackActivityComponent activityComponent) {
      // A null activity component fails here with a NullPointerException instead of later inside a
      // provider's get.
      Preconditions.checkNotNull(activityComponent);
      return new WarrantyListComponentImpl(activityComponent);
    }
  }

  // One instance is the scope for all DoubleCheck and SingleCheck providers below: the objects
  // they cache are shared by every injection through this instance and are dropped with it.
  private static final class WarrantyListComponentImpl implements WarrantyListComponent {
    private final BackStackActivityComponent activityComponent;

    /**
     * Self-reference handed to each SwitchingProvider so that its get can reach the helper methods
     * and the other provider fields when it runs.
     */
    private final WarrantyListComponentImpl warrantyListComponentImpl = this;

    /**
     * Cached with DoubleCheck, so the toolbar dropdown holder built on each injection and any
     * later caller share one presenter.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Not cached: each get builds a new JobsiteUpdateRequester with freshly injected members, and
     * the dropdown presenter receives this provider rather than an instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Raw provider (id 2) that rereads the activity component's job picker click listener on each
     * get; it is passed as a provider into JobsiteDropDownDependenciesHolder.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * SingleCheck caches the first service built from the activity's service factory without
     * locking, so every WarrantyListRequester made by this component shares it.
     */
    private Provider<WarrantyListService> provideWarrantyServiceProvider;

    /**
     * Becomes a DelegateFactory in initialize; a get on it before setDelegate has run throws
     * IllegalStateException.
     */
    private Provider<WarrantyListLayout.WarrantyListPresenter> presenterProvider;

    /**
     * Uncached: each get builds a new requester bound to the shared service and the shared
     * presenter.
     */
    private Provider<WarrantyListRequester> warrantyListRequesterProvider;

    /**
     * SingleCheck-cached like the DateHelper and RemoteConfig providers below; the first
     * DateFormatHelper built also captures the cached DateHelper.
     */
    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Uncached and handed to the presenter as a provider, so each get yields a separate
     * FilterRequester with its own CallCancelHelper.
     */
    private Provider<FilterRequester> filterRequesterProvider;

    /**
     * Raw provider (id 11) that builds a new JobChooser on each get; WarrantyListFabConfiguration
     * receives the provider itself, not a chooser.
     */
    private Provider jobChooserProvider;

    private WarrantyListComponentImpl(BackStackActivityComponent activityComponentParam) {
      this.activityComponent = activityComponentParam;
      // Must run here, before inject can be called, because the helper methods and inject read
      // provider fields that stay null until initialize assigns them.
      initialize(activityComponentParam);

    }

    /**
     * Like the other private helpers here, builds a new object on each call with no caching.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Each call builds its own converter, filterer, StringRetriever, dropdown helper and
     * SelectionManager, so two JobsiteDataManagers from this component share only objects returned
     * by the activity component.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    /**
     * Mixes cached and fresh parts: the dropdown presenter comes from the DoubleCheck provider,
     * the click listener goes in as an uncached provider, and the jobsite and builder data
     * managers are rebuilt on every call.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    /**
     * Not cached, so each of the four data managers that calls this gets a separate
     * SelectionManager over the same activity-level data sources.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    /**
     * Each call builds a new SessionManager, along with a new OfflineDataSyncer,
     * TimeClockEventSyncer, StringRetriever and TimeClockWidgetUpdateIntentProvider.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    /**
     * Calls sessionManager() again, so a requester's injected SessionManager and the one inside
     * its ApiErrorHandler are separate instances.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    /**
     * Reads the three SingleCheck providers, so every holder built here shares the cached
     * DateFormatHelper, DateHelper and RemoteConfig.
     */
    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    /**
     * Only reached from SwitchingProvider case 9, so each new FilterRequester builds its own
     * holder chain around the shared date helpers.
     */
    private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder() {
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), dateItemDependenciesHolder());
    }

    /**
     * Calls jobsiteDropDownDependenciesHolder, which pulls the cached dropdown presenter; if
     * nothing asked for it earlier, the first view injection is what creates it.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder(
        ) {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * Shares the cached DateFormatHelper with dateItemDependenciesHolder and DateFormatHelper
     * users elsewhere in this component.
     */
    private WarrantyDependenciesHolder warrantyDependenciesHolder(
        ) {
      return new WarrantyDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), dateFormatHelperProvider.get());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate(
        ) {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Rebuilt from the application context on every call, so the view, the toolbar holder, each
     * SessionManager and the DateFormatHelper each hold their own StringRetriever.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * presenterProvider.get returns the cached presenter, so the FAB configuration and the view's
     * injected presenter are the same object; the job chooser goes in as a provider, building one
     * JobChooser per get.
     */
    private WarrantyListFabConfiguration warrantyListFabConfiguration(
        ) {
      return new WarrantyListFabConfiguration(presenterProvider.get(), jobChooserProvider, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    private FilterableListViewDependenciesHolder filterableListViewDependenciesHolder(
        ) {
      return new FilterableListViewDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.settingDebugHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent activityComponentParam) {
      // DoubleCheck caches the first result with locking, so concurrent gets still create only one
      // presenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(warrantyListComponentImpl, 0));
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(warrantyListComponentImpl, 1);
      this.jobPickerClickListenerProvider = new SwitchingProvider(warrantyListComponentImpl, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(warrantyListComponentImpl, 3));
      this.provideWarrantyServiceProvider = SingleCheck.provider(new SwitchingProvider<WarrantyListService>(warrantyListComponentImpl, 6));
      // The presenter and its requester depend on each other, so the presenter is bound through a delegate.
      this.presenterProvider = new DelegateFactory<>();
      this.warrantyListRequesterProvider = new SwitchingProvider<WarrantyListRequester>(warrantyListComponentImpl, 5);
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(warrantyListComponentImpl, 7));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(warrantyListComponentImpl, 8));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(warrantyListComponentImpl, 10));
      this.filterRequesterProvider = new SwitchingProvider<FilterRequester>(warrantyListComponentImpl, 9);
      // Completes the cycle: from here presenterProvider.get returns one cached presenter built by
      // case 4, while any get on it before this line would have thrown.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<WarrantyListLayout.WarrantyListPresenter>(warrantyListComponentImpl, 4)));
      this.jobChooserProvider = new SwitchingProvider(warrantyListComponentImpl, 11);
    }

    @Override
    public void inject(WarrantyListView view) {
      injectWarrantyListView(view);
    }

    /**
     * Fills view base fields first, then list fields, then warranty list fields. The first
     * presenterProvider.get here builds the presenter, which receives only a provider for its
     * requester, so no requester is built during injection by that call.
     */
    private WarrantyListView injectWarrantyListView(WarrantyListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      // A new toolbar holder is built per injection, but the dropdown presenter inside it is the
      // cached one.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      // Cached with DoubleCheck, so every view injected through this component shares one
      // RecyclerViewSetupHelper.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(activityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()));
      WarrantyListView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      WarrantyListView_MembersInjector.injectFabConfiguration(instance, warrantyListFabConfiguration());
      WarrantyListView_MembersInjector.injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolder());
      return instance;
    }

    /**
     * Same four WebApiRequester members as the other two requester injectors: each call gets a new
     * CallCancelHelper, SessionManager and ApiErrorHandler, and only the setting store comes from
     * the activity component.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    private WarrantyListRequester injectWarrantyListRequester(WarrantyListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills members through the ListPresenter, InfiniteScrollListPresenter and
     * FilterableListPresenter injectors; both network status injections receive the activity
     * component's networkStatusHelper. The filter requester goes in as the uncached provider, so
     * each filter request can use a fresh FilterRequester.
     */
    private WarrantyListLayout.WarrantyListPresenter injectWarrantyListPresenter(
        WarrantyListLayout.WarrantyListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(activityComponent.eventBus()));
      return instance;
    }

    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * One class stands in for every binding: id chooses which object get builds, and the wrapping
     * chosen in initialize (none, SingleCheck, DoubleCheck or DelegateFactory) decides whether
     * results are reused.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final WarrantyListComponentImpl warrantyListComponentImpl;

      /**
       * Fixed at construction; it must be one of the ids handled in get, or get throws
       * AssertionError.
       */
      private final int id;

      SwitchingProvider(WarrantyListComponentImpl warrantyListComponentImpl, int id) {
        this.warrantyListComponentImpl = warrantyListComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case builds a new object on every call; reuse comes only from the wrapper around
        // this provider, and references to other bindings go through the component's provider
        // fields so they get the same caching.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(warrantyListComponentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(warrantyListComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(warrantyListComponentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(warrantyListComponentImpl.activityComponent.jobsiteSelectedRelay()), warrantyListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(warrantyListComponentImpl.activityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // The group, project manager and builder data managers and the dropdown helper are built
          // new for each requester, then WebApiRequester members are injected before it is
          // returned.
          return (T) warrantyListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(warrantyListComponentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(warrantyListComponentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(warrantyListComponentImpl.activityComponent.jobsiteHolder()), warrantyListComponentImpl.jobsiteGroupDataManager(), warrantyListComponentImpl.projectManagerDataManager(), warrantyListComponentImpl.builderDataManager(), warrantyListComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(warrantyListComponentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(warrantyListComponentImpl.activityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener from the activity component 
          // Passes through the activity component's listener; a null there fails with
          // NullPointerException when get runs, not during initialize.
          return (T) Preconditions.checkNotNullFromComponent(warrantyListComponentImpl.activityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.warranty.list.WarrantyListLayout.WarrantyListPresenter 
          // The presenter is constructed first with a provider for its requester, then its list
          // and filter members are injected; when case 5 later builds a requester, it reads
          // presenterProvider and receives this same cached presenter.
          return (T) warrantyListComponentImpl.injectWarrantyListPresenter(WarrantyListLayout_WarrantyListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(warrantyListComponentImpl.activityComponent.dialogDisplayer()), warrantyListComponentImpl.warrantyListRequesterProvider, Preconditions.checkNotNullFromComponent(warrantyListComponentImpl.activityComponent.layoutPusher()), warrantyListComponentImpl.warrantyDependenciesHolder()));

          case 5: // com.mirerex.warranty.list.WarrantyListRequester 
          // presenterProvider.get goes through the delegate to the DoubleCheck cache, and case 4
          // passes only this case's provider to the presenter factory, so that factory call does
          // not itself build a requester.
          return (T) warrantyListComponentImpl.injectWarrantyListRequester(WarrantyListRequester_Factory.newInstance(warrantyListComponentImpl.provideWarrantyServiceProvider.get(), warrantyListComponentImpl.presenterProvider.get()));

          case 6: // com.mirerex.warranty.list.WarrantyListService 
          return (T) WarrantyListModule_ProvideWarrantyServiceFactory.provideWarrantyService(Preconditions.checkNotNullFromComponent(warrantyListComponentImpl.activityComponent.serviceFactory()));

          case 7: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // The first get on dateFormatHelperProvider runs this case, which runs case 8 through
          // dateHelperProvider; a later dateItemDependenciesHolder call then receives that same
          // DateHelper.
          return (T) new DateFormatHelper(warrantyListComponentImpl.dateHelperProvider.get(), warrantyListComponentImpl.stringRetriever());

          case 8: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 9: // com.mirerex.filter.FilterRequester 
          // Each FilterRequester gets its own FilterDynamicFieldTypeDependenciesHolder, while the
          // date helpers and RemoteConfig inside it come from the shared SingleCheck providers.
          return (T) warrantyListComponentImpl.injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(warrantyListComponentImpl.activityComponent.filterService()), Preconditions.checkNotNullFromComponent(warrantyListComponentImpl.activityComponent.applicationContext()), warrantyListComponentImpl.filterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(warrantyListComponentImpl.activityComponent.networkStatusHelper())));

          case 10: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          return (T) new RemoteConfig(warrantyListComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 11: // com.mirerex.job.chooser.JobChooser 
          return (T) JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(warrantyListComponentImpl.activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(warrantyListComponentImpl.activityComponent.layoutPusher()));

          // Reached only for an id outside 0 to 11; the id becomes the error's message.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

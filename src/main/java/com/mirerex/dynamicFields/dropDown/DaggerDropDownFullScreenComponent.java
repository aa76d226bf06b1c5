/*
 * Builds and wires the objects behind the full-screen drop-down list view, using Dagger's runtime
 * helpers and taking most collaborators from a parent BackStackActivityComponent. A caller gets a
 * factory and passes it the drop-down, its layout and the parent component. The result is a
 * component whose inject method fills a DropDownFullScreenView's fields, including its presenter.
 * Objects come either from create methods, which build a fresh instance on every call, or from
 * providers set up once in the constructor. Those providers dispatch on a numeric id in
 * SwitchingProvider, and some are memoized so one instance is shared for the component's lifetime.
 * Every value pulled from the parent goes through checkNotNullFromComponent, so a parent that
 * returns null fails at the point of use.
 */
package com.mirerex.dynamicFields.dropDown;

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
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class DaggerDropDownFullScreenComponent {
  private DaggerDropDownFullScreenComponent() {
  }

  // Entry point for callers. Each call returns a new, stateless factory, and each create call on
  // it yields an independent component with its own memoized objects.
  public static DropDownFullScreenComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements DropDownFullScreenComponent.Factory {
    @Override
    public DropDownFullScreenComponent create(DropDown<DropDownChoice> dropDown,
        DropDownFullScreenLayout layout, BackStackActivityComponent backStackActivityComponent) {
      // The arguments are checked before any wiring, so a null drop-down, layout or parent
      // component throws here rather than later, when a view is injected.
      Preconditions.checkNotNull(dropDown);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the parent component first, which is a different order from create's
      // parameters.
      return new DropDownFullScreenComponentImpl(backStackActivityComponent, dropDown, layout);
    }
  }

  // Holds the three create arguments plus the providers. Scoped objects, such as the two
  // presenters, the recycler helper and the date helpers, are shared by every view injected
  // through the same instance.
  private static final class DropDownFullScreenComponentImpl implements DropDownFullScreenComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Stored without its type argument and handed unchanged both to the view and to the presenter
     * built by provider id 4.
     */
    private final DropDown dropDown;

    private final DropDownFullScreenLayout layout;

    /**
     * Passed to each SwitchingProvider so that its get calls can reach this component's fields and
     * create methods.
     */
    private final DropDownFullScreenComponentImpl self = this;

    /**
     * Unscoped: each get builds and member-injects a new JobsiteUpdateRequester. Case 0 hands this
     * provider itself, not an instance, to JobsiteDropDownPresenter.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Wrapped in DoubleCheck, so at most one JobsiteDropDownPresenter exists per component, even
     * when callers race on the first get.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped: each get asks the parent again for its jobPickerClickListener. The provider is
     * passed as-is into JobsiteDropDownDependenciesHolder.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Wrapped in DoubleCheck, so one RecyclerViewSetupHelper serves every view injected by this
     * component.
     */
    private Provider recyclerViewSetupHelperProvider;

    /**
     * SingleCheck memoizes without locking. The DateHelper is reused once stored, but concurrent
     * first calls could each build one.
     */
    private Provider dateHelperProvider;

    /**
     * Also memoized with SingleCheck. Its DateFormatHelper is built on top of the DateHelper from
     * dateHelperProvider.
     */
    private Provider dateFormatHelperProvider;

    private Provider remoteConfigProvider;

    /**
     * Unscoped: each get builds a new FilterRequester. The presenter receives the provider, so it
     * can request fresh requesters.
     */
    private Provider filterRequesterProvider;

    /**
     * Wrapped in DoubleCheck, so every view injected by one component shares a single
     * DropDownFullScreenPresenter.
     */
    private Provider dropDownFullScreenPresenterProvider;

    private DropDownFullScreenComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam, DropDown dropDownParam,
        DropDownFullScreenLayout layoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.dropDown = dropDownParam;
      this.layout = layoutParam;
      // The providers only record their ids here. Nothing is built until a get call, so
      // construction does no more with the parent than store it.
      initializeProviders(backStackActivityComponentParam, dropDownParam, layoutParam);
    }

    @Override
    public void inject(DropDownFullScreenView dropDownFullScreenView) {
      injectView(dropDownFullScreenView);
    }

    /**
     * Fills the WebApiRequester fields of a requester that case 1 has just constructed. Each call
     * creates a new CallCancelHelper, SessionManager and ApiErrorHandler. createApiErrorHandler
     * builds its own SessionManager, so the requester is handed two distinct SessionManager
     * objects.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequesterMembers(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Static bridge that lets SwitchingProvider case 1 apply member injection through the
     * component instance.
     */
    static JobsiteUpdateRequester injectJobsiteUpdateRequester(
        DropDownFullScreenComponentImpl component, JobsiteUpdateRequester instance) {
      return component.injectJobsiteUpdateRequesterMembers(instance);
    }

    /**
     * Fields are injected along the class chain: ViewModeViewBase fields first, then BaseListView,
     * then DropDownFullScreenView. The same view object is returned.
     */
    private DropDownFullScreenView injectView(DropDownFullScreenView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds a new ToolbarDependenciesHolder. This in turn builds a new
      // JobsiteDropDownDependenciesHolder and data managers on every injection.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // This provider is memoized by DoubleCheck, so repeated injections share one helper.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      DropDownFullScreenView_MembersInjector.injectDropDown(instance, dropDown);
      // The first injection triggers provider id 4, which builds and member-injects the presenter.
      // Later injections through this component receive the cached instance.
      DropDownFullScreenView_MembersInjector.injectPresenter(instance, (DropDownFullScreenPresenter) dropDownFullScreenPresenterProvider.get());
      DropDownFullScreenView_MembersInjector.injectFilterableListViewDependenciesHolder(instance, createFilterableListViewDependenciesHolder());
      // Fetched from the parent again for the view's own field, separately from the
      // ViewModeViewBase injection above.
      DropDownFullScreenView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Returns a new holder on each call. Its StringRetriever and JobsiteDropDownDependenciesHolder
     * are also new, while the other arguments are fetched from the parent.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Passes the memoized JobsiteDropDownPresenter as an instance but the click listener as a
      // provider, so the holder looks the listener up in the parent on each get.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Pairs the parent's builder data source with a new BuilderConverter and a new
     * SelectionManager on every call.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * Builds a new SelectionManager on every call over the parent's five data sources. As a
     * result, each data manager built here holds its own SelectionManager.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Combines parent data sources and the setting store with newly built converter, filterer,
     * string retriever, filter-status helper and selection manager objects.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Each JobsiteConverter gets its own BuilderConverter.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Reads from the same four parent data sources that SelectionManager uses, apart from the
     * item-to-select source.
     */
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Wraps the parent's application context. A single injection builds several of these, one per
     * create call that needs one.
     */
    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      // Depends only on the parent's rxSettingStore, so separate instances all read the same
      // settings store.
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private FilterableListViewDependenciesHolder createFilterableListViewDependenciesHolder() {
      // Combines the parent's debug-setting holder and network helper. A new holder is built per
      // view injection.
      return new FilterableListViewDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
    }

    /**
     * Same WebApiRequester wiring as injectJobsiteUpdateRequesterMembers, applied here to the
     * FilterRequester built by provider id 5.
     */
    private FilterRequester injectFilterRequesterMembers(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Static bridge used by SwitchingProvider case 5.
     */
    static FilterRequester injectFilterRequester(DropDownFullScreenComponentImpl component,
        FilterRequester instance) {
      return component.injectFilterRequesterMembers(instance);
    }

    /**
     * Constructs a new SessionManager on every call, including a new OfflineDataSyncer chain,
     * while the remaining collaborators come from the parent.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private ApiErrorHandler createApiErrorHandler() {
      // Calls createSessionManager itself, so it never shares the SessionManager that its caller
      // injects separately.
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      // Uses the parent's daily-log syncer plus a newly built TimeClockEventSyncer.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      // Same shape as createBuilderDataManager: a parent data source, a new converter and a new
      // SelectionManager.
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      // Same shape for project managers. It is reached through getProjectManagerDataManager in
      // case 1.
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      // New delegate per call. It is only reached through case 8, whose provider is memoized.
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private DateItemDependenciesHolder createDateItemDependenciesHolder() {
      // Draws from the three SingleCheck providers. Once created, every holder therefore shares
      // the same DateFormatHelper, DateHelper and RemoteConfig.
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
    }

    private FilterDynamicFieldTypeDependenciesHolder createFilterDynamicFieldTypeDependenciesHolder(
        ) {
      // Reached from case 5, so each new FilterRequester gets a new holder, although the date
      // objects inside it are shared.
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createDateItemDependenciesHolder());
    }

    /**
     * Id-to-type mapping: 0 jobsite drop-down presenter, 1 update requester, 2 click listener, 3
     * recycler helper, 4 full-screen presenter, 5 filter requester, 6 date format helper, 7 date
     * helper, 8 remote config. An id outside 0 to 8 would reach the AssertionError in
     * SwitchingProvider.get.
     */
    private void initializeProviders(BackStackActivityComponent backStackActivityComponentParam,
        DropDown dropDownParam, DropDownFullScreenLayout layoutParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // DoubleCheck caches the first result behind a lock, so this presenter and the
      // update-requester provider it holds are fixed per component.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 3));
      // SingleCheck caches without locking, which gives weaker reuse than DoubleCheck under
      // concurrent first access.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 7));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 6));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(self, 8));
      this.filterRequesterProvider = new SwitchingProvider<>(self, 5);
      this.dropDownFullScreenPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 4));
    }

    /**
     * Injects along the presenter's class chain: ListPresenter, InfiniteScrollListPresenter, then
     * FilterableListPresenter. The filter requester arrives as a provider, so each get on it
     * yields a new FilterRequester.
     */
    private DropDownFullScreenPresenter injectPresenterMembers(DropDownFullScreenPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The network helper is fetched from the parent once more for this class level, separately
      // from the ListPresenter field.
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      return instance;
    }

    /**
     * Static bridge used by SwitchingProvider case 4 after the presenter is constructed.
     */
    static DropDownFullScreenPresenter injectDropDownFullScreenPresenter(
        DropDownFullScreenComponentImpl component, DropDownFullScreenPresenter instance) {
      return component.injectPresenterMembers(instance);
    }

    /**
     * Gives SwitchingProvider access to the parent, so cases can read parent services without
     * duplicating fields.
     */
    static BackStackActivityComponent getBackStackActivityComponent(
        DropDownFullScreenComponentImpl instance) {
      return instance.backStackActivityComponent;
    }

    /**
     * Returns the provider rather than an instance, so case 0 hands a lazy source of requesters to
     * the presenter.
     */
    static Provider getJobsiteUpdateRequesterProvider(
        DropDownFullScreenComponentImpl instance) {
      return instance.jobsiteUpdateRequesterProvider;
    }

    /**
     * Returns the drop-down captured by create. It is used only by case 4.
     */
    static DropDown getDropDown(DropDownFullScreenComponentImpl instance) {
      return instance.dropDown;
    }

    /**
     * Returns the layout captured by create, which case 4 passes to the presenter's factory.
     */
    static DropDownFullScreenLayout getLayout(DropDownFullScreenComponentImpl instance) {
      return instance.layout;
    }

    static StringRetriever getStringRetriever(DropDownFullScreenComponentImpl instance) {
      // Builds a new StringRetriever on each call. It is used by case 6.
      return instance.createStringRetriever();
    }

    static BuilderDataManager getBuilderDataManager(DropDownFullScreenComponentImpl instance) {
      // Builds a new BuilderDataManager on each call, as case 1 requires.
      return instance.createBuilderDataManager();
    }

    static JobsiteFilterStatusDropDownHelper getJobsiteFilterStatusDropDownHelper(
        DropDownFullScreenComponentImpl instance) {
      // New helper on each call, over the shared settings store.
      return instance.createJobsiteFilterStatusDropDownHelper();
    }

    static JobsiteGroupDataManager getJobsiteGroupDataManager(
        DropDownFullScreenComponentImpl instance) {
      // New JobsiteGroupDataManager on each call.
      return instance.createJobsiteGroupDataManager();
    }

    static ProjectManagerDataManager getProjectManagerDataManager(
        DropDownFullScreenComponentImpl instance) {
      // New ProjectManagerDataManager on each call.
      return instance.createProjectManagerDataManager();
    }

    /**
     * Returns the memoized provider, so case 6 reuses the DateHelper held for id 7 instead of
     * constructing its own.
     */
    static Provider getDateHelperProvider(DropDownFullScreenComponentImpl instance) {
      return instance.dateHelperProvider;
    }

    static RemoteConfigSharedPreferencesDelegate getRemoteConfigSharedPreferencesDelegate(
        DropDownFullScreenComponentImpl instance) {
      return instance.createRemoteConfigSharedPreferencesDelegate();
    }

    static FilterDynamicFieldTypeDependenciesHolder getFilterDynamicFieldTypeDependenciesHolder(
        DropDownFullScreenComponentImpl instance) {
      // New holder on each call. It is only used while building FilterRequesters in case 5.
      return instance.createFilterDynamicFieldTypeDependenciesHolder();
    }

    /**
     * One class serves all nine providers. get switches on the id fixed at construction and casts
     * the result to T without checking, so each id must match the type that the holding field is
     * read as.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DropDownFullScreenComponentImpl component;

      private final int providerId;

      SwitchingProvider(DropDownFullScreenComponentImpl component, int providerId) {
        this.component = component;
        this.providerId = providerId;
      }

      @Override
      public T get() {
        // Each case builds or fetches afresh. Any caching comes only from the DoubleCheck or
        // SingleCheck wrapper around this provider.
        switch (providerId) {
          case 0:  {
            // Builds the jobsite drop-down presenter from parent services and the update-requester
            // provider, passed as a provider and not as an instance.
            return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).dialogDisplayer()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).jobsiteHolder()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).jobsiteSelectedRelay()), getJobsiteUpdateRequesterProvider(component), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).eventBus()));
          }

          case 1:  {
            // Constructs the requester through its factory and then applies WebApiRequester member
            // injection. Every get builds new group, project-manager and builder data managers.
            return (T) injectJobsiteUpdateRequester(component, JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).rxSettingStore()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).serviceFactory()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).jobsiteHolder()), getJobsiteGroupDataManager(component), getProjectManagerDataManager(component), getBuilderDataManager(component), getJobsiteFilterStatusDropDownHelper(component), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).loginTypeHolder()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).selectedJobStateUpdater())));
          }

          case 2:  {
            // No caching: each get asks the parent again and fails on null.
            return (T) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).jobPickerClickListener());
          }

          case 3:  {
            // Takes no arguments. The DoubleCheck wrapper for id 3 makes the result a
            // per-component singleton.
            return (T) RecyclerViewSetupHelper_Factory.newInstance();
          }

          case 4:  {
            // For example, the first injectView calls get on the DoubleCheck for id 4. That
            // reaches this case, which builds the presenter with dropDown, dialogDisplayer,
            // layoutPusher and layout and then injects its fields. A second view gets the cached
            // presenter.
            return (T) injectDropDownFullScreenPresenter(component, DropDownFullScreenPresenter_Factory.newInstance(getDropDown(component), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).dialogDisplayer()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).layoutPusher()), getLayout(component)));
          }

          case 5:  {
            // Every get builds a FilterRequester with a new dynamic-field holder and then injects
            // its WebApiRequester fields.
            return (T) injectFilterRequester(component, FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).filterService()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).applicationContext()), getFilterDynamicFieldTypeDependenciesHolder(component), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(component).networkStatusHelper())));
          }

          case 6:  {
            // Gets the DateHelper through the id-7 SingleCheck provider. If one is already stored
            // it is reused; otherwise it is built and cached first.
            return (T) new DateFormatHelper((DateHelper) getDateHelperProvider(component).get(), getStringRetriever(component));
          }

          case 7:  {
            // A plain construction with no arguments. Reuse comes from the SingleCheck wrapper for
            // id 7.
            return (T) new DateHelper();
          }

          case 8:  {
            // Backed by a new shared-preferences delegate over the application context. It is
            // memoized by the SingleCheck wrapper for id 8.
            return (T) new RemoteConfig(getRemoteConfigSharedPreferencesDelegate(component));
          }

          // Reports the unexpected id in the error message.
          default: throw new AssertionError(providerId);
        }
      }
    }
  }
}

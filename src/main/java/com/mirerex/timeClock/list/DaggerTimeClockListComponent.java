/*
 * Wires up the time clock list screen. A factory takes the parent TimeClockComponent, and the
 * component it returns fills a TimeClockListView's fields when inject is called. Objects are made
 * either by private builder methods, which build a fresh instance on every call, or by
 * SwitchingProvider instances that choose what to build from an integer id; initialize wraps some
 * of those providers so they cache one instance per component. Many of the leaf objects come from
 * the parent component through accessors checked for null. The list presenter sits behind a
 * DelegateFactory whose delegate is set at the end of initialize, because parts of the presenter's
 * own dependencies reach back to it.
 */
package com.mirerex.timeClock.list;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.job.chooser.JobChooser;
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
import com.mirerex.landing.summary.widgets.timeClock.EndBreakHandler;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.FilterableListViewDependenciesHolder;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.TimeClockComponent;
import com.mirerex.timeClock.TimeClockNavigator;
import com.mirerex.timeClock.TimeClockWidgetRefresher;
import com.mirerex.timeClock.breaks.BreaksService;
import com.mirerex.timeClock.breaks.EndBreakRequester;
import com.mirerex.timeClock.breaks.EndBreakRequester_Factory;
import com.mirerex.timeclock.SharedTimeClockModule;
import com.mirerex.timeclock.SharedTimeClockModule_ProvideSharedTimeClockService$timeclock_releaseFactory;
import com.mirerex.timeclock.TemporaryTimeClockListBridgeModule_ProvideTimeClockService$timeclock_releaseFactory;
import com.mirerex.timeclock.common.data.SharedTimeClockOfflineDataSource;
import com.mirerex.timeclock.common.data.SharedTimeClockOnlineDataSource;
import com.mirerex.timeclock.common.data.SharedTimeClockService;
import com.mirerex.timeclock.common.data.TimeClockOfflineDataSource;
import com.mirerex.timeclock.common.data.TimeClockOnlineDataSource;
import com.mirerex.timeclock.common.data.TimeClockResponseTransformer;
import com.mirerex.timeclock.common.data.TimeClockService;
import com.mirerex.timeclock.common.data.TimeClockSummaryResponseTransformer;
import com.mirerex.timeclock.common.domain.SharedTimeClockRepository;
import com.mirerex.timeclock.common.domain.TimeClockRepository;
import com.mirerex.timeclock.domain.EndBreak;
import com.mirerex.timeclock.shifts.domain.GetPermissions;
import com.mirerex.timeclock.shifts.domain.GetShiftList;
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
 * Entry point for building the list component. Each component it creates keeps its own cached
 * objects and draws parent-supplied objects from the TimeClockComponent passed in.
 */
@DaggerGenerated
public final class DaggerTimeClockListComponent {
  /**
   * Private, so callers reach this class only through the static factory method.
   */
  private DaggerTimeClockListComponent() {
  }

  /**
   * Returns a new Factory on each call. Factory has no fields, so one instance can create any
   * number of components.
   */
  public static TimeClockListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements TimeClockListComponent.Factory {
    @Override
    public TimeClockListComponent create(TimeClockComponent timeClockComponent) {
      // Rejects a null parent right away with a NullPointerException. Accessors on
      // timeClockComponent are called later from providers and builder methods, and a null parent
      // would otherwise fail there, far from the cause.
      Preconditions.checkNotNull(timeClockComponent);
      // A fresh SharedTimeClockModule is made for each component. Provider case 11 later passes
      // this same module instance to the shared time clock service method.
      return new TimeClockListComponentImpl(new SharedTimeClockModule(), timeClockComponent);
    }
  }

  /**
   * Holds the parent component, the module and the providers. Builder methods and
   * SwitchingProvider cases both read these fields, so everything built here is bound to one
   * parent component for the component's whole life.
   */
  private static final class TimeClockListComponentImpl implements TimeClockListComponent {
    private final SharedTimeClockModule sharedTimeClockModule;

    private final TimeClockComponent timeClockComponent;

    /**
     * Self reference handed to each SwitchingProvider, so a provider's get can call back into this
     * instance's builder methods and fields.
     */
    private final TimeClockListComponentImpl timeClockListComponentImpl = this;

    /**
     * Unscoped, so each get builds a new SessionManager. For example, one run of
     * injectEndBreakRequester creates two of them: one injected directly and one inside its
     * ApiErrorHandler.
     */
    private Provider<SessionManager> sessionManagerProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw Provider passed as-is to JobsiteDropDownDependenciesHolder. The parent accessor
     * therefore runs on each get, not when the holder is built.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * Assigned a DelegateFactory in initialize. A get before the delegate is set would fail with
     * an IllegalStateException.
     */
    private Provider<TimeClockListPresenter> timeClockListPresenterProvider;

    /**
     * The services and date helpers below are wrapped in SingleCheck. Each is created once per
     * component when first calls do not race; concurrent first calls may build more than one
     * instance.
     */
    private Provider<BreaksService> breaksServiceProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<ClockOutService> clockOutServiceProvider;

    private Provider<SharedTimeClockService> sharedTimeClockServiceProvider;

    /**
     * Unscoped, so every get makes a new holder with its own EndBreakRequester, clock-out updater,
     * navigator and EndBreakHandler.
     */
    private Provider<TimeClockViewDependenciesHolder> timeClockViewDependenciesHolderProvider;

    private Provider<TimeClockService> timeClockServiceProvider;

    /**
     * Raw provider whose get asks the parent for the filter requester each time. It is handed to
     * the presenter as a provider, not as an instance.
     */
    private Provider filterRequesterProvider;

    /**
     * The parent and module are stored before initialize runs, so any later SwitchingProvider get
     * that reads them through this instance finds them set.
     */
    private TimeClockListComponentImpl(SharedTimeClockModule sharedTimeClockModuleParam,
        TimeClockComponent timeClockComponentParam) {
      this.timeClockComponent = timeClockComponentParam;
      this.sharedTimeClockModule = sharedTimeClockModuleParam;
      initialize(sharedTimeClockModuleParam, timeClockComponentParam);
    }

    /**
     * Builds a new JobsiteDataManager on each call, with its own converter, filterer, helpers and
     * SelectionManager. Nothing here is cached, so two callers never share these objects.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(timeClockComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(timeClockComponent.recentJobsiteDataSource()));
    }

    /**
     * Each jobsite converter gets its own BuilderConverter; builderDataManager makes a separate
     * one.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * A new SelectionManager on each call. The jobsite, project manager, builder and jobsite group
     * data managers each receive a separate one.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(timeClockComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.builderDataSource()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.builderDataSource()));
    }

    /**
     * Wraps the parent's application context. Many builders call this, and each gets its own
     * StringRetriever.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(timeClockComponent.applicationContext()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(timeClockComponent.rxSettingStore()));
    }

    /**
     * Like the builder and jobsite group managers below, this pairs one parent data source with a
     * new converter and a new SelectionManager.
     */
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(timeClockComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(timeClockComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Sets the four fields shared by web API requesters. injectTimeClockClockOutUpdater and
     * injectEndBreakRequester repeat the same four steps for their own types. Each run makes a new
     * CallCancelHelper and, through the unscoped provider, new SessionManager objects.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(
        JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Built fresh on each call, with its own SessionManager from the unscoped provider. Each
     * request object and the EndBreakHandler therefore holds a separate handler.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(timeClockComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(timeClockComponent.eventBus()), Preconditions.checkNotNullFromComponent(timeClockComponent.rxSettingStore()));
    }

    /**
     * Sets fields declared above the presenter after it is constructed, going from ListPresenter
     * through InfiniteScrollListPresenter to FilterableListPresenter. The network status helper is
     * set twice because two of those injector classes each set it.
     */
    private TimeClockListPresenter injectTimeClockListPresenter(TimeClockListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.networkStatusHelper()));
      // Passes the raw filter provider itself, so the presenter fetches the parent's filter
      // requester when it asks for it, not now.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, (Provider) filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.eventBus()));
      return instance;
    }

    /**
     * Combines the parent's daily log syncer with a new TimeClockEventSyncer. This is only reached
     * while building a SessionManager in provider case 2, so each SessionManager gets its own
     * syncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(timeClockComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(timeClockComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(timeClockComponent.applicationContext()));
    }

    private TimeClockClockOutUpdater injectTimeClockClockOutUpdater(
        TimeClockClockOutUpdater instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Runs the field setters from the base view classes down to TimeClockListView itself. The
     * presenter injected here and the one held by the FAB configuration built afterwards both come
     * from the cached presenter provider, so they are the same object.
     */
    private TimeClockListView injectTimeClockListView(TimeClockListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.networkStatusHelper()));
      // Cached by DoubleCheck, so repeated injections into views from this component reuse one
      // RecyclerViewSetupHelper.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.loginTypeHolder()));
      TimeClockListView_MembersInjector.injectPagedRootPresenter(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.pagedRootPresenter()));
      // The first get on the delegating presenter provider builds the presenter through case 5 and
      // caches it. Later gets in this component return the same object.
      TimeClockListView_MembersInjector.injectPresenter(instance, timeClockListPresenterProvider.get());
      TimeClockListView_MembersInjector.injectFabConfiguration(instance, timeClockListFabConfiguration());
      TimeClockListView_MembersInjector.injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolder());
      TimeClockListView_MembersInjector.injectFeatureFlagChecker(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.featureFlagChecker()));
      TimeClockListView_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelper());
      return instance;
    }

    /**
     * A new holder on each call, carrying a jobsite drop-down holder that is also rebuilt each
     * time.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(timeClockComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(timeClockComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(timeClockComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(timeClockComponent.layoutPusher()));
    }

    /**
     * Mixes cached and fresh parts. The drop-down presenter comes from its DoubleCheck provider,
     * while the data managers are new objects. The job picker listener is passed as a provider
     * rather than resolved here.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(timeClockComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(timeClockComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(timeClockComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(timeClockComponent.selectedJobStateUpdater()));
    }

    private FilterableListViewDependenciesHolder filterableListViewDependenciesHolder() {
      // Both arguments come straight from the parent; the holder itself is new on each call.
      return new FilterableListViewDependenciesHolder(Preconditions.checkNotNullFromComponent(timeClockComponent.settingDebugHolder()), Preconditions.checkNotNullFromComponent(timeClockComponent.networkStatusHelper()));
    }

    /**
     * Built through the factory's newInstance from two parent objects. A new chooser is made per
     * call, so the FAB configuration and each navigator hold separate ones.
     */
    private JobChooser jobChooser() {
      return JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(timeClockComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(timeClockComponent.layoutPusher()));
    }

    private SharedPreferencesHelper sharedPreferencesHelper() {
      // A new helper on each call, built from the application context. The view, the FAB
      // configuration, each navigator and each SessionManager receive their own.
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(timeClockComponent.applicationContext()));
    }

    /**
     * Takes the cached presenter from timeClockListPresenterProvider. If this is the first get,
     * the presenter is built here.
     */
    private TimeClockListFabConfiguration timeClockListFabConfiguration() {
      return new TimeClockListFabConfiguration(timeClockListPresenterProvider.get(), Preconditions.checkNotNullFromComponent(timeClockComponent.layoutPusher()), jobChooser(), sharedPreferencesHelper());
    }

    /**
     * Receives the SessionManager provider itself, so UserHelper can obtain session managers on
     * demand. Because that provider is unscoped, each get yields a new one.
     */
    private UserHelper userHelper() {
      return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(timeClockComponent.userHolder()), Preconditions.checkNotNullFromComponent(timeClockComponent.loginTypeHolder()), sessionManagerProvider);
    }

    /**
     * Resolves the presenter directly rather than through a Lazy. This is reached only from
     * provider case 6, and the presenter receives that case as a provider. Building the presenter
     * therefore does not build this updater unless the presenter asks that provider.
     */
    private TimeClockClockOutUpdater timeClockClockOutUpdater() {
      return injectTimeClockClockOutUpdater(TimeClockClockOutUpdater_Factory.newInstance(timeClockListPresenterProvider.get(), clockOutServiceProvider.get()));
    }

    /**
     * A new syncer on each call, built from the context, the session information and the event
     * data source. The navigator and OfflineDataSyncer each get their own.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(timeClockComponent.applicationContext()), Preconditions.checkNotNullFromComponent(timeClockComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(timeClockComponent.timeClockEventDataSource()));
    }

    /**
     * Each call builds a navigator with its own syncer, preferences helper and chooser. Cases 5
     * and 6 each build one, so the presenter and each view dependencies holder hold different
     * navigators.
     */
    private TimeClockNavigator timeClockNavigator() {
      return new TimeClockNavigator(Preconditions.checkNotNullFromComponent(timeClockComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(timeClockComponent.timeClockShiftDataSource()), timeClockEventSyncer(), sharedPreferencesHelper(), jobChooser());
    }

    private TimeClockWidgetRefresher timeClockWidgetRefresher() {
      // Needs only the application context. EndBreakRequester and EndBreakHandler each receive
      // their own refresher.
      return new TimeClockWidgetRefresher(Preconditions.checkNotNullFromComponent(timeClockComponent.applicationContext()));
    }

    /**
     * Wraps the presenter provider in DoubleCheck.lazy, so the requester gets a handle it resolves
     * later instead of the presenter itself. This way, building the requester does not need a
     * finished presenter. The breaks service comes from its SingleCheck provider and is shared.
     */
    private EndBreakRequester endBreakRequester() {
      return injectEndBreakRequester(EndBreakRequester_Factory.newInstance(DoubleCheck.lazy((Provider) timeClockListPresenterProvider), stringRetriever(), breaksServiceProvider.get(), Preconditions.checkNotNullFromComponent(timeClockComponent.loadingSpinnerDisplayer()), timeClockWidgetRefresher()));
    }

    private EndBreakRequester injectEndBreakRequester(EndBreakRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Only assigns provider fields; no get runs here, because each SwitchingProvider reads
     * component fields only when asked. The presenter slot starts as a DelegateFactory so other
     * providers can hold it, and its real delegate, a DoubleCheck over case 5, is set last.
     */
    private void initialize(final SharedTimeClockModule sharedTimeClockModuleParam,
        final TimeClockComponent timeClockComponentParam) {
      this.sessionManagerProvider = new SwitchingProvider<>(timeClockListComponentImpl, 2);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(timeClockListComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(timeClockListComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(timeClockListComponentImpl, 3);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(timeClockListComponentImpl, 4));
      // Placeholder for the presenter. It lets the loop from presenter to view dependencies holder
      // to end break parts and back to the presenter be wired before the presenter exists.
      this.timeClockListPresenterProvider = new DelegateFactory<TimeClockListPresenter>();
      this.breaksServiceProvider = SingleCheck.provider(new SwitchingProvider<BreaksService>(timeClockListComponentImpl, 7));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(timeClockListComponentImpl, 9));
      // Case 8 depends on case 9 through dateHelperProvider, so every DateFormatHelper from this
      // component uses the one cached DateHelper.
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(timeClockListComponentImpl, 8));
      this.clockOutServiceProvider = SingleCheck.provider(new SwitchingProvider<ClockOutService>(timeClockListComponentImpl, 10));
      this.sharedTimeClockServiceProvider = SingleCheck.provider(new SwitchingProvider<SharedTimeClockService>(timeClockListComponentImpl, 11));
      this.timeClockViewDependenciesHolderProvider = new SwitchingProvider<TimeClockViewDependenciesHolder>(timeClockListComponentImpl, 6);
      this.timeClockServiceProvider = SingleCheck.provider(new SwitchingProvider<TimeClockService>(timeClockListComponentImpl, 12));
      this.filterRequesterProvider = new SwitchingProvider<>(timeClockListComponentImpl, 13);
      // Must run before any get on timeClockListPresenterProvider. DelegateFactory.setDelegate
      // rejects a second assignment, so initialize may run only once per component.
      DelegateFactory.setDelegate((Provider) this.timeClockListPresenterProvider, (Provider) DoubleCheck.provider(new SwitchingProvider<TimeClockListPresenter>(timeClockListComponentImpl, 5)));
    }

    /**
     * Builds the offline source with its own SharedTimeClockOfflineDataSource and response
     * transformer. Each call to timeClockRepository builds a fresh chain of these.
     */
    private TimeClockOfflineDataSource timeClockOfflineDataSource() {
      return new TimeClockOfflineDataSource(Preconditions.checkNotNullFromComponent(timeClockComponent.responseDataSource()), timeClockResponseTransformer(), Preconditions.checkNotNullFromComponent(timeClockComponent.timeClockShiftDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.timeClockEventDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.tagDataSource()), sharedTimeClockOfflineDataSource(), Preconditions.checkNotNullFromComponent(timeClockComponent.clock()), Preconditions.checkNotNullFromComponent(timeClockComponent.menuPermissionDataSource()));
    }

    private TimeClockResponseTransformer timeClockResponseTransformer() {
      return new TimeClockResponseTransformer(Preconditions.checkNotNullFromComponent(timeClockComponent.clock()));
    }

    private SharedTimeClockOfflineDataSource sharedTimeClockOfflineDataSource() {
      return new SharedTimeClockOfflineDataSource(Preconditions.checkNotNullFromComponent(timeClockComponent.timeClockShiftDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.responseDataSource()), timeClockSummaryResponseTransformer(), Preconditions.checkNotNullFromComponent(timeClockComponent.timeClockEventDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.clock()), Preconditions.checkNotNullFromComponent(timeClockComponent.tagDataSource()));
    }

    /**
     * Both shared sources take a fresh summary transformer bound to the parent's clock.
     */
    private TimeClockSummaryResponseTransformer timeClockSummaryResponseTransformer() {
      return new TimeClockSummaryResponseTransformer(Preconditions.checkNotNullFromComponent(timeClockComponent.clock()));
    }

    /**
     * Takes the cached TimeClockService from its SingleCheck provider, but a new transformer on
     * each call.
     */
    private TimeClockOnlineDataSource timeClockOnlineDataSource() {
      return new TimeClockOnlineDataSource(timeClockServiceProvider.get(), timeClockResponseTransformer(), Preconditions.checkNotNullFromComponent(timeClockComponent.responseDataSource()));
    }

    /**
     * getShiftList and getPermissions each call timeClockRepository. The two use cases therefore
     * wrap separate repositories built from separate online and offline sources, though both share
     * the one TimeClockService.
     */
    private GetShiftList getShiftList() {
      return new GetShiftList(timeClockRepository());
    }

    /**
     * Pairs the online and offline sources with the parent's network status helper; a fresh
     * repository is built on each call.
     */
    private TimeClockRepository timeClockRepository() {
      return new TimeClockRepository(timeClockOnlineDataSource(), timeClockOfflineDataSource(), Preconditions.checkNotNullFromComponent(timeClockComponent.networkStatusHelper()));
    }

    private GetPermissions getPermissions() {
      return new GetPermissions(timeClockRepository());
    }

    private SharedTimeClockOnlineDataSource sharedTimeClockOnlineDataSource() {
      return new SharedTimeClockOnlineDataSource(sharedTimeClockServiceProvider.get(), timeClockSummaryResponseTransformer(), Preconditions.checkNotNullFromComponent(timeClockComponent.responseDataSource()));
    }

    /**
     * The argument order differs from TimeClockRepository: network helper first, then the offline
     * source, then the online source.
     */
    private SharedTimeClockRepository sharedTimeClockRepository() {
      return new SharedTimeClockRepository(Preconditions.checkNotNullFromComponent(timeClockComponent.networkStatusHelper()), sharedTimeClockOfflineDataSource(), sharedTimeClockOnlineDataSource());
    }

    private EndBreak endBreak() {
      // Wraps a fresh SharedTimeClockRepository, whose online side reuses the cached
      // SharedTimeClockService from case 11.
      return new EndBreak(sharedTimeClockRepository());
    }

    /**
     * Resolves the presenter through DoubleCheck.lazy, like endBreakRequester, so this handler can
     * be built while the presenter is still being wired. It also builds its own UserHelper,
     * ApiErrorHandler, EndBreak chain and widget refresher.
     */
    private EndBreakHandler endBreakHandler() {
      return new EndBreakHandler(endBreak(), userHelper(), Preconditions.checkNotNullFromComponent(timeClockComponent.loadingSpinnerDisplayer()), DoubleCheck.lazy((Provider) timeClockListPresenterProvider), stringRetriever(), apiErrorHandler(), timeClockWidgetRefresher(), Preconditions.checkNotNullFromComponent(timeClockComponent.coroutineDispatchers()));
    }

    @Override
    public void inject(TimeClockListView view) {
      // Each call fills the given view, creating new uncached helpers while reusing the cached
      // presenter, drop-down presenter and recycler helper.
      injectTimeClockListView(view);
    }

    /**
     * One class serves every binding. The id chosen in initialize selects which branch of get
     * runs, so the ids there and the cases here must match.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final TimeClockListComponentImpl timeClockListComponentImpl;

      /**
       * Fixed at construction. Ids 0 to 13 are used; any other id reaches the default branch.
       */
      private final int id;

      SwitchingProvider(TimeClockListComponentImpl timeClockListComponentImplParam, int idParam) {
        this.timeClockListComponentImpl = timeClockListComponentImplParam;
        this.id = idParam;
      }

      @Override
      public T get() {
        // Each case builds a new object on every call. Caching happens only where initialize
        // wrapped the provider with DoubleCheck or SingleCheck.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Gets the update requester as a provider, so each request from the drop-down presenter
          // can produce a new requester through case 1.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.jobsiteSelectedRelay()), timeClockListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Creates the requester through its factory, then fills its inherited request fields
          // through injectJobsiteUpdateRequester.
          return (T) timeClockListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.jobsiteHolder()), timeClockListComponentImpl.jobsiteGroupDataManager(), timeClockListComponentImpl.projectManagerDataManager(), timeClockListComponentImpl.builderDataManager(), timeClockListComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.selectedJobStateUpdater())));

          case 2: // com.mirerex.session.SessionManager
          // Unscoped case, so every get constructs a SessionManager plus a new OfflineDataSyncer,
          // StringRetriever and preferences helper.
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.applicationContext()), Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.logoutSubject()), timeClockListComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.mirerexDatabase()), Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.intercomHelper()), timeClockListComponentImpl.sharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.attachmentDataSource()), timeClockListComponentImpl.offlineDataSyncer(), Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.sardineHelper()));

          case 3: // job picker click listener from the parent component
          // Forwards the parent's listener. Preconditions fails with a NullPointerException if the
          // parent returns null.
          return (T) Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.jobPickerClickListener());

          case 4: // com.mirerex.recyclerView.RecyclerViewSetupHelper
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 5: // com.mirerex.timeClock.list.TimeClockListPresenter
          // Runs once per component, because initialize wraps this case in DoubleCheck behind the
          // DelegateFactory. The view dependencies holder goes in as a provider, not an instance.
          return (T) timeClockListComponentImpl.injectTimeClockListPresenter(TimeClockListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.layoutPusher()), timeClockListComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.pagedRootPresenter()), Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.eventBus()), timeClockListComponentImpl.timeClockViewDependenciesHolderProvider, timeClockListComponentImpl.getShiftList(), Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.coroutineDispatchers()), timeClockListComponentImpl.timeClockNavigator(), timeClockListComponentImpl.getPermissions()));

          case 6: // com.mirerex.timeClock.list.TimeClockViewDependenciesHolder
          // Builds the holder's parts in argument order. The clock-out updater resolves the
          // presenter directly, while EndBreakRequester and EndBreakHandler take it lazily.
          return (T) new TimeClockViewDependenciesHolder(Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.layoutPusher()), timeClockListComponentImpl.userHelper(), timeClockListComponentImpl.endBreakRequester(), timeClockListComponentImpl.dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.loadingSpinnerDisplayer()), timeClockListComponentImpl.timeClockClockOutUpdater(), Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.networkStatusHelper()), timeClockListComponentImpl.timeClockNavigator(), timeClockListComponentImpl.endBreakHandler());

          case 7: // com.mirerex.timeClock.breaks.BreaksService
          return (T) TimeClockListProvidesModule_ProvideBreakServiceFactory.provideBreakService(Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.serviceFactory()));

          case 8: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          // Takes the cached DateHelper, so under SingleCheck case 9 runs once.
          return (T) new DateFormatHelper(timeClockListComponentImpl.dateHelperProvider.get(), timeClockListComponentImpl.stringRetriever());

          case 9: // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          case 10: // com.mirerex.timeClock.list.ClockOutService
          return (T) TimeClockListProvidesModule_ProvideClockOutServiceFactory.provideClockOutService(Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.serviceFactory()));

          case 11: // com.mirerex.timeclock.common.data.SharedTimeClockService
          // Passes this component's own module instance, the one created in Factory.create.
          return (T) SharedTimeClockModule_ProvideSharedTimeClockService$timeclock_releaseFactory.provideSharedTimeClockService$app_release(timeClockListComponentImpl.sharedTimeClockModule, Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.serviceFactory()));

          case 12: // com.mirerex.timeclock.common.data.TimeClockService
          // No module instance is passed here, unlike case 11.
          return (T) TemporaryTimeClockListBridgeModule_ProvideTimeClockService$timeclock_releaseFactory.provideTimeClockService$timeclock_release(Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.serviceFactory()));

          case 13: // filter requester from the parent component
          return (T) Preconditions.checkNotNullFromComponent(timeClockListComponentImpl.timeClockComponent.filterRequester());

          // Reached only if a SwitchingProvider is built with an id outside 0 to 13; the
          // AssertionError reports that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

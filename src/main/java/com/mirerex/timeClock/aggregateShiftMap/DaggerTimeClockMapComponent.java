/*
 * Builds and wires the objects behind the time-clock shift map screen and its shift point details
 * list, using Dagger's internal provider helpers. Factory.create takes the map layout and a parent
 * TimeClockComponent, which supplies most shared objects, and returns a TimeClockMapComponentImpl.
 * That class fills its provider fields in initialize, then hands objects out through
 * inject(TimeClockMapView) and through a nested details-list subcomponent. Every provider field
 * ends in a SwitchingProvider whose numeric id picks what to construct, sometimes wrapped so one
 * instance is cached per component. The map presenter and the details-list presenter reach each
 * other through providers, so their slots start empty and are filled later in initialize.
 */
package com.mirerex.timeClock.aggregateShiftMap;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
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
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.TimeClockComponent;
import com.mirerex.timeClock.TimeClockNavigator;
import com.mirerex.timeClock.TimeClockWidgetRefresher;
import com.mirerex.timeClock.breaks.BreaksService;
import com.mirerex.timeClock.breaks.EndBreakRequester;
import com.mirerex.timeClock.breaks.EndBreakRequester_Factory;
import com.mirerex.timeClock.list.ClockOutResponseHandler;
import com.mirerex.timeClock.list.ClockOutService;
import com.mirerex.timeClock.list.TimeClockClockOutUpdater;
import com.mirerex.timeClock.list.TimeClockClockOutUpdater_Factory;
import com.mirerex.timeClock.list.TimeClockViewDependenciesHolder;
import com.mirerex.timeclock.SharedTimeClockModule;
import com.mirerex.timeclock.SharedTimeClockModule_ProvideSharedTimeClockService$timeclock_releaseFactory;
import com.mirerex.timeclock.common.data.SharedTimeClockOfflineDataSource;
import com.mirerex.timeclock.common.data.SharedTimeClockOnlineDataSource;
import com.mirerex.timeclock.common.data.SharedTimeClockService;
import com.mirerex.timeclock.common.data.TimeClockSummaryResponseTransformer;
import com.mirerex.timeclock.common.domain.SharedTimeClockRepository;
import com.mirerex.timeclock.domain.EndBreak;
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
 * Entry point holder only: it cannot be instantiated, and callers reach the graph through
 * factory() followed by Factory.create.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class DaggerTimeClockMapComponent {
  // Private so the only way in is the static factory() method.
  private DaggerTimeClockMapComponent() {
  }

  // The returned Factory keeps no state, so a new one per call behaves the same as a shared one.
  public static TimeClockMapComponent.Factory factory() {
    return new Factory();
  }

  // Turns the two runtime inputs into a component; no graph is built until create is called.
  private static final class Factory implements TimeClockMapComponent.Factory {
    @Override
    public TimeClockMapComponent create(TimeClockMapLayout layout,
        TimeClockComponent timeClockComponent) {
      // Both inputs are rejected with a NullPointerException up front, so a null cannot surface
      // later deep inside a provider's get().
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(timeClockComponent);
      // A fresh SharedTimeClockModule is made per component; it is only read by SwitchingProvider
      // case 13 when the shared time-clock service is first built.
      return new TimeClockMapComponentImpl(new SharedTimeClockModule(), timeClockComponent, layout);
    }
  }

  // Holds the parent component, the module and the layout, plus one provider per binding; private
  // helper methods build unscoped objects anew on every call.
  private static final class TimeClockMapComponentImpl implements TimeClockMapComponent {
    /**
     * Passed to every SwitchingProvider and subcomponent so they can read this component's fields
     * and helpers at get() time rather than at construction time.
     */
    private final TimeClockMapComponentImpl self = this;

    /**
     * Source of most dependencies; each value read from it is wrapped in
     * checkNotNullFromComponent, which throws a NullPointerException if the parent returns null.
     */
    private final TimeClockComponent timeClockComponent;

    /**
     * Kept only so case 13 can pass it to the shared time-clock service factory method.
     */
    private final SharedTimeClockModule sharedTimeClockModule;

    /**
     * The layout given to Factory.create; it is passed unchanged into the map presenter built by
     * case 4.
     */
    private final TimeClockMapLayout layout;

    /**
     * Left unwrapped, so every get() runs case 2 and constructs a new SessionManager.
     */
    private Provider sessionManagerProvider;

    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Wrapped in DoubleCheck, so one JobsiteDropDownPresenter is shared by every toolbar
     * dependency holder this component builds.
     */
    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    /**
     * A DelegateFactory rather than a plain provider, because MapStateHolder and the map presenter
     * need a handle to this presenter before its real provider exists.
     */
    private Provider shiftPointDetailsListPresenterProvider;

    /**
     * Cached once per component; the map view, refresh handler, bottom sheet chain, map utilities
     * and both presenters all see the same state holder.
     */
    private Provider mapStateHolderProvider;

    private Provider timeClockMapServiceProvider;

    private Provider shiftPointDetailsListRequesterProvider;

    /**
     * Also a DelegateFactory, since requesters and the clock-out updater built for the
     * details-list presenter need the map presenter, which in turn takes the details-list
     * presenter's provider.
     */
    private Provider timeClockMapPresenterProvider;

    /**
     * This and the other SingleCheck fields cache their value without locking; SingleCheck may
     * build more than one instance if two threads race on the first get().
     */
    private Provider breaksServiceProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider clockOutServiceProvider;

    private Provider sharedTimeClockServiceProvider;

    private Provider timeClockMapUpdateRequesterProvider;

    private Provider timeClockMapAllShiftRequesterProvider;

    private Provider filterRequesterProvider;

    private Provider bottomSheetHelperProvider;

    private Provider mapRefreshHandlerProvider;

    private Provider mapUtilsProvider;

    private Provider remoteConfigProvider;

    private Provider recyclerViewSetupHelperProvider;

    /**
     * Fields are assigned before initialize runs so that any later SwitchingProvider get() finds
     * the parent component, module and layout in place.
     */
    private TimeClockMapComponentImpl(SharedTimeClockModule sharedTimeClockModuleParam,
        TimeClockComponent timeClockComponentParam, TimeClockMapLayout layoutParam) {
      this.timeClockComponent = timeClockComponentParam;
      this.sharedTimeClockModule = sharedTimeClockModuleParam;
      this.layout = layoutParam;
      initialize(sharedTimeClockModuleParam, timeClockComponentParam, layoutParam);

    }

    /**
     * Builds a new ApiErrorHandler on each call, pulling a session manager from the unscoped
     * provider and three objects from the parent component.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler((SessionManager) sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(timeClockComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(timeClockComponent.eventBus()), Preconditions.checkNotNullFromComponent(timeClockComponent.rxSettingStore()));
    }

    /**
     * New manager per call; its SelectionManager is also freshly built, so managers made by
     * separate calls do not share one.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(timeClockComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Constructs the whole repository chain (online source, offline source, transformer) anew for
     * each EndBreak.
     */
    private EndBreak endBreak() {
      return new EndBreak(sharedTimeClockRepository());
    }

    /**
     * The map presenter is handed in as a Lazy, so building this handler does not force the
     * presenter into existence; the first Lazy.get() does, and later calls return the cached one.
     */
    private EndBreakHandler endBreakHandler() {
      return new EndBreakHandler(endBreak(), userHelper(), Preconditions.checkNotNullFromComponent(timeClockComponent.loadingSpinnerDisplayer()), DoubleCheck.lazy(timeClockMapPresenterProvider), stringRetriever(), apiErrorHandler(), timeClockWidgetRefresher(), Preconditions.checkNotNullFromComponent(timeClockComponent.coroutineDispatchers()));
    }

    /**
     * Constructor arguments come from the factory, then the shared web-requester fields are set by
     * injectEndBreakRequester before the instance is returned.
     */
    private EndBreakRequester endBreakRequester() {
      return injectEndBreakRequester(EndBreakRequester_Factory.newInstance(DoubleCheck.lazy(timeClockMapPresenterProvider), stringRetriever(), (BreaksService) breaksServiceProvider.get(), Preconditions.checkNotNullFromComponent(timeClockComponent.loadingSpinnerDisplayer()), timeClockWidgetRefresher()));
    }

    /**
     * Only assigns providers; nothing is constructed here, since SwitchingProvider does its work
     * on get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SharedTimeClockModule sharedTimeClockModuleParam,
        final TimeClockComponent timeClockComponentParam, final TimeClockMapLayout layoutParam) {
      // No caching wrapper, so each consumer of this provider receives its own SessionManager.
      this.sessionManagerProvider = new SwitchingProvider<>(self, 2);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // DoubleCheck memoizes with locking, so the first get() constructs the presenter and every
      // later get() on this component returns the same object.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 3);
      // An empty placeholder; it is shared by reference with consumers now, and its real target is
      // attached further down.
      this.shiftPointDetailsListPresenterProvider = new DelegateFactory<ShiftPointDetailsListPresenter>();
      this.mapStateHolderProvider = DoubleCheck.provider(new SwitchingProvider<MapStateHolder>(self, 6));
      this.timeClockMapServiceProvider = SingleCheck.provider(new SwitchingProvider<TimeClockMapService>(self, 8));
      // Unscoped, so every get() yields a new requester bound to the single cached map service and
      // the shared details-list presenter.
      this.shiftPointDetailsListRequesterProvider = new SwitchingProvider<>(self, 7);
      // Second empty placeholder, for the map presenter; consumers captured before setDelegate
      // still see the final presenter because they hold this same object.
      this.timeClockMapPresenterProvider = new DelegateFactory<TimeClockMapLayout.TimeClockMapPresenter>();
      this.breaksServiceProvider = SingleCheck.provider(new SwitchingProvider<BreaksService>(self, 9));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(self, 11));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(self, 10));
      this.clockOutServiceProvider = SingleCheck.provider(new SwitchingProvider<ClockOutService>(self, 12));
      this.sharedTimeClockServiceProvider = SingleCheck.provider(new SwitchingProvider<SharedTimeClockService>(self, 13));
      // Attaches the real, cached details-list presenter; DelegateFactory must have its delegate
      // set before anyone calls get() on it, so this must stay inside initialize.
      DelegateFactory.setDelegate(shiftPointDetailsListPresenterProvider, DoubleCheck.provider(new SwitchingProvider<ShiftPointDetailsListPresenter>(self, 5)));
      // The two map requesters and the filter requester stay unscoped; the presenter in case 4
      // receives their providers, not instances, and can request fresh ones.
      this.timeClockMapUpdateRequesterProvider = new SwitchingProvider<>(self, 14);
      this.timeClockMapAllShiftRequesterProvider = new SwitchingProvider<>(self, 15);
      this.filterRequesterProvider = new SwitchingProvider<>(self, 16);
      // Completes the cycle for the map presenter. Example: the first get() here goes
      // DelegateFactory, then DoubleCheck, then case 4; a second get() returns the cached
      // presenter without reaching case 4.
      DelegateFactory.setDelegate(timeClockMapPresenterProvider, DoubleCheck.provider(new SwitchingProvider<TimeClockMapLayout.TimeClockMapPresenter>(self, 4)));
      // The three map view helpers are cached per component; 17 builds a BottomSheetHelper around
      // the cached MapRefreshHandler from 18.
      this.bottomSheetHelperProvider = DoubleCheck.provider(new SwitchingProvider<BottomSheetHelper>(self, 17));
      this.mapRefreshHandlerProvider = DoubleCheck.provider(new SwitchingProvider<MapRefreshHandler>(self, 18));
      this.mapUtilsProvider = DoubleCheck.provider(new SwitchingProvider<MapUtils>(self, 19));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(self, 20));
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(self, 21));
    }

    /**
     * Sets the four fields common to web API requesters; each requester gets its own new
     * CallCancelHelper while the settings store comes from the parent.
     */
    private EndBreakRequester injectEndBreakRequester(EndBreakRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      // Note that apiErrorHandler() below pulls its own SessionManager from the same unscoped
      // provider, so two separate session managers are involved here.
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four web-requester fields as for EndBreakRequester; applied after the factory builds
     * the instance in case 1.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills injected fields on the cached details-list presenter after case 5 constructs it, so
     * these run once per component.
     */
    private ShiftPointDetailsListPresenter injectShiftPointDetailsListPresenter(
        ShiftPointDetailsListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteSelectedRelay()));
      // The network status helper is set through both the list-level and the infinite-scroll-level
      // injectors, each time fetched again from the parent.
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Same four web-requester fields, applied to each new requester case 7 produces.
     */
    private ShiftPointDetailsListRequester injectShiftPointDetailsListRequester(
        ShiftPointDetailsListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four web-requester fields, applied to the clock-out updater built for the view
     * dependencies holder.
     */
    private TimeClockClockOutUpdater injectTimeClockClockOutUpdater(
        TimeClockClockOutUpdater instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four web-requester fields for the all-shift requester made in case 15.
     */
    private TimeClockMapAllShiftRequester injectTimeClockMapAllShiftRequester(
        TimeClockMapAllShiftRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same four web-requester fields for the update requester made in case 14.
     */
    private TimeClockMapUpdateRequester injectTimeClockMapUpdateRequester(
        TimeClockMapUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Injects the shared base view fields first, then the map-view-specific ones; calling get() on
     * the presenter provider here is what first constructs the map presenter if nothing has yet.
     */
    private TimeClockMapView injectTimeClockMapView(TimeClockMapView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteHolder()));
      // The toolbar holder is built fresh per injection and pulls the cached
      // JobsiteDropDownPresenter from field 113.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.networkStatusHelper()));
      // Same cached instance that the requesters, the clock-out updater and the end-break helpers
      // reach through the presenter provider.
      TimeClockMapView_MembersInjector.injectPresenter(instance, (TimeClockMapLayout.TimeClockMapPresenter) timeClockMapPresenterProvider.get());
      TimeClockMapView_MembersInjector.injectBottomSheetHelper(instance, (BottomSheetHelper) bottomSheetHelperProvider.get());
      TimeClockMapView_MembersInjector.injectMapRefreshHandler(instance, (MapRefreshHandler) mapRefreshHandlerProvider.get());
      TimeClockMapView_MembersInjector.injectStateHolder(instance, (MapStateHolder) mapStateHolderProvider.get());
      TimeClockMapView_MembersInjector.injectMapUtils(instance, (MapUtils) mapUtilsProvider.get());
      TimeClockMapView_MembersInjector.injectActivityPresenter(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.activityPresenter()));
      // A new MapLocationRequester per view injection, holding a Lazy of the shared map presenter.
      TimeClockMapView_MembersInjector.injectMapLocationRequester(instance, mapLocationRequester());
      TimeClockMapView_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) remoteConfigProvider.get());
      TimeClockMapView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.networkStatusHelper()));
      TimeClockMapView_MembersInjector.injectFeatureFlagChecker(instance, Preconditions.checkNotNullFromComponent(timeClockComponent.featureFlagChecker()));
      TimeClockMapView_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelper());
      return instance;
    }

    /**
     * Built through its Dagger factory from the parent's current jobsite holder and layout pusher;
     * new on each call.
     */
    private JobChooser jobChooser() {
      return JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(timeClockComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(timeClockComponent.layoutPusher()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Assembles the jobsite manager from parent data sources plus freshly built converter,
     * filterer, string retriever, status helper and selection manager.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(timeClockComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(timeClockComponent.recentJobsiteDataSource()));
    }

    /**
     * The job picker click listener is passed as a provider, so the holder fetches it from the
     * parent through case 3 only when it asks.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(timeClockComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(timeClockComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(timeClockComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(timeClockComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(timeClockComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Uses a Lazy so the location requester can be built before the map presenter; the presenter
     * is resolved on first use and then cached in the Lazy.
     */
    private MapLocationRequester mapLocationRequester() {
      return new MapLocationRequester(DoubleCheck.lazy(timeClockMapPresenterProvider));
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(timeClockComponent.applicationContext()));
    }

    /**
     * Each call builds a new TimeClockEventSyncer for the syncer; case 2 calls this once for every
     * SessionManager it creates.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(timeClockComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(timeClockComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(timeClockComponent.applicationContext()));
    }

    /**
     * Combines the parent's permission result presenter and activity presenter with a new
     * preference helper.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(timeClockComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(timeClockComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(timeClockComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(timeClockComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(timeClockComponent.applicationContext()));
    }

    /**
     * Takes the selection data source plus the four jobsite-related data sources from the parent;
     * not cached, so callers each get their own.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(timeClockComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.builderDataSource()));
    }

    private SharedPreferencesHelper sharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(timeClockComponent.applicationContext()));
    }

    /**
     * Local data side of the shared repository: shift, response, event and tag sources from the
     * parent plus a clock-driven summary transformer.
     */
    private SharedTimeClockOfflineDataSource sharedTimeClockOfflineDataSource() {
      return new SharedTimeClockOfflineDataSource(Preconditions.checkNotNullFromComponent(timeClockComponent.timeClockShiftDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.responseDataSource()), timeClockSummaryResponseTransformer(), Preconditions.checkNotNullFromComponent(timeClockComponent.timeClockEventDataSource()), Preconditions.checkNotNullFromComponent(timeClockComponent.clock()), Preconditions.checkNotNullFromComponent(timeClockComponent.tagDataSource()));
    }

    /**
     * Network side of the shared repository; the service comes from the cached provider at field
     * 135 and the response data source is shared with the offline side.
     */
    private SharedTimeClockOnlineDataSource sharedTimeClockOnlineDataSource() {
      return new SharedTimeClockOnlineDataSource((SharedTimeClockService) sharedTimeClockServiceProvider.get(), timeClockSummaryResponseTransformer(), Preconditions.checkNotNullFromComponent(timeClockComponent.responseDataSource()));
    }

    /**
     * Receives the network status helper along with both data sources; a full new repository chain
     * is built on each call.
     */
    private SharedTimeClockRepository sharedTimeClockRepository() {
      return new SharedTimeClockRepository(Preconditions.checkNotNullFromComponent(timeClockComponent.networkStatusHelper()), sharedTimeClockOfflineDataSource(), sharedTimeClockOnlineDataSource());
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(timeClockComponent.applicationContext()));
    }

    /**
     * The map presenter is cast to ClockOutResponseHandler because the provider is raw, so the
     * presenter type must implement that interface or this cast throws at runtime.
     */
    private TimeClockClockOutUpdater timeClockClockOutUpdater() {
      return injectTimeClockClockOutUpdater(TimeClockClockOutUpdater_Factory.newInstance((ClockOutResponseHandler) timeClockMapPresenterProvider.get(), (ClockOutService) clockOutServiceProvider.get()));
    }

    /**
     * Built from the application context, session information and the event data source; both the
     * offline syncer and the navigator ask for their own copy.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(timeClockComponent.applicationContext()), Preconditions.checkNotNullFromComponent(timeClockComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(timeClockComponent.timeClockEventDataSource()));
    }

    /**
     * Gathers layout pushing, shift data, event syncing, preferences and a job chooser; everything
     * except the parent values is rebuilt per call.
     */
    private TimeClockNavigator timeClockNavigator() {
      return new TimeClockNavigator(Preconditions.checkNotNullFromComponent(timeClockComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(timeClockComponent.timeClockShiftDataSource()), timeClockEventSyncer(), sharedPreferencesHelper(), jobChooser());
    }

    /**
     * Depends only on the parent's clock; online and offline data sources each receive a separate
     * transformer.
     */
    private TimeClockSummaryResponseTransformer timeClockSummaryResponseTransformer() {
      return new TimeClockSummaryResponseTransformer(Preconditions.checkNotNullFromComponent(timeClockComponent.clock()));
    }

    /**
     * Built once when case 5 creates the details-list presenter; it pulls in the end-break
     * requester, end-break handler and clock-out updater, the last of which forces the map
     * presenter into existence.
     */
    private TimeClockViewDependenciesHolder timeClockViewDependenciesHolder() {
      return new TimeClockViewDependenciesHolder(Preconditions.checkNotNullFromComponent(timeClockComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(timeClockComponent.layoutPusher()), userHelper(), endBreakRequester(), (DateFormatHelper) dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(timeClockComponent.loadingSpinnerDisplayer()), timeClockClockOutUpdater(), Preconditions.checkNotNullFromComponent(timeClockComponent.networkStatusHelper()), timeClockNavigator(), endBreakHandler());
    }

    /**
     * Only needs the application context; each caller gets its own refresher.
     */
    private TimeClockWidgetRefresher timeClockWidgetRefresher() {
      return new TimeClockWidgetRefresher(Preconditions.checkNotNullFromComponent(timeClockComponent.applicationContext()));
    }

    /**
     * New per call and reused by both the map view and the details-list view injections.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(timeClockComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(timeClockComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(timeClockComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(timeClockComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(timeClockComponent.layoutPusher()));
    }

    /**
     * Hands over the session manager provider itself, so the helper obtains a new SessionManager
     * whenever it calls get().
     */
    private UserHelper userHelper() {
      return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(timeClockComponent.userHolder()), Preconditions.checkNotNullFromComponent(timeClockComponent.loginTypeHolder()), sessionManagerProvider);
    }

    /**
     * Fills every injected field of the given map view; it is meant to run on each
     * TimeClockMapView that should use this graph.
     */
    @Override
    public void inject(TimeClockMapView mapLayout) {
      injectTimeClockMapView(mapLayout);
    }

    /**
     * Each call returns a new subcomponent factory tied to this component, so the list side shares
     * this component's cached objects.
     */
    @Override
    public ShiftPointDetailsListComponent.Factory shiftPointDetailsListComponentFactory() {
      return new ShiftPointDetailsListComponentFactory(self);
    }

    /**
     * One class stands in for every binding; the integer id chosen in initialize decides which
     * object get() builds, keeping this component to a single provider class.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final TimeClockMapComponentImpl self;

      private final int id;

      /**
       * Stores the owning component and id only; no dependency is resolved until get() runs.
       */
      SwitchingProvider(TimeClockMapComponentImpl selfParam, int idParam) {
        this.self = selfParam;
        this.id = idParam;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // The update requester is passed as a provider, so the drop-down presenter obtains a new
          // requester from case 1 on each get().
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) new JobsiteDropDownPresenter(
              Preconditions.checkNotNullFromComponent(self.timeClockComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(self.timeClockComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(self.timeClockComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(self.timeClockComponent.jobsiteSelectedRelay()), self.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(self.timeClockComponent.eventBus())
          );

          // Built through its factory with fresh data managers, then given the common
          // web-requester fields.
          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          return (T) self.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(self.timeClockComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(self.timeClockComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(self.timeClockComponent.jobsiteHolder()), self.jobsiteGroupDataManager(), self.projectManagerDataManager(), self.builderDataManager(), self.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(self.timeClockComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(self.timeClockComponent.selectedJobStateUpdater())));

          // The largest construction here; each call also builds a new offline data syncer, string
          // retriever and shared preferences helper.
          case 2: // com.mirerex.session.SessionManager 
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(self.timeClockComponent.applicationContext()), Preconditions.checkNotNullFromComponent(self.timeClockComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(self.timeClockComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(self.timeClockComponent.logoutSubject()), self.stringRetriever(), Preconditions.checkNotNullFromComponent(self.timeClockComponent.mirerexDatabase()), Preconditions.checkNotNullFromComponent(self.timeClockComponent.intercomHelper()), self.sharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(self.timeClockComponent.attachmentDataSource()), self.offlineDataSyncer(), Preconditions.checkNotNullFromComponent(self.timeClockComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(self.timeClockComponent.sardineHelper()));

          // Forwards straight to the parent component with no caching; the parent decides whether
          // the listener is shared.
          case 3:
          return (T) Preconditions.checkNotNullFromComponent(self.timeClockComponent.jobPickerClickListener());

          // Receives the details-list presenter and three requesters as providers, which avoids
          // recursion: the details-list presenter can then ask this presenter's provider without
          // the two building each other in a loop.
          case 4: // com.mirerex.timeClock.aggregateShiftMap.TimeClockMapLayout.TimeClockMapPresenter 
          return (T) new TimeClockMapLayout.TimeClockMapPresenter(Preconditions.checkNotNullFromComponent(self.timeClockComponent.dialogDisplayer()), self.stringRetriever(), self.shiftPointDetailsListPresenterProvider, self.timeClockMapUpdateRequesterProvider, self.timeClockMapAllShiftRequesterProvider, Preconditions.checkNotNullFromComponent(self.timeClockComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(self.timeClockComponent.layoutPusher()), self.filterRequesterProvider, self.permissionsHandler(), Preconditions.checkNotNullFromComponent(self.timeClockComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(self.timeClockComponent.applicationContext()), Preconditions.checkNotNullFromComponent(self.timeClockComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(self.timeClockComponent.pagedRootPresenter()), (MapStateHolder) self.mapStateHolderProvider.get(), self.layout, Preconditions.checkNotNullFromComponent(self.timeClockComponent.eventBus()), self.sharedPreferencesHelper(), self.networkConnectionHelper());

          // Trace of the first get(): this case fetches MapStateHolder from case 6, which only
          // stores the details-list provider; then timeClockViewDependenciesHolder() leads to case
          // 4, which takes the state holder from cache.
          case 5: // com.mirerex.timeClock.aggregateShiftMap.ShiftPointDetailsListPresenter 
          return (T) self.injectShiftPointDetailsListPresenter(ShiftPointDetailsListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(self.timeClockComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(self.timeClockComponent.layoutPusher()), (MapStateHolder) self.mapStateHolderProvider.get(), self.shiftPointDetailsListRequesterProvider, self.timeClockViewDependenciesHolder()));

          // Stores only the provider of the details-list presenter, so building the state holder
          // never needs that presenter to exist yet.
          case 6: // com.mirerex.timeClock.aggregateShiftMap.MapStateHolder 
          return (T) new MapStateHolder(self.shiftPointDetailsListPresenterProvider);

          // Fetches the details-list presenter directly; safe because case 5 passes this
          // requester's provider rather than calling it during construction.
          case 7: // com.mirerex.timeClock.aggregateShiftMap.ShiftPointDetailsListRequester 
          return (T) self.injectShiftPointDetailsListRequester(ShiftPointDetailsListRequester_Factory.newInstance((TimeClockMapService) self.timeClockMapServiceProvider.get(), (ShiftPointDetailsListPresenter) self.shiftPointDetailsListPresenterProvider.get()));

          // The map service comes from the map provides module using the parent's service factory;
          // cached by SingleCheck.
          case 8: // com.mirerex.timeClock.aggregateShiftMap.TimeClockMapService 
          return (T) TimeClockMapProvidesModule_ProvideTimeClockMapServiceFactory.provideTimeClockMapService(Preconditions.checkNotNullFromComponent(self.timeClockComponent.serviceFactory()));

          // Same pattern as case 8, for the breaks service used by the end-break requester.
          case 9: // com.mirerex.timeClock.breaks.BreaksService 
          return (T) TimeClockMapProvidesModule_ProvideBreaksServiceFactory.provideBreaksService(Preconditions.checkNotNullFromComponent(self.timeClockComponent.serviceFactory()));

          // Example: the first get() on field 131 lands here, which calls field 129 and lands in
          // case 11 to make a DateHelper; both are then cached, so later calls return the same two
          // objects.
          case 10: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          return (T) new DateFormatHelper((DateHelper) self.dateHelperProvider.get(), self.stringRetriever());

          // No dependencies; cached by the SingleCheck wrapper at field 129.
          case 11: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          // Clock-out service for the clock-out updater; cached after the first build.
          case 12: // com.mirerex.timeClock.list.ClockOutService 
          return (T) TimeClockMapProvidesModule_ProvideClockOutServiceFactory.provideClockOutService(Preconditions.checkNotNullFromComponent(self.timeClockComponent.serviceFactory()));

          // The only case that uses the stored module instance; the result backs the online shared
          // time-clock data source.
          case 13: // com.mirerex.timeclock.common.data.SharedTimeClockService 
          return (T) SharedTimeClockModule_ProvideSharedTimeClockService$timeclock_releaseFactory.provideSharedTimeClockService$app_release(self.sharedTimeClockModule, Preconditions.checkNotNullFromComponent(self.timeClockComponent.serviceFactory()));

          // New requester per get(), bound to the cached map service and the cached map presenter,
          // then given the common web-requester fields.
          case 14: // com.mirerex.timeClock.aggregateShiftMap.TimeClockMapUpdateRequester 
          return (T) self.injectTimeClockMapUpdateRequester(TimeClockMapUpdateRequester_Factory.newInstance((TimeClockMapService) self.timeClockMapServiceProvider.get(), (TimeClockMapLayout.TimeClockMapPresenter) self.timeClockMapPresenterProvider.get()));

          // Same construction pattern as case 14, for the all-shift requester.
          case 15: // com.mirerex.timeClock.aggregateShiftMap.TimeClockMapAllShiftRequester 
          return (T) self.injectTimeClockMapAllShiftRequester(TimeClockMapAllShiftRequester_Factory.newInstance((TimeClockMapService) self.timeClockMapServiceProvider.get(), (TimeClockMapLayout.TimeClockMapPresenter) self.timeClockMapPresenterProvider.get()));

          // Like case 3, a direct unscoped pass-through to the parent's filter requester.
          case 16:
          return (T) Preconditions.checkNotNullFromComponent(self.timeClockComponent.filterRequester());

          // Asks field 145 for the refresh handler, which in turn asks field 119 for the state
          // holder, so all three map helpers share one state holder.
          case 17: // com.mirerex.timeClock.aggregateShiftMap.BottomSheetHelper 
          return (T) new BottomSheetHelper((MapRefreshHandler) self.mapRefreshHandlerProvider.get());

          // The refresh handler wraps the cached MapStateHolder; cached itself by DoubleCheck.
          case 18: // com.mirerex.timeClock.aggregateShiftMap.MapRefreshHandler 
          return (T) new MapRefreshHandler((MapStateHolder) self.mapStateHolderProvider.get());

          // Combines the application context with the cached state holder.
          case 19: // com.mirerex.timeClock.aggregateShiftMap.MapUtils 
          return (T) new MapUtils(Preconditions.checkNotNullFromComponent(self.timeClockComponent.applicationContext()), (MapStateHolder) self.mapStateHolderProvider.get());

          // Backed by a new shared-preferences delegate built from the application context; cached
          // per component by SingleCheck.
          case 20: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          return (T) new RemoteConfig(self.remoteConfigSharedPreferencesDelegate());

          // Takes no arguments; the DoubleCheck wrapper at field 151 makes it one instance for
          // every list view this component injects.
          case 21: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          // Reached only if an id outside 0 to 21 is given to a SwitchingProvider, which
          // initialize never does.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Creates details-list subcomponents bound to the map component that made this factory.
  private static final class ShiftPointDetailsListComponentFactory implements ShiftPointDetailsListComponent.Factory {
    private final TimeClockMapComponentImpl timeClockMapComponentImpl;

    /**
     * Keeps a reference so each subcomponent reuses the parent's providers instead of building its
     * own graph.
     */
    private ShiftPointDetailsListComponentFactory(TimeClockMapComponentImpl timeClockMapComponentImpl) {
      this.timeClockMapComponentImpl = timeClockMapComponentImpl;
    }

    @Override
    public ShiftPointDetailsListComponent create() {
      // No state beyond the parent reference, so every create() call yields an equivalent
      // subcomponent sharing the same cached objects.
      return new ShiftPointDetailsListComponentImpl(timeClockMapComponentImpl);
    }
  }

  // Adds only view injection for the details list; all objects come from the map component's
  // providers and helpers.
  private static final class ShiftPointDetailsListComponentImpl implements ShiftPointDetailsListComponent {
    private final ShiftPointDetailsListComponentImpl self = this;

    /**
     * Gives access to the parent's private helpers and provider fields, which are visible because
     * both classes are nested in the same outer class.
     */
    private final TimeClockMapComponentImpl timeClockMapComponentImpl;

    private ShiftPointDetailsListComponentImpl(TimeClockMapComponentImpl timeClockMapComponentImpl) {
      this.timeClockMapComponentImpl = timeClockMapComponentImpl;
    }

    /**
     * Injects base view fields, then list view fields, then the presenter, following the same
     * base-first order as the map view.
     */
    private ShiftPointDetailsListView injectShiftPointDetailsListView(
        ShiftPointDetailsListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(timeClockMapComponentImpl.timeClockComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, timeClockMapComponentImpl.stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(timeClockMapComponentImpl.timeClockComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(timeClockMapComponentImpl.timeClockComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, timeClockMapComponentImpl.toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(timeClockMapComponentImpl.timeClockComponent.networkStatusHelper()));
      // Shares the one RecyclerViewSetupHelper cached at field 151.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) timeClockMapComponentImpl.recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(timeClockMapComponentImpl.timeClockComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(timeClockMapComponentImpl.timeClockComponent.loginTypeHolder()));
      // This is the same cached details-list presenter the map presenter received as a provider,
      // so both screens drive one presenter instance.
      ShiftPointDetailsListView_MembersInjector.injectPresenter(instance, (ShiftPointDetailsListPresenter) timeClockMapComponentImpl.shiftPointDetailsListPresenterProvider.get());
      return instance;
    }

    /**
     * Call on each ShiftPointDetailsListView before use so its presenter and helpers are set.
     */
    @Override
    public void inject(ShiftPointDetailsListView listView) {
      injectShiftPointDetailsListView(listView);
    }
  }
}

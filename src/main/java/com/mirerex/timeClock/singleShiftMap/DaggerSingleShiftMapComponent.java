/*
 * Wires the single-shift map screen: factory() returns a Factory whose create() pairs a
 * SingleShiftMapConfiguration with the surrounding BackStackActivityComponent, and the resulting
 * component's inject() fills a SingleShiftMapView through its members injectors. Most
 * collaborators are built on demand by private helper methods that call each other and the
 * activity component, so each helper call yields new objects. Eleven SwitchingProvider ids cover
 * the types that are deferred or shared, and wrapping them in DoubleCheck or SingleCheck decides
 * whether one instance is reused. The map presenter (id 4) is the main shared piece: the view, the
 * clock-out updater and both break-ending paths reach the same instance.
 */
package com.mirerex.timeClock.singleShiftMap;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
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
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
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
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Holds no state; the private constructor blocks instantiation, so factory() is the only entry
 * point.
 */
@DaggerGenerated
public final class DaggerSingleShiftMapComponent {
    private DaggerSingleShiftMapComponent() {

    }

    /**
     * Each call returns a new stateless Factory; two create() calls yield two independent
     * components with separate memoized presenters and services.
     */
    public static SingleShiftMapComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements SingleShiftMapComponent.Factory {
        @Override
        public SingleShiftMapComponent create(SingleShiftMapConfiguration configuration,
                                              BackStackActivityComponent activityComponent) {
            // Both arguments are checked up front, so a null fails here with a
            // NullPointerException instead of later, when a provider first reads the activity
            // component or the view receives the configuration.
            Preconditions.checkNotNull(configuration);
            Preconditions.checkNotNull(activityComponent);
            // A fresh SharedTimeClockModule is made per component; only provider id 9 uses it, to
            // build the SharedTimeClockService.
            return new SingleShiftMapComponentImpl(new SharedTimeClockModule(), activityComponent, configuration);
        }
    }

    /**
     * Draws every upstream dependency from the activity component; the Provider fields are set
     * once by initialize() and read only by the helper methods and SwitchingProvider.get().
     */
    private static final class SingleShiftMapComponentImpl implements SingleShiftMapComponent {
        private final BackStackActivityComponent activityComponent;

        /**
         * Unwrapped: every get() runs case 2 again, so each ApiErrorHandler and each
         * WebApiRequester injection builds its own SessionManager, and with it a new
         * OfflineDataSyncer.
         */
        private Provider sessionManagerProvider;

        /**
         * Unwrapped and handed as a Provider to the drop-down presenter, so a
         * JobsiteUpdateRequester is built only when that presenter asks, and anew on each ask.
         */
        private Provider jobsiteUpdateRequesterProvider;

        /**
         * DoubleCheck-memoized: one JobsiteDropDownPresenter per component, shared by every
         * JobsiteDropDownDependenciesHolder the toolbar helpers build.
         */
        private Provider jobsiteDropDownPresenterProvider;

        /**
         * Unwrapped; each get() asks the activity component again for its job picker click
         * listener, so this component keeps no copy.
         */
        private Provider jobPickerClickListenerProvider;

        /**
         * DoubleCheck-memoized; the same MapPresenter is injected into the view, cast to
         * ClockOutResponseHandler for the clock-out updater, and reached lazily by EndBreakHandler
         * and EndBreakRequester.
         */
        private Provider mapPresenterProvider;

        /**
         * Ids 5 to 10 are SingleCheck-wrapped: the first get() result is cached without the
         * locking DoubleCheck uses, so concurrent first calls may run the recipe more than once.
         */
        private Provider breaksServiceProvider;

        /**
         * Read inside case 6, so the cached DateFormatHelper is built on this one DateHelper
         * instance.
         */
        private Provider dateHelperProvider;

        private Provider dateFormatHelperProvider;

        private Provider clockOutServiceProvider;

        /**
         * Cached service that every SharedTimeClockOnlineDataSource built by the repository chain
         * receives.
         */
        private Provider sharedTimeClockServiceProvider;

        /**
         * Cached RemoteConfig wrapping a shared-preferences delegate over the application context.
         */
        private Provider remoteConfigProvider;

        /**
         * Passed unchanged to each injected SingleShiftMapView; nothing else in this component
         * reads it.
         */
        private final SingleShiftMapConfiguration configuration;

        /**
         * Set during field initialization, before the constructor body runs, so it is already
         * non-null when initialize() hands it to the SwitchingProviders.
         */
        private final SingleShiftMapComponentImpl singleShiftMapComponentImpl = this;

        /**
         * Kept only for provider id 9, which passes it to the module's service method.
         */
        private final SharedTimeClockModule timeClockModule;

        private SingleShiftMapComponentImpl(SharedTimeClockModule timeClockModuleParam,
                                            BackStackActivityComponent activityComponentParam,
                                            SingleShiftMapConfiguration configurationParam) {
            this.activityComponent = activityComponentParam;
            this.configuration = configurationParam;
            this.timeClockModule = timeClockModuleParam;
            // Runs after the three fields are assigned; initialize() only wraps ids and builds no
            // dependency, so no provider is invoked during construction.
            initialize(timeClockModuleParam, activityComponentParam, configurationParam);

        }

        /**
         * Creates provider objects only; since every case reads the component's fields at get()
         * time, assignment order matters only in that all fields are set before the first get().
         * For example dateHelperProvider (id 7) is assigned after id 6 would still work, because
         * case 6 reads it lazily.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SharedTimeClockModule timeClockModuleParam,
                                final BackStackActivityComponent activityComponentParam,
                                final SingleShiftMapConfiguration configurationParam) {
            this.sessionManagerProvider = new SwitchingProvider<>(singleShiftMapComponentImpl, 
            2);
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(singleShiftMapComponentImpl, 
            1);
            // DoubleCheck makes the first get() build the presenter under a lock and every later
            // get() return that same object.
            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(
                    singleShiftMapComponentImpl, 0));
            this.jobPickerClickListenerProvider = new SwitchingProvider<>(singleShiftMapComponentImpl, 
            3);
            this.mapPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singleShiftMapComponentImpl, 
            4));
            this.breaksServiceProvider = SingleCheck.provider(new SwitchingProvider<>(singleShiftMapComponentImpl, 
            5));
            this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(singleShiftMapComponentImpl, 
            7));
            this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(singleShiftMapComponentImpl, 
            6));
            this.clockOutServiceProvider = SingleCheck.provider(new SwitchingProvider<>(singleShiftMapComponentImpl, 
            8));
            this.sharedTimeClockServiceProvider = SingleCheck.provider(new SwitchingProvider<>(singleShiftMapComponentImpl, 
            9));
            this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(singleShiftMapComponentImpl, 
            10));
        }

        /**
         * Each call builds a new handler and, through the unwrapped sessionManagerProvider, a new
         * SessionManager; checkNotNullFromComponent throws a NullPointerException if the activity
         * component returns null for any of the other three inputs.
         */
        private ApiErrorHandler apiErrorHandler() {
            return new ApiErrorHandler((SessionManager) sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
        }

        /**
         * Stateless converter created per call; JobsiteConverter and BuilderDataManager each get
         * their own.
         */
        private BuilderConverter builderConverter() {
            return new BuilderConverter();
        }

        /**
         * Reads the item-to-select source plus the same four sources JobsiteFilterer uses; each
         * data manager that calls this holds a separate SelectionManager.
         */
        private SelectionManager selectionManager() {
            return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
        }

        private BuilderDataManager builderDataManager() {
            return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), builderConverter(), selectionManager());
        }

        /**
         * Combines the network status helper with offline and online sources, each built with its
         * own TimeClockSummaryResponseTransformer; the online side shares only the cached
         * SharedTimeClockService.
         */
        private SharedTimeClockRepository sharedTimeClockRepository() {
            return new SharedTimeClockRepository(Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), sharedTimeClockOfflineDataSource(), sharedTimeClockOnlineDataSource());
        }

        /**
         * Each EndBreak gets a fresh repository chain; only the EndBreakHandler path uses it.
         */
        private EndBreak endBreak() {
            return new EndBreak(sharedTimeClockRepository());
        }

        private StringRetriever stringRetriever() {
            return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
        }

        private TimeClockWidgetRefresher timeClockWidgetRefresher() {
            return new TimeClockWidgetRefresher(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
        }

        /**
         * DoubleCheck.lazy gives the handler a Lazy that yields the single map presenter on first
         * use, so building the handler during view injection does not itself call the presenter
         * provider.
         */
        private EndBreakHandler endBreakHandler() {
            return new EndBreakHandler(endBreak(), userHelper(), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), DoubleCheck.lazy(mapPresenterProvider), stringRetriever(), apiErrorHandler(), timeClockWidgetRefresher(), Preconditions.checkNotNullFromComponent(activityComponent.coroutineDispatchers()));
        }

        /**
         * Receives the session manager as a Provider, so building a UserHelper constructs no
         * SessionManager until the helper calls get().
         */
        private UserHelper userHelper() {
            return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.userHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), sessionManagerProvider);
        }

        /**
         * Unlike EndBreakHandler this path uses the cached BreaksService instead of the
         * repository; injectEndBreakRequester then fills its four WebApiRequester fields.
         */
        private EndBreakRequester endBreakRequester() {
            return injectEndBreakRequester(EndBreakRequester_Factory.newInstance(DoubleCheck.lazy(mapPresenterProvider), stringRetriever(), (BreaksService) breaksServiceProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), timeClockWidgetRefresher()));
        }

        private JobsiteConverter jobsiteConverter() {
            return new JobsiteConverter(builderConverter());
        }

        /**
         * Several of the ten inputs are built here (converter, filterer, string retriever,
         * drop-down helper, selection manager), so two calls produce two fully separate managers.
         */
        private JobsiteDataManager jobsiteDataManager() {
            return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
        }

        /**
         * Mixes the one shared drop-down presenter with a provider for the click listener and
         * freshly built jobsite and builder data managers.
         */
        private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
            return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
        }

        /**
         * Each call builds a whole drop-down holder beneath it; the view receives one through
         * injectSingleShiftMapView.
         */
        private ToolbarDependenciesHolder toolbarDependenciesHolder() {
            return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
        }

        private JobsiteGroupConverter jobsiteGroupConverter() {
            return new JobsiteGroupConverter();
        }

        private JobsiteGroupDataManager jobsiteGroupDataManager() {
            return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), jobsiteGroupConverter(), selectionManager());
        }

        private JobsiteFilterer jobsiteFilterer() {
            return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
        }

        private ProjectManagerConverter projectManagerConverter() {
            return new ProjectManagerConverter();
        }

        private ProjectManagerDataManager projectManagerDataManager() {
            return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), projectManagerConverter(), selectionManager());
        }

        /**
         * Casts the shared map presenter to ClockOutResponseHandler, so clock-out responses go to
         * the presenter the view holds; the cast fails with ClassCastException if MapPresenter
         * does not implement that interface.
         */
        private TimeClockClockOutUpdater timeClockClockOutUpdater() {
            return injectTimeClockClockOutUpdater(TimeClockClockOutUpdater_Factory.newInstance((ClockOutResponseHandler) mapPresenterProvider.get(), (ClockOutService) clockOutServiceProvider.get()));
        }

        /**
         * All inputs come from the activity component except a newly built transformer.
         */
        private SharedTimeClockOfflineDataSource sharedTimeClockOfflineDataSource() {
            return new SharedTimeClockOfflineDataSource(Preconditions.checkNotNullFromComponent(activityComponent.timeClockShiftDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), timeClockSummaryResponseTransformer(), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.clock()), Preconditions.checkNotNullFromComponent(activityComponent.tagDataSource()));
        }

        private SharedTimeClockOnlineDataSource sharedTimeClockOnlineDataSource() {
            return new SharedTimeClockOnlineDataSource((SharedTimeClockService) sharedTimeClockServiceProvider.get(), timeClockSummaryResponseTransformer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()));
        }

        private TimeClockSummaryResponseTransformer timeClockSummaryResponseTransformer() {
            return new TimeClockSummaryResponseTransformer(Preconditions.checkNotNullFromComponent(activityComponent.clock()));
        }

        private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
            return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
        }

        /**
         * Each requester gets its own new CallCancelHelper, a SessionManager from the unwrapped
         * provider, and an ApiErrorHandler that builds a second SessionManager of its own.
         */
        private EndBreakRequester injectEndBreakRequester(EndBreakRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Same four-field WebApiRequester injection as injectEndBreakRequester, applied to the
         * requester that case 1 constructs.
         */
        private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * ViewModeViewBase fields are injected before the SingleShiftMapView fields; the network
         * status helper is set through both injectors, once per class.
         */
        private SingleShiftMapView injectSingleShiftMapView(SingleShiftMapView instance) {
            ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
            ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
            SingleShiftMapView_MembersInjector.injectConfiguration(instance, configuration);
            // Same DoubleCheck instance that the clock-out updater and both break paths use.
            SingleShiftMapView_MembersInjector.injectPresenter(instance, mapPresenterProvider.get());
            SingleShiftMapView_MembersInjector.injectActivityPresenter(instance, Preconditions.checkNotNullFromComponent(activityComponent.activityPresenter()));
            // Building this holder constructs the user helper, end-break requester, clock-out
            // updater, navigator and end-break handler for this view.
            SingleShiftMapView_MembersInjector.injectTimeClockViewDependenciesHolder(instance, timeClockViewDependenciesHolder());
            SingleShiftMapView_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) remoteConfigProvider.get());
            SingleShiftMapView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
            return instance;
        }

        /**
         * Same four-field WebApiRequester injection, applied to the updater that wraps the shared
         * map presenter.
         */
        private TimeClockClockOutUpdater injectTimeClockClockOutUpdater(TimeClockClockOutUpdater instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
            return instance;
        }

        private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
            return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
        }

        /**
         * Called only from case 2, so every new SessionManager carries its own syncer and
         * TimeClockEventSyncer.
         */
        private OfflineDataSyncer offlineDataSyncer() {
            return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
        }

        private TimeClockEventSyncer timeClockEventSyncer() {
            return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
        }

        /**
         * Gets its own TimeClockEventSyncer and JobChooser, separate from the ones inside any
         * SessionManager's OfflineDataSyncer.
         */
        private TimeClockNavigator timeClockNavigator() {
            return new TimeClockNavigator(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockShiftDataSource()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), jobChooser());
        }

        /**
         * Ten collaborators: the date format helper is the cached one, while the updater,
         * requester, handler and navigator are built fresh for this holder.
         */
        private TimeClockViewDependenciesHolder timeClockViewDependenciesHolder() {
            return new TimeClockViewDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), userHelper(), endBreakRequester(), (DateFormatHelper) dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), timeClockClockOutUpdater(), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), timeClockNavigator(), endBreakHandler());
        }

        private JobChooser jobChooser() {
            return JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
        }

        @Override
        public void inject(SingleShiftMapView singleShiftMapView) {
            // The first call triggers every DoubleCheck and SingleCheck provider through the
            // view's fields; a later call for another view reuses those instances but rebuilds
            // every helper-method object.
            injectSingleShiftMapView(singleShiftMapView);
        }

        /**
         * Routes each id to one construction recipe, so one Provider class serves all eleven
         * fields; it keeps the component to reach its activity component, providers and helpers at
         * get() time.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingleShiftMapComponentImpl componentImpl;

            private final int id;

            SwitchingProvider(SingleShiftMapComponentImpl componentImpl, int id) {
                this.componentImpl = componentImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // The unchecked cast to T holds only because each field is paired with the id of
                // the type its readers expect, e.g. sessionManagerProvider with 2, whose result is
                // cast back to SessionManager at every use.
                switch (id) {
                    case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
                    // The update requester is passed as a Provider, so case 1 runs only when this
                    // presenter calls get().
                    return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.eventBus()));

                    case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
                    // Builds the requester through its factory, then injectJobsiteUpdateRequester
                    // fills its WebApiRequester fields before it is returned.
                    return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.selectedJobStateUpdater())));

                    case 2: // com.mirerex.session.SessionManager 
                    // Thirteen inputs; componentImpl.offlineDataSyncer() builds a new
                    // OfflineDataSyncer and TimeClockEventSyncer each time this case runs.
                    return (T) new SessionManager(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.logoutSubject()), componentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.database()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.attachmentDataSource()), componentImpl.offlineDataSyncer(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.sardineHelper()));

                    case 3: // job picker click listener
                    // Returns whatever the activity component supplies, after a null check.
                    return (T) Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.jobPickerClickListener());

                    case 4: // com.mirerex.timeClock.singleShiftMap.SingleShiftMapLayout$MapPresenter 
                    // Reached only through the DoubleCheck wrapper, so this case runs once per
                    // component.
                    return (T) new SingleShiftMapLayout.MapPresenter(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.loadingSpinnerDisplayer()), componentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.eventBus()));

                    case 5: // com.mirerex.timeClock.breaks.BreaksService 
                    // Cases 5 and 8 both come from static provides methods fed by the activity's
                    // service factory.
                    return (T) SingleShiftMapProvidesModule_ProvideBreaksServiceFactory.provideBreaksService(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()));

                    case 6: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
                    // Reads the cached DateHelper; id 6 is itself cached, so this runs once on the
                    // usual single-threaded path.
                    return (T) new DateFormatHelper((DateHelper) componentImpl.dateHelperProvider.get(), componentImpl.stringRetriever());

                    case 7: // com.mirerex.btMobileApp.helpers.DateHelper 
                    return (T) new DateHelper();

                    case 8: // com.mirerex.timeClock.list.ClockOutService 
                    return (T) SingleShiftMapProvidesModule_ProvideClockOutServiceFactory.provideClockOutService(Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()));

                    case 9: // com.mirerex.timeclock.common.data.SharedTimeClockService 
                    // Passes the component's own module instance together with the activity's
                    // service factory.
                    return (T) SharedTimeClockModule_ProvideSharedTimeClockService$timeclock_releaseFactory.provideSharedTimeClockService$app_release(componentImpl.timeClockModule, Preconditions.checkNotNullFromComponent(componentImpl.activityComponent.serviceFactory()));

                    case 10: // com.mirerex.btMobileApp.helpers.RemoteConfig 
                    return (T) new RemoteConfig(componentImpl.remoteConfigSharedPreferencesDelegate());

                    // An id outside 0 to 10 has no recipe; the AssertionError carries that id and
                    // surfaces at the first get().
                    default: throw new AssertionError(id);
                }
            }
        }
    }
}

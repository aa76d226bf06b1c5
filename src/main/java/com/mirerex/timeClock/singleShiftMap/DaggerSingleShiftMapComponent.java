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

@DaggerGenerated
public final class DaggerSingleShiftMapComponent {
    private DaggerSingleShiftMapComponent() {

    }

    public static SingleShiftMapComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements SingleShiftMapComponent.Factory {
        @Override
        public SingleShiftMapComponent create(SingleShiftMapConfiguration configuration,
                                              BackStackActivityComponent activityComponent) {
            Preconditions.a(configuration);
            Preconditions.a(activityComponent);
            // Every create call builds a fresh SharedTimeClockModule and a separate component.
            // Nothing cached by one component is shared with another.
            return new SingleShiftMapComponentImpl(new SharedTimeClockModule(), activityComponent, configuration);
        }
    }

    private static final class SingleShiftMapComponentImpl implements SingleShiftMapComponent {
        private final BackStackActivityComponent activityComponent;

        /**
         * These are raw Provider fields, so every get() result is cast at the use site. The cast
         * type has to agree with the case for that provider's id.
         */
        private Provider sessionManagerProvider;

        private Provider jobsiteUpdateRequesterProvider;

        private Provider jobsiteDropDownPresenterProvider;

        private Provider jobPickerClickListenerProvider;

        private Provider mapPresenterProvider;

        private Provider breaksServiceProvider;

        private Provider dateHelperProvider;

        private Provider dateFormatHelperProvider;

        private Provider clockOutServiceProvider;

        private Provider sharedTimeClockServiceProvider;

        private Provider remoteConfigProvider;

        private final SingleShiftMapConfiguration configuration;

        /**
         * Self-reference handed to every SwitchingProvider. It is a field initializer, so it is
         * set before the constructor body calls initialize.
         */
        private final SingleShiftMapComponentImpl singleShiftMapComponentImpl = this;

        /**
         * Kept because case 9 passes this module instance to the SharedTimeClockService factory
         * each time that binding is resolved.
         */
        private final SharedTimeClockModule timeClockModule;

        private SingleShiftMapComponentImpl(SharedTimeClockModule timeClockModuleParam,
                                            BackStackActivityComponent activityComponentParam,
                                            SingleShiftMapConfiguration configurationParam) {
            // All three fields must be assigned before initialize. Providers and injection methods
            // read activityComponent, configuration and timeClockModule when they are resolved.
            this.activityComponent = activityComponentParam;
            this.configuration = configurationParam;
            this.timeClockModule = timeClockModuleParam;
            initialize(timeClockModuleParam, activityComponentParam, configurationParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final SharedTimeClockModule timeClockModuleParam,
                                final BackStackActivityComponent activityComponentParam,
                                final SingleShiftMapConfiguration configurationParam) {
            // Ids 2, 1 and 3 are bare SwitchingProviders. Each get() on them runs its case again,
            // so every caller of sessionManagerProvider.get() receives a newly constructed
            // SessionManager.
            this.sessionManagerProvider = new SwitchingProvider<>(singleShiftMapComponentImpl, 
            2);
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(singleShiftMapComponentImpl, 
            1);
            this.jobsiteDropDownPresenterProvider = DoubleCheck.c(new SwitchingProvider<>(
                    singleShiftMapComponentImpl, 0));
            this.jobPickerClickListenerProvider = new SwitchingProvider<>(singleShiftMapComponentImpl, 
            3);
            this.mapPresenterProvider = DoubleCheck.c(new SwitchingProvider<>(singleShiftMapComponentImpl, 
            4));
            // SingleCheck keeps the first value produced and hands it back on later calls.
            // BreaksService, DateHelper, DateFormatHelper, ClockOutService, SharedTimeClockService
            // and RemoteConfig are each built once per component.
            this.breaksServiceProvider = SingleCheck.provider(new SwitchingProvider<>(singleShiftMapComponentImpl, 
            5));
            this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(singleShiftMapComponentImpl, 
            7));
            // Id 6 reads dateHelperProvider when it is first resolved. Because id 7 is cached, all
            // DateFormatHelper uses in this component share one DateHelper.
            this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(singleShiftMapComponentImpl, 
            6));
            this.clockOutServiceProvider = SingleCheck.provider(new SwitchingProvider<>(singleShiftMapComponentImpl, 
            8));
            this.sharedTimeClockServiceProvider = SingleCheck.provider(new SwitchingProvider<>(singleShiftMapComponentImpl, 
            9));
            this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(singleShiftMapComponentImpl, 
            10));
        }

        private ApiErrorHandler apiErrorHandler() {
            return new ApiErrorHandler((SessionManager) sessionManagerProvider.get(), Preconditions.c(activityComponent.loginTypeHolder()), Preconditions.c(activityComponent.eventBus()), Preconditions.c(activityComponent.rxSettingStore()));
        }

        private BuilderConverter builderConverter() {
            return new BuilderConverter();
        }

        /**
         * Not cached, so each data manager built below gets its own SelectionManager over the same
         * activity-level data sources.
         */
        private SelectionManager selectionManager() {
            return new SelectionManager(Preconditions.c(activityComponent.itemToSelectDataSource()), Preconditions.c(activityComponent.jobsiteDataSource()), Preconditions.c(activityComponent.jobsiteGroupDataSource()), Preconditions.c(activityComponent.projectManagerDataSource()), Preconditions.c(activityComponent.builderDataSource()));
        }

        private BuilderDataManager builderDataManager() {
            return new BuilderDataManager(Preconditions.c(activityComponent.builderDataSource()), builderConverter(), selectionManager());
        }

        /**
         * Chooses between offline and online sources using networkStatusHelper. Both sources are
         * created on every call, and each creates its own TimeClockSummaryResponseTransformer.
         */
        private SharedTimeClockRepository sharedTimeClockRepository() {
            return new SharedTimeClockRepository(Preconditions.c(activityComponent.networkStatusHelper()), sharedTimeClockOfflineDataSource(), sharedTimeClockOnlineDataSource());
        }

        private EndBreak endBreak() {
            return new EndBreak(sharedTimeClockRepository());
        }

        private StringRetriever stringRetriever() {
            return new StringRetriever(Preconditions.c(activityComponent.applicationContext()));
        }

        private TimeClockWidgetRefresher timeClockWidgetRefresher() {
            return new TimeClockWidgetRefresher(Preconditions.c(activityComponent.applicationContext()));
        }

        /**
         * Each call builds a new EndBreak and SharedTimeClockRepository chain, a new
         * StringRetriever and a new ApiErrorHandler. The map presenter is passed through
         * mapPresenterProvider rather than as an instance.
         */
        private EndBreakHandler endBreakHandler() {
            return new EndBreakHandler(endBreak(), userHelper(), Preconditions.c(activityComponent.loadingSpinnerDisplayer()), DoubleCheck.b(mapPresenterProvider), stringRetriever(), apiErrorHandler(), timeClockWidgetRefresher(), Preconditions.c(activityComponent.coroutineDispatchers()));
        }

        /**
         * Receives sessionManagerProvider itself rather than an instance, so UserHelper resolves a
         * SessionManager only when it asks for one.
         */
        private UserHelper userHelper() {
            return UserHelper_Factory.newInstance(Preconditions.c(activityComponent.userHolder()), Preconditions.c(activityComponent.loginTypeHolder()), sessionManagerProvider);
        }

        /**
         * The requester is constructed first and then has its WebApiRequester fields set. It must
         * not be used between newInstance and injectEndBreakRequester.
         */
        private EndBreakRequester endBreakRequester() {
            return injectEndBreakRequester(EndBreakRequester_Factory.newInstance(DoubleCheck.b(mapPresenterProvider), stringRetriever(), (BreaksService) breaksServiceProvider.get(), Preconditions.c(activityComponent.loadingSpinnerDisplayer()), timeClockWidgetRefresher()));
        }

        private JobsiteConverter jobsiteConverter() {
            return new JobsiteConverter(builderConverter());
        }

        private JobsiteDataManager jobsiteDataManager() {
            return new JobsiteDataManager(Preconditions.c(activityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.c(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.c(activityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.c(activityComponent.rxSettingStore()), selectionManager(), Preconditions.c(activityComponent.recentJobsiteDataSource()));
        }

        /**
         * Passes jobPickerClickListenerProvider unresolved, so the listener is fetched from
         * activityComponent only when needed. The presenter, by contrast, is resolved immediately.
         */
        private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
            return new JobsiteDropDownDependenciesHolder(Preconditions.c(activityComponent.jobsiteHolder()), Preconditions.c(activityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.c(activityComponent.currentJobsiteHolder()), Preconditions.c(activityComponent.rxSettingStore()), Preconditions.c(activityComponent.jobsiteSelectedRelay()), Preconditions.c(activityComponent.selectedJobStateUpdater()));
        }

        private ToolbarDependenciesHolder toolbarDependenciesHolder() {
            return new ToolbarDependenciesHolder(Preconditions.c(activityComponent.jobsiteHolder()), Preconditions.c(activityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.c(activityComponent.loginTypeHolder()), Preconditions.c(activityComponent.networkStatusHelper()), stringRetriever(), Preconditions.c(activityComponent.layoutPusher()));
        }

        private JobsiteGroupConverter jobsiteGroupConverter() {
            return new JobsiteGroupConverter();
        }

        private JobsiteGroupDataManager jobsiteGroupDataManager() {
            return new JobsiteGroupDataManager(Preconditions.c(activityComponent.jobsiteGroupDataSource()), jobsiteGroupConverter(), selectionManager());
        }

        private JobsiteFilterer jobsiteFilterer() {
            return new JobsiteFilterer(Preconditions.c(activityComponent.jobsiteDataSource()), Preconditions.c(activityComponent.jobsiteGroupDataSource()), Preconditions.c(activityComponent.projectManagerDataSource()), Preconditions.c(activityComponent.builderDataSource()));
        }

        private ProjectManagerConverter projectManagerConverter() {
            return new ProjectManagerConverter();
        }

        private ProjectManagerDataManager projectManagerDataManager() {
            return new ProjectManagerDataManager(Preconditions.c(activityComponent.projectManagerDataSource()), projectManagerConverter(), selectionManager());
        }

        /**
         * The map presenter is cast to ClockOutResponseHandler, so
         * SingleShiftMapLayout.MapPresenter must implement that interface or this throws
         * ClassCastException.
         */
        private TimeClockClockOutUpdater timeClockClockOutUpdater() {
            return injectTimeClockClockOutUpdater(TimeClockClockOutUpdater_Factory.newInstance((ClockOutResponseHandler) mapPresenterProvider.get(), (ClockOutService) clockOutServiceProvider.get()));
        }

        private SharedTimeClockOfflineDataSource sharedTimeClockOfflineDataSource() {
            return new SharedTimeClockOfflineDataSource(Preconditions.c(activityComponent.timeClockShiftDataSource()), Preconditions.c(activityComponent.responseDataSource()), timeClockSummaryResponseTransformer(), Preconditions.c(activityComponent.timeClockEventDataSource()), Preconditions.c(activityComponent.clock()), Preconditions.c(activityComponent.tagDataSource()));
        }

        private SharedTimeClockOnlineDataSource sharedTimeClockOnlineDataSource() {
            return new SharedTimeClockOnlineDataSource((SharedTimeClockService) sharedTimeClockServiceProvider.get(), timeClockSummaryResponseTransformer(), Preconditions.c(activityComponent.responseDataSource()));
        }

        private TimeClockSummaryResponseTransformer timeClockSummaryResponseTransformer() {
            return new TimeClockSummaryResponseTransformer(Preconditions.c(activityComponent.clock()));
        }

        private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
            return new RemoteConfigSharedPreferencesDelegate(Preconditions.c(activityComponent.applicationContext()));
        }

        /**
         * Each requester gets its own new CallCancelHelper, so cancelling calls on one requester
         * does not touch another. The same four fields are set in the same order for every
         * WebApiRequester here.
         */
        private EndBreakRequester injectEndBreakRequester(EndBreakRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(activityComponent.rxSettingStore()));
            return instance;
        }

        private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(activityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Base-class fields from ViewModeViewBase are set before the SingleShiftMapView fields.
         * The network status helper is injected twice, once for each class, with the same value
         * from activityComponent.
         */
        private SingleShiftMapView injectSingleShiftMapView(SingleShiftMapView instance) {
            ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.c(activityComponent.layoutPusher()));
            ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.c(activityComponent.dialogDisplayer()));
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.c(activityComponent.jobsiteHolder()));
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(activityComponent.networkStatusHelper()));
            // The view receives the same SingleShiftMapConfiguration object that was passed to the
            // factory, not a copy made here.
            SingleShiftMapView_MembersInjector.injectConfiguration(instance, configuration);
            SingleShiftMapView_MembersInjector.injectPresenter(instance, mapPresenterProvider.get());
            SingleShiftMapView_MembersInjector.injectActivityPresenter(instance, Preconditions.c(activityComponent.activityPresenter()));
            // Building this holder constructs the whole time clock chain: end-break requester,
            // clock-out updater, navigator and end-break handler.
            SingleShiftMapView_MembersInjector.injectTimeClockViewDependenciesHolder(instance, timeClockViewDependenciesHolder());
            SingleShiftMapView_MembersInjector.injectRemoteConfig(instance, (RemoteConfig) remoteConfigProvider.get());
            SingleShiftMapView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.c(activityComponent.networkStatusHelper()));
            return instance;
        }

        private TimeClockClockOutUpdater injectTimeClockClockOutUpdater(TimeClockClockOutUpdater instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.c(activityComponent.rxSettingStore()));
            return instance;
        }

        private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
            return new JobsiteFilterStatusDropDownHelper(Preconditions.c(activityComponent.rxSettingStore()));
        }

        private OfflineDataSyncer offlineDataSyncer() {
            return new OfflineDataSyncer(Preconditions.c(activityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.c(activityComponent.loginTypeHolder()), Preconditions.c(activityComponent.applicationContext()));
        }

        private TimeClockEventSyncer timeClockEventSyncer() {
            return new TimeClockEventSyncer(Preconditions.c(activityComponent.applicationContext()), Preconditions.c(activityComponent.sessionInformation()), Preconditions.c(activityComponent.timeClockEventDataSource()));
        }

        private TimeClockNavigator timeClockNavigator() {
            return new TimeClockNavigator(Preconditions.c(activityComponent.layoutPusher()), Preconditions.c(activityComponent.timeClockShiftDataSource()), timeClockEventSyncer(), Preconditions.c(activityComponent.sharedPreferencesHelper()), jobChooser());
        }

        private TimeClockViewDependenciesHolder timeClockViewDependenciesHolder() {
            return new TimeClockViewDependenciesHolder(Preconditions.c(activityComponent.dialogDisplayer()), Preconditions.c(activityComponent.layoutPusher()), userHelper(), endBreakRequester(), (DateFormatHelper) dateFormatHelperProvider.get(), Preconditions.c(activityComponent.loadingSpinnerDisplayer()), timeClockClockOutUpdater(), Preconditions.c(activityComponent.networkStatusHelper()), timeClockNavigator(), endBreakHandler());
        }

        private JobChooser jobChooser() {
            return JobChooser_Factory.newInstance(Preconditions.c(activityComponent.currentJobsiteHolder()), Preconditions.c(activityComponent.layoutPusher()));
        }

        /**
         * The only entry point. It fills fields on an existing SingleShiftMapView and does not
         * create the view.
         */
        @Override
        public void inject(SingleShiftMapView singleShiftMapView) {
            injectSingleShiftMapView(singleShiftMapView);
        }

        /**
         * Resolves each binding by its integer id, so a single class serves every provider field.
         * The id passed in initialize must match the case that builds the expected type; the raw
         * casts at each call site fail at runtime if they don't.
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
                // Fields of componentImpl are read when get() runs, not when this provider is
                // created. A case can therefore depend on a provider field assigned later in
                // initialize, as long as get() is not called before initialize returns.
                switch (id) {
                    case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
                    // Takes jobsiteUpdateRequesterProvider itself, which defers building a
                    // JobsiteUpdateRequester and its three data managers until the presenter asks
                    // for one.
                    return (T) new JobsiteDropDownPresenter(Preconditions.c(componentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.c(componentImpl.activityComponent.dialogDisplayer()), Preconditions.c(componentImpl.activityComponent.jobsiteHolder()), Preconditions.c(componentImpl.activityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.c(componentImpl.activityComponent.eventBus()));

                    case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
                    // The requester gets its WebApiRequester fields through
                    // injectJobsiteUpdateRequester before it is returned.
                    return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.c(componentImpl.activityComponent.rxSettingStore()), Preconditions.c(componentImpl.activityComponent.serviceFactory()), Preconditions.c(componentImpl.activityComponent.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.c(componentImpl.activityComponent.loginTypeHolder()), Preconditions.c(componentImpl.activityComponent.selectedJobStateUpdater())));

                    case 2: // com.mirerex.session.SessionManager 
                    // Building a SessionManager also builds an OfflineDataSyncer and a
                    // TimeClockEventSyncer. Because id 2 is not cached, that cost recurs on every
                    // get().
                    return (T) new SessionManager(Preconditions.c(componentImpl.activityComponent.applicationContext()), Preconditions.c(componentImpl.activityComponent.jobsiteHolder()), Preconditions.c(componentImpl.activityComponent.loginTypeHolder()), Preconditions.c(componentImpl.activityComponent.logoutSubject()), componentImpl.stringRetriever(), Preconditions.c(componentImpl.activityComponent.database()), Preconditions.c(componentImpl.activityComponent.intercomHelper()), Preconditions.c(componentImpl.activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.c(componentImpl.activityComponent.attachmentDataSource()), componentImpl.offlineDataSyncer(), Preconditions.c(componentImpl.activityComponent.responseDataSource()), Preconditions.c(componentImpl.activityComponent.sardineHelper()));

                    case 3: // job picker click listener
                    // No instance is created here. Each get() asks activityComponent for its job
                    // picker click listener again.
                    return (T) Preconditions.c(componentImpl.activityComponent.jobPickerClickListener());

                    case 4: // com.mirerex.timeClock.singleShiftMap.SingleShiftMapLayout$MapPresenter 
                    return (T) new SingleShiftMapLayout.MapPresenter(Preconditions.c(componentImpl.activityComponent.loadingSpinnerDisplayer()), componentImpl.stringRetriever(), Preconditions.c(componentImpl.activityComponent.dialogDisplayer()), Preconditions.c(componentImpl.activityComponent.eventBus()));

                    case 5: // com.mirerex.timeClock.breaks.BreaksService 
                    return (T) SingleShiftMapProvidesModule_ProvideBreaksServiceFactory.provideBreaksService(Preconditions.c(componentImpl.activityComponent.serviceFactory()));

                    case 6: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
                    return (T) new DateFormatHelper((DateHelper) componentImpl.dateHelperProvider.get(), componentImpl.stringRetriever());

                    case 7: // com.mirerex.btMobileApp.helpers.DateHelper 
                    return (T) new DateHelper();

                    case 8: // com.mirerex.timeClock.list.ClockOutService 
                    return (T) SingleShiftMapProvidesModule_ProvideClockOutServiceFactory.provideClockOutService(Preconditions.c(componentImpl.activityComponent.serviceFactory()));

                    case 9: // com.mirerex.timeclock.common.data.SharedTimeClockService 
                    // Uses the component's own SharedTimeClockModule instance together with the
                    // activity-level service factory.
                    return (T) SharedTimeClockModule_ProvideSharedTimeClockService$timeclock_releaseFactory.provideSharedTimeClockService$timeclock_release(componentImpl.timeClockModule, Preconditions.c(componentImpl.activityComponent.serviceFactory()));

                    case 10: // com.mirerex.btMobileApp.helpers.RemoteConfig 
                    // Built once per component, because id 10 is wrapped in SingleCheck, over a
                    // new shared-preferences delegate tied to the application context.
                    return (T) new RemoteConfig(componentImpl.remoteConfigSharedPreferencesDelegate());

                    // Only ids 0 to 10 are handed out in initialize. Any other id is a wiring
                    // error, and it surfaces on the first get() rather than at construction.
                    default: throw new AssertionError(id);
                }
            }
        }
    }
}

/*
 * Builds the object graph for the time-clock breaks list screen. A Factory checks four inputs and
 * creates a component that pulls shared services from a BackStackActivityComponent and wires them
 * into a TimeClockBreaksListView on inject. Objects meant to be shared within one component sit in
 * caching providers set up in initialize, while most helpers are rebuilt by small factory methods
 * on every call. Each provider is a SwitchingProvider whose integer id picks a construction branch
 * and reads the component's fields only when get runs, so every field must be assigned before the
 * first inject.
 */
package com.mirerex.timeClock.breaks.list;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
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
import com.mirerex.timeClock.breaks.details.BreakModifiedListener;
import com.mirerex.timeClock.breaks.details.BreaksData;
import com.mirerex.timeClock.breaks.details.BreaksPermissions;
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
 * Entry point for the breaks list component; it only exposes a static factory and keeps its
 * implementation classes private, so callers see nothing but the TimeClockBreaksListComponent
 * interface.
 */
@DaggerGenerated
public final class DaggerTimeClockBreaksListComponent {

    /**
     * Private and empty so no instance can be made; everything goes through factory().
     */
    private DaggerTimeClockBreaksListComponent() { }

    /**
     * Returns a new stateless Factory on each call; the factory holds no fields, so separate calls
     * behave the same.
     */
    public static TimeClockBreaksListComponent.Factory factory() {
        return new Factory();
    }

    /**
     * Turns the four runtime inputs into a component instance.
     */
    private static final class Factory implements TimeClockBreaksListComponent.Factory {
        @Override
        public TimeClockBreaksListComponent create(BreaksData breaksData,
                                                   BreaksPermissions breaksPermissions,
                                                   BreakModifiedListener breakModifiedListener,
                                                   final BackStackActivityComponent backStackActivityComponent) {
            // The four checks fail fast with a NullPointerException at creation, instead of at the
            // first inject or when a presenter later reads a missing value.
            Preconditions.checkNotNull(breaksData);
            Preconditions.checkNotNull(breaksPermissions);
            Preconditions.checkNotNull(breakModifiedListener);
            Preconditions.checkNotNull(backStackActivityComponent);
            // The constructor takes the parent component first, so the argument order differs from
            // create's parameter order; swapping them would not compile because each parameter has
            // a distinct type.
            return new TimeClockBreaksListComponentImpl(backStackActivityComponent, breaksData, breaksPermissions, breakModifiedListener);
        }
    }

    /**
     * Holds the parent component, the three runtime inputs and the caching providers; one instance
     * backs one breaks list screen's injections.
     */
    private static final class TimeClockBreaksListComponentImpl implements TimeClockBreaksListComponent {
        /**
         * Source of nearly every shared dependency; each accessor result is passed through
         * checkNotNullFromComponent, so a null from the parent throws rather than being injected.
         */
        private final BackStackActivityComponent backStackActivityComponent;

        /**
         * Self reference handed to each SwitchingProvider so it can reach this component's fields
         * and factory methods when get is called.
         */
        private final TimeClockBreaksListComponentImpl timeClockBreaksListComponentImpl = this;

        private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

        /**
         * Raw, uncached provider: each get asks the parent component again for its job picker
         * click listener, and the provider itself, not a value, is passed into
         * JobsiteDropDownDependenciesHolder.
         */
        private Provider jobPickerClickListenerProvider;

        /**
         * Not wrapped in DoubleCheck, so every get builds and field-injects a new
         * JobsiteUpdateRequester; JobsiteDropDownPresenter receives this provider and can request
         * fresh instances.
         */
        private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

        private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

        private Provider<FieldValidationManager> fieldValidationManagerProvider;

        private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

        private Provider<DateFormatHelper> dateFormatHelperProvider;

        private Provider<DateHelper> dateHelperProvider;

        private Provider<RemoteConfig> remoteConfigProvider;

        /**
         * DoubleCheck-wrapped, so one presenter per component: repeated inject calls on different
         * views share the same presenter instance.
         */
        private Provider<TimeClockBreaksListPresenter> timeClockBreaksListPresenterProvider;

        /**
         * Stored so case 4 of SwitchingProvider and timeClockBreaksFabConfiguration can hand the
         * same object to both the presenter and the FAB configuration.
         */
        private final BreaksData breaksData;

        private final BreaksPermissions breaksPermissions;

        private final BreakModifiedListener breakModifiedListener;

        /**
         * Fields are assigned before initialize, and initialize before any provider can be used,
         * because SwitchingProvider branches read these fields lazily.
         */
        private TimeClockBreaksListComponentImpl(final BackStackActivityComponent backStackActivityComponentParam, final BreaksData breaksDataParam, final BreaksPermissions breaksPermissionsParam, final BreakModifiedListener breakModifiedListenerParam) {
            this.backStackActivityComponent = backStackActivityComponentParam;
            this.breaksData = breaksDataParam;
            this.breaksPermissions = breaksPermissionsParam;
            this.breakModifiedListener = breakModifiedListenerParam;
            initialize(backStackActivityComponentParam, breaksDataParam, breaksPermissionsParam, breakModifiedListenerParam);
        }

        /**
         * Builds a new ProjectManagerDataManager on every call, each with its own fresh
         * SelectionManager; nothing here is cached.
         */
        private ProjectManagerDataManager projectManagerDataManager() {
            return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
        }

        private JobsiteGroupDataManager jobsiteGroupDataManager() {
            return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
        }

        private BuilderDataManager builderDataManager() {
            return new BuilderDataManager(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
        }

        /**
         * Receives the four raw data sources rather than the data managers, so it is independent
         * of the converters built alongside it.
         */
        private JobsiteFilterer jobsiteFilterer() {
            return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.builderDataSource()));
        }

        private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
            return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.rxSettingStore()));
        }

        private JobsiteConverter jobsiteConverter() {
            return new JobsiteConverter(new BuilderConverter());
        }

        /**
         * Assembles the jobsite data manager from parent sources plus freshly built helpers; each
         * call builds a new JobsiteFilterer, StringRetriever, JobsiteFilterStatusDropDownHelper
         * and SelectionManager along with it.
         */
        private JobsiteDataManager jobsiteDataManager() {
            return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.recentJobsiteDataSource()));
        }

        /**
         * Called from many places; each call wraps the parent's application context in a new
         * StringRetriever instance.
         */
        private StringRetriever stringRetriever() {
            return new StringRetriever(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.applicationContext()));
        }

        /**
         * Shared by the three data managers only by type; each of them gets its own
         * SelectionManager because this method returns a new object every time.
         */
        private SelectionManager selectionManager() {
            return new SelectionManager(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.builderDataSource()));
        }

        private TimeClockEventSyncer timeClockEventSyncer() {
            return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.timeClockEventDataSource()));
        }

        /**
         * Nested construction: each call also creates a new TimeClockEventSyncer through
         * timeClockEventSyncer().
         */
        private OfflineDataSyncer offlineDataSyncer() {
            return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.applicationContext()));
        }

        /**
         * Each call builds a new SessionManager together with a new StringRetriever,
         * TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer chain, while the heavier
         * objects such as the database and helpers come from the parent.
         */
        private SessionManager sessionManager() {
            return new SessionManager(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.sardineHelper()));
        }

        /**
         * Builds its own SessionManager via sessionManager(), so it is a separate instance from
         * any SessionManager injected next to it.
         */
        private ApiErrorHandler apiErrorHandler() {
            return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.rxSettingStore()));
        }

        /**
         * Field injection after construction: the requester's constructor runs before these four
         * members are set, so code in that constructor cannot rely on them.
         */
        private JobsiteUpdateRequester injectJobsiteUpdateRequester(final JobsiteUpdateRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * The presenter is first built through TimeClockBreaksListPresenter_Factory, then these
         * two fields from ListPresenter are filled; the relay and network helper are only
         * available after construction.
         */
        private TimeClockBreaksListPresenter injectTimeClockBreaksListPresenter(final TimeClockBreaksListPresenter instance) {
            ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteSelectedRelay()));
            ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.networkStatusHelper()));
            return instance;
        }

        private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
            return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.applicationContext()));
        }

        /**
         * Passes validation and update managers as Lazy wrappers over the cached providers, so
         * they are created only on first use, yet resolve to the same single instances that
         * textFieldDependenciesHolder gets directly.
         */
        private DateFieldDependenciesHolder dateFieldDependenciesHolder() {
            return new DateFieldDependenciesHolder(DoubleCheck.lazy(this.fieldValidationManagerProvider), DoubleCheck.lazy(this.fieldUpdatedListenerManagerProvider), stringRetriever(), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.dialogDisplayer()), this.dateFormatHelperProvider.get(), this.remoteConfigProvider.get());
        }

        /**
         * Unlike the date holder, this resolves both managers immediately with get, which creates
         * them now if not already created.
         */
        private TextFieldDependenciesHolder textFieldDependenciesHolder() {
            return new TextFieldDependenciesHolder(this.fieldUpdatedListenerManagerProvider.get(), this.fieldValidationManagerProvider.get(), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.analyticsTracker()));
        }

        /**
         * Combines the three runtime inputs with the parent's layout pusher and a new
         * StringRetriever; a new configuration is built on each inject call, unlike the presenter.
         */
        private TimeClockBreaksFabConfiguration timeClockBreaksFabConfiguration() {
            return new TimeClockBreaksFabConfiguration(this.breaksData, this.breaksPermissions, this.breakModifiedListener, Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.layoutPusher()), stringRetriever());
        }

        /**
         * Fills fields declared under ViewModeViewBase first, then BaseListView, then
         * TimeClockBreaksListView; the view is returned but inject discards it, so the caller's
         * instance is changed in place.
         */
        private TimeClockBreaksListView injectTimeClockBreaksListView(final TimeClockBreaksListView instance) {
            ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.layoutPusher()));
            ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.dialogDisplayer()));
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteHolder()));
            // Triggers a deep build: toolbarDependenciesHolder creates
            // jobsiteDropDownDependenciesHolder, which creates new jobsite and builder data
            // managers and their helpers.
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.networkStatusHelper()));
            // Cached provider, so every view injected by this component receives the same
            // RecyclerViewSetupHelper.
            BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, this.recyclerViewSetupHelperProvider.get());
            BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.famLayoutOwner()));
            BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.loginTypeHolder()));
            // First call here creates the presenter through case 4, which in turn resolves the
            // date format, remote config and field manager providers.
            TimeClockBreaksListView_MembersInjector.injectPresenter(instance, this.timeClockBreaksListPresenterProvider.get());
            TimeClockBreaksListView_MembersInjector.injectFabConfiguration(instance, timeClockBreaksFabConfiguration());
            return instance;
        }

        /**
         * Mixes one cached value (the shared JobsiteDropDownPresenter) with the uncached job
         * picker provider and newly built jobsite and builder data managers.
         */
        private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
            return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.loginTypeHolder()), this.jobsiteDropDownPresenterProvider.get(), this.jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.selectedJobStateUpdater()));
        }

        private ToolbarDependenciesHolder toolbarDependenciesHolder() {
            return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(this.backStackActivityComponent.layoutPusher()));
        }

        /**
         * Only assigns providers; no object is built here because SwitchingProvider defers all
         * work to get, so the order of these assignments does not matter for construction.
         */
        private void initialize(final BackStackActivityComponent backStackActivityComponentParam, final BreaksData breaksDataParam, final BreaksPermissions breaksPermissionsParam, final BreakModifiedListener breakModifiedListenerParam) {
            // Id 1 is the JobsiteUpdateRequester branch; left unwrapped so it is not cached.
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(timeClockBreaksListComponentImpl, 1);
            // Id 0 builds the JobsiteDropDownPresenter once, and that presenter receives the
            // jobsiteUpdateRequesterProvider field assigned just above.
            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(timeClockBreaksListComponentImpl, 0));
            this.jobPickerClickListenerProvider = new SwitchingProvider<>(timeClockBreaksListComponentImpl, 2);
            this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(timeClockBreaksListComponentImpl, 3));
            this.fieldValidationManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(timeClockBreaksListComponentImpl, 5));
            this.fieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(timeClockBreaksListComponentImpl, 6));
            // SingleCheck caches the value but without DoubleCheck's locking, so under concurrent
            // first calls more than one DateHelper may be built; DoubleCheck wraps the providers
            // that must stay single.
            this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(timeClockBreaksListComponentImpl, 8));
            // Id 7 builds DateFormatHelper using the cached DateHelper from id 8, so both date
            // providers share one DateHelper in the usual single-threaded case.
            this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(timeClockBreaksListComponentImpl, 7));
            this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(timeClockBreaksListComponentImpl, 9));
            // Assigned last, but since case 4 reads other fields only at get time, it would still
            // work if moved earlier within this method.
            this.timeClockBreaksListPresenterProvider = DoubleCheck.provider(new SwitchingProvider<TimeClockBreaksListPresenter>(timeClockBreaksListComponentImpl, 4));
        }

        /**
         * Only public operation besides creation; each call fills one view instance and can be
         * called for several views.
         */
        @Override
        public void inject(TimeClockBreaksListView timeClockBreaksListView) {
            injectTimeClockBreaksListView(timeClockBreaksListView);
        }

        /**
         * One class covers all ten bindings: the id chosen in initialize picks the branch in get,
         * which avoids a separate provider class per type.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final TimeClockBreaksListComponentImpl timeClockBreaksListComponentImpl;

            /**
             * Valid values are 0 through 9; for example id 4 reaches the branch that builds and
             * injects TimeClockBreaksListPresenter.
             */
            private final int id;

            SwitchingProvider(final TimeClockBreaksListComponentImpl timeClockBreaksListComponentImplParam, final int idParam) {
                this.timeClockBreaksListComponentImpl = timeClockBreaksListComponentImplParam;
                this.id = idParam;
            }

            @Override
            @SuppressWarnings("unchecked")
            public T get() {
                // Branches build a new object each time; any caching comes from the DoubleCheck or
                // SingleCheck wrapper around the provider, not from here.
                switch (this.id) {
                    case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
                        // Passes the requester provider rather than a requester, so the presenter
                        // obtains a new JobsiteUpdateRequester on every get of that provider.
                        return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(timeClockBreaksListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(timeClockBreaksListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(timeClockBreaksListComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(timeClockBreaksListComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), timeClockBreaksListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(timeClockBreaksListComponentImpl.backStackActivityComponent.eventBus()));
                    case 1: // com.mirerex.job.session.JobsiteUpdateRequester
                        // Builds the requester with nine constructor arguments, three of them
                        // freshly made data managers, then routes it through
                        // injectJobsiteUpdateRequester to set its WebApiRequester fields.
                        return (T) timeClockBreaksListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(timeClockBreaksListComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(timeClockBreaksListComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(timeClockBreaksListComponentImpl.backStackActivityComponent.jobsiteHolder()), timeClockBreaksListComponentImpl.jobsiteGroupDataManager(), timeClockBreaksListComponentImpl.projectManagerDataManager(), timeClockBreaksListComponentImpl.builderDataManager(), timeClockBreaksListComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(timeClockBreaksListComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(timeClockBreaksListComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));
                    case 2:
                        // No type comment here because the branch builds nothing itself: it
                        // forwards the parent's job picker click listener, null-checked, every
                        // time.
                        return (T) Preconditions.checkNotNullFromComponent(timeClockBreaksListComponentImpl.backStackActivityComponent.jobPickerClickListener());
                    case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper
                        // No constructor arguments, so the helper depends on nothing from this
                        // component.
                        return (T) RecyclerViewSetupHelper_Factory.newInstance();
                    case 4: // com.mirerex.timeClock.breaks.list.TimeClockBreaksListPresenter
                        // Builds the presenter from the parent's dialog displayer, layout pusher
                        // and event bus, the three runtime inputs and both field dependency
                        // holders, then adds the two ListPresenter fields.
                        return (T) timeClockBreaksListComponentImpl.injectTimeClockBreaksListPresenter(TimeClockBreaksListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(timeClockBreaksListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(timeClockBreaksListComponentImpl.backStackActivityComponent.layoutPusher()), timeClockBreaksListComponentImpl.breaksData, timeClockBreaksListComponentImpl.breaksPermissions, timeClockBreaksListComponentImpl.breakModifiedListener, timeClockBreaksListComponentImpl.stringRetriever(), timeClockBreaksListComponentImpl.dateFieldDependenciesHolder(), timeClockBreaksListComponentImpl.textFieldDependenciesHolder(), timeClockBreaksListComponentImpl.dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(timeClockBreaksListComponentImpl.backStackActivityComponent.eventBus())));
                    case 5: // com.mirerex.dynamicFields2.validation.FieldValidationManager
                        // The static provide method from TimeClockBreaksListProvidesModule is
                        // called once per component because provider 5 is DoubleCheck-wrapped.
                        return (T) TimeClockBreaksListProvidesModule_ProvideFieldValidationManagerFactory.provideFieldValidationManager();
                    case 6: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
                        return (T) TimeClockBreaksListProvidesModule_ProvideFieldUpdatedListenerManagerFactory.provideFieldUpdatedListenerManager();
                    case 7: // com.mirerex.btMobileApp.helpers.DateFormatHelper
                        // Resolves DateHelper through its own cached provider, so building
                        // DateFormatHelper may first build a DateHelper.
                        return (T) new DateFormatHelper(timeClockBreaksListComponentImpl.dateHelperProvider.get(), timeClockBreaksListComponentImpl.stringRetriever());
                    case 8: // com.mirerex.btMobileApp.helpers.DateHelper
                        return (T) new DateHelper();
                    case 9: // com.mirerex.btMobileApp.helpers.RemoteConfig
                        // Each build makes a new RemoteConfigSharedPreferencesDelegate from the
                        // application context; the outer SingleCheck usually limits that to once.
                        return (T) new RemoteConfig(timeClockBreaksListComponentImpl.remoteConfigSharedPreferencesDelegate());
                    default:
                        // Reached only by an id outside 0 to 9, which initialize never passes; the
                        // bad id is carried in the error.
                        throw new AssertionError(id);
                }
            }
        }
    }
}

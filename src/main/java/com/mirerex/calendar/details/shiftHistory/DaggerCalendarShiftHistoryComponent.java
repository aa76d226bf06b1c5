/*
 * Assembles the object graph for the calendar shift history screen from a parent activity
 * component and one schedule item id, and injects it into a CalendarShiftHistoryView. The nested
 * Factory takes the id and parent and builds CalendarShiftHistoryComponentImpl. Its initialize
 * step wires eleven SwitchingProvider instances, some wrapped in DoubleCheck or SingleCheck for
 * caching. The create methods and member-injection methods build everything else fresh on each
 * call, mostly from objects the parent component hands out. Control enters only through
 * inject(view): the view's presenter is built lazily through the provider chain, and the schedule
 * item id flows down to the requester it uses.
 */
package com.mirerex.calendar.details.shiftHistory;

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

/**
 * The outer type only holds the entry point and the nested factory and implementation types; its
 * private constructor means it is never instantiated, and callers start from factory().
 */
@DaggerGenerated
public final class DaggerCalendarShiftHistoryComponent {
    private DaggerCalendarShiftHistoryComponent() {
    }

    /**
     * Each call returns a new, stateless Factory, so callers may keep one or ask again freely.
     */
    public static CalendarShiftHistoryComponent.Factory factory() {
        return new Factory();
    }

    /**
     * Builds one component per (scheduleItemId, parent) pair; nothing is shared between components
     * made by separate create calls.
     */
    private static final class Factory implements CalendarShiftHistoryComponent.Factory {
        @Override
        public CalendarShiftHistoryComponent create(long scheduleItemId,
                                                    BackStackActivityComponent backStackActivityComponent) {
            // The id arrives as a primitive long and is boxed to Long when passed on, so the impl
            // stores a Long object.
            Preconditions.checkNotNull(scheduleItemId);
            // Fails with NullPointerException at creation time rather than later during injection
            // if no parent component is given.
            Preconditions.checkNotNull(backStackActivityComponent);
            // The argument order flips here to match the impl constructor, which takes the parent
            // first.
            return new CalendarShiftHistoryComponentImpl(backStackActivityComponent, scheduleItemId);
        }
    }

    /**
     * Holds the two creation inputs plus the cached or uncached providers; all dependencies are
     * drawn either from the parent component or built by the private create and inject methods
     * below.
     */
    private static final class CalendarShiftHistoryComponentImpl implements CalendarShiftHistoryComponent {
        /**
         * Parent graph supplying every platform-level object (context, data sources, setting
         * store, displayers); each use goes through checkNotNullFromComponent, which throws if the
         * parent returns null.
         */
        private final BackStackActivityComponent backStackActivityComponent;

        /**
         * The schedule item whose shift history is shown; read only by SwitchingProvider case 5
         * when a requester is built, e.g. create(42L, parent) leads every requester to be
         * constructed with 42.
         */
        private final Long scheduleItemId;

        /**
         * Self-reference handed to each SwitchingProvider so the provider can reach this
         * instance's fields and create methods.
         */
        private final CalendarShiftHistoryComponentImpl componentImpl =
                this;

        /**
         * Unscoped, so every get builds and injects a new JobsiteUpdateRequester; the drop-down
         * presenter receives this provider itself and decides when to ask.
         */
        private Provider jobsiteUpdateRequesterProvider;

        private Provider jobsiteDropDownPresenterProvider;

        /**
         * Unscoped, so each get asks the parent's jobPickerClickListener() again instead of
         * holding a copy.
         */
        private Provider jobPickerClickListenerProvider;

        /**
         * DoubleCheck-wrapped: at most one RecyclerViewSetupHelper per component, shared by every
         * view injected through it.
         */
        private Provider recyclerViewSetupHelperProvider;

        /**
         * SingleCheck-wrapped, so the service is built once from the parent's serviceFactory and
         * reused by all requesters in this component.
         */
        private Provider calendarShiftHistoryServiceProvider;

        private Provider dateHelperProvider;

        private Provider dateFormatHelperProvider;

        /**
         * Unscoped; the presenter gets this provider and each get yields a fresh requester bound
         * to the same schedule item id.
         */
        private Provider calendarShiftHistoryRequesterProvider;

        private Provider remoteConfigProvider;

        /**
         * Unscoped; passed as a provider into the presenter so every get builds and injects a new
         * FilterRequester.
         */
        private Provider filterRequesterProvider;

        /**
         * DoubleCheck-wrapped: one presenter per component, so injecting several views from the
         * same component gives them the same presenter.
         */
        private Provider calendarShiftHistoryPresenterProvider;

        /**
         * Stores both inputs before initialize runs; the SwitchingProvider instances read these
         * fields only when get is called, and by then they are set.
         */
        private CalendarShiftHistoryComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
                                                  Long scheduleItemIdParam) {
            this.backStackActivityComponent = backStackActivityComponentParam;
            this.scheduleItemId = scheduleItemIdParam;

            // Must finish before inject is called, because the view and presenter injection read
            // the provider fields assigned here and would hit null fields otherwise.
            initialize(backStackActivityComponentParam, scheduleItemIdParam);
        }

        /**
         * Fills the four WebApiRequester members on a requester made by case 5; the same four
         * members, built the same way, are set by the FilterRequester and JobsiteUpdateRequester
         * injectors below.
         */
        private CalendarShiftHistoryRequester injectCalendarShiftHistoryRequester(
                CalendarShiftHistoryRequester instance) {
            // A new CallCancelHelper per requester, so cancelling calls on one requester does not
            // share helper state with another.
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            // createApiErrorHandler builds its own SessionManager, so each requester injection
            // constructs two SessionManager objects: this one and the one passed on the line
            // above.
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Injects members in supertype order: ViewModeViewBase fields first, then BaseListView
         * fields, then the fields declared on CalendarShiftHistoryView itself.
         */
        private CalendarShiftHistoryView injectCalendarShiftHistoryView(
                CalendarShiftHistoryView instance) {
            // Each parent-supplied value is fetched again on every injection; nothing from the
            // parent is cached in this component.
            ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
            ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
            // Builds a new ToolbarDependenciesHolder, which in turn builds the jobsite drop-down
            // holder and its data managers, so this single line creates a sizeable subgraph per
            // view.
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
            // Comes from the DoubleCheck provider, so repeated view injections receive the same
            // helper.
            BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) recyclerViewSetupHelperProvider.get());
            BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
            BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
            // The first get here runs case 4, which constructs the presenter and injects its own
            // members; later views reuse that instance.
            CalendarShiftHistoryView_MembersInjector.injectPresenter(instance, (CalendarShiftHistoryLayout.CalendarShiftHistoryPresenter) calendarShiftHistoryPresenterProvider.get());
            CalendarShiftHistoryView_MembersInjector.injectFilterableListViewDependenciesHolder(instance, createFilterableListViewDependenciesHolder());
            return instance;
        }

        /**
         * Called from case 9 after FilterRequester_Factory has built the instance with its
         * constructor arguments; this adds the shared WebApiRequester members.
         */
        private FilterRequester injectFilterRequester(FilterRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Called from case 1 to complete a JobsiteUpdateRequester built by its factory with
         * constructor arguments.
         */
        private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * New handler per call, holding its own SessionManager plus the parent's login type
         * holder, event bus and setting store.
         */
        private ApiErrorHandler createApiErrorHandler() {
            return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        /**
         * Each call makes its own BuilderConverter and SelectionManager, so two data managers
         * never share selection state through this method.
         */
        private BuilderDataManager createBuilderDataManager() {
            return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
        }

        /**
         * A new converter per call, but all of them share the DateFormatHelper cached in
         * dateFormatHelperProvider.
         */
        private CalendarShiftHistoryConverter createCalendarShiftHistoryConverter() {
            return new CalendarShiftHistoryConverter((DateFormatHelper) dateFormatHelperProvider.get());
        }

        /**
         * Combines the parent's dialog displayer with the three SingleCheck-cached helpers, so
         * every holder built here shares the same date and remote-config objects.
         */
        private DateItemDependenciesHolder createDateItemDependenciesHolder() {
            return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
        }

        /**
         * Used only by case 9, so each FilterRequester gets its own holder and its own
         * DateItemDependenciesHolder.
         */
        private FilterDynamicFieldTypeDependenciesHolder createFilterDynamicFieldTypeDependenciesHolder() {
            return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createDateItemDependenciesHolder());
        }

        /**
         * Takes only the parent's debug-setting holder and network status helper.
         */
        private FilterableListViewDependenciesHolder createFilterableListViewDependenciesHolder(
                ) {
            return new FilterableListViewDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
        }

        private JobsiteConverter createJobsiteConverter() {
            return new JobsiteConverter(new BuilderConverter());
        }

        /**
         * Builds a full jobsite data manager per call, including a new JobsiteFilterer,
         * StringRetriever, status drop-down helper and SelectionManager alongside several parent
         * data sources.
         */
        private JobsiteDataManager createJobsiteDataManager() {
            return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
        }

        /**
         * New holder per call, but the drop-down presenter inside it is the DoubleCheck-cached
         * one, so all holders in a component drive the same presenter.
         */
        private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder(
                ) {
            // The click listener is passed as a provider, not a value, so the holder resolves it
            // from the parent each time it asks.
            return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
        }

        private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
            return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        private JobsiteFilterer createJobsiteFilterer() {
            return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
        }

        private JobsiteGroupDataManager createJobsiteGroupDataManager() {
            return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
        }

        /**
         * Built inside every SessionManager, so each SessionManager carries its own
         * OfflineDataSyncer and TimeClockEventSyncer.
         */
        private OfflineDataSyncer createOfflineDataSyncer() {
            return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private ProjectManagerDataManager createProjectManagerDataManager() {
            return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
        }

        private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate(
                ) {
            return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        /**
         * Each data manager gets its own SelectionManager over the same parent data sources; for
         * example, building one jobsite drop-down holder creates two, one for the jobsite manager
         * and one for the builder manager.
         */
        private SelectionManager createSelectionManager() {
            return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
        }

        /**
         * The heaviest create method: each call builds a StringRetriever and an OfflineDataSyncer
         * (with its TimeClockEventSyncer) and pulls about a dozen values from the parent.
         */
        private SessionManager createSessionManager() {
            return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
        }

        /**
         * New per call, wrapping the parent's application context.
         */
        private StringRetriever createStringRetriever() {
            return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private TimeClockEventSyncer createTimeClockEventSyncer() {
            return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
        }

        /**
         * Reached through view injection; builds the drop-down holder chain described above on
         * every call.
         */
        private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
            return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
        }

        /**
         * Runs once from the constructor; each id passed to SwitchingProvider selects a case in
         * its get, and the wrapper chosen here sets the caching: DoubleCheck for one shared
         * instance, SingleCheck for a cached one, none for a new instance per get.
         */
        @SuppressWarnings("unchecked")
        private void initialize(
                final BackStackActivityComponent backStackActivityComponentParam,
                final Long scheduleItemIdParam) {
            // Assigned before the drop-down presenter provider, but case 0 reads this field only
            // when its get runs, so what matters is that all assignments finish before inject.
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(componentImpl, 1);
            // Id 0 builds JobsiteDropDownPresenter; DoubleCheck keeps one instance for the
            // component's lifetime.
            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 0));
            this.jobPickerClickListenerProvider = new SwitchingProvider<>(componentImpl, 2);
            // Id 3 returns a new RecyclerViewSetupHelper, cached here as a single instance.
            this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 3));
            // Id 6 goes through the module's provide method; SingleCheck caches its result after
            // the first get.
            this.calendarShiftHistoryServiceProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 6));
            // DateFormatHelper (id 7) reads this provider, so the date helper gets cached and
            // shared instead of created per formatter.
            this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 8));
            this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 7));
            // Id 5 is left uncached so every get yields a freshly injected requester.
            this.calendarShiftHistoryRequesterProvider = new SwitchingProvider<>(componentImpl, 5);
            this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(componentImpl, 10));
            this.filterRequesterProvider = new SwitchingProvider<>(componentImpl, 9);
            // Id 4 builds and injects the presenter; DoubleCheck keeps a single one even under
            // concurrent first access.
            this.calendarShiftHistoryPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(componentImpl, 4));
        }

        /**
         * Fills presenter members in supertype order: ListPresenter, then
         * InfiniteScrollListPresenter, then FilterableListPresenter.
         */
        private CalendarShiftHistoryLayout.CalendarShiftHistoryPresenter injectCalendarShiftHistoryPresenter(
                CalendarShiftHistoryLayout.CalendarShiftHistoryPresenter instance) {
            ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
            ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
            // The parent's network status helper is requested a second time here for the field
            // declared on InfiniteScrollListPresenter, separate from the ListPresenter field
            // above.
            InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
            // Receives the provider rather than an instance, so the presenter can obtain a new
            // FilterRequester whenever it calls get.
            FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
            FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
            FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
            FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
            FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
            return instance;
        }

        /**
         * The only public operation on the component; it mutates the given view in place and
         * returns nothing.
         */
        @Override
        public void inject(CalendarShiftHistoryView view) {
            injectCalendarShiftHistoryView(view);
        }

        /**
         * One class serves every binding: the id fixed at construction selects which object get
         * builds, which lets the wiring above use a single provider type for eleven bindings.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final CalendarShiftHistoryComponentImpl componentImpl;

            /**
             * Valid ids are 0 through 10, matching those assigned in initialize.
             */
            private final int id;

            SwitchingProvider(CalendarShiftHistoryComponentImpl componentImplParam, int idParam) {
                this.componentImpl = componentImplParam;
                this.id = idParam;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Every case builds its object on demand from the component's current fields;
                // caching, where present, comes from the wrapper around this provider, not from
                // the switch.
                switch (id) {
                    case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
                        // The presenter is handed jobsiteUpdateRequesterProvider itself, so it
                        // gets a new JobsiteUpdateRequester each time it asks.
                        return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).dialogDisplayer()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).jobsiteHolder()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).eventBus()));

                    case 1: // com.mirerex.job.session.JobsiteUpdateRequester
                        // Constructs the requester with parent values and freshly created data
                        // managers, then completes it with the WebApiRequester members.
                        return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).rxSettingStore()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).serviceFactory()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).loginTypeHolder()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).selectedJobStateUpdater())));

                    case 2: // job picker click listener
                        // Returns whatever listener the parent holds at the moment of the call,
                        // throwing if it is null.
                        return (T) Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).jobPickerClickListener());

                    case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper
                        return (T) RecyclerViewSetupHelper_Factory.newInstance();

                    case 4: // com.mirerex.calendar.details.shiftHistory.CalendarShiftHistoryLayout.CalendarShiftHistoryPresenter
                        // The presenter gets the parent's dialog displayer and layout pusher plus
                        // the uncached requester provider, then receives its remaining members
                        // through injectCalendarShiftHistoryPresenter.
                        return (T) componentImpl.injectCalendarShiftHistoryPresenter(CalendarShiftHistoryLayout_CalendarShiftHistoryPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).dialogDisplayer()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).layoutPusher()), componentImpl.calendarShiftHistoryRequesterProvider));

                    case 5: // com.mirerex.calendar.details.shiftHistory.CalendarShiftHistoryRequester
                        // Ties the component's schedule item id to the cached service and a new
                        // converter, then injects the shared requester members.
                        return (T) componentImpl.injectCalendarShiftHistoryRequester(CalendarShiftHistoryRequester_Factory.newInstance(getScheduleItemId(componentImpl), (CalendarShiftHistoryService) componentImpl.calendarShiftHistoryServiceProvider.get(), getCalendarShiftHistoryConverter(componentImpl)));

                    case 6: // com.mirerex.calendar.details.shiftHistory.CalendarShiftHistoryService
                        // Depends on the parent's serviceFactory; the result is reused through the
                        // SingleCheck wrapper.
                        return (T) CalendarShiftHistoryModule_ProvideCalendarShiftHistoryServiceFactory.provideCalendarShiftHistoryService(Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).serviceFactory()));

                    case 7: // com.mirerex.btMobileApp.helpers.DateFormatHelper
                        // Pulls DateHelper through its cached provider, so every DateFormatHelper
                        // in this component formats with the same DateHelper.
                        return (T) new DateFormatHelper((DateHelper) componentImpl.dateHelperProvider.get(), getStringRetriever(componentImpl));

                    case 8: // com.mirerex.btMobileApp.helpers.DateHelper
                        // No dependencies; one instance is kept by the SingleCheck wrapper.
                        return (T) new DateHelper();

                    case 9: // com.mirerex.filter.FilterRequester
                        // Builds the filter requester from the parent's filter service, context
                        // and network status plus a new field-type holder, then injects the shared
                        // requester members.
                        return (T) componentImpl.injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).filterService()), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).applicationContext()), getFilterDynamicFieldTypeDependenciesHolder(componentImpl), Preconditions.checkNotNullFromComponent(getBackStackActivityComponent(componentImpl).networkStatusHelper())));

                    case 10: // com.mirerex.btMobileApp.helpers.RemoteConfig
                        // Each RemoteConfig built here wraps a new preferences delegate over the
                        // application context; the wrapper caches the RemoteConfig after the first
                        // get.
                        return (T) new RemoteConfig(getRemoteConfigSharedPreferencesDelegate(componentImpl));

                    default:
                        // Reached only if an id outside 0 to 10 is given to a SwitchingProvider;
                        // the bad id goes into the error message.
                        throw new AssertionError(id);
                }
            }

            /**
             * This and the helper accessors below let the static case code reach the component's
             * state and create methods through the passed-in componentImpl.
             */
            private static BackStackActivityComponent getBackStackActivityComponent(
                    CalendarShiftHistoryComponentImpl componentImpl) {
                return componentImpl.backStackActivityComponent;
            }

            /**
             * Returns the boxed id stored at creation; case 5 passes it on unchanged.
             */
            private static Long getScheduleItemId(CalendarShiftHistoryComponentImpl componentImpl) {
                return componentImpl.scheduleItemId;
            }

            /**
             * Delegates to the component so each requester gets a fresh converter.
             */
            private static CalendarShiftHistoryConverter getCalendarShiftHistoryConverter(
                    CalendarShiftHistoryComponentImpl componentImpl) {
                return componentImpl.createCalendarShiftHistoryConverter();
            }

            private static FilterDynamicFieldTypeDependenciesHolder getFilterDynamicFieldTypeDependenciesHolder(
                    CalendarShiftHistoryComponentImpl componentImpl) {
                return componentImpl.createFilterDynamicFieldTypeDependenciesHolder();
            }

            /**
             * Delegates to the component so each RemoteConfig gets its own delegate.
             */
            private static RemoteConfigSharedPreferencesDelegate getRemoteConfigSharedPreferencesDelegate(
                    CalendarShiftHistoryComponentImpl componentImpl) {
                return componentImpl.createRemoteConfigSharedPreferencesDelegate();
            }

            private static StringRetriever getStringRetriever(CalendarShiftHistoryComponentImpl componentImpl) {
                return componentImpl.createStringRetriever();
            }
        }
    }
}

/*
 * Builds the object graph for one calendar list screen and injects it into a CalendarListView,
 * from a list id, a feed-item flag and a tab-level dependencies provider. The factory's create
 * call makes one component, whose initialize step only wires lazy providers keyed by integer ids;
 * the bound objects are built when inject pulls the view's fields. Providers wrapped in
 * DoubleCheck keep one instance per component, SingleCheck ones memoize without locking, and
 * unwrapped providers and the create helpers build a new object on each request. The presenter,
 * list requester, mark-complete requester and FAB configuration reach each other through
 * providers, which is why the presenter sits behind a delegate.
 */
package com.mirerex.calendar.listView;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.calendar.CalendarTabComponentDependenciesProvider;
import com.mirerex.calendar.ScheduleItemCompletedCheckBoxHelper;
import com.mirerex.calendar.WorkDayExceptionOverflowHelper;
import com.mirerex.calendar.WorkDayExceptionOverflowHelper_Factory;
import com.mirerex.calendar.details.CalendarDetailsDisplayer_Factory;
import com.mirerex.calendar.network.MarkScheduleItemCompleteRequester;
import com.mirerex.calendar.network.MarkScheduleItemCompleteService;
import com.mirerex.calendar.views.ScheduleItemListItemViewDependenciesHolder;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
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
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.session.SessionManager;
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

@DaggerGenerated
public final class DaggerCalendarListComponent {
    /**
     * Private so that the outer type is never instantiated; callers go through factory().
     */
    private DaggerCalendarListComponent() {
    }

    /**
     * Returns a fresh stateless factory on each call; each create on it yields an independent
     * component with its own scoped instances.
     */
    public static CalendarListComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements CalendarListComponent.Factory {
        @Override
        public CalendarListComponent create(long listId, boolean isFeedItem, CalendarTabComponentDependenciesProvider dependenciesProvider) {
            // listId and isFeedItem arrive as primitives and are boxed for these calls, so only
            // the dependenciesProvider check can throw.
            Preconditions.checkNotNull(listId);
            Preconditions.checkNotNull(isFeedItem);
            Preconditions.checkNotNull(dependenciesProvider);
            // The component constructor stores the arguments and then runs initialize, so the
            // returned component is ready for inject.
            return new CalendarListComponentImpl(dependenciesProvider, listId, isFeedItem);
        }
    }

    /**
     * Serves one list screen. It keeps the constructor arguments for the providers to read at
     * get() time, plus one provider field per binding that needs caching or lazy access.
     */
    private static final class CalendarListComponentImpl implements CalendarListComponent {
        private final CalendarTabComponentDependenciesProvider dependenciesProvider;

        /**
         * Kept boxed; case 5 passes it to the list requester so requests target this list.
         */
        private final Long listId;

        /**
         * Read by the presenter, the FAB configuration and the view itself, so all three see the
         * same flag.
         */
        private final Boolean isFeedItem;

        /**
         * Every provider field is assigned in initialize. Each one either builds per call, is
         * memoized by DoubleCheck or SingleCheck, or, for the presenter, forwards through a
         * DelegateFactory.
         */
        private Provider jobsiteDropDownPresenterProvider;

        private Provider jobChooserProvider;

        private Provider jobPickerClickListenerProvider;

        private Provider recyclerViewSetupHelperProvider;

        private Provider calendarListServiceProvider;

        private Provider calendarListPresenterProvider;

        private Provider calendarDetailsDisplayerProvider;

        private Provider calendarListRequesterProvider;

        private Provider jobsiteUpdateRequesterProvider;

        private Provider markScheduleItemCompleteServiceProvider;

        private Provider dateFormatHelperProvider;

        private Provider dateHelperProvider;

        private Provider disposableManagerProvider;

        private Provider scheduleItemCompletedCheckBoxHelperProvider;

        private Provider markScheduleItemCompleteRequesterProvider;

        private Provider searchEventHandlerProvider;

        private Provider filterRequesterProvider;

        private Provider fabConfigurationProvider;

        /**
         * Passed to every SwitchingProvider so that, at get() time, they can reach this
         * component's fields and create helpers.
         */
        private final CalendarListComponentImpl component = this;

        private CalendarListComponentImpl(CalendarTabComponentDependenciesProvider dependenciesProvider,
                Long listIdParam, Boolean isFeedItemParam) {
            this.dependenciesProvider = dependenciesProvider;

            this.listId = listIdParam;

            this.isFeedItem = isFeedItemParam;

            // Runs after the three fields are set. The providers read dependenciesProvider, listId
            // and isFeedItem only when get() is called, so these values must already be stored.
            initialize(dependenciesProvider, listIdParam, isFeedItemParam);
        }

        /**
         * Builds a new SelectionManager on each call. Each data manager below gets its own
         * instance rather than a shared one.
         */
        private SelectionManager createSelectionManager() {
            return new SelectionManager(Preconditions.checkNotNullFromComponent(dependenciesProvider.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(dependenciesProvider.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(dependenciesProvider.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(dependenciesProvider.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(dependenciesProvider.builderDataSource()));
        }

        /**
         * Like the other create helpers, this asks dependenciesProvider for each data source on
         * every call. checkNotNullFromComponent throws a NullPointerException if the provider
         * returns null.
         */
        private JobsiteFilterer createJobsiteFilterer() {
            return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(dependenciesProvider.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(dependenciesProvider.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(dependenciesProvider.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(dependenciesProvider.builderDataSource()));
        }

        private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper(
                ) {
            return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(dependenciesProvider.rxSettingStore()));
        }

        private JobsiteConverter createJobsiteConverter() {
            return new JobsiteConverter(new BuilderConverter());
        }

        /**
         * Assembles a new JobsiteDataManager on every call, together with fresh filterer, string
         * retriever, drop-down helper and selection manager instances.
         */
        private JobsiteDataManager createJobsiteDataManager() {
            return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(dependenciesProvider.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(dependenciesProvider.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(dependenciesProvider.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(dependenciesProvider.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(dependenciesProvider.recentJobsiteDataSource()));
        }

        private JobsiteGroupDataManager createJobsiteGroupDataManager() {
            return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(dependenciesProvider.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
        }

        private ProjectManagerDataManager createProjectManagerDataManager() {
            return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(dependenciesProvider.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
        }

        private BuilderDataManager createBuilderDataManager() {
            return new BuilderDataManager(Preconditions.checkNotNullFromComponent(dependenciesProvider.builderDataSource()), new BuilderConverter(), createSelectionManager());
        }

        private StringRetriever createStringRetriever() {
            return new StringRetriever(Preconditions.checkNotNullFromComponent(dependenciesProvider.applicationContext()));
        }

        private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
            // Resolves the drop-down presenter now, through its DoubleCheck provider, so every
            // holder built by this component shares one presenter. The job picker click listener
            // is passed as a provider and looked up only when the holder calls get().
            return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(dependenciesProvider.jobsiteHolder()), Preconditions.checkNotNullFromComponent(dependenciesProvider.loginTypeHolder()), ((JobsiteDropDownPresenter) (jobsiteDropDownPresenterProvider.get())), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(dependenciesProvider.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(dependenciesProvider.rxSettingStore()), Preconditions.checkNotNullFromComponent(dependenciesProvider.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(dependenciesProvider.selectedJobStateUpdater()));
        }

        private WorkDayExceptionOverflowHelper createWorkDayExceptionOverflowHelper() {
            // The click listener comes from the module's single INSTANCE and is requested again
            // each time a helper is built.
            return WorkDayExceptionOverflowHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(dependenciesProvider.loginTypeHolder()), Preconditions.checkNotNullFromComponent(dependenciesProvider.layoutPusher()), CalendarListProvidesModule.INSTANCE.provideWorkDayExceptionItemClickListener(), Preconditions.checkNotNullFromComponent(dependenciesProvider.calendarStatusHelper()));
        }

        private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
            // Builds a new jobsite drop-down holder, and with it new jobsite and builder data
            // managers, each time a toolbar holder is created.
            return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(dependenciesProvider.jobsiteHolder()), Preconditions.checkNotNullFromComponent(dependenciesProvider.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(dependenciesProvider.loginTypeHolder()), Preconditions.checkNotNullFromComponent(dependenciesProvider.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(dependenciesProvider.layoutPusher()));
        }

        private OfflineDataSyncer createOfflineDataSyncer() {
            return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(dependenciesProvider.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(dependenciesProvider.loginTypeHolder()), Preconditions.checkNotNullFromComponent(dependenciesProvider.applicationContext()));
        }

        private SessionManager createSessionManager() {
            // Each call builds a full SessionManager with its own string retriever,
            // shared-preferences helper and offline data syncer. The offline data syncer in turn
            // builds a new time-clock event syncer.
            return new SessionManager(Preconditions.checkNotNullFromComponent(dependenciesProvider.applicationContext()), Preconditions.checkNotNullFromComponent(dependenciesProvider.jobsiteHolder()), Preconditions.checkNotNullFromComponent(dependenciesProvider.loginTypeHolder()), Preconditions.checkNotNullFromComponent(dependenciesProvider.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(dependenciesProvider.mirerexDatabase()), Preconditions.checkNotNullFromComponent(dependenciesProvider.intercomHelper()), createSharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(dependenciesProvider.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(dependenciesProvider.responseDataSource()), Preconditions.checkNotNullFromComponent(dependenciesProvider.sardineHelper()));
        }

        private SharedPreferencesHelper createSharedPreferencesHelper() {
            return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(dependenciesProvider.applicationContext()));
        }

        private ApiErrorHandler createApiErrorHandler() {
            // Calls createSessionManager itself, so the session manager held by an error handler
            // is a separate instance from the one injected next to it into a requester.
            return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(dependenciesProvider.loginTypeHolder()), Preconditions.checkNotNullFromComponent(dependenciesProvider.eventBus()), Preconditions.checkNotNullFromComponent(dependenciesProvider.rxSettingStore()));
        }

        private TimeClockEventSyncer createTimeClockEventSyncer() {
            return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(dependenciesProvider.applicationContext()), Preconditions.checkNotNullFromComponent(dependenciesProvider.sessionInformation()), Preconditions.checkNotNullFromComponent(dependenciesProvider.timeClockEventDataSource()));
        }

        private ScheduleItemListItemViewDependenciesHolder createScheduleItemListItemViewDependenciesHolder(
                ) {
            // The checkbox helper is passed as a provider, so a new helper is built on each get().
            // The date format helper is taken from its SingleCheck provider and is shared.
            return new ScheduleItemListItemViewDependenciesHolder(createStringRetriever(), Preconditions.checkNotNullFromComponent(dependenciesProvider.layoutPusher()), Preconditions.checkNotNullFromComponent(dependenciesProvider.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(dependenciesProvider.loginTypeHolder()), scheduleItemCompletedCheckBoxHelperProvider, ((DateFormatHelper) (dateFormatHelperProvider.get())), Preconditions.checkNotNullFromComponent(dependenciesProvider.networkStatusHelper()));
        }

        /**
         * Only creates provider objects and builds none of the bindings. The SwitchingProvider ids
         * must match the cases in SwitchingProvider.get().
         */
        private void initialize(final CalendarTabComponentDependenciesProvider dependenciesProviderParam,
                final Long listIdParam, final Boolean isFeedItemParam) {
            // Unscoped, so each get() builds and member-injects a new JobsiteUpdateRequester.
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(component, 1);

            // DoubleCheck keeps the first presenter built and returns it to every later caller,
            // with locking on the first call.
            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(component, 0));

            this.jobPickerClickListenerProvider = new SwitchingProvider<>(component, 2);

            this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(component, 3));

            // SingleCheck memoizes the service after the first get() but does not lock. Concurrent
            // first calls may each build one.
            this.calendarListServiceProvider = SingleCheck.provider(new SwitchingProvider<CalendarListService>(component, 6));

            // Created empty so that the requester, mark-complete requester and FAB configuration
            // can refer to this field. Its delegate is set near the end of this method, and it
            // must be set before anything calls get().
            this.calendarListPresenterProvider = new DelegateFactory<CalendarListLayout.CalendarListPresenter>();

            // Unscoped: each get() builds a new requester, and every one of them holds the single
            // scoped presenter.
            this.calendarListRequesterProvider = new SwitchingProvider<>(component, 5);

            // Scoped, so the presenter and any other consumer in this component share one
            // DisposableManager.
            this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(component, 7));

            this.markScheduleItemCompleteServiceProvider = SingleCheck.provider(new SwitchingProvider<MarkScheduleItemCompleteService>(component, 10));

            this.markScheduleItemCompleteRequesterProvider = new SwitchingProvider<>(component, 9);

            // Unscoped. Each get() builds a new checkbox helper that holds the mark-complete
            // requester provider, not a requester instance.
            this.scheduleItemCompletedCheckBoxHelperProvider = new SwitchingProvider<>(component, 8);

            this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(component, 12));

            // Case 11 pulls the SingleCheck DateHelper, so the date format helper and any other
            // consumer share one DateHelper.
            this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(component, 11));

            this.searchEventHandlerProvider = new SwitchingProvider<>(component, 13);

            // Passes through whatever the dependencies provider returns on each get(); nothing is
            // cached here.
            this.filterRequesterProvider = new SwitchingProvider<>(component, 14);

            // The presenter and its requester depend on each other, so the presenter is bound through a delegate.
            DelegateFactory.setDelegate(calendarListPresenterProvider, DoubleCheck.provider(new SwitchingProvider<CalendarListLayout.CalendarListPresenter>(component, 4)));

            // Unscoped; the FAB configuration receives this provider and gets a new JobChooser on
            // each get().
            this.jobChooserProvider = new SwitchingProvider<>(component, 16);

            this.calendarDetailsDisplayerProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 17));

            // Scoped. Building it pulls the shared presenter, so the view and the FAB
            // configuration operate on the same presenter.
            this.fabConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<CalendarListFabConfiguration>(component, 15));
        }

        private CalendarListLayout.CalendarListPresenter injectPresenterMembers(
                CalendarListLayout.CalendarListPresenter instance) {
            // Sets the fields of the presenter's supertypes after construction: list,
            // infinite-scroll and filterable presenter members in turn.
            ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(dependenciesProvider.jobsiteSelectedRelay()));
            ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(dependenciesProvider.networkStatusHelper()));
            // The same NetworkStatusHelper value is set separately into the field of each of the
            // two supertypes.
            InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(dependenciesProvider.networkStatusHelper()));
            // Passed as a provider, so the presenter gets a fresh filter requester lookup on each
            // get() call it makes.
            FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
            FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(dependenciesProvider.loadingSpinnerDisplayer()));
            FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(dependenciesProvider.loginTypeHolder()));
            FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(dependenciesProvider.jobsiteHolder()));
            FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(dependenciesProvider.eventBus()));
            return instance;
        }

        private CalendarListRequester injectRequesterMembers(CalendarListRequester instance) {
            // The three requester injectors below are identical. Each request gets a new
            // CallCancelHelper, session manager and error handler, so no requester shares these
            // with another.
            com.mirerex.networking.retrofit.WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            com.mirerex.networking.retrofit.WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            com.mirerex.networking.retrofit.WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            com.mirerex.networking.retrofit.WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(dependenciesProvider.rxSettingStore()));
            return instance;
        }

        private JobsiteUpdateRequester injectJobsiteRequesterMembers(JobsiteUpdateRequester instance) {
            // Runs on every get() of provider 1, because that binding is unscoped.
            com.mirerex.networking.retrofit.WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            com.mirerex.networking.retrofit.WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            com.mirerex.networking.retrofit.WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            com.mirerex.networking.retrofit.WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(dependenciesProvider.rxSettingStore()));
            return instance;
        }

        private MarkScheduleItemCompleteRequester injectMarkRequesterMembers(
                MarkScheduleItemCompleteRequester instance) {
            // Each mark-complete requester built through provider 9 gets its own cancel helper and
            // session objects.
            com.mirerex.networking.retrofit.WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            com.mirerex.networking.retrofit.WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            com.mirerex.networking.retrofit.WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            com.mirerex.networking.retrofit.WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(dependenciesProvider.rxSettingStore()));
            return instance;
        }

        /**
         * Sets inherited base-view and list-view fields first, then the CalendarListView fields.
         * Pulling the presenter here is what first builds the presenter graph.
         */
        private CalendarListView injectViewMembers(CalendarListView instance) {
            ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(dependenciesProvider.layoutPusher()));
            ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(dependenciesProvider.dialogDisplayer()));
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(dependenciesProvider.jobsiteHolder()));
            // Builds a new toolbar holder and with it the whole jobsite drop-down chain.
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(dependenciesProvider.networkStatusHelper()));
            // Scoped, so repeated inject calls on this component hand out the same setup helper.
            BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, (RecyclerViewSetupHelper) (recyclerViewSetupHelperProvider.get()));
            BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(dependenciesProvider.famLayoutOwner()));
            BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(dependenciesProvider.loginTypeHolder()));
            CalendarListView_MembersInjector.injectWorkDayExceptionOverflowHelper(instance, createWorkDayExceptionOverflowHelper());
            // Goes through the delegate to the DoubleCheck provider. The first call builds and
            // member-injects the presenter, and later calls return that same one.
            CalendarListView_MembersInjector.injectPresenter(instance, (CalendarListLayout.CalendarListPresenter) (calendarListPresenterProvider.get()));
            CalendarListView_MembersInjector.injectPagedViewManager(instance, Preconditions.checkNotNullFromComponent(dependenciesProvider.pagedViewManager()));
            // Building the FAB configuration calls get() on the presenter provider again, which
            // returns the instance already injected above.
            CalendarListView_MembersInjector.injectFabConfiguration(instance, (CalendarListFabConfiguration) (fabConfigurationProvider.get()));
            CalendarListView_MembersInjector.injectCalendarStatusHelper(instance, Preconditions.checkNotNullFromComponent(dependenciesProvider.calendarStatusHelper()));
            // The boxed flag from create, the same value the presenter and the FAB configuration
            // received.
            CalendarListView_MembersInjector.injectIsFeedItem(instance, isFeedItem);
            CalendarListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(dependenciesProvider.loginTypeHolder()));
            return instance;
        }

        @Override
        public void inject(CalendarListView view) {
            // The only public way to use the component. Each call fills a view, and scoped objects
            // are reused across calls on the same component.
            injectViewMembers(view);
        }

        // Builds the binding selected by id on each get().
        private static final class SwitchingProvider<T> implements Provider<T> {
            /**
             * Each provider reads the component through this reference only inside get(), never in
             * its constructor.
             */
            private final CalendarListComponentImpl impl;

            /**
             * Chooses the case in get(). The ids are fixed at creation in initialize, and each
             * field there uses one id.
             */
            private final int id;

            SwitchingProvider(CalendarListComponentImpl impl, int id) {
                this.impl = impl;

                this.id = id;
            }

            @Override
            @SuppressWarnings("unchecked")
            public T get() {
                // Each case builds the binding fresh. Any caching comes only from the DoubleCheck,
                // SingleCheck or DelegateFactory wrapper around this provider.
                switch (id) {
                    case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
                    // Receives the update requester as a provider, so a new JobsiteUpdateRequester
                    // is built on each get() the presenter makes.
                    return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(impl.dependenciesProvider.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.dependenciesProvider.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.dependenciesProvider.jobsiteHolder()), Preconditions.checkNotNullFromComponent(impl.dependenciesProvider.jobsiteSelectedRelay()), impl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(impl.dependenciesProvider.eventBus()));

                    case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
                    // Builds a new requester with fresh group, project manager and builder data
                    // managers, then sets its inherited web-request fields.
                    return (T) impl.injectJobsiteRequesterMembers(com.mirerex.job.session.JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.dependenciesProvider.rxSettingStore()), Preconditions.checkNotNullFromComponent(impl.dependenciesProvider.serviceFactory()), Preconditions.checkNotNullFromComponent(impl.dependenciesProvider.jobsiteHolder()), impl.createJobsiteGroupDataManager(), impl.createProjectManagerDataManager(), impl.createBuilderDataManager(), impl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(impl.dependenciesProvider.loginTypeHolder()), Preconditions.checkNotNullFromComponent(impl.dependenciesProvider.selectedJobStateUpdater())));

                    case 2: // job picker click listener 
                    // Returns whatever the dependencies provider gives; a null fails the check
                    // with a NullPointerException.
                    return (T) Preconditions.checkNotNullFromComponent(impl.dependenciesProvider.jobPickerClickListener());

                    case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
                    return (T) RecyclerViewSetupHelper_Factory.newInstance();

                    case 4: // com.mirerex.calendar.listView.CalendarListLayout.CalendarListPresenter 
                    // Takes the list requester and search handler as providers rather than
                    // instances. The requester needs this presenter, so resolving it eagerly here
                    // would ask for the presenter before it exists.
                    return (T) impl.injectPresenterMembers(com.mirerex.calendar.listView.CalendarListLayout_CalendarListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.dependenciesProvider.dialogDisplayer()), impl.calendarListRequesterProvider, Preconditions.checkNotNullFromComponent(impl.dependenciesProvider.layoutPusher()), Preconditions.checkNotNullFromComponent(impl.dependenciesProvider.pagedRootPresenter()), (DisposableManager) impl.disposableManagerProvider.get(), impl.isFeedItem, impl.createScheduleItemListItemViewDependenciesHolder(), impl.searchEventHandlerProvider));

                    case 5: // com.mirerex.calendar.listView.CalendarListRequester 
                    // Calls get() on the presenter provider. Through the delegate and DoubleCheck
                    // this returns the one presenter, which owns the provider that triggered this
                    // call.
                    return (T) impl.injectRequesterMembers(com.mirerex.calendar.listView.CalendarListRequester_Factory.newInstance((CalendarListService) impl.calendarListServiceProvider.get(), (com.mirerex.calendar.listView.CalendarListLayout.CalendarListPresenter) impl.calendarListPresenterProvider.get(), impl.listId));

                    case 6: // com.mirerex.calendar.listView.CalendarListService 
                    // Creates the service from the shared service factory; the SingleCheck wrapper
                    // keeps the result.
                    return (T) CalendarListProvidesModule_ProvideCalendarListServiceFactory.provideCalendarListService(Preconditions.checkNotNullFromComponent(impl.dependenciesProvider.serviceFactory()));

                    case 7: // com.mirerex.btMobileApp.helpers.DisposableManager 
                    return (T) new DisposableManager();

                    case 8: // com.mirerex.calendar.ScheduleItemCompletedCheckBoxHelper 
                    // Holds only a provider, so a mark-complete requester is built when the helper
                    // calls get(), not when the helper is created.
                    return (T) new ScheduleItemCompletedCheckBoxHelper(impl.markScheduleItemCompleteRequesterProvider, Preconditions.checkNotNullFromComponent(impl.dependenciesProvider.dialogDisplayer()));

                    case 9: // com.mirerex.calendar.network.MarkScheduleItemCompleteRequester 
                    // The scoped presenter is cast to MarkCompleteListener and passed in as the
                    // listener for this requester. It pairs with the memoized mark-complete
                    // service.
                    return (T) impl.injectMarkRequesterMembers(com.mirerex.calendar.network.MarkScheduleItemCompleteRequester_Factory.newInstance((com.mirerex.calendar.network.MarkScheduleItemCompleteRequester.MarkCompleteListener) impl.calendarListPresenterProvider.get(), (MarkScheduleItemCompleteService) impl.markScheduleItemCompleteServiceProvider.get(), Preconditions.checkNotNullFromComponent(impl.dependenciesProvider.loadingSpinnerDisplayer())));

                    case 10: // com.mirerex.calendar.network.MarkScheduleItemCompleteService 
                    return (T) CalendarListProvidesModule_ProvideMarkScheduleItemCompleteServiceFactory.provideMarkScheduleItemCompleteService(Preconditions.checkNotNullFromComponent(impl.dependenciesProvider.serviceFactory()));

                    case 11: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
                    // Pulls the shared DateHelper and builds a new StringRetriever for this
                    // helper.
                    return (T) new DateFormatHelper((DateHelper) impl.dateHelperProvider.get(), impl.createStringRetriever());

                    case 12: // com.mirerex.btMobileApp.helpers.DateHelper 
                    return (T) new DateHelper();

                    case 13: // com.mirerex.calendar.listView.CalendarListSearchEventHandler 
                    // Unscoped. Each get() builds a handler on the shared event bus.
                    return (T) new CalendarListSearchEventHandler(Preconditions.checkNotNullFromComponent(impl.dependenciesProvider.eventBus()));

                    case 14: // filter requester 
                    return (T) Preconditions.checkNotNullFromComponent(impl.dependenciesProvider.filterRequester());

                    case 15: // com.mirerex.calendar.listView.CalendarListFabConfiguration 
                    // Takes the job chooser and details displayer as providers. For example, on
                    // each get() it calls on the chooser provider it builds a new JobChooser,
                    // while the displayer provider keeps returning its one scoped instance.
                    return (T) new CalendarListFabConfiguration((CalendarListLayout.CalendarListPresenter) impl.calendarListPresenterProvider.get(), impl.jobChooserProvider, impl.calendarDetailsDisplayerProvider, impl.isFeedItem);

                    case 16: // com.mirerex.job.chooser.JobChooser 
                    return (T) JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.dependenciesProvider.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(impl.dependenciesProvider.layoutPusher()));

                    case 17: // com.mirerex.calendar.details.CalendarDetailsDisplayer 
                    // Scoped through DoubleCheck in initialize, so every get() on that provider
                    // returns the same displayer.
                    return (T) CalendarDetailsDisplayer_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.dependenciesProvider.layoutPusher()));

                    // Reached only for ids outside 0 to 17. The exception carries the bad id.
                    default: throw new AssertionError(id);
                }
            }
        }
    }
}

/*
 * Builds the object graph for a lead picker list screen with Dagger. A factory takes a listener, a
 * display flag and a parent back-stack component, and the component it returns fills a
 * LeadPickerListView's fields when inject is called. Most collaborators come from the parent
 * component, each read through checkNotNullFromComponent, so a null from the parent fails with a
 * NullPointerException at the point of use. Bindings that must be reused are reached through
 * SwitchingProvider objects keyed by an integer id and wrapped in DoubleCheck or SingleCheck for
 * caching, while the create methods build a fresh object on every call. All providers are assigned
 * in the constructor, and each one resolves its dependencies only when its get is called.
 */
package com.mirerex.leads.pickerList;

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
 * Holds only the static entry point. The private constructor blocks instantiation, and all state
 * lives in the nested component created by the factory.
 */
@DaggerGenerated
public final class DaggerLeadPickerListComponent {
    private DaggerLeadPickerListComponent() {
    }

    /**
     * Returns a new Factory on each call. The Factory has no fields, so each create on it yields
     * an independent component with its own cached instances.
     */
    public static LeadPickerListComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements LeadPickerListComponent.Factory {
        @Override
        public LeadPickerListComponent create(LeadPickerListener listener,
                                              boolean display, BackStackActivityComponent backStackActivityComponent) {
            // These checks run before construction, so a null listener or parent component fails
            // here rather than later inside a provider. The boolean is boxed to Boolean for the
            // check and for the constructor.
            Preconditions.checkNotNull(listener);
            Preconditions.checkNotNull(display);
            Preconditions.checkNotNull(backStackActivityComponent);
            // The constructor takes the parent component first, so the order differs from the
            // create parameters.
            return new LeadPickerListComponentImpl(backStackActivityComponent, listener, display);
        }
    }

    /**
     * One instance exists per create call. The DoubleCheck-wrapped providers make the list
     * presenter, the jobsite drop-down presenter and the recycler setup helper single per
     * instance, so every view injected through the same component shares them.
     */
    private static final class LeadPickerListComponentImpl implements LeadPickerListComponent {
        /**
         * Parent component that supplies nearly every dependency. The create methods and
         * SwitchingProvider read it at call time, and it is final, so it never changes after
         * construction.
         */
        private final BackStackActivityComponent backStackComponent;

        /**
         * Passed unchanged into the presenter factory by case 4. It is kept boxed because the
         * constructor receives a Boolean.
         */
        private final Boolean display;

        /**
         * Passed unchanged into the presenter factory by case 4.
         */
        private final LeadPickerListener listener;

        /**
         * Self-reference handed to every SwitchingProvider. Field initializers run before the
         * constructor body, so this is already set when initialize uses it.
         */
        private final LeadPickerListComponentImpl leadPickerListComponentImpl = this;

        /**
         * SingleCheck caches the service after its first get, so every requester built through id
         * 5 shares one service. SingleCheck does not lock, so concurrent first calls could each
         * build one.
         */
        private Provider<LeadPickerListService> leadPickerListServiceProvider;

        /**
         * Unscoped, so each get builds and member-injects a new requester. Case 0 hands this
         * provider itself, not an instance, to the drop-down presenter.
         */
        private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

        /**
         * DoubleCheck gives one drop-down presenter per component. It is first built when a
         * toolbar dependencies holder is created.
         */
        private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

        /**
         * A raw, unscoped provider: each get asks the parent component again. It is passed as a
         * provider into JobsiteDropDownDependenciesHolder.
         */
        private Provider jobPickerClickListenerProvider;

        /**
         * DoubleCheck caches one helper per component, reached through
         * RecyclerViewSetupHelperProvider.
         */
        private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

        /**
         * Unscoped. The presenter receives this provider, so each get yields a new requester with
         * its own CallCancelHelper, SessionManager and ApiErrorHandler but the shared cached
         * service.
         */
        private Provider<LeadPickerListRequester> leadPickerListRequesterProvider;

        /**
         * SingleCheck-cached. Case 8 reads this provider too, so the DateFormatHelper and
         * DateItemDependenciesHolder share one DateHelper.
         */
        private Provider<DateHelper> dateHelperProvider;

        private Provider<DateFormatHelper> dateFormatHelperProvider;

        private Provider<RemoteConfig> remoteConfigProvider;

        /**
         * Unscoped and injected into the presenter as a provider, so each get builds a new
         * FilterRequester.
         */
        private Provider<FilterRequester> filterRequesterProvider;

        /**
         * DoubleCheck keeps a single presenter per component, built on the first inject.
         */
        private Provider<LeadPickerListLayout.LeadPickerListPresenter> leadPickerListPresenterProvider;

        /**
         * The three fields are assigned before initialize. The providers read them only inside
         * get, which cannot happen before the constructor returns.
         */
        private LeadPickerListComponentImpl(BackStackActivityComponent backStackActivityComponentParam, LeadPickerListener listenerParam, Boolean displayParam) {
            this.backStackComponent = backStackActivityComponentParam;
            this.display = displayParam;
            this.listener = listenerParam;
            initialize(backStackActivityComponentParam, listenerParam, displayParam);

        }

        /**
         * Only wires providers; nothing is built here. Assignment order does not matter because a
         * SwitchingProvider reads component fields inside get. For example, id 0 reads
         * jobsiteUpdateRequesterProvider only when the drop-down presenter is first requested, and
         * by then every field is set. Each id here must match a case in getT.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
                                final LeadPickerListener listenerParam, final Boolean displayParam) {
            this.leadPickerListServiceProvider = SingleCheck.provider(new SwitchingProvider<LeadPickerListService>(leadPickerListComponentImpl, 6));
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(leadPickerListComponentImpl, 1);
            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(leadPickerListComponentImpl, 0));
            this.jobPickerClickListenerProvider = new SwitchingProvider<>(leadPickerListComponentImpl, 2);
            this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(leadPickerListComponentImpl, 3));
            this.leadPickerListRequesterProvider = new SwitchingProvider<>(leadPickerListComponentImpl, 5);
            this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(leadPickerListComponentImpl, 9));
            this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(leadPickerListComponentImpl, 8));
            this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(leadPickerListComponentImpl, 10));
            this.filterRequesterProvider = new SwitchingProvider<>(leadPickerListComponentImpl, 7);
            this.leadPickerListPresenterProvider = DoubleCheck.provider(new SwitchingProvider<LeadPickerListLayout.LeadPickerListPresenter>(leadPickerListComponentImpl, 4));

        }

        private Boolean getDisplayFlag() {
            return display;
        }

        private LeadPickerListener getListener() {
            return listener;
        }

        /**
         * Builds a new SessionManager on each call. It also constructs a fresh StringRetriever,
         * TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer, which in turn builds its own
         * TimeClockEventSyncer, so callers never share this chain.
         */
        private SessionManager createSessionManager() {
            return new SessionManager(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.database()), Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
        }

        /**
         * Each call gets a new BuilderConverter and its own SelectionManager.
         */
        private BuilderDataManager createBuilderDataManager() {
            return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
        }

        /**
         * Wraps the parent's application context, with a new instance per call.
         */
        private StringRetriever createStringRetriever() {
            return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
        }

        /**
         * Same shape as the builder manager: a new converter and a new SelectionManager each call.
         */
        private JobsiteGroupDataManager createJobsiteGroupDataManager() {
            return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
        }

        /**
         * Draws from four parent data sources, with a new instance per call.
         */
        private JobsiteFilterer createJobsiteFilterer() {
            return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
        }

        private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
            return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
        }

        /**
         * Builds its own SessionManager. A requester filled below therefore holds two distinct
         * SessionManager instances: one injected directly and one inside its ApiErrorHandler.
         */
        private ApiErrorHandler createApiErrorHandler() {
            return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
        }

        private TimeClockEventSyncer createTimeClockEventSyncer() {
            return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
        }

        /**
         * Composes a freshly built TimeClockEventSyncer with parent-supplied syncing and login
         * state.
         */
        private OfflineDataSyncer createOfflineDataSyncer() {
            return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
        }

        /**
         * Spans five parent data sources. Every data manager built here receives its own
         * SelectionManager.
         */
        private SelectionManager createSelectionManager() {
            return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
        }

        /**
         * Sets the WebApiRequester base fields after construction and returns the same instance,
         * so case 5 can wrap the factory call directly. injectJobsiteUpdateRequester and
         * fillFilterRequester repeat these four injections.
         */
        private LeadPickerListRequester fillLeadPickerListRequester(LeadPickerListRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Builds a fresh converter, filterer, StringRetriever, drop-down helper and
         * SelectionManager alongside the parent data sources and settings store.
         */
        private JobsiteDataManager createJobsiteDataManager() {
            return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
        }

        private JobsiteConverter createJobsiteConverter() {
            return new JobsiteConverter(new BuilderConverter());
        }

        /**
         * Used only by case 1 after its factory call; the steps match fillLeadPickerListRequester.
         */
        private JobsiteUpdateRequester injectJobsiteUpdateRequester(
                JobsiteUpdateRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Calls jobsiteDropDownPresenterProvider.get() right away, so building the first toolbar
         * holder creates the cached presenter. The click listener is passed as a provider and is
         * not resolved here.
         */
        private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
            return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
        }

        private ProjectManagerDataManager createProjectManagerDataManager() {
            return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
        }

        /**
         * Injects fields level by level: ListPresenter, then InfiniteScrollListPresenter, then
         * FilterableListPresenter. The network status helper is read from the parent twice, once
         * for each of two levels. The filter requester is passed as a provider, so the presenter
         * can get a new one per request.
         */
        private LeadPickerListLayout.LeadPickerListPresenter fillLeadPickerListPresenter(
                LeadPickerListLayout.LeadPickerListPresenter instance) {
            ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()));
            ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
            InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
            FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
            FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
            FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()));
            FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
            FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()));
            return instance;
        }

        /**
         * This and the next three getters are plain delegates used by case 1, so each call builds
         * a new object.
         */
        private JobsiteGroupDataManager getJobsiteGroupDataManager() {
            return createJobsiteGroupDataManager();
        }

        private ProjectManagerDataManager getProjectManagerDataManager() {
            return createProjectManagerDataManager();
        }

        private BuilderDataManager getBuilderDataManager() {
            return createBuilderDataManager();
        }

        private JobsiteFilterStatusDropDownHelper getJobsiteFilterStatusDropDownHelper() {
            return createJobsiteFilterStatusDropDownHelper();
        }

        /**
         * Builds a new holder each call, but the three helpers come from SingleCheck providers and
         * are shared. Arguments are evaluated left to right: on the first call,
         * dateFormatHelperProvider.get() runs case 8, which calls dateHelperProvider.get() and
         * caches a new DateHelper. The next argument, dateHelperProvider.get(), then returns that
         * same instance.
         */
        private DateItemDependenciesHolder createDateItemDependenciesHolder() {
            return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
        }

        private StringRetriever getStringRetriever() {
            return createStringRetriever();
        }

        /**
         * Wraps the application context, with a new instance per call. Case 10 reaches it through
         * its getter.
         */
        private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate(
                ) {
            return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
        }

        /**
         * Built for each FilterRequester in case 7, each time with a new
         * DateItemDependenciesHolder.
         */
        private FilterDynamicFieldTypeDependenciesHolder createFilterDynamicFieldTypeDependenciesHolder(
                ) {
            return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()), createDateItemDependenciesHolder());
        }

        private RemoteConfigSharedPreferencesDelegate getRemoteConfigSharedPreferencesDelegate() {
            return createRemoteConfigSharedPreferencesDelegate();
        }

        private FilterDynamicFieldTypeDependenciesHolder getFilterDynamicFieldTypeDependenciesHolder(
                ) {
            return createFilterDynamicFieldTypeDependenciesHolder();
        }

        /**
         * New per call. Building it also builds the jobsite drop-down holder and its data
         * managers, and triggers the cached drop-down presenter.
         */
        private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
            return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
        }

        /**
         * Fills fields from the base classes down: ViewModeViewBase, then BaseListView, then
         * LeadPickerListView. The presenter and recycler helper are cached per component, while
         * the toolbar holder, StringRetriever and filterable holder are new for each view.
         */
        private LeadPickerListView fillLeadPickerListView(LeadPickerListView instance) {
            ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
            ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
            BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, RecyclerViewSetupHelperProvider());
            BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackComponent.famLayoutOwner()));
            BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()));
            LeadPickerListView_MembersInjector.injectPresenter(instance, leadPickerListPresenterProvider.get());
            LeadPickerListView_MembersInjector.injectFilterableListViewDependenciesHolder(instance, createFilterableListViewDependenciesHolder());
            return instance;
        }

        /**
         * New per view; holds the debug settings and network status from the parent.
         */
        private FilterableListViewDependenciesHolder createFilterableListViewDependenciesHolder() {
            return new FilterableListViewDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.settingDebugHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
        }

        /**
         * Returns the DoubleCheck-cached helper; the first call runs case 3.
         */
        private RecyclerViewSetupHelper RecyclerViewSetupHelperProvider() {
            return recyclerViewSetupHelperProvider.get();
        }

        /**
         * Applied by case 7 after the FilterRequester is constructed; the steps match the other
         * requester fill methods.
         */
        private FilterRequester fillFilterRequester(FilterRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Entry point for a view. Injecting the same view twice replaces its fields with new
         * per-call objects but keeps the same presenter.
         */
        @Override
        public void inject(LeadPickerListView listView) {
            fillLeadPickerListView(listView);
        }

        /**
         * One class serves every binding, and the id selects the case in getT. It holds the
         * component rather than its dependencies, so each get reads the component's providers and
         * parent at call time.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final LeadPickerListComponentImpl leadPickerListComponentImpl;

            /**
             * Ranges from 0 to 10, set once in initialize.
             */
            private final int id;

            SwitchingProvider(LeadPickerListComponentImpl leadPickerListComponentImplParam,
                              int idParam) {
                this.leadPickerListComponentImpl = leadPickerListComponentImplParam;
                this.id = idParam;
            }

            /**
             * Casts the result to T without a check. This is sound only because each id is paired
             * in initialize with a provider field of the matching type.
             */
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                return (T) getT();
            }

            /**
             * Any id without a case throws an AssertionError carrying that id.
             */
            private T getT() {
                switch (id) {
                    case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
                        // Receives jobsiteUpdateRequesterProvider rather than a requester, so no
                        // JobsiteUpdateRequester is built when the presenter is.
                        return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(leadPickerListComponentImpl.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(leadPickerListComponentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(leadPickerListComponentImpl.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(leadPickerListComponentImpl.backStackComponent.jobsiteSelectedRelay()), leadPickerListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(leadPickerListComponentImpl.backStackComponent.eventBus()));

                    case 1: // com.mirerex.job.session.JobsiteUpdateRequester
                        // Constructs the requester through its factory from parent bindings and
                        // freshly built data managers, then sets its WebApiRequester base fields.
                        return (T) leadPickerListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(leadPickerListComponentImpl.backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(leadPickerListComponentImpl.backStackComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(leadPickerListComponentImpl.backStackComponent.jobsiteHolder()), leadPickerListComponentImpl.getJobsiteGroupDataManager(), leadPickerListComponentImpl.getProjectManagerDataManager(), leadPickerListComponentImpl.getBuilderDataManager(), leadPickerListComponentImpl.getJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(leadPickerListComponentImpl.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(leadPickerListComponentImpl.backStackComponent.selectedJobStateUpdater())));

                    case 2: // job picker click listener from the back stack component
                        // Not cached, so each get repeats the parent lookup and the null check.
                        return (T) Preconditions.checkNotNullFromComponent(leadPickerListComponentImpl.backStackComponent.jobPickerClickListener());

                    case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper
                        // Takes no arguments; the DoubleCheck wrapper makes this case run at most
                        // once per component.
                        return (T) RecyclerViewSetupHelper_Factory.newInstance();

                    case 4: // com.mirerex.leads.pickerList.LeadPickerListLayout.LeadPickerListPresenter
                        // Runs once per component because of DoubleCheck. The presenter gets the
                        // requester provider, the display flag, the listener and two parent
                        // bindings, then has its fields filled.
                        return (T) leadPickerListComponentImpl.fillLeadPickerListPresenter(LeadPickerListLayout_LeadPickerListPresenter_Factory.newInstance(leadPickerListComponentImpl.leadPickerListRequesterProvider, leadPickerListComponentImpl.getDisplayFlag(), Preconditions.checkNotNullFromComponent(leadPickerListComponentImpl.backStackComponent.layoutPusher()), leadPickerListComponentImpl.getListener(), Preconditions.checkNotNullFromComponent(leadPickerListComponentImpl.backStackComponent.dialogDisplayer())));

                    case 5: // com.mirerex.leads.pickerList.LeadPickerListRequester
                        // The first requester triggers case 6 through the SingleCheck wrapper, and
                        // later requesters reuse that service.
                        return (T) leadPickerListComponentImpl.fillLeadPickerListRequester(LeadPickerListRequester_Factory.newInstance(leadPickerListComponentImpl.leadPickerListServiceProvider.get()));

                    case 6: // com.mirerex.leads.pickerList.LeadPickerListService
                        // Builds the service from the parent's service factory.
                        return (T) LeadPickerListModule_ProvideLeadPickerListService$app_releaseFactory.provideLeadPickerListService$app_release(Preconditions.checkNotNullFromComponent(leadPickerListComponentImpl.backStackComponent.serviceFactory()));

                    case 7: // com.mirerex.filter.FilterRequester
                        // Each get builds a FilterRequester with a new dependencies holder, then
                        // fills its base fields.
                        return (T) leadPickerListComponentImpl.fillFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(leadPickerListComponentImpl.backStackComponent.filterService()), Preconditions.checkNotNullFromComponent(leadPickerListComponentImpl.backStackComponent.applicationContext()), leadPickerListComponentImpl.getFilterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(leadPickerListComponentImpl.backStackComponent.networkStatusHelper())));

                    case 8: // com.mirerex.btMobileApp.helpers.DateFormatHelper
                        // Shares the DateHelper cached behind dateHelperProvider, building it
                        // through case 9 if it does not exist yet.
                        return (T) new DateFormatHelper(leadPickerListComponentImpl.dateHelperProvider.get(), leadPickerListComponentImpl.getStringRetriever());

                    case 9: // com.mirerex.btMobileApp.helpers.DateHelper
                        return (T) new DateHelper();

                    case 10: // com.mirerex.btMobileApp.helpers.RemoteConfig
                        // Each RemoteConfig built here gets its own new shared-preferences
                        // delegate. SingleCheck keeps one per component.
                        return (T) new RemoteConfig(leadPickerListComponentImpl.getRemoteConfigSharedPreferencesDelegate());

                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }
}

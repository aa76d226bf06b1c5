/*
 * Wires the notification list screen as a Dagger component built on a parent
 * BackStackActivityComponent, from which it pulls shared objects. It builds the notification list
 * presenter, its web requesters and the view's collaborators. Callers get it through
 * factory().create(parent) and then call inject(view); that fills the view's fields and builds the
 * presenter on first use. Every binding is served by SwitchingProvider, whose numeric id picks the
 * object to construct. The presenter and its requesters depend on each other, so the presenter
 * provider starts as a DelegateFactory and gets its real delegate at the end of initialize().
 */
package com.mirerex.notifications.list;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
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
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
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

/**
 * Has no state of its own; the private constructor leaves factory() as the only way in.
 */
@DaggerGenerated
public final class DaggerNotificationListComponent {
    private DaggerNotificationListComponent() {
    }

    public static NotificationListComponent.Factory factory() {
        // Each call returns a new Factory, and each create() on it yields an independent component
        // with its own scoped instances.
        return new Factory();
    }

    private static final class Factory implements NotificationListComponent.Factory {
        Factory() {
        }

        @Override
        public NotificationListComponent create(BackStackActivityComponent backStackActivityComponent) {
            // A null parent fails here with a NullPointerException rather than later, when some
            // binding first reads from it.
            Preconditions.checkNotNull(backStackActivityComponent);
            return new NotificationListComponentImpl(backStackActivityComponent);
        }
    }

    private static final class NotificationListComponentImpl implements NotificationListComponent {
        /**
         * Self reference handed to every SwitchingProvider so its cases can reach this component's
         * provider fields and private builder methods.
         */
        private final NotificationListComponentImpl notificationListComponentImpl = this;
        /**
         * Unscoped, so every get() builds and injects a new JobsiteUpdateRequester (case 1).
         */
        private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

        /**
         * Wrapped in DoubleCheck, so the first get() builds the JobsiteDropDownPresenter and every
         * toolbar holder built later shares that instance.
         */
        private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

        /**
         * Raw Provider over whatever the parent's jobPickerClickListener() returns; it is unscoped
         * and is passed on as a provider, so each get() asks the parent again.
         */
        private Provider jobPickerClickListenerProvider;

        /**
         * Scoped, so the component keeps one RecyclerViewSetupHelper.
         */
        private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

        /**
         * Holds a DelegateFactory until initialize() sets its delegate; from then on it yields one
         * presenter per component.
         */
        private Provider<NotificationListPresenter> notificationListPresenterProvider;

        /**
         * Unscoped; every get() returns a new updater tied to the shared presenter.
         */
        private Provider<NotificationListItemUpdater> notificationListItemUpdaterProvider;

        /**
         * Unscoped, but the presenter only receives it through DoubleCheck.lazy, so the presenter
         * keeps a single requester.
         */
        private Provider<NotificationListRequester> notificationListRequesterProvider;

        /**
         * Unscoped; every get() returns a new mark-all-read requester tied to the shared
         * presenter.
         */
        private Provider<MarkAllAsReadRequester> markAllAsReadRequesterProvider;

        /**
         * Parent component that every checkNotNullFromComponent call reads from; a null result
         * from any of its accessors throws a NullPointerException when that binding is built.
         */
        private final BackStackActivityComponent backStackActivityComponent;

        private NotificationListComponentImpl(BackStackActivityComponent backStackActivityComponentParam) {
            this.backStackActivityComponent = backStackActivityComponentParam;
            // initialize() only creates providers and builds no bound object, so constructing the
            // component stays cheap.
            initialize(backStackActivityComponentParam);
        }

        /**
         * Like every create method here, this returns a new instance on each call; nothing is
         * cached between calls.
         */
        private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
            return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        private JobsiteFilterer createJobsiteFilterer() {
            return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
        }

        /**
         * Each data manager gets its own SelectionManager, because createSelectionManager()
         * returns a fresh one per call.
         */
        private JobsiteGroupDataManager createJobsiteGroupDataManager() {
            return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
        }

        /**
         * Hands over the updater and mark-all-read providers rather than built objects, because
         * building either one calls notificationListPresenterProvider.get(), and that must not
         * happen while the presenter itself is still being constructed.
         */
        private NotificationListDependenciesHolder createNotificationListDependenciesHolder() {
            return new NotificationListDependenciesHolder(notificationListItemUpdaterProvider, markAllAsReadRequesterProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launcherDependencyHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
        }

        /**
         * Reached only from createSessionManager(), so each SessionManager carries its own
         * OfflineDataSyncer and TimeClockEventSyncer.
         */
        private OfflineDataSyncer createOfflineDataSyncer() {
            return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private ProjectManagerDataManager createProjectManagerDataManager() {
            return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
        }

        /**
         * Pulls five data sources from the parent; the jobsite, group, project manager and builder
         * data managers each call this, so one toolbar build creates several separate
         * SelectionManagers.
         */
        private SelectionManager createSelectionManager() {
            return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
        }

        /**
         * Every call creates a new SessionManager with its own StringRetriever and
         * OfflineDataSyncer. The requesters call this once directly and once more through
         * createApiErrorHandler(), so each requester holds two distinct SessionManager objects.
         */
        private SessionManager createSessionManager() {
            return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
        }

        private StringRetriever createStringRetriever() {
            return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private TimeClockEventSyncer createTimeClockEventSyncer() {
            return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
        }

        /**
         * Pulls in the whole jobsite drop-down chain, which fetches the scoped drop-down presenter
         * and builds new jobsite and builder data managers on each call.
         */
        private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
            return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
        }

        /**
         * Builds its own SessionManager, separate from the one injected beside it into each
         * requester.
         */
        private ApiErrorHandler createApiErrorHandler() {
            return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        private BuilderDataManager createBuilderDataManager() {
            return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
        }

        /**
         * The presenter sits in a cycle: presenter → requester, updater and mark-all-read →
         * presenter. Its field therefore first holds a DelegateFactory, and setDelegate plugs in
         * the scoped provider last. A get() on the DelegateFactory before setDelegate throws
         * IllegalStateException.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final BackStackActivityComponent backStackActivityComponentParam) {
            // The ids 0–7 index the switch in SwitchingProvider.get(). A wrong id builds the wrong
            // type, which surfaces only where the unchecked cast result is used, or throws
            // AssertionError if it falls outside 0–7.
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(notificationListComponentImpl, 1);
            // DoubleCheck makes this provider return one cached instance per component; the plain
            // SwitchingProviders build anew on every get().
            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(notificationListComponentImpl, 0));
            this.jobPickerClickListenerProvider = new SwitchingProvider<>(notificationListComponentImpl, 2);
            this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(notificationListComponentImpl, 3));
            this.notificationListPresenterProvider = new DelegateFactory();
            this.notificationListItemUpdaterProvider = new SwitchingProvider<>(notificationListComponentImpl, 6);
            this.notificationListRequesterProvider = new SwitchingProvider<>(notificationListComponentImpl, 5);
            this.markAllAsReadRequesterProvider = new SwitchingProvider<>(notificationListComponentImpl, 7);
            // The DoubleCheck wrapper means the requester, updater and mark-all-read objects,
            // which each call get() on this field, all receive the same presenter the view gets.
            DelegateFactory.setDelegate(this.notificationListPresenterProvider, DoubleCheck.provider(new SwitchingProvider<NotificationListPresenter>(notificationListComponentImpl, 4)));
        }

        /**
         * Fills the four fields the WebApiRequester base declares: a new CallCancelHelper, a
         * session manager, an error handler and the parent's setting store. The other requester
         * and updater inject methods repeat the same four steps for their types.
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
         * Same four WebApiRequester fields; every call gives this requester its own
         * CallCancelHelper.
         */
        private MarkAllAsReadRequester injectMarkAllAsReadRequesterMembers(
                MarkAllAsReadRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Same four WebApiRequester fields, used by case 6 for every new updater.
         */
        private NotificationListItemUpdater injectNotificationListItemUpdaterMembers(
                NotificationListItemUpdater instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * The network status helper is fetched from the parent twice, once for the ListPresenter
         * field and once for the InfiniteScrollListPresenter field.
         */
        private NotificationListPresenter injectNotificationListPresenterMembers(
                NotificationListPresenter instance) {
            ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
            ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
            InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
            return instance;
        }

        /**
         * Same WebApiRequester field set; case 5 has already handed this requester the shared
         * presenter.
         */
        private NotificationListRequester injectNotificationListRequesterMembers(
                NotificationListRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Fields are set base class first: ViewModeViewBase, then BaseListView, then the
         * NotificationListView's own presenter.
         */
        private NotificationListView injectNotificationListViewMembers(NotificationListView instance) {
            ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
            ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
            // Building the toolbar holder here is what first triggers the scoped
            // JobsiteDropDownPresenter.
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
            // Scoped helper, so every view injected by this component gets the same
            // RecyclerViewSetupHelper.
            BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
            BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
            BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
            // The first call builds the presenter through case 4; later injections into other
            // views of this component reuse it.
            NotificationListView_MembersInjector.injectPresenter(instance, notificationListPresenterProvider.get());
            return instance;
        }

        /**
         * Each JobsiteConverter gets its own new BuilderConverter.
         */
        private JobsiteConverter createJobsiteConverter() {
            return new JobsiteConverter(new BuilderConverter());
        }

        /**
         * Besides its ten constructor arguments, this creates a JobsiteFilterer, a
         * StringRetriever, a drop-down status helper and a SelectionManager, all new per call.
         */
        private JobsiteDataManager createJobsiteDataManager() {
            return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
        }

        /**
         * Receives the drop-down presenter as an instance from its scoped provider, but the job
         * picker click listener as the provider itself, so that listener is looked up from the
         * parent only when get() is called on it.
         */
        private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
            return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
        }

        /**
         * The only service this component offers is member injection; the view's injected fields
         * stay unset until this runs.
         */
        @Override
        public void inject(NotificationListView notificationListView) {
            injectNotificationListViewMembers(notificationListView);
        }

        /**
         * One class serves all eight bindings. The id chosen in initialize() decides which object
         * get() builds, and the outer component reference gives each case the parent and the
         * private builder methods.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final NotificationListComponentImpl notificationListComponentImpl;

            /**
             * Fixed at construction; only 0 to 7 are handled.
             */
            private final int id;

            SwitchingProvider(NotificationListComponentImpl notificationListComponentImplParam,
                    int idParam) {
                this.notificationListComponentImpl = notificationListComponentImplParam;
                this.id = idParam;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Each branch builds a new object on every call; any caching comes from the
                // DoubleCheck wrappers set up in initialize(). For example,
                // jobsiteUpdateRequesterProvider has id 1 and no wrapper, so two get() calls yield
                // two JobsiteUpdateRequester objects.
                switch (id) {
                    case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
                    // Gets the update requester as a provider, so a JobsiteUpdateRequester is
                    // built, with its session manager and data managers, only when asked for.
                    return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(notificationListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(notificationListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(notificationListComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(notificationListComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), notificationListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(notificationListComponentImpl.backStackActivityComponent.eventBus()));

                    case 1: // com.mirerex.job.session.JobsiteUpdateRequester
                    // Constructs through the factory and then fills the WebApiRequester fields;
                    // the three data managers each bring their own SelectionManager.
                    return (T) notificationListComponentImpl.injectJobsiteUpdateRequesterMembers(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(notificationListComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(notificationListComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(notificationListComponentImpl.backStackActivityComponent.jobsiteHolder()), notificationListComponentImpl.createJobsiteGroupDataManager(), notificationListComponentImpl.createProjectManagerDataManager(), notificationListComponentImpl.createBuilderDataManager(), notificationListComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(notificationListComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(notificationListComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

                    case 2: // job picker click listener
                    // Delegates straight to the parent; this component creates no object here.
                    return (T) Preconditions.checkNotNullFromComponent(notificationListComponentImpl.backStackActivityComponent.jobPickerClickListener());

                    case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper
                    // Has no dependencies; the DoubleCheck wrapper keeps the result.
                    return (T) RecyclerViewSetupHelper_Factory.newInstance();

                    case 4: // com.mirerex.notifications.list.NotificationListPresenter
                    // The requester is wrapped by DoubleCheck.lazy, so it is built on first use
                    // and reused after. Building it calls notificationListPresenterProvider.get(),
                    // which returns the cached presenter once this case has finished.
                    return (T) notificationListComponentImpl.injectNotificationListPresenterMembers(NotificationListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(notificationListComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(notificationListComponentImpl.backStackActivityComponent.dialogDisplayer()), new NotificationListItemSwipeListener(), DoubleCheck.lazy(notificationListComponentImpl.notificationListRequesterProvider), notificationListComponentImpl.createNotificationListDependenciesHolder()));

                    case 5: // com.mirerex.notifications.list.NotificationListRequester
                    // Ties the requester to the single presenter held by the scoped provider.
                    return (T) notificationListComponentImpl.injectNotificationListRequesterMembers(NotificationListRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(notificationListComponentImpl.backStackActivityComponent.notificationService()), notificationListComponentImpl.notificationListPresenterProvider.get()));

                    case 6: // com.mirerex.notifications.list.NotificationListItemUpdater
                    // A new updater per get(), always bound to the same presenter and to the
                    // parent's notification count manager.
                    return (T) notificationListComponentImpl.injectNotificationListItemUpdaterMembers(NotificationListItemUpdater_Factory.newInstance(notificationListComponentImpl.notificationListPresenterProvider.get(), Preconditions.checkNotNullFromComponent(notificationListComponentImpl.backStackActivityComponent.notificationService()), Preconditions.checkNotNullFromComponent(notificationListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(notificationListComponentImpl.backStackActivityComponent.notificationCountManager())));

                    case 7: // com.mirerex.notifications.list.MarkAllAsReadRequester
                    // Like case 6, but also takes the parent's session information.
                    return (T) notificationListComponentImpl.injectMarkAllAsReadRequesterMembers(MarkAllAsReadRequester_Factory.newInstance(notificationListComponentImpl.notificationListPresenterProvider.get(), Preconditions.checkNotNullFromComponent(notificationListComponentImpl.backStackActivityComponent.notificationService()), Preconditions.checkNotNullFromComponent(notificationListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(notificationListComponentImpl.backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(notificationListComponentImpl.backStackActivityComponent.notificationCountManager())));

                    // Reached only if a SwitchingProvider was created with an id outside 0–7.
                    default: throw new AssertionError(id);
                }
            }
        }
    }
}

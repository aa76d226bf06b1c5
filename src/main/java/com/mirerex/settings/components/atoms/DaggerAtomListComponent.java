/*
 * Builds and wires the objects an AtomListView needs, drawing every outside dependency from the
 * BackStackActivityComponent passed to factory().create. The constructor creates five
 * SwitchingProvider instances. Three of them are wrapped with DoubleCheck, so each component hands
 * out one shared RecyclerViewSetupHelper, JobsiteDropDownPresenter and AtomListPresenter. The job
 * picker listener and JobsiteUpdateRequester are produced afresh on every get().
 * inject(AtomListView) fills the view's inherited members first and its presenter last, and the
 * private create methods build new helper objects on each call rather than reusing them.
 */
package com.mirerex.settings.components.atoms;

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
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAtomListComponent {
    /**
     * Holds no state; components are obtained only through factory(), since the implementing class
     * below is private.
     */
    private DaggerAtomListComponent() {
    }

    /**
     * Each call returns a new Factory, and each create on it returns a separate component whose
     * scoped instances are not shared with any other component.
     */
    public static AtomListComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements AtomListComponent.Factory {
        @Override
        public AtomListComponent create(BackStackActivityComponent backStackActivityComponent) {
            // A null parent fails here instead of later inside a provider's get(), where nearly
            // every binding reads from it.
            Preconditions.checkNotNull(backStackActivityComponent);
            return new AtomListComponentImpl(backStackActivityComponent);
        }
    }

    /**
     * Every object this component supplies either comes from backStackActivityComponent or is
     * assembled from those parts by the private create and inject methods below.
     */
    private static final class AtomListComponentImpl implements AtomListComponent {
        /**
         * Self reference handed to each SwitchingProvider so its get() can reach the parent
         * component, the sibling providers and the private create methods.
         */
        private final AtomListComponentImpl atomListComponentImpl = this;

        /**
         * Wrapped in DoubleCheck in initialize, so the first get() builds the helper through
         * SwitchingProvider id 3 and later calls return that same instance.
         */
        private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

        /**
         * Raw and unscoped: each get() asks the parent for its jobPickerClickListener again, and
         * the provider itself, not a value, is passed into JobsiteDropDownDependenciesHolder.
         */
        private Provider jobPickerClickListenerProvider;

        /**
         * Scoped to one JobsiteDropDownPresenter per component, first built when a toolbar
         * dependency holder is created during view injection.
         */
        private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

        /**
         * Unscoped, so each get() builds and member-injects a new JobsiteUpdateRequester;
         * JobsiteDropDownPresenter receives this provider rather than an instance.
         */
        private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

        /**
         * Scoped, so several AtomListView instances injected through one component all receive the
         * same presenter.
         */
        private Provider<AtomListPresenter> atomListPresenterProvider;

        private final BackStackActivityComponent backStackActivityComponent;

        private AtomListComponentImpl(BackStackActivityComponent backStackActivityComponentParam) {
            // Must be assigned before any provider's get() runs, because SwitchingProvider.get()
            // dereferences it on every call.
            this.backStackActivityComponent = backStackActivityComponentParam;
            initialize(backStackActivityComponentParam);

        }

        /**
         * Sets the fields AtomListPresenter inherits from ListPresenter after its constructor has
         * run with layoutPusher and dialogDisplayer in case 4, returning the same object so it can
         * be used inline.
         */
        private AtomListPresenter injectAtomListPresenter(AtomListPresenter instance) {
            ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
            ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
            return instance;
        }

        /**
         * Completes a JobsiteUpdateRequester built in case 1 by filling its WebApiRequester
         * fields; each call creates its own CallCancelHelper.
         */
        private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            // createSessionManager runs here and again inside createApiErrorHandler on the next
            // line, so one requester ends up holding two separate SessionManager instances, each
            // with its own OfflineDataSyncer and TimeClockEventSyncer.
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Builds a whole new graph per call: converter, filterer, string retriever, filter status
         * helper and selection manager are all new objects, while the data sources and setting
         * store come from the parent.
         */
        private JobsiteDataManager createJobsiteDataManager() {
            return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
        }

        /**
         * Each call gets its own SelectionManager, so data managers built for the same requester
         * or holder do not share one.
         */
        private BuilderDataManager createBuilderDataManager() {
            return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
        }

        private ProjectManagerDataManager createProjectManagerDataManager() {
            return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
        }

        private JobsiteGroupDataManager createJobsiteGroupDataManager() {
            return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
        }

        /**
         * The BuilderConverter inside a JobsiteConverter is a separate instance from the one
         * createBuilderDataManager makes.
         */
        private JobsiteConverter createJobsiteConverter() {
            return new JobsiteConverter(new BuilderConverter());
        }

        private JobsiteFilterer createJobsiteFilterer() {
            return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
        }

        /**
         * Called once per data manager, so building one JobsiteUpdateRequester in case 1 creates
         * three SelectionManager instances, and building a JobsiteDropDownDependenciesHolder
         * creates two more.
         */
        private SelectionManager createSelectionManager() {
            return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
        }

        /**
         * Calling this runs createJobsiteDropDownDependenciesHolder, which on first use makes
         * jobsiteDropDownPresenterProvider build the scoped presenter.
         */
        private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
            return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
        }

        private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper(
      ) {
            return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        /**
         * Reached only through createSessionManager, so every SessionManager carries its own
         * OfflineDataSyncer and TimeClockEventSyncer pair.
         */
        private OfflineDataSyncer createOfflineDataSyncer() {
            return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private TimeClockEventSyncer createTimeClockEventSyncer() {
            return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
        }

        private SessionManager createSessionManager() {
            return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
        }

        /**
         * Builds a SessionManager of its own instead of reusing the one injected alongside it in
         * injectJobsiteUpdateRequester.
         */
        private ApiErrorHandler createApiErrorHandler() {
            return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        /**
         * Resolves the presenter from the scoped provider but passes
         * jobPickerClickListenerProvider unresolved, so the listener is fetched from the parent
         * each time the holder calls get().
         */
        private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
            return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
        }

        /**
         * A new StringRetriever on every call, so the view, toolbar holder, session managers and
         * jobsite data manager each get their own.
         */
        private StringRetriever createStringRetriever() {
            return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        /**
         * Only creates providers and never calls get(), so line order here does not matter even
         * though id 0 refers to jobsiteUpdateRequesterProvider, because that field is read only
         * when get() runs.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final BackStackActivityComponent backStackActivityComponentParam) {
            // Each id must match a case label in SwitchingProvider.get(); a wrong id would surface
            // later as a ClassCastException where the value is used, because the cast there is
            // unchecked.
            this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(atomListComponentImpl, 3));
            this.jobPickerClickListenerProvider = new SwitchingProvider<>(atomListComponentImpl, 2);
            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(atomListComponentImpl, 0));
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(atomListComponentImpl, 1);
            this.atomListPresenterProvider = DoubleCheck.provider(new SwitchingProvider<AtomListPresenter>(atomListComponentImpl, 4));
        }

        /**
         * Fills members from the top of the hierarchy down: ViewModeViewBase fields, then
         * BaseListView fields, then the AtomListView presenter.
         */
        private AtomListView injectAtomListView(AtomListView instance) {
            ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
            ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
            // Building the toolbar holder here is what first creates the scoped
            // JobsiteDropDownPresenter, since its provider is resolved inside
            // createJobsiteDropDownDependenciesHolder.
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
            // Example: injecting two views through one component calls get() twice; DoubleCheck
            // runs case 3 on the first call and returns the cached helper on the second.
            BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
            BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
            BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
            // On the first view injected, this get() runs case 4, constructing the presenter and
            // then filling its ListPresenter fields.
            AtomListView_MembersInjector.injectPresenter(instance, atomListPresenterProvider.get());
            return instance;
        }

        @Override
        public void inject(AtomListView atomListView) {
            // The view is updated in place; a null binding from the parent makes the checks inside
            // throw partway through, leaving some fields already set.
            injectAtomListView(atomListView);
        }

        /**
         * A single Provider class serves every binding, choosing what to build from id on each
         * get(); caching is added outside by DoubleCheck, not here.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final AtomListComponentImpl atomListComponentImpl;

            private final int id;

            SwitchingProvider(AtomListComponentImpl atomListComponentImpl, int id) {
                this.atomListComponentImpl = atomListComponentImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Each case reads the parent component at call time, so a provider that has not
                // been asked for a value has not touched the parent yet.
                switch (id) {
                    case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
                    // Receives jobsiteUpdateRequesterProvider itself, so the presenter can obtain
                    // a fresh requester from case 1 each time it calls get().
                    return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(atomListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(atomListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(atomListComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(atomListComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), atomListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(atomListComponentImpl.backStackActivityComponent.eventBus()));

                    case 1: // com.mirerex.job.session.JobsiteUpdateRequester
                    // Builds three data managers plus a filter status helper for the constructor,
                    // then fills the WebApiRequester fields through injectJobsiteUpdateRequester.
                    return (T) atomListComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(atomListComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(atomListComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(atomListComponentImpl.backStackActivityComponent.jobsiteHolder()), atomListComponentImpl.createJobsiteGroupDataManager(), atomListComponentImpl.createProjectManagerDataManager(), atomListComponentImpl.createBuilderDataManager(), atomListComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(atomListComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(atomListComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

                    case 2: // job picker click listener from the parent component
                    // Nothing is built here; the parent's listener is returned after the null
                    // check.
                    return (T) Preconditions.checkNotNullFromComponent(atomListComponentImpl.backStackActivityComponent.jobPickerClickListener());

                    case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper
                    // Needs no arguments, and the DoubleCheck wrapper set up in initialize makes
                    // this run once per component.
                    return (T) RecyclerViewSetupHelper_Factory.newInstance();

                    case 4: // com.mirerex.settings.components.atoms.AtomListPresenter
                    return (T) atomListComponentImpl.injectAtomListPresenter(AtomListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(atomListComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(atomListComponentImpl.backStackActivityComponent.dialogDisplayer())));

                    // Reached only for an id outside 0 to 4; initialize passes just these five
                    // values.
                    default: throw new AssertionError(id);
                }
            }
        }
    }
}

/*
 * Builds and wires the objects behind a video settings form screen, drawing shared services from a
 * parent BackStackActivityComponent. The static factory checks both inputs and creates a component
 * instance, whose constructor registers providers without building anything. A later inject call
 * fills a DynamicFieldFormView, and the first presenter lookup there pulls in most of the form
 * graph. Each provider is a SwitchingProvider whose integer id picks which object to build;
 * DoubleCheck wrappers make most of them one per component, while the create* helpers build a
 * fresh object on every call. The form presenter and form requester need each other, so
 * DelegateFactory placeholders stand in until their real delegates are set.
 */
package com.mirerex.settings.video;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormView;
import com.mirerex.dynamicFields2.base.DynamicFieldFormView_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldPositionFinder;
import com.mirerex.dynamicFields2.base.DynamicFieldPositionFinder_Factory;
import com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder_Factory;
import com.mirerex.dynamicFields2.base.FieldValidatorHolder_Factory;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder_Factory;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData_Factory;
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
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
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

import io.reactivex.subjects.BehaviorSubject;

/**
 * Entry point for this component; it cannot be instantiated and is reached only through factory().
 */
@DaggerGenerated
public final class DaggerVideoSettingsComponent {
    private DaggerVideoSettingsComponent() {
    }

    /**
     * Each call returns a new Factory, and each create call on it yields an independent component
     * with its own cached instances.
     */
    public static VideoSettingsComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements VideoSettingsComponent.Factory {
        @Override
        public VideoSettingsComponent create(DynamicFieldFormLayout layout, BackStackActivityComponent component) {
            // Dagger's checkNotNull throws NullPointerException here on null, so a missing layout
            // or parent fails at creation rather than at injection time.
            Preconditions.checkNotNull(layout);
            Preconditions.checkNotNull(component);
            // The constructor takes the parent first, so the argument order is swapped relative to
            // create's parameters.
            return new VideoSettingsComponentImpl(component, layout);
        }
    }

    /**
     * Holds one provider field per binding; fields wrapped in DoubleCheck or SingleCheck keep one
     * instance for the life of this component object.
     */
    private static final class VideoSettingsComponentImpl implements VideoSettingsComponent {
        private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

        private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

        /**
         * Raw and unscoped: every get asks the parent again for the job picker click listener, and
         * the drop-down dependencies holder receives this provider itself.
         */
        private Provider jobPickerClickListenerProvider;

        private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

        private Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

        private Provider<DynamicFieldFormHolder> dynamicFieldFormHolderProvider;

        private Provider fieldValidatorHolderProvider;

        private Provider<SettingChangedHelper> settingChangedHelperProvider;

        private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

        /**
         * Unscoped, so each get builds a new VideoSettingsRequester; the form requester receives
         * the provider rather than an instance.
         */
        private Provider videoSettingsRequesterProvider;

        private Provider<DefaultEmptyApiDelegate> defaultEmptyApiDelegateProvider;

        /**
         * Unscoped; each get calls the module's provide method again.
         */
        private Provider saveRequestDelegateProvider;

        private Provider<DynamicFieldFormPagerData> dynamicFieldFormPagerDataProvider;

        private Provider<ViewModeDelegate> viewModeDelegateProvider;

        private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

        /**
         * One save-response subject per component, shared by whoever receives it from this
         * provider.
         */
        private Provider<BehaviorSubject> saveResponseSubjectProvider;

        private Provider fieldUpdatedListenerHolderProvider;

        private Provider<DynamicFieldFormTempFileUploadState> tempFileUploadStateProvider;

        private Provider<DisposableManager> disposableManagerProvider;

        private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

        /**
         * Source of every parent-owned dependency; SwitchingProvider reads it through
         * componentImpl at get time, so it must be set before any provider is used.
         */
        private final BackStackActivityComponent backStackComponent;

        /**
         * Alias of this instance handed to every SwitchingProvider so each one can reach the other
         * providers and create* helpers.
         */
        private final VideoSettingsComponentImpl thisComponent = this;

        private BuilderDataManager createBuilderDataManager() {
            // checkNotNullFromComponent throws NullPointerException if the parent hands back null.
            // The result is not cached, so each call also builds a new SelectionManager.
            return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
        }

        private DynamicFieldPositionFinder createDynamicFieldPositionFinder() {
            // Calling this creates the scoped ViewFactoryHolder if it does not exist yet; the
            // finder itself is new on every call.
            return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
        }

        /**
         * Only assigns provider wrappers; nothing is constructed until a get call. A
         * DelegateFactory fails if get runs before setDelegate, so both placeholders get their
         * delegates here, before inject can run.
         */
        @SuppressWarnings("unchecked")
        private void initializeProviders(BackStackActivityComponent backStackComponentParam,
                DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
            // Left unscoped because case 0 keeps this provider and can ask it for a new requester
            // on each use.
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(thisComponent, 1);
            // DoubleCheck builds the presenter on the first get and returns that cached instance
            // afterwards, including across threads.
            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(thisComponent, 0));
            this.jobPickerClickListenerProvider = new SwitchingProvider<>(thisComponent, 2);
            // Placeholder created first because cases 4, 6 and 14 read this field; its real
            // delegate is attached at the end of the method.
            this.dynamicFieldFormPresenterProvider = new DelegateFactory<DynamicFieldFormPresenter>();
            this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(thisComponent, 5));
            this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormHolder>(thisComponent, 7));
            this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(thisComponent, 6));
            this.settingChangedHelperProvider = DoubleCheck.provider(new SwitchingProvider<SettingChangedHelper>(thisComponent, 9));
            this.dynamicFieldFormRequesterProvider = new DelegateFactory<DynamicFieldFormRequester>();
            this.videoSettingsRequesterProvider = new SwitchingProvider<>(thisComponent, 8);
            // SingleCheck caches without locking, so concurrent first calls may each build a
            // DefaultEmptyApiDelegate, and one of them is kept.
            this.defaultEmptyApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<DefaultEmptyApiDelegate>(thisComponent, 10));
            // Gives the requester placeholder its cached delegate; case 4 inside it calls the
            // presenter provider, so a requester built first forces presenter creation.
            DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(thisComponent, 4)));
            this.saveRequestDelegateProvider = new SwitchingProvider<>(thisComponent, 11);
            this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(thisComponent, 12));
            this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(thisComponent, 13));
            this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(thisComponent, 14));
            this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(thisComponent, 15));
            this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(thisComponent, 16));
            this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(thisComponent, 17));
            this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(thisComponent, 18));
            // From here on, presenter lookups resolve through DoubleCheck to case 3, so every
            // consumer in this component shares one presenter.
            DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(thisComponent, 3)));
            this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(thisComponent, 19));
        }

        /**
         * Fills fields the requester's base class declares, after construction. Each call builds
         * one SessionManager directly and another inside createApiErrorHandler, which makes two
         * per requester, each with its own OfflineDataSyncer.
         */
        private DynamicFieldFormRequester injectDynamicFieldFormRequester(
                DynamicFieldFormRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Injects base view members first, then form members. Scoped objects handed out here, such
         * as the pager data, configuration, view factory holder, view mode delegate and form
         * holder, are the same instances the presenter received in case 3.
         */
        private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
            ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
            ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
            // Builds a whole new toolbar chain on each injection, including the jobsite drop-down
            // holder and the data managers beneath it.
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
            // Usually the first get in the graph. Tracing case 3, it builds the configuration,
            // pager data, view mode delegate, view factory holder, subject, form holder, upload
            // state and disposable manager; the validator is wrapped lazily and the requester
            // passed as a provider, so neither is built yet.
            DynamicFieldFormView_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
            DynamicFieldFormView_MembersInjector.injectPageTracker(instance, singleInScreenPageTrackerProvider.get());
            DynamicFieldFormView_MembersInjector.injectPagerData(instance, dynamicFieldFormPagerDataProvider.get());
            DynamicFieldFormView_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
            DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
            DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
            // A new position finder per injection, but it wraps the shared ViewFactoryHolder.
            DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, createDynamicFieldPositionFinder());
            DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
            DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, dynamicFieldFormHolderProvider.get());
            DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()));
            return instance;
        }

        /**
         * Same field injection as the form requester, including the two SessionManager instances
         * it creates per call.
         */
        private JobsiteUpdateRequester injectJobsiteUpdateRequester(
                JobsiteUpdateRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
            return instance;
        }

        private JobsiteConverter createJobsiteConverter() {
            // A new BuilderConverter is created per JobsiteConverter; nothing here is cached.
            return new JobsiteConverter(new BuilderConverter());
        }

        private JobsiteDataManager createJobsiteDataManager() {
            // Every call builds fresh helpers for this manager: converter, filterer, string
            // retriever, filter status helper and selection manager.
            return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
        }

        private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
            // The drop-down presenter comes from its cached provider, but the job picker listener
            // is passed as a provider and resolved by the holder later.
            return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
        }

        private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper(
                ) {
            // Depends only on the parent's setting store and is rebuilt on each call.
            return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
        }

        private JobsiteFilterer createJobsiteFilterer() {
            // Rebuilt on each call from four parent data sources; these are the same sources the
            // selection manager reads.
            return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
        }

        private JobsiteGroupDataManager createJobsiteGroupDataManager() {
            // Each call creates its own converter and selection manager.
            return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
        }

        private OfflineDataSyncer createOfflineDataSyncer() {
            // Builds a new TimeClockEventSyncer each time, so each SessionManager ends up with
            // separate syncer instances.
            return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
        }

        private ProjectManagerDataManager createProjectManagerDataManager() {
            // Each call creates its own converter and selection manager.
            return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
        }

        private SelectionManager createSelectionManager() {
            // Unscoped; the builder, jobsite, jobsite group and project manager data managers each
            // receive a separate SelectionManager over the same parent sources.
            return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
        }

        private SessionManager createSessionManager() {
            // Unscoped and costly to build: each call creates a StringRetriever, a
            // TimeClockWidgetUpdateIntentProvider and an OfflineDataSyncer along with thirteen
            // constructor arguments.
            return new SessionManager(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.database()), Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
        }

        private StringRetriever createStringRetriever() {
            // Wraps the parent's application context; many call sites create their own instance
            // instead of sharing one.
            return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
        }

        private TimeClockEventSyncer createTimeClockEventSyncer() {
            // Rebuilt per call from the parent's context, session information and time clock event
            // data source.
            return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
        }

        private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
            // Each call also builds a JobsiteDropDownDependenciesHolder and everything beneath it.
            return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
        }

        private ApiErrorHandler createApiErrorHandler() {
            // Calls createSessionManager itself, so it never shares a session manager with the
            // requester it is injected into.
            return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
        }

        /**
         * The parent reference must be stored before providers are registered, since every
         * provider case reads it when first resolved.
         */
        private VideoSettingsComponentImpl(BackStackActivityComponent backStackComponentParam,
                DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
            this.backStackComponent = backStackComponentParam;

            initializeProviders(backStackComponentParam, dynamicFieldFormLayoutParam);
        }

        /**
         * Can be called for more than one view; those views share this component's scoped
         * presenter, form holder and pager data, while toolbar, string and position finder helpers
         * are rebuilt per call.
         */
        @Override
        public void inject(DynamicFieldFormView view) {
            injectDynamicFieldFormView(view);
        }

        /**
         * One class serves every binding: the id chooses the switch branch, and the unchecked cast
         * in get relies on each id matching the type of the field it was stored in.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final VideoSettingsComponentImpl componentImpl;

            /**
             * Valid ids run from 0 to 19; any other value reaches the default branch and throws.
             */
            private final int id;

            SwitchingProvider(VideoSettingsComponentImpl videoSettingsComponentImplParam,
                    int id) {
                componentImpl = videoSettingsComponentImplParam;
                this.id = id;
            }

            @Override
            @SuppressWarnings("unchecked")
            public T get() {
                // Builds a new object on every call; caching, when there is any, comes from the
                // DoubleCheck or SingleCheck wrapper around this provider.
                switch (id) {
                    case 0:
                    // com.mirerex.job.session.JobsiteDropDownPresenter 
                    return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.eventBus()));

                    case 1:
                    // com.mirerex.job.session.JobsiteUpdateRequester 
                    return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.selectedJobStateUpdater())));

                    case 2:
                    // Not scoped, so the parent is asked again on each get; a null result throws
                    // NullPointerException.
                    return (T) Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobPickerClickListener());

                    case 3:
                    // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
                    return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) componentImpl.dynamicFieldFormRequesterProvider, componentImpl.saveRequestDelegateProvider, componentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loadingSpinnerDisplayer()), componentImpl.dynamicFieldFormPagerDataProvider.get(), componentImpl.viewModeDelegateProvider.get(), componentImpl.viewFactoryHolderProvider.get(), componentImpl.saveResponseSubjectProvider.get(), componentImpl.createStringRetriever(), componentImpl.fieldUpdatedListenerHolderProvider, componentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(componentImpl.fieldValidatorHolderProvider), componentImpl.tempFileUploadStateProvider.get(), componentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.analyticsTracker()));

                    case 4:
                    // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
                    return (T) componentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(componentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jsonParserExecutorManager()), componentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) componentImpl.fieldValidatorHolderProvider.get(), componentImpl.videoSettingsRequesterProvider, (Provider) componentImpl.defaultEmptyApiDelegateProvider));

                    case 5:
                    // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
                    return (T) VideoSettingsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(componentImpl.createStringRetriever(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.layoutPusher()));

                    case 6:
                    // com.mirerex.dynamicFields2.base.FieldValidatorHolder 
                    return (T) FieldValidatorHolder_Factory.newInstance(componentImpl.dynamicFieldFormPresenterProvider.get(), componentImpl.dynamicFieldFormHolderProvider.get(), componentImpl.createStringRetriever());

                    case 7:
                    // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder 
                    return (T) new DynamicFieldFormHolder();

                    case 8:
                    // com.mirerex.settings.video.VideoSettingsRequester 
                    return (T) new VideoSettingsRequester(componentImpl.settingChangedHelperProvider.get(), (FieldValidationManager) componentImpl.fieldValidatorHolderProvider.get(), componentImpl.createStringRetriever(), componentImpl.dynamicFieldFormConfigurationProvider.get(), componentImpl.dynamicFieldFormRequesterProvider.get());

                    case 9:
                    // com.mirerex.settings.video.SettingChangedHelper 
                    return (T) new SettingChangedHelper(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.sharedPreferencesHelper()));

                    case 10:
                    // com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate 
                    return (T) new DefaultEmptyApiDelegate();

                    case 11:
                    // Unscoped; the module method runs on every get.
                    return (T) VideoSettingsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release();

                    case 12:
                    // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
                    return (T) DynamicFieldFormPagerData_Factory.newInstance();

                    case 13:
                    // com.mirerex.customComponents.ViewModeDelegate 
                    return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

                    case 14:
                    // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
                    return (T) ViewFactoryHolder_Factory.newInstance(componentImpl.fieldValidatorHolderProvider, (Provider) componentImpl.dynamicFieldFormPresenterProvider, componentImpl.createStringRetriever());

                    case 15:
                    // io.reactivex.subjects.BehaviorSubject 
                    return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

                    case 16:
                    // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder 
                    return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) componentImpl.fieldValidatorHolderProvider.get());

                    case 17:
                    // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
                    return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

                    case 18:
                    // com.mirerex.btMobileApp.helpers.DisposableManager 
                    return (T) new DisposableManager();

                    case 19:
                    // com.mirerex.analytics.SingleInScreenPageTracker 
                    return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.analyticsTracker()));

                    // Reached only when an id outside 0 to 19 was given; the error carries the id.
                    default: throw new AssertionError(id);
                }
            }
        }
    }
}

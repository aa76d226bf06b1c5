/*
 * Wires the work-day-exception details screen: a factory takes an entity id, a boolean flag and
 * the parent back-stack activity component, and the component it returns fills a
 * WorkDayExceptionDetailsView with its presenter, requesters, validator and dynamic-field helpers.
 * Objects shared with the activity come from backStackComponent. Screen-level objects are built by
 * numbered SwitchingProvider cases, which initialize wraps in DoubleCheck (one instance per
 * component), in SingleCheck, or leaves bare so that each get builds a new object. The one
 * DynamicFieldDataHolder built from entityId is the state shared by the view, presenter,
 * requesters, validator and notify holder. The presenter and its requesters refer to each other,
 * so the presenter provider is a DelegateFactory that is filled in at the end of initialize,
 * before inject can run.
 */
package com.mirerex.calendar.workDayExceptionDetails;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.base.TempFileUploadState_Factory;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.pager.PagerData_Factory;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper_Factory;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper_Factory;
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
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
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
 * Holds no state of its own; callers reach the component only through factory(), and the private
 * constructor below keeps it from being instantiated.
 */
@DaggerGenerated
public final class DaggerWorkDayExceptionDetailsComponent {
    private DaggerWorkDayExceptionDetailsComponent() {
    }

    /**
     * Each call returns a new stateless Factory, so callers may keep one or ask again; component
     * instances are made only by Factory.create.
     */
    public static WorkDayExceptionDetailsComponent.Factory factory() {
        return new DaggerWorkDayExceptionDetailsComponent.Factory();
    }

    /**
     * Builds one component per call, so two screens opened with different entity ids get separate
     * providers and separate scoped instances.
     */
    private static final class Factory implements WorkDayExceptionDetailsComponent.Factory {
        @Override
        public WorkDayExceptionDetailsComponent create(long entityId, boolean flag,
                BackStackActivityComponent backStackActivityComponent) {
            // The long and boolean arguments are boxed before these checks and cannot be null, so
            // in practice only the back-stack component check can throw.
            Preconditions.checkNotNull(entityId);
            Preconditions.checkNotNull(flag);
            Preconditions.checkNotNull(backStackActivityComponent);
            // The boxed id and flag are stored as Long and Boolean fields and are read later by
            // SwitchingProvider cases 5 and 8, not during construction.
            return new WorkDayExceptionDetailsComponentImpl(backStackActivityComponent, entityId, flag);
        }
    }

    /**
     * Implements the screen component. The create methods below build a fresh object on every call
     * and cache nothing, while the Provider fields hold the per-screen instances. Every dependency
     * from the parent goes through checkNotNullFromComponent, so a parent method that returns null
     * fails here with a NullPointerException rather than later inside the screen.
     */
    private static final class WorkDayExceptionDetailsComponentImpl implements WorkDayExceptionDetailsComponent {
        private final BackStackActivityComponent backStackComponent;

        /**
         * Self-reference handed to every SwitchingProvider, so a provider can read the other
         * provider fields and call the create methods when get runs.
         */
        private final WorkDayExceptionDetailsComponentImpl workDayExceptionDetailsComponentImpl = this;

        /**
         * Left bare in initialize, so each get builds and member-injects a new
         * JobsiteUpdateRequester; the drop-down presenter receives this provider rather than an
         * instance.
         */
        private Provider jobsiteUpdateRequesterProvider;

        private Provider jobsiteDropDownPresenterProvider;

        /**
         * Bare provider over the parent's jobPickerClickListener, so each get asks the parent
         * again rather than keeping the first result.
         */
        private Provider jobPickerClickListenerProvider;

        private Provider pageTrackerProvider;

        private Provider pagerDataProvider;

        private Provider dynamicFieldDataHolderProvider;

        private Provider tempFileUploadStateProvider;

        /**
         * Typed as a DelegateFactory during initialize because requester cases 8, 13, 14 and 17
         * call presenterProvider.get() while the presenter itself takes provider-based references
         * to the details and save requesters.
         */
        private Provider presenterProvider;

        /**
         * SingleCheck keeps the first service returned by the module for later calls, but unlike
         * DoubleCheck it does not lock, so concurrent first calls may each build one.
         */
        private Provider serviceProvider;

        /**
         * Memoized with SingleCheck and used by both the notify data holder (case 11) and
         * DateFormatHelper (case 15), so in single-threaded use both see the same DateHelper.
         */
        private Provider dateHelperProvider;

        private Provider notifyDataHolderProvider;

        /**
         * Bare provider: WorkDayExceptionDeleteHandler receives it and obtains a new
         * member-injected delete requester on each get.
         */
        private Provider deleteRequesterProvider;

        /**
         * Bare, so each get builds a new WorkDayExceptionDeleteHandler; DeleteSectionHelper
         * receives the provider, not a handler.
         */
        private Provider deleteHandlerProvider;

        private Provider categoryRequesterProvider;

        private Provider dateFormatHelperProvider;

        private Provider remoteConfigProvider;

        private Provider detailsRequesterProvider;

        private Provider saveRequesterProvider;

        private Provider hasShownNotifyHolderProvider;

        /**
         * DoubleCheck makes the presenter share this one BehaviorSubject; a second get returns the
         * same subject with whatever value it last holds.
         */
        private Provider saveResponseSubjectProvider;

        private Provider validatorProvider;

        /**
         * Read by case 5 to build the DynamicFieldDataHolder; it is stored as a boxed Long because
         * Factory.create boxes it.
         */
        private final Long entityId;

        /**
         * Passed unchanged as the last argument of the details requester in case 8; this class
         * reads it nowhere else.
         */
        private final Boolean flag;

        /**
         * Stores the parent and both arguments before initialize, because SwitchingProvider.get
         * reads these fields through the self-reference.
         */
        private WorkDayExceptionDetailsComponentImpl(BackStackActivityComponent backStackActivityComponent, Long entityIdParam,
                                                     Boolean flagParam) {
            backStackComponent = backStackActivityComponent;
            entityId = entityIdParam;
            flag = flagParam;
            // Must finish before inject is called; otherwise the provider fields are null and the
            // presenter DelegateFactory has no delegate.
            initialize(backStackActivityComponent, entityIdParam, flagParam);
        }

        /**
         * Creates a new SessionManager, and with it a new OfflineDataSyncer and
         * TimeClockEventSyncer, on each call, so each requester injected below gets its own error
         * handler and session manager.
         */
        private ApiErrorHandler createApiErrorHandler() {
            return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
        }

        /**
         * Sets the four WebApiRequester members on a requester that JobsiteUpdateRequester_Factory
         * has already constructed; the delete, save, details and category requesters are injected
         * with the same four members in the same order.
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
         * Built from the parent's dialog displayer and loading spinner displayer; a new helper is
         * made each time the presenter is injected.
         */
        private SignatureUploadFailedHelper createSignatureUploadFailedHelper() {
            return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
        }

        /**
         * Each call makes its own SelectionManager, so the builder, jobsite, group and
         * project-manager data managers never share a selection manager instance.
         */
        private BuilderDataManager createBuilderDataManager() {
            return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
        }

        private NetworkConnectionHelper createNetworkConnectionHelper() {
            return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
        }

        /**
         * Uses five parent data sources, including the builder source, which
         * createBuilderDataManager also passes directly, so the same builder source reaches a
         * builder data manager by two routes.
         */
        private SelectionManager createSelectionManager() {
            return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
        }

        private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
            return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
        }

        private StringRetriever createStringRetriever() {
            return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
        }

        /**
         * Sets the DynamicFieldsPresenter members after construction. The data holder, upload
         * state and save subject come from DoubleCheck providers, so the presenter shares them
         * with the view; the string retriever, signature helper and network helper are new objects
         * each time.
         */
        private WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter injectWorkDayExceptionDetailsPresenter(
                WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter instance) {
            DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, createStringRetriever());
            DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
            DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
            // Same scoped instance that case 5 built from entityId, so a field edited through the
            // presenter is visible to the view, requesters and validator.
            DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
            DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
            DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
            DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, createSignatureUploadFailedHelper());
            // Cast to a raw BehaviorSubject because the provider field has no type argument; the
            // scoped subject from case 19 is what the presenter receives.
            DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, (BehaviorSubject) saveResponseSubjectProvider.get());
            DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()));
            DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, createNetworkConnectionHelper());
            DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
            return instance;
        }

        /**
         * Injects the delete requester built in case 13 with the standard web-request members;
         * each get of deleteRequesterProvider runs this anew.
         */
        private WorkDayExceptionDeleteRequester injectWorkDayExceptionDeleteRequester(
                WorkDayExceptionDeleteRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
            return instance;
        }

        private WorkDayExceptionDetailsSaveRequester injectWorkDayExceptionDetailsSaveRequester(
                WorkDayExceptionDetailsSaveRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
            return instance;
        }

        private WorkDayExceptionDetailsRequester injectWorkDayExceptionDetailsRequester(
                WorkDayExceptionDetailsRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
            return instance;
        }

        /**
         * JobsiteConverter gets its own BuilderConverter rather than sharing the one built for
         * BuilderDataManager.
         */
        private JobsiteConverter createJobsiteConverter() {
            return new JobsiteConverter(new BuilderConverter());
        }

        /**
         * Costly to build: each call makes a new converter, filterer, string retriever,
         * filter-status helper and selection manager, and it runs each time the toolbar
         * dependencies are created for the view.
         */
        private JobsiteDataManager createJobsiteDataManager() {
            return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
        }

        private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
            return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
        }

        /**
         * Forces the scoped JobsiteDropDownPresenter (case 0) to exist now, but passes
         * jobPickerClickListenerProvider unopened so the click listener is fetched only when the
         * holder asks for it.
         */
        private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
            return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
        }

        private JobsiteFilterer createJobsiteFilterer() {
            return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
        }

        private JobsiteGroupDataManager createJobsiteGroupDataManager() {
            return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
        }

        /**
         * Injection order follows the class levels: ViewModeViewBase members first, then
         * DynamicFieldViewRoot members, then the view's own four. The view's own step calls
         * presenterProvider.get(), which is the first point where the presenter, its notify holder
         * and its injected members are built.
         */
        private WorkDayExceptionDetailsView injectWorkDayExceptionDetailsView(
                WorkDayExceptionDetailsView instance) {
            ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
            ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
            // Each DoubleCheck-backed value set on the view is the same object the presenter and
            // requesters obtain later from these providers.
            DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) pageTrackerProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, (PagerData) pagerDataProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.settingDebugHolder()));
            DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, (TempFileUploadState) tempFileUploadStateProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
            DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()));
            // Goes through the DelegateFactory to the DoubleCheck presenter provider; a second
            // inject into another view on this component receives the same presenter.
            WorkDayExceptionDetailsView_MembersInjector.injectPresenter(instance, presenterProvider.get());
            WorkDayExceptionDetailsView_MembersInjector.injectNotifyDataHolder(instance, (CalendarNotifyDataHolder) notifyDataHolderProvider.get());
            // Same Holder instance the presenter received in its constructor (case 7), since the
            // provider is DoubleCheck-scoped, so both read and write one flag holder.
            WorkDayExceptionDetailsView_MembersInjector.injectHasShownNotifyLayoutHolder(instance, (Holder) hasShownNotifyHolderProvider.get());
            WorkDayExceptionDetailsView_MembersInjector.injectWorkDayExceptionValidator(instance, validatorProvider.get());
            return instance;
        }

        /**
         * Assigns every provider field. Entries that other cases read through get may be assigned
         * in any order, because cases look the fields up only when get runs. The presenter
         * DelegateFactory, however, must be assigned before the requester providers are stored and
         * must get its delegate last, since DelegateFactory.get throws until setDelegate has run.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
                                final Long entityIdParam, final Boolean flagParam) {
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(workDayExceptionDetailsComponentImpl, 1);
            // Case 0 reads jobsiteUpdateRequesterProvider when it runs, so that field must be set
            // before the first get; it is assigned on the line above.
            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(workDayExceptionDetailsComponentImpl, 0));
            this.jobPickerClickListenerProvider = new SwitchingProvider<>(workDayExceptionDetailsComponentImpl, 2);
            this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(workDayExceptionDetailsComponentImpl, 3));
            this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(workDayExceptionDetailsComponentImpl, 4));
            this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(workDayExceptionDetailsComponentImpl, 5));
            this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(workDayExceptionDetailsComponentImpl, 6));
            // Placeholder that lets cases 8, 13, 14 and 17 hold a presenter provider before the
            // real scoped presenter provider exists.
            Provider presenterProv = new DelegateFactory();
            this.presenterProvider = presenterProv;
            // SingleCheck here and in the date, format and remote-config providers memoizes
            // without synchronization, unlike the DoubleCheck providers.
            this.serviceProvider = SingleCheck.provider(new SwitchingProvider<>(workDayExceptionDetailsComponentImpl, 9));
            this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(workDayExceptionDetailsComponentImpl, 12));
            this.notifyDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(workDayExceptionDetailsComponentImpl, 11));
            // Request and handler providers stay bare: deleteRequesterProvider.get() called twice
            // yields two requesters, each with its own CallCancelHelper and SessionManager.
            this.deleteRequesterProvider = new SwitchingProvider<>(workDayExceptionDetailsComponentImpl, 13);
            this.deleteHandlerProvider = new SwitchingProvider<>(workDayExceptionDetailsComponentImpl, 10);
            this.categoryRequesterProvider = new SwitchingProvider<>(workDayExceptionDetailsComponentImpl, 14);
            this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(workDayExceptionDetailsComponentImpl, 15));
            this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(workDayExceptionDetailsComponentImpl, 16));
            this.detailsRequesterProvider = new SwitchingProvider<>(workDayExceptionDetailsComponentImpl, 8);
            this.saveRequesterProvider = new SwitchingProvider<>(workDayExceptionDetailsComponentImpl, 17);
            this.hasShownNotifyHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(workDayExceptionDetailsComponentImpl, 18));
            this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(workDayExceptionDetailsComponentImpl, 19));
            // Completes the cycle: after this, presenterProvider.get() builds the presenter once
            // through case 7 and returns that same instance to the view and to every requester.
            DelegateFactory.setDelegate(presenterProv, DoubleCheck.provider(new SwitchingProvider<>(workDayExceptionDetailsComponentImpl, 7)));
            // Assigned after the delegate is set; case 20 does not use the presenter, so its
            // position only has to come before inject.
            this.validatorProvider = DoubleCheck.provider(new SwitchingProvider<>(workDayExceptionDetailsComponentImpl, 20));
        }

        private ProjectManagerDataManager createProjectManagerDataManager() {
            return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
        }

        /**
         * The component's only injection entry point; every object below is created lazily from
         * it.
         */
        @Override
        public void inject(WorkDayExceptionDetailsView workDayExceptionDetailsView) {
            injectWorkDayExceptionDetailsView(workDayExceptionDetailsView);
        }

        /**
         * Builds a full SessionManager graph each time, including a new OfflineDataSyncer,
         * TimeClockEventSyncer and StringRetriever; calling createApiErrorHandler and injecting
         * one requester each trigger this.
         */
        private SessionManager createSessionManager() {
            return new SessionManager(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.database()), Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
        }

        /**
         * Passes deleteHandlerProvider unopened, so a delete handler, and through it a delete
         * requester, is built only when the helper calls get.
         */
        private DeleteSectionHelper createDeleteSectionHelper() {
            return DeleteSectionHelper_Factory.newInstance(deleteHandlerProvider, (DynamicFieldDataHolder) dynamicFieldDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
        }

        /**
         * Built once per view injection; building it creates the jobsite drop-down dependencies
         * and with them a full JobsiteDataManager and BuilderDataManager.
         */
        private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
            return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
        }

        private TimeClockEventSyncer createTimeClockEventSyncer() {
            return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
        }

        private WorkDayExceptionCategoryRequester injectWorkDayExceptionCategoryRequester(
                WorkDayExceptionCategoryRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Gathers the memoized format helper, date helper and remote config into a new holder for
         * each details requester built by case 8.
         */
        private DateItemDependenciesHolder dateItemDependenciesHolder() {
            return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), (DateFormatHelper) dateFormatHelperProvider.get(), (DateHelper) dateHelperProvider.get(), (RemoteConfig) remoteConfigProvider.get());
        }

        /**
         * Combines the parent's daily-log syncer with a newly built time-clock event syncer and
         * the login type holder.
         */
        private OfflineDataSyncer createOfflineDataSyncer() {
            return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
        }

        /**
         * Maps each numeric id to one binding, so a single class serves every provider; the id is
         * fixed at construction and selects one case in get.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final WorkDayExceptionDetailsComponentImpl workDayExceptionDetailsComponentImpl;

            /**
             * Range 0 to 20; each value is created once in initialize and matches one case below.
             */
            private final int id;

            /**
             * Each case builds its object from the component's fields and create methods when get
             * is called, not when the provider is made; scoping is added only by the DoubleCheck
             * or SingleCheck wrappers placed around it in initialize.
             */
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    case 0:
                        // Receives jobsiteUpdateRequesterProvider as a provider, so no update
                        // requester is built until the drop-down presenter asks for one.
                        return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(workDayExceptionDetailsComponentImpl.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(workDayExceptionDetailsComponentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(workDayExceptionDetailsComponentImpl.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(workDayExceptionDetailsComponentImpl.backStackComponent.jobsiteSelectedRelay()), workDayExceptionDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(workDayExceptionDetailsComponentImpl.backStackComponent.eventBus()));
                    case 1:
                        // Constructs a JobsiteUpdateRequester from the parent's setting store,
                        // service factory and jobsite holder plus new group, project-manager and
                        // builder data managers, then injects its web-request members.
                        return (T) workDayExceptionDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(workDayExceptionDetailsComponentImpl.backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(workDayExceptionDetailsComponentImpl.backStackComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(workDayExceptionDetailsComponentImpl.backStackComponent.jobsiteHolder()), workDayExceptionDetailsComponentImpl.createJobsiteGroupDataManager(), workDayExceptionDetailsComponentImpl.createProjectManagerDataManager(), workDayExceptionDetailsComponentImpl.createBuilderDataManager(), workDayExceptionDetailsComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(workDayExceptionDetailsComponentImpl.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(workDayExceptionDetailsComponentImpl.backStackComponent.selectedJobStateUpdater())));
                    case 2:
                        // Returns the parent's listener as is, failing with a NullPointerException
                        // if the parent supplies null.
                        return (T) Preconditions.checkNotNullFromComponent(workDayExceptionDetailsComponentImpl.backStackComponent.jobPickerClickListener());
                    case 3:
                        return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(workDayExceptionDetailsComponentImpl.backStackComponent.analyticsTracker()));
                    case 4:
                        return (T) PagerData_Factory.newInstance();
                    case 5:
                        // The data holder depends only on entityId, so two components made with
                        // the same id still hold separate data holders.
                        return (T) WorkDayExceptionDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory.provideDynamicFieldDataHolder(workDayExceptionDetailsComponentImpl.entityId);
                    case 6:
                        return (T) TempFileUploadState_Factory.newInstance();
                    case 7:
                        // Passes the details and save requester providers unopened and opens only
                        // the scoped notify-layout holder, which keeps presenter construction from
                        // recursing into requesters that themselves call presenterProvider.get().
                        return (T) workDayExceptionDetailsComponentImpl.injectWorkDayExceptionDetailsPresenter(WorkDayExceptionDetailsLayout_WorkDayExceptionDetailsPresenter_Factory.newInstance(workDayExceptionDetailsComponentImpl.detailsRequesterProvider, workDayExceptionDetailsComponentImpl.saveRequesterProvider, (Holder) workDayExceptionDetailsComponentImpl.hasShownNotifyHolderProvider.get()));
                    case 8:
                        // Opens many providers at once: the scoped data holder, pager data,
                        // presenter, service and notify holder. It passes the category requester
                        // as a provider, builds a new delete-section helper and date dependencies,
                        // and appends the flag from Factory.create.
                        return (T) workDayExceptionDetailsComponentImpl.injectWorkDayExceptionDetailsRequester(WorkDayExceptionDetailsRequester_Factory.newInstance(workDayExceptionDetailsComponentImpl.createStringRetriever(), (DynamicFieldDataHolder) workDayExceptionDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), (PagerData) workDayExceptionDetailsComponentImpl.pagerDataProvider.get(), workDayExceptionDetailsComponentImpl.presenterProvider.get(), Preconditions.checkNotNullFromComponent(workDayExceptionDetailsComponentImpl.backStackComponent.jsonParserExecutorManager()), workDayExceptionDetailsComponentImpl.serviceProvider.get(), workDayExceptionDetailsComponentImpl.createDeleteSectionHelper(), workDayExceptionDetailsComponentImpl.categoryRequesterProvider, (CalendarNotifyDataHolder) workDayExceptionDetailsComponentImpl.notifyDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(workDayExceptionDetailsComponentImpl.backStackComponent.layoutPusher()), workDayExceptionDetailsComponentImpl.dateItemDependenciesHolder(), workDayExceptionDetailsComponentImpl.flag));
                    case 9:
                        return (T) WorkDayExceptionDetailsProvidesModule_ProvideWorkDayExceptionDetailsServiceFactory.provideWorkDayExceptionDetailsService(Preconditions.checkNotNullFromComponent(workDayExceptionDetailsComponentImpl.backStackComponent.serviceFactory()));
                    case 10:
                        // The delete handler shares the scoped notify data holder with the details
                        // requester and holds the delete requester provider for later use.
                        return (T) new WorkDayExceptionDeleteHandler(Preconditions.checkNotNullFromComponent(workDayExceptionDetailsComponentImpl.backStackComponent.loadingSpinnerDisplayer()), (CalendarNotifyDataHolder) workDayExceptionDetailsComponentImpl.notifyDataHolderProvider.get(), Preconditions.checkNotNullFromComponent(workDayExceptionDetailsComponentImpl.backStackComponent.layoutPusher()), workDayExceptionDetailsComponentImpl.deleteRequesterProvider);
                    case 11:
                        // Built from the shared data holder and the memoized DateHelper, so notify
                        // text is derived from the same field data the screen edits.
                        return (T) WorkDayExceptionDetailsProvidesModule_ProvideCalendarNotifyDataHolderFactory.provideCalendarNotifyDataHolder((DynamicFieldDataHolder) workDayExceptionDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), workDayExceptionDetailsComponentImpl.createStringRetriever(), (DateHelper) workDayExceptionDetailsComponentImpl.dateHelperProvider.get());
                    case 12:
                        return (T) new DateHelper();
                    case 13:
                        // Requires the presenter delegate to be set, since it calls
                        // presenterProvider.get(); it is reached only through a handler created
                        // after initialize.
                        return (T) workDayExceptionDetailsComponentImpl.injectWorkDayExceptionDeleteRequester(WorkDayExceptionDeleteRequester_Factory.newInstance(workDayExceptionDetailsComponentImpl.presenterProvider.get(), workDayExceptionDetailsComponentImpl.serviceProvider.get(), (DynamicFieldDataHolder) workDayExceptionDetailsComponentImpl.dynamicFieldDataHolderProvider.get()));
                    case 14:
                        // Made only when the details requester calls its category provider; each
                        // such call builds a new requester with its own string retriever.
                        return (T) workDayExceptionDetailsComponentImpl.injectWorkDayExceptionCategoryRequester(WorkDayExceptionCategoryRequester_Factory.newInstance(workDayExceptionDetailsComponentImpl.serviceProvider.get(), workDayExceptionDetailsComponentImpl.presenterProvider.get(), workDayExceptionDetailsComponentImpl.createStringRetriever(), (DynamicFieldDataHolder) workDayExceptionDetailsComponentImpl.dynamicFieldDataHolderProvider.get()));
                    case 15:
                        return (T) new DateFormatHelper((DateHelper) workDayExceptionDetailsComponentImpl.dateHelperProvider.get(), workDayExceptionDetailsComponentImpl.createStringRetriever());
                    case 16:
                        return (T) new RemoteConfig(workDayExceptionDetailsComponentImpl.createRemoteConfigSharedPreferencesDelegate());
                    case 17:
                        // The save requester shares the presenter, service and data holder with
                        // the details requester, so a save sends the fields edited in the shared
                        // holder.
                        return (T) workDayExceptionDetailsComponentImpl.injectWorkDayExceptionDetailsSaveRequester(WorkDayExceptionDetailsSaveRequester_Factory.newInstance(workDayExceptionDetailsComponentImpl.presenterProvider.get(), workDayExceptionDetailsComponentImpl.serviceProvider.get(), (DynamicFieldDataHolder) workDayExceptionDetailsComponentImpl.dynamicFieldDataHolderProvider.get()));
                    case 18:
                        // Bound once per component by DoubleCheck; the view and the presenter both
                        // receive this holder.
                        return (T) WorkDayExceptionDetailsProvidesModule_ProvideHasShownNotifyHolderFactory.provideHasShownNotifyHolder();
                    case 19:
                        return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();
                    case 20:
                        return (T) new WorkDayExceptionValidator((DynamicFieldDataHolder) workDayExceptionDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), workDayExceptionDetailsComponentImpl.createStringRetriever());
                    default:
                        // Reached only if an id outside 0 to 20 is used; the AssertionError
                        // carries the id.
                        throw new AssertionError(id);
                }
            }

            /**
             * Stores the component and id without reading any field; reads happen in get, which is
             * why initialize can create providers before the fields they refer to are set.
             */
            SwitchingProvider(
                    WorkDayExceptionDetailsComponentImpl workDayExceptionDetailsComponentImplParam,
                    int idParam) {
                workDayExceptionDetailsComponentImpl = workDayExceptionDetailsComponentImplParam;
                id = idParam;
            }
        }
    }
}

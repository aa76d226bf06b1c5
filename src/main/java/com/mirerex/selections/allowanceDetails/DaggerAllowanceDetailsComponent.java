/*
 * Wires the objects behind the allowance details screen. A factory takes the screen's
 * DynamicFieldDataHolder and the activity-level BackStackActivityComponent, and the resulting
 * component fills an AllowanceDetailsView's fields through inject. Most leaf dependencies come
 * from the parent component and are null-checked as they are read. Screen-level objects are built
 * by a SwitchingProvider, whose integer id picks the construction recipe. Bindings wrapped in
 * DoubleCheck are created once per component and then shared, so the view, presenter and
 * requesters see the same PagerData, TempFileUploadState, presenter and save-response subject. Two
 * dependency cycles are closed with DelegateFactory placeholders, which must receive their
 * delegates before any get call: the presenter with its requesters, and the summary handler with
 * its selections requester.
 */
package com.mirerex.selections.allowanceDetails;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.base.TempFileUploadState_Factory;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.lineItems.modify.LineItemViewDependenciesHolder;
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
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.touch.lineItems.DragEventHelper;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Holds no state of its own; the private constructor blocks instantiation, so the static factory
 * method is the only way to obtain a component.
 */
@DaggerGenerated
public final class DaggerAllowanceDetailsComponent {
    private DaggerAllowanceDetailsComponent() {
    }

    /**
     * Returns a new stateless Factory on each call; each create on it yields an independent
     * component with its own set of once-per-component objects.
     */
    public static AllowanceDetailsComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements AllowanceDetailsComponent.Factory {
        @Override
        public AllowanceDetailsComponent create(DynamicFieldDataHolder dynamicFieldDataHolder,
                BackStackActivityComponent backStackActivityComponent) {
            // Both inputs are rejected with a NullPointerException here, before any provider is
            // wired, so later reads of the two stored fields never see null.
            Preconditions.checkNotNull(dynamicFieldDataHolder);
            Preconditions.checkNotNull(backStackActivityComponent);
            return new AllowanceDetailsComponentImpl(backStackActivityComponent, dynamicFieldDataHolder);
        }
    }

    private static final class AllowanceDetailsComponentImpl implements AllowanceDetailsComponent {
        /**
         * Self-reference handed to every SwitchingProvider, so a provider can reach this
         * component's fields and helper methods when get runs rather than when the provider is
         * created.
         */
        private final AllowanceDetailsComponentImpl allowanceDetailsComponentImpl = this;

        /**
         * Unscoped: each get builds and member-injects a new JobsiteUpdateRequester.
         */
        private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

        private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

        /**
         * Raw type and unscoped; each get asks the parent component for its jobPickerClickListener
         * again.
         */
        private Provider jobPickerClickListenerProvider;

        private Provider<SingleInScreenPageTracker> pageTrackerProvider;

        /**
         * Scoped to this component: the view and every details requester receive the same
         * PagerData.
         */
        private Provider<PagerData> pagerDataProvider;

        /**
         * Scoped: the view and the presenter share one TempFileUploadState.
         */
        private Provider<TempFileUploadState> tempFileUploadStateProvider;

        /**
         * Holds a DelegateFactory placeholder until the end of initialize, and get fails before
         * that. Once set, it is memoized, so the view, the presenter's requesters and the delete
         * requester all receive one presenter.
         */
        private Provider<AllowanceDetailsPresenter> allowanceDetailsPresenterProvider;

        /**
         * Memoized with SingleCheck, which caches the first result without locking, so concurrent
         * first calls could each build a service.
         */
        private Provider<AllowanceDetailsService> allowanceDetailsServiceProvider;

        /**
         * Another DelegateFactory placeholder; it closes the loop between SummaryUpdateHandler and
         * SelectionsUpdatedRequester.
         */
        private Provider<SummaryUpdateHandler> summaryUpdateHandlerProvider;

        private Provider<SelectionsUpdatedRequester> selectionsUpdatedRequesterProvider;

        private Provider<AllowanceDeleteRequester> allowanceDeleteRequesterProvider;

        /**
         * Unscoped; handed as a Provider to each DeleteSectionHelper, so each get yields a new
         * AllowanceDeleteConfiguration.
         */
        private Provider<AllowanceDeleteConfiguration> allowanceDeleteConfigurationProvider;

        /**
         * Scoped: the module method that produces this Holder from the current jobsite holder runs
         * once per component, at first use.
         */
        private Provider<Holder> selectionChoiceEntityIdProvider;

        private Provider<DragEventHelper> dragEventHelperProvider;

        private Provider<AllowanceDetailsRequester> allowanceDetailsRequesterProvider;

        private Provider<AllowanceSaveRequester> allowanceSaveRequesterProvider;

        /**
         * Scoped: one subject per component, the one injected into the presenter.
         */
        private Provider<BehaviorSubject> saveResponseSubjectProvider;

        /**
         * Parent component that supplies most leaf dependencies; helpers and provider cases read
         * it each time they run.
         */
        private final BackStackActivityComponent backStackActivityComponent;

        /**
         * Screen's data holder, passed unchanged to the view, presenter, requesters, delete
         * configuration and delete helper.
         */
        private final DynamicFieldDataHolder dynamicFieldDataHolder;

        private AllowanceDetailsComponentImpl(BackStackActivityComponent backStackActivityComponent,
                DynamicFieldDataHolder dynamicFieldDataHolder) {
            this.backStackActivityComponent = backStackActivityComponent;
            this.dynamicFieldDataHolder = dynamicFieldDataHolder;
            // Runs in the constructor so that every provider field is assigned before inject or
            // any helper can call get.
            initialize(backStackActivityComponent, dynamicFieldDataHolder);
        }

        /**
         * Builds a new DeleteSectionHelper on each call. The configuration goes in as a raw
         * Provider, so the helper creates AllowanceDeleteConfiguration objects on demand rather
         * than at wiring time.
         */
        private DeleteSectionHelper deleteSectionHelper() {
            return DeleteSectionHelper_Factory.newInstance((Provider) allowanceDeleteConfigurationProvider, dynamicFieldDataHolder, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
        }

        @SuppressWarnings("unchecked")
        private void initialize(final BackStackActivityComponent backStackActivityComponent,
                final DynamicFieldDataHolder dynamicFieldDataHolder) {
            // Each id selects a case in SwitchingProvider.get. Wrapping a provider in DoubleCheck
            // makes that binding once-per-component, while a bare SwitchingProvider builds anew on
            // every get.
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(allowanceDetailsComponentImpl, 1);
            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(allowanceDetailsComponentImpl, 0));
            this.jobPickerClickListenerProvider = new SwitchingProvider<>(allowanceDetailsComponentImpl, 2);
            this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(allowanceDetailsComponentImpl, 3));
            this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<PagerData>(allowanceDetailsComponentImpl, 4));
            this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<TempFileUploadState>(allowanceDetailsComponentImpl, 5));
            // The placeholder goes in first because cases 7, 9, 12 and 15 read this field. Its
            // real delegate is set as the last step, after every field it depends on is assigned.
            this.allowanceDetailsPresenterProvider = new DelegateFactory<>();
            this.allowanceDetailsServiceProvider = SingleCheck.provider(new SwitchingProvider<AllowanceDetailsService>(allowanceDetailsComponentImpl, 10));
            // Same pattern for the summary handler: case 9 gets the handler and case 8 needs the
            // selections requester provider, so a placeholder breaks the cycle.
            this.summaryUpdateHandlerProvider = new DelegateFactory<>();
            this.selectionsUpdatedRequesterProvider = new SwitchingProvider<>(allowanceDetailsComponentImpl, 9);
            // SwitchingProvider reads fields only inside get, so this order works as long as no
            // get runs during initialize.
            DelegateFactory.setDelegate(this.summaryUpdateHandlerProvider, DoubleCheck.provider(new SwitchingProvider<SummaryUpdateHandler>(allowanceDetailsComponentImpl, 8)));
            this.allowanceDeleteRequesterProvider = new SwitchingProvider<>(allowanceDetailsComponentImpl, 12);
            this.allowanceDeleteConfigurationProvider = new SwitchingProvider<>(allowanceDetailsComponentImpl, 11);
            this.selectionChoiceEntityIdProvider = DoubleCheck.provider(new SwitchingProvider<Holder>(allowanceDetailsComponentImpl, 13));
            this.dragEventHelperProvider = DoubleCheck.provider(new SwitchingProvider<DragEventHelper>(allowanceDetailsComponentImpl, 14));
            this.allowanceDetailsRequesterProvider = new SwitchingProvider<>(allowanceDetailsComponentImpl, 7);
            this.allowanceSaveRequesterProvider = new SwitchingProvider<>(allowanceDetailsComponentImpl, 15);
            this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(allowanceDetailsComponentImpl, 16));
            // Until this line presenterProvider.get() would fail, so the component is usable only
            // after initialize returns.
            DelegateFactory.setDelegate(this.allowanceDetailsPresenterProvider, DoubleCheck.provider(new SwitchingProvider<AllowanceDetailsPresenter>(allowanceDetailsComponentImpl, 6)));
        }

        @Override
        public void inject(AllowanceDetailsView allowanceDetailsView) {
            // The only entry point. The first call also creates the scoped page tracker, pager
            // data, upload state and presenter, and later calls reuse them.
            injectAllowanceDetailsView(allowanceDetailsView);
        }

        /**
         * Supplies the WebApiRequester base fields after construction. Each requester gets its own
         * new CallCancelHelper and a freshly built SessionManager and ApiErrorHandler. The same
         * four steps repeat for every requester type below.
         */
        private AllowanceDeleteRequester injectAllowanceDeleteRequester(
                AllowanceDeleteRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Runs once per component, from case 6 under DoubleCheck. It passes in the scoped
         * TempFileUploadState and save-response subject, so the presenter and the view hold the
         * same upload state.
         */
        private AllowanceDetailsPresenter injectAllowanceDetailsPresenter(
                AllowanceDetailsPresenter instance) {
            DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever());
            DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
            DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
            DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolder);
            DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
            DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
            DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper());
            DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
            DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
            DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper());
            DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
            return instance;
        }

        /**
         * Called from case 7 on every get, because the details requester binding is unscoped.
         */
        private AllowanceDetailsRequester injectAllowanceDetailsRequester(
                AllowanceDetailsRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Sets fields from the most general base, ViewModeViewBase, through DynamicFieldViewRoot,
         * to AllowanceDetailsView, ending with the presenter.
         */
        private AllowanceDetailsView injectAllowanceDetailsView(AllowanceDetailsView instance) {
            ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
            ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
            // toolbarDependenciesHolder builds a new chain of data managers, each with its own
            // SelectionManager, on every inject.
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
            DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolder);
            DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
            DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
            DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
            // Resolves the presenter placeholder. Only providers of the details and save
            // requesters are passed to the presenter's factory, so case 6 builds neither
            // requester.
            AllowanceDetailsView_MembersInjector.injectPresenter(instance, allowanceDetailsPresenterProvider.get());
            return instance;
        }

        /**
         * Called from case 15 on every get of the save requester.
         */
        private AllowanceSaveRequester injectAllowanceSaveRequester(
                AllowanceSaveRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Called from case 1 whenever the jobsite drop-down presenter pulls an update requester.
         */
        private JobsiteUpdateRequester injectJobsiteUpdateRequester(
                JobsiteUpdateRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Called from case 9 on each get of the selections-updated requester.
         */
        private SelectionsUpdatedRequester injectSelectionsUpdatedRequester(
                SelectionsUpdatedRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Builds a new handler on each call, including its own SessionManager, so every injected
         * requester ends up with two SessionManager objects.
         */
        private ApiErrorHandler apiErrorHandler() {
            return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        /**
         * Each call makes its own BuilderConverter and SelectionManager; no state is shared
         * between data managers.
         */
        private BuilderDataManager builderDataManager() {
            return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
        }

        /**
         * New converter chain per call; JobsiteDataManager is its only caller here.
         */
        private JobsiteConverter jobsiteConverter() {
            return new JobsiteConverter(new BuilderConverter());
        }

        /**
         * Builds a filterer, converter, status drop-down helper, string retriever and selection
         * manager anew on every call. It is reached through the toolbar holder on each inject.
         */
        private JobsiteDataManager jobsiteDataManager() {
            return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
        }

        /**
         * Passes the scoped drop-down presenter as an instance but the click listener as a
         * Provider, so the listener is looked up in the parent only when the holder asks for it.
         */
        private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
            return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
        }

        /**
         * Assembled only from parent data sources; a new filterer on each call.
         */
        private JobsiteFilterer jobsiteFilterer() {
            return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
        }

        /**
         * New per call and backed by the parent's rxSettingStore.
         */
        private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
            return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        /**
         * Built only for case 1; each JobsiteUpdateRequester gets its own group manager and
         * SelectionManager.
         */
        private JobsiteGroupDataManager jobsiteGroupDataManager() {
            return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
        }

        /**
         * Combines shared pieces, the scoped selection-choice entity id holder and
         * DragEventHelper, with per-call values: the module's presenting screen and cost-code
         * entity type, plus a newly resolved entity name.
         */
        private LineItemViewDependenciesHolder lineItemViewDependenciesHolder() {
            return new LineItemViewDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), AllowanceDetailsProvidesModule.INSTANCE.providePresentingScreen(), selectionChoiceEntityIdProvider.get(), AllowanceDetailsProvidesModule_ProvideCostCodeEntityTypeFactory.provideCostCodeEntityType(), entityName(), dragEventHelperProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
        }

        private String entityName() {
            // Resolved through a new StringRetriever on every call, so the name is looked up each
            // time a LineItemViewDependenciesHolder is built.
            return AllowanceDetailsProvidesModule_ProvideEntityNameFactory.provideEntityName(stringRetriever());
        }

        private ProjectManagerDataManager projectManagerDataManager() {
            return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
        }

        /**
         * New on every call, from five parent data sources; the data managers above never share
         * one.
         */
        private SelectionManager selectionManager() {
            return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
        }

        private SessionManager sessionManager() {
            // New on every call, along with its own StringRetriever, OfflineDataSyncer and
            // TimeClockEventSyncer; no caller in this class shares a SessionManager.
            return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
        }

        private StringRetriever stringRetriever() {
            // Wraps the parent's application context; unscoped, so nearly every helper creates its
            // own instance.
            return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private NetworkConnectionHelper networkConnectionHelper() {
            // Unscoped; used only by the presenter's member injection.
            return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private OfflineDataSyncer offlineDataSyncer() {
            // Built only inside sessionManager, so each SessionManager has its own syncer.
            return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private SignatureUploadFailedHelper signatureUploadFailedHelper() {
            // Unscoped; a new helper each time the presenter is injected.
            return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
        }

        private TimeClockEventSyncer timeClockEventSyncer() {
            // Reached only through offlineDataSyncer; built fresh each time.
            return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
        }

        private ToolbarDependenciesHolder toolbarDependenciesHolder() {
            // Builds the whole jobsite drop-down chain on every call; it is used once per view
            // inject.
            return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
        }

        // Builds the binding selected by its id on each get().
        private static final class SwitchingProvider<T> implements Provider<T> {
            /**
             * Component whose fields and helpers are read inside get. Reading late is what lets a
             * provider refer to fields assigned after it in initialize.
             */
            private final AllowanceDetailsComponentImpl allowanceDetailsComponentImpl;

            /**
             * Fixed at construction. Valid values are 0 through 16, the ids used in initialize.
             */
            private final int id;

            SwitchingProvider(AllowanceDetailsComponentImpl allowanceDetailsComponentImpl, int id) {
                this.allowanceDetailsComponentImpl = allowanceDetailsComponentImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Each case builds a new object; any reuse comes from the DoubleCheck or
                // SingleCheck wrapper around this provider. The unchecked casts rely on initialize
                // pairing each id with the matching field type.
                switch (id) {
                    case 0:
                        // Gets the update requester as a Provider, and that provider is unscoped,
                        // so each get made by the drop-down presenter yields a newly injected
                        // requester.
                        return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(allowanceDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(allowanceDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(allowanceDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(allowanceDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), allowanceDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(allowanceDetailsComponentImpl.backStackActivityComponent.eventBus()));
                    case 1:
                        // Gets new group, project-manager and builder data managers, plus a new
                        // status helper, then runs the shared WebApiRequester member injection.
                        return (T) allowanceDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(allowanceDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(allowanceDetailsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(allowanceDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), allowanceDetailsComponentImpl.jobsiteGroupDataManager(), allowanceDetailsComponentImpl.projectManagerDataManager(), allowanceDetailsComponentImpl.builderDataManager(), allowanceDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(allowanceDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(allowanceDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));
                    case 2:
                        // Forwards to the parent with no caching, so each get repeats the lookup
                        // and the null check.
                        return (T) Preconditions.checkNotNullFromComponent(allowanceDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());
                    case 3:
                        return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(allowanceDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));
                    case 4:
                        // Cases 4 and 5 take no arguments; their per-component sharing comes from
                        // DoubleCheck.
                        return (T) PagerData_Factory.newInstance();
                    case 5:
                        return (T) TempFileUploadState_Factory.newInstance();
                    case 6:
                        // Builds the presenter with providers of both requesters, then
                        // member-injects it. Passing providers lets cases 7 and 15 request this
                        // presenter later instead of building requesters while the presenter is
                        // still under construction.
                        return (T) allowanceDetailsComponentImpl.injectAllowanceDetailsPresenter(AllowanceDetailsPresenter_Factory.newInstance(allowanceDetailsComponentImpl.allowanceDetailsRequesterProvider, allowanceDetailsComponentImpl.allowanceSaveRequesterProvider));
                    case 7:
                        // Each get builds a new details requester, with a new DeleteSectionHelper
                        // and LineItemViewDependenciesHolder, but with the shared PagerData,
                        // presenter and service. The summary handler goes in as a Provider,
                        // keeping its cycle lazy.
                        return (T) allowanceDetailsComponentImpl.injectAllowanceDetailsRequester(AllowanceDetailsRequester_Factory.newInstance(allowanceDetailsComponentImpl.stringRetriever(), allowanceDetailsComponentImpl.dynamicFieldDataHolder, allowanceDetailsComponentImpl.pagerDataProvider.get(), allowanceDetailsComponentImpl.allowanceDetailsPresenterProvider.get(), allowanceDetailsComponentImpl.summaryUpdateHandlerProvider, Preconditions.checkNotNullFromComponent(allowanceDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), allowanceDetailsComponentImpl.deleteSectionHelper(), Preconditions.checkNotNullFromComponent(allowanceDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), allowanceDetailsComponentImpl.allowanceDetailsServiceProvider.get(), Preconditions.checkNotNullFromComponent(allowanceDetailsComponentImpl.backStackActivityComponent.layoutPusher()), allowanceDetailsComponentImpl.lineItemViewDependenciesHolder()));
                    case 8:
                        // Takes the selections requester as a Provider, which defers building that
                        // requester until the handler calls get.
                        return (T) new SummaryUpdateHandler(allowanceDetailsComponentImpl.selectionsUpdatedRequesterProvider);
                    case 9:
                        // Unscoped: each get builds a new requester tied to the single presenter,
                        // service and summary handler. Reading the handler here is safe only after
                        // the placeholder's delegate was set in initialize.
                        return (T) allowanceDetailsComponentImpl.injectSelectionsUpdatedRequester(SelectionsUpdatedRequester_Factory.newInstance(allowanceDetailsComponentImpl.allowanceDetailsPresenterProvider.get(), allowanceDetailsComponentImpl.allowanceDetailsServiceProvider.get(), allowanceDetailsComponentImpl.stringRetriever(), allowanceDetailsComponentImpl.summaryUpdateHandlerProvider.get()));
                    case 10:
                        // The module method turns the parent's service factory into the allowance
                        // service; the SingleCheck wrapper caches the result.
                        return (T) AllowanceDetailsProvidesModule_ProvideAllowanceDetailsServiceFactory.provideAllowanceDetailsService(Preconditions.checkNotNullFromComponent(allowanceDetailsComponentImpl.backStackActivityComponent.serviceFactory()));
                    case 11:
                        // Gets the delete requester as a Provider, so building it, and the
                        // presenter lookup inside it, waits until the configuration asks.
                        return (T) new AllowanceDeleteConfiguration(Preconditions.checkNotNullFromComponent(allowanceDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), allowanceDetailsComponentImpl.allowanceDeleteRequesterProvider, allowanceDetailsComponentImpl.dynamicFieldDataHolder);
                    case 12:
                        // New delete requester per get, sharing the cached service, the presenter
                        // and the data holder.
                        return (T) allowanceDetailsComponentImpl.injectAllowanceDeleteRequester(AllowanceDeleteRequester_Factory.newInstance(allowanceDetailsComponentImpl.allowanceDetailsServiceProvider.get(), allowanceDetailsComponentImpl.allowanceDetailsPresenterProvider.get(), allowanceDetailsComponentImpl.dynamicFieldDataHolder));
                    case 13:
                        // Runs once because of the DoubleCheck wrapper; the holder comes from the
                        // parent's current-jobsite holder as it stands at first use.
                        return (T) AllowanceDetailsProvidesModule_ProvideSelectionChoiceEntityIdFactory.provideSelectionChoiceEntityId(Preconditions.checkNotNullFromComponent(allowanceDetailsComponentImpl.backStackActivityComponent.currentJobsiteHolder()));
                    case 14:
                        // DoubleCheck makes this one DragEventHelper per component, shared by
                        // every LineItemViewDependenciesHolder.
                        return (T) new DragEventHelper();
                    case 15:
                        // Save requester, rebuilt on each get, sharing the presenter, service and
                        // data holder with the details requester.
                        return (T) allowanceDetailsComponentImpl.injectAllowanceSaveRequester(AllowanceSaveRequester_Factory.newInstance(allowanceDetailsComponentImpl.allowanceDetailsPresenterProvider.get(), allowanceDetailsComponentImpl.allowanceDetailsServiceProvider.get(), allowanceDetailsComponentImpl.dynamicFieldDataHolder));
                    case 16:
                        // One subject per component via DoubleCheck.
                        return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();
                    default:
                        // No id assigned in initialize reaches this branch; a new id without a
                        // matching case would fail here at its first get.
                        throw new AssertionError(id);
                }
            }
        }
    }
}

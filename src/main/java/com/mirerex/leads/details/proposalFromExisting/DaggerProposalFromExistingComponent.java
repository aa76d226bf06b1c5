/*
 * Builds the object graph for the proposal-from-existing screen and injects a
 * ProposalFromExistingView with it. A Factory takes a data holder, a proposal-created listener and
 * a parent back-stack component, and creates one component instance. Most outer dependencies come
 * from the parent, and each is checked for null as it is read. Bindings that must be shared inside
 * one component sit in providers that cache their first value. SwitchingProvider maps an index to
 * the code that builds each binding, and a delegate provider breaks the cycle between the
 * presenter and the requesters that need it.
 */
package com.mirerex.leads.details.proposalFromExisting;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener_Factory;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener_Factory;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.base.TempFileUploadState_Factory;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.pager.PagerData_Factory;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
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
import com.mirerex.leads.details.ProposalCreatedListener;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.LayoutPusher;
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
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

@DaggerGenerated
public final class DaggerProposalFromExistingComponent {
    private DaggerProposalFromExistingComponent() {
    }

    /**
     * Each call returns a new Factory; Factory holds no state, so any instance behaves the same.
     */
    public static ProposalFromExistingComponent.Factory factory() {
        return new Factory();
    }

    /**
     * Turns the three create arguments into one component instance; each call gives an independent
     * graph with its own cached bindings.
     */
    private static final class Factory implements ProposalFromExistingComponent.Factory {
        @Override
        public ProposalFromExistingComponent create(DynamicFieldDataHolder dynamicFieldDataHolder,
                ProposalCreatedListener proposalCreatedListener,
                BackStackActivityComponent backStackActivityComponent) {
            // All three checks run before anything is built, so a null argument fails here with a
            // NullPointerException instead of later inside a binding.
            Preconditions.checkNotNull(dynamicFieldDataHolder);
            Preconditions.checkNotNull(proposalCreatedListener);
            Preconditions.checkNotNull(backStackActivityComponent);
            // The constructor takes the back-stack component first, unlike the order of create's
            // parameters.
            return new ProposalFromExistingComponentImpl(backStackActivityComponent,
                    dynamicFieldDataHolder, proposalCreatedListener);
        }
    }

    /**
     * Holds the providers for one screen's graph; scoped values live as long as this instance and
     * are never shared with another component built by create.
     */
    private static final class ProposalFromExistingComponentImpl implements ProposalFromExistingComponent {
        /**
         * Supplies every outer dependency; each read passes through checkNotNullFromComponent, so
         * a null from the parent fails at the read.
         */
        private final BackStackActivityComponent backStackComponent;

        /**
         * Handed to every SwitchingProvider so that, when it builds a binding, it can reach this
         * instance's fields and helper methods.
         */
        private final ProposalFromExistingComponentImpl self = this;

        /**
         * Unscoped: each get builds and injects a new JobsiteUpdateRequester;
         * JobsiteDropDownPresenter gets the provider, so it can ask for requesters on demand.
         */
        private Provider jobsiteUpdateRequesterProvider;

        /**
         * Cached with DoubleCheck, so every toolbar holder built by this component gets the same
         * drop-down presenter.
         */
        private Provider jobsiteDropDownPresenterProvider;

        /**
         * Unscoped; each get reads the parent's job-picker click listener again.
         */
        private Provider jobPickerClickListenerProvider;

        /**
         * Cached, so one page tracker serves the view for the life of the component.
         */
        private Provider pageTrackerProvider;

        /**
         * Cached, so the view and ProposalFromExistingRequester share one PagerData instance.
         */
        private Provider pagerDataProvider;

        /**
         * Cached, so the presenter and the view are injected with the same TempFileUploadState and
         * see each other's changes.
         */
        private Provider tempFileUploadStateProvider;

        /**
         * Starts as an empty DelegateFactory and gets its real provider only at the end of
         * initialize; asking it for a value before that point fails.
         */
        private Provider presenterProvider;

        /**
         * SingleCheck caches one service per component but takes no lock, so two threads that race
         * on first access may each build one.
         */
        private Provider serviceProvider;

        /**
         * Cached the same way as the service, so every WhatToCopyRequester built here uses one
         * WhatToCopyHelper.
         */
        private Provider whatToCopyHelperProvider;

        /**
         * Unscoped; ProposalUpdatedListener gets this provider, so a WhatToCopyRequester, which
         * needs the presenter, is only built when the listener asks for one.
         */
        private Provider whatToCopyRequesterProvider;

        /**
         * Unscoped and handed to the presenter as a provider, so each get builds a new
         * ProposalFromExistingRequester.
         */
        private Provider requesterProvider;

        /**
         * Unscoped and handed to the presenter as a provider, like requesterProvider.
         */
        private Provider createProposalRequesterProvider;

        /**
         * Returns the listener passed to create on every get.
         */
        private Provider proposalCreatedListenerProvider;

        /**
         * Cached, so the presenter keeps one save-response subject for the life of the component.
         */
        private Provider saveResponseSubjectProvider;

        /**
         * The holder from create; the presenter, view, requesters and WhatToCopyHelper all receive
         * this same object.
         */
        private final DynamicFieldDataHolder dataHolder;

        private ProposalFromExistingComponentImpl(
                BackStackActivityComponent backStackActivityComponentParam,
                DynamicFieldDataHolder dynamicFieldDataHolderParam,
                ProposalCreatedListener proposalCreatedListenerParam) {
            this.backStackComponent = backStackActivityComponentParam;
            this.dataHolder = dynamicFieldDataHolderParam;

            // Runs after both fields are set; the providers read them through self when they first
            // build something.
            initialize(backStackActivityComponentParam, dynamicFieldDataHolderParam, proposalCreatedListenerParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(BackStackActivityComponent backStackActivityComponentParam,
                DynamicFieldDataHolder dynamicFieldDataHolderParam,
                ProposalCreatedListener proposalCreatedListenerParam) {
            // Setting up the providers builds no objects; each binding is built on its first get.
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);

            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider(self, 0));

            this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);

            this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider(self, 3));

            this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider(self, 4));

            this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider(self, 5));

            // Set before the requester providers so that, whenever they later read
            // presenterProvider, the field is already assigned.
            this.presenterProvider = new DelegateFactory();

            // The service comes from the parent's service factory through index 8.
            this.serviceProvider = SingleCheck.provider(new SwitchingProvider(self, 8));

            this.whatToCopyHelperProvider = SingleCheck.provider(new SwitchingProvider(self, 10));

            this.whatToCopyRequesterProvider = new SwitchingProvider<>(self, 9);

            this.requesterProvider = new SwitchingProvider<>(self, 7);

            this.createProposalRequesterProvider = new SwitchingProvider<>(self, 11);

            this.proposalCreatedListenerProvider = InstanceFactory.create(proposalCreatedListenerParam);

            // Requester providers read this field only when their get runs, so its place in the
            // order does not matter to them.
            this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider(self, 12));

            // The presenter and its requesters depend on each other, so the delegate is set last.
            DelegateFactory.setDelegate(this.presenterProvider, DoubleCheck.provider(new SwitchingProvider(self, 6)));
        }

        /**
         * Fills the four WebApiRequester members after construction; each call makes a new
         * CallCancelHelper, SessionManager and ApiErrorHandler, and ApiErrorHandler builds its own
         * SessionManager, so the requester holds two separate SessionManager instances.
         */
        private CreateProposalFromExistingRequester injectCreateProposalFromExistingRequester(
                CreateProposalFromExistingRequester createProposalFromExistingRequester) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(createProposalFromExistingRequester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(createProposalFromExistingRequester, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(createProposalFromExistingRequester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(createProposalFromExistingRequester, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
            return createProposalFromExistingRequester;
        }

        /**
         * Same member filling as the other requesters, with fresh helpers for this
         * JobsiteUpdateRequester.
         */
        private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester jobsiteUpdateRequester) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(jobsiteUpdateRequester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(jobsiteUpdateRequester, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(jobsiteUpdateRequester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(jobsiteUpdateRequester, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
            return jobsiteUpdateRequester;
        }

        /**
         * Fills the presenter's base members after it is constructed; the cached
         * TempFileUploadState and save-response subject come from shared providers, while the
         * string retriever, signature helper and network connection helper are new for this call.
         */
        private ProposalFromExistingLayout.ProposalFromExistingPresenter injectProposalFromExistingPresenter(ProposalFromExistingLayout.ProposalFromExistingPresenter proposalFromExistingPresenter) {
            DynamicFieldsPresenter_MembersInjector.injectStringRetriever(proposalFromExistingPresenter, stringRetriever());
            DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(proposalFromExistingPresenter, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
            DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(proposalFromExistingPresenter, Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
            DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(proposalFromExistingPresenter, dataHolder);
            DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(proposalFromExistingPresenter, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
            DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(proposalFromExistingPresenter, (TempFileUploadState) tempFileUploadStateProvider.get());
            DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(proposalFromExistingPresenter, signatureUploadFailedHelper());
            DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(proposalFromExistingPresenter, (BehaviorSubject) saveResponseSubjectProvider.get());
            DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(proposalFromExistingPresenter, Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()));
            DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(proposalFromExistingPresenter, networkConnectionHelper());
            DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(proposalFromExistingPresenter, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
            return proposalFromExistingPresenter;
        }

        /**
         * Same member filling as the other requesters; it runs once per
         * ProposalFromExistingRequester, because requesterProvider is unscoped.
         */
        private ProposalFromExistingRequester injectProposalFromExistingRequester(ProposalFromExistingRequester proposalFromExistingRequester) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(proposalFromExistingRequester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(proposalFromExistingRequester, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(proposalFromExistingRequester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(proposalFromExistingRequester, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
            return proposalFromExistingRequester;
        }

        /**
         * Injects the base-view members first, then the root members, then the presenter; each
         * call builds a new ToolbarDependenciesHolder chain, while the page tracker, pager data
         * and upload state are the component's cached instances.
         */
        private ProposalFromExistingView injectProposalFromExistingView(ProposalFromExistingView proposalFromExistingView) {
            ViewModeViewBase_MembersInjector.injectLayoutPusher(proposalFromExistingView, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
            ViewModeViewBase_MembersInjector.injectStringRetriever(proposalFromExistingView, stringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(proposalFromExistingView, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(proposalFromExistingView, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(proposalFromExistingView, toolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(proposalFromExistingView, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
            DynamicFieldViewRoot_MembersInjector.injectPageTracker(proposalFromExistingView, (SingleInScreenPageTracker) pageTrackerProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectPagerData(proposalFromExistingView, (PagerData) pagerDataProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(proposalFromExistingView, dataHolder);
            DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(proposalFromExistingView, Preconditions.checkNotNullFromComponent(backStackComponent.settingDebugHolder()));
            DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(proposalFromExistingView, (TempFileUploadState) tempFileUploadStateProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(proposalFromExistingView, Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
            DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(proposalFromExistingView, Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()));
            // On first use this get builds the presenter; the presenter holds only requester
            // providers, so requesters are built later, after the presenter is cached, and they
            // receive this same instance.
            ProposalFromExistingView_MembersInjector.injectPresenter(proposalFromExistingView, (ProposalFromExistingLayout.ProposalFromExistingPresenter) presenterProvider.get());
            return proposalFromExistingView;
        }

        private WhatToCopyRequester injectWhatToCopyRequester(WhatToCopyRequester whatToCopyRequester) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(whatToCopyRequester, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(whatToCopyRequester, sessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(whatToCopyRequester, apiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(whatToCopyRequester, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
            return whatToCopyRequester;
        }

        /**
         * New converter with its own BuilderConverter on each call.
         */
        private JobsiteConverter jobsiteConverter() {
            return new JobsiteConverter(
                    new BuilderConverter());
        }

        /**
         * Builds a full JobsiteDataManager on each call, with its own filterer, string retriever,
         * filter-status helper and selection manager.
         */
        private JobsiteDataManager jobsiteDataManager() {
            return new JobsiteDataManager(
                    Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()),
                    jobsiteConverter(),
                    Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()),
                    Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()),
                    jobsiteFilterer(),
                    stringRetriever(),
                    jobsiteFilterStatusDropDownHelper(),
                    Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()),
                    selectionManager(),
                    Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
        }

        /**
         * The drop-down presenter comes in as the cached instance, while the job-picker listener
         * comes in as a provider, so the holder reads it each time it needs it.
         */
        private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
            return new JobsiteDropDownDependenciesHolder(
                    Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()),
                    Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()),
                    (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(),
                    jobPickerClickListenerProvider,
                    jobsiteDataManager(),
                    builderDataManager(),
                    Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()),
                    Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()),
                    Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()),
                    Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
        }

        /**
         * Reads the parent's setting store; new on each call.
         */
        private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
            return new JobsiteFilterStatusDropDownHelper(
                    Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
        }

        /**
         * Built from four parent data sources; new on each call.
         */
        private JobsiteFilterer jobsiteFilterer() {
            return new JobsiteFilterer(
                    Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()),
                    Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()),
                    Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()),
                    Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
        }

        /**
         * Each call gets its own SelectionManager.
         */
        private JobsiteGroupDataManager jobsiteGroupDataManager() {
            return new JobsiteGroupDataManager(
                    Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()),
                    new JobsiteGroupConverter(),
                    selectionManager());
        }

        /**
         * Wraps the parent's application context; new on each call.
         */
        private NetworkConnectionHelper networkConnectionHelper() {
            return new NetworkConnectionHelper(
                    Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
        }

        /**
         * Called from sessionManager, so every SessionManager gets its own OfflineDataSyncer and
         * TimeClockEventSyncer.
         */
        private OfflineDataSyncer offlineDataSyncer() {
            return new OfflineDataSyncer(
                    Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()),
                    timeClockEventSyncer(),
                    Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()),
                    Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
        }

        /**
         * Each call gets its own SelectionManager.
         */
        private ProjectManagerDataManager projectManagerDataManager() {
            return new ProjectManagerDataManager(
                    Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()),
                    new ProjectManagerConverter(),
                    selectionManager());
        }

        /**
         * Built once for each ProposalFromExistingRequester; it gets the WhatToCopyRequester
         * provider, so it does not build one right away.
         */
        private ProposalUpdatedListener proposalUpdatedListener() {
            return new ProposalUpdatedListener(
                    whatToCopyRequesterProvider,
                    Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
        }

        /**
         * Casts the presenter to DynamicFieldFormSaveDelegate, so the presenter class must
         * implement that interface or this throws ClassCastException.
         */
        private SaveClickListener saveClickListener() {
            return SaveClickListener_Factory.newInstance((DynamicFieldFormSaveDelegate) presenterProvider.get());
        }

        /**
         * Reads five data sources from the parent; every data manager built here gets a separate
         * SelectionManager.
         */
        private SelectionManager selectionManager() {
            return new SelectionManager(
                    Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()),
                    Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()),
                    Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()),
                    Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()),
                    Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
        }

        /**
         * A new SessionManager on each call; one requester injection calls this twice, once
         * directly and once through apiErrorHandler.
         */
        private SessionManager sessionManager() {
            return new SessionManager(
                    Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()),
                    Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()),
                    Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()),
                    Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()),
                    stringRetriever(),
                    Preconditions.checkNotNullFromComponent(backStackComponent.database()),
                    Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()),
                    Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()),
                    new TimeClockWidgetUpdateIntentProvider(),
                    Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()),
                    offlineDataSyncer(),
                    Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()),
                    Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
        }

        /**
         * Built through its factory from the parent's dialog and spinner displayers; new for each
         * presenter injection.
         */
        private SignatureUploadFailedHelper signatureUploadFailedHelper() {
            return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
        }

        /**
         * Wraps the parent's application context; many bindings call this, and each gets a
         * separate instance.
         */
        private StringRetriever stringRetriever() {
            return new StringRetriever(
                    Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
        }

        /**
         * Reads context, session information and the time-clock event source from the parent; new
         * on each call.
         */
        private TimeClockEventSyncer timeClockEventSyncer() {
            return new TimeClockEventSyncer(
                    Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()),
                    Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()),
                    Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
        }

        /**
         * Calls jobsiteDropDownDependenciesHolder, so each view injection also builds a new
         * jobsite data manager and builder data manager.
         */
        private ToolbarDependenciesHolder toolbarDependenciesHolder() {
            return new ToolbarDependenciesHolder(
                    Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()),
                    Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()),
                    jobsiteDropDownDependenciesHolder(),
                    Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()),
                    Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()),
                    stringRetriever(),
                    Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
        }

        /**
         * Each handler builds its own SessionManager, which in turn builds its own
         * OfflineDataSyncer.
         */
        private ApiErrorHandler apiErrorHandler() {
            return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
        }

        /**
         * Each call gets its own BuilderConverter and SelectionManager.
         */
        private BuilderDataManager builderDataManager() {
            return new BuilderDataManager(
                    Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()),
                    new BuilderConverter(),
                    selectionManager());
        }

        /**
         * Bound to the parent's layout pusher; a new listener for each
         * ProposalFromExistingRequester.
         */
        private CancelClickListener cancelClickListener() {
            return CancelClickListener_Factory.newInstance((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
        }

        /**
         * The component's only entry point; every dependency the view needs is built or fetched
         * when this runs.
         */
        @Override
        public void inject(ProposalFromExistingView proposalFromExistingView) {
            injectProposalFromExistingView(proposalFromExistingView);
        }

        // Creates the binding that belongs to the given index.
        private static final class SwitchingProvider<T> implements Provider<T> {
            /**
             * The component whose fields and helpers the switch cases read.
             */
            private final ProposalFromExistingComponentImpl componentImpl;

            /**
             * Fixed at construction; initialize uses only 0 to 12, and each of these values has a
             * case.
             */
            private final int providerIndex;

            /**
             * Index 0 is wrapped in DoubleCheck and index 8 in SingleCheck, so caching is done by
             * those wrappers, not here.
             */
            SwitchingProvider(ProposalFromExistingComponentImpl proposalFromExistingComponentImpl,
                    int i) {
                this.componentImpl = proposalFromExistingComponentImpl;
                this.providerIndex = i;
            }

            /**
             * Builds a new object on every call; the cast to T is unchecked, so a provider given
             * the wrong type fails where the caller uses the value, not here.
             */
            @Override
            public T get() {
                // Each case matches one field in initialize; for example index 9 feeds
                // whatToCopyRequesterProvider and index 10 feeds whatToCopyHelperProvider.
                switch (providerIndex) {
                    // Gets jobsiteUpdateRequesterProvider as a provider, so building the drop-down
                    // presenter builds no requester yet.
                    case 0:
                        return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.eventBus()));

                    // Constructs through the factory, then fills the WebApiRequester members; the
                    // three data managers are new on each call.
                    case 1:
                        return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.selectedJobStateUpdater())));

                    // Returns whatever the parent gives now; nothing is cached.
                    case 2:
                        return (T) Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jobPickerClickListener());

                    // Wrapped in DoubleCheck, so this runs once per component.
                    case 3:
                        return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.analyticsTracker()));

                    // Takes no arguments; sharing comes from the DoubleCheck wrapper around index
                    // 4.
                    case 4:
                        return (T) PagerData_Factory.newInstance();

                    // Takes no arguments; sharing comes from the DoubleCheck wrapper around index
                    // 5.
                    case 5:
                        return (T) TempFileUploadState_Factory.newInstance();

                    // The presenter takes providers for both requesters instead of instances,
                    // which breaks the cycle, since both requesters need the presenter.
                    case 6:
                        return (T) componentImpl.injectProposalFromExistingPresenter(ProposalFromExistingLayout_ProposalFromExistingPresenter_Factory.newInstance(componentImpl.requesterProvider, componentImpl.createProposalRequesterProvider, componentImpl.proposalCreatedListenerProvider));

                    // Reads the cached pager data and presenter, so it shares them with the view;
                    // if the presenter is not built yet, this get builds it first, and that build
                    // does not call back into this case.
                    case 7:
                        return (T) componentImpl.injectProposalFromExistingRequester(ProposalFromExistingRequester_Factory.newInstance(componentImpl.stringRetriever(), componentImpl.dataHolder, (PagerData) componentImpl.pagerDataProvider.get(), (ProposalFromExistingLayout.ProposalFromExistingPresenter) componentImpl.presenterProvider.get(), componentImpl.saveClickListener(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.jsonParserExecutorManager()), (ProposalFromExistingService) componentImpl.serviceProvider.get(), componentImpl.proposalUpdatedListener(), componentImpl.cancelClickListener(), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.networkStatusHelper())));

                    // The service comes from the parent's service factory; SingleCheck keeps the
                    // first result.
                    case 8:
                        return (T) ProposalFromExistingProvidesModule_ProvideProposalFromExistingServiceFactory.provideProposalFromExistingService(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.serviceFactory()));

                    // Uses the cached helper, service and presenter, so every WhatToCopyRequester
                    // shares them even though the requester itself is new on each get.
                    case 9:
                        return (T) componentImpl.injectWhatToCopyRequester(WhatToCopyRequester_Factory.newInstance((WhatToCopyHelper) componentImpl.whatToCopyHelperProvider.get(), (ProposalFromExistingService) componentImpl.serviceProvider.get(), (ProposalFromExistingLayout.ProposalFromExistingPresenter) componentImpl.presenterProvider.get()));

                    // Holds the same dataHolder as the presenter and view.
                    case 10:
                        return (T) new WhatToCopyHelper(Preconditions.checkNotNullFromComponent(componentImpl.backStackComponent.loadingSpinnerDisplayer()), componentImpl.dataHolder);

                    // Shares the cached service and presenter; the string retriever is new on each
                    // call.
                    case 11:
                        return (T) componentImpl.injectCreateProposalFromExistingRequester(CreateProposalFromExistingRequester_Factory.newInstance((ProposalFromExistingService) componentImpl.serviceProvider.get(), (ProposalFromExistingLayout.ProposalFromExistingPresenter) componentImpl.presenterProvider.get(), componentImpl.stringRetriever(), componentImpl.dataHolder));

                    // Each call makes a new subject, but the DoubleCheck wrapper around index 12
                    // keeps only the first.
                    case 12:
                        return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();
                    // No provider in initialize uses an index that reaches this branch; the
                    // AssertionError carries the index.
                    default: throw new AssertionError(providerIndex);
                }
            }
        }
    }
}

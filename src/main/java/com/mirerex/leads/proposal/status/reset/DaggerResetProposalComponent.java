/*
 * Builds the object graph for a dynamic-field form that resets a proposal's status. Shared
 * services come from a BackStackActivityComponent; the rest comes from the values passed to the
 * factory. factory() returns a Factory whose create call checks its inputs and builds
 * ResetProposalComponentImpl. That component sets up one provider per binding in initialize, then
 * fills a DynamicFieldFormView's fields in inject. Each binding is built inside
 * SwitchingProvider.get, chosen by an integer id, so nothing is built until first use. The form
 * presenter and form requester need each other, and DelegateFactory placeholders let both
 * providers exist before either object is built.
 */
package com.mirerex.leads.proposal.status.reset;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener_Factory;
import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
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
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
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
import com.mirerex.leads.proposal.ActionConfigurationWrapper;
import com.mirerex.leads.proposal.ProposalDetailsClickListener;
import com.mirerex.leads.proposal.ProposalStatus;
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
 * Entry point that only exposes the static factory(); the private constructor stops anyone
 * creating an instance.
 */
@DaggerGenerated
public final class DaggerResetProposalComponent {
    private DaggerResetProposalComponent() {
    }

    /**
     * Returns a new stateless Factory on each call; each create on it yields an independent
     * component with its own cached instances.
     */
    public static ResetProposalComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements ResetProposalComponent.Factory {
        /**
         * Checks every argument for null before building anything, so a missing parent component
         * or listener fails here with a NullPointerException rather than later inside a provider.
         * The boolean is boxed to Boolean both for the check and for the component's constructor.
         */
        @Override
        public ResetProposalComponent create(ProposalDetailsClickListener proposalDetailsClickListener, ActionConfigurationWrapper actionConfigurationWrapper, ProposalStatus proposalStatus, boolean proposalFlag, DynamicFieldFormLayout layout, BackStackActivityComponent backStackActivityComponent) {
            Preconditions.checkNotNull(proposalDetailsClickListener);
            Preconditions.checkNotNull(actionConfigurationWrapper);
            Preconditions.checkNotNull(proposalStatus);
            Preconditions.checkNotNull(proposalFlag);
            Preconditions.checkNotNull(layout);
            Preconditions.checkNotNull(backStackActivityComponent);
            // The argument order differs from create's: the parent component comes first, matching
            // the constructor's parameter list.
            return new ResetProposalComponentImpl(backStackActivityComponent, proposalDetailsClickListener, actionConfigurationWrapper, proposalStatus, proposalFlag, layout);
        }
    }

    /**
     * Keeps the parent component and the reset-specific inputs as final fields, plus one Provider
     * field per binding that is cached or handed out as a provider. Other types are built fresh by
     * the create and inject helper methods on every call.
     */
    private static final class ResetProposalComponentImpl implements ResetProposalComponent {
        /**
         * Self reference given to every SwitchingProvider, which reads this component's fields
         * only when its get runs.
         */
        private final ResetProposalComponentImpl thisComponent = this;

        /**
         * Unscoped, so each get builds and injects a new JobsiteUpdateRequester;
         * JobsiteDropDownPresenter receives this provider rather than an instance.
         */
        private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

        private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

        /**
         * Raw Provider for case 2, which returns the parent's jobPickerClickListener on each get;
         * the provider object itself is passed to JobsiteDropDownDependenciesHolder.
         */
        @SuppressWarnings("rawtypes")
        private Provider jobPickerClickListenerProvider;

        /**
         * Starts as an empty DelegateFactory and receives its delegate at the end of initialize; a
         * get before then throws IllegalStateException. Once set, it yields one cached presenter
         * per component.
         */
        private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

        private Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

        private Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

        private Provider<FieldValidationManager> fieldValidationManagerProvider;

        /**
         * SingleCheck stores the first result without locking, so concurrent first calls may build
         * more than one DateHelper, but later calls return the stored one.
         */
        private Provider<DateHelper> dateHelperProvider;

        private Provider<DateFormatHelper> dateFormatHelperProvider;

        private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

        /**
         * Placeholder like the presenter provider. The requester built in case 4 calls the
         * presenter provider, and the presenter in case 3 keeps this provider, so each side must
         * be able to hold the other's provider before either object exists.
         */
        private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

        /**
         * Unscoped, so each get builds a new ResetProposalRequester with its own new
         * ResetProposalListener. The form requester receives this provider and decides when to
         * call it.
         */
        private Provider<ResetProposalRequester> resetProposalRequesterProvider;

        private Provider<DefaultEmptyApiDelegate> emptyApiDelegateProvider;

        /**
         * Raw provider for case 13; being unscoped, each get asks the module again. The presenter
         * receives the provider, not a value.
         */
        @SuppressWarnings("rawtypes")
        private Provider saveRequestDelegateProvider;

        private Provider<DynamicFieldFormPagerData> dynamicFieldFormPagerDataProvider;

        private Provider<ViewModeDelegate> viewModeDelegateProvider;

        private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

        /**
         * Cached per component through DoubleCheck, so the presenter built from this component
         * always holds one subject instance.
         */
        @SuppressWarnings("rawtypes")
        private Provider<BehaviorSubject> saveResponseSubjectProvider;

        private Provider<DynamicFieldFormTempFileUploadState> tempFileUploadStateProvider;

        private Provider<DisposableManager> disposableManagerProvider;

        private Provider<SingleInScreenPageTracker> pageTrackerProvider;

        /**
         * Read by case 8 only, which passes it to ResetProposalRequester.
         */
        private final ProposalStatus proposalStatus;

        /**
         * Boxed copy of the create flag, read only when building ResetProposalListener.
         */
        private final Boolean proposalFlag;

        private final ProposalDetailsClickListener proposalDetailsClickListener;

        /**
         * Parent component supplying shared services. Every value read from it goes through
         * checkNotNullFromComponent, which throws NullPointerException if the parent returns null.
         */
        private final BackStackActivityComponent backStackComponent;

        /**
         * Used by the form configuration in case 5, by ResetProposalRequester and by
         * ResetProposalListener.
         */
        private final ActionConfigurationWrapper actionConfigurationWrapper;

        /**
         * Stores the inputs before initialize runs, so any provider that reads these fields later
         * sees them set.
         */
        private ResetProposalComponentImpl(BackStackActivityComponent backStackActivityComponent, ProposalDetailsClickListener proposalDetailsClickListener, ActionConfigurationWrapper actionConfigurationWrapper, ProposalStatus proposalStatus, Boolean proposalFlag, DynamicFieldFormLayout ignored) {
            this.backStackComponent = backStackActivityComponent;
            this.actionConfigurationWrapper = actionConfigurationWrapper;
            this.proposalFlag = proposalFlag;
            this.proposalDetailsClickListener = proposalDetailsClickListener;
            this.proposalStatus = proposalStatus;
            initialize(backStackActivityComponent, proposalDetailsClickListener, actionConfigurationWrapper, proposalStatus, proposalFlag, ignored);
        }

        /**
         * Assigns every provider field. SwitchingProviders only keep an id, so their order does
         * not change what they build. The two DelegateFactory placeholders, however, must exist
         * before anything can call them, and each must receive its delegate exactly once, because
         * setDelegate throws IllegalStateException on a second call.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final BackStackActivityComponent backStackActivityComponent, final ProposalDetailsClickListener proposalDetailsClickListener, final ActionConfigurationWrapper actionConfigurationWrapper, final ProposalStatus proposalStatus, final Boolean proposalFlag, final DynamicFieldFormLayout ignored) {
            // Ids are matched in SwitchingProvider.get; a new id needs a matching case there, or
            // get throws AssertionError.
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(thisComponent, 1);
            // DoubleCheck caches the first result under a lock, giving one
            // JobsiteDropDownPresenter per component.
            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(thisComponent, 0));
            this.jobPickerClickListenerProvider = new SwitchingProvider<>(thisComponent, 2);
            // Placeholder only; the real scoped provider for id 3 is attached at the end of
            // initialize.
            this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
            this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(thisComponent, 5));
            this.dynamicFieldFormDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(thisComponent, 7));
            this.fieldValidationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(thisComponent, 6));
            this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(thisComponent, 10));
            this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(thisComponent, 9));
            this.fieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(thisComponent, 11));
            this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
            this.resetProposalRequesterProvider = new SwitchingProvider<>(thisComponent, 8);
            this.emptyApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(thisComponent, 12));
            // The form requester's delegate is a DoubleCheck around id 4, so there is one
            // requester per component even though it is reached through the placeholder.
            DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(thisComponent, 4)));
            this.saveRequestDelegateProvider = new SwitchingProvider<>(thisComponent, 13);
            this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(thisComponent, 14));
            this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(thisComponent, 15));
            this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(thisComponent, 16));
            this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(thisComponent, 17));
            this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(thisComponent, 18));
            this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(thisComponent, 19));
            // The presenter delegate is set last among the form providers; only after this line
            // can both placeholders answer get.
            DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(thisComponent, 3)));
            this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(thisComponent, 20));
        }

        /**
         * The only consumer entry point. The first call creates the cached presenter,
         * configuration, pager data and other scoped objects; later calls on the same component
         * reuse them.
         */
        @Override
        public void inject(DynamicFieldFormView dynamicFieldFormView) {
            injectDynamicFieldFormView(dynamicFieldFormView);
        }

        /**
         * Builds a new ApiErrorHandler on every call, including a new SessionManager, which in
         * turn builds a new OfflineDataSyncer and TimeClockEventSyncer.
         */
        private ApiErrorHandler createApiErrorHandler() {
            return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(this.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(this.backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(this.backStackComponent.rxSettingStore()));
        }

        /**
         * Each call builds a new BuilderDataManager with its own SelectionManager; nothing here is
         * cached.
         */
        private BuilderDataManager createBuilderDataManager() {
            return new BuilderDataManager(Preconditions.checkNotNullFromComponent(this.backStackComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
        }

        private CancelClickListener createCancelClickListener() {
            return CancelClickListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(this.backStackComponent.layoutPusher()));
        }

        /**
         * Pulls the scoped ViewFactoryHolder, so the finder shares the holder the presenter and
         * the view receive.
         */
        private DynamicFieldPositionFinder createDynamicFieldPositionFinder() {
            return DynamicFieldPositionFinder_Factory.newInstance(this.viewFactoryHolderProvider.get());
        }

        /**
         * Called from case 8, so each new ResetProposalRequester gets its own listener. The
         * listener still shares the component's cached presenter and form delegate. The presenter
         * get here works only after initialize has set the presenter delegate.
         */
        private ResetProposalListener createResetProposalListener() {
            return new ResetProposalListener(this.proposalFlag, this.actionConfigurationWrapper, this.dynamicFieldFormPresenterProvider.get(), this.dynamicFieldFormDelegateProvider.get(), this.proposalDetailsClickListener, Preconditions.checkNotNullFromComponent(this.backStackComponent.layoutPusher()));
        }

        private SelectionManager createSelectionManager() {
            return new SelectionManager(Preconditions.checkNotNullFromComponent(this.backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(this.backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(this.backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(this.backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(this.backStackComponent.builderDataSource()));
        }

        /**
         * Shares the cached field-updated listener manager and validation manager with the rest of
         * the form; the dialog displayer and analytics tracker come from the parent.
         */
        private TextFieldDependenciesHolder createTextFieldDependenciesHolder() {
            return new TextFieldDependenciesHolder(fieldUpdatedListenerManagerProvider.get(), fieldValidationManagerProvider.get(), Preconditions.checkNotNullFromComponent(this.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(this.backStackComponent.analyticsTracker()));
        }

        private TimeClockEventSyncer createTimeClockEventSyncer() {
            return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(this.backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(this.backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(this.backStackComponent.timeClockEventDataSource()));
        }

        /**
         * Fills the web-request fields on the requester built in case 4: a new CallCancelHelper,
         * SessionManager and ApiErrorHandler per requester, plus the parent's setting store.
         */
        private DynamicFieldFormRequester injectDynamicFieldFormRequester(DynamicFieldFormRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(this.backStackComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Sets the base-view fields first, then the form-specific ones. Returns the same instance
         * it was given.
         */
        private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
            ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(this.backStackComponent.layoutPusher()));
            ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(this.backStackComponent.dialogDisplayer()));
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(this.backStackComponent.jobsiteHolder()));
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(this.backStackComponent.networkStatusHelper()));
            // First form field set. Building the presenter here also caches the configuration,
            // pager data, view mode delegate, view factory holder, save subject, upload state and
            // disposable manager, so the following lines receive those same instances.
            DynamicFieldFormView_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
            DynamicFieldFormView_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
            DynamicFieldFormView_MembersInjector.injectPagerData(instance, dynamicFieldFormPagerDataProvider.get());
            DynamicFieldFormView_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
            DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
            DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(this.backStackComponent.loadingSpinnerDisplayer()));
            // A new finder for each injected view, wrapped around the shared view factory holder.
            DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, createDynamicFieldPositionFinder());
            DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
            DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, dynamicFieldFormDelegateProvider.get());
            DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(this.backStackComponent.analyticsTracker()));
            return instance;
        }

        /**
         * Same web-request field setup as the form requester, run for each new
         * JobsiteUpdateRequester that case 1 builds.
         */
        private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(this.backStackComponent.rxSettingStore()));
            return instance;
        }

        private JobsiteConverter createJobsiteConverter() {
            return new JobsiteConverter(new BuilderConverter());
        }

        /**
         * Each call builds a new filterer, converter, string retriever, status drop-down helper
         * and selection manager alongside the parent's data sources.
         */
        private JobsiteDataManager createJobsiteDataManager() {
            return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(this.backStackComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(this.backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(this.backStackComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(this.backStackComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(this.backStackComponent.recentJobsiteDataSource()));
        }

        /**
         * Passes the jobPickerClickListener provider itself, not a value, together with the cached
         * drop-down presenter; the data managers are new on each call.
         */
        private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
            return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(this.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(this.backStackComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(this.backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(this.backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(this.backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(this.backStackComponent.selectedJobStateUpdater()));
        }

        private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
            return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(this.backStackComponent.rxSettingStore()));
        }

        private JobsiteFilterer createJobsiteFilterer() {
            return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(this.backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(this.backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(this.backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(this.backStackComponent.builderDataSource()));
        }

        private JobsiteGroupDataManager createJobsiteGroupDataManager() {
            return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(this.backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
        }

        private OfflineDataSyncer createOfflineDataSyncer() {
            return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(this.backStackComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(this.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(this.backStackComponent.applicationContext()));
        }

        private ProjectManagerDataManager createProjectManagerDataManager() {
            return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(this.backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
        }

        /**
         * Built anew on every call from createApiErrorHandler and the requester injectors. Each
         * one also builds a new StringRetriever and a new OfflineDataSyncer.
         */
        private SessionManager createSessionManager() {
            return new SessionManager(Preconditions.checkNotNullFromComponent(this.backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(this.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(this.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(this.backStackComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(this.backStackComponent.database()), Preconditions.checkNotNullFromComponent(this.backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(this.backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(this.backStackComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(this.backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(this.backStackComponent.sardineHelper()));
        }

        /**
         * Built fresh for every consumer; it wraps only the parent's application context.
         */
        private StringRetriever createStringRetriever() {
            return new StringRetriever(Preconditions.checkNotNullFromComponent(this.backStackComponent.applicationContext()));
        }

        /**
         * Runs once per inject and pulls the whole jobsite drop-down chain, including the cached
         * drop-down presenter.
         */
        private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
            return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(this.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(this.backStackComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(this.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(this.backStackComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(this.backStackComponent.layoutPusher()));
        }

        /**
         * The single Provider implementation behind every binding. It keeps only the component and
         * an id and decides what to build inside get, so creating one builds nothing and reads no
         * component field.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final ResetProposalComponentImpl component;

            private final int providerId;

            private SwitchingProvider(final ResetProposalComponentImpl component,
                                      final int providerId) {
                this.component = component;
                this.providerId = providerId;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Each case reads component fields at call time. Dependencies passed as (Provider)
                // or through DoubleCheck.lazy are deferred instead of built now.
                switch (providerId) {
                    // Receives the jobsite update requester provider, not an instance, so a new
                    // requester is built only when the presenter asks for one.
                    case 0: return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(component.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.backStackComponent.jobsiteSelectedRelay()), component.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(component.backStackComponent.eventBus()));
                    // Builds the requester through its factory, then runs the web-request field
                    // setup on it before returning it.
                    case 1: return (T) component.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.backStackComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(component.backStackComponent.jobsiteHolder()), component.createJobsiteGroupDataManager(), component.createProjectManagerDataManager(), component.createBuilderDataManager(), component.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.backStackComponent.selectedJobStateUpdater())));
                    case 2: return (T) Preconditions.checkNotNullFromComponent(component.backStackComponent.jobPickerClickListener());
                    // The requester, the field-updated listener manager and the validation manager
                    // are handed over deferred, because building each of them calls the presenter
                    // provider again: case 4 and case 6 do so directly, and case 11 does so
                    // through case 6. Everything else is obtained now, which is why building the
                    // presenter first caches most scoped form objects.
                    case 3: return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) component.dynamicFieldFormRequesterProvider, (Provider) component.saveRequestDelegateProvider, component.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(component.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(component.backStackComponent.loadingSpinnerDisplayer()), component.dynamicFieldFormPagerDataProvider.get(), component.viewModeDelegateProvider.get(), component.viewFactoryHolderProvider.get(), component.saveResponseSubjectProvider.get(), component.createStringRetriever(), (Provider) component.fieldUpdatedListenerManagerProvider, component.dynamicFieldFormDelegateProvider.get(), DoubleCheck.lazy((Provider) component.fieldValidationManagerProvider), component.tempFileUploadStateProvider.get(), component.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(component.backStackComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(component.backStackComponent.analyticsTracker()));
                    // Calls the presenter provider directly; if the presenter is not built yet, it
                    // is built first, which works because the presenter keeps only this
                    // requester's provider. The reset and empty API delegates arrive as providers,
                    // so the ResetProposalRequester is built only when the requester asks for it.
                    case 4: return (T) component.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(component.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(component.backStackComponent.jsonParserExecutorManager()), component.dynamicFieldFormConfigurationProvider.get(), component.fieldValidationManagerProvider.get(), (Provider) component.resetProposalRequesterProvider, (Provider) component.emptyApiDelegateProvider));
                    // The configuration depends only on a new string retriever and the action
                    // configuration wrapper given to create.
                    case 5: return (T) ResetProposalProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(component.createStringRetriever(), component.actionConfigurationWrapper);
                    // The validation manager binding is a FieldValidatorHolder built with the
                    // cached presenter and form delegate. It is scoped, so every consumer shares
                    // one.
                    case 6: return (T) FieldValidatorHolder_Factory.newInstance(component.dynamicFieldFormPresenterProvider.get(), component.dynamicFieldFormDelegateProvider.get(), component.createStringRetriever());
                    // The form delegate binding is a plain DynamicFieldFormHolder with no
                    // dependencies, shared through DoubleCheck.
                    case 7: return (T) new DynamicFieldFormHolder();
                    // Needs the form requester instance and the presenter, both through their
                    // placeholders. When called first on a fresh component, this builds the
                    // presenter, validation manager and form requester before the reset requester
                    // itself.
                    case 8: return (T) new ResetProposalRequester(component.createCancelClickListener(), component.actionConfigurationWrapper, component.createResetProposalListener(), component.proposalStatus, component.dateFormatHelperProvider.get(), component.createTextFieldDependenciesHolder(), Preconditions.checkNotNullFromComponent(component.backStackComponent.networkStatusHelper()), component.fieldValidationManagerProvider.get(), component.dynamicFieldFormConfigurationProvider.get(), component.createStringRetriever(), component.fieldUpdatedListenerManagerProvider.get(), component.dynamicFieldFormRequesterProvider.get());
                    // DateFormatHelper is single-check cached and takes the single-check cached
                    // DateHelper.
                    case 9: return (T) new DateFormatHelper(component.dateHelperProvider.get(), component.createStringRetriever());
                    case 10: return (T) new DateHelper();
                    // The field-updated listener manager binding is a FieldUpdatedListenerHolder
                    // fed the shared validation manager, so getting it first also builds the
                    // validation manager and the presenter.
                    case 11: return (T) FieldUpdatedListenerHolder_Factory.newInstance(component.fieldValidationManagerProvider.get());
                    case 12: return (T) new DefaultEmptyApiDelegate();
                    // Takes no arguments; because the binding is unscoped, every get on the save
                    // request delegate provider calls the module again.
                    case 13: return (T) ResetProposalProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release();
                    case 14: return (T) DynamicFieldFormPagerData_Factory.newInstance();
                    case 15: return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();
                    // Keeps providers of the validation manager and the presenter, so it can be
                    // built during presenter construction in case 3 without recursing into the
                    // presenter.
                    case 16: return (T) ViewFactoryHolder_Factory.newInstance((Provider) component.fieldValidationManagerProvider, (Provider) component.dynamicFieldFormPresenterProvider, component.createStringRetriever());
                    // The subject comes from the shared dynamic-field module and is cached per
                    // component through DoubleCheck.
                    case 17: return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();
                    case 18: return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();
                    // One DisposableManager per component, handed to the presenter.
                    case 19: return (T) new DisposableManager();
                    // Takes only the parent's analytics tracker and is shared through DoubleCheck.
                    case 20: return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(component.backStackComponent.analyticsTracker()));
                    // Ids 0 to 20 are the only ones assigned in initialize; any other id throws
                    // AssertionError with the id as its message.
                    default: throw new AssertionError(providerId);
                }
            }
        }
    }
}

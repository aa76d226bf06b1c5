/*
 * Wires the objects behind a proposal-release form screen and injects them into a
 * DynamicFieldFormView. A factory null-checks five runtime inputs and builds a component whose
 * initialize() sets up providers for the per-screen form pieces: presenter, requester,
 * configuration, validation and listener managers, pager data and trackers. Shared app services
 * come from the BackStackActivityComponent through checkNotNullFromComponent, so a null from the
 * parent fails when it is used. Providers wrapped in DoubleCheck give one object per component.
 * Helper methods such as stringRetriever() and sessionManager() build a new object on every call.
 * inject() is the one entry point that fills a view's fields from this graph.
 */
package com.mirerex.leads.proposal.status.release;

import android.content.Context;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.builder.BuilderDataSource;
import com.mirerex.database.itemToSelect.ItemToSelectDataSource;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteDataSource;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.database.jobsite.join.jobsiteGroup.JobsiteJobsiteGroupJoinDataSource;
import com.mirerex.database.jobsite.join.projectManager.JobsiteProjectManagerJoinDataSource;
import com.mirerex.database.jobsiteGroup.JobsiteGroupDataSource;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.database.projectManager.ProjectManagerDataSource;
import com.mirerex.database.recentJobsite.RecentJobsiteDataSource;
import com.mirerex.database.timeClock.events.TimeClockEventDataSource;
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
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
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
import com.mirerex.intercom.IntercomHelper;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.SelectedJobStateUpdater;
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
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.leads.proposal.ActionConfigurationWrapper;
import com.mirerex.leads.proposal.ProposalDetailsClickListener;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds no state and cannot be instantiated; factory() is the only way to obtain a component.
 */
@DaggerGenerated
public final class DaggerReleaseProposalComponent {
  private DaggerReleaseProposalComponent() {
  }

  /**
   * Each call returns a new stateless Factory, so sharing or discarding factories has no effect on
   * the components they create.
   */
  public static ReleaseProposalComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Accepts the five runtime inputs that the graph cannot build itself and turns them into a
   * ReleaseProposalComponentImpl.
   */
  private static final class Factory implements ReleaseProposalComponent.Factory {
    @Override
    public ReleaseProposalComponent create(ProposalDetailsClickListener proposalClickListener,
        ActionConfigurationWrapper actionConfigurationWrapper, Holder<String> holder,
        DynamicFieldFormLayout dynamicFieldFormLayout,
        BackStackActivityComponent backStackActivityComponent) {
      // These checks throw NullPointerException before any wiring happens, so a component never
      // stores a null listener, wrapper, holder, layout or parent component.
      Preconditions.checkNotNull(proposalClickListener);
      Preconditions.checkNotNull(actionConfigurationWrapper);
      Preconditions.checkNotNull(holder);
      Preconditions.checkNotNull(dynamicFieldFormLayout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The parent component moves to the first constructor argument here; the remaining inputs
      // keep their order.
      return new ReleaseProposalComponentImpl(backStackActivityComponent, proposalClickListener, actionConfigurationWrapper, holder, dynamicFieldFormLayout);
    }
  }

  /**
   * Holds the stored inputs plus one Provider per binding that needs scoping, placeholder handling
   * or lazy lookup. Everything else is built on demand by the private helper methods.
   */
  private static final class ReleaseProposalComponentImpl implements ReleaseProposalComponent {
    /**
     * Passed into every SwitchingProvider so each provider can reach this component's fields and
     * helper methods when its get() runs.
     */
    private final ReleaseProposalComponentImpl releaseProposalComponentImpl = this;

    /**
     * All Provider fields stay null until initialize() assigns them. Nothing may call get() on
     * them before the constructor returns.
     */
    private Provider pagerDataProvider;

    private Provider viewModeDelegateProvider;

    private Provider configurationProvider;

    private Provider fieldUpdatedListenerManagerProvider;

    private Provider viewFactoryHolderProvider;

    private Provider fieldValidationManagerProvider;

    /**
     * Holds the single save-response BehaviorSubject for this component. Only the presenter built
     * in case 3 receives it.
     */
    private Provider saveResponseSubjectProvider;

    /**
     * Placeholder created in initialize() and pointed at case 4 afterward. It is passed as a
     * Provider to the presenter so the presenter can be built without first building the
     * requester.
     */
    private Provider dynamicFieldFormRequesterProvider;

    private Provider defaultEmptyApiDelegateProvider;

    private Provider saveRequestDelegateProvider;

    /**
     * Unscoped, so every get() builds a new ReleaseProposalRequester together with its own
     * ReleaseListener and CancelClickListener.
     */
    private Provider releaseProposalRequesterProvider;

    /**
     * Placeholder whose delegate is set at the end of initialize(). The requester, validator
     * holder, view factory holder and ReleaseListener all resolve the presenter through it, so
     * they share one instance.
     */
    private Provider dynamicFieldFormPresenterProvider;

    private Provider formDelegateProvider;

    private Provider dynamicFieldFormTempFileUploadStateProvider;

    private Provider disposableManagerProvider;

    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped, so every get() yields a separately injected JobsiteUpdateRequester. The drop-down
     * presenter receives this Provider, not an instance.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Resolved only when get() is called, so the parent's jobPickerClickListener() is looked up at
     * that moment, not while the component is wired.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider singleInScreenPageTrackerProvider;

    /**
     * Constructor inputs kept for later reads by the helper methods and SwitchingProvider cases.
     * The DynamicFieldFormLayout argument is not stored in a field.
     */
    private final ProposalDetailsClickListener listener;

    private final ActionConfigurationWrapper actionConfigurationWrapper;

    private final BackStackActivityComponent backStackActivityComponent;

    private final Holder holder;

    private ReleaseProposalComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        ProposalDetailsClickListener listenerParam,
        ActionConfigurationWrapper actionConfigurationWrapperParam, Holder holderParam,
        DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      // These assignments come before initialize() so the inputs are in place before any provider
      // can be asked for an object.
      this.listener = listenerParam;
      this.actionConfigurationWrapper = actionConfigurationWrapperParam;
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.holder = holderParam;
      initialize(backStackActivityComponentParam, listenerParam, actionConfigurationWrapperParam, holderParam, dynamicFieldFormLayoutParam);
    }

    /**
     * Builds a new listener on each call from the parent's LayoutPusher. Only case 8 calls it,
     * once per ReleaseProposalRequester.
     */
    private CancelClickListener cancelClickListener() {
      return CancelClickListener_Factory.newInstance((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Each call builds its own SessionManager through sessionManager(), so an ApiErrorHandler
     * never shares one with the requester it is injected into.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Builds a fresh SessionManager and its whole subtree on every call: a new StringRetriever, a
     * new TimeClockWidgetUpdateIntentProvider, and a new OfflineDataSyncer, which in turn builds a
     * new TimeClockEventSyncer. All other arguments come from the parent component.
     */
    private SessionManager sessionManager() {
      return new SessionManager((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (BehaviorSubject) Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), (MirerexDatabase) Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), (IntercomHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), (ResponseDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), (SardineHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Built from the application context on every call. Many helpers below call it, so one
     * injection pass creates several StringRetriever instances.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Combines the parent's daily-log syncer with a freshly built time-clock syncer. Called only
     * from sessionManager().
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer((DailyLogSyncer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (SessionInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), (TimeClockEventDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * A new finder on each call, but every finder wraps the component's single ViewFactoryHolder.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * Each data manager built below gets its own SelectionManager over the same five parent data
     * sources.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager((ItemToSelectDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), (JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Each JobsiteConverter receives its own new BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Calling this builds the whole toolbar chain. It includes
     * jobsiteDropDownDependenciesHolder(), which resolves the shared scoped drop-down presenter.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * The jobsite data manager and builder data manager are built fresh here. The job picker
     * listener goes in as a Provider, so it is fetched only when the holder asks for it.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), (PublishRelay) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * The deepest helper chain: it builds a converter, filterer, string retriever, filter-status
     * helper and selection manager, and takes the remaining sources from the parent.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), (JobsiteJobsiteGroupJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), (JobsiteProjectManagerJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), (RecentJobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper((RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * These three managers follow the same pattern: a parent data source, a new converter and a
     * new SelectionManager. Case 1 uses all three.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager((JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager((ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager((BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Combines the component's shared listener and validation managers with the parent's dialog
     * displayer and analytics tracker. Only case 8 uses it.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), (FieldValidationManager) fieldValidationManagerProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Casts the presenter to DynamicFieldFormViewDelegate, so this must not run before the
     * presenter placeholder has its delegate; DelegateFactory.get() throws IllegalStateException
     * until then. Only case 8 reaches this method.
     */
    private ReleaseListener releaseListener() {
      return new ReleaseListener((DynamicFieldFormDelegate) formDelegateProvider.get(), (DynamicFieldFormConfiguration) configurationProvider.get(), listener, (DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (FieldValidationManager) fieldValidationManagerProvider.get());
    }

    /**
     * Assigns the providers without calling get() on any of them. Each SwitchingProvider reads the
     * component's fields only when asked for an object, so the order of plain assignments here
     * does not matter. Each placeholder must exist before it is handed its delegate.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final BackStackActivityComponent backStackActivityComponentParam,
        final ProposalDetailsClickListener listenerParam,
        final ActionConfigurationWrapper actionConfigurationWrapperParam,
        final Holder holderParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      // Unscoped: each get() constructs and member-injects a new JobsiteUpdateRequester (case 1).
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(releaseProposalComponentImpl, 1);
      // DoubleCheck caches the first presenter it builds, so the toolbar and every injected view
      // share one JobsiteDropDownPresenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(releaseProposalComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(releaseProposalComponentImpl, 2);
      // Creates the presenter placeholder first; the real provider is attached after the other
      // form providers exist.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<DynamicFieldFormPresenter>();
      this.configurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(releaseProposalComponentImpl, 5));
      this.formDelegateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormHolder>(releaseProposalComponentImpl, 7));
      // Bound to FieldValidatorHolder (case 6) and scoped, so the view factory holder, requester,
      // text field dependencies and ReleaseListener all share one validation manager.
      this.fieldValidationManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(releaseProposalComponentImpl, 6));
      // Bound to FieldUpdatedListenerHolder (case 9), which takes the scoped validation manager.
      // The result is also cached for the component's lifetime.
      this.fieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(releaseProposalComponentImpl, 9));
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<DynamicFieldFormRequester>();
      this.releaseProposalRequesterProvider = new SwitchingProvider<>(releaseProposalComponentImpl, 8);
      // SingleCheck also keeps one instance, but without DoubleCheck's locking around creation.
      this.defaultEmptyApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<DefaultEmptyApiDelegate>(releaseProposalComponentImpl, 10));
      // Attaches the scoped requester (case 4) to its placeholder. DelegateFactory allows this
      // only once per placeholder.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(releaseProposalComponentImpl, 4)));
      // Unscoped: case 11 runs on every get(). The presenter receives this Provider rather than an
      // instance.
      this.saveRequestDelegateProvider = new SwitchingProvider<>(releaseProposalComponentImpl, 11);
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(releaseProposalComponentImpl, 12));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(releaseProposalComponentImpl, 13));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(releaseProposalComponentImpl, 14));
      // One BehaviorSubject per component, so a later subscriber sees the most recent save
      // response emitted through it.
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(releaseProposalComponentImpl, 15));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(releaseProposalComponentImpl, 16));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(releaseProposalComponentImpl, 17));
      // Attaches the scoped presenter (case 3). From here on every holder of the placeholder
      // resolves the same presenter instance.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(releaseProposalComponentImpl, 3)));
      // One page tracker per component, so views injected by the same component report through the
      // same tracker.
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(releaseProposalComponentImpl, 18));
    }

    /**
     * Any number of views may be injected. They receive the same scoped presenter, configuration
     * and pager data, but each gets its own string retriever, toolbar holder and position finder.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * Sets the web-request members after construction. Each call creates a new CallCancelHelper
     * and two separate SessionManager instances: one injected directly and one inside the
     * ApiErrorHandler.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the base view fields first, then the form fields. The presenter lookup below forces
     * the scoped presenter and its scoped dependencies to be built on the first injection.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // On the first injection this runs case 3 through the placeholder. That builds the
      // configuration, pager data, view mode delegate, view factory holder, save subject, form
      // holder, upload state and disposable manager, in the order they appear in the case.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) pagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) configurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // The new finder wraps the same ViewFactoryHolder just injected above, so position lookups
      // and view creation use one holder.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) formDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Applies the same four member injections as the form requester, again with new
     * CallCancelHelper and SessionManager instances.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Each instance is fixed to one binding by its id, so a single class serves as every provider
     * the component needs. Scoping is added from outside by wrapping it in DoubleCheck or
     * SingleCheck.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ReleaseProposalComponentImpl releaseProposalComponentImpl;

      private final int id;

      SwitchingProvider(ReleaseProposalComponentImpl releaseProposalComponentImplParam, int id) {
        this.releaseProposalComponentImpl = releaseProposalComponentImplParam;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 to 18 map to one binding each. An id outside that range throws AssertionError
        // carrying the bad id.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives the unscoped JobsiteUpdateRequester provider, so the presenter can obtain a
          // new requester for each call it makes to get().
          return (T) new JobsiteDropDownPresenter((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(releaseProposalComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(releaseProposalComponentImpl.backStackActivityComponent.dialogDisplayer()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(releaseProposalComponentImpl.backStackActivityComponent.jobsiteHolder()), (PublishRelay) Preconditions.checkNotNullFromComponent(releaseProposalComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), releaseProposalComponentImpl.jobsiteUpdateRequesterProvider, (EventBus) Preconditions.checkNotNullFromComponent(releaseProposalComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Builds the requester from parent services and freshly built data managers, then runs
          // it through member injection before returning it.
          return (T) releaseProposalComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) Preconditions.checkNotNullFromComponent(releaseProposalComponentImpl.backStackActivityComponent.rxSettingStore()), (ServiceFactory) Preconditions.checkNotNullFromComponent(releaseProposalComponentImpl.backStackActivityComponent.serviceFactory()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(releaseProposalComponentImpl.backStackActivityComponent.jobsiteHolder()), releaseProposalComponentImpl.jobsiteGroupDataManager(), releaseProposalComponentImpl.projectManagerDataManager(), releaseProposalComponentImpl.builderDataManager(), releaseProposalComponentImpl.jobsiteFilterStatusDropDownHelper(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(releaseProposalComponentImpl.backStackActivityComponent.loginTypeHolder()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(releaseProposalComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Returns the parent's listener unchanged; this component adds no wrapping.
          return (T) Preconditions.checkNotNullFromComponent(releaseProposalComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
          // Takes the requester, save delegate and field-updated listener manager as Providers,
          // and the validation manager as a DoubleCheck.lazy. Building the presenter therefore
          // requests none of them, and none of them is asked for the presenter while it is being
          // built.
          return (T) DynamicFieldFormPresenter_Factory.newInstance(releaseProposalComponentImpl.dynamicFieldFormRequesterProvider, releaseProposalComponentImpl.saveRequestDelegateProvider, (DynamicFieldFormConfiguration) releaseProposalComponentImpl.configurationProvider.get(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(releaseProposalComponentImpl.backStackActivityComponent.dialogDisplayer()), (LayoutPusher) Preconditions.checkNotNullFromComponent(releaseProposalComponentImpl.backStackActivityComponent.layoutPusher()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(releaseProposalComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) releaseProposalComponentImpl.pagerDataProvider.get(), (ViewModeDelegate) releaseProposalComponentImpl.viewModeDelegateProvider.get(), (ViewFactoryHolder) releaseProposalComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) releaseProposalComponentImpl.saveResponseSubjectProvider.get(), releaseProposalComponentImpl.stringRetriever(), releaseProposalComponentImpl.fieldUpdatedListenerManagerProvider, (DynamicFieldFormDelegate) releaseProposalComponentImpl.formDelegateProvider.get(), DoubleCheck.lazy(releaseProposalComponentImpl.fieldValidationManagerProvider), (DynamicFieldFormTempFileUploadState) releaseProposalComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) releaseProposalComponentImpl.disposableManagerProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(releaseProposalComponentImpl.backStackActivityComponent.networkStatusHelper()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(releaseProposalComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
          // Resolves the presenter through its placeholder, so the requester always receives the
          // single scoped presenter. The release-specific requester and empty API delegate stay
          // Providers.
          return (T) releaseProposalComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) releaseProposalComponentImpl.dynamicFieldFormPresenterProvider.get(), (JsonParserExecutorManager) Preconditions.checkNotNullFromComponent(releaseProposalComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) releaseProposalComponentImpl.configurationProvider.get(), (FieldValidationManager) releaseProposalComponentImpl.fieldValidationManagerProvider.get(), releaseProposalComponentImpl.releaseProposalRequesterProvider, releaseProposalComponentImpl.defaultEmptyApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
          // Combines localized strings with the screen's ActionConfigurationWrapper. Scoping in
          // initialize() means this runs at most once per component.
          return (T) ReleaseProposalProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(this.releaseProposalComponentImpl.stringRetriever(), this.releaseProposalComponentImpl.actionConfigurationWrapper);

          case 6: // com.mirerex.dynamicFields2.base.FieldValidatorHolder
          // Needs the presenter and form delegate as instances, so the first request for the
          // validation manager also builds the presenter if it does not exist yet.
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) releaseProposalComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) releaseProposalComponentImpl.formDelegateProvider.get(), releaseProposalComponentImpl.stringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder
          // The single DynamicFieldFormHolder is the DynamicFieldFormDelegate shared by the view,
          // presenter, validator holder and ReleaseListener.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.leads.proposal.status.release.ReleaseProposalRequester
          // Each get() builds a new ReleaseListener, CancelClickListener and
          // TextFieldDependenciesHolder, but reuses the shared configuration, validation manager,
          // listener manager and form requester.
          return (T) new ReleaseProposalRequester(releaseProposalComponentImpl.releaseListener(), releaseProposalComponentImpl.cancelClickListener(), releaseProposalComponentImpl.actionConfigurationWrapper, releaseProposalComponentImpl.holder, releaseProposalComponentImpl.textFieldDependenciesHolder(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(releaseProposalComponentImpl.backStackActivityComponent.networkStatusHelper()), (FieldValidationManager) releaseProposalComponentImpl.fieldValidationManagerProvider.get(), (DynamicFieldFormConfiguration) releaseProposalComponentImpl.configurationProvider.get(), releaseProposalComponentImpl.stringRetriever(), (FieldUpdatedListenerManager) releaseProposalComponentImpl.fieldUpdatedListenerManagerProvider.get(), (DynamicFieldFormRequester) releaseProposalComponentImpl.dynamicFieldFormRequesterProvider.get());

          case 9: // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder
          // Depends only on the scoped validation manager, which is built on demand if this is the
          // first request.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) releaseProposalComponentImpl.fieldValidationManagerProvider.get());

          case 10: // com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
          return (T) new DefaultEmptyApiDelegate();

          case 11:
          // A module method with no arguments; it runs on every get() because this binding is not
          // scoped.
          return (T) ReleaseProposalProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release();

          case 12: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 13: // com.mirerex.customComponents.ViewModeDelegate
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 14: // com.mirerex.dynamicFields2.base.ViewFactoryHolder
          // Receives the validation manager and presenter as Providers. Creating the holder
          // therefore builds neither, and each is resolved when the holder asks for it.
          return (T) ViewFactoryHolder_Factory.newInstance(releaseProposalComponentImpl.fieldValidationManagerProvider, releaseProposalComponentImpl.dynamicFieldFormPresenterProvider, releaseProposalComponentImpl.stringRetriever());

          case 15: // io.reactivex.subjects.BehaviorSubject
          // The subject comes from the shared dynamic-field module; scoping keeps one per
          // component.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 16: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 17: // com.mirerex.btMobileApp.helpers.DisposableManager
          // One DisposableManager per component, handed only to the presenter.
          return (T) new DisposableManager();

          case 18: // com.mirerex.analytics.SingleInScreenPageTracker
          // Wraps the parent's analytics tracker; scoping yields one tracker per component.
          return (T) new SingleInScreenPageTracker((AnalyticsTracker) Preconditions.checkNotNullFromComponent(releaseProposalComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Reached only if an id outside 0 to 18 is used. initialize() assigns only ids within
          // that range.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

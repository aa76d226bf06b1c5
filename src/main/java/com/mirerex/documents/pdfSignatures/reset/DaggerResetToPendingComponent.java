/*
 * Builds and wires the object graph behind one dynamic field form screen, keyed by an entity id,
 * and injects that graph into a DynamicFieldFormView. A caller gets a Factory from factory(), and
 * create() checks its four arguments and builds ResetToPendingComponentImpl, whose initialize()
 * installs lazy providers without building any form objects. Calling inject() starts the real
 * construction: each provider get() reaches SwitchingProvider, which picks a constructor by
 * numeric id and reads the parent BackStackActivityComponent for activity-level services. Bindings
 * wrapped in DoubleCheck or SingleCheck yield one shared instance per component, so the view,
 * presenter, requesters and validators all see the same configuration, form holder and pager data.
 * The presenter and form requester depend on each other, and that cycle is closed through
 * DelegateFactory placeholders and by passing providers instead of instances.
 */
package com.mirerex.documents.pdfSignatures.reset;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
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
 * Exposes only the static factory(); the private constructor keeps the outer class from ever being
 * instantiated, and all state lives in ResetToPendingComponentImpl.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerResetToPendingComponent {
  private DaggerResetToPendingComponent() {
  }

  // Returns a fresh stateless Factory on each call; every component it creates owns a separate
  // object graph, so two screens never share scoped instances.
  public static ResetToPendingComponent.Factory factory() {
    return new Factory();
  }

  // Turns the four caller-supplied values into a component; it keeps no state between create()
  // calls.
  private static final class Factory implements ResetToPendingComponent.Factory {
    @Override
    public ResetToPendingComponent create(long entityId,
        DynamicFieldFormRefreshDelegate refreshDelegate, DynamicFieldFormLayout layout,
        BackStackActivityComponent backStackActivityComponent) {
      // Each argument is checked before construction, so a null fails here with a
      // NullPointerException instead of surfacing later inside some provider get().
      Preconditions.checkNotNull(entityId);
      Preconditions.checkNotNull(refreshDelegate);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the arguments in a different order than create() and receives
      // entityId boxed to Long.
      return new ResetToPendingComponentImpl(backStackActivityComponent, entityId, refreshDelegate, layout);
    }
  }

  // Owns one object graph for one form instance; scoped providers cache their results in this
  // object, so the component's lifetime bounds theirs.
  private static final class ResetToPendingComponentImpl implements ResetToPendingComponent {
    /**
     * Self-reference handed to every SwitchingProvider so each provider can read this component's
     * fields and call its private builder methods when get() runs.
     */
    private final ResetToPendingComponentImpl resetToPendingComponentImpl = this;

    /**
     * Read only when the form configuration is built (id 5), and that binding is scoped, so the
     * value is consumed once.
     */
    private final Long entityId;

    /**
     * Source of every activity-level service; each read is wrapped in checkNotNullFromComponent,
     * which throws NullPointerException if the parent returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Used only to build the save-succeeded handler that goes into the form configuration.
     */
    private final DynamicFieldFormRefreshDelegate refreshDelegate;

    /**
     * The provider fields are raw, non-final, and assigned once in initialize(); callers cast each
     * get() result to the expected type.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider dynamicFieldFormPresenterProvider;

    private Provider dynamicFieldFormConfigurationProvider;

    private Provider dynamicFieldFormHolderProvider;

    private Provider fieldValidatorHolderProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    private Provider dynamicFieldFormRequesterProvider;

    private Provider resetToPendingDetailsRequesterProvider;

    private Provider resetToPendingServiceProvider;

    private Provider disposableManagerProvider;

    private Provider resetToPendingDetailsApiDelegateProvider;

    private Provider resetToPendingSaveRequesterProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider defaultViewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    private Provider saveResponseSubjectProvider;

    private Provider dynamicFieldFormTempFileUploadStateProvider;

    private Provider singleInScreenPageTrackerProvider;

    /**
     * Fields are stored before initialize() runs; SwitchingProvider reads them only at get() time,
     * so nothing is built while the constructor is still running.
     */
    private ResetToPendingComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long entityIdParam, DynamicFieldFormRefreshDelegate refreshDelegateParam,
        DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.entityId = entityIdParam;
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.refreshDelegate = refreshDelegateParam;
      initialize(backStackActivityComponentParam, entityIdParam, refreshDelegateParam, dynamicFieldFormLayoutParam);
    }

    /**
     * Creates every provider without calling get(); the DelegateFactory placeholders must exist
     * before setDelegate, and each must receive its delegate before the first get(), or
     * DelegateFactory throws IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long entityIdParam, final DynamicFieldFormRefreshDelegate refreshDelegateParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      // Unscoped: every get() builds a new JobsiteUpdateRequester; the drop-down presenter
      // receives this provider itself, so it can create requesters on demand.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(resetToPendingComponentImpl, 1);
      // DoubleCheck caches the first result with locking, so the drop-down presenter is built once
      // per component even when several threads ask.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(resetToPendingComponentImpl, 0));
      // Unscoped: every get() re-reads the click listener from the parent component.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(resetToPendingComponentImpl, 2);
      // The presenter and the requester depend on each other, so both are wired through delegate factories.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      // The configuration, form holder, validators and listener holder are all scoped, because the
      // presenter, view, requesters and validators must share one instance of each.
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(resetToPendingComponentImpl, 5));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(resetToPendingComponentImpl, 7));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(resetToPendingComponentImpl, 6));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(resetToPendingComponentImpl, 9));
      // Placeholder filled in after the providers it depends on exist; the presenter, validators
      // and details requester all read it.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      // Unscoped: each get() builds a new details requester, and only the scoped form requester
      // receives this provider.
      this.resetToPendingDetailsRequesterProvider = new SwitchingProvider<>(resetToPendingComponentImpl, 8);
      // SingleCheck caches one instance without locking, so concurrent first calls may build more
      // than one service; after that, the same one is returned.
      this.resetToPendingServiceProvider = SingleCheck.provider(new SwitchingProvider<>(resetToPendingComponentImpl, 11));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(resetToPendingComponentImpl, 12));
      this.resetToPendingDetailsApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(resetToPendingComponentImpl, 10));
      // The requester's delegate is scoped, so repeated gets through the placeholder return the
      // same DynamicFieldFormRequester.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(resetToPendingComponentImpl, 4)));
      // Unscoped: each get() builds and injects a new save requester, and the presenter receives
      // this provider to obtain one when needed.
      this.resetToPendingSaveRequesterProvider = new SwitchingProvider<>(resetToPendingComponentImpl, 13);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(resetToPendingComponentImpl, 14));
      this.defaultViewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(resetToPendingComponentImpl, 15));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(resetToPendingComponentImpl, 16));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(resetToPendingComponentImpl, 17));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(resetToPendingComponentImpl, 18));
      // The presenter's delegate is attached last; until this line, any get() on the placeholder
      // would throw, but none can happen before inject() is called.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(resetToPendingComponentImpl, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(resetToPendingComponentImpl, 19));
    }

    /**
     * Single entry point for callers; it fills the view's injected fields from this component's
     * graph.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * Fills the base view fields first, then the form view fields; scoped values are shared with
     * the presenter, so the view and presenter hold the same configuration, pager data and view
     * factory holder.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, appStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds a new toolbar dependency tree on each call: data managers, selection managers, a
      // filterer and string retrievers are all fresh instances, but the drop-down presenter is the
      // scoped one.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Usually the first get() on the graph: it builds the presenter (id 3), which in turn builds
      // the configuration, pager data, view mode delegate, view factory holder, save subject, form
      // holder, upload state and disposable manager, while the requesters stay as providers.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // Each call creates a new position finder, but it wraps the scoped view factory holder, so
      // the view and presenter look up the same views.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) defaultViewModeDelegateProvider.get());
      // The scoped DynamicFieldFormHolder is injected as the form delegate; the same object is
      // given to the presenter, the save requester and the validators.
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Built fresh on each call but backed by the scoped listener and validator holders, so text
     * fields report updates and validation to the same managers as the rest of the form.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Creates a new StringRetriever on every call from the application context; many separate
     * instances exist across the graph.
     */
    private StringRetriever appStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Each call builds its own SelectionManager, so the builder, jobsite group and project manager
     * data managers never share one.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Combines five parent data sources; unscoped, so every caller gets a new instance.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * Connects a successful save to the caller's refreshDelegate and the parent event bus; it is
     * built only inside the scoped configuration, so once per component.
     */
    private ResetToPendingSaveSucceededHandler resetToPendingSaveSucceededHandler() {
      return new ResetToPendingSaveSucceededHandler(refreshDelegate, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
    }

    /**
     * Builds its own SessionManager; a requester injection calls sessionManager() once directly
     * and once through this method, so it ends up with two SessionManagers, two OfflineDataSyncers
     * and two TimeClockEventSyncers.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Builds a complete session chain on each call, including a new OfflineDataSyncer and a new
     * TimeClockEventSyncer; nothing here is cached.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), appStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Fresh per call; used only through offlineDataSyncer().
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Used only by the details requester (id 8), which receives a new listener each time it is
     * built.
     */
    private CancelClickListener cancelClickListener() {
      return CancelClickListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Sets the shared web request fields: a new CallCancelHelper for each instance, the session
     * manager, the error handler and the setting store; it runs inside the scoped binding, so once
     * per component.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Adds the form-specific fields after the base request fields; the presenter is fetched here,
     * and it has normally finished building by then, because the save requester is obtained
     * through the presenter's provider.
     */
    private ResetToPendingSaveRequester injectResetToPendingSaveRequester(
        ResetToPendingSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      return instance;
    }

    /**
     * Sets only the base request fields; it runs once for every jobsite requester built by the
     * unscoped id 1 binding.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Each converter gets its own BuilderConverter.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Assembles the jobsite data manager from parent sources plus fresh filterer, drop-down
     * helper, selection manager and string retriever instances.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), appStringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Passes the job picker listener as a provider rather than an instance, so the holder re-reads
     * it from the parent on each get().
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Reads filter state through the parent's setting store; unscoped.
     */
    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Combines the four parent data sources used for filtering; each call makes a new filterer.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Each call creates its own converter and selection manager.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Built the same way as the jobsite group manager, over the project manager data source.
     */
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Each call builds a new drop-down dependency holder and with it the whole jobsite data
     * manager tree.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), appStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * One provider class serves every binding; the id chosen in initialize() selects what get()
     * builds, and the component reference lets it read current fields.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      @SuppressWarnings("unchecked")
      private final ResetToPendingComponentImpl resetToPendingComponentImpl;

      /**
       * Valid ids run from 0 to 19; any other id makes get() throw AssertionError.
       */
      private final int id;

      SwitchingProvider(ResetToPendingComponentImpl resetToPendingComponentImpl, int id) {
        this.resetToPendingComponentImpl = resetToPendingComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case builds or fetches one binding, and caching comes only from the DoubleCheck or
        // SingleCheck wrapper set in initialize(); the ids must stay in step with those
        // assignments.
        switch (id) {
          // Receives the jobsite requester provider rather than an instance, so each jobsite
          // update can use a newly built requester.
          case 0: return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(resetToPendingComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(resetToPendingComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(resetToPendingComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(resetToPendingComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), resetToPendingComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(resetToPendingComponentImpl.backStackActivityComponent.eventBus()));

          // Builds a new requester on each call, each with its own data managers, and then injects
          // the base request fields.
          case 1: return (T) resetToPendingComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(resetToPendingComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(resetToPendingComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(resetToPendingComponentImpl.backStackActivityComponent.jobsiteHolder()), resetToPendingComponentImpl.jobsiteGroupDataManager(), resetToPendingComponentImpl.projectManagerDataManager(), resetToPendingComponentImpl.builderDataManager(), resetToPendingComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(resetToPendingComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(resetToPendingComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: return (T) Preconditions.checkNotNullFromComponent(resetToPendingComponentImpl.backStackActivityComponent.jobPickerClickListener());

          // The form requester, save requester and listener holder are passed as providers, and
          // the validators as a DoubleCheck lazy; because none of them is built here, the
          // presenter can finish before those objects, which themselves read the presenter, are
          // created.
          case 3: return (T) DynamicFieldFormPresenter_Factory.newInstance(resetToPendingComponentImpl.dynamicFieldFormRequesterProvider, resetToPendingComponentImpl.resetToPendingSaveRequesterProvider, (DynamicFieldFormConfiguration) resetToPendingComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(resetToPendingComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(resetToPendingComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(resetToPendingComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) resetToPendingComponentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) resetToPendingComponentImpl.defaultViewModeDelegateProvider.get(), (ViewFactoryHolder) resetToPendingComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) resetToPendingComponentImpl.saveResponseSubjectProvider.get(), resetToPendingComponentImpl.appStringRetriever(), resetToPendingComponentImpl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) resetToPendingComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(resetToPendingComponentImpl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) resetToPendingComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) resetToPendingComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(resetToPendingComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(resetToPendingComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Reads the presenter directly, which is resolved by then or gets built now; it receives
          // the details requester and API delegate as providers, since both read this requester
          // back and would otherwise recurse into its unfinished scoped get().
          case 4: return (T) resetToPendingComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) resetToPendingComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(resetToPendingComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) resetToPendingComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) resetToPendingComponentImpl.fieldValidatorHolderProvider.get(), resetToPendingComponentImpl.resetToPendingDetailsRequesterProvider, resetToPendingComponentImpl.resetToPendingDetailsApiDelegateProvider));

          // Entity id, strings and the save-succeeded handler go into the module method; the
          // result is scoped, so every consumer shares one configuration.
          case 5: return (T) ResetToPendingProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(resetToPendingComponentImpl.entityId, resetToPendingComponentImpl.appStringRetriever(), resetToPendingComponentImpl.resetToPendingSaveSucceededHandler());

          // Reads the presenter and form holder; the presenter receives this binding only lazily,
          // so building the validators after the presenter exists does not loop.
          case 6: return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) resetToPendingComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) resetToPendingComponentImpl.dynamicFieldFormHolderProvider.get(), resetToPendingComponentImpl.appStringRetriever());

          // Has no dependencies; the DoubleCheck wrapper makes this one instance the form delegate
          // shared by the view, presenter and save requester.
          case 7: return (T) new DynamicFieldFormHolder();

          // The presenter is cast to DynamicFieldFormSaveDelegate; this requester also reads the
          // scoped form requester, which already exists whenever the requester asks its provider
          // for this binding.
          case 8: return (T) new ResetToPendingDetailsRequester(resetToPendingComponentImpl.cancelClickListener(), (DynamicFieldFormSaveDelegate) resetToPendingComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(resetToPendingComponentImpl.backStackActivityComponent.layoutPusher()), resetToPendingComponentImpl.textFieldDependenciesHolder(), Preconditions.checkNotNullFromComponent(resetToPendingComponentImpl.backStackActivityComponent.networkStatusHelper()), (FieldValidationManager) resetToPendingComponentImpl.fieldValidatorHolderProvider.get(), (DynamicFieldFormConfiguration) resetToPendingComponentImpl.dynamicFieldFormConfigurationProvider.get(), resetToPendingComponentImpl.appStringRetriever(), (FieldUpdatedListenerManager) resetToPendingComponentImpl.fieldUpdatedListenerHolderProvider.get(), (DynamicFieldFormRequester) resetToPendingComponentImpl.dynamicFieldFormRequesterProvider.get());

          // Wraps the scoped validators, so update listeners and validation act on the same
          // validation manager.
          case 9: return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) resetToPendingComponentImpl.fieldValidatorHolderProvider.get());

          // Combines the scoped service, disposable manager, configuration and form requester with
          // a new error handler; SingleCheck caches the result.
          case 10: return (T) new ResetToPendingDetailsApiDelegate((ResetToPendingService) resetToPendingComponentImpl.resetToPendingServiceProvider.get(), (DisposableManager) resetToPendingComponentImpl.disposableManagerProvider.get(), (DynamicFieldFormConfiguration) resetToPendingComponentImpl.dynamicFieldFormConfigurationProvider.get(), (DynamicFieldFormRequester) resetToPendingComponentImpl.dynamicFieldFormRequesterProvider.get(), resetToPendingComponentImpl.apiErrorHandler());

          // Created from the parent's service factory; SingleCheck keeps one instance that is
          // shared by the API delegate and every save requester.
          case 11: return (T) ResetToPendingProvidesModule_ProvideResetToPendingServiceFactory.provideResetToPendingService(Preconditions.checkNotNullFromComponent(resetToPendingComponentImpl.backStackActivityComponent.serviceFactory()));

          // Scoped, so the presenter and the API delegate register their subscriptions with the
          // same manager.
          case 12: return (T) new DisposableManager();

          // Each call builds a new save requester over the shared service and then fills in its
          // base and form fields.
          case 13: return (T) resetToPendingComponentImpl.injectResetToPendingSaveRequester(ResetToPendingSaveRequester_Factory.newInstance((ResetToPendingService) resetToPendingComponentImpl.resetToPendingServiceProvider.get()));

          case 14: return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 15: return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          // Gets the validators and presenter as providers, because both of them read this holder
          // while they are being built.
          case 16: return (T) ViewFactoryHolder_Factory.newInstance(resetToPendingComponentImpl.fieldValidatorHolderProvider, resetToPendingComponentImpl.dynamicFieldFormPresenterProvider, resetToPendingComponentImpl.appStringRetriever());

          // Scoped, so the presenter always receives the same subject.
          case 17: return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 18: return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          // Scoped: the view receives one tracker backed by the parent's analytics tracker.
          case 19: return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(resetToPendingComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Reached only if a provider was created with an id outside the list above.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

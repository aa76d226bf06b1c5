/*
 * Builds and wires the object graph for an account-settings screen rendered as a dynamic field
 * form, taking shared services from a parent BackStackActivityComponent and creating screen-local
 * objects on demand. The factory checks its two arguments and creates an
 * AccountSettingsComponentImpl, whose initialize method only sets up providers; no object is built
 * until something calls get(). Calling inject on a DynamicFieldFormView resolves the form
 * presenter and everything it depends on through one SwitchingProvider class that chooses what to
 * build by an integer id. Scoped providers keep one instance per component, and two
 * DelegateFactory placeholders close the cycles in which the presenter's own dependencies need the
 * presenter back.
 */
package com.mirerex.settings.account;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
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
import com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder;
import com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder_Factory;
import com.mirerex.dynamicFields2.base.FieldValidatorHolder;
import com.mirerex.dynamicFields2.base.FieldValidatorHolder_Factory;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder_Factory;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData_Factory;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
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
 * Entry point for the account-settings graph: it cannot be instantiated, and the only way in is
 * the static factory() method.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerAccountSettingsComponent {
  // Private so the class is used only through factory().
  private DaggerAccountSettingsComponent() {
  }

  // Returns a new, stateless Factory on every call. Each create on it builds an independent
  // component, so scoped objects such as the presenter are shared within one component and never
  // across components.
  public static AccountSettingsComponent.Factory factory() {
    return new Factory();
  }

  // Implements the component's Factory interface by checking its arguments and handing them to the
  // component constructor.
  private static final class Factory implements AccountSettingsComponent.Factory {
    @Override
    public AccountSettingsComponent create(DynamicFieldFormLayout dynamicFieldFormLayout,
        BackStackActivityComponent backStackComponent) {
      // Both checks throw a NullPointerException before any wiring happens, so a component never
      // exists with a null parent or layout.
      Preconditions.checkNotNull(dynamicFieldFormLayout);
      Preconditions.checkNotNull(backStackComponent);
      // The constructor takes the parent component first, which is the reverse of the order of
      // create's parameters.
      return new AccountSettingsComponentImpl(backStackComponent, dynamicFieldFormLayout);
    }
  }

  // Holds one provider per screen-local binding and builds parent-backed helpers through the
  // create and inject methods. Any value read from the parent passes through
  // checkNotNullFromComponent, which throws a NullPointerException if the parent returns null.
  private static final class AccountSettingsComponentImpl implements AccountSettingsComponent {
    /**
     * This self reference is handed to every SwitchingProvider. Their get() reads sibling provider
     * fields at call time rather than copying them, so initialize can assign the fields in any
     * order, provided all assignments finish before the first get().
     */
    private final AccountSettingsComponentImpl accountSettingsComponentImpl = this;

    /**
     * Source of every application-wide service used below, such as dialogDisplayer, layoutPusher,
     * rxSettingStore and the data sources.
     */
    private final BackStackActivityComponent backStackComponent;

    /**
     * Unscoped, so each get() builds and member-injects a new requester. The drop-down presenter
     * receives this provider itself, not an instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Scoped with DoubleCheck, so the toolbar drop-down on this screen shares one presenter.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw type, because the value comes straight from the parent's jobPickerClickListener(). It is
     * unscoped, so each get() asks the parent again.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Holds a DelegateFactory placeholder until initialize installs the real scoped provider. The
     * requester, validator holder, tier-upgrade listener and view factory holder all lead back to
     * the presenter.
     */
    private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

    private Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

    private Provider<DynamicFieldFormHolder> dynamicFieldFormHolderProvider;

    private Provider<FieldValidatorHolder> fieldValidatorHolderProvider;

    /**
     * Unscoped: each get() builds a new listener around the parent's dialog displayer.
     */
    private Provider<AccountSettingsPaymentClickedListener> paymentClickedListenerProvider;

    /**
     * Unscoped: each get() builds a new listener, but every one of them receives the same scoped
     * presenter.
     */
    private Provider<AccountSettingsTierUpgradeClickedListener> tierUpgradeClickedListenerProvider;

    private Provider<FieldUpdatedListenerHolder> fieldUpdatedListenerHolderProvider;

    /**
     * The second placeholder, needed because building the requester calls presenter.get(), while
     * the presenter is handed this provider.
     */
    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

    /**
     * Unscoped, so each get() builds a new AccountSettingsRequester.
     */
    private Provider<AccountSettingsRequester> accountSettingsRequesterProvider;

    /**
     * Wrapped in SingleCheck, which caches the first value without locking. Concurrent first calls
     * may each build a service, while later calls return the cached one.
     */
    private Provider<AccountSettingsService> accountSettingsServiceProvider;

    private Provider<AccountSettingsApiDelegate> accountSettingsApiDelegateProvider;

    /**
     * Raw, unscoped provider passed to the presenter as is; each get() calls the module's provide
     * method again.
     */
    private Provider saveRequestDelegateProvider;

    private Provider<DynamicFieldFormPagerData> dynamicFieldFormPagerDataProvider;

    private Provider<ViewModeDelegate> viewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * Raw BehaviorSubject scoped with DoubleCheck, so everything in this component that takes the
     * save-response subject gets the same subject.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> dynamicFieldFormTempFileUploadStateProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    /**
     * Stores the parent before initialize so that providers, when later resolved, can read
     * backStackComponent. No dependency object is created here.
     */
    private AccountSettingsComponentImpl(BackStackActivityComponent backStackComponentParam,
        DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      this.backStackComponent = backStackComponentParam;

      initialize(backStackComponentParam, dynamicFieldFormLayoutParam);
    }

    /**
     * Builds a new finder on each call. It shares the scoped ViewFactoryHolder, so the first call
     * also builds that holder if needed.
     */
    private DynamicFieldPositionFinder createDynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    /**
     * Builds a new holder on each call. Resolving the listener holder (id 11) resolves the
     * validator holder (id 6), which resolves the presenter (id 3), so calling this can build the
     * whole presenter graph.
     */
    private TextFieldDependenciesHolder createTextFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder(fieldUpdatedListenerHolderProvider.get(), fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()));
    }

    /**
     * Only creates providers and placeholders. The final steps fill the two DelegateFactory
     * placeholders, and a get() on either placeholder before its setDelegate would throw
     * IllegalStateException.
     */
    private void initialize(final BackStackActivityComponent backStackComponentParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      // Ids here map to the cases in SwitchingProvider.get(). For example, id 1 here is the
      // requester, and id 0 on the next line is the presenter that is handed this provider.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(accountSettingsComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(accountSettingsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(accountSettingsComponentImpl, 2);
      // A placeholder is stored first so other providers can hold a stable reference; the real
      // provider is installed as the last placeholder step.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      // DoubleCheck builds lazily and at most once per component, with locking for concurrent
      // callers.
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(accountSettingsComponentImpl, 5));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormHolder>(accountSettingsComponentImpl, 7));
      // Registered after the form holder (id 7), which id 6 uses; because fields are read lazily,
      // this order has no effect on behaviour.
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidatorHolder>(accountSettingsComponentImpl, 6));
      this.paymentClickedListenerProvider = new SwitchingProvider<>(accountSettingsComponentImpl, 9);
      this.tierUpgradeClickedListenerProvider = new SwitchingProvider<>(accountSettingsComponentImpl, 10);
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerHolder>(accountSettingsComponentImpl, 11));
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.accountSettingsRequesterProvider = new SwitchingProvider<>(accountSettingsComponentImpl, 8);
      // The API delegate's service is cached once and reused for every later delegate lookup.
      this.accountSettingsServiceProvider = SingleCheck.provider(new SwitchingProvider<AccountSettingsService>(accountSettingsComponentImpl, 13));
      this.accountSettingsApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<AccountSettingsApiDelegate>(accountSettingsComponentImpl, 12));
      // Installs the scoped requester into its placeholder. From here on,
      // dynamicFieldFormRequesterProvider.get() returns one shared requester.
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(accountSettingsComponentImpl, 4)));
      // Left unscoped, unlike the form's other state holders.
      this.saveRequestDelegateProvider = new SwitchingProvider<>(accountSettingsComponentImpl, 14);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(accountSettingsComponentImpl, 15));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(accountSettingsComponentImpl, 16));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(accountSettingsComponentImpl, 17));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(accountSettingsComponentImpl, 18));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(accountSettingsComponentImpl, 19));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(accountSettingsComponentImpl, 20));
      // Completes the graph: the presenter becomes one shared instance built by case 3 on first
      // demand.
      DelegateFactory.setDelegate(dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(accountSettingsComponentImpl, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(accountSettingsComponentImpl, 21));
    }

    /**
     * Builds a new error handler on each call, with its own new SessionManager, so a requester
     * injected below ends up holding two separate SessionManager instances.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    /**
     * Builds a new SessionManager on each call. The string retriever, offline syncer (and, through
     * it, a time-clock syncer) and widget intent provider are created fresh, and everything else
     * comes from the parent.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.database()), Preconditions.checkNotNullFromComponent(backStackComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.sardineHelper()));
    }

    /**
     * New on each call from the parent's application context. Many call sites use it, so one
     * screen holds several retrievers.
     */
    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * Combines the parent's daily-log syncer with a freshly built time-clock event syncer.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()));
    }

    /**
     * Built from parent-supplied context, session information and time-clock event data source.
     */
    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackComponent.timeClockEventDataSource()));
    }

    /**
     * Reads the jobsite, jobsite-group, project-manager and builder data sources from the parent.
     */
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    /**
     * Gives each converter its own new BuilderConverter.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
    }

    /**
     * Builds a fresh converter, filterer, string retriever, status drop-down helper and selection
     * manager on each call. Only the data sources and setting store are shared from the parent.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackComponent.recentJobsiteDataSource()));
    }

    /**
     * New on each call, and three of the data managers below each build their own one.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()));
    }

    /**
     * Resolves the scoped drop-down presenter now, but passes the job picker provider unresolved,
     * so the parent is asked for the listener only when the holder calls get().
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackComponent.selectedJobStateUpdater()));
    }

    /**
     * Like the project-manager and group managers below, this pairs a parent data source with a
     * new converter and a new selection manager.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Rebuilt on every view injection, which also rebuilds the whole jobsite drop-down chain
     * beneath it.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
    }

    /**
     * Fills WebApiRequester fields after construction: a new CallCancelHelper, a new
     * SessionManager, a new ApiErrorHandler and the parent's setting store. It returns the same
     * instance it was given.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Same member injection as for the jobsite requester. Case 4 runs it once, because the
     * requester is scoped.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Sets the base-view members first, then the form members. Because the presenter is resolved
     * here, the first injection is what normally builds the presenter graph.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackComponent.jobsiteHolder()));
      // Each injection receives a newly built toolbar holder rather than a shared one.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackComponent.networkStatusHelper()));
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackComponent.loadingSpinnerDisplayer()));
      // The only form member that is not scoped: a new finder for each injection.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, createDynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackComponent.analyticsTracker()));
      return instance;
    }

    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * One class serves every binding; the integer id picks the construction branch. It caches
     * nothing itself, so sharing comes only from the DoubleCheck or SingleCheck wrappers set up in
     * initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AccountSettingsComponentImpl accountSettingsComponentImpl;

      /**
       * Valid values are 0 through 21, each matching one case in get().
       */
      private final int id;

      SwitchingProvider(AccountSettingsComponentImpl accountSettingsComponentImplParam, int idParam) {
        this.accountSettingsComponentImpl = accountSettingsComponentImplParam;
        this.id = idParam;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Passes the jobsite update requester as a provider, so no requester or session objects
          // are built until the presenter asks for one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(accountSettingsComponentImpl.backStackComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(accountSettingsComponentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(accountSettingsComponentImpl.backStackComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(accountSettingsComponentImpl.backStackComponent.jobsiteSelectedRelay()), accountSettingsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(accountSettingsComponentImpl.backStackComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Constructs the requester from parent services and fresh data managers, then
          // member-injects it. Because id 1 is unscoped, this whole chain runs again on each
          // get().
          return (T) accountSettingsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(accountSettingsComponentImpl.backStackComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(accountSettingsComponentImpl.backStackComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(accountSettingsComponentImpl.backStackComponent.jobsiteHolder()), accountSettingsComponentImpl.createJobsiteGroupDataManager(), accountSettingsComponentImpl.createProjectManagerDataManager(), accountSettingsComponentImpl.createBuilderDataManager(), accountSettingsComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(accountSettingsComponentImpl.backStackComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(accountSettingsComponentImpl.backStackComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener
          // Returns the parent's listener; the null check throws if the parent supplies none.
          return (T) Preconditions.checkNotNullFromComponent(accountSettingsComponentImpl.backStackComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
          // The requester and listener-holder providers are passed unresolved, and the validator
          // holder as a DoubleCheck Lazy. Id 6 calls presenter.get(), so deferring these keeps
          // presenter construction from requesting itself. The Lazy reuses the scoped validator
          // instance once it is used.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) accountSettingsComponentImpl.dynamicFieldFormRequesterProvider, accountSettingsComponentImpl.saveRequestDelegateProvider, accountSettingsComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(accountSettingsComponentImpl.backStackComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(accountSettingsComponentImpl.backStackComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(accountSettingsComponentImpl.backStackComponent.loadingSpinnerDisplayer()), accountSettingsComponentImpl.dynamicFieldFormPagerDataProvider.get(), accountSettingsComponentImpl.viewModeDelegateProvider.get(), accountSettingsComponentImpl.viewFactoryHolderProvider.get(), accountSettingsComponentImpl.saveResponseSubjectProvider.get(), accountSettingsComponentImpl.createStringRetriever(), accountSettingsComponentImpl.fieldUpdatedListenerHolderProvider, accountSettingsComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy((Provider) accountSettingsComponentImpl.fieldValidatorHolderProvider), accountSettingsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), accountSettingsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(accountSettingsComponentImpl.backStackComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(accountSettingsComponentImpl.backStackComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
          // Calls presenter.get(), which builds the presenter first if needed. The account
          // requester and API delegate go in as providers, so they are built only on demand.
          return (T) accountSettingsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(accountSettingsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(accountSettingsComponentImpl.backStackComponent.jsonParserExecutorManager()), accountSettingsComponentImpl.dynamicFieldFormConfigurationProvider.get(), accountSettingsComponentImpl.fieldValidatorHolderProvider.get(), (Provider) accountSettingsComponentImpl.accountSettingsRequesterProvider, (Provider) accountSettingsComponentImpl.accountSettingsApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
          // The configuration comes from the account-settings module, using a new string retriever
          // and the parent's layout pusher.
          return (T) AccountSettingsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(accountSettingsComponentImpl.createStringRetriever(), Preconditions.checkNotNullFromComponent(accountSettingsComponentImpl.backStackComponent.layoutPusher()));

          case 6: // com.mirerex.dynamicFields2.base.FieldValidatorHolder
          // Needs the built presenter and the shared form holder, which is why this binding
          // reaches the presenter only through a Lazy.
          return (T) FieldValidatorHolder_Factory.newInstance(accountSettingsComponentImpl.dynamicFieldFormPresenterProvider.get(), accountSettingsComponentImpl.dynamicFieldFormHolderProvider.get(), accountSettingsComponentImpl.createStringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder
          // A plain new holder. Its DoubleCheck wrapper makes it the one form holder shared by the
          // presenter, the validator and the view.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.settings.account.AccountSettingsRequester
          // Resolves the requester (id 4) through its placeholder, while the two click listeners
          // stay as providers, so each is built only when the requester calls get().
          return (T) new AccountSettingsRequester(accountSettingsComponentImpl.paymentClickedListenerProvider, accountSettingsComponentImpl.tierUpgradeClickedListenerProvider, accountSettingsComponentImpl.createTextFieldDependenciesHolder(), Preconditions.checkNotNullFromComponent(accountSettingsComponentImpl.backStackComponent.networkStatusHelper()), accountSettingsComponentImpl.fieldValidatorHolderProvider.get(), accountSettingsComponentImpl.createStringRetriever(), accountSettingsComponentImpl.dynamicFieldFormConfigurationProvider.get(), accountSettingsComponentImpl.dynamicFieldFormRequesterProvider.get());

          case 9: // com.mirerex.settings.account.AccountSettingsPaymentClickedListener
          return (T) new AccountSettingsPaymentClickedListener(Preconditions.checkNotNullFromComponent(accountSettingsComponentImpl.backStackComponent.dialogDisplayer()));

          case 10: // com.mirerex.settings.account.AccountSettingsTierUpgradeClickedListener
          // A new listener on each call, always bound to the same scoped presenter.
          return (T) new AccountSettingsTierUpgradeClickedListener(Preconditions.checkNotNullFromComponent(accountSettingsComponentImpl.backStackComponent.layoutPusher()), accountSettingsComponentImpl.dynamicFieldFormPresenterProvider.get());

          case 11: // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder
          // Resolving this pulls in the validator holder and, through it, the presenter.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(accountSettingsComponentImpl.fieldValidatorHolderProvider.get());

          case 12: // com.mirerex.settings.account.AccountSettingsApiDelegate
          // Resolves the service through its SingleCheck provider, so delegates built later reuse
          // the cached service.
          return (T) new AccountSettingsApiDelegate(accountSettingsComponentImpl.accountSettingsServiceProvider.get());

          case 13: // com.mirerex.settings.account.AccountSettingsService
          // The service is created by the module from the parent's service factory.
          return (T) AccountSettingsProvidesModule_ProvideAccountSettingsService$app_releaseFactory.provideAccountSettingsService$app_release(Preconditions.checkNotNullFromComponent(accountSettingsComponentImpl.backStackComponent.serviceFactory()));

          case 14: // save request delegate
          // Takes no arguments; a new delegate is returned on each unscoped get().
          return (T) AccountSettingsProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release();

          case 15: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 16: // com.mirerex.customComponents.ViewModeDelegate
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 17: // com.mirerex.dynamicFields2.base.ViewFactoryHolder
          // Passes the presenter and validator as providers rather than values. Case 3 calls this
          // binding's get() while the presenter is still being built, so the holder must not
          // request the presenter then.
          return (T) ViewFactoryHolder_Factory.newInstance(accountSettingsComponentImpl.fieldValidatorHolderProvider, (Provider) accountSettingsComponentImpl.dynamicFieldFormPresenterProvider, accountSettingsComponentImpl.createStringRetriever());

          case 18: // io.reactivex.subjects.BehaviorSubject
          // The DoubleCheck wrapper turns this into one subject per component, shared by every
          // user of the save-response subject.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 19: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 20: // com.mirerex.btMobileApp.helpers.DisposableManager
          // Scoped, so this presenter's disposables are tracked by one manager per component.
          return (T) new DisposableManager();

          case 21: // com.mirerex.analytics.SingleInScreenPageTracker
          // Scoped: the view receives a single page tracker built on the parent's analytics
          // tracker.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(accountSettingsComponentImpl.backStackComponent.analyticsTracker()));

          // Reached only if an id outside 0 to 21 is stored. The error carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}

/*
 * Builds the Dagger object graph that injects a DynamicFieldFormView listing accounting connection
 * failures. The factory null-checks five inputs and hands them to the component implementation.
 * Its initialize method wires one SwitchingProvider per binding, and each provider dispatches on
 * an integer id to construct one type. Bindings wrapped in DoubleCheck are created once per
 * component and shared: the presenter, form delegate, validation manager and other form state. The
 * create methods and unwrapped providers build a fresh object on every call. Most infrastructure
 * comes from the parent BackStackActivityComponent, and inject fills the view's fields, which
 * pulls the rest of the form graph into existence through the presenter's provider.
 */
package com.mirerex.purchaseOrders.accounting.connections;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.accounting.AccountingType;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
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
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus;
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
 * Entry point that only exposes the static factory; the private constructor keeps it from being
 * instantiated.
 */
@DaggerGenerated
public final class DaggerViewAccountingConnectionFailuresComponent {
  private DaggerViewAccountingConnectionFailuresComponent() {}

  /**
   * Each call returns a new stateless Factory, and every create on it yields an independent
   * component with its own set of scoped instances.
   */
  public static ViewAccountingConnectionFailuresComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ViewAccountingConnectionFailuresComponent.Factory {
    @Override
    public ViewAccountingConnectionFailuresComponent create(
        AccountingValidationStatus accountingValidationStatus,
        AccountingConnectionUpdatedDelegate connectionUpdatedDelegate,
        AccountingType accountingType,
        DynamicFieldFormLayout layout,
        BackStackActivityComponent backStackActivityComponent) {
      // Each input is rejected with a NullPointerException before anything is built, so the
      // component and its providers can use these values without checking them again.
      Preconditions.checkNotNull(accountingValidationStatus);
      Preconditions.checkNotNull(connectionUpdatedDelegate);
      Preconditions.checkNotNull(accountingType);
      Preconditions.checkNotNull(layout);
      Preconditions.checkNotNull(backStackActivityComponent);

      // Arguments are reordered to match the implementation constructor, which takes the parent
      // component first.
      return new ViewAccountingConnectionFailuresComponentImpl(
          backStackActivityComponent,
          accountingValidationStatus,
          connectionUpdatedDelegate,
          accountingType,
          layout);
    }
  }

  /**
   * Owns every provider plus the parent component and three bound inputs. Scoped objects live
   * exactly as long as one instance of this class, so one instance backs one form screen.
   */
  private static final class ViewAccountingConnectionFailuresComponentImpl
      implements ViewAccountingConnectionFailuresComponent {
    /**
     * Handed to every SwitchingProvider so their get methods can reach the fields and create
     * methods here. A provider reads these fields only when get runs, not when it is built.
     */
    private final ViewAccountingConnectionFailuresComponentImpl self = this;

    /**
     * Unscoped, so each get builds a new JobsiteUpdateRequester with its own session manager and
     * error handler. The drop-down presenter receives it as a Provider rather than an instance.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Unscoped provider that asks the parent component for its job picker click listener on every
     * get.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Holds a DelegateFactory placeholder because the presenter, its requester, the validation
     * manager and the view factory holder depend on one another. Other providers capture this
     * field before the real provider is set, and any get made before setDelegate fails.
     */
    private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;
    private Provider<DynamicFieldFormConfiguration> configurationProvider;
    private Provider<DynamicFieldFormDelegate> formDelegateProvider;
    private Provider<FieldValidationManager> fieldValidationManagerProvider;
    private Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;
    /**
     * Unscoped, so every get builds a new OnFixConnectionClickListener with a new
     * connection-updated handler.
     */
    private Provider onFixConnectionClickListenerProvider;
    private Provider connectionFailuresRequesterProvider;
    /**
     * Wrapped in SingleCheck, which memoizes without locking. Concurrent first calls may each
     * build their own DefaultEmptyApiDelegate, but once one is stored, later calls reuse it.
     */
    private Provider emptyApiDelegateProvider;
    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;
    /**
     * Unscoped, so the module is asked for a new save request delegate on each get.
     */
    private Provider saveRequestDelegateProvider;
    private Provider<DynamicFieldFormPagerData> pagerDataProvider;
    private Provider<ViewModeDelegate> viewModeDelegateProvider;
    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;
    private Provider<BehaviorSubject> saveResponseSubjectProvider;
    private Provider<DynamicFieldFormTempFileUploadState> tempFileUploadStateProvider;
    private Provider<DisposableManager> disposableManagerProvider;
    private Provider<SingleInScreenPageTracker> pageTrackerProvider;
    /**
     * Bound inputs from the factory. Cases 5, 8 and 9 read them at construction time.
     */
    private final AccountingValidationStatus accountingValidationStatus;
    private final AccountingType accountingType;
    private final AccountingConnectionUpdatedDelegate accountingConnectionUpdatedDelegate;
    /**
     * Source of every parent binding. Each read is wrapped in checkNotNullFromComponent, which
     * throws NullPointerException if the parent returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    private ViewAccountingConnectionFailuresComponentImpl(
        BackStackActivityComponent backStackActivityComponentParam,
        AccountingValidationStatus accountingValidationStatusParam,
        AccountingConnectionUpdatedDelegate connectionUpdatedDelegateParam,
        AccountingType accountingTypeParam,
        DynamicFieldFormLayout layout) {
      // These assignments come before initialize so the object is fully populated before any
      // provider can run against it.
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.accountingValidationStatus = accountingValidationStatusParam;
      this.accountingType = accountingTypeParam;
      this.accountingConnectionUpdatedDelegate = connectionUpdatedDelegateParam;
      initialize(backStackActivityComponentParam, accountingValidationStatusParam, connectionUpdatedDelegateParam, accountingTypeParam, layout);
    }

    /**
     * Returns a new handler on each call, built on its own fresh SessionManager.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Each call builds a new SelectionManager as well, over the parent's five data sources.
     */
    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * Uses the scoped ViewFactoryHolder, so the finder given to the view searches the same holder
     * that the view and presenter receive.
     */
    private DynamicFieldPositionFinder createDynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds a deep tree on each call: its own converter, filterer, string retriever, drop-down
     * helper and selection manager, all reading the parent's data sources.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Takes the scoped drop-down presenter as an instance but passes the job picker listener as
      // a Provider. The listener is therefore fetched from the parent only when the holder asks
      // for it.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Holds the same field-updated listener manager and form delegate instances that the presenter
     * and view use, because both come from DoubleCheck providers.
     */
    private OnAccountingConnectionUpdatedHandler createOnAccountingConnectionUpdatedHandler() {
      return new OnAccountingConnectionUpdatedHandler(accountingConnectionUpdatedDelegate, fieldUpdatedListenerManagerProvider.get(), formDelegateProvider.get());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * The heaviest factory here: each call builds an OfflineDataSyncer with its own
     * TimeClockEventSyncer, plus a new StringRetriever. Example: injectDynamicFieldFormRequester
     * calls this once directly and once inside createApiErrorHandler, so one requester ends up
     * with two separate session managers.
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
     * Builds a whole JobsiteDropDownDependenciesHolder, and with it new jobsite and builder data
     * managers, each time the view is injected.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Fills the base web requester fields after construction: a fresh CallCancelHelper, a session
     * manager, an error handler and the parent's setting store. The requester has none of these
     * until case 4 passes it through here.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Injects the base view fields first, then the form fields. The presenter get is usually the
     * first access to the form graph, so it builds the configuration, pager data, view mode
     * delegate, view factory holder and the rest. The later gets on scoped providers return those
     * same instances.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, configurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, createDynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Same base web requester injection as for the form requester. Each JobsiteUpdateRequester
     * built by case 1 gets its own helper, session manager and error handler.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Only stores providers and calls no get. Cross-references between providers are therefore
     * resolved lazily at get time, and the assignment order matters only for the presenter
     * placeholder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final AccountingValidationStatus accountingValidationStatusParam,
        final AccountingConnectionUpdatedDelegate connectionUpdatedDelegateParam,
        final AccountingType accountingTypeParam, final DynamicFieldFormLayout layout) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // Scoped, so the toolbar holders built for each injection all share one drop-down presenter.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      // Placeholder assigned before the providers that capture it. Cases 4, 6 and 15 read this
      // field, and the real provider is plugged in further down.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory();
      this.configurationProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 5));
      this.formDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 7));
      this.fieldValidationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 6));
      this.fieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 10));
      this.onFixConnectionClickListenerProvider = new SwitchingProvider<>(self, 9);
      this.connectionFailuresRequesterProvider = new SwitchingProvider<>(self, 8);
      this.emptyApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(self, 11));
      this.dynamicFieldFormRequesterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 4));
      this.saveRequestDelegateProvider = new SwitchingProvider<>(self, 12);
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 13));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 14));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 15));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 16));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 17));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 18));
      // Runs after every field the presenter's construction reads has been assigned. It must also
      // happen before the first inject, otherwise the presenter placeholder has no delegate.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 3)));
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 19));
    }

    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * One class stands in for every binding, and the id picks which object get builds. Lifetime
     * comes from the wrapping: an id wrapped in DoubleCheck yields one shared object, while a bare
     * id yields a new one per get.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ViewAccountingConnectionFailuresComponentImpl impl;

      private final int switchingId;

      SwitchingProvider(ViewAccountingConnectionFailuresComponentImpl impl, int switchingId) {
        this.impl = impl;
        this.switchingId = switchingId;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (switchingId) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives the update requester as a Provider, so a requester and its session manager
          // are built only when this presenter asks for one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteSelectedRelay()), impl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          return (T) impl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteHolder()), impl.createJobsiteGroupDataManager(), impl.createProjectManagerDataManager(), impl.createBuilderDataManager(), impl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
          // Returns whatever the parent exposes each time, unchanged apart from the null check.
          return (T) Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
          // Breaks the dependency cycles with indirection. The requester and field-updated
          // listener manager arrive as Providers and the validation manager as a DoubleCheck Lazy,
          // because each of them calls back into this presenter's provider when built. Example: an
          // eager fieldValidationManagerProvider.get() here would run case 6, which calls
          // dynamicFieldFormPresenterProvider.get() again while the presenter is still being
          // constructed.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) impl.dynamicFieldFormRequesterProvider, impl.saveRequestDelegateProvider, impl.configurationProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loadingSpinnerDisplayer()), impl.pagerDataProvider.get(), impl.viewModeDelegateProvider.get(), impl.viewFactoryHolderProvider.get(), impl.saveResponseSubjectProvider.get(), impl.createStringRetriever(), (Provider) impl.fieldUpdatedListenerManagerProvider, impl.formDelegateProvider.get(), DoubleCheck.lazy(impl.fieldValidationManagerProvider), impl.tempFileUploadStateProvider.get(), impl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
          // Takes the presenter instance directly. In this component the presenter is the only
          // consumer of this binding and receives it as a Provider, so the requester is not built
          // during the presenter's own construction. The failures requester and empty API delegate
          // stay Providers.
          return (T) impl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(impl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jsonParserExecutorManager()), impl.configurationProvider.get(), impl.fieldValidationManagerProvider.get(), impl.connectionFailuresRequesterProvider, impl.emptyApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
          // The module derives the form configuration from the validation status, a fresh string
          // retriever and the parent's layout pusher. Being scoped, the same configuration reaches
          // the presenter, requesters and view.
          return (T) ViewAccountingConnectionFailuresProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(impl.accountingValidationStatus, impl.createStringRetriever(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()));

          case 6: // com.mirerex.dynamicFields2.validation.FieldValidationManager
          // FieldValidatorHolder serves as the FieldValidationManager binding. Its first get also
          // builds the presenter, if that has not happened yet.
          return (T) FieldValidatorHolder_Factory.newInstance(impl.dynamicFieldFormPresenterProvider.get(), impl.formDelegateProvider.get(), impl.createStringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
          // A single scoped DynamicFieldFormHolder acts as the form delegate for the presenter,
          // view, validator, click listener and connection-updated handler.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.purchaseOrders.accounting.connections.ViewAccountingConnectionFailuresRequester
          // Gets the fix-connection listener as an unscoped Provider, so each get on it creates a
          // new listener. The other collaborators are the shared scoped instances.
          return (T) new ViewAccountingConnectionFailuresRequester(impl.accountingType, impl.accountingValidationStatus, impl.onFixConnectionClickListenerProvider, Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.networkStatusHelper()), impl.fieldValidationManagerProvider.get(), impl.createStringRetriever(), impl.configurationProvider.get(), impl.fieldUpdatedListenerManagerProvider.get());

          case 9: // com.mirerex.purchaseOrders.accounting.connections.OnFixConnectionClickListener
          // Each listener gets its own connection-updated handler, which still holds the shared
          // listener manager and form delegate.
          return (T) new OnFixConnectionClickListener(impl.accountingValidationStatus, Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), impl.createOnAccountingConnectionUpdatedHandler(), impl.formDelegateProvider.get());

          case 10: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
          // Built around the shared validation manager, so a first get here reaches the presenter
          // through case 6.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(impl.fieldValidationManagerProvider.get());

          case 11: // com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
          return (T) new DefaultEmptyApiDelegate();

          case 12:
          // The module supplies the save request delegate. There is no scoping, so the presenter's
          // Provider can return a different delegate on each get.
          return (T) ViewAccountingConnectionFailuresProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release();

          case 13: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 14: // com.mirerex.customComponents.ViewModeDelegate
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 15: // com.mirerex.dynamicFields2.base.ViewFactoryHolder
          // The validation manager and presenter are passed as Providers because the presenter
          // itself takes this holder as an instance in case 3.
          return (T) ViewFactoryHolder_Factory.newInstance((Provider) impl.fieldValidationManagerProvider, (Provider) impl.dynamicFieldFormPresenterProvider, impl.createStringRetriever());

          case 16: // io.reactivex.subjects.BehaviorSubject
          // Scoped, so the presenter works with a single subject for the component's lifetime. As
          // a BehaviorSubject it replays the latest item to each new subscriber.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 17: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 18: // com.mirerex.btMobileApp.helpers.DisposableManager
          return (T) new DisposableManager();

          case 19: // com.mirerex.analytics.SingleInScreenPageTracker
          // Scoped, so the view holds one tracker tied to the parent's analytics tracker.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.analyticsTracker()));

          // Ids 0 to 19 are the only ones assigned in initialize. Any other id is a wiring error
          // and fails with the id in the AssertionError message.
          default: throw new AssertionError(switchingId);
        }
      }
    }
  }
}
